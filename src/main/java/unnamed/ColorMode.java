/*
 * A two-valued switch that drawing code reads to choose between its light and its dark variant.
 */
package unnamed;

/**
 * The light or dark look a drawing is made for (DomainIcons' sparkles, ShadowPainter,
 * HashTableUtils' tints: Dark blends toward a dark gray, with less padding and alpha).
 */
public enum ColorMode {
    Light,
    Dark
}
