/*
 * Robolectric tests of SplashActivity. They cover the title shown on start and the timed hand-off
 * to MainActivity. They also cover picking the app language from the device locale, the store
 * country for a Turkish device, and message lookup in the chosen language. Each test builds a
 * fresh activity with setup().
 */
package com.taltador.whoviewedmyfbookprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Reads the title text view from an already set-up splash activity.
     */
    private static String title(SplashActivity splash) {
        return ((TextView) splash.findViewById(R.id.SplashTitle_Tv)).getText().toString();
    }

    @Test
    public void showsTitleThenOpensMainActivityAfterTheTimer() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("Who Viewed My Facebook Profile", title(splash));

        Intent next = null;
        // Same polling as the launcher: 50 ms steps, up to 5000 ms, waiting for the timer to start
        // the next activity.
        for (int waited = 0; next == null && waited < 5000; waited += 50) {
            Thread.sleep(50);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash must finish itself after starting MainActivity, otherwise it would stay on
        // the back stack.
        assertTrue("back from MainActivity must not return to the splash", splash.isFinishing());
    }

    @Test
    public void deviceLanguageSelectsAppLanguage() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Pairs of locale language code and expected app language; "de" has no entry of its own
        // and must fall back to English.
        String[][] cases = {{"en", "English"}, {"pt", "Portugese"}, {"es", "Spanish"},
                {"tr", "Turkish"}, {"de", "English"}};
        for (String[] c : cases) {
            // The locale is changed after setup, so the test relies on getAppLanguage reading the
            // default locale at each call.
            Locale.setDefault(new Locale(c[0]));
            assertEquals(c[0], c[1], splash.getAppLanguage());
        }
    }

    @Test
    @Config(qualifiers = "tr-rTR")
    public void turkishDeviceShowsTurkishTitleAndStoreCountry() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("Facebook Profilime Kim Baktı", title(splash));
        assertEquals("TR", GlobalClass.user_store_country);
    }

    @Test
    public void messageIsReadFromItsLanguageBlock() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // app_language is static, so setting it directly switches which block
        // returnMessageInCorrectLanguage reads from for the same message constant.
        GlobalClass.app_language = "Spanish";
        assertEquals("Bienvenido", splash.returnMessageInCorrectLanguage(GlobalClass.MSG_WELCOME));
        GlobalClass.app_language = "Turkish";
        assertEquals("Uygulamamızın yeni versiyonu yayınlandı. Yeni versiyonu indirin ve profilinize bakanları tamamen ücretsiz görün!",
                splash.returnMessageInCorrectLanguage(GlobalClass.MSG_INSTALL_NEW_APP));
    }
}
