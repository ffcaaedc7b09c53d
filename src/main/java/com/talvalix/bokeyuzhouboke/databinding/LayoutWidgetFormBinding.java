/*
 * Wraps the layout_widget_form view tree in one object that holds its LinearLayout root and
 * fifteen typed child views found by ID. Both inflate methods create the tree from that layout and
 * then call bind, and bind also accepts a tree inflated elsewhere. bind checks the fifteen
 * children one at a time in a fixed order and throws on the first one absent, so a constructed
 * binding never holds a null reference. Every reference is final and is set once in the private
 * constructor.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class LayoutWidgetFormBinding implements ViewBinding {
  /**
   * The root view given to bind, kept private and handed out only by getRoot; its declared type
   * relies on the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridItems;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinnerMode;

  @NonNull
  public final Switch switchEnabled;

  @NonNull
  public final Switch switchVisible;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final RelativeLayout relativePanel;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final LinearLayout linearPanel;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final GridView gridGallery;

  @NonNull
  public final EditText inputNote;

  /**
   * Called only from bind, after each argument has passed its null check; several parameters share
   * types such as Spinner, Switch, GridView and EditText, so keeping the argument order in step
   * with the call in bind is what keeps each field on the right view.
   */
  private LayoutWidgetFormBinding(@NonNull LinearLayout rootView, @NonNull GridView gridItems,
      @NonNull TimePicker timePicker, @NonNull TableLayout tableLayout,
      @NonNull Spinner spinnerMode, @NonNull Switch switchEnabled,
      @NonNull Switch switchVisible, @NonNull EditText inputText, @NonNull Spinner spinnerCategory,
      @NonNull RelativeLayout relativePanel, @NonNull Button actionButton,
      @NonNull RadioButton radioOption, @NonNull LinearLayout linearPanel,
      @NonNull ViewFlipper viewFlipper, @NonNull GridView gridGallery, @NonNull EditText inputNote) {
    this.rootView = rootView;
    this.gridItems = gridItems;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.spinnerMode = spinnerMode;
    this.switchEnabled = switchEnabled;
    this.switchVisible = switchVisible;
    this.inputText = inputText;
    this.spinnerCategory = spinnerCategory;
    this.relativePanel = relativePanel;
    this.actionButton = actionButton;
    this.radioOption = radioOption;
    this.linearPanel = linearPanel;
    this.viewFlipper = viewFlipper;
    this.gridGallery = gridGallery;
    this.inputNote = inputNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root field directly, the same view that bind received.
    return rootView;
  }

  @NonNull
  public static LayoutWidgetFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree stays detached and gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done separately below, so inflate returns
    // the layout's own root, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.layout_widget_form, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetFormBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that could not be
    // found.
    int id;
    // A break from any check below leaves this labeled block early; only when none fires does the
    // constructor call at its end run.
    missingId: {
      id = R.id.grid_items;
      // A null result means rootView holds no child with this ID; lookups go in this order, so
      // with both grid_items and input_note missing the message reports grid_items.
      GridView gridItems = ViewBindings.findChildViewById(rootView, id);
      if (gridItems == null) {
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

      id = R.id.spinner_mode;
      Spinner spinnerMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMode == null) {
        break missingId;
      }

      id = R.id.switch_enabled;
      Switch switchEnabled = ViewBindings.findChildViewById(rootView, id);
      if (switchEnabled == null) {
        break missingId;
      }

      id = R.id.switch_visible;
      Switch switchVisible = ViewBindings.findChildViewById(rootView, id);
      if (switchVisible == null) {
        break missingId;
      }

      id = R.id.input_text;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.spinner_category;
      Spinner spinnerCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategory == null) {
        break missingId;
      }

      id = R.id.relative_panel;
      RelativeLayout relativePanel = ViewBindings.findChildViewById(rootView, id);
      if (relativePanel == null) {
        break missingId;
      }

      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.radio_option;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      // The resource ID carries a leading underscore, _linear_panel, which the field name
      // linearPanel does not.
      id = R.id._linear_panel;
      LinearLayout linearPanel = ViewBindings.findChildViewById(rootView, id);
      if (linearPanel == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.grid_gallery;
      GridView gridGallery = ViewBindings.findChildViewById(rootView, id);
      if (gridGallery == null) {
        break missingId;
      }

      id = R.id.input_note;
      EditText inputNote = ViewBindings.findChildViewById(rootView, id);
      if (inputNote == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the view handed to bind is not a LinearLayout, even
      // though all fifteen children were found.
      return new LayoutWidgetFormBinding((LinearLayout) rootView, gridItems, timePicker,
          tableLayout, spinnerMode, switchEnabled, switchVisible, inputText, spinnerCategory,
          relativePanel, actionButton, radioOption, linearPanel, viewFlipper, gridGallery,
          inputNote);
    }
    // Runs only after a break, when id holds the first ID whose lookup returned null;
    // getResourceName gives its full name.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: a missing view always ends in this exception, with the resource
    // name appended to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
