package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.artemchep.keyguard.android.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.kodein.di.DIAware;
import org.kodein.di.DIAwareKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeTokensJVMKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app theme at start: an activity's content gets the light, dark or system theme from the settings, with pure black surfaces only when AMOLED is on and the theme is dark. */
@RunWith(RobolectricTestRunner.class)
public class AppThemeAtStartTest {
    /** An activity of the app's base class whose content only keeps the theme it is composed in. */
    public static class ThemedActivity extends BaseActivity {
        MaterialThemeValues theme;

        @Override
        public void Content(int changed, Composer composer) {
            theme = (MaterialThemeValues) ((ComposerImpl) composer).consume(ThemeLocal.theme);
        }
    }

    /** Stores the theme settings (the settings store of the app's container), starts an activity and gives its content's colors. */
    private static MaterialColorScheme startWith(ThemeMode mode, boolean amoled) {
        DIAware app = (DIAware) RuntimeEnvironment.getApplication();
        SecureStoreImpl store = (SecureStoreImpl) DIAwareKt.getDirect(app).Instance(
                new GenericJVMTypeTokenDelegate(TypeTokensJVMKt.typeToken(SecureStore.class), SecureStore.class), null);
        store.theme.update(mode).invoke(null);
        store.themeAmoled.update(amoled).invoke(null);
        return Robolectric.buildActivity(ThemedActivity.class).setup().get().theme.colorScheme;
    }

    @Test
    public void darkThemeWithAmoledHasBlackSurfaces() {
        MaterialColorScheme colors = startWith(ThemeMode.DARK, true);
        assertEquals(Color.BLACK, colors.background);
        assertEquals(Color.BLACK, colors.surface);
        assertEquals(Color.BLACK, colors.surfaceDim);
    }

    @Test
    public void amoledIgnoredUnlessDark() {
        // The device is in day mode (Robolectric's default), so "follow the system" is light too.
        assertNotEquals(Color.BLACK, startWith(ThemeMode.LIGHT, true).background);
        assertNotEquals(Color.BLACK, startWith(null, true).background);
        // Dark without AMOLED keeps the scheme's own (dark grey) background.
        assertNotEquals(Color.BLACK, startWith(ThemeMode.DARK, false).background);
    }

    @Test
    @Config(qualifiers = "night")
    public void followsSystemNightMode() {
        // No theme chosen: the device's night mode (uiMode & 0x30 == UI_MODE_NIGHT_YES) makes it dark.
        assertEquals(Color.BLACK, startWith(null, true).background);
        assertNotEquals(Color.BLACK, startWith(ThemeMode.LIGHT, true).background);
    }
}
