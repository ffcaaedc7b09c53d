/*
 * Binds the form_controls2 layout to sixteen typed fields, following the same inflate-then-bind
 * path. The inflate methods create the tree and pass its root to bind. bind finds each required
 * view by id in a fixed order and builds a binding only if none is missing. Otherwise it throws a
 * NullPointerException naming the first id it could not find. Several widget types appear more
 * than once: two DatePickers, three GridViews and two other pairs. Each is held in its own field
 * and found by its own id.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class FormControlsBinding2 implements ViewBinding {
  /**
   * Holds the root passed to bind after the cast to LinearLayout; getRoot hands back exactly this
   * view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * First of three GridView fields, found under copysubject; gridViewSecond comes from opinheadbtn
   * and gridViewLast from iconbtn, each a separate lookup.
   */
  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  /**
   * A second DatePicker found under comentback, separate from datePicker, which is found under
   * date_picker_0609.
   */
  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridViewSecond;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridViewLast;

  /**
   * Only bind calls this, after every lookup has returned a view, so no field can be null and no
   * partial binding ever exists.
   */
  private FormControlsBinding2(@NonNull LinearLayout rootView, @NonNull Switch switchView,
      @NonNull TimePicker timePicker, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper viewFlipper, @NonNull GridView gridView,
      @NonNull ProgressBar progressBar, @NonNull DatePicker datePicker, @NonNull Button button,
      @NonNull DatePicker secondDatePicker, @NonNull TableLayout tableLayout,
      @NonNull GridView gridViewSecond, @NonNull ImageView imageView, @NonNull TextView textView,
      @NonNull Spinner spinner, @NonNull RatingBar ratingBar, @NonNull GridView gridViewLast) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.button = button;
    this.secondDatePicker = secondDatePicker;
    this.tableLayout = tableLayout;
    this.gridViewSecond = gridViewSecond;
    this.imageView = imageView;
    this.textView = textView;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.gridViewLast = gridViewLast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false is the one combination this overload uses,
    // so the new root has no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself, which bind
    // needs; when attachToParent is true the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.form_controls2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding returned wraps the same root that may have just been added to parent.
    return bind(root);
  }

  /**
   * The lookups skip rootView itself and search beneath it, and the checks stop at the first
   * failure, so only one missing id is reported per call.
   */
  @NonNull
  public static FormControlsBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup first stores its id, so on a break id names the failing view. If the root held
      // none of the sixteen ids, the very first lookup would fail and the message would name
      // speciching, with textshunxu and the rest never tried.
      id = R.id.speciching;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.textshunxu;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.citichbtn;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.fourbutton;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.copysubject;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.diyrankrulebtn;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.date_picker_0609;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.speciintroduc;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.comentback;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.btn_tu;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.opinheadbtn;
      GridView gridViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridViewSecond == null) {
        break missingId;
      }

      id = R.id.baoliaoright;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.zhidingbtn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.newgoodbtn2;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.colbtn1;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.iconbtn;
      GridView gridViewLast = ViewBindings.findChildViewById(rootView, id);
      if (gridViewLast == null) {
        break missingId;
      }

      // All sixteen lookups succeeded; the LinearLayout cast is the last check and fails with
      // ClassCastException for any other root type.
      return new FormControlsBinding2((LinearLayout) rootView, switchView, timePicker, toggleButton,
          viewFlipper, gridView, progressBar, datePicker, button, secondDatePicker, tableLayout,
          gridViewSecond, imageView, textView, spinner, ratingBar, gridViewLast);
    }
    // Reached only through a break, when id holds the first missing view's id; getResourceName
    // turns it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
