/*
 * Gives typed access to the nineteen child views of the widget_showcase2 layout and to its
 * LinearLayout root. The inflate methods build the tree and delegate to bind, which callers may
 * also use on a tree inflated elsewhere. bind looks each view up by ID, stops at the first one
 * missing, and otherwise builds the binding through the private constructor. Four widget types
 * occur twice (GridView, ListView, ProgressBar and SeekBar), so the pairing of IDs to fields rests
 * entirely on argument order.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class WidgetShowcaseBinding2 implements ViewBinding {
  /**
   * Private and returned by getRoot; the public linearLayout field is a separate child found by
   * ID, not this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ListView listView2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView gridView2;

  /**
   * Switch is a Java keyword, so the field cannot simply be called switch.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Parameters follow bind's lookup order rather than the field order; the paired GridView,
   * ListView, ProgressBar and SeekBar parameters have identical types, so swapping one pair would
   * compile and quietly exchange the views behind those fields.
   */
  private WidgetShowcaseBinding2(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull RadioButton radioButton, @NonNull ProgressBar progressBar,
      @NonNull GridView gridView, @NonNull TableLayout tableLayout, @NonNull SeekBar seekBar,
      @NonNull EditText editText, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButton, @NonNull Switch switchView, @NonNull ListView listView,
      @NonNull CheckBox checkBox, @NonNull SeekBar seekBar2, @NonNull ListView listView2,
      @NonNull ProgressBar progressBar2, @NonNull ImageView imageView, @NonNull Button button,
      @NonNull GridView gridView2, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.editText = editText;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.switchView = switchView;
    this.listView = listView;
    this.checkBox = checkBox;
    this.seekBar2 = seekBar2;
    this.listView2 = listView2;
    this.progressBar2 = progressBar2;
    this.imageView = imageView;
    this.button = button;
    this.gridView2 = gridView2;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout parameters while
    // inflate returns the new root instead of the parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.widget_showcase2, parent, false);
    // The parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding2 bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by resource name.
    int id;
    // Any null lookup breaks out with id set to that view's ID, so the error names the first
    // missing view in this order; for example, if both seek_bar2 and button_0812 are absent,
    // seek_bar2 is reported because it is looked up earlier.
    missingId: {
      id = R.id.scroll_view_0058;
      // Like every lookup here, the generic call casts to the declared type, so a view of another
      // class under this ID throws ClassCastException instead of reaching the null check.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.radio_button_01ed;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.progress_bar_024b;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.grid_view_0251;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.table_layout_0257;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.seek_bar_025e;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.edit_text_02af;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.time_picker_02c4;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.toggle_button_05c1;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.switch_view_05df;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.list_view_06f0;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.check_box_06f7;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.seek_bar2;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.list_view2_07e6;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      id = R.id.progress_bar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.image_view_07f3;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.button_0812;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.grid_view2_082f;
      GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
      if (gridView2 == null) {
        break missingId;
      }

      id = R.id.linear_layout_083d;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new WidgetShowcaseBinding2((LinearLayout) rootView, scrollView, radioButton,
          progressBar, gridView, tableLayout, seekBar, editText, timePicker, toggleButton,
          switchView, listView, checkBox, seekBar2, listView2, progressBar2, imageView, button,
          gridView2, linearLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view as written in the layout instead of as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
