/*
 * Binds the media layout: a LinearLayout root and ten required children, among them two toggle
 * buttons and two image views. Control runs from inflate, which loads the layout and may attach
 * it, into bind, which looks up each child in a fixed order and builds the binding only when all
 * ten are present. The fields are final and set once by the private constructor, so the binding
 * keeps the views found at bind time. Views added later under the same IDs are not picked up.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class LayoutMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton1;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public static LayoutMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout parameters for the root. When
    // attachToParent is true, parent must be non-null, and the root is attached before bind can
    // throw.
    View root = inflater.inflate(R.layout.layout_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so a binding can be built only by bind, after all ten views have been checked.
   */
  private LayoutMediaBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ToggleButton toggleButton,
      @NonNull TimePicker timePicker, @NonNull SeekBar seekBar, @NonNull FrameLayout frameLayout,
      @NonNull ToggleButton toggleButton1, @NonNull ImageView imageView, @NonNull Spinner spinner,
      @NonNull ImageView imageView1, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
    this.toggleButton1 = toggleButton1;
    this.imageView = imageView;
    this.spinner = spinner;
    this.imageView1 = imageView1;
    this.scrollView = scrollView;
  }

  @NonNull
  public static LayoutMediaBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out with id holding the ID that failed. For example, if image_view1
    // is absent, the eight lookups before it succeed, the message names image_view1, and
    // scroll_view_083f is never searched.
    missingId: {
      id = R.id.relative_layout_019f;
      // findChildViewById searches below rootView, not rootView itself. A view found under this ID
      // with a different class causes a ClassCastException at this assignment.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.toggle_button_0218;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.time_picker_025d;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.seek_bar_02a3;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.frame_layout_02aa;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.toggle_button1;
      ToggleButton toggleButton1 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton1 == null) {
        break missingId;
      }

      id = R.id.image_view_0679;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.spinner_0820;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.image_view1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.scroll_view_083f;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The two ToggleButtons and the two ImageViews share types, so the argument order alone
      // decides which view goes into which field. Swapping one pair would still compile.
      return new LayoutMediaBinding((LinearLayout) rootView, relativeLayout, toggleButton,
          timePicker, seekBar, frameLayout, toggleButton1, imageView, spinner, imageView1,
          scrollView);
    }
    // This line runs only after a break, so id names the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
