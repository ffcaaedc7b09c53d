/*
 * Wraps the LinearLayout inflated from R.layout.list_seek_bar and six required children: a list,
 * two seek bars, a spinner, a switch and a check box. Both inflate overloads pass the new root to
 * bind, which resolves each child by id before the private constructor fills the final fields. A
 * missing id makes bind throw a NullPointerException naming it, so a returned binding always has
 * every field set.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class ListSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final CheckBox checkBox;

  private ListSeekBarBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull SeekBar seekBar, @NonNull Spinner spinner, @NonNull SeekBar secondSeekBar,
      @NonNull Switch switchControl, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.listView = listView;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.secondSeekBar = secondSeekBar;
    this.switchControl = switchControl;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root, not parent, as bind requires; parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.list_seek_bar, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSeekBarBinding bind(@NonNull View rootView) {
    // Records the id of each lookup so a missing view can be reported by its resource name.
    int id;
    // The first null lookup ends the block with id still set, so if R.id.opinientable and
    // R.id.choicetable are both missing, only R.id.opinientable is reported.
    missingId: {
      id = R.id.helptable;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.advicetable;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.opinientable;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.choicetable;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.helptable11;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.opititmable;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast fails with ClassCastException if the
      // bound view is not a LinearLayout.
      return new ListSeekBarBinding((LinearLayout) rootView, listView, seekBar, spinner,
          secondSeekBar, switchControl, checkBox);
    }
    // Produces a name such as com.talvalix.bokeyuzhouboke:id/helptable for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
