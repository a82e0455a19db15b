/*
 * Checks the splash screen's routing against a JSON database written for each test. controller
 * writes the text to a temporary file, points the firebase.database property at it and sets up the
 * activity. Each check then advances the main looper five seconds and inspects the next started
 * activity, covering no network, options 0, 1 and 2, a missing option, the webview flag, operator
 * filtering, leaving early and unreadable input.
 */
package com.pelnenix.casinotalk.dna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import com.pelnenix.casinotalk.dna.view.SettingsUIActivity;
import com.pelnenix.casinotalk.dna.view.WebViewActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private ActivityController<SplashScreen> controller(String database) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), database.getBytes("UTF-8"));
        // The property is process-wide, so every test sets it just before building its activity;
        // the temporary folder deletes the file after the test.
        System.setProperty("firebase.database", file.getPath());
        return Robolectric.buildActivity(SplashScreen.class).setup();
    }

    private SplashScreen splash(String database) throws Exception {
        return controller(database).get();
    }

    /**
     * The three URLs are distinct, so the opened address shows which key was chosen; option 2 with
     * false gives {"APP_OPTION": 2, "IS_WEBVIEW": false, ...}.
     */
    private static String database(int option, boolean webview) {
        return "{\"APP_OPTION\": " + option + ", \"IS_WEBVIEW\": " + webview
                + ", \"URL0\": \"https://zero.test/\", \"URL1\": \"https://one.test/\", \"URL2\": \"https://two.test/\"}";
    }

    private static void setOperator(String name) {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName(name);
    }

    /**
     * Five seconds covers the splash delay; the result is null when nothing was started.
     */
    private static Intent afterDelay(SplashScreen activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void withoutNetworkSaysSoAndStopsTheProgress() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SplashScreen activity = splash(database(2, true));

        // Without a network the spinner is GONE, unlike a failed read, which leaves it INVISIBLE.
        assertEquals(View.GONE, activity.findViewById(R.id.progress_circular).getVisibility());
        assertEquals("Check your internet connection", ((TextView) activity.findViewById(R.id.txtUpdate)).getText().toString());
        assertNull(afterDelay(activity));
    }

    @Test
    public void optionTwoOpensSettingsAfterFiveSecondsAndKeepsTheValues() throws Exception {
        SplashScreen activity = splash(database(2, false));
        // Nothing has started at 4.9 seconds, yet something has after five more, which places the
        // delay above 4.9 and at most 9.9 seconds of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(shadowOf(activity).getNextStartedActivity());

        Intent next = afterDelay(activity);
        assertEquals(SettingsUIActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // A fresh SharedPref on the same context returns the stored values, so they outlive the
        // splash activity itself.
        SharedPref sharedPref = new SharedPref(activity);
        assertEquals(2, sharedPref.getAppOption());
        assertFalse(sharedPref.getIsWebview());
        assertEquals("https://zero.test/", sharedPref.getUrl0());
        assertEquals("https://one.test/", sharedPref.getUrl1());
        assertEquals("https://two.test/", sharedPref.getUrl2());
    }

    @Test
    public void optionZeroOpensUrlZeroInTheWebViewOrTheBrowser() throws Exception {
        Intent next = afterDelay(splash(database(0, true)));
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://zero.test/", next.getStringExtra("URL"));

        // With the webview flag off, the same option opens the URL as an ACTION_VIEW intent for
        // another app, and the splash finishes.
        SplashScreen activity = splash(database(0, false));
        next = afterDelay(activity);
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://zero.test/", next.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void optionOneOpensUrlOneOnlyForTheListedOperators() throws Exception {
        setOperator("DTAC Thailand");
        Intent next = afterDelay(splash(database(1, false)));
        assertEquals("https://one.test/", next.getDataString());

        setOperator("Vodafone");
        // For an operator not on the list, option 1 falls back to URL0, shown here in the app's
        // web view.
        next = afterDelay(splash(database(1, true)));
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://zero.test/", next.getStringExtra("URL"));
    }

    @Test
    public void missingOptionAndWebviewFlagOpenUrlZeroInTheBrowser() throws Exception {
        // A database holding only URL0 behaves like option 0 with the webview flag false.
        Intent next = afterDelay(splash("{\"URL0\": \"https://zero.test/\"}"));
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://zero.test/", next.getDataString());
    }

    @Test
    public void leavingBeforeTheDelayOpensNothing() throws Exception {
        ActivityController<SplashScreen> controller = controller(database(0, true));
        // Destroying the activity before the delay has to cancel the pending start, so advancing
        // the clock afterwards opens nothing.
        controller.pause().stop().destroy();
        assertNull(afterDelay(controller.get()));
    }

    @Test
    public void aFailedReadShowsTheError() throws Exception {
        // Text that is not JSON makes the read fail; the error then appears prefixed by Failed to
        // read value.
        SplashScreen activity = splash("not json");
        assertNull(afterDelay(activity));

        assertEquals(View.INVISIBLE, activity.findViewById(R.id.progress_circular).getVisibility());
        assertTrue(((TextView) activity.findViewById(R.id.txtUpdate)).getText().toString().startsWith("Failed to read value."));
    }
}
