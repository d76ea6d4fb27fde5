package unnamed;

/** A service the attachment preview resolves from the DI container and hands to its loader (its members are in no file). */
public interface PreviewCache {
}
