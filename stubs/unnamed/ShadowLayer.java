package unnamed;

/**
 * The UI toolkit's BoxScope under this merged name (SettingsScreens): modifier(modifier, alignment)
 * is BoxScope.align. The stand-in box policy places no children, so the modifier stays as it is.
 */
public final class ShadowLayer {
    public static final ShadowLayer INSTANCE = new ShadowLayer();

    private ShadowLayer() {
    }

    public Modifier modifier(Modifier modifier, Object alignment) {
        // The alignment is dropped here; Compose's BoxScope.align chains it onto the modifier as
        // parent data for the box.
        return modifier;
    }
}
