/*
 * Binds the list_panel layout to typed fields: a root LinearLayout plus fifteen children, among
 * them progress bars, spinners, flippers, a list, a scroll view, nested layouts, a button and a
 * time picker. Creation runs inflate, then bind, then the private constructor. bind looks up each
 * child by id beneath the root and builds the binding only when none is absent. Otherwise it
 * throws a NullPointerException that names the first missing id in lookup order. Every field is
 * final and set exactly once.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

/**
 * Instances exist only through bind, directly or via inflate, so holding one guarantees all
 * fifteen child references were resolved.
 */
public final class ListPanelBinding implements ViewBinding {
  /**
   * This is the layout root itself, distinct from bottomLayout, which is a nested LinearLayout
   * found by id beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar firstProgress;

  @NonNull
  public final ProgressBar secondProgress;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final ProgressBar thirdProgress;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final SeekBar progressSeekBar;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Reached only from bind after all fifteen lookups succeed. The parameter order must match the
   * call in bind, because several neighbours share a type (three ProgressBars, two Spinners, two
   * RelativeLayouts, two ViewFlippers) and a swap would still compile.
   */
  private ListPanelBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar firstProgress,
      @NonNull ProgressBar secondProgress, @NonNull ListView itemList,
      @NonNull ScrollView contentScroll, @NonNull ProgressBar thirdProgress,
      @NonNull RelativeLayout headerLayout, @NonNull SeekBar progressSeekBar,
      @NonNull ViewFlipper mainFlipper, @NonNull Spinner firstSpinner,
      @NonNull Spinner secondSpinner, @NonNull RelativeLayout footerLayout,
      @NonNull LinearLayout bottomLayout, @NonNull Button actionButton,
      @NonNull ViewFlipper secondFlipper, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.firstProgress = firstProgress;
    this.secondProgress = secondProgress;
    this.itemList = itemList;
    this.contentScroll = contentScroll;
    this.thirdProgress = thirdProgress;
    this.headerLayout = headerLayout;
    this.progressSeekBar = progressSeekBar;
    this.mainFlipper = mainFlipper;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.footerLayout = footerLayout;
    this.bottomLayout = bottomLayout;
    this.actionButton = actionButton;
    this.secondFlipper = secondFlipper;
    this.timePicker = timePicker;
  }

  /**
   * Gives back the view bind received. After inflate, this is the inflated root even when
   * attachToParent added it to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no container: the root is not attached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach false makes the inflater build layout params for that container
   * type but return the inflated root itself. The explicit addView then attaches it when
   * requested, and bind works on that root either way.
   */
  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in the order written and reports the first failure. For example, with
   * first_progress through content_scroll present and third_progress absent, the fifth lookup
   * breaks out and the exception names third_progress, whatever is missing after it.
   */
  @NonNull
  public static ListPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on the first missing one, id holds its resource id.
    int id;
    // Each null result breaks out of this labeled block with id set to the lookup that failed.
    // Success leaves through the return inside, so code after the block runs only on failure.
    missingId: {
      id = R.id.first_progress;
      ProgressBar firstProgress = ViewBindings.findChildViewById(rootView, id);
      if (firstProgress == null) {
        break missingId;
      }

      id = R.id.second_progress;
      ProgressBar secondProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondProgress == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.content_scroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.third_progress;
      ProgressBar thirdProgress = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgress == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.progress_seek_bar;
      SeekBar progressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekBar == null) {
        break missingId;
      }

      id = R.id.main_flipper;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = R.id.first_spinner;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.second_spinner;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.second_flipper;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a view that is not a LinearLayout fails here
      // with ClassCastException instead of the missing-view error.
      return new ListPanelBinding((LinearLayout) rootView, firstProgress, secondProgress, itemList,
          contentScroll, thirdProgress, headerLayout, progressSeekBar, mainFlipper, firstSpinner,
          secondSpinner, footerLayout, bottomLayout, actionButton, secondFlipper, timePicker);
    }
    // The numeric id is translated to its full resource name so the exception shows a readable
    // identifier instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
