package unnamed;

/** DI key type (SimpleRecordAdapter); callers only name it. */
public interface SimpleRecord {
}
