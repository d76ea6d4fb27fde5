package unnamed;

/**
 * Stand-in for the UI toolkit's semantics role of a component (an int: SwitchComponents passes 2,
 * the switch), reported to accessibility services.
 */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    /** The role's companion, which the decompiled code reads before building a role. */
    public static final class Companion {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
