/*
 * Robolectric tests that start the live-TV app through its launcher Activity and check what the
 * window shows and how it reacts to clicks, keys, touches and time. Before each test, a local HTTP
 * server serves files from stubs/web, and its address goes into the web.base system property. Each
 * test then calls start(), which builds the Activity and takes the window from the window class's
 * static field. Results of background fetches are waited for by polling with await(). Timers are
 * driven with pass(), which moves the main looper's clock instead of sleeping. Helpers reach each
 * component's Android view by casting it to ViewComponent.
 */
package com.talvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

/** Each test starts the app through its launcher Activity on the pages of stubs/web. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    /**
     * A new server is created for every test and stopped after it. Some tests stop it early so
     * that the app's fetches fail.
     */
    private HttpServer server;
    private u542fu52a8 activity;
    /**
     * The window that setup() built, which start() reads from the window class's static field
     * after the Activity is set up.
     */
    private u7a97u53e3_u7535u89c6u76f4u64ad w;

    @Before
    public void serveStubPages() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The request path is mapped onto stubs/web, relative to the working directory. A
            // directory path gets its index.html, so a request for /a/ reads
            // stubs/web/a/index.html.
            File file = new File("stubs/web" + exchange.getRequestURI().getPath());
            file = file.isDirectory() ? new File(file, "index.html") : file;
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
            // A missing file gets 404. An empty body is sent with length -1, which HttpServer
            // takes as no body; any other body is sent with its exact length.
            exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The chosen port is only known after start(), so the base URL is built from the bound
        // address. It is set before any test calls start().
        System.setProperty("web.base", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void start() {
        // setup() takes the Activity through create, start, resume and visible, so onCreate has
        // built the window and set it as content.
        ActivityController<u542fu52a8> controller = Robolectric.buildActivity(u542fu52a8.class).setup();
        activity = controller.get();
        w = (u7a97u53e3_u7535u89c6u76f4u64ad) u7a97u53e3_u7535u89c6u76f4u64ad.窗口_电视直播;
    }

    /** Runs the main looper until the background fetches have delivered what the check waits for. */
    private static void await(BooleanSupplier check) throws InterruptedException {
        // The deadline is ten seconds of wall time. Each round sleeps 10 ms so background threads
        // can run, then idles the main looper so that results they posted are delivered, then
        // checks again.
        long end = System.currentTimeMillis() + 10000;
        while (!check.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            // idle() runs only the tasks already due and does not move the looper's clock, so
            // delayed timer ticks stay pending.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void pass(long millis) {
        // Moves the paused looper's clock forward and runs every task due within that span, such
        // as timer ticks and delayed posts. It does not sleep, so background threads get no extra
        // real time from it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static View view(Component component) {
        // Any component that is not a ViewComponent makes this cast throw ClassCastException.
        return ((ViewComponent) component).getView();
    }

    private static String text(Component label) {
        return ((TextView) view(label)).getText().toString();
    }

    private static boolean shown(Component component) {
        return view(component).getVisibility() == View.VISIBLE;
    }

    /** The visible texts of each row as the list shows them, joined by "|". */
    private static List<String> rows(Component list) {
        // Rows are rendered through the adapter's getView with no convert view, so every row is
        // read even if the ListView has never laid it out.
        ListView listView = (ListView) view(list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            rows.add(texts(listView.getAdapter().getView(i, null, listView)));
        }
        return rows;
    }

    /**
     * A TextView counts only when VISIBLE; GONE or INVISIBLE text gives "". For a group, the
     * non-empty texts of its children are joined by "|". For example, children "08:00", a hidden
     * label and "新闻" give "08:00|新闻".
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return view.getVisibility() == View.VISIBLE ? ((TextView) view).getText().toString() : "";
        }
        StringBuilder joined = new StringBuilder();
        // The instanceof test in the loop condition makes a plain View, which is neither a
        // TextView nor a group, give "".
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = texts(((ViewGroup) view).getChildAt(i));
            joined.append(joined.length() > 0 && !text.isEmpty() ? "|" : "").append(text);
        }
        return joined.toString();
    }

    private static Drawable rowImage(Component list, int row) {
        ListView listView = (ListView) view(list);
        View line = listView.getAdapter().getView(row, null, listView);
        // Assumes each row is a ViewGroup whose first child is an ImageView. A list whose rows are
        // plain TextViews would throw ClassCastException here.
        return ((ImageView) ((ViewGroup) line).getChildAt(0)).getDrawable();
    }

    private static void click(Component list, int row) {
        // performItemClick goes through the ListView's item-click listener, as a tap would,
        // without needing a layout pass.
        shadowOf((ListView) view(list)).performItemClick(row);
    }

    private ShadowVideoView player() {
        return shadowOf((VideoView) view(w.如意可视播放器1));
    }

    private void key(int code) {
        // Both events go through the Activity, so the focused view sees the key first. The
        // Activity's onKeyDown only gets it if no view consumes it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    private void touchPlayer() {
        long now = SystemClock.uptimeMillis();
        // Only an ACTION_DOWN at (5, 5) is sent, with no ACTION_UP.
        view(w.如意可视播放器1).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
    }

    @SuppressWarnings("deprecation")
    private static List<Integer> geometry(View view) {
        // Assumes the view's parent is an AbsoluteLayout. The list holds x, y, width and height,
        // where -1 is MATCH_PARENT.
        AbsoluteLayout.LayoutParams at = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
        return Arrays.asList(at.x, at.y, at.width, at.height);
    }

    /**
     * The views that full screen must hide and that leaving full screen must show again.
     */
    private List<View> windowedViews() {
        return Arrays.asList(view(w.标签2), view(w.列表框1), view(w.全屏), view(w.高级列表框1), view(w.高级列表框2),
                view(w.图片框1), view(w.标签3), view(w.标签4), view(w.标签5), view(w.标签6), view(w.高级列表框3));
    }

    private void pickCctv1() throws InterruptedException {
        click(w.高级列表框2, 0);
        // Waits until both the schedule list and the source list hold the three rows that the
        // CCTV1 checks expect.
        await(() -> rows(w.高级列表框3).size() == 3 && rows(w.列表框1).size() == 3);
    }

    @Test
    public void startShowsGroupsChannelsNowPlayingAndHidesTheOverlay() throws Exception {
        start();
        assertEquals(Arrays.asList("央视频道", "卫视频道", "地方频道"), rows(w.高级列表框1));
        assertEquals(Arrays.asList("CCTV1", "CCTV5", "CCTV-10", "CETV1"), rows(w.高级列表框2));
        assertEquals("CCTV-2财经第一时间", text(w.标签2));
        // Channel row images load in the background, so the test waits for the fourth row's image
        // before checking the rest.
        await(() -> rowImage(w.高级列表框2, 3) != null);
        assertFalse(shown(w.面板1));
        // 标签7 and 图片框3 sit inside 面板1, so hiding the panel hides them too.
        assertSame(view(w.面板1), view(w.标签7).getParent());
        assertSame(view(w.面板1), view(w.图片框3).getParent());
        assertEquals("电视直播", text(w.标签1));
    }

    @Test
    public void pickingAGroupRefillsTheChannels() throws Exception {
        start();
        click(w.高级列表框1, 1);
        assertEquals(Arrays.asList("湖南卫视", "东方卫视", "浙江卫视"), rows(w.高级列表框2));
        click(w.高级列表框1, 0);
        assertEquals("CCTV1", rows(w.高级列表框2).get(0));
    }

    @Test
    public void aGroupWithNeitherKeyLeavesTheChannelsEmpty() throws Exception {
        start();
        // Row 2 is 地方频道, the third group.
        click(w.高级列表框1, 2);
        assertTrue(rows(w.高级列表框2).isEmpty());
    }

    @Test
    public void pickingAChannelPlaysItAndLoadsScheduleSourcesAndNowNext() throws Exception {
        start();
        pickCctv1();
        assertEquals("http://live.example/cctv1/1.m3u8", player().getVideoPath());
        assertEquals(ShadowVideoView.START, player().getCurrentVideoState());
        assertEquals("正在播放：CCTV1", text(w.标签2));
        assertEquals("08:00  朝闻天下", rows(w.高级列表框3).get(0));
        assertEquals(Arrays.asList("线路一", "线路二", "线路三"), rows(w.列表框1));
        assertEquals("CCTV1", text(w.标签7));
        assertEquals("当前节目：CCTV1", text(w.标签8));
        assertEquals("下个节目：CCTV5", text(w.标签9));
    }

    @Test
    public void theLastChannelNamesTheFirstAsNext() throws Exception {
        start();
        click(w.高级列表框1, 1);
        // Row 2 of 卫视频道 is 浙江卫视, the last of its three channels, so "next" wraps round to the
        // first.
        click(w.高级列表框2, 2);
        assertEquals("下个节目：湖南卫视", text(w.标签9));
    }

    @Test
    public void aChannelWithNoKeyPlaysButStartsNoFetch() throws Exception {
        start();
        pickCctv1();
        click(w.高级列表框2, 3);
        // The real sleep gives any fetch that was started time to finish, and pass() delivers its
        // result. Lists that are still empty afterwards show that no fetch ran.
        Thread.sleep(300);
        pass(100);
        assertEquals("正在播放：CETV1", text(w.标签2));
        assertTrue(player().getVideoPath().startsWith("http://live.example/cetv1/"));
        assertTrue(rows(w.高级列表框3).isEmpty());
        assertTrue(rows(w.列表框1).isEmpty());
        // 截取 still holds CCTV1's third source from the earlier pick.
        assertTrue(w.截取.contains("http://live.example/cctv1/3.m3u8"));
    }

    @Test
    public void pickingASourcePlaysIt() throws Exception {
        start();
        pickCctv1();
        click(w.列表框1, 1);
        assertEquals("http://live.example/cctv1/2.m3u8", player().getVideoPath());
        assertEquals("正在播放：CCTV1", text(w.标签2));
    }

    @Test
    public void fullScreenFillsTheWindowShowsTheOverlayAndRestoresTheLayout() throws Exception {
        start();
        View player = view(w.如意可视播放器1);
        List<Integer> windowed = geometry(player);
        view(w.全屏).performClick();
        // Full screen puts the player at the origin, with MATCH_PARENT as both width and height.
        assertEquals(Arrays.asList(0, 0, -1, -1), geometry(player));
        for (View other : windowedViews()) {
            assertFalse(other.getVisibility() == View.VISIBLE);
        }
        assertTrue(player.isFocused());
        // The overlay appears through posted work, so the looper must run before the panel can be
        // checked.
        pass(100);
        assertTrue(shown(w.面板1));
        Rect onScreen = new Rect();
        View next = view(w.标签9);
        // A visible rect as large as the view means 标签9 lies wholly on screen, not clipped by the
        // panel or the window.
        assertTrue(next.getGlobalVisibleRect(onScreen) && onScreen.width() == next.getWidth()
                && onScreen.height() == next.getHeight());
        // A touch on the full-screen player leaves full screen and puts back the geometry saved
        // before it.
        touchPlayer();
        assertEquals(windowed, geometry(player));
        for (View other : windowedViews()) {
            assertEquals(View.VISIBLE, other.getVisibility());
        }
        pass(100);
        assertFalse(shown(w.面板1));
    }

    @Test
    public void theOverlayHidesAfterFiveSecondsAndStaysHidden() throws Exception {
        start();
        // Touching the windowed player enters full screen, as 全屏播放 confirms at the end. The
        // overlay is still shown at 4.9 s, hidden at 5.1 s and still hidden at 6.1 s.
        touchPlayer();
        pass(4900);
        assertTrue(shown(w.面板1));
        pass(200);
        assertFalse(shown(w.面板1));
        pass(1000);
        assertFalse(shown(w.面板1));
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        pass(100);
        assertTrue(shown(w.面板1));
        assertTrue(w.全屏播放);
    }

    @Test
    public void remoteKeysStepChannelsInFullScreenAndBackLeavesIt() throws Exception {
        start();
        pickCctv1();
        touchPlayer();
        key(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("http://live.example/cctv5/1.m3u8", player().getVideoPath());
        assertEquals("正在播放：CCTV5", text(w.标签2));
        view(w.如意可视播放器1).setFocusable(false); // BACK now goes to the window, not the player
        key(KeyEvent.KEYCODE_BACK);
        assertEquals(View.VISIBLE, view(w.高级列表框2).getVisibility());
        // The first BACK only leaves full screen; the page stays open.
        assertFalse(activity.isFinishing());
        // Outside full screen, UP no longer steps the channel, so the path stays on CCTV5.
        key(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("http://live.example/cctv5/1.m3u8", player().getVideoPath());
        // With focus off the player, the second BACK reaches the window, which stops playback and
        // finishes the Activity.
        view(w.高级列表框1).requestFocus();
        assertFalse(view(w.如意可视播放器1).isFocused());
        key(KeyEvent.KEYCODE_BACK);
        assertEquals(ShadowVideoView.STOP, player().getCurrentVideoState());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upAndDownWrapAroundAtBothEnds() throws Exception {
        start();
        touchPlayer();
        // From CCTV1, the first channel, DOWN wraps to CETV1, the last, whose next is CCTV1. UP
        // then wraps back.
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("正在播放：CETV1", text(w.标签2));
        assertEquals("下个节目：CCTV1", text(w.标签9));
        key(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("正在播放：CCTV1", text(w.标签2));
        assertEquals("http://live.example/cctv1/1.m3u8", player().getVideoPath());
    }

    @Test
    public void thePlayersBackLeavesFullScreenThenThePage() throws Exception {
        start();
        touchPlayer();
        View player = view(w.如意可视播放器1);
        // BACK is sent straight to the player view, not through the Activity. The first one leaves
        // full screen and the second leaves the page.
        player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(shown(w.高级列表框1));
        assertFalse(activity.isFinishing());
        player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theClockShowsTimeAndDate() throws Exception {
        start();
        // The clock label is empty until the first tick. After one second it reads HH:mm:ss, and
        // the date label reads yyyy/MM/dd.
        assertEquals("", text(w.标签3));
        pass(1000);
        assertTrue(text(w.标签3).matches("\\d\\d:\\d\\d:\\d\\d"));
        LocalDate today = LocalDate.now();
        assertEquals(String.format("%d/%02d/%02d", today.getYear(), today.getMonthValue(), today.getDayOfMonth()),
                text(w.标签4));
    }

    @Test
    public void theWeatherShowsTownWeatherAndTemperatures() throws Exception {
        start();
        await(() -> !text(w.标签5).isEmpty());
        // The expected text is the town, a line break, then the weather and the temperature range.
        assertEquals("北京\n晴转多云-3~12℃", text(w.标签5));
    }

    @Test
    public void theFullScreenButtonLooksFocused() throws Exception {
        start();
        View button = view(w.全屏);
        // colour() reads pixel (1, 1) of the drawable that the background currently shows for the
        // button's state.
        int released = colour(button);
        // A button cannot take focus in touch mode by default, so requestFocus would fail without
        // this.
        button.setFocusableInTouchMode(true);
        button.requestFocus();
        int focused = colour(button);
        // Moving focus away should bring back the released image, which the check below compares.
        view(w.高级列表框1).requestFocus();
        assertEquals(asset("qp1.png"), focused);
        assertEquals(asset("qp.png"), released);
        assertEquals(released, colour(button));
        assertTrue(focused != released);
    }

    private static int colour(View button) {
        return ((BitmapDrawable) button.getBackground().getCurrent()).getBitmap().getPixel(1, 1);
    }

    private int asset(String name) throws Exception {
        return BitmapFactory.decodeStream(activity.getAssets().open(name)).getPixel(1, 1);
    }

    @Test
    public void pagesThatFailToLoadLeaveListsAndLabelsEmpty() throws Exception {
        // With the server stopped before start, every startup fetch fails.
        server.stop(0);
        start();
        assertTrue(rows(w.高级列表框1).isEmpty());
        assertTrue(rows(w.高级列表框2).isEmpty());
        assertEquals("", text(w.标签2));
        touchPlayer();
        // With no channels loaded, UP still sets the label, ending in an empty name.
        key(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("正在播放：", text(w.标签2));
    }

    @Test
    public void aScheduleThatFailsToLoadLeavesTheScheduleEmpty() throws Exception {
        start();
        // Stopping the server after start leaves the startup lists filled but makes the channel's
        // fetches fail.
        server.stop(0);
        click(w.高级列表框2, 0);
        // The source list still fills with three rows while the server is down, so it does not
        // depend on a fetch.
        await(() -> rows(w.列表框1).size() == 3);
        Thread.sleep(300);
        pass(100);
        assertTrue(rows(w.高级列表框3).isEmpty());
        assertNotNull(player().getVideoPath());
    }
}
