package unnamed;

/** Stand-in for the UI toolkit's shadow modifier: the stand-in renders no elevation shadows, so the modifier is returned as is. */
public final class Shadows {
    private Shadows() {
    }

    public static Modifier shadow(Modifier modifier, float elevation, Object shape) {
        return modifier;
    }
}
