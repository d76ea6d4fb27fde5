package unnamed;

/** The UI toolkit's button icon size and icon-to-text spacing (dp), under this holder's spelling. */
public final class IconDimens {
    private IconDimens() {
    }

    public static final float size = 18.0f;
    public static final float gap = 8.0f;
}
