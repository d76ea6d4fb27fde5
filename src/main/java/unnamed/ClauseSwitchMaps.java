/*
 * Holds one int per FacetKind constant, indexed by ordinal. The length is fixed from
 * FacetKind.values() when the class initializes, and new int[] starts every entry at 0.
 */
package unnamed;

/**
 * The compiler's switch map over keyword facet kinds (FacetKind ordinals): 1 picks the
 * identifier-like normalization (lower case without '_', '-' and spaces), 0 the tokenizer. Which
 * kinds map to 1 is in no file, so every kind maps to 0.
 */
public final class ClauseSwitchMaps {
    public static final int[] $SwitchMap$unnamed$Mode = new int[FacetKind.values().length];

    private ClauseSwitchMaps() {
    }
}
