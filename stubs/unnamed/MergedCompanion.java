package unnamed;

/**
 * Stand-in for outside code's companions and factories that the shrinker merged into one class;
 * kind picks the one (24: the credentials library's public-key create request companion).
 */
public final class MergedCompanion {
    public final int kind;

    public MergedCompanion(int kind) {
        this.kind = kind;
    }
}
