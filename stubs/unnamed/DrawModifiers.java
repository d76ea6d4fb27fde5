package unnamed;

/**
 * Stand-in holder of the UI toolkit's draw modifiers under this holder's spelling (see
 * DrawElements).
 */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return DrawElements.drawBehind(modifier, onDraw);
    }
}
