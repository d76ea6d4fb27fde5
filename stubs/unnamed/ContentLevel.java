package unnamed;

/** Stand-in for the emphasis levels of content colors: the alpha each level applies. */
public enum ContentLevel {
    PRIMARY(1.0F),
    SECONDARY(AlphaLevels.SECONDARY);

    public final float alpha;

    ContentLevel(float alpha) {
        this.alpha = alpha;
    }
}
