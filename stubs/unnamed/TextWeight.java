package unnamed;

/**
 * Stand-in for the UI toolkit's font weight (1..1000) under the callers' spelling; the emphasized
 * weight of the titles is Medium (500).
 */
public final class TextWeight {
    public static final TextWeight EMPHASIS = new TextWeight(500);
    public static final TextWeight EMPHASIZED = EMPHASIS;
    public static final TextWeight STRONG = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
