/*
 * Encodes a ContentCarrier by writing its content string under the "content" field descriptor;
 * INSTANCE is the shared encoder.
 */
package unnamed;

import java.io.IOException;

public final class ContentEncoder implements PopupMenuHost {
    public static final ContentEncoder INSTANCE = new ContentEncoder();
    public static final EncoderFieldDescriptor CONTENT_KEY = EncoderFieldDescriptor.of("content");

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        // The carrier must be a ContentCarrierImpl, because content is read from that class; any
        // other implementation fails with ClassCastException.
        ContentCarrier contentCarrier = (ContentCarrier) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) object2;
        String content = ((ContentCarrierImpl) contentCarrier).content;
        objectEncoderContext.add(CONTENT_KEY, content);
    }
}
