/*
 * Serves two screens through one listener: as a guide list click callback it toggles item
 * selection on a GuideActivity and enables its confirm button, and as the OAID callback on a
 * StartActivity it settles a device identifier and fires the start-up requests. The activity
 * passed to the constructor must match the callback used, since each method casts it to its own
 * screen type. onGetOaid writes the identifier to the static LCAppcation.oaid before building any
 * request, so the version check and show requests read the value just settled.
 */
package com.talvalix.bokeyuzhouboke;

import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.calbevik.common.base.BaseActivity;
import com.calbevik.common.net.ApiUrls;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import func.ResponseHandler;

import http.HttpRequests;

import json.JsonUtils;

import listener.ItemClickCallback;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

public final class OaidListener implements OnGetOaidListener, ItemClickCallback {

    /**
     * Held for both callbacks; the cast in each method throws ClassCastException if the activity
     * is of the other screen type.
     */
    public final BaseActivity activity;

    public OaidListener(BaseActivity activity) {
        this.activity = activity;
    }

    /** Toggles the clicked guide item; the confirm button is enabled while at least one item is selected. */
    @Override
    public void onItemClick(int position) {
        GuideActivity guideActivity = (GuideActivity) this.activity;
        if (guideActivity.adapter.items.get(position).isSelect()) {
            guideActivity.adapter.items.get(position).setSelect(false);
        } else {
            guideActivity.adapter.items.get(position).setSelect(true);
        }
        // Recomputed over all items after each toggle rather than tracked; for example, with items
        // [selected, unselected], clicking position 0 leaves none selected, so the branch below
        // disables the button.
        boolean anySelected = false;
        for (int index = 0; index < guideActivity.adapter.items.size(); index++) {
            if (guideActivity.adapter.items.get(index).isSelect()) {
                anySelected = true;
            }
        }
        if (anySelected) {
            guideActivity.confirmButton.setBackgroundColor(guideActivity.getResources().getColor(R.color.confirm_enabled));
            guideActivity.confirmButton.setTextColor(guideActivity.getResources().getColor(com.kwad.sdk.R.color.white));
            guideActivity.confirmButton.setEnabled(true);
        } else {
            guideActivity.confirmButton.setBackgroundColor(guideActivity.getResources().getColor(R.color.confirm_disabled));
            guideActivity.confirmButton.setTextColor(guideActivity.getResources().getColor(R.color.confirm_disabled_text));
            guideActivity.confirmButton.setEnabled(false);
        }
        // Redraws every row so the toggled item shows its new state.
        guideActivity.adapter.notifyDataSetChanged();
    }

    /**
     * Stores the OAID; without one, a SHA-1 of the device identifiers (or a random UUID) is used instead.
     * Then the start-up requests are sent.
     */
    @Override
    public void onGetOaid(String oaid) {
        StartActivity startActivity = (StartActivity) this.activity;
        if (TextUtils.isEmpty(oaid)) {
            oaid = "";
            StringBuilder sb = new StringBuilder();
            String androidId = "";
            String serial = androidId;
            // Each lookup is caught on its own so one failing source leaves the others usable; a
            // failure keeps the empty default.
            try {
                androidId = Settings.Secure.getString(startActivity.getContentResolver(), "android_id");
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                serial = Build.SERIAL;
            } catch (Exception e) {
                e.printStackTrace();
            }
            String deviceUuid = oaid;
            try {
                // Every Build field adds the last digit of its length to the digit string; for
                // example, a MODEL of 12 characters adds 2. The string's hashCode and SERIAL's
                // hashCode become the two halves of the UUID.
                deviceUuid = new UUID(("3883756" + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10) + (Build.DEVICE.length() % 10) + (Build.HARDWARE.length() % 10) + (Build.ID.length() % 10) + (Build.MODEL.length() % 10) + (Build.PRODUCT.length() % 10) + (Build.SERIAL.length() % 10)).hashCode(), Build.SERIAL.hashCode()).toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Removing the four hyphens leaves 32 hex characters.
            String compactUuid = deviceUuid.replace("-", "");
            // Joins the non-empty parts as androidId|serial|uuid; an empty or null part is skipped
            // together with its separator.
            if (androidId != null && androidId.length() > 0) {
                sb.append(androidId);
                sb.append("|");
            }
            if (serial != null && serial.length() > 0) {
                sb.append(serial);
                sb.append("|");
            }
            if (compactUuid != null && compactUuid.length() > 0) {
                sb.append(compactUuid);
            }
            if (sb.length() > 0) {
                try {
                    String idString = sb.toString();
                    byte[] bytes = "".getBytes();
                    try {
                        MessageDigest instance = MessageDigest.getInstance("SHA1");
                        instance.reset();
                        instance.update(idString.getBytes("UTF-8"));
                        bytes = instance.digest();
                    } catch (Exception unused) {
                    }
                    StringBuilder hex = new StringBuilder();
                    // Masking with 255 turns a signed byte into 0..255, so -1 gives ff. One-digit
                    // values such as 10 (a) get a leading 0, so the 20-byte SHA-1 becomes 40 hex
                    // characters.
                    for (int i = 0; i < bytes.length; i++) {
                        String hexString = Integer.toHexString(bytes[i] & 255);
                        if (hexString.length() == 1) {
                            hex.append("0");
                        }
                        hex.append(hexString);
                    }
                    String hashed = hex.toString().toUpperCase(Locale.CHINA);
                    if (hashed != null && hashed.length() > 0) {
                        oaid = hashed;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Reached when no part was available or the digest produced no hex; a random UUID
            // without hyphens then gives 32 hex characters that differ on each call.
            if (oaid.length() == 0) {
                oaid = UUID.randomUUID().toString().replace("-", "");
            }
        }
        LCAppcation.oaid = oaid;
        HashMap hashMap = new HashMap();
        hashMap.put("channel", LCAppcation.channel);
        hashMap.put("weishiAppId", "YOUR_APP_ID");
        // The three requests are sent one after another without waiting on each other, and each
        // has its own callback.
        HttpRequests.get(ApiUrls.AD_CONFIG_URL, hashMap).build().execute(new BaseAdCallback(startActivity, new ResponseHandler(3)));
        HashMap hashMap2 = new HashMap();
        hashMap2.put("channel", LCAppcation.channel);
        hashMap2.put("weishiAppId", "YOUR_APP_ID");
        hashMap2.put("oaid", LCAppcation.oaid);
        hashMap2.put("appName", LCAppcation.applicationName);
        hashMap2.put("lastVersion", "1.0.0");
        HttpRequests.get(ApiUrls.CHECK_VERSION_URL, hashMap2).build().execute(new DeviceInfoCallback(startActivity, new ResponseHandler(3)));
        HashMap hashMap3 = new HashMap();
        hashMap3.put("platform", LCAppcation.channel);
        hashMap3.put("oaid", LCAppcation.oaid);
        hashMap3.put("weishiAppId", "YOUR_APP_ID");
        hashMap3.put("version", "1.0.0");
        HttpRequests.postString(ApiUrls.SHOW_AT_ONCE_URL).content(JsonUtils.toJson(hashMap3)).build().execute(new PublicDataIgnoreCallback(new ResponseHandler(3)));
    }
}
