package unnamed;

/**
 * Stand-in for the color library's dynamic color builder: name (X), palette (Y) and tone (Z)
 * functions; a() builds the role. Not rebuilt (see SearchLogger).
 */
public final class DynamicColorRoleBuilder {
    public String X;
    public DynamicColorRoleFunction Y;
    public DynamicColorRoleFunction Z;

    public Object a() {
        // Throws; the library's builder returns a color.
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }
}
