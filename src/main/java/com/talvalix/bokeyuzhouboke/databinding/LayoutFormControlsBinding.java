/*
 * Binds one inflated layout whose LinearLayout root holds eighteen typed controls. Among them are
 * switches, check boxes, pickers, scroll views, a spinner, a table and a view flipper. Callers
 * either inflate through one of the two inflate overloads or hand an already inflated view to
 * bind. Every path ends in bind, which looks up each control by ID and builds the instance only
 * when all eighteen are present. Otherwise it throws before any object exists. The fields are
 * final and assigned once, so a binding always points at the view tree it was built from.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class LayoutFormControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  /**
   * Three Switch fields, two CheckBox fields and two ScrollView fields share a type. They differ
   * only by the resource ID that bind used to find each one.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * This nested LinearLayout is a child found by ID, separate from rootView, which is the layout's
   * root.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch thirdSwitch;

  /**
   * The parameter order must match the argument order in bind. Several parameters share a type,
   * for instance firstSwitch, secondSwitch and thirdSwitch, so swapping two of them would still
   * compile but bind the wrong control.
   */
  private LayoutFormControlsBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ImageView imageView,
      @NonNull Switch firstSwitch, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout linearLayout,
      @NonNull CheckBox firstCheckBox, @NonNull ScrollView firstScrollView,
      @NonNull DatePicker datePicker, @NonNull Spinner spinner,
      @NonNull RatingBar ratingBar, @NonNull ScrollView secondScrollView,
      @NonNull Switch secondSwitch, @NonNull TableLayout tableLayout,
      @NonNull CheckBox secondCheckBox, @NonNull ViewFlipper viewFlipper,
      @NonNull Button button, @NonNull Switch thirdSwitch) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.imageView = imageView;
    this.firstSwitch = firstSwitch;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.linearLayout = linearLayout;
    this.firstCheckBox = firstCheckBox;
    this.firstScrollView = firstScrollView;
    this.datePicker = datePicker;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.secondScrollView = secondScrollView;
    this.secondSwitch = secondSwitch;
    this.tableLayout = tableLayout;
    this.secondCheckBox = secondCheckBox;
    this.viewFlipper = viewFlipper;
    this.button = button;
    this.thirdSwitch = thirdSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // A binding with no parent and no attachment: the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without attaching it. The add is done below
    // only when attachToParent is true, and then parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_jisuohpemfgfwjcorqc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormControlsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first failure. If both the TimePicker and
      // the Spinner are missing, only the TimePicker's ID is reported, because it is checked
      // earlier.
      id = R.id.folafsggtakqnykovr;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.fpjhllfnyzrienila;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.gcrdedimkpljzjlaobjdflfl;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.gmeqoaqimirohsvprovmwyb;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.iuskmtwuepwyjnoqhylyt;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.iyugzsfrqvsymyrczpmla;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.kngkntbuiegwxevscdfua;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.laujvwjxjiaosrlgznjujy;
      // Two ScrollViews are looked up separately. A wrong ID here would attach firstScrollView to
      // the other scroll view without any error.
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.osopdrumqbenrsvhbkmhcexr;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.pgrvkphevzebaxhyzkaqm;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.pkpjnyxhqipubadtyypduk;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.prsjuickakawhglxokyoaxg;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.rpugnbnkpiuqgvah;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.sfysbfoggdkgggetwfklbtem;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.swxzhwzloyeigoywbkpp;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.szvwgjxkwsuqlpkqrdlx;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.vyiphenvpgedmtblm;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.wavfobvcpmpcqqcfxongm;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned non-null. The cast requires the layout's
      // root to be a LinearLayout, or ClassCastException is thrown.
      return new LayoutFormControlsBinding((LinearLayout) rootView, seekBar,
          imageView, firstSwitch, timePicker, toggleButton,
          linearLayout, firstCheckBox, firstScrollView, datePicker,
          spinner, ratingBar, secondScrollView, secondSwitch,
          tableLayout, secondCheckBox, viewFlipper, button,
          thirdSwitch);
    }
    // id holds whichever ID was assigned just before the failing break. getResourceName turns it
    // into the full resource name, so the message identifies the exact control missing from the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
