/*
 * Binds the text_list layout, which holds thirteen child views, among them three TextViews, four
 * ListViews and two GridViews. The inflate overloads produce the tree and call bind, which looks
 * each child up by ID in a fixed sequence. Only when all thirteen are found does bind pass them,
 * with the root, to the private constructor. The result exposes the views through public final
 * fields and the root through getRoot, and keeps no other state. The first ID that cannot be found
 * ends the sequence with a NullPointerException naming that ID.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

/**
 * 文本 列表
 */
public final class TextListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  /**
   * This is the second GridView, found by R.id.grid_view2, while gridView is the one under
   * R.id.grid_view.
   */
  @NonNull
  public final GridView gridView2;

  @NonNull
  public final ImageView imageView;

  /**
   * The numbered ListViews map to their IDs: listView to R.id.list_view_021c, and the rest to
   * list_view2 through list_view4.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final ListView listView2;

  @NonNull
  public final ListView listView3;

  @NonNull
  public final ListView listView4;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Parameters come in bind's lookup order, so adding a view means changing the constructor and
   * the call at the end of bind in that same order.
   */
  private TextListBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull ListView listView, @NonNull ListView listView2, @NonNull TextView textView2,
      @NonNull TimePicker timePicker, @NonNull ImageView imageView, @NonNull GridView gridView,
      @NonNull RadioButton radioButton, @NonNull ListView listView3, @NonNull TextView textView3,
      @NonNull TableLayout tableLayout, @NonNull ListView listView4, @NonNull GridView gridView2) {
    this.rootView = rootView;
    this.textView = textView;
    this.listView = listView;
    this.listView2 = listView2;
    this.textView2 = textView2;
    this.timePicker = timePicker;
    this.imageView = imageView;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.listView3 = listView3;
    this.textView3 = textView3;
    this.tableLayout = tableLayout;
    this.listView4 = listView4;
    this.gridView2 = gridView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller adds getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind then
    // expects to be a LinearLayout. An attachToParent of true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.text_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextListBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so the break after a null result leaves id set to that view's
    // ID. For example, with text_view present but list_view_021c missing, id is
    // R.id.list_view_021c and the remaining eleven lookups never run.
    missingId: {
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.list_view_021c;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.list_view2;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      id = R.id.text_view2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.time_picker_058a;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.list_view3;
      ListView listView3 = ViewBindings.findChildViewById(rootView, id);
      if (listView3 == null) {
        break missingId;
      }

      id = R.id.text_view3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.table_layout_0811;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.list_view4;
      ListView listView4 = ViewBindings.findChildViewById(rootView, id);
      if (listView4 == null) {
        break missingId;
      }

      id = R.id.grid_view2;
      GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
      if (gridView2 == null) {
        break missingId;
      }

      return new TextListBinding((LinearLayout) rootView, textView, listView, listView2, textView2,
          timePicker, imageView, gridView, radioButton, listView3, textView3, tableLayout,
          listView4, gridView2);
    }
    // Reached only through a break, this resolves the stored id to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
