/*
 * Binds the widgets of the layout_controls2 layout to typed final fields, so callers can reach
 * them without repeated ID lookups. Both inflate overloads end in bind, which finds fifteen
 * children by resource ID and passes them, with the root, to the private constructor. A missing
 * child stops binding with an exception naming its ID, so no instance ever exists with a null
 * field. After construction the object only holds references.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class LayoutControlsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final EditText noteEdit;

  /**
   * Private, so that bind is the only way to get an instance; bind guarantees every argument is a
   * view it actually found.
   */
  private LayoutControlsBinding2(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull Button actionButton,
      @NonNull DatePicker datePicker, @NonNull RatingBar ratingBar,
      @NonNull RadioButton radioButton, @NonNull LinearLayout contentLayout,
      @NonNull ListView itemList, @NonNull Button secondaryButton,
      @NonNull TimePicker timePicker, @NonNull Switch toggleSwitch, @NonNull ListView secondList,
      @NonNull EditText nameEdit, @NonNull Spinner categorySpinner,
      @NonNull ProgressBar loadingBar, @NonNull EditText noteEdit) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.actionButton = actionButton;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
    this.contentLayout = contentLayout;
    this.itemList = itemList;
    this.secondaryButton = secondaryButton;
    this.timePicker = timePicker;
    this.toggleSwitch = toggleSwitch;
    this.secondList = secondList;
    this.nameEdit = nameEdit;
    this.categorySpinner = categorySpinner;
    this.loadingBar = loadingBar;
    this.noteEdit = noteEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that bind received, which satisfies the ViewBinding contract.
    return rootView;
  }

  @NonNull
  public static LayoutControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not added
    // to any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching because, with true, LayoutInflater would return the parent rather
    // than the layout's own root, and bind needs that root. A non-null parent still supplies
    // layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_controls2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump past the return to the exception code, with id
    // still holding the ID that was not found. For example, if the table layout is found but the
    // action button is not, id ends as R.id.action_button_0050.
    missingId: {
      id = R.id.table_layout_004e;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.action_button_0050;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.date_picker_01f7;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.rating_bar_02ab;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.radio_button_02cc;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.item_list_05c0;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.time_picker_065f;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.toggle_switch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.second_list;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.name_edit;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.note_edit;
      EditText noteEdit = ViewBindings.findChildViewById(rootView, id);
      if (noteEdit == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutControlsBinding2((LinearLayout) rootView, tableLayout, actionButton,
          datePicker, ratingBar, radioButton, contentLayout, itemList, secondaryButton, timePicker,
          toggleSwitch, secondList, nameEdit, categorySpinner, loadingBar, noteEdit);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // points at the view in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
