/*
 * Shared singleton whose encode never returns normally: after the requireNull check on obj, throw
 * null raises NullPointerException.
 */
package unnamed;

public final class UnsupportedBiConsumer implements PopupMenuHost {
    public static final UnsupportedBiConsumer INSTANCE = new UnsupportedBiConsumer();

    static {
        EncoderFieldDescriptor.of("clsId");
    }

    @Override
    public final void encode(Object obj, Object context) {
        CommonUtils.requireNull(obj);
        throw null;
    }
}
