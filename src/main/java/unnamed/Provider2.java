package unnamed;

public interface Provider2 {
    /**
     * Returns the ScreenDefaults this provider supplies.
     */
    ScreenDefaults getDefaults();
}
