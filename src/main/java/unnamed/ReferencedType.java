package unnamed;

/** DI key type (ReferencedTypeSerializer); callers only name it. */
public interface ReferencedType {
}
