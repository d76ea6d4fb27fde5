package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's Canvas(modifier, onDraw): a spacer drawing onDraw behind it. */
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Spacers.spacer(composer, DrawElements.drawBehind(modifier, onDraw));
    }
}
