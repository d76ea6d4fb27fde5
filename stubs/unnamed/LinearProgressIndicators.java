package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's linear progress indicators (determinate, with a progress
 * provider, and indeterminate): one childless node with the modifier, as the other progress
 * indicators here (no drawing engine).
 */
public final class LinearProgressIndicators {
    private LinearProgressIndicators() {
    }

    public static void determinate(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        // This draws nothing: Material 3's LinearProgressIndicator draws its track and indicator
        // from progress, colors and stroke cap, which are all ignored here.
        LeafLayout.emit(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, LeafLayout.SPACER_POLICY);
    }

    public static void indeterminate(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        LeafLayout.emit(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, LeafLayout.SPACER_POLICY);
    }
}
