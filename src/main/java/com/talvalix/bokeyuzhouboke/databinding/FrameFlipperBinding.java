/*
 * Wraps the views of the frame_flipper layout: the inflate overloads build that layout's view tree
 * and pass its root to bind. bind looks up seven child views by ID and stores them, with the root,
 * in final fields. The binding keeps no other state, so callers reach the views through the public
 * fields and the whole tree through getRoot. If any of the seven IDs cannot be found, bind throws
 * rather than returning a partly filled binding.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

/**
 * 框架 翻转机
 */
public final class FrameFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Parameters follow the order in which bind looks the views up, not the field order, and the
   * root gets its own field so getRoot can return it.
   */
  private FrameFlipperBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull RatingBar ratingBar, @NonNull GridView gridView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false means the inflater uses parent only to build the root's layout
    // params, and attaching happens below. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.frame_flipper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameFlipperBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one error path. id always holds the ID
    // tried last, so the message names the first missing view; for example, if the toggle button
    // is absent, id is still R.id.toggle_button_0254 when the break happens.
    missingId: {
      id = R.id.frame_layout_0240;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.toggle_button_0254;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.view_028c;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.view_02be;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.view_0621;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.grid_view_06f2;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.relative_layout_075b;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast requires the root of the bound tree to be a LinearLayout, otherwise a
      // ClassCastException is thrown.
      return new FrameFlipperBinding((LinearLayout) rootView, frameLayout, toggleButton, timePicker,
          viewFlipper, ratingBar, gridView, relativeLayout);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
