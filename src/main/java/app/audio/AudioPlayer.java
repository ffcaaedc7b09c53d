/*
 * Plays one audio URL at a time through `mediaPlayer`, routing it through the shared caching proxy
 * that `ProxyCacheFactory` builds on first use. While a prepare is in flight, new requests are
 * only recorded in `pendingAudio`. When preparation finishes, `onPrepared` applies the speed and
 * posts a message to `PlaybackHandler`, which clears `preparing` and either starts playback or
 * plays the pending URL. `mediaPlayer`, `app` and `handler` must be set before playback.
 */
package app.audio;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.LCAppcation;
import com.talvalix.bokeyuzhouboke.bean.AudioBean;
import com.talvalix.bokeyuzhouboke.fragment.home.InfoActivity;

import java.util.concurrent.atomic.AtomicReference;

import proxy.CacheProxy;

public final class AudioPlayer implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    public static AudioPlayer instance;
    public MediaPlayer mediaPlayer;
    public LCAppcation app;
    /**
     * Applied in `onPrepared`: 1.0 leaves the rate alone, values from 0.5 to 2.0 are set, and
     * anything else only shows a toast.
     */
    public float speed;
    public AudioBean currentAudio;
    public AudioBean pendingAudio;
    /**
     * True from `prepareAsync` until `PlaybackHandler` handles the prepared message or `onError`
     * runs.
     */
    public boolean preparing;
    public PlaybackHandler handler;
    public androidx.core.view.inputmethod.a_2 host;

    public final void playUrl(String url) {
        // During preparation the single pending slot is overwritten, so the latest call wins:
        // requests for B then C leave only C pending.
        if (preparing) {
            updatePending(url, 1, true);
            return;
        }
        if (mediaPlayer == null || app == null) return;
        try {
            if (currentAudio == null) currentAudio = new AudioBean();
            if (currentAudio != null) {
                currentAudio.setUrl(url);
                currentAudio.setStatus(1);
                currentAudio.setNeed(true);
            }
            // Reset returns the player to the idle state, so `setDataSource` is allowed even if a
            // track was playing.
            mediaPlayer.reset();
            LCAppcation application = app;

            // 双重检查锁定，懒加载共享的缓存代理
            AtomicReference<CacheProxy> holder = ProxyCacheFactory.proxyHolder;
            if (holder.get() == null) {
                synchronized (ProxyCacheFactory.class) {
                    if (holder.get() == null) {
                        holder.set(ProxyCacheFactory.createProxy(application));
                    }
                }
            }
            CacheProxy proxy = holder.get();
            // The player reads the proxy's local URL instead of the original, so the audio passes
            // through the cache.
            String proxyUrl = proxy.getProxyUrl(url);
            mediaPlayer.setDataSource(proxyUrl);

            // Set before `prepareAsync`, so a `playUrl` call that arrives before the prepared
            // callback is queued instead of resetting the player.
            preparing = true;
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Overwrites all three fields of the one pending slot; `PlaybackHandler` calls it with "", 2
     * and false to clear it.
     */
    public final void updatePending(String url, int status, boolean need) {
        if (pendingAudio == null) pendingAudio = new AudioBean();
        if (pendingAudio != null) {
            pendingAudio.setUrl(url);
            pendingAudio.setStatus(status);
            pendingAudio.setNeed(need);
        }
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        if (host != null) InfoActivity.showPauseIcon((InfoActivity) host.o);
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        preparing = false;
        // Returning false makes `MediaPlayer` also call `onCompletion`, so the pause icon is shown
        // after an error too.
        return false;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        float speed = this.speed;
        LCAppcation application = app;
        // For example, 1.5 is applied, 2.5 shows the range toast, and 1.0 skips this block.
        if (speed != 1.0f) {
            if (!(speed < 0.5f) && !(speed > 2.0f)) {
                MediaPlayer m = mediaPlayer;
                if (m != null) {
                    try {
                        PlaybackParams p = m.getPlaybackParams();
                        p.setSpeed(speed);
                        mediaPlayer.setPlaybackParams(p);
                        this.speed = speed;
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(application, "设置速度失败", Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                Toast.makeText(application, "速度范围应在0.5-2.0之间", Toast.LENGTH_SHORT).show();
            }
        }
        // `PlaybackHandler` does not inspect `what`; posting with zero delay defers the start
        // decision until after this callback returns.
        handler.sendEmptyMessageDelayed(1, 0);
    }

}
