/*
 * Wraps the layout_control_form view tree in one object that holds typed references to its
 * LinearLayout root and to seventeen child views with fixed IDs. Callers either inflate the layout
 * through one of the two inflate methods or pass an already inflated tree to bind, and both
 * inflate paths end in bind. bind looks up every required child in a fixed order and stops at the
 * first one it cannot find. A binding object therefore exists only when every one of its
 * references is non-null, and all of them are final, so none changes after construction.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class LayoutControlFormBinding implements ViewBinding {
  /**
   * The top of the tree, reachable from outside only through getRoot; it is the very view passed
   * to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingStars;

  @NonNull
  public final TableLayout tableRows;

  @NonNull
  public final TableLayout tableColumns;

  @NonNull
  public final Spinner spinnerSort;

  @NonNull
  public final CheckBox checkOption;

  @NonNull
  public final RatingBar ratingScore;

  @NonNull
  public final GridView gridPhotos;

  @NonNull
  public final Spinner spinnerRegion;

  @NonNull
  public final GridView gridList;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final Switch switchNotify;

  @NonNull
  public final SeekBar seekVolume;

  @NonNull
  public final Switch switchMute;

  @NonNull
  public final LinearLayout linearFooter;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Spinner spinnerFilter;

  @NonNull
  public final TimePicker timeAlarm;

  /**
   * Private, so instances come only from bind, which passes each argument only after checking it
   * is non-null; the parameter order must match the constructor call at the end of bind, because
   * several parameters share a type and a swap would still compile.
   */
  private LayoutControlFormBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingStars, @NonNull TableLayout tableRows,
      @NonNull TableLayout tableColumns, @NonNull Spinner spinnerSort,
      @NonNull CheckBox checkOption, @NonNull RatingBar ratingScore,
      @NonNull GridView gridPhotos, @NonNull Spinner spinnerRegion, @NonNull GridView gridList,
      @NonNull FrameLayout frameContent, @NonNull Switch switchNotify, @NonNull SeekBar seekVolume,
      @NonNull Switch switchMute, @NonNull LinearLayout linearFooter, @NonNull Button submitButton,
      @NonNull Spinner spinnerFilter, @NonNull TimePicker timeAlarm) {
    this.rootView = rootView;
    this.ratingStars = ratingStars;
    this.tableRows = tableRows;
    this.tableColumns = tableColumns;
    this.spinnerSort = spinnerSort;
    this.checkOption = checkOption;
    this.ratingScore = ratingScore;
    this.gridPhotos = gridPhotos;
    this.spinnerRegion = spinnerRegion;
    this.gridList = gridList;
    this.frameContent = frameContent;
    this.switchNotify = switchNotify;
    this.seekVolume = seekVolume;
    this.switchMute = switchMute;
    this.linearFooter = linearFooter;
    this.submitButton = submitButton;
    this.spinnerFilter = spinnerFilter;
    this.timeAlarm = timeAlarm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored field itself, so repeated calls give the same view object and perform no
    // new lookup.
    return rootView;
  }

  @NonNull
  public static LayoutControlFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no container supplies layout parameters and the
    // caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot and attaches by hand below, so the inflated view
    // returned here is the layout's own root rather than the parent; passing parent still lets it
    // supply layout parameters for the root.
    View root = inflater.inflate(R.layout.layout_control_form, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlFormBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up, so that after a failed lookup the code below the
    // block knows which view was missing.
    int id;
    // Each failed lookup breaks out of this labeled block and skips its return, so the return at
    // its end runs only after all seventeen lookups succeed.
    missingId: {
      id = R.id.rating_stars;
      // findChildViewById yields null when rootView holds no child with this ID; because the
      // checks run in this fixed order, if both spinner_sort and time_alarm are absent the error
      // names spinner_sort.
      RatingBar ratingStars = ViewBindings.findChildViewById(rootView, id);
      if (ratingStars == null) {
        break missingId;
      }

      id = R.id.table_rows;
      TableLayout tableRows = ViewBindings.findChildViewById(rootView, id);
      if (tableRows == null) {
        break missingId;
      }

      id = R.id.table_columns;
      TableLayout tableColumns = ViewBindings.findChildViewById(rootView, id);
      if (tableColumns == null) {
        break missingId;
      }

      id = R.id.spinner_sort;
      Spinner spinnerSort = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSort == null) {
        break missingId;
      }

      id = R.id.check_option;
      CheckBox checkOption = ViewBindings.findChildViewById(rootView, id);
      if (checkOption == null) {
        break missingId;
      }

      id = R.id.rating_score;
      RatingBar ratingScore = ViewBindings.findChildViewById(rootView, id);
      if (ratingScore == null) {
        break missingId;
      }

      id = R.id.grid_photos;
      GridView gridPhotos = ViewBindings.findChildViewById(rootView, id);
      if (gridPhotos == null) {
        break missingId;
      }

      id = R.id.spinner_region;
      Spinner spinnerRegion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRegion == null) {
        break missingId;
      }

      id = R.id.grid_list;
      GridView gridList = ViewBindings.findChildViewById(rootView, id);
      if (gridList == null) {
        break missingId;
      }

      id = R.id.frame_content;
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.switch_notify;
      Switch switchNotify = ViewBindings.findChildViewById(rootView, id);
      if (switchNotify == null) {
        break missingId;
      }

      id = R.id.seek_volume;
      SeekBar seekVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekVolume == null) {
        break missingId;
      }

      id = R.id.switch_mute;
      Switch switchMute = ViewBindings.findChildViewById(rootView, id);
      if (switchMute == null) {
        break missingId;
      }

      // The ID is _linear_footer with a leading underscore, while the field is linearFooter, so a
      // search by field name will not find this ID.
      id = R.id._linear_footer;
      LinearLayout linearFooter = ViewBindings.findChildViewById(rootView, id);
      if (linearFooter == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.spinner_filter;
      Spinner spinnerFilter = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFilter == null) {
        break missingId;
      }

      id = R.id.time_alarm;
      TimePicker timeAlarm = ViewBindings.findChildViewById(rootView, id);
      if (timeAlarm == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other view type fails
      // here with a ClassCastException even when every child was found.
      return new LayoutControlFormBinding((LinearLayout) rootView, ratingStars, tableRows,
          tableColumns, spinnerSort, checkOption, ratingScore, gridPhotos, spinnerRegion, gridList,
          frameContent, switchNotify, seekVolume, switchMute, linearFooter, submitButton,
          spinnerFilter, timeAlarm);
    }
    // Reached only through a break, with id still holding the first ID that failed;
    // getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends bind with this exception rather than a null result, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
