package unnamed;

/**
 * Stand-in for the encoders library's map-entry field descriptors: a map entry is encoded as its
 * key and its value under these names.
 */
public final class MapEntryFieldDescriptors {
    public static final EncoderFieldDescriptor KEY = EncoderFieldDescriptor.of("key");
    public static final EncoderFieldDescriptor VALUE = EncoderFieldDescriptor.of("value");

    private MapEntryFieldDescriptors() {
    }
}
