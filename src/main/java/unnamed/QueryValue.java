package unnamed;

/** DI key type (SerializerQuery); callers only name it. */
public interface QueryValue {
}
