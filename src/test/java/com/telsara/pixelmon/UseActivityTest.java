/*
 * Checks that the use screen shows its title and the bundled index2.html help page, and that Next
 * starts InstallActivity.
 */
package com.telsara.pixelmon;

import static com.telsara.pixelmon.AppTestSupport.saveConfig;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UseActivityTest {

    @Test
    public void useScreenShowsItsHelpPageAndNextOpensInstall() {
        saveConfig("{}");
        UseActivity use = Robolectric.buildActivity(UseActivity.class).setup().get();
        assertEquals("How to use", ((TextView) use.findViewById(R.id.title)).getText().toString());
        // Robolectric's WebView renders nothing; its shadow only records the last URL passed to
        // loadUrl.
        assertEquals("file:///android_asset/index2.html", shadowOf((WebView) use.findViewById(R.id.wbdesc)).getLastLoadedUrl());

        use.findViewById(R.id.btnNext).performClick();
        assertEquals(InstallActivity.class.getName(), shadowOf(use).getNextStartedActivity().getComponent().getClassName());
    }
}
