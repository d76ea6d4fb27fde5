/*
 * Non-instantiable holder of render, a static call that takes three arguments and returns without
 * doing anything.
 */
package unnamed;

/**
 * Composables called by ComposableSlot3; their bodies are in no file: each composes nothing.
 */
public final class SectionView {
    private SectionView() {
    }

    public static void render(Object p0, Object p1, Object p2) {
        // Body in no file.
    }
}
