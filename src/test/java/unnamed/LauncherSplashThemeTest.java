package unnamed;

import static org.junit.Assert.assertEquals;

import com.artemchep.keyguard.R;
import com.artemchep.keyguard.android.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** App start: the launcher activity opens in its splash (starting) theme and, once the splash screen is installed, switches to the theme its postSplashScreenTheme names. */
@RunWith(RobolectricTestRunner.class)
public class LauncherSplashThemeTest {
    @Test
    public void launcherLeavesStartingTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // The manifest gives MainActivity Theme.App.Starting, whose postSplashScreenTheme is Theme.App.
        assertEquals(R.style.Theme_App, activity.getThemeResId());
    }
}
