/*
 * Holds typed references to a spinner, a view flipper, a time picker and a table layout from
 * layout_spinner_time_picker, whose root is a LinearLayout. inflate builds the tree and hands its
 * root to bind. bind looks the views up in order and constructs the object only once all four are
 * found; otherwise it throws with the missing ID's name.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class LayoutSpinnerTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Parameters follow bind's lookup order rather than the field declaration order; since all four
   * types differ, a mismatched order at the call in bind would not compile.
   */
  private LayoutSpinnerTimePickerBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull ViewFlipper viewFlipper, @NonNull TimePicker timePicker,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.viewFlipper = viewFlipper;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout's own root; attachToParent true then adds
    // it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_spinner_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerTimePickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block leaves id holding the first ID not found, for example
    // R.id.time_picker if spinner and view_flipper were found but time_picker was not.
    missingId: {
      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast to LinearLayout fails with a
      // ClassCastException if the layout's root is another type.
      return new LayoutSpinnerTimePickerBinding((LinearLayout) rootView, spinner, viewFlipper,
          timePicker, tableLayout);
    }
    // getResourceName gives the full name, such as com.talvalix.bokeyuzhouboke:id/time_picker,
    // which goes into the exception message; no null is ever returned in its place.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
