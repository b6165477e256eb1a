/*
 * Drives the app through Robolectric the way a device launch would. It resolves the package's
 * launcher activity and starts it, then prints the splash title. It then polls until the splash's
 * timer starts another activity, and starts that activity too. Each step reports to standard
 * output.
 */
package com.taltador.whoviewedmyfbookprofile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a device would: Robolectric has no launcher, so this class plays its part.
 * Run it alone with {@code mvn -q test -Dtest=Launcher -Dlocale=tr-rTR}; the plain test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() throws Exception {
        String locale = System.getProperty("locale");
        // An unset or empty property keeps Robolectric's default qualifiers, so the same test runs
        // with or without a locale.
        if (locale != null && !locale.isEmpty()) RuntimeEnvironment.setQualifiers(locale);
        // Asks the package manager for the launch intent, so the starting activity comes from the
        // manifest rather than being named in code.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = start(launch);
        System.out.println("Splash screen shows: "
                + ((TextView) splash.findViewById(R.id.SplashTitle_Tv)).getText());

        Intent next = null;
        // The splash timer fires asynchronously, so this polls every 50 ms until an intent
        // appears, giving up after 5000 ms (at most 100 checks).
        for (int waited = 0; next == null && waited < 5000; waited += 50) {
            Thread.sleep(50);
            next = shadowOf(splash).getNextStartedActivity();
        }
        // Fails with a clear message here rather than with a NullPointerException on the next
        // line.
        if (next == null) throw new AssertionError("the splash timer started no activity");
        System.out.println("Splash timer started: " + next.getComponent().getClassName());
        System.out.println(start(next).getClass().getSimpleName() + " opened");
    }

    /**
     * Loads the class named by the intent's component and requires it to be an Activity;
     * asSubclass throws ClassCastException otherwise. It then runs the full setup lifecycle and
     * returns the live instance.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
