/*
 * A single shared row mapper. Its constructor is private, so INSTANCE is the only object. create
 * takes two string column values and one untyped column value.
 */
package unnamed;

/**
 * A generated query's row mapper (three columns to a row object), reached as RecordFactory.INSTANCE by
 * the row readers (ValueFormatter, MappingFunction). The row class it builds is in no file.
 */
public final class RecordFactory {
    public static final RecordFactory INSTANCE = new RecordFactory();

    private RecordFactory() {}

    public Object create(String first, String second, Object third) {
        throw new IllegalStateException("RecordFactory.create: the row class is in no file");
    }
}
