package unnamed;

/** A dependency of a bundled or content service, resolved from the DI graph (only passed on). */
public interface ContentDatabase {
}
