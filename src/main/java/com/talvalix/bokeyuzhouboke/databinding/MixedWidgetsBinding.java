/*
 * Binds the mixed_widgets layout: the inflate overloads create its tree and call bind. bind
 * resolves seven child views by ID, in a fixed order, into final public fields alongside the root.
 * No state beyond those references is kept. A missing view stops the lookups at that point and
 * raises a NullPointerException naming its ID, so a binding object exists only when all seven were
 * found.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

/**
 * 杂乱的控件
 */
public final class MixedWidgetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  /**
   * A nested LinearLayout found by ID, separate from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Argument order mirrors the lookup order in bind, which differs from the field declaration
   * order.
   */
  private MixedWidgetsBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull GridView gridView, @NonNull TimePicker timePicker, @NonNull SeekBar seekBar,
      @NonNull ListView listView, @NonNull LinearLayout linearLayout,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.gridView = gridView;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.listView = listView;
    this.linearLayout = linearLayout;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with no parent, so the tree is built without a
   * parent and stays unattached.
   */
  @NonNull
  public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards means bind receives the
    // layout's own root rather than parent.
    View root = inflater.inflate(R.layout.mixed_widgets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedWidgetsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a view is missing, the break leaves id naming
    // it. For example, if seek_bar is absent, the later lookups are skipped and the message names
    // R.id.seek_bar.
    missingId: {
      id = R.id.edit_text_0182;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.grid_view_01b7;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.time_picker_0202;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.list_view_0646;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.linear_layout_07cd;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.table_layout_07ef;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      return new MixedWidgetsBinding((LinearLayout) rootView, editText, gridView, timePicker,
          seekBar, listView, linearLayout, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
