package unnamed;

/**
 * Stand-in holder of the composer's outlined group-closing helper under this spelling: ends three
 * groups in order (see ReflectionUtils.endGroups).
 */
public final class ComposeGroupEnds {
    private ComposeGroupEnds() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ReflectionUtils.endGroups(composer, first, second, third);
    }
}
