package unnamed;

/** A send icon drawn with its own colors (the header blends the card and border colors for it). */
public final class ColoredDetailIcon implements DetailIcon {
}
