package unnamed;

import java.io.IOException;

public final class FrameEncoder implements ObjectEncoder {
    public static final FrameEncoder INSTANCE = new FrameEncoder();
    public static final FieldDescriptor PC_KEY = FieldDescriptor.of("pc");
    public static final FieldDescriptor SYMBOL_KEY = FieldDescriptor.of("symbol");
    public static final FieldDescriptor FILE_KEY = FieldDescriptor.of("file");
    public static final FieldDescriptor OFFSET_KEY = FieldDescriptor.of("offset");
    public static final FieldDescriptor IMPORTANCE_KEY = FieldDescriptor.of("importance");

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        EventData eventData = (EventData) object;
        ObjectEncoderContext objectencodercontext = (ObjectEncoderContext) object2;
        objectencodercontext.add(PC_KEY, ((EventInfo) eventData).pc);
        objectencodercontext.add(SYMBOL_KEY, ((EventInfo) eventData).symbol);
        objectencodercontext.add(FILE_KEY, ((EventInfo) eventData).file);
        objectencodercontext.add(OFFSET_KEY, ((EventInfo) eventData).offset);
        objectencodercontext.add(IMPORTANCE_KEY, ((EventInfo) eventData).importance);
    }
}
