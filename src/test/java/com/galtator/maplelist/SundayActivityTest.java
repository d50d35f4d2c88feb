/*
 * Runs SundayActivity against the EventSite stub on the loopback address, which serves a data file
 * from the test resources under /sunday/. The page is loaded off the main thread, so results
 * arrive through the main looper and the tests poll for them. The three cases cover an event with
 * an image, no event or a failed request, and the activity being destroyed before the image
 * arrives.
 */
package com.galtator.maplelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import stubs.EventSite;

@RunWith(RobolectricTestRunner.class)
public class SundayActivityTest {
    HttpServer server;
    String site;

    /**
     * Port 0 takes a free port. The site's address plus the path goes into SharedPreferences
     * "setting" under SiteUrl before the activity exists. The unstarted controller lets each test
     * pick its own lifecycle steps.
     */
    private ActivityController<SundayActivity> open(String data, String path) throws Exception {
        server = EventSite.start(0, Paths.get(getClass().getResource("/sunday/" + data).toURI()));
        site = "http://127.0.0.1:" + server.getAddress().getPort();
        RuntimeEnvironment.getApplication().getSharedPreferences("setting", 0).edit().putString("SiteUrl", site + path).commit();
        return Robolectric.buildActivity(SundayActivity.class);
    }

    /**
     * Polls up to 200 times, 50 ms apart, idling the main looper each time so that posted results
     * are applied. On timeout it returns quietly, and the assertion that follows reports the
     * failure.
     */
    private void waitFor(View view, boolean image) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            if (image ? ((ImageView) view).getDrawable() != null : view.getVisibility() == View.VISIBLE) return;
            Thread.sleep(50);
        }
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void sundayEventImageIsShownAndOpens() throws Exception {
        SundayActivity sunday = open("events.txt", "").setup().get();
        ImageView image = sunday.findViewById(R.id.ImgSunday);
        waitFor(image, true);
        assertNotNull(image.getDrawable());
        assertEquals(View.GONE, sunday.findViewById(R.id.TxtSunday).getVisibility());

        image.performClick();
        Intent view = shadowOf(sunday).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The image click opens the full image URL that the stub served, not the event page.
        assertEquals(site + "/img/sunday.png", view.getDataString());
    }

    @Test
    public void noSundayEventShowsTheMessage() throws Exception {
        // No event, and a failed page request, both show the message.
        for (String[] page : new String[][] {{"none.txt", ""}, {"events.txt", "/missing"}}) {
            SundayActivity sunday = open(page[0], page[1]).setup().get();
            TextView text = sunday.findViewById(R.id.TxtSunday);
            waitFor(text, false);
            assertTrue(text.getText().toString().startsWith("썬데이 메이플 정보가 없습니다."));
            assertEquals(View.GONE, sunday.findViewById(R.id.ImgSunday).getVisibility());
            server.stop(0);
        }
    }

    @Test
    public void leavingBeforeTheImageArrivesDoesNotCrash() throws Exception {
        SundayActivity sunday = open("events.txt", "").create().destroy().get();
        // Waits until the background work has queued message 0 on the handler, then delivers it to
        // the destroyed activity; the image must stay unset.
        for (int i = 0; i < 200 && !sunday.handler.hasMessages(0); i++) Thread.sleep(50);
        ShadowLooper.idleMainLooper();
        assertNull(((ImageView) sunday.findViewById(R.id.ImgSunday)).getDrawable());
    }
}
