/*
 * Wraps the LinearLayout inflated from R.layout.layout_progress_controls and eight required child
 * widgets, so callers reach each through a typed field. Both inflate overloads end in bind, which
 * looks every child up by id in a fixed order and only then calls the private constructor, so no
 * binding exists with an unset field. Callers inflate a fresh tree or hand an existing one to
 * bind, then show getRoot.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class LayoutProgressControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final RadioButton radioButton;

  private LayoutProgressControlsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton toggleButton, @NonNull Spinner spinner, @NonNull CheckBox checkBox,
      @NonNull SeekBar seekBar, @NonNull ProgressBar secondProgressBar,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.textView = textView;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.secondProgressBar = secondProgressBar;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root has no container to take layout parameters from and stays detached
   * until the caller adds getRoot somewhere.
   */
  @NonNull
  public static LayoutProgressControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of parent, which bind
    // needs; parent still supplies layout parameters before the manual add below.
    View root = inflater.inflate(R.layout.layout_progress_controls, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressControlsBinding bind(@NonNull View rootView) {
    // Records the id of each lookup so a missing view can be reported by its resource name.
    int id;
    // The first null lookup breaks out with id still holding that view's id; if both the spinner
    // and the seek bar are missing, only the spinner's id is reported.
    missingId: {
      id = R.id.text_view_0230;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.progress_bar_02bd;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toggle_button_02e4;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.spinner_02e7;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.check_box_058f;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.seek_bar_0635;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.second_progress_bar_067c;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.radio_button_0803;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast requires the bound view itself to be
      // a LinearLayout, otherwise a ClassCastException is thrown.
      return new LayoutProgressControlsBinding((LinearLayout) rootView, textView, progressBar,
          toggleButton, spinner, checkBox, seekBar, secondProgressBar, radioButton);
    }
    // For a missing spinner this gives a name like com.talvalix.bokeyuzhouboke:id/spinner_02e7,
    // which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
