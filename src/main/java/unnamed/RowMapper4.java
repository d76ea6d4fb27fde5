/*
 * Singleton whose create takes three strings; it throws IllegalStateException for any input, so it
 * never returns a row.
 */
package unnamed;

/**
 * A query's default row mapper over (column 0 text, nullable column 1 text, column 2 text), as
 * SwitchFunction4's cursor case calls it. The row class it builds is in no file.
 */
public final class RowMapper4 {
    public static final RowMapper4 INSTANCE = new RowMapper4();

    private RowMapper4() {
    }

    public Object create(String first, String second, String third) {
        throw new IllegalStateException("RowMapper4: row class in no file");
    }
}
