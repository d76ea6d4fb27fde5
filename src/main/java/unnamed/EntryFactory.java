/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only object, and create
 * takes two strings and an untyped third value.
 */
package unnamed;

/**
 * A generated query's row mapper (three columns to a row object), reached as EntryFactory.INSTANCE by
 * the row readers (ValueFormatter, MappingFunction). The row class it builds is in no file.
 */
public final class EntryFactory {
    public static final EntryFactory INSTANCE = new EntryFactory();

    private EntryFactory() {}

    public Object create(String first, String second, Object third) {
        throw new IllegalStateException("EntryFactory.create: the row class is in no file");
    }
}
