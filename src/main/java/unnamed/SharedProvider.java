package unnamed;

/** A DI-bound service the url overrides screen resolves and hands to its state producer; members in no file. */
public interface SharedProvider {
}
