/*
 * Binds a LinearLayout-rooted layout and exposes two required children, an ImageView and a
 * TimePicker, as final fields. The inflate overloads create and optionally attach the view tree,
 * then hand it to bind. bind either finds both children and builds the binding or throws naming
 * the first id it could not find.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class LayoutFqjxfpnvogqxxddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fzpupsejbatywxngtwnscr;

  @NonNull
  public final TimePicker pyryzbpytrfrazpjwe;

  /**
   * Reached only from bind, after both lookups have returned non-null views.
   */
  private LayoutFqjxfpnvogqxxddBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fzpupsejbatywxngtwnscr, @NonNull TimePicker pyryzbpytrfrazpjwe) {
    this.rootView = rootView;
    this.fzpupsejbatywxngtwnscr = fzpupsejbatywxngtwnscr;
    this.pyryzbpytrfrazpjwe = pyryzbpytrfrazpjwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFqjxfpnvogqxxddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFqjxfpnvogqxxddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps control over attaching in this
    // method; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_fqjxfpnvogqxxdd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFqjxfpnvogqxxddBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the constructor. The TimePicker is searched only after the
    // ImageView has been found, so at most one missing id is ever reported.
    missingId: {
      id = R.id.fzpupsejbatywxngtwnscr;
      ImageView fzpupsejbatywxngtwnscr = ViewBindings.findChildViewById(rootView, id);
      if (fzpupsejbatywxngtwnscr == null) {
        break missingId;
      }

      id = R.id.pyryzbpytrfrazpjwe;
      TimePicker pyryzbpytrfrazpjwe = ViewBindings.findChildViewById(rootView, id);
      if (pyryzbpytrfrazpjwe == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new LayoutFqjxfpnvogqxxddBinding((LinearLayout) rootView, fzpupsejbatywxngtwnscr,
          pyryzbpytrfrazpjwe);
    }
    // id still holds the lookup that returned null, so the message names exactly that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
