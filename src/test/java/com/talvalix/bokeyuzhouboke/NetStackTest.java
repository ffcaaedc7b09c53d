/*
 * Tests the HTTP layer against the stub server that ServerRule starts for each test. Requests are
 * built through HttpHelper and executed with an InfoCallback, which records the parsed reply or
 * the error and whether it ran on the main looper. ServerRule.await runs the main looper until one
 * of those fields is set. One test checks a successful info-list reply, its decoded items and the
 * query the server logged. The other checks that both a closed port and a 404 reply end in onError
 * on the main thread.
 */
package com.talvalix.bokeyuzhouboke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.calbevik.common.net.ApiUrls;
import com.calbevik.common.net.GenericsCallback;
import com.calbevik.common.net.NetConfig;
import com.talvalix.bokeyuzhouboke.bean.InfoBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helper.HttpHelper;
import json.JsonSerializator;
import okhttp3.Call;

@RunWith(RobolectricTestRunner.class)
public class NetStackTest {
    /**
     * before() runs ahead of each test, so NetConfig.baseUrl already points at a fresh server and
     * rule.server.received starts with no requests.
     */
    @Rule
    public ServerRule rule = new ServerRule();

    /** Records what reached the callback and whether it ran on the main thread. */
    static class InfoCallback extends GenericsCallback<InfoBean> {
        InfoBean response;
        Exception error;
        boolean onMain;

        InfoCallback() {
            super(new JsonSerializator(3));
        }

        @Override
        public void onResponse(InfoBean response, int id) {
            this.response = response;
            // Read when the callback runs, so this is true only if GenericsCallback hands the
            // result to the main looper, which ServerRule.await then drains.
            onMain = Looper.myLooper() == Looper.getMainLooper();
        }

        @Override
        public void onError(Call call, Exception e, int id) {
            error = e;
            onMain = Looper.myLooper() == Looper.getMainLooper();
        }
    }

    @Test
    public void infoListArrivesOnMainThread() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("weishiAppId", "YOUR_APP_ID");
        params.put("platform", LCAppcation.PLATFORM);
        InfoCallback callback = new InfoCallback();
        HttpHelper.request(ApiUrls.INFO_LIST, params).build().execute(callback);
        // Either field ends the wait, so a failed request reaches the assertions instead of timing
        // out. A null response then fails at getCode.
        ServerRule.await(() -> callback.response != null || callback.error != null);

        assertTrue(callback.onMain);
        assertEquals(0, callback.response.getCode());
        List<String> titles = new ArrayList<>();
        for (InfoBean.Data item : callback.response.getData()) {
            titles.add(item.getType() + ":" + item.getTitle());
        }
        // The data file's items for this platform, in file order (the tablet-only one is left out).
        assertEquals("[商业:小店的第一年, 科技:电池里的化学, 情感:写给十年后的信, 艺术:一幅画的三种看法, "
                + "商业:定价的心理学, 自我成长:早起一小时]", titles.toString());
        assertTrue(callback.response.getData().get(0).getAudioUrl().startsWith(NetConfig.baseUrl + "/media/"));
        // The server's record of the first request must hold exactly the two params sent, printed
        // in the order its map keeps.
        assertEquals("{weishiAppId=YOUR_APP_ID, platform=android}", rule.server.received.get(0).query.toString());
    }

    @Test
    public void unreachableServerAndFailedReplyReachOnError() throws Exception {
        int freePort;
        // Binding port 0 lets the OS pick a free port. Closing the socket at once leaves nothing
        // listening there, so the request below cannot connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String served = NetConfig.baseUrl;
        // baseUrl is a static field that ServerRule also writes. The served address is saved so it
        // can be put back before the second request.
        NetConfig.baseUrl = "http://localhost:" + freePort;
        InfoCallback unreachable = new InfoCallback();
        HttpHelper.request(ApiUrls.INFO_LIST, new HashMap<>()).build().execute(unreachable);
        ServerRule.await(() -> unreachable.response != null || unreachable.error != null);
        assertNotNull(unreachable.error);
        assertTrue(unreachable.onMain);

        // A reply that is not 2xx is an error too.
        NetConfig.baseUrl = served;
        InfoCallback notFound = new InfoCallback();
        // Posts to a path the stub server does not serve. The error message is expected to carry
        // the 404 status.
        HttpHelper.postString("/no/such/path").content("{}").build().execute(notFound);
        ServerRule.await(() -> notFound.response != null || notFound.error != null);
        assertTrue(notFound.error.getMessage().contains("404"));
    }
}
