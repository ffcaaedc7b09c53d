/*
 * Holds typed references to the views of the activity_info layout: the root LinearLayout, two
 * ImageViews, two QMUI round buttons and four TextViews. Callers either inflate the layout through
 * this class or bind an already inflated view. bind looks up each view by ID and throws a
 * NullPointerException that names the first missing ID, so a layout change that drops a view fails
 * at binding time.
 */
package com.talvalix.bokeyuzhouboke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.talvalix.bokeyuzhouboke.R;

/**
 * 节目详情页
 */
public final class ActivityInfoBinding implements ViewBinding {
  /**
   * The inflated layout root; getRoot returns it so that an activity can pass it to
   * setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImgUrl;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final QMUIRoundButton qmDownload;

  @NonNull
  public final QMUIRoundButton qmSubscribe;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private: instances come only from bind, after every view has been found.
   */
  private ActivityInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImgUrl,
      @NonNull ImageView ivPlay, @NonNull QMUIRoundButton qmDownload,
      @NonNull QMUIRoundButton qmSubscribe, @NonNull TextView tvBack, @NonNull TextView tvContent,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImgUrl = ivImgUrl;
    this.ivPlay = ivPlay;
    this.qmDownload = qmDownload;
    this.qmSubscribe = qmSubscribe;
    this.tvBack = tvBack;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params, and attaching is done by hand below. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the check, so breaking out leaves id holding the
    // first missing view's ID for the error message.
    missingId: {
      // Lookups run in a fixed order, so when several IDs are missing, the error names the
      // earliest one in this sequence.
      id = R.id.iv_img_url;
      ImageView ivImgUrl = ViewBindings.findChildViewById(rootView, id);
      if (ivImgUrl == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.qm_download;
      QMUIRoundButton qmDownload = ViewBindings.findChildViewById(rootView, id);
      if (qmDownload == null) {
        break missingId;
      }

      id = R.id.qm_subscribe;
      QMUIRoundButton qmSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (qmSubscribe == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, otherwise this cast throws a ClassCastException.
      return new ActivityInfoBinding((LinearLayout) rootView, ivImgUrl, ivPlay, qmDownload,
          qmSubscribe, tvBack, tvContent, tvTime, tvTitle);
    }
    // The resource name, for example of a missing iv_play, makes the exception name the view that
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
