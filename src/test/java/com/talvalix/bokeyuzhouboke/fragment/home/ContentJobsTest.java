/*
 * Drives the home, discover, search, detail, play, subscribe and download flows against a
 * StubServer serving files under stubs/server, started fresh for each test. Static state that
 * outlives activities is reset before each test: NetConfig.baseUrl, HomeFragment.infoList and the
 * proxy in ProxyCacheFactory. Tests wait with waitFor, which alternates draining the main looper
 * and sleeping, so callbacks posted from background threads are delivered. Before any play click,
 * ShadowMediaPlayer is given media info for the audio URL, because the shadow player needs it to
 * prepare.
 */
package com.talvalix.bokeyuzhouboke.fragment.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calbevik.common.net.NetConfig;
import com.talvalix.bokeyuzhouboke.LCAppcation;
import com.talvalix.bokeyuzhouboke.MainActivity;
import com.talvalix.bokeyuzhouboke.R;
import com.talvalix.bokeyuzhouboke.bean.InfoBean;
import com.talvalix.bokeyuzhouboke.databinding.ActivityInfoBinding;
import com.talvalix.bokeyuzhouboke.databinding.ActivitySearchBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.audio.ProxyCacheFactory;
import helper.SpUtils;
import stubserver.StubServer;
import ui.guide.GuideFragment;

/** Home, discover, search, detail, play, download and subscribe against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ContentJobsTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server take any free port, and baseUrl() reports the one it got. The
        // temporary directory is new for every test.
        server = new StubServer(Paths.get("stubs/server"), Files.createTempDirectory("store")).start(0);
        NetConfig.baseUrl = server.baseUrl();
        // infoList is static, so entries left by an earlier test would make home()'s wait succeed
        // at once, before this test's request answered.
        HomeFragment.infoList.clear();
        // Empties the static proxy holder, so no proxy or cache from an earlier test carries over.
        ProxyCacheFactory.proxyHolder.set(null);
    }

    @After
    public void stopServer() {
        // Runs after every test, including failed ones, so the port is released.
        server.stop();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 250 times with a 20 ms sleep, about 250 × 20 = 5000 ms in all. Each round
        // idles the main looper before checking again, so results posted by background work get
        // applied.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last idle and check after the loop, so a condition met during the final sleep still
        // passes. Otherwise the test fails with "timed out".
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static List<String> titles(List<InfoBean.Data> items) {
        List<String> titles = new ArrayList<>();
        for (InfoBean.Data item : items) {
            titles.add(item.getTitle());
        }
        return titles;
    }

    /** Starts the main screen with the given interests and waits for the home list. */
    private MainActivity home(String interests) throws InterruptedException {
        // The interests are saved before MainActivity starts, so the home list is built with them.
        // Tests pass an empty string when they want all six items listed.
        SpUtils.put(interests, "myGudieData");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits on the static infoList, filled when the content request answers. The adapter's
        // items are read only after this.
        waitFor(() -> !HomeFragment.infoList.isEmpty());
        return main;
    }

    /**
     * Returns the first entry of main.pages of the requested type, or fails with the type as the
     * message.
     */
    private static <T> T page(MainActivity main, Class<T> type) {
        for (Object page : main.pages) {
            if (type.isInstance(page)) {
                return type.cast(page);
            }
        }
        throw new AssertionError(type);
    }

    private static View itemView(RecyclerView list, int position) {
        // A RecyclerView creates item views only during layout. It is measured and laid out on a
        // 1080×1920 area first, or findViewHolderForAdapterPosition finds no holder.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The position must fall inside the laid-out area; otherwise the holder is null and this
        // line throws NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private InfoActivity openDetail(InfoBean.Data item) {
        // Passes the item under the "data" extra, the key the started intents below are read with.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InfoActivity.class).putExtra("data", item);
        return Robolectric.buildActivity(InfoActivity.class, intent).setup().get();
    }

    @Test
    public void homeListsPickedInterestsAndDiscoverSwitchesCategory() throws Exception {
        MainActivity main = home("科技,情感");
        HomeFragment home = page(main, HomeFragment.class);
        // Picked types in their saved order; the tablet-only item is not listed for android.
        assertEquals(List.of("电池里的化学", "写给十年后的信"), titles(home.adapter.items));
        // infoList still holds all six items while the adapter shows two, so the interest filter
        // applies only to what the adapter lists.
        assertEquals(6, HomeFragment.infoList.size());
        itemView(home.recyclerView, 1).performClick();
        // getNextStartedActivity removes the intent it returns, so the later call at the discover
        // step sees only the intent started after that.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("写给十年后的信", ((InfoBean.Data) started.getSerializableExtra("data")).getTitle());

        main.findViewById(R.id.tab_guide).performClick();
        GuideFragment discover = page(main, GuideFragment.class);
        assertEquals(List.of("小店的第一年", "定价的心理学"), titles(discover.infoAdapter.items));
        // Picking the second category replaces the info list with that category's items and moves
        // the selection flag from the first category to it, as the next three assertions check.
        itemView(discover.guideList, 1).performClick();
        assertEquals(List.of("写给十年后的信"), titles(discover.infoAdapter.items));
        assertTrue(((com.talvalix.bokeyuzhouboke.bean.GuideBean) discover.guideAdapter.items.get(1)).isSelect());
        assertFalse(((com.talvalix.bokeyuzhouboke.bean.GuideBean) discover.guideAdapter.items.get(0)).isSelect());
        itemView(discover.infoList, 1).performClick(); // position 0 is the header
        started = shadowOf(main).getNextStartedActivity();
        assertEquals("写给十年后的信", ((InfoBean.Data) started.getSerializableExtra("data")).getTitle());
    }

    @Test
    public void searchByKeywordAndTagFromTheHomeHeader() throws Exception {
        MainActivity main = home("");
        assertEquals(6, page(main, HomeFragment.class).adapter.items.size());
        main.findViewById(R.id.search_layout).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        ActivitySearchBinding vb = (ActivitySearchBinding) SearchActivity.getBinding(search);

        // With an empty field the search only toasts.
        vb.qmSearch.performClick();
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        vb.etSearch.setText("一");
        // Expects exactly these three titles in this order for the one-character keyword.
        vb.qmSearch.performClick();
        assertEquals(List.of("小店的第一年", "一幅画的三种看法", "早起一小时"), titles(search.resultAdapter.items));

        itemView(vb.rvTop, 6).performClick(); // 科技
        // A tag click replaces the keyword results with that tag's items.
        assertEquals(List.of("电池里的化学"), titles(search.resultAdapter.items));
        itemView(vb.rv, 0).performClick();
        Intent started = shadowOf(search).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("电池里的化学", ((InfoBean.Data) started.getSerializableExtra("data")).getTitle());
        vb.tvBack.performClick();
        // The back button finishes the search screen.
        assertTrue(search.isFinishing());
    }

    @Test
    public void detailShowsTextsPlaysPausesAndSubscribes() throws Exception {
        home("");
        InfoBean.Data item = HomeFragment.infoList.get(1);
        // MediaInfo(3000, 0) describes a 3000 ms track that prepares with no delay, so one looper
        // idle after the click is enough for playback to start.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(item.getAudioUrl()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        InfoActivity info = openDetail(item);
        ActivityInfoBinding vb = (ActivityInfoBinding) InfoActivity.getBindingAfterSubscribe(info);
        assertEquals("电池里的化学", vb.tvTitle.getText().toString());
        assertEquals("2024-03-09", vb.tvTime.getText().toString());
        assertEquals(item.getContent(), vb.tvContent.getText().toString());
        // The cover image loads asynchronously; the test waits until the ImageView has a drawable.
        waitFor(() -> vb.ivImgUrl.getDrawable() != null);

        vb.ivPlay.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(info.audioPlayer.mediaPlayer.isPlaying());
        // getCreatedFromResId shows which mipmap the button holds: the pause icon while playing,
        // and the play icon again once paused.
        assertEquals(R.mipmap.ic_pause, shadowOf(vb.ivPlay.getDrawable()).getCreatedFromResId());
        vb.ivPlay.performClick();
        assertFalse(info.audioPlayer.mediaPlayer.isPlaying());
        assertEquals(R.mipmap.ic_play, shadowOf(vb.ivPlay.getDrawable()).getCreatedFromResId());
        // Meanwhile the proxy stored the audio; from now on the URL plays from that file.
        File cached = ProxyCacheFactory.proxyHolder.get().cacheFile(item.getAudioUrl());
        // The cache file is written in the background while playback goes on, so its existence is
        // polled.
        waitFor(cached::exists);
        assertEquals(cached.getAbsolutePath(), ProxyCacheFactory.proxyHolder.get().getProxyUrl(item.getAudioUrl()));

        vb.qmSubscribe.performClick();
        // The first click turns the label into the cancel text and writes the item's title into
        // the info-room table.
        assertEquals("＋ 取消订阅", vb.qmSubscribe.getText().toString());
        assertEquals(List.of("电池里的化学"), subscribedTitles());
        // A new detail screen for the same item reads the stored row and shows the cancel label
        // too.
        ActivityInfoBinding again = (ActivityInfoBinding) InfoActivity.getBindingAfterSubscribe(openDetail(item));
        assertEquals("＋ 取消订阅", again.qmSubscribe.getText().toString());
        vb.qmSubscribe.performClick();
        assertEquals("＋ 订阅", vb.qmSubscribe.getText().toString());
        // A second click on the first screen deletes the row and leaves the table empty.
        assertEquals(List.of(), subscribedTitles());
    }

    @Test
    public void leavingTheDetailWhilePreparingDropsThePlay() throws Exception {
        home("");
        InfoBean.Data item = HomeFragment.infoList.get(2);
        // A 1000 ms preparation delay keeps the player preparing while the activity is torn down.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(item.getAudioUrl()), new ShadowMediaPlayer.MediaInfo(3000, 1000));
        ActivityController<InfoActivity> controller = Robolectric.buildActivity(InfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), InfoActivity.class).putExtra("data", item)).setup();
        ((ActivityInfoBinding) InfoActivity.getBindingAfterSubscribe(controller.get())).ivPlay.performClick();
        // The shared player on LCAppcation.instance is checked, so its state can still be read
        // after the activity is destroyed.
        assertTrue(LCAppcation.instance.audioPlayer.preparing);
        controller.pause().stop().destroy();
        // Idling 2 s runs past the 1000 ms delay, so a prepare that had not been dropped would
        // have finished. The player must end up neither preparing nor playing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(LCAppcation.instance.audioPlayer.preparing);
        assertFalse(LCAppcation.instance.audioPlayer.mediaPlayer.isPlaying());
    }

    @Test
    public void aFailedPrepareLetsTheNextProgrammePlay() throws Exception {
        home("");
        InfoBean.Data broken = HomeFragment.infoList.get(2);
        InfoBean.Data next = HomeFragment.infoList.get(3);
        // The broken item prepares with a 1000 ms delay, so its prepare is still pending when the
        // error fires. The next item prepares at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(broken.getAudioUrl()), new ShadowMediaPlayer.MediaInfo(3000, 1000));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(next.getAudioUrl()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        ((ActivityInfoBinding) InfoActivity.getBindingAfterSubscribe(openDetail(broken))).ivPlay.performClick();
        // Fires the error callback with MEDIA_ERROR_UNKNOWN while that prepare is pending.
        shadowOf(LCAppcation.instance.audioPlayer.mediaPlayer).invokeErrorListener(1, 0);
        ((ActivityInfoBinding) InfoActivity.getBindingAfterSubscribe(openDetail(next))).ivPlay.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Playing here shows that the failed prepare did not block the following one.
        assertTrue(LCAppcation.instance.audioPlayer.mediaPlayer.isPlaying());
    }

    private static List<String> subscribedTitles() {
        List<String> titles = new ArrayList<>();
        // Reads the Room database through its open helper. The table name contains a hyphen, so it
        // is backtick-quoted.
        try (Cursor cursor = LCAppcation.instance.database.getOpenHelper().getReadableDatabase()
                .query("SELECT title FROM `info-room`")) {
            while (cursor.moveToNext()) {
                titles.add(cursor.getString(0));
            }
        }
        return titles;
    }

    @Test
    public void downloadAsksForPermissionThenSavesTheFile() throws Exception {
        home("");
        InfoBean.Data item = HomeFragment.infoList.get(0);
        InfoActivity info = openDetail(item);
        ActivityInfoBinding vb = (ActivityInfoBinding) InfoActivity.getBindingAfterSubscribe(info);
        // The expected path is the app's external documents directory joined with the item's title
        // plus ".m4a".
        File saved = new File(info.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "小店的第一年.m4a");

        // Without the permission, this click shows the explanation dialog and requests
        // storagePermissions, and nothing is written.
        vb.qmDownload.performClick();
        TextView des = ShadowDialog.getLatestDialog().findViewById(R.id.tv_des);
        assertEquals(info.getString(R.string.storage_permission), des.getText().toString());
        assertArrayEquals(InfoActivity.storagePermissions, shadowOf(info).getLastRequestedPermission().requestedPermissions);
        assertFalse(saved.exists());

        // Once the permissions are granted through the application shadow, the next click
        // downloads instead of asking again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(InfoActivity.storagePermissions);
        vb.qmDownload.performClick();
        waitFor(() -> ("下载成功，文件路径：" + saved.getAbsolutePath()).equals(ShadowToast.getTextOfLatestToast()));
        // The saved bytes must equal the served source file exactly.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/media/tone_a.wav")), Files.readAllBytes(saved.toPath()));

        // The same item object sits in the static infoList; the @Before clear drops it before the
        // next test. A path the server lacks makes the download fail with a toast carrying the 404
        // code.
        item.setAudioUrl(server.baseUrl() + "/media/missing.wav");
        InfoActivity other = openDetail(item);
        ((ActivityInfoBinding) InfoActivity.getBindingAfterSubscribe(other)).qmDownload.performClick();
        waitFor(() -> "下载失败：请求失败，响应码：404".equals(ShadowToast.getTextOfLatestToast()));
    }
}
