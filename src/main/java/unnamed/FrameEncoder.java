/*
 * Writes a stack-frame event into an ObjectEncoderContext as five named fields in a fixed order:
 * pc, symbol, file, offset and importance. The shared INSTANCE and the static field descriptors
 * let every call reuse the same keys.
 */
package unnamed;

import java.io.IOException;

public final class FrameEncoder implements ObjectEncoder {
    public static final FrameEncoder INSTANCE = new FrameEncoder();
    public static final EncoderFieldDescriptor PC_KEY = EncoderFieldDescriptor.of("pc");
    public static final EncoderFieldDescriptor SYMBOL_KEY = EncoderFieldDescriptor.of("symbol");
    public static final EncoderFieldDescriptor FILE_KEY = EncoderFieldDescriptor.of("file");
    public static final EncoderFieldDescriptor OFFSET_KEY = EncoderFieldDescriptor.of("offset");
    public static final EncoderFieldDescriptor IMPORTANCE_KEY = EncoderFieldDescriptor.of("importance");

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        // The first argument must be an EventInfo and the second an ObjectEncoderContext; anything
        // else throws ClassCastException.
        EventData eventData = (EventData) object;
        ObjectEncoderContext objectencodercontext = (ObjectEncoderContext) object2;
        objectencodercontext.add(PC_KEY, ((EventInfo) eventData).pc);
        objectencodercontext.add(SYMBOL_KEY, ((EventInfo) eventData).symbol);
        objectencodercontext.add(FILE_KEY, ((EventInfo) eventData).file);
        objectencodercontext.add(OFFSET_KEY, ((EventInfo) eventData).offset);
        objectencodercontext.add(IMPORTANCE_KEY, ((EventInfo) eventData).importance);
    }
}
