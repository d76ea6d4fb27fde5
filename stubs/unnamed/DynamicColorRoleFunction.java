package unnamed;

/** Stand-in for the color library's role functions (palette / tone of a role, by kind). */
public final class DynamicColorRoleFunction {
    public final int kind;

    public DynamicColorRoleFunction(int kind) {
        this.kind = kind;
    }
}
