/*
 * Picks a surface colour from the theme by the highest-ranked colour stored in states: surface
 * ranks 1, surfaceContainer 2, surfaceVariant 3, and anything else 0.
 */
package unnamed;

import java.util.Iterator;

public final class MaxStateResolver {
    public final StateMap states = new StateMap();

    public final long resolveState(Composer composer) {
        CompositionLocal compositionLocal = TypographyLocal.LOCAL;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        long surface = ((MaterialThemeValues) composerImpl.consume(compositionLocal)).getColorScheme().surface;
        long surfaceContainer = ((MaterialThemeValues) composerImpl.consume(compositionLocal)).getColorScheme().surfaceContainer;
        long surfaceVariant = ((MaterialThemeValues) composerImpl.consume(compositionLocal)).getColorScheme().surfaceVariant;

        Iterator iterator = this.states.values().iterator();
        int max = 0;

        // Only the top rank matters; for example, states holding surfaceContainer and one
        // unrelated colour give max 2.
        while (iterator.hasNext()) {
            Color color = (Color) iterator.next();
            long uLong = color.value;
            int some;
            if (Color.valueEquals(uLong, surface)) {
                some = 1;
            } else if (Color.valueEquals(uLong, surfaceContainer)) {
                some = 2;
            } else if (Color.valueEquals(uLong, surfaceVariant)) {
                some = 3;
            } else {
                some = 0;
            }

            if (max < some) {
                max = some;
            }

        }

        // Rank 3 returns surfaceVariant and rank 2 returns surfaceContainer; rank 0 or 1,
        // including an empty map, falls back to surface.
        if (max > 1) {
            if (max != 2) {
                return surfaceVariant;
            }

            return surfaceContainer;
        }
        return surface;
    }
}
