/*
 * Handles the prepared message from `AudioPlayer.onPrepared` on this handler's looper, deciding
 * whether to start the prepared track or play a pending one instead.
 */
package app.audio;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;

public final class PlaybackHandler extends Handler {

    public final AudioPlayer player;

    public PlaybackHandler(AudioPlayer player) {
        this.player = player;
    }

    @Override
    public final void handleMessage(Message msg) {
        AudioPlayer player = this.player;
        player.preparing = false;
        // Without a current track or a needed pending request, the prepared track simply starts.
        if (player.currentAudio == null || player.pendingAudio == null || !player.pendingAudio.isNeed()) {
            MediaPlayer mediaPlayer = player.mediaPlayer;
            if (mediaPlayer != null) mediaPlayer.start();
        } else {
            // If the pending URL matches, the prepared track starts. If it differs, `playUrl`
            // resets the player and prepares the new URL; `preparing` is already false here, so
            // that call is not queued.
            if (player.currentAudio.getUrl().equals(player.pendingAudio.getUrl())) {
                if (player.pendingAudio.getStatus() == 1 && player.pendingAudio.isNeed()) {
                    MediaPlayer mediaPlayer = player.mediaPlayer;
                    if (mediaPlayer != null) mediaPlayer.start();
                }
            } else {
                if (player.pendingAudio.getStatus() == 1 && player.pendingAudio.isNeed()) {
                    player.playUrl(player.pendingAudio.getUrl());
                }
            }
            // Clears the slot so each pending request is acted on only once.
            player.updatePending("", 2, false);
        }
    }
}
