package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: the toolkit's size and padding
 * modifiers. g is padding(horizontal, vertical) (mask bits pick the defaults), d is
 * fillMaxWidth(fraction). Other members are for their owners.
 */
public final class rlg {
    private rlg() {
    }

    /** The fill-max-size modifier (the scrim of ComposeDispatchLambda kind 0 fills the screen). */
    public static final Modifier c = SizeModifiers.FILL_MAX_SIZE;

    // fillMaxSize(fraction) (ScreenContentFunction's aligned sheet).
    public static Modifier c(Modifier modifier, float fraction) {
        return SizeModifiers.fillMax(modifier, fraction);
    }

    public static Modifier g(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    // height(height) (ComposeUiHelpers2's spacer heights).
    public static Modifier e(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    // width(width) (GaloisFieldScreen's spacer after the bar's title row).
    public static Modifier p(Modifier modifier, float width) {
        return PaddingFactory.width(modifier, width);
    }

    // widthIn(min, max) with the default mask (the text fields' 280dp minimum width).
    public static Modifier b(Modifier modifier, float min, float max, int mask) {
        return PaddingFactory.widthIn(modifier, min, max, mask);
    }
}
