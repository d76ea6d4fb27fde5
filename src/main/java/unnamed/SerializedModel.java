package unnamed;

/** DI key type (SerializedModelTypeToken); callers only name it. */
public interface SerializedModel {
}
