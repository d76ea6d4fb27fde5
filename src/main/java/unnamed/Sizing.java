package unnamed;

/**
 * Describes an adjustable size: its bounds, current value, step and whether it is enabled.
 */
public interface Sizing {
    int getMinimum();
    int getMaximum();
    int getCurrent();

    boolean isEnabled();

    int getStep();

    // The toolkit's size modifiers under this holder's spelling (see PaddingFactory).
    static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        return PaddingFactory.widthIn(modifier, min, max, mask);
    }

    static Modifier height(Modifier modifier, float height) {
        return PaddingFactory.height(modifier, height);
    }

    static Modifier withSize(Modifier modifier, float size) {
        return PaddingFactory.withSize(modifier, size);
    }

    static Modifier fillWidth(Modifier modifier, float fraction) {
        return PaddingFactory.fillWidth(modifier, fraction);
    }

    // The height constraint (min, max; mask marks the defaulted ones) under SwitchingLambda's
    // spelling (SizeModifiers.minHeight, as SshKeyImportContent sizes the same container).
    static Modifier sizeDefault(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.minHeight(modifier, min, max, mask);
    }
}
