package unnamed;

/**
 * Stand-in for the protobuf serialization runtime's wire type of a field as the app carries it:
 * value is the low three bits of a field's header, below its id (ReadBuffer.currentType).
 */
public final class WireType {
    public final int value;

    public WireType(int value) {
        this.value = value;
    }
}
