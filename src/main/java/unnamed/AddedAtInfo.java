/*
 * A single-method contract: implementers return the identifier that suffixedId builds its name
 * from.
 */
package unnamed;

/**
 * An item that PaletteKt.suffixedId names by its identifier.
 */
public interface AddedAtInfo {
    String identifier();
}
