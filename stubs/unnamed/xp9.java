package unnamed;

/** A holder of the UI toolkit under its shrunk name: a is the object the surfaces read and do not use (m49). */
public final class xp9 {
    public static final m49 a = new m49();

    private xp9() {
    }
}
