/*
 * Gives typed, null-checked access to the views of the date picker screen layout. The two inflate
 * methods create the view tree and pass its root to bind, which can also be called on a tree
 * inflated elsewhere. bind resolves eight child views by ID and hands them, with the root, to the
 * private constructor. The object then holds only final references, read through getRoot and the
 * public fields, so it reflects the tree as it was at bind time.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class DatePickerScreenBinding implements ViewBinding {
  /**
   * Private so callers reach it through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  /**
   * A child found by ID inside the root, not the root itself, even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ToggleButton toggleButton2;

  /**
   * Arguments follow the lookup order in bind rather than the field order; with two ToggleButton
   * parameters, swapping them would still compile and exchange the views behind toggleButton and
   * toggleButton2.
   */
  private DatePickerScreenBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull RadioButton radioButton,
      @NonNull ProgressBar progressBar, @NonNull GridView gridView,
      @NonNull ToggleButton toggleButton2, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.gridView = gridView;
    this.toggleButton2 = toggleButton2;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout parameters while
    // inflate returns the new root instead of the parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.date_picker_screen, parent, false);
    // The parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by resource name.
    int id;
    // The first lookup that returns null breaks out with id still naming that view; if several
    // views are absent, only the earliest in this order is reported.
    missingId: {
      id = R.id.toggle_button_021e;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.image_view_027d;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linear_layout_02bf;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.view_06c0;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.view_071d;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.grid_view_07c6;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.toggle_button2;
      ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton2 == null) {
        break missingId;
      }

      id = R.id.date_picker_0841;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new DatePickerScreenBinding((LinearLayout) rootView, toggleButton, imageView,
          linearLayout, radioButton, progressBar, gridView, toggleButton2, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
