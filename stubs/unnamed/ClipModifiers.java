package unnamed;

/**
 * Stand-in holder of the UI toolkit's clip modifier under this holder's spelling (see DrawElements).
 */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return DrawElements.clip(modifier, shape);
    }
}
