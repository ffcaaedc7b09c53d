/*
 * Binds the layout_list_rating layout to typed fields. inflate builds the view tree from that
 * resource and passes its root to bind. bind looks up twelve child views by id in a fixed order
 * and hands them to the private constructor. The binding keeps the LinearLayout root for getRoot
 * and a final reference to each child. bind either returns with every field set or throws on the
 * first id it cannot find.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class LayoutListRatingBinding implements ViewBinding {
  /**
   * Holds the argument of bind cast to LinearLayout; binding a root of another type fails at that
   * cast with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public static LayoutListRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's root, not the parent,
    // while a given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_list_rating, parent, false);
    // Attachment is done manually after inflation. A true flag therefore needs a non-null parent,
    // since addView is called on it.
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

  /**
   * Only bind constructs instances, and it does so after every lookup succeeded, so no field is
   * ever null.
   */
  private LayoutListRatingBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull ScrollView scrollView, @NonNull TableLayout tableLayout,
      @NonNull TableLayout secondTableLayout, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar progressBar, @NonNull ViewFlipper viewFlipper,
      @NonNull ProgressBar secondProgressBar, @NonNull CheckBox checkBox,
      @NonNull LinearLayout linearLayout, @NonNull ToggleButton toggleButton,
      @NonNull RatingBar secondRatingBar) {
    this.rootView = rootView;
    this.listView = listView;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.secondTableLayout = secondTableLayout;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
    this.secondProgressBar = secondProgressBar;
    this.checkBox = checkBox;
    this.linearLayout = linearLayout;
    this.toggleButton = toggleButton;
    this.secondRatingBar = secondRatingBar;
  }

  @NonNull
  public static LayoutListRatingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Assigning id before each lookup keeps it pointing at the view being sought, so a failed
      // lookup leaves the missing view's id in place for the message.
      id = R.id.view_01d1;
      // The lookup is typed by the local it is assigned to; a view with this id but of another
      // class throws ClassCastException instead of the missing-view error.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.scroll_view_0289;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.table_layout_02b3;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // A second TableLayout under its own id. Both are checked separately, and the constructor
      // keeps them apart only by argument position.
      id = R.id.second_table_layout_02d6;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.rating_bar_059b;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_05e2;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.view_flipper_05e3;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.second_progress_bar;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.check_box_0643;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.linear_layout_0657;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.toggle_button_07ce;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.second_rating_bar;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found their views. Pairs of the same type
      // (TableLayout, ProgressBar, RatingBar) depend on this argument order to land in the right
      // fields.
      return new LayoutListRatingBinding((LinearLayout) rootView, listView, scrollView,
          tableLayout, secondTableLayout, ratingBar, progressBar, viewFlipper, secondProgressBar,
          checkBox, linearLayout, toggleButton, secondRatingBar);
    }
    // Worked case: if every id up to rating_bar_059b resolves but progress_bar_05e2 does not, id
    // still holds R.id.progress_bar_05e2, and its resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
