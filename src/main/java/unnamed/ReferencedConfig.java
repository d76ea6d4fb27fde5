package unnamed;

/** DI key type (ReferencedConfigTag); callers only name it. */
public interface ReferencedConfig {
}
