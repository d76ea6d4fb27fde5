package unnamed;

/** DI key type (SinkSerializer); callers only name it. */
public interface SinkModel {
}
