/*
 * Static holder of one CompositionLocal, shared by whoever provides it and whoever reads it.
 */
package unnamed;

/**
 * The composition local telling the home screen how to show its side content: an OverlayMode shows
 * it inline, a SheetMode as a sheet. No file provides it, so it reads null (neither is shown).
 */
public final class ScreenLocals {
    /**
     * The default factory yields null whenever no ancestor provides a value.
     */
    public static final CompositionLocal MODE = new CompositionLocal(() -> null);

    private ScreenLocals() {
    }
}
