/*
 * Binds the widgets layout: a LinearLayout root and ten required children, including three table
 * layouts, two rating bars and a nested LinearLayout. inflate loads the layout, may attach it to a
 * parent, and passes the root to bind. bind searches for each child in a fixed order and returns a
 * binding only when all are found. Otherwise it throws a NullPointerException naming the first ID
 * it could not find. The public fields are final and set once, so they can be used directly after
 * bind returns.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class LayoutWidgetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout1;

  @NonNull
  public final EditText editText;

  /**
   * This is a child found by its own ID and is a different view from rootView. The root is also a
   * LinearLayout but is never looked up; it is the view passed to bind.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final RatingBar ratingBar1;

  @NonNull
  public final TextView textView;

  @NonNull
  public static LayoutWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. When attachToParent is true, parent must be
    // non-null and receives the root before bind runs, even if bind then throws.
    View root = inflater.inflate(R.layout.layout_widgets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutWidgetsBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull TableLayout tableLayout, @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar,
      @NonNull TableLayout tableLayout1, @NonNull EditText editText,
      @NonNull LinearLayout linearLayout, @NonNull TableLayout tableLayout2,
      @NonNull RatingBar ratingBar1, @NonNull TextView textView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.tableLayout1 = tableLayout1;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.tableLayout2 = tableLayout2;
    this.ratingBar1 = ratingBar1;
    this.textView = textView;
  }

  @NonNull
  public static LayoutWidgetsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks with id still set to the failing ID. For example, if table_layout2
    // is absent, the seven lookups before it succeed, the message names table_layout2, and the
    // last two lookups are skipped.
    missingId: {
      id = R.id.progress_bar_0013;
      // findChildViewById searches below rootView only. A view found under this ID that is not the
      // expected class fails with a ClassCastException here.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.table_layout_01d2;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.rating_bar_020a;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.seek_bar_028d;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.table_layout1;
      TableLayout tableLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout1 == null) {
        break missingId;
      }

      id = R.id.edit_text_02df;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.linear_layout_071b;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.table_layout2;
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      id = R.id.rating_bar1_07f6;
      RatingBar ratingBar1 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar1 == null) {
        break missingId;
      }

      id = R.id.text_view_082a;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The three TableLayouts and two RatingBars share types, so only the argument order, which
      // must match the constructor, keeps each view in its own field.
      return new LayoutWidgetsBinding((LinearLayout) rootView, progressBar, tableLayout, ratingBar,
          seekBar, tableLayout1, editText, linearLayout, tableLayout2, ratingBar1, textView);
    }
    // This line is reached only through a break, so id is the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
