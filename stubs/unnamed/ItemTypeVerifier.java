package unnamed;

/**
 * Stand-in for the protobuf runtime's enum verifier of BatchPayload's type field. Which numbers
 * are valid is in no file; the in-memory runtime never asks it.
 */
public final class ItemTypeVerifier {
    public static final ItemTypeVerifier INSTANCE = new ItemTypeVerifier();

    private ItemTypeVerifier() {
    }
}
