package unnamed;

/** A DI-bound service the url overrides screen resolves (and only null-checks); members in no file. */
public interface AuxProvider {
}
