/*
 * Checks the web view screen, the settings screen and the generated view bindings directly,
 * without going through the splash. The web view test starts its activity with a URL extra and
 * calls the registered WebViewClient by hand. The settings test pairs each switch id with its
 * expected label. The binding test inflates each layout and binds an empty layout to see the error
 * reported for a missing view.
 */
package com.pelnenix.casinotalk.dna.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.pelnenix.casinotalk.dna.R;
import com.pelnenix.casinotalk.dna.databinding.ActivityMainBinding;
import com.pelnenix.casinotalk.dna.databinding.ActivitySettingsUiactivityBinding;
import com.pelnenix.casinotalk.dna.databinding.ActivitySplashScreenBinding;
import com.pelnenix.casinotalk.dna.databinding.WebviewActivityLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void webViewLoadsTheUrlAndHidesTheProgressOnceLoaded() {
        Intent it = new Intent(context, WebViewActivity.class).putExtra("URL", "https://zero.test/");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, it).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        View progress = activity.findViewById(R.id.progress_circular);

        assertEquals("https://zero.test/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The spinner is still visible after setup; the test then calls the registered client's
        // onPageFinished itself, as a finished load would.
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://zero.test/");
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void settingsShowsEightLabelledSwitchesThatToggle() {
        SettingsUIActivity activity = Robolectric.buildActivity(SettingsUIActivity.class).setup().get();
        // ids and labels are parallel arrays: index i pairs switch i with its string, for example
        // toggle_button3 with app_icon_badges.
        int[] ids = {R.id.toggle_button, R.id.toggle_button2, R.id.toggle_button3, R.id.toggle_button4,
                R.id.toggle_button5, R.id.toggle_button6, R.id.toggle_button7, R.id.toggle_button8};
        int[] labels = {R.string.add_apps_to_home_screen, R.string.add_media_page_to_home_screen,
                R.string.app_icon_badges, R.string.hide_apps_on_home_and_apps_screens,
                R.string.lock_home_screen_layout, R.string.rotate_to_landscape_mode,
                R.string.show_apps_screen_button_on_home_screen, R.string.swipe_down_for_notification_panel};
        for (int i = 0; i < ids.length; i++) {
            Switch toggle = activity.findViewById(ids[i]);
            assertEquals(activity.getString(labels[i]), toggle.getText().toString());
        }
        // One label is also checked against literal text, so a wrong string resource cannot pass
        // merely by matching itself.
        assertEquals("Add apps to Home screen", activity.getString(R.string.add_apps_to_home_screen));

        Switch toggle = activity.findViewById(R.id.toggle_button3);
        assertFalse(toggle.isChecked());
        // performClick toggles a Switch, so the unchecked switch becomes checked without any
        // listener.
        toggle.performClick();
        assertTrue(toggle.isChecked());
    }

    @Test
    public void eachBindingInflatesItsLayoutAndNamesAMissingView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        assertEquals(R.id.txtUpdate, ActivitySplashScreenBinding.inflate(inflater).txtUpdate.getId());
        assertEquals(R.id.webView, WebviewActivityLayoutBinding.inflate(inflater).webView.getId());
        ActivitySettingsUiactivityBinding settings = ActivitySettingsUiactivityBinding.inflate(inflater);
        // The first child of the contact row is expected to be its text label.
        assertEquals("Contact us", ((TextView) settings.lnContactUs.getChildAt(0)).getText().toString());
        assertEquals(R.id.toggle_button8, settings.toggleButton8.getId());
        // The main layout is only inflated, so any inflation error fails the test.
        ActivityMainBinding.inflate(inflater).getRoot();

        // Binding an empty LinearLayout finds no progress_circular, and the generated bind is
        // expected to throw a NullPointerException whose message ends with that id's resource
        // name.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivitySplashScreenBinding.bind(new LinearLayout(context)));
        assertTrue(missing.getMessage().endsWith("id/progress_circular"));
    }
}
