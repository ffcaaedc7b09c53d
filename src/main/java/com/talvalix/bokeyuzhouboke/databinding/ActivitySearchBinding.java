/*
 * Holds typed references to the views of the activity_search layout: the search field, the search
 * button, two RecyclerViews and the back TextView, all under a root LinearLayout. inflate creates
 * the layout and then calls bind, which finds each view by ID. A missing view makes bind throw a
 * NullPointerException naming that ID.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.talvalix.bokeyuzhouboke.R;

/**
 * 搜索页
 */
public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Returned by getRoot for setContentView or for adding to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final QMUIRoundButton qmSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final TextView tvBack;

  /**
   * Only bind constructs this class, once all five views are found.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull QMUIRoundButton qmSearch, @NonNull RecyclerView rv, @NonNull RecyclerView rvTop,
      @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.qmSearch = qmSearch;
    this.rv = rv;
    this.rvTop = rvTop;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating; when attachToParent is true, the parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // The label block lets any failed lookup jump straight to the error path, with id still set to
    // the ID that failed.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.qm_search;
      QMUIRoundButton qmSearch = ViewBindings.findChildViewById(rootView, id);
      if (qmSearch == null) {
        break missingId;
      }

      // Two separate lists come from the layout: rv and rvTop must both exist, or binding fails at
      // the first one missing.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_top;
      RecyclerView rvTop = ViewBindings.findChildViewById(rootView, id);
      if (rvTop == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivitySearchBinding((LinearLayout) rootView, etSearch, qmSearch, rv, rvTop,
          tvBack);
    }
    // getResourceName turns the failing ID into its resource name, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
