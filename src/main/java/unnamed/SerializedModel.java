package unnamed;

/** DI key type (SerializerFactory2); callers only name it. */
public interface SerializedModel {
}
