/*
 * Binds the widgets of the view_showcase layout to typed final fields for direct access. Either
 * inflate overload builds the view tree and hands its root to bind. bind looks up eighteen
 * children by resource ID in a fixed order and then passes them, with the root, to the private
 * constructor. If any lookup fails, bind throws instead of returning, so every field of a returned
 * binding is non-null. The object keeps no other state.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class ViewShowcaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText titleEdit;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final FrameLayout mediaFrame;

  @NonNull
  public final EditText bodyEdit;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final ListView resultList;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final Spinner filterSpinner;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final Spinner regionSpinner;

  @NonNull
  public final Spinner levelSpinner;

  @NonNull
  public final FrameLayout bannerFrame;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked.
   */
  private ViewShowcaseBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull RatingBar ratingBar, @NonNull EditText titleEdit,
      @NonNull RelativeLayout headerLayout, @NonNull Button submitButton,
      @NonNull FrameLayout mediaFrame, @NonNull EditText bodyEdit, @NonNull SeekBar volumeSeekBar,
      @NonNull RelativeLayout footerLayout, @NonNull ListView resultList,
      @NonNull Spinner sortSpinner, @NonNull Spinner filterSpinner,
      @NonNull RadioButton optionRadio, @NonNull EditText searchEdit, @NonNull EditText emailEdit,
      @NonNull Spinner regionSpinner, @NonNull Spinner levelSpinner,
      @NonNull FrameLayout bannerFrame) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.titleEdit = titleEdit;
    this.headerLayout = headerLayout;
    this.submitButton = submitButton;
    this.mediaFrame = mediaFrame;
    this.bodyEdit = bodyEdit;
    this.volumeSeekBar = volumeSeekBar;
    this.footerLayout = footerLayout;
    this.resultList = resultList;
    this.sortSpinner = sortSpinner;
    this.filterSpinner = filterSpinner;
    this.optionRadio = optionRadio;
    this.searchEdit = searchEdit;
    this.emailEdit = emailEdit;
    this.regionSpinner = regionSpinner;
    this.levelSpinner = levelSpinner;
    this.bannerFrame = bannerFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact root view given to bind, as the ViewBinding interface requires.
    return rootView;
  }

  @NonNull
  public static ViewShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root stands alone and gets no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, because with attaching LayoutInflater returns the parent
    // instead of the layout's root, and bind must receive the root. A non-null parent is still
    // used to build the root's layout params.
    View root = inflater.inflate(R.layout.view_showcase, parent, false);
    if (attachToParent) {
      // Attaching here requires a non-null parent, as addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShowcaseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return; id then still names
    // the view that was not found. For example, if the rating bar is found but R.id.view_0187 is
    // not, the exception reports that ID.
    missingId: {
      id = R.id.progress_bar_0037;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rating_bar_004d;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.view_0187;
      EditText titleEdit = ViewBindings.findChildViewById(rootView, id);
      if (titleEdit == null) {
        break missingId;
      }

      id = R.id.header_layout_01f8;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.submit_button_0258;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.view_0279;
      FrameLayout mediaFrame = ViewBindings.findChildViewById(rootView, id);
      if (mediaFrame == null) {
        break missingId;
      }

      id = R.id.body_edit;
      EditText bodyEdit = ViewBindings.findChildViewById(rootView, id);
      if (bodyEdit == null) {
        break missingId;
      }

      id = R.id.view_02a9;
      // The field type must match the XML element; findChildViewById's generic return is cast
      // here, so a different widget type at this ID would fail with ClassCastException.
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.footer_layout_02da;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.result_list;
      ListView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.view_0641;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.filter_spinner;
      Spinner filterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (filterSpinner == null) {
        break missingId;
      }

      id = R.id.view_0737;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.view_075e;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.email_edit;
      EditText emailEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailEdit == null) {
        break missingId;
      }

      id = R.id.region_spinner;
      Spinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (regionSpinner == null) {
        break missingId;
      }

      id = R.id.level_spinner;
      Spinner levelSpinner = ViewBindings.findChildViewById(rootView, id);
      if (levelSpinner == null) {
        break missingId;
      }

      id = R.id.banner_frame;
      FrameLayout bannerFrame = ViewBindings.findChildViewById(rootView, id);
      if (bannerFrame == null) {
        break missingId;
      }

      // Reached only when all eighteen views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ViewShowcaseBinding((LinearLayout) rootView, progressBar, ratingBar, titleEdit,
          headerLayout, submitButton, mediaFrame, bodyEdit, volumeSeekBar, footerLayout, resultList,
          sortSpinner, filterSpinner, optionRadio, searchEdit, emailEdit, regionSpinner,
          levelSpinner, bannerFrame);
    }
    // Converts the numeric ID into its package:type/entry resource name, so the exception message
    // names the missing view as it appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
