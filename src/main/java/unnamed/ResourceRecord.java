package unnamed;

/** DI-bound type of the TypeTokenResourceRecord token; callers only name it. */
public interface ResourceRecord {
}
