/*
 * Singleton with the same map signature, two strings and a decoded value; every call throws
 * IllegalStateException naming RowMapper3, so no row object comes back.
 */
package unnamed;

/**
 * A query's default row mapper over (column 0 text, nullable column 1 text, column 2 decoded
 * through the table's ColumnCodec), as DispatchLambda's cursor cases call it. The row class it
 * builds is in no file.
 */
public final class RowMapper3 {
    public static final RowMapper3 INSTANCE = new RowMapper3();

    private RowMapper3() {
    }

    public Object map(String first, String second, Object decoded) {
        throw new IllegalStateException("RowMapper3: row class in no file");
    }
}
