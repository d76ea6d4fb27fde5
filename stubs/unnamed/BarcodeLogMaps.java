package unnamed;

/**
 * Stand-in for the ML Kit barcode library's tables from a barcode's format and value type to their
 * log enums (BarcodeFormatLog, BarcodeTypeLog), and from scanner options to their log form. The
 * tables' entries are in no file: reading one throws.
 */
public final class BarcodeLogMaps {
    public static final CodeTable FORMATS = new CodeTable("FORMATS");
    public static final CodeTable TYPES = new CodeTable("TYPES");

    private BarcodeLogMaps() {
    }

    /** The options' log form; how it is made is in no file. */
    public static Object optionsLog(PlaceholderKey options) {
        throw new IllegalStateException("BarcodeLogMaps.optionsLog: body in no file");
    }

    /** A table from an int code to its log enum. */
    public static final class CodeTable {
        public final String name;

        public CodeTable(String name) {
            this.name = name;
        }

        public Object get(int code) {
            throw new IllegalStateException("BarcodeLogMaps." + name + ": the entries are in no file");
        }
    }
}
