package unnamed;

import java.util.Objects;

/**
 * Stand-in for the code-highlighting library's color highlight (the sibling of BoldHighlight): a
 * text location and its color (rgb).
 */
public final class ColorHighlight extends CodeHighlight {
    public final TextLocation location;
    public final int rgb;

    public ColorHighlight(TextLocation location, int rgb) {
        this.location = location;
        this.rgb = rgb;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorHighlight && Objects.equals(((ColorHighlight) other).location, location) && ((ColorHighlight) other).rgb == rgb;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(location) * 31 + rgb;
    }
}
