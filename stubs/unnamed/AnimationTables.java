package unnamed;

/** Stand-in for a when-mapping table of the animation code (the caller only reads it). */
public final class AnimationTables {
    public static final int[] values = new int[0];

    private AnimationTables() {
    }
}
