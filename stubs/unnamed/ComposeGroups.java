package unnamed;

/**
 * Stand-in holder of the composer's outlined group-closing helper under this spelling: ends three
 * groups in order (see ReflectionUtils.endGroups); finishGroup is another spelling of it.
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ReflectionUtils.endGroups(composer, first, second, third);
    }

    public static void finishGroup(Composer composer, boolean first, boolean second, boolean third) {
        ReflectionUtils.endGroups(composer, first, second, third);
    }
}
