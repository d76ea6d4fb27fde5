package unnamed;

/**
 * A value DiscoveryContinuation saves across a suspension. Its members are in no file.
 */
public class SavedFrame {
}
