package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's font family made of a list of fonts.
 */
public final class FontListFamily {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FontListFamily && fonts.equals(((FontListFamily) other).fonts));
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
