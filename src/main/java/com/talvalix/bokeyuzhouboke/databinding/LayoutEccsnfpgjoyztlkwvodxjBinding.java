/*
 * Wraps an inflated view tree whose root is a LinearLayout and exposes seventeen of its descendant
 * widgets as typed final fields, so callers reach them without their own findViewById calls. Both
 * inflate overloads end in bind, which looks up every widget by id. The private constructor runs
 * only after all of those lookups have succeeded. An instance therefore never holds a null widget:
 * a layout that lacks any one of the ids makes bind throw instead of returning.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.bokeyuzhouboke.R;

public final class LayoutEccsnfpgjoyztlkwvodxjBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which hands it back with its LinearLayout type
   * rather than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every widget field below, this is assigned once from bind's lookup and is non-null for
   * the life of the binding. The repeated types (two ToggleButtons, two Buttons, two TableLayouts,
   * two ScrollViews) come from separate lookups under separate id names.
   */
  @NonNull
  public final EditText avfpcpiqbkuccezrvg;

  @NonNull
  public final ProgressBar bxnnipqhmoajkrwkdnzegqq;

  @NonNull
  public final ToggleButton cggwdjosdkbgdxjgzvoroq;

  @NonNull
  public final RelativeLayout frengrvekxdmkqldeodt;

  @NonNull
  public final ViewFlipper freupxzynyficqzlpgkbyweuh;

  @NonNull
  public final TableLayout iinwajlgslqruiekk;

  @NonNull
  public final TableLayout izgtjiwnrpaccsk;

  @NonNull
  public final ScrollView krnubkubjfgkuvknd;

  @NonNull
  public final ScrollView mspnzntqxobyjholnaex;

  @NonNull
  public final Button rwlsdmknouozdpxgkmihnjal;

  @NonNull
  public final FrameLayout szlavfcmyhkoyzxodvhvgnrum;

  @NonNull
  public final CheckBox ttrjscebplkldlbxgt;

  @NonNull
  public final ImageView uajaencuoikwvblztmodxt;

  @NonNull
  public final ToggleButton vjblhdnmbxlfnuyfmq;

  @NonNull
  public final LinearLayout wnjhackxwqwqbjjipesd;

  @NonNull
  public final DatePicker xegqwmhtnyoehfrucqymtiov;

  @NonNull
  public final Button zidmjnvpcrkfjmfonlabeumq;

  /**
   * Private, so bind is the only way to get an instance, and the parameters arrive in the same
   * order as bind's lookups.
   */
  private LayoutEccsnfpgjoyztlkwvodxjBinding(@NonNull LinearLayout rootView,
      @NonNull EditText avfpcpiqbkuccezrvg, @NonNull ProgressBar bxnnipqhmoajkrwkdnzegqq,
      @NonNull ToggleButton cggwdjosdkbgdxjgzvoroq,
      @NonNull RelativeLayout frengrvekxdmkqldeodt,
      @NonNull ViewFlipper freupxzynyficqzlpgkbyweuh, @NonNull TableLayout iinwajlgslqruiekk,
      @NonNull TableLayout izgtjiwnrpaccsk, @NonNull ScrollView krnubkubjfgkuvknd,
      @NonNull ScrollView mspnzntqxobyjholnaex, @NonNull Button rwlsdmknouozdpxgkmihnjal,
      @NonNull FrameLayout szlavfcmyhkoyzxodvhvgnrum, @NonNull CheckBox ttrjscebplkldlbxgt,
      @NonNull ImageView uajaencuoikwvblztmodxt,
      @NonNull ToggleButton vjblhdnmbxlfnuyfmq, @NonNull LinearLayout wnjhackxwqwqbjjipesd,
      @NonNull DatePicker xegqwmhtnyoehfrucqymtiov, @NonNull Button zidmjnvpcrkfjmfonlabeumq) {
    // Only stores references, with no null checks, because bind has already refused to call this
    // constructor if any lookup returned null.
    this.rootView = rootView;
    this.avfpcpiqbkuccezrvg = avfpcpiqbkuccezrvg;
    this.bxnnipqhmoajkrwkdnzegqq = bxnnipqhmoajkrwkdnzegqq;
    this.cggwdjosdkbgdxjgzvoroq = cggwdjosdkbgdxjgzvoroq;
    this.frengrvekxdmkqldeodt = frengrvekxdmkqldeodt;
    this.freupxzynyficqzlpgkbyweuh = freupxzynyficqzlpgkbyweuh;
    this.iinwajlgslqruiekk = iinwajlgslqruiekk;
    this.izgtjiwnrpaccsk = izgtjiwnrpaccsk;
    this.krnubkubjfgkuvknd = krnubkubjfgkuvknd;
    this.mspnzntqxobyjholnaex = mspnzntqxobyjholnaex;
    this.rwlsdmknouozdpxgkmihnjal = rwlsdmknouozdpxgkmihnjal;
    this.szlavfcmyhkoyzxodvhvgnrum = szlavfcmyhkoyzxodvhvgnrum;
    this.ttrjscebplkldlbxgt = ttrjscebplkldlbxgt;
    this.uajaencuoikwvblztmodxt = uajaencuoikwvblztmodxt;
    this.vjblhdnmbxlfnuyfmq = vjblhdnmbxlfnuyfmq;
    this.wnjhackxwqwqbjjipesd = wnjhackxwqwqbjjipesd;
    this.xegqwmhtnyoehfrucqymtiov = xegqwmhtnyoehfrucqymtiov;
    this.zidmjnvpcrkfjmfonlabeumq = zidmjnvpcrkfjmfonlabeumq;
  }

  /**
   * Covariant override of ViewBinding.getRoot, so callers get the LinearLayout type without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater cannot build layout params for the root from its XML attributes,
   * so a caller that adds this root somewhere must supply params itself.
   */
  @NonNull
  public static LayoutEccsnfpgjoyztlkwvodxjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets layout params suited to it; attaching is
   * always deferred and done by addView below. When attachToParent is true, parent must be
   * non-null, because addView is called on it directly.
   */
  @NonNull
  public static LayoutEccsnfpgjoyztlkwvodxjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_eccsnfpgjoyztlkwvodxj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so the returned object points at the same views that now
    // sit in parent's hierarchy.
    return bind(root);
  }

  @NonNull
  public static LayoutEccsnfpgjoyztlkwvodxjBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor straight to the error
    // path, with id still holding the id that failed.
    missingId: {
      id = R.id.avfpcpiqbkuccezrvg;
      // findChildViewById searches rootView's descendants and returns null when no view has the
      // id. Because its result is generic, the assignment casts it, so a view of the wrong class
      // under this id fails with ClassCastException rather than the missing-view error.
      EditText avfpcpiqbkuccezrvg = ViewBindings.findChildViewById(rootView, id);
      if (avfpcpiqbkuccezrvg == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first miss. For example, if the EditText is
      // found but this ProgressBar is absent, id is left at this ProgressBar's id and none of the
      // fifteen later widgets is searched.
      id = R.id.bxnnipqhmoajkrwkdnzegqq;
      ProgressBar bxnnipqhmoajkrwkdnzegqq = ViewBindings.findChildViewById(rootView, id);
      if (bxnnipqhmoajkrwkdnzegqq == null) {
        break missingId;
      }

      id = R.id.cggwdjosdkbgdxjgzvoroq;
      ToggleButton cggwdjosdkbgdxjgzvoroq = ViewBindings.findChildViewById(rootView, id);
      if (cggwdjosdkbgdxjgzvoroq == null) {
        break missingId;
      }

      id = R.id.frengrvekxdmkqldeodt;
      RelativeLayout frengrvekxdmkqldeodt = ViewBindings.findChildViewById(rootView, id);
      if (frengrvekxdmkqldeodt == null) {
        break missingId;
      }

      id = R.id.freupxzynyficqzlpgkbyweuh;
      ViewFlipper freupxzynyficqzlpgkbyweuh = ViewBindings.findChildViewById(rootView, id);
      if (freupxzynyficqzlpgkbyweuh == null) {
        break missingId;
      }

      id = R.id.iinwajlgslqruiekk;
      TableLayout iinwajlgslqruiekk = ViewBindings.findChildViewById(rootView, id);
      if (iinwajlgslqruiekk == null) {
        break missingId;
      }

      id = R.id.izgtjiwnrpaccsk;
      TableLayout izgtjiwnrpaccsk = ViewBindings.findChildViewById(rootView, id);
      if (izgtjiwnrpaccsk == null) {
        break missingId;
      }

      id = R.id.krnubkubjfgkuvknd;
      ScrollView krnubkubjfgkuvknd = ViewBindings.findChildViewById(rootView, id);
      if (krnubkubjfgkuvknd == null) {
        break missingId;
      }

      id = R.id.mspnzntqxobyjholnaex;
      ScrollView mspnzntqxobyjholnaex = ViewBindings.findChildViewById(rootView, id);
      if (mspnzntqxobyjholnaex == null) {
        break missingId;
      }

      id = R.id.rwlsdmknouozdpxgkmihnjal;
      Button rwlsdmknouozdpxgkmihnjal = ViewBindings.findChildViewById(rootView, id);
      if (rwlsdmknouozdpxgkmihnjal == null) {
        break missingId;
      }

      id = R.id.szlavfcmyhkoyzxodvhvgnrum;
      FrameLayout szlavfcmyhkoyzxodvhvgnrum = ViewBindings.findChildViewById(rootView, id);
      if (szlavfcmyhkoyzxodvhvgnrum == null) {
        break missingId;
      }

      id = R.id.ttrjscebplkldlbxgt;
      CheckBox ttrjscebplkldlbxgt = ViewBindings.findChildViewById(rootView, id);
      if (ttrjscebplkldlbxgt == null) {
        break missingId;
      }

      id = R.id.uajaencuoikwvblztmodxt;
      ImageView uajaencuoikwvblztmodxt = ViewBindings.findChildViewById(rootView, id);
      if (uajaencuoikwvblztmodxt == null) {
        break missingId;
      }

      id = R.id.vjblhdnmbxlfnuyfmq;
      ToggleButton vjblhdnmbxlfnuyfmq = ViewBindings.findChildViewById(rootView, id);
      if (vjblhdnmbxlfnuyfmq == null) {
        break missingId;
      }

      id = R.id.wnjhackxwqwqbjjipesd;
      LinearLayout wnjhackxwqwqbjjipesd = ViewBindings.findChildViewById(rootView, id);
      if (wnjhackxwqwqbjjipesd == null) {
        break missingId;
      }

      id = R.id.xegqwmhtnyoehfrucqymtiov;
      DatePicker xegqwmhtnyoehfrucqymtiov = ViewBindings.findChildViewById(rootView, id);
      if (xegqwmhtnyoehfrucqymtiov == null) {
        break missingId;
      }

      id = R.id.zidmjnvpcrkfjmfonlabeumq;
      Button zidmjnvpcrkfjmfonlabeumq = ViewBindings.findChildViewById(rootView, id);
      if (zidmjnvpcrkfjmfonlabeumq == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is a LinearLayout. Any other root type throws
      // ClassCastException here, even after all seventeen lookups have succeeded.
      return new LayoutEccsnfpgjoyztlkwvodxjBinding((LinearLayout) rootView, avfpcpiqbkuccezrvg,
          bxnnipqhmoajkrwkdnzegqq, cggwdjosdkbgdxjgzvoroq, frengrvekxdmkqldeodt,
          freupxzynyficqzlpgkbyweuh, iinwajlgslqruiekk, izgtjiwnrpaccsk, krnubkubjfgkuvknd,
          mspnzntqxobyjholnaex, rwlsdmknouozdpxgkmihnjal, szlavfcmyhkoyzxodvhvgnrum, ttrjscebplkldlbxgt,
          uajaencuoikwvblztmodxt, vjblhdnmbxlfnuyfmq, wnjhackxwqwqbjjipesd, xegqwmhtnyoehfrucqymtiov,
          zidmjnvpcrkfjmfonlabeumq);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message, and it throws Resources.NotFoundException instead
    // if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller gets either a binding with every widget filled in or an
    // exception, never a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
