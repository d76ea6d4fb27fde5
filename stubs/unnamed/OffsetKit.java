package unnamed;

/** Stand-in holder of the UI toolkit's Modifier.offset(x, y) (dp) under this spelling. */
public final class OffsetKit {
    private OffsetKit() {
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        return modifier.then(new OffsetModifier(x, y));
    }
}
