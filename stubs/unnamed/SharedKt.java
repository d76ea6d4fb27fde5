package unnamed;

/** Stand-in for the UI toolkit's pointer id helpers: two pointer ids are the same pointer when their values are equal. */
public final class SharedKt {
    private SharedKt() {
    }

    public static boolean idEquals(long first, long second) {
        return first == second;
    }
}
