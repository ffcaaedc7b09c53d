/*
 * Wraps the LinearLayout inflated from R.layout.layout_widget_gallery and eighteen required
 * descendants: flippers, time pickers, switches, check boxes, grids and nested layouts. Both
 * inflate overloads pass the new root to bind, which resolves every descendant by id in a fixed
 * order before the private constructor stores them in final public fields. A layout lacking any of
 * these ids makes bind throw a NullPointerException naming the first one missing, so no partly
 * filled binding is ever returned. Callers then display getRoot and work with the fields directly.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

/**
 * Field names do not follow the resource ids; to find which view a field holds, match it to its
 * lookup in bind, for example containerLayout comes from R.id.togglebutton1.
 */
public final class LayoutWidgetGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper primaryFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper secondaryFlipper;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView secondGridView;

  private LayoutWidgetGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper primaryFlipper, @NonNull Spinner spinner,
      @NonNull Switch switchControl, @NonNull LinearLayout containerLayout,
      @NonNull TimePicker timePicker, @NonNull ViewFlipper secondaryFlipper,
      @NonNull TimePicker secondTimePicker, @NonNull GridView gridView,
      @NonNull TimePicker thirdTimePicker, @NonNull ToggleButton toggleButton,
      @NonNull CheckBox checkBox, @NonNull LinearLayout innerLayout, @NonNull Button button,
      @NonNull Switch secondSwitch, @NonNull CheckBox secondCheckBox,
      @NonNull TableLayout tableLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull GridView secondGridView) {
    this.rootView = rootView;
    this.primaryFlipper = primaryFlipper;
    this.spinner = spinner;
    this.switchControl = switchControl;
    this.containerLayout = containerLayout;
    this.timePicker = timePicker;
    this.secondaryFlipper = secondaryFlipper;
    this.secondTimePicker = secondTimePicker;
    this.gridView = gridView;
    this.thirdTimePicker = thirdTimePicker;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.innerLayout = innerLayout;
    this.button = button;
    this.secondSwitch = secondSwitch;
    this.secondCheckBox = secondCheckBox;
    this.tableLayout = tableLayout;
    this.relativeLayout = relativeLayout;
    this.secondGridView = secondGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout parameters from a container and is not
   * attached; the caller must add getRoot to a view group.
   */
  @NonNull
  public static LayoutWidgetGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout root rather than parent, which bind needs; parent
    // only contributes layout parameters here.
    View root = inflater.inflate(R.layout.layout_widget_gallery, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView before
    // any lookup happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetGalleryBinding bind(@NonNull View rootView) {
    // Records the id of each lookup so a missing view can be reported by its resource name.
    int id;
    // Lookups run top to bottom and stop at the first null, so id names only the earliest missing
    // view even when several are absent.
    missingId: {
      id = R.id.cometop17;
      ViewFlipper primaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (primaryFlipper == null) {
        break missingId;
      }

      id = R.id.careadd;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.del1;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.togglebutton1;
      // The declared local type decides the cast of the found view: a view under
      // R.id.togglebutton1 that is not a LinearLayout throws ClassCastException here rather than a
      // missing-view error.
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.familystiktop;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.showpopup;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      id = R.id.pullcolbtn1;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.togglebutton3;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.workAddItems;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.bretchatbut;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Same rule as above: the view under R.id.togglebutton must be a CheckBox for this
      // assignment to succeed.
      id = R.id.togglebutton;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.speciheadb;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.nomove;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.btn_div1;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.headno;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.fxsc_head;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.opitiuser;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.comecommen;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      // Only reached after all eighteen lookups return non-null views; the root itself must be a
      // LinearLayout for this cast.
      return new LayoutWidgetGalleryBinding((LinearLayout) rootView, primaryFlipper, spinner,
          switchControl, containerLayout, timePicker, secondaryFlipper, secondTimePicker, gridView,
          thirdTimePicker, toggleButton, checkBox, innerLayout, button, secondSwitch,
          secondCheckBox, tableLayout, relativeLayout, secondGridView);
    }
    // Turns the numeric id left by the failed lookup into a name such as
    // com.talvalix.bokeyuzhouboke:id/nomove for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
