package unnamed;

/** DI key type (ReferencedModelTag); callers only name it. */
public interface ReferencedModel {
}
