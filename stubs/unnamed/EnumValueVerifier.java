package unnamed;

/**
 * Stand-in for the protobuf runtime's enum verifier of one message field (ProtoMessage's message
 * info). Which enum numbers are valid is in no file; the in-memory runtime never asks it.
 */
public final class EnumValueVerifier {
    public static final EnumValueVerifier INSTANCE = new EnumValueVerifier();

    private EnumValueVerifier() {
    }
}
