/*
 * Gives typed access to six required widgets inside a LinearLayout-rooted layout: an EditText, a
 * DatePicker, a RelativeLayout, a CheckBox, a Button and a Switch. Both inflate overloads build
 * the tree and pass its root to bind. bind resolves the six ids in a fixed order and calls the
 * private constructor only when all are present. Otherwise it throws a NullPointerException that
 * names the first missing id, so a binding that exists always has every field set.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class LayoutFraaadmijxvqitwbBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same object that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText irlkerffeggmxcbj;

  @NonNull
  public final DatePicker jzauiolbvwajukysr;

  @NonNull
  public final RelativeLayout liurzjlhpluqhcohqjauv;

  @NonNull
  public final CheckBox szxetuawbqpnzkxvwraceatn;

  @NonNull
  public final Button uaiouxcsvrsnsresyro;

  @NonNull
  public final Switch yzliyvqgquqjjchqaywpfd;

  /**
   * Private, and every argument has already been checked against null by bind, so the fields need
   * no further checks.
   */
  private LayoutFraaadmijxvqitwbBinding(@NonNull LinearLayout rootView,
      @NonNull EditText irlkerffeggmxcbj, @NonNull DatePicker jzauiolbvwajukysr,
      @NonNull RelativeLayout liurzjlhpluqhcohqjauv, @NonNull CheckBox szxetuawbqpnzkxvwraceatn,
      @NonNull Button uaiouxcsvrsnsresyro, @NonNull Switch yzliyvqgquqjjchqaywpfd) {
    this.rootView = rootView;
    this.irlkerffeggmxcbj = irlkerffeggmxcbj;
    this.jzauiolbvwajukysr = jzauiolbvwajukysr;
    this.liurzjlhpluqhcohqjauv = liurzjlhpluqhcohqjauv;
    this.szxetuawbqpnzkxvwraceatn = szxetuawbqpnzkxvwraceatn;
    this.uaiouxcsvrsnsresyro = uaiouxcsvrsnsresyro;
    this.yzliyvqgquqjjchqaywpfd = yzliyvqgquqjjchqaywpfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFraaadmijxvqitwbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the root without generated
    // layout params until the caller supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFraaadmijxvqitwbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params; the third argument is fixed at
    // false, and attaching happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_fraaadmijxvqitwb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFraaadmijxvqitwbBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Each lookup below writes id before searching, and any null result jumps to the error path
    // after this block.
    missingId: {
      id = R.id.irlkerffeggmxcbj;
      EditText irlkerffeggmxcbj = ViewBindings.findChildViewById(rootView, id);
      if (irlkerffeggmxcbj == null) {
        break missingId;
      }

      // If irlkerffeggmxcbj was found but this DatePicker is missing, the break leaves id at the
      // DatePicker's id, and the remaining four widgets are never looked up.
      id = R.id.jzauiolbvwajukysr;
      DatePicker jzauiolbvwajukysr = ViewBindings.findChildViewById(rootView, id);
      if (jzauiolbvwajukysr == null) {
        break missingId;
      }

      id = R.id.liurzjlhpluqhcohqjauv;
      RelativeLayout liurzjlhpluqhcohqjauv = ViewBindings.findChildViewById(rootView, id);
      if (liurzjlhpluqhcohqjauv == null) {
        break missingId;
      }

      id = R.id.szxetuawbqpnzkxvwraceatn;
      CheckBox szxetuawbqpnzkxvwraceatn = ViewBindings.findChildViewById(rootView, id);
      if (szxetuawbqpnzkxvwraceatn == null) {
        break missingId;
      }

      id = R.id.uaiouxcsvrsnsresyro;
      Button uaiouxcsvrsnsresyro = ViewBindings.findChildViewById(rootView, id);
      if (uaiouxcsvrsnsresyro == null) {
        break missingId;
      }

      id = R.id.yzliyvqgquqjjchqaywpfd;
      Switch yzliyvqgquqjjchqaywpfd = ViewBindings.findChildViewById(rootView, id);
      if (yzliyvqgquqjjchqaywpfd == null) {
        break missingId;
      }

      // Runs only when all six lookups have succeeded. The cast then requires the view passed to
      // bind to be a LinearLayout, or it throws ClassCastException.
      return new LayoutFraaadmijxvqitwbBinding((LinearLayout) rootView, irlkerffeggmxcbj,
          jzauiolbvwajukysr, liurzjlhpluqhcohqjauv, szxetuawbqpnzkxvwraceatn, uaiouxcsvrsnsresyro,
          yzliyvqgquqjjchqaywpfd);
    }
    // getResourceName gives the full package:type/entry name of the failing id, which makes the
    // error name the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
