/*
 * Runs MainAppActivity under Robolectric, clicks each row, and checks three things: the intent the
 * click starts, the toast it shows, and, for screens inside the app, the activity built from that
 * intent. Every test gets a freshly set-up activity.
 */
package com.selnovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainAppActivityTest {
    private MainAppActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so its views and banner
        // exist before any click.
        activity = Robolectric.buildActivity(MainAppActivity.class).setup().get();
    }

    /**
     * Clears the toast record first, so a row that shows no toast reads as null; returns the
     * started intent, or null if none.
     */
    private Intent click(int row) {
        ShadowToast.reset();
        activity.findViewById(row).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // Checks the target before building, so a row sent to the wrong screen fails with both
        // class names; an implicit intent has no component and fails here too.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void startsWithToolbarAndBanner() {
        // Sets the title through the support action bar and reads it back from R.id.toolbar, which
        // passes only if that toolbar is the action bar.
        activity.getSupportActionBar().setTitle("Home");
        assertEquals("Home", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void failedBannerLoadShowsError() {
        // Lets main-thread work due within 500 ms run, so the banner's failure toast is posted
        // before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("Error: Can't load Audience Network Dex. Please, check that audience_network.dex is inside"
                + " of assets folder.", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void webRowsOpenTheirPages() {
        // Each row gives the expected title and page path, matched to ids by index; the wallet and
        // payments rows expect a one-space title.
        String[][] rows = {{"Profile", "profile"}, {" ", "wallet"}, {" ", "payments"}};
        int[] ids = {R.id.YourProfile, R.id.YourWallet, R.id.PaymentHistory};
        for (int i = 0; i < ids.length; i++) {
            WebActivity web = open(WebActivity.class, click(ids[i]));
            assertEquals(activity.getString(R.string.ToastPage), ShadowToast.getTextOfLatestToast());
            assertEquals(rows[i][0], web.getTitle());
            // WebActivity's WebView is the first child of the content frame.
            WebView page = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals("https://www.app-backend.example/app/" + rows[i][1], shadowOf(page).getLastLoadedUrl());
        }
    }

    @Test
    public void taskAndSpinRowsOpenTheirScreens() {
        // These screens take their title from the Title extra, so matching titles show that the
        // row put that extra in the intent.
        assertEquals("Today Task", open(HomeActivity.class, click(R.id.TodayTask)).getTitle());
        assertEquals(activity.getString(R.string.ToastPage), ShadowToast.getTextOfLatestToast());
        assertEquals("Today Spin", open(SpinActivity.class, click(R.id.TodaySpin)).getTitle());
        assertEquals(activity.getString(R.string.ToastPage), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void linkRowsViewTheirUris() {
        Object[][] rows = {
                {R.id.TelegramChannel, "https://t.me/joinchat/exampleinvite"},
                {R.id.supportGroup, "https://www.facebook.com/groups/example-support-group/?ref=share"},
                {R.id.PrivacyPolicy, "https://privacy-policy.example/privacy.html"},
                {R.id.RateNow, "https://play.google.com/store/apps/details?id=com.selnovio.app"}};
        for (Object[] row : rows) {
            // The ids sit boxed in the Object array and are cast back to Integer for click.
            Intent intent = click((Integer) row[0]);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(row[1], intent.getDataString());
            // Rate Now shows no toast.
            assertEquals(row[0].equals(R.id.RateNow) ? null : activity.getString(R.string.ToastPage),
                    ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void shareRowOpensChooserWithText() {
        Intent chooser = click(R.id.shareNow);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent travels inside the chooser as its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Subject Here", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The expected text starts with a space before Download.
        assertEquals(" Download App Now App Link https://play.google.com/store/apps/details?id=com.selnovio.app",
                share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Thanks For Sharing", ShadowToast.getTextOfLatestToast());
    }
}
