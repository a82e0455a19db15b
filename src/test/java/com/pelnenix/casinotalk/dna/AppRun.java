/*
 * Walks the app's screens in Robolectric the way a launch would: it starts from the package's
 * launch intent, builds and sets up each activity it is handed, lets the main looper run five
 * seconds so delayed starts can fire, and prints the visible views. It then follows whatever
 * activity that screen started next and stops when nothing further was started. Intents aimed
 * outside the package are printed instead of built. System properties switch the network off and
 * set the operator name.
 */
package com.pelnenix.casinotalk.dna;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as the launcher would, and prints each screen it shows.
 * Not a test: run it with mvn -B -q test -Dtest=AppRun (settings: firebase.database, network=off, operator=NAME).
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if ("off".equals(System.getProperty("network"))) {
            // A null active network makes the app see no connection at all.
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE))
                .setNetworkOperatorName(System.getProperty("operator", ""));

        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (next != null) {
            if (next.getComponent() == null || !app.getPackageName().equals(next.getComponent().getPackageName())) {
                System.out.println("Opens outside the app: " + next.getAction() + " " + next.getDataString());
            } else {
                Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                // setup drives create, start, resume and visible, so the screen's views exist
                // before they are printed.
                Activity activity = Robolectric.buildActivity(screen, next).setup().get();
                // Five simulated seconds let posted delayed work, such as a timed move to the next
                // screen, run before the views are read.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                System.out.println("== " + screen.getSimpleName());
                print(activity.getWindow().getDecorView());
            }
            next = shadowOf(app).getNextStartedActivity();
        }
    }

    private static void print(View view) {
        // Progress bars are reported even when hidden, so a stopped spinner still appears in the
        // output; any other hidden view ends the walk of its branch, children included.
        if (view instanceof ProgressBar) {
            System.out.println("progress bar: " + (view.isShown() ? "shows" : "hidden"));
        } else if (!view.isShown()) {
            return;
        } else if (view instanceof Switch) {
            System.out.println("[" + (((Switch) view).isChecked() ? "on" : "off") + "] " + ((Switch) view).getText());
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof WebView) {
            System.out.println("web page: " + shadowOf((WebView) view).getLastLoadedUrl());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
