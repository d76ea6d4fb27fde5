package unnamed;

/** Stand-in for the color library's role functions (palette / tone of a role, by kind). */
public final class b74 {
    public final int kind;

    public b74(int kind) {
        this.kind = kind;
    }
}
