/*
 * Receives a set of check switches from the server, stores them in LCAppcation static fields, and
 * tests the device for the matching conditions: no SIM card, developer options on, USB debugging
 * on, an active VPN, and the app's agreementMode flag. A condition counts only when its switch
 * equals 1 and the local check is true. Codes "3" to "7" for the matching conditions are
 * collected, and if any match they are posted with the oaid and channel to NetConfig.baseUrl, with
 * PublicDataCallback handling the reply. Errors and non-zero codes do nothing.
 */
package com.talvalix.bokeyuzhouboke;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.calbevik.common.net.GenericsCallback;
import com.calbevik.common.net.NetConfig;
import com.talvalix.bokeyuzhouboke.bean.DeviceInfo;

import b.JsonUtils;
import g.OkHttpRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import z0.ResponseType;

class DeviceInfoCallback extends GenericsCallback<DeviceInfo> {
    public final StartActivity activity;

    public DeviceInfoCallback(StartActivity activity, ResponseType responseType) {
        super(responseType);
        this.activity = activity;
    }

    @Override
    public void onError(Call call, Exception e, int id) {

    }

    @Override
    public void onResponse(DeviceInfo response, int id) {
        if (response.getCode() == 0) {
            DeviceInfo.Data data = response.getData();
            if (data != null) {
                LCAppcation.haveSimMode = data.getHaveSimMode();
                LCAppcation.developerMode = data.getDeveloperMode();
                LCAppcation.developerUsbMode = data.getDeveloperUsbMode();
                LCAppcation.vpnMode = data.getVpnMode();
                LCAppcation.agreementTimeoutMode = data.getAgreementTimeoutMode();

                TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
                // Only SIM_STATE_ABSENT counts as having no SIM; any other state, including
                // unknown, counts as a SIM being present.
                int simState = telephonyManager.getSimState();
                // 无SIM卡
                boolean simAbsent = simState == TelephonyManager.SIM_STATE_ABSENT;

                //开发者
                boolean developerMode = Settings.Global.getInt(activity.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;

                //USB调试模式
                boolean developerUsbMode = Settings.Global.getInt(activity.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;

                //VPN
                boolean vpnActive = false;
                // Scans all networks, not just the default one, and stops at the first that has a
                // VPN transport. A network whose capabilities come back null is skipped.
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connectivityManager != null) {
                    Network[] networks = connectivityManager.getAllNetworks();
                    for (Network network : networks) {
                        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                        if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                            vpnActive = true;
                            break;
                        }
                    }
                }

                // Codes are added in the fixed order 3 to 7, so developer options plus a VPN, with
                // both switches at 1, gives ["4","6"].
                ArrayList<String> list = new ArrayList<>();
                if (LCAppcation.haveSimMode == 1 && simAbsent) {
                    list.add("3");
                }

                if (LCAppcation.developerMode == 1 && developerMode) {
                    list.add("4");
                }

                if (LCAppcation.developerUsbMode == 1 && developerUsbMode) {
                    list.add("5");
                }

                if (LCAppcation.vpnMode == 1 && vpnActive) {
                    list.add("6");
                }

                // Unlike the other checks, this one reads a stored app flag instead of a device
                // setting.
                if (LCAppcation.agreementTimeoutMode == 1 && LCAppcation.instance.agreementMode == 1) {
                    list.add("7");
                }

                if (!list.isEmpty()) {
                    Map<String, Object> maps = new HashMap<>();
                    maps.put("oaid", LCAppcation.oaid);
                    maps.put("channel", LCAppcation.channel);
                    maps.put("weishiAppId", "YOUR_APP_ID");
                    maps.put("blockType", list);

                    // The result of this call is discarded; the body posted below is serialised
                    // again.
                    JsonUtils.toJson(maps);

                    // Runs only when at least one code matched, and ResponseType(3) is passed as
                    // the serializer for the PublicData reply.
                    OkHttpRequest.post(NetConfig.baseUrl).content(JsonUtils.toJson(maps)).build()
                            .execute(new PublicDataCallback(new ResponseType(3)));

                }
            }
        }
    }
}
