/*
 * Details screen for one info item passed in the intent: init fills the views from it, checks the
 * local database to label the subscribe button, and wires the subscribe, download and play buttons
 * to listener classes that call back into this activity. Playback goes through the
 * application-wide AudioPlayer, so onDestroy stops or hands off its work and detaches this screen,
 * and it also shuts down the shared download executor.
 */
package com.talvalix.bokeyuzhouboke.fragment.home;

import androidx.viewbinding.ViewBinding;

import com.calbevik.common.base.ActionClickListener;
import com.talvalix.bokeyuzhouboke.AdSlotKey;
import com.talvalix.bokeyuzhouboke.LCAppcation;
import com.talvalix.bokeyuzhouboke.R;
import com.talvalix.bokeyuzhouboke.adtakubase.activity.BaseBindActivity;
import com.talvalix.bokeyuzhouboke.adtakubase.inter.insert.IAdInsertView;
import com.talvalix.bokeyuzhouboke.bean.InfoBean;
import com.talvalix.bokeyuzhouboke.databinding.ActivityInfoBinding;

import app.audio.AudioPlayer;
import app.audio.DownloadUtils;
import image.ImageLoader;
import permission.PermissionCallback;
import permission.PermissionHelper;

public class InfoActivity extends BaseBindActivity<ActivityInfoBinding> implements PermissionCallback, IAdInsertView {
    /**
     * The player belongs to the application instance, not this screen, so its state can outlive
     * this activity.
     */
    public final AudioPlayer audioPlayer = LCAppcation.instance.audioPlayer;
    /**
     * True until the first play tap; that tap loads the URL with playUrl and later taps only
     * resume the existing MediaPlayer.
     */
    public boolean firstPlay = true;
    public static final String[] storagePermissions = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };
    public InfoBean.Data info;

    @Override
    public final void onPermissionsResult() {
    }

    @Override
    public final void init() {
        initInsert(AdSlotKey.AD_INTERSTITIAL_XQ);
        this.mBinding.tvBack.setOnClickListener(new ActionClickListener(this, 2));
        // When the extra is missing, info stays null and the content views and the subscribe,
        // download and play buttons are left unset.
        this.info = (InfoBean.Data) getIntent().getSerializableExtra("data");
        if (this.info != null) {
            ImageLoader.load(this, this.info.getImgUrl(), this.mBinding.ivImgUrl);
            this.mBinding.tvTitle.setText(this.info.getTitle());
            this.mBinding.tvTime.setText(this.info.getPublishDate());
            this.mBinding.tvContent.setText(this.info.getContent());
            // Subscription is looked up by title, so items sharing a title share one subscription
            // state.
            if (LCAppcation.instance.database.infoDao().getInfo(this.info.getTitle()) == null) {
                this.mBinding.qmSubscribe.setText("＋ 订阅");
            } else {
                this.mBinding.qmSubscribe.setText("＋ 取消订阅");
            }
            this.mBinding.qmSubscribe.setOnClickListener(new SubscribeClickListener(this));
            this.mBinding.qmDownload.setOnClickListener(new DownloadClickListener(this));
            this.mBinding.ivPlay.setImageResource(R.mipmap.ic_play);
            this.mBinding.ivPlay.setOnClickListener(new PlayClickListener(this));
            audioPlayer.host = new androidx.core.view.inputmethod.a_2(this, 12);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (audioPlayer != null && info != null) {
            String audioUrl = info.getAudioUrl();

            // While preparing, the URL goes to updatePending instead of stopping the MediaPlayer.
            if (audioPlayer.preparing) {
                audioPlayer.updatePending(audioUrl, 2, true);
            } else {
                if (audioPlayer.mediaPlayer != null && audioPlayer.mediaPlayer.isPlaying()) {
                    audioPlayer.mediaPlayer.stop();
                }
            }
            audioPlayer.host = null;
        }
        // shutdown lets already queued downloads finish but accepts no new ones; setting the field
        // to null makes DownloadClickListener build a fresh executor next time.
        if (DownloadUtils.executor != null && !DownloadUtils.executor.isShutdown()) {
            DownloadUtils.executor.shutdown();
            DownloadUtils.executor = null;
        }
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        // Forwards the result to PermissionHelper with this activity passed as the callback.
        super.onRequestPermissionsResult(i, strArr, iArr);
        PermissionHelper.onRequestPermissionsResult(i, strArr, iArr, this);
    }

    /**
     * A playing MediaPlayer is paused and the play icon shown; otherwise the first tap starts the
     * URL and later taps resume, and the pause icon is shown.
     */
    public static void togglePlay(InfoActivity activity) {
        AudioPlayer audioPlayer = activity.audioPlayer;
        if (audioPlayer.mediaPlayer != null && audioPlayer.mediaPlayer.isPlaying()) {
            if (audioPlayer.mediaPlayer != null) {
                audioPlayer.mediaPlayer.pause();
            }
            showPauseIcon(activity);
        } else {
            if (activity.firstPlay) {
                audioPlayer.playUrl(activity.info.getAudioUrl());
                activity.firstPlay = false;
            } else {
                if (audioPlayer.mediaPlayer != null) {
                    audioPlayer.mediaPlayer.start();
                }
            }
            activity.mBinding.ivPlay.setImageResource(R.mipmap.ic_pause);
        }
    }

    public static void showPauseIcon(InfoActivity activity) {
        activity.mBinding.ivPlay.setImageResource(R.mipmap.ic_play);
    }

    /**
     * Both accessors return the same binding; SubscribeClickListener uses one after subscribing
     * and the other after unsubscribing.
     */
    public static ViewBinding getBindingAfterSubscribe(InfoActivity activity) {
        return activity.mBinding;
    }

    public static ViewBinding getBindingAfterUnsubscribe(InfoActivity activity) {
        return activity.mBinding;
    }
}
