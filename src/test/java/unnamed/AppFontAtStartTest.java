/*
 * Starts an activity under Robolectric after writing a font choice into the settings store taken
 * from the application's Kodein container, then reads the typography the activity's content was
 * composed with. ThemedActivity records the theme's typography from the composition local, and
 * fontId unwraps a style's family down to its first font's resource id. The tests check that one
 * chosen font reaches every sampled style, each choice maps to its own resource, and no choice
 * leaves a family that is not a FontListFamily.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** The app font at start: the font chosen in the settings becomes the family of every text style of the theme; none keeps the default typography. */
@RunWith(RobolectricTestRunner.class)
public class AppFontAtStartTest {
    /** An activity of the app's base class whose content only keeps the typography it is composed in. */
    public static class ThemedActivity extends BaseActivity {
        SessionOptions typography;

        @Override
        public void Content(int changed, Composer composer) {
            // Reads the current ThemeLocal.theme value through the Composer, cast to ComposerImpl,
            // and keeps only its typography; nothing is drawn.
            typography = ((MaterialThemeValues) ((ComposerImpl) composer).consume(ThemeLocal.theme)).typography;
        }
    }

    /** Stores the font setting (the settings store of the app's container) and starts an activity. */
    private static SessionOptions startWith(ResultKind font) {
        DIAware app = (DIAware) RuntimeEnvironment.getApplication();
        // SecureStore is resolved by an explicit type token and cast to SecureStoreImpl, so the
        // container must bind that implementation for the test to run.
        SecureStoreImpl store = (SecureStoreImpl) DIAwareKt.getDirect(app).Instance(
                new GenericJVMTypeTokenDelegate(TypeTokensJVMKt.typeToken(SecureStore.class), SecureStore.class), null);
        // update yields a function that is invoked at once with null; this happens before
        // buildActivity so the activity's first composition can see the new value.
        store.font.update(font).invoke(null);
        // setup() drives the activity through its lifecycle until visible; typography is then read
        // from that instance.
        return Robolectric.buildActivity(ThemedActivity.class).setup().get().typography;
    }

    /** The resource id of the one font a style's family is made of. */
    private static String fontId(TextStyleInfo style) {
        // The casts assume a FontListFamily whose first font is a ResourceFont; the no-choice case
        // therefore checks with instanceof instead of calling this.
        return ((ResourceFont) ((FontListFamily) style.fontFamily).fonts.get(0)).resource.id;
    }

    @Test
    public void chosenFontSetsEveryStyle() {
        SessionOptions typography = startWith(ResultKind.ATKINSON_HYPERLEGIBLE);
        // Four styles from the display, title, body and label groups stand in for the whole
        // typography.
        for (TextStyleInfo style : new TextStyleInfo[] {typography.displayLarge, typography.titleMedium, typography.bodyLarge, typography.labelSmall}) {
            assertEquals("font:AtkinsonHyperlegible_Regular", fontId(style));
        }
    }

    @Test
    public void eachChoiceItsOwnFamily() {
        assertEquals("font:Roboto_Regular", fontId(startWith(ResultKind.ROBOTO).bodyMedium));
        String noto = fontId(startWith(ResultKind.NOTO_SANS).bodyMedium);
        // Only the NotoSans_ prefix is checked, so any font file of that family passes; the id
        // found is the failure message.
        assertTrue(noto, noto.startsWith("font:NotoSans_"));
        // No font chosen: the theme's default styles, with no bundled font family.
        assertFalse(startWith(null).bodyMedium.fontFamily instanceof FontListFamily);
    }
}
