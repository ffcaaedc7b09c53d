/*
 * Binds the form_controls layout to typed fields: a root LinearLayout and thirteen child views, so
 * callers reach each control through a final field instead of repeated id lookups. Both inflate
 * overloads end in bind. bind resolves every child by id and calls the private constructor only
 * once all of them are found. A missing child stops binding with a NullPointerException that names
 * the absent id. The fields are set once and never reassigned.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class FormControlsBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot. It is the view passed to bind, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchOption;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final SeekBar contrastSeekBar;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final DatePicker eventDatePicker;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final SeekBar levelSeekBar;

  @NonNull
  public final Spinner optionSpinner;

  private FormControlsBinding(@NonNull LinearLayout rootView, @NonNull Switch switchOption,
      @NonNull TextView statusText, @NonNull ToggleButton toggleButton,
      @NonNull SeekBar volumeSeekBar, @NonNull TimePicker alarmTimePicker,
      @NonNull TableLayout dataTable, @NonNull SeekBar brightnessSeekBar,
      @NonNull SeekBar contrastSeekBar, @NonNull RadioButton choiceRadio,
      @NonNull DatePicker eventDatePicker, @NonNull ProgressBar loadingProgress,
      @NonNull SeekBar levelSeekBar, @NonNull Spinner optionSpinner) {
    this.rootView = rootView;
    this.switchOption = switchOption;
    this.statusText = statusText;
    this.toggleButton = toggleButton;
    this.volumeSeekBar = volumeSeekBar;
    this.alarmTimePicker = alarmTimePicker;
    this.dataTable = dataTable;
    this.brightnessSeekBar = brightnessSeekBar;
    this.contrastSeekBar = contrastSeekBar;
    this.choiceRadio = choiceRadio;
    this.eventDatePicker = eventDatePicker;
    this.loadingProgress = loadingProgress;
    this.levelSeekBar = levelSeekBar;
    this.optionSpinner = optionSpinner;
  }

  /**
   * Returns the view that was handed to bind. Through inflate, that is the freshly inflated layout
   * root, not any parent it was added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout params from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static FormControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params built for that
   * container. Attachment is always false there and is done afterward by addView. Because of that,
   * the returned root is the inflated view rather than the parent, which inflating with attach set
   * to true would return.
   */
  @NonNull
  public static FormControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.form_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the children in the order written, stopping at the first absent one. For example, if
   * switch_option and status_text are found but toggle_button is not, id is left at
   * R.id.toggle_button and only that name is reported. When several views are missing, this order
   * decides which one is named.
   */
  @NonNull
  public static FormControlsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on the first missing one, id holds its resource id.
    int id;
    // Each break leaves this block with id still holding the failed lookup and skips the
    // constructor. The block cannot end normally, because its last statement returns.
    missingId: {
      id = R.id.switch_option;
      Switch switchOption = ViewBindings.findChildViewById(rootView, id);
      if (switchOption == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.volume_seek_bar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.alarm_time_picker;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.data_table;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.brightness_seek_bar;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.contrast_seek_bar;
      SeekBar contrastSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (contrastSeekBar == null) {
        break missingId;
      }

      id = R.id.choice_radio;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.event_date_picker;
      DatePicker eventDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (eventDatePicker == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.level_seek_bar;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = R.id.option_spinner;
      Spinner optionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (optionSpinner == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. Otherwise this cast throws ClassCastException, even
      // though every child was found.
      return new FormControlsBinding((LinearLayout) rootView, switchOption, statusText, toggleButton,
          volumeSeekBar, alarmTimePicker, dataTable, brightnessSeekBar, contrastSeekBar,
          choiceRadio, eventDatePicker, loadingProgress, levelSeekBar, optionSpinner);
    }
    // Converts the numeric id into its full resource name (package, type and entry) so the message
    // is readable. This runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
