/*
 * Binds a LinearLayout-rooted layout that must contain a Button, a ViewFlipper, an inner
 * LinearLayout and a Spinner. The inflate overloads produce the root view and delegate to bind.
 * bind looks the four children up by id in declaration order and constructs the binding only when
 * every one is found. The first absent id stops the search and is reported through a
 * NullPointerException.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class LayoutFymanlilicnthwwafmvaopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button jnjqafjzbumhudevxbglsfgg;

  @NonNull
  public final ViewFlipper napkuyacsavtlxiy;

  @NonNull
  public final LinearLayout piyoojsyuaquaesmhhpkucptk;

  @NonNull
  public final Spinner ynxkaizdzffhgvmnujjywxtcs;

  /**
   * Callable only from bind, so all four widget fields and the root are non-null once an instance
   * exists.
   */
  private LayoutFymanlilicnthwwafmvaopBinding(@NonNull LinearLayout rootView,
      @NonNull Button jnjqafjzbumhudevxbglsfgg, @NonNull ViewFlipper napkuyacsavtlxiy,
      @NonNull LinearLayout piyoojsyuaquaesmhhpkucptk, @NonNull Spinner ynxkaizdzffhgvmnujjywxtcs) {
    this.rootView = rootView;
    this.jnjqafjzbumhudevxbglsfgg = jnjqafjzbumhudevxbglsfgg;
    this.napkuyacsavtlxiy = napkuyacsavtlxiy;
    this.piyoojsyuaquaesmhhpkucptk = piyoojsyuaquaesmhhpkucptk;
    this.ynxkaizdzffhgvmnujjywxtcs = ynxkaizdzffhgvmnujjywxtcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFymanlilicnthwwafmvaopBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false; the caller decides later
    // where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFymanlilicnthwwafmvaopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for that parent
    // type; attachToParent true then adds it with addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_fymanlilicnthwwafmvaop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFymanlilicnthwwafmvaopBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Each null lookup breaks out of this block to the error code below, skipping construction
    // entirely.
    missingId: {
      id = R.id.jnjqafjzbumhudevxbglsfgg;
      Button jnjqafjzbumhudevxbglsfgg = ViewBindings.findChildViewById(rootView, id);
      if (jnjqafjzbumhudevxbglsfgg == null) {
        break missingId;
      }

      // This runs only after the Button has been found; if the ViewFlipper is missing, id keeps
      // the ViewFlipper's value, which is the one reported.
      id = R.id.napkuyacsavtlxiy;
      ViewFlipper napkuyacsavtlxiy = ViewBindings.findChildViewById(rootView, id);
      if (napkuyacsavtlxiy == null) {
        break missingId;
      }

      id = R.id.piyoojsyuaquaesmhhpkucptk;
      LinearLayout piyoojsyuaquaesmhhpkucptk = ViewBindings.findChildViewById(rootView, id);
      if (piyoojsyuaquaesmhhpkucptk == null) {
        break missingId;
      }

      id = R.id.ynxkaizdzffhgvmnujjywxtcs;
      Spinner ynxkaizdzffhgvmnujjywxtcs = ViewBindings.findChildViewById(rootView, id);
      if (ynxkaizdzffhgvmnujjywxtcs == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout, even when all
      // four children were found.
      return new LayoutFymanlilicnthwwafmvaopBinding((LinearLayout) rootView,
          jnjqafjzbumhudevxbglsfgg, napkuyacsavtlxiy, piyoojsyuaquaesmhhpkucptk,
          ynxkaizdzffhgvmnujjywxtcs);
    }
    // Turns the failing numeric id into its full resource name for the message; an id unknown to
    // these resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
