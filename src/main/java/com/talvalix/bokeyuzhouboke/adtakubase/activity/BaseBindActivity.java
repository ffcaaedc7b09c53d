/*
 * Base screen that builds its view from a ViewBinding chosen by the subclass's type argument, then
 * attaches ad helpers according to the marker interfaces the subclass implements. onCreate runs
 * the steps in a fixed order: inflate and set the content view, create the helpers and register
 * for events, then call the subclass's init(), where the subclass can call initBanner, initInsert,
 * initNative or initRewardedVideo. Each init method forwards to its helper only if that helper was
 * created. onDestroy unregisters, tells every helper still held to clean up and drops the
 * references.
 */
package com.talvalix.bokeyuzhouboke.adtakubase.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.calbevik.common.base.BaseActivity;
import com.talvalix.bokeyuzhouboke.AdSlotKey;
import com.talvalix.bokeyuzhouboke.R;
import com.talvalix.bokeyuzhouboke.adtakubase.helper.BannerAdUtil;
import com.talvalix.bokeyuzhouboke.adtakubase.helper.InsertAdUtil;
import com.talvalix.bokeyuzhouboke.adtakubase.helper.NativeAdUtil;
import com.talvalix.bokeyuzhouboke.adtakubase.helper.RewardedVideoAdUtil;
import com.talvalix.bokeyuzhouboke.adtakubase.inter.IEventBus;
import com.talvalix.bokeyuzhouboke.adtakubase.inter.banner.IAdBannerFindIdView;
import com.talvalix.bokeyuzhouboke.adtakubase.inter.banner.IAdBannerView;
import com.talvalix.bokeyuzhouboke.adtakubase.inter.insert.IAdInsertView;
import com.talvalix.bokeyuzhouboke.adtakubase.inter.nativ.IAdNativeFindIdView;
import com.talvalix.bokeyuzhouboke.adtakubase.inter.nativ.IAdNativeView;
import com.talvalix.bokeyuzhouboke.adtakubase.inter.reward.IAdRewardVideoView;
import com.talvalix.bokeyuzhouboke.adtakubase.util.DisplayUtil;

import events.EventDispatcher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

public abstract class BaseBindActivity<VB extends ViewBinding> extends BaseActivity {
    private BannerAdUtil mBannerAdUtil;
    /**
     * Set by initBind and cleared in onDestroy; subclasses that read it after onDestroy get null.
     */
    protected VB mBinding;
    private InsertAdUtil mInsertAdUtil;
    private NativeAdUtil mNativeAdUtil;
    private RewardedVideoAdUtil mRewardedVideoUtil;

    public abstract void init();

    public void initBanner(AdSlotKey adSlotKey) {
        // Defaults to the full window width and a height of 0.
        initBanner(adSlotKey, DisplayUtil.getWindowWidth(), 0);
    }

    private void initAd() {
        if (this instanceof IEventBus) {
            EventDispatcher.getDefault().register(this);
        }
        if (this instanceof IAdRewardVideoView) {
            this.mRewardedVideoUtil = new RewardedVideoAdUtil(this);
        }
        if (this instanceof IAdInsertView && this.mInsertAdUtil == null) {
            this.mInsertAdUtil = new InsertAdUtil(this);
        }
        if (this instanceof IAdBannerView) {
            FrameLayout bannerFrameLayout = null;
            if (this instanceof IAdBannerFindIdView) {
                bannerFrameLayout = ((IAdBannerFindIdView)this).getBannerFrameLayout();
            } else {
                // Without the find-id interface, the layout must hold a view with id
                // banner_container; if it does not, findViewById gives null and that null is
                // passed to BannerAdUtil.
                bannerFrameLayout = (FrameLayout)this.mBinding.getRoot().findViewById(R.id.banner_container);
            }
            if (this.mBannerAdUtil == null) {
                this.mBannerAdUtil = new BannerAdUtil(this, bannerFrameLayout);
            }
        }
        if (this instanceof IAdNativeView && this.mNativeAdUtil == null) {
            ATNativeView aTNativeView = null;
            View view = null;
            if (this instanceof IAdNativeFindIdView) {
                IAdNativeFindIdView nativeView = (IAdNativeFindIdView)this;
                aTNativeView = nativeView.getATNativeView();
                view = nativeView.getSelfRenderView();
            } else {
                // The native ad follows the same lookup rule, using the ids native_ad_view and
                // native_selfrender_view in the bound layout.
                aTNativeView = (ATNativeView)this.mBinding.getRoot().findViewById(R.id.native_ad_view);
                view = this.mBinding.getRoot().findViewById(R.id.native_selfrender_view);
            }
            this.mNativeAdUtil = new NativeAdUtil(this, aTNativeView, view);
        }
    }

    // Inflates the binding through the static inflate(LayoutInflater) of the VB type argument
    private void initBind() {
        // The concrete class must extend BaseBindActivity<SomeBinding> directly. A non-generic
        // superclass makes this cast throw ClassCastException, and a type variable in place of the
        // binding class fails at the cast to Class below.
        ParameterizedType genericSuperclass = (ParameterizedType)getClass().getGenericSuperclass();
        final Class bindingClass = (Class)genericSuperclass.getActualTypeArguments()[0];
        try {
            Method method = bindingClass.getMethod("inflate", LayoutInflater.class);
            method.setAccessible(true);
            // inflate is static, so it is invoked with a null receiver.
            this.mBinding = (VB)method.invoke(null, getLayoutInflater());
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            e.printStackTrace();
            // Reflection failures are rethrown, so onCreate stops instead of continuing with a
            // null binding.
            throw new RuntimeException(e);
        }
        setContentView(this.mBinding.getRoot());
    }

    @Override
    public void setClick() {
    }

    @Override
    public void setData() {
    }

    @Override
    public int setLayout() {
        // No layout resource is used; the content view comes from the binding.
        return 0;
    }

    @Override
    public void setView() {
    }

    public void initBanner(AdSlotKey adSlotKey, int width, int height) {
        // A null helper means the activity does not implement the matching ad interface, and the
        // call does nothing.
        if (this.mBannerAdUtil != null) {
            this.mBannerAdUtil.initBanner(adSlotKey, width, height);
        }
    }

    public void initInsert(AdSlotKey adSlotKey) {
        if (this.mInsertAdUtil != null) {
            this.mInsertAdUtil.initInsert(adSlotKey);
        }
    }

    public void initNative(AdSlotKey adSlotKey) {
        if (this.mNativeAdUtil != null) {
            this.mNativeAdUtil.initNative(adSlotKey);
        }
    }

    public void initRewardedVideo(AdSlotKey adSlotKey) {
        if (this.mRewardedVideoUtil != null) {
            this.mRewardedVideoUtil.initRewardedVideo(adSlotKey);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding must exist before initAd, which looks up ad containers in its root, and both
        // must finish before init so the subclass finds the helpers ready.
        initBind();
        initAd();
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this instanceof IEventBus) {
            EventDispatcher.getDefault().unregister(this);
        }
        if (this.mBinding != null) {
            this.mBinding = null;
        }
        if (this.mRewardedVideoUtil != null) {
            this.mRewardedVideoUtil.onDestroy();
            this.mRewardedVideoUtil = null;
        }
        if (this.mInsertAdUtil != null) {
            this.mInsertAdUtil.onDestroy();
            this.mInsertAdUtil = null;
        }
        if (this.mBannerAdUtil != null) {
            this.mBannerAdUtil.onDestroy();
            this.mBannerAdUtil = null;
        }
        if (this.mNativeAdUtil != null) {
            this.mNativeAdUtil.onDestroy();
            this.mNativeAdUtil = null;
        }
    }
}
