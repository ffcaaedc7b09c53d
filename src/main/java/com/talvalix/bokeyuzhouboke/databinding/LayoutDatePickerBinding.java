/*
 * Binds the layout_date_picker layout to typed fields. The inflate overloads build the view tree
 * from that layout resource and pass its root to bind. bind looks up thirteen child views by id in
 * a fixed order and hands them to the private constructor. The resulting object keeps the
 * LinearLayout root, returned by getRoot, and a final reference to each child, so callers reach
 * the views through fields. bind either returns a complete binding or throws, naming the first id
 * it could not find.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class LayoutDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller must place getRoot() into the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is always false. The parent still supplies layout
    // params for the root, and inflate returns the inflated root rather than the parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.layout_date_picker, parent, false);
    // Attaching is done by hand after inflation. A caller passing true must also pass a non-null
    // parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same checked lookups as a direct call to bind, so a layout lacking any required id
    // throws here instead of returning.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull Switch firstSwitch, @NonNull DatePicker datePicker, @NonNull TextView textView,
      @NonNull SeekBar seekBar, @NonNull RelativeLayout relativeLayout,
      @NonNull ToggleButton toggleButton, @NonNull ScrollView scrollView,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar secondProgressBar,
      @NonNull ImageView imageView, @NonNull Switch secondSwitch, @NonNull Button button,
      @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.datePicker = datePicker;
    this.textView = textView;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.secondProgressBar = secondProgressBar;
    this.imageView = imageView;
    this.secondSwitch = secondSwitch;
    this.button = button;
    this.secondScrollView = secondScrollView;
  }

  @NonNull
  public static LayoutDatePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Each step stores the id before the lookup. When a lookup returns null, id already names
      // the missing view for the message after the block; swapping these two statements would
      // report the previous id instead.
      id = R.id.view_0171;
      // The generic lookup returns the view typed to this local. A view with this id but of
      // another class fails with a ClassCastException, not the missing-view error.
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.date_picker_019c;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.text_view_01b9;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.seek_bar_024c;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.relative_layout_02db;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.toggle_button_02e2;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.scroll_view_02e5;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.progress_bar_07bb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.second_progress_bar_07ea;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.image_view_081e;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.second_switch;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.second_scroll_view;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The argument order must match the
      // constructor's parameter order, since the two Switch, two ProgressBar and two ScrollView
      // parameters share types and a swap would still compile.
      return new LayoutDatePickerBinding((LinearLayout) rootView, firstSwitch, datePicker,
          textView, seekBar, relativeLayout, toggleButton, scrollView, progressBar,
          secondProgressBar, imageView, secondSwitch, button, secondScrollView);
    }
    // Worked case: if view_0171 and date_picker_019c resolve but text_view_01b9 does not, id still
    // holds R.id.text_view_01b9, and getResourceName turns it into that entry's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means bind never yields a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
