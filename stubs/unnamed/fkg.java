package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 18): the SQL query; p() runs it and gives its rows; body in no file. */
public class fkg {
    public fkg(int key, String[] tables, frg driver, String file, String label, String sql, imf mapper) {
    }

    public Object p() {
        throw new IllegalStateException("body in no file");
    }
}
