/*
 * Binds the layout_list_flipper layout to typed fields. Inflation and binding run in sequence:
 * inflate builds the tree from the layout resource, then bind checks eleven child ids one by one
 * and passes the found views to the private constructor. The binding holds the LinearLayout root,
 * exposed through getRoot, plus a final field per child. Any absent id stops the lookups and
 * raises an exception naming that id.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class LayoutListFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public static LayoutListFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root carries no parent-derived layout params and is left
    // for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, which bind
    // needs, while a non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_list_flipper, parent, false);
    // Attachment happens here instead of inside inflate. Passing true with a null parent reaches
    // addView on that null.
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
   * Private, so a binding comes only from bind, after every reference has passed its null check.
   */
  private LayoutListFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull ViewFlipper viewFlipper,
      @NonNull ViewFlipper secondViewFlipper, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout frameLayout, @NonNull TableLayout tableLayout,
      @NonNull EditText editText, @NonNull RadioButton radioButton,
      @NonNull LinearLayout linearLayout, @NonNull ImageView imageView,
      @NonNull TableLayout secondTableLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.viewFlipper = viewFlipper;
    this.secondViewFlipper = secondViewFlipper;
    this.progressBar = progressBar;
    this.frameLayout = frameLayout;
    this.tableLayout = tableLayout;
    this.editText = editText;
    this.radioButton = radioButton;
    this.linearLayout = linearLayout;
    this.imageView = imageView;
    this.secondTableLayout = secondTableLayout;
  }

  @NonNull
  public static LayoutListFlipperBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The id is assigned before each lookup so that, on a failed lookup, it still identifies the
      // view that was missing when control leaves the block.
      id = R.id.view_01d8;
      // The found view is cast to the local's type. A view with the right id but another class
      // throws ClassCastException rather than the missing-view error.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.view_flipper_01ff;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.second_view_flipper_021b;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.frame_layout_0287;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.table_layout_02d3;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.edit_text_059c;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.radio_button_063a;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // This LinearLayout is a descendant located by id, separate from the LinearLayout root kept
      // in rootView.
      id = R.id.linear_layout_0647;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.image_view_07ba;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.second_table_layout;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      // Only reached after all eleven lookups succeed. The two ViewFlipper and two TableLayout
      // arguments share types, so only their position ties each one to its field.
      return new LayoutListFlipperBinding((LinearLayout) rootView, listView, viewFlipper,
          secondViewFlipper, progressBar, frameLayout, tableLayout, editText, radioButton,
          linearLayout, imageView, secondTableLayout);
    }
    // Worked case: if the first three ids resolve but R.id.progress_bar does not, id still holds
    // R.id.progress_bar, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
