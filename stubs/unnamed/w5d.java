package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged static holder of the shrunk app, under its shrunk name: i is the app's clickable flat
 * item (modifier, alpha, color, its slots, onClick, enabled) as the service card's e-mail row calls
 * it; its body is in no file, so it composes nothing. Other members are for their owners.
 */
public final class w5d {
    private w5d() {
    }

    public static void i(Modifier modifier, float alpha, long color, Object slot3, Object slot4, Object slot5, Object slot6,
            Object slot7, Object slot8, Object slot9, Function0 onClick, boolean enabled, Composer composer, int changed,
            int changed1, int defaults) {
    }

    // An alpha constant (Fixed256Arithmetic's identity title color); its value is in no file: full alpha.
    public static final float g = 1.0f;

    // Another alpha constant (the send view header's background alpha); its value is in no file: full alpha.
    public static final float h = 1.0f;

    // Alpha constants of ComposeHelpersKt's text fields (e: an enabled field's text, f: its dimmed
    // content); their values are in no file: full alpha.
    public static final float e = 1.0f;
    public static final float f = 1.0f;

    /** Surface(modifier, color, shape, content) as the send view's header calls it: composes the content. */
    public static void a(Modifier modifier, long color, Object shape, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Modifier, color and shape are ignored and only the content is composed, unlike the
        // toolkit's Surface, which also applies all three.
        composer.startReplaceGroup(-1);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
