package com.talvalix.bokeyuzhouboke;

import android.app.Application;
import android.media.MediaPlayer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import androidx.room.Room;

import com.talvalix.bokeyuzhouboke.bean.MyDatabase;

import app.AppContextHolder;
import app.audio.AudioPlayer;
import app.audio.PlaybackHandler;

/**
 * The application: holds what the start-up learns (label, channel, OAID, server flags, ad
 * configuration) for the screens that read it later.
 */
public class LCAppcation extends Application {
    public static LCAppcation instance;
    public static String applicationName;
    public static String channel;
    public static String oaid;
    public static String PLATFORM = "android";
    public static int haveSimMode;
    public static int developerMode;
    public static int developerUsbMode;
    public static int vpnMode;
    public static int agreementTimeoutMode;
    public static int adState;
    public static AdConfig adConfig = new AdConfig();

    /** The ad configuration of the AD_CONFIG reply, as JSON. */
    public String adData;
    public int agreementMode;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        initContent();
    }

    // Content: the subscriptions database, the audio player and the app context for toasts.
    /** Subscribed programmes (table `info-room`); InfoActivity queries it on the main thread. */
    public MyDatabase database;
    /** The one player of the app; InfoActivity plays through it. */
    public AudioPlayer audioPlayer;

    private void initContent() {
        AppContextHolder.instance = this;
        database = Room.databaseBuilder(this, MyDatabase.class, "info.db").allowMainThreadQueries().build();
        audioPlayer = new AudioPlayer();
        audioPlayer.mediaPlayer = new MediaPlayer();
        audioPlayer.app = this;
        audioPlayer.speed = 1.0f;
        audioPlayer.handler = new PlaybackHandler(audioPlayer);
        AudioPlayer.instance = audioPlayer;
    }

    /** How many ads the configuration allows: its "adOpen" value, 0 without one. */
    public int getAdCount() {
        if (adData == null) {
            return 0;
        }
        JsonElement config = JsonParser.parseString(adData);
        if (!config.isJsonObject() || !config.getAsJsonObject().has(AdSlotKey.AD_OPEN.key)) {
            return 0;
        }
        return config.getAsJsonObject().get(AdSlotKey.AD_OPEN.key).getAsInt();
    }

    /**
     * The placement id of a slot, or null when the configuration keeps the slot off: ads must be
     * open (getAdCount() > 0), the slot's key must hold a placement id, and while the complaint
     * switch is 1 an ad complaint (begun: adState 4, or sent: adConfig.complained) turns ads off.
     */
    public String getAdId(AdSlotKey slot) {
        if (getAdCount() <= 0) {
            return null;
        }
        JsonObject config = JsonParser.parseString(adData).getAsJsonObject();
        JsonElement complaintSwitch = config.get(AdSlotKey.AD_COMPLAINT_SWITCH.key);
        if (complaintSwitch != null && complaintSwitch.getAsInt() == 1 && (adState == 4 || adConfig.complained)) {
            return null;
        }
        JsonElement id = config.get(slot.key);
        if (id == null || !id.isJsonPrimitive() || !id.getAsJsonPrimitive().isString() || id.getAsString().isEmpty()) {
            return null;
        }
        return id.getAsString();
    }

    /** What the user did about ads; complained is set once an ad complaint went through. */
    public static class AdConfig {
        public boolean complained;
    }
}
