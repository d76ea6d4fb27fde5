/*
 * Forwards the label and square container composables to ColorPalette. Before forwarding, it turns
 * the label's untyped scope into a ScreenSlot. The square container passes every argument on
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ColorPalette's label and square container under this holder's spelling (ComposableSlotLambda2
 * cases 15 and 17). The label's receiver is the caller's row/column scope; ColorPalette.Label only
 * null-checks its scope, so it is given as a ScreenSlot.
 */
public final class ChipComponents {
    /**
     * One shared empty ScreenSlot, used whenever the caller's scope is not itself a ScreenSlot.
     */
    private static final ScreenSlot SLOT = new ScreenSlot() {
    };

    private ChipComponents() {
    }

    public static void Label(Object scope, Function2 headline, Function2 supporting, long color, boolean compact, Composer composer, int changed, int defaults) {
        // A null scope throws NullPointerException here, before anything is composed.
        scope.getClass();
        ColorPalette.Label(scope instanceof ScreenSlot ? (ScreenSlot) scope : SLOT, headline, supporting, color, compact, composer, changed, defaults);
    }

    public static void SquareContainer(Modifier modifier, long backgroundColor, PaintProvider containerShape, ComposableLambda content, Composer composer, int changed, int defaults) {
        ColorPalette.SquareContainer(modifier, backgroundColor, containerShape, content, composer, changed, defaults);
    }
}
