/*
 * Binds the controls_panel layout to typed fields so callers reach its widgets without their own
 * lookups. Either inflate method builds the view tree from that layout and hands its root to bind.
 * bind looks up fifteen child views by id in a fixed order and stops at the first absent one with
 * a NullPointerException naming it. Only when all are found does bind call the private
 * constructor, so every public field of a returned binding refers to a view. getRoot returns the
 * root that bind was given.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class ControlsPanelBinding implements ViewBinding {
  /**
   * The same view that bind received, kept as a LinearLayout because bind casts it; it is private
   * and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and set once from a lookup by id, so it refers to the view
   * present when bind ran and is never null.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private so that only bind can build a binding, which means every argument has already passed
   * its null check.
   */
  private ControlsPanelBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull Switch toggleSwitch, @NonNull TextView textLabel,
      @NonNull CheckBox checkBox, @NonNull ImageView imageView, @NonNull SeekBar seekBar,
      @NonNull ImageView thumbImage, @NonNull ViewFlipper viewFlipper,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout innerLayout, @NonNull RatingBar ratingBar,
      @NonNull ViewFlipper secondFlipper, @NonNull RadioButton radioButton,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.toggleSwitch = toggleSwitch;
    this.textLabel = textLabel;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.thumbImage = thumbImage;
    this.viewFlipper = viewFlipper;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.innerLayout = innerLayout;
    this.ratingBar = ratingBar;
    this.secondFlipper = secondFlipper;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout root gets no layout params from a
   * parent and the caller must add it to a view tree.
   */
  @NonNull
  public static ControlsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout's own root rather than the
    // parent; a given parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.controls_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so an inflated layout that lacks a required id fails here
    // just as a separately bound tree would.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one inflated by this class, provided rootView is a
   * LinearLayout and all fifteen ids exist beneath it.
   */
  @NonNull
  public static ControlsPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before every lookup, so after a break it still holds the id that was not found.
      // For example, if citispe and theme2 were both absent, the block would end at citispe with
      // id = R.id.citispe, and theme2 would never be checked.
      id = R.id.spechelp;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.citispe;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.speciinfo1;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.firstlo;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.theme2;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.speciinfo2;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.theme3;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.collectionactid;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.theme1;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.helpspec2;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.theme;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.helpmypeople2;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.creatcol;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.speciinfo3;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.helpsomeone;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout, even though the id checks passed.
      return new ControlsPanelBinding((LinearLayout) rootView, datePicker,
          toggleSwitch, textLabel, checkBox, imageView, seekBar, thumbImage, viewFlipper,
          linearLayout, frameLayout, innerLayout, ratingBar, secondFlipper, radioButton, scrollView);
    }
    // getResourceName gives the full name in package:type/entry form, so the message names the
    // missing entry, for example one ending in id/citispe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
