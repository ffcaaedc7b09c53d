/*
 * Holds typed references to the views of the layout_mixed_controls layout so callers can reach
 * them without repeated lookups. Callers get an instance in one of two ways: through inflate,
 * which builds the view tree from that layout and hands its root to bind, or by calling bind
 * directly on a tree they already inflated. bind finds every listed view under the root in a fixed
 * order, and only then calls the private constructor. If any view is absent it throws instead of
 * returning a partly filled object. Once built, the fields and root never change, so later changes
 * to the tree, such as replacing a child, are not picked up.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class LayoutMixedControlsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the root it is given to
   * LinearLayout, so a layout whose top element is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once by the constructor, and bind passes a non-null value
   * for each, so callers can use them without null checks.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final CheckBox firstCheckbox;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final Button forthButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final CheckBox thirdCheckbox;

  @NonNull
  public final ViewFlipper thirdViewFlipper;

  @NonNull
  public final ImageView viewFlipperImage;

  @NonNull
  public final ScrollView viewFlipperScrollview;

  @NonNull
  public final ViewFlipper viewFlipperbutton;

  /**
   * Private, so bind is the only caller, and bind runs the lookups that ensure each argument is
   * present.
   */
  private LayoutMixedControlsBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull Button firstButton, @NonNull CheckBox firstCheckbox, @NonNull EditText editText2,
      @NonNull RadioButton firstRadioButton, @NonNull SeekBar firstSeekBar,
      @NonNull Button forthButton, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull Button secondButton,
      @NonNull ViewFlipper secondViewFlipper, @NonNull CheckBox thirdCheckbox,
      @NonNull ViewFlipper thirdViewFlipper, @NonNull ImageView viewFlipperImage,
      @NonNull ScrollView viewFlipperScrollview, @NonNull ViewFlipper viewFlipperbutton) {
    this.rootView = rootView;
    this.editText = editText;
    this.firstButton = firstButton;
    this.firstCheckbox = firstCheckbox;
    this.editText2 = editText2;
    this.firstRadioButton = firstRadioButton;
    this.firstSeekBar = firstSeekBar;
    this.forthButton = forthButton;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.secondButton = secondButton;
    this.secondViewFlipper = secondViewFlipper;
    this.thirdCheckbox = thirdCheckbox;
    this.thirdViewFlipper = thirdViewFlipper;
    this.viewFlipperImage = viewFlipperImage;
    this.viewFlipperScrollview = viewFlipperScrollview;
    this.viewFlipperbutton = viewFlipperbutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching; with no parent, the
   * root's layout_ attributes from the XML are not turned into layout parameters, and the caller
   * must add the root to a container itself.
   */
  @NonNull
  public static LayoutMixedControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMixedControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so the returned
    // View is the layout's own root rather than the parent; the parent, when non-null, still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_mixed_controls, parent, false);
    // Attaching is done by hand after inflation, so attachToParent true requires a non-null
    // parent, since parent.addView on null would throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMixedControlsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, with id
    // still holding the ID that was not found.
    missingId: {
      // id is assigned before each lookup so that on a break it names the missing view. For
      // example, if editText and first_button are found but first_checkbox is not, id holds
      // R.id.first_checkbox when control leaves the block.
      id = R.id.editText;
      // findChildViewById searches the views under rootView, and the result is cast to the
      // variable's type, so a view with this ID but another class ends in a ClassCastException
      // rather than a null.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.first_button;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.first_checkbox;
      CheckBox firstCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckbox == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.first_radio_button;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.first_seek_bar;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.forth_button;
      Button forthButton = ViewBindings.findChildViewById(rootView, id);
      if (forthButton == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.second_button;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.second_view_flipper;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.third_checkbox;
      CheckBox thirdCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckbox == null) {
        break missingId;
      }

      id = R.id.third_view_flipper;
      ViewFlipper thirdViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdViewFlipper == null) {
        break missingId;
      }

      id = R.id.view_flipper_image;
      ImageView viewFlipperImage = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperImage == null) {
        break missingId;
      }

      id = R.id.view_flipper_scrollview;
      ScrollView viewFlipperScrollview = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperScrollview == null) {
        break missingId;
      }

      id = R.id.view_flipperbutton;
      ViewFlipper viewFlipperbutton = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperbutton == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the arguments follow the constructor's
      // parameter order, which here matches the order of the lookups.
      return new LayoutMixedControlsBinding((LinearLayout) rootView, editText, firstButton,
          firstCheckbox, editText2, firstRadioButton, firstSeekBar, forthButton, frameLayout,
          relativeLayout, secondButton, secondViewFlipper, thirdCheckbox, thirdViewFlipper,
          viewFlipperImage, viewFlipperScrollview, viewFlipperbutton);
    }
    // getResourceName turns the integer ID into its full name, such as
    // com.talvalix.bokeyuzhouboke:id/first_checkbox for the example above, so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than a null result, so a layout that drops
    // or renames any of these IDs fails at bind time instead of later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
