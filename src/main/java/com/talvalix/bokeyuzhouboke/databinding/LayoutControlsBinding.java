/*
 * Binds the controls layout: a LinearLayout root with fourteen required children, among them two
 * switches, three spinners, two scroll views and two rating bars. inflate loads the layout, may
 * attach it to a parent, then calls bind. bind resolves every child in a fixed order and passes
 * them all to the private constructor. A binding exists only when every child was found, and its
 * public fields are final and set once, so callers can read them without null checks. If any child
 * is absent, no binding is made and a NullPointerException names the first absent ID.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class LayoutControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchOne;

  @NonNull
  public final Switch switchTwo;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final RatingBar ratingBar1;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and is not attached. The
    // caller places getRoot() into a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent before bind runs. If a lookup then fails, the exception is
    // thrown while the root stays attached to the parent.
    View root = inflater.inflate(R.layout.layout_controls, parent, false);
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
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private LayoutControlsBinding(@NonNull LinearLayout rootView, @NonNull Switch switchOne,
      @NonNull Switch switchTwo, @NonNull ListView listView, @NonNull LinearLayout linearLayout,
      @NonNull RatingBar ratingBar, @NonNull EditText editText, @NonNull Spinner spinner,
      @NonNull ScrollView scrollView, @NonNull ScrollView scrollView1,
      @NonNull RatingBar ratingBar1, @NonNull DatePicker datePicker, @NonNull Spinner spinner1,
      @NonNull TimePicker timePicker, @NonNull Spinner spinner2) {
    this.rootView = rootView;
    this.switchOne = switchOne;
    this.switchTwo = switchTwo;
    this.listView = listView;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.editText = editText;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.scrollView1 = scrollView1;
    this.ratingBar1 = ratingBar1;
    this.datePicker = datePicker;
    this.spinner1 = spinner1;
    this.timePicker = timePicker;
    this.spinner2 = spinner2;
  }

  @NonNull
  public static LayoutControlsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup exit with id still holding the ID just searched.
    // For example, if rating_bar1 is absent, the nine lookups before it succeed, id equals
    // R.id.rating_bar1 at the break, and date_picker and the later IDs are never searched.
    missingId: {
      id = R.id.switch_one;
      // findChildViewById searches the views below rootView, not rootView itself. A view with this
      // ID but another class fails here with a ClassCastException.
      Switch switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = R.id.switch_two;
      Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.spinner_02e1;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.scroll_view1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.rating_bar1;
      RatingBar ratingBar1 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar1 == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.spinner1_069d;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.time_picker_06b7;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.spinner2_0835;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. The Switches, ScrollViews and
      // RatingBars come in pairs and the Spinners in a set of three, so swapping two of the same
      // type would still compile but fill the wrong field.
      return new LayoutControlsBinding((LinearLayout) rootView, switchOne, switchTwo, listView,
          linearLayout, ratingBar, editText, spinner, scrollView, scrollView1, ratingBar1,
          datePicker, spinner1, timePicker, spinner2);
    }
    // This line is reached only through a break, so id is the first ID whose lookup returned null.
    // getResourceName turns it into the package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
