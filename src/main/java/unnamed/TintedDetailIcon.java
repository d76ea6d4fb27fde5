package unnamed;

/** A send icon tinted by the header (the header blends the card and border colors for it). */
public final class TintedDetailIcon implements DetailIcon {
}
