package unnamed;

import java.io.IOException;

public final class FrameEncoder implements ObjectEncoder {
    public static final FrameEncoder INSTANCE = new FrameEncoder();
    public static final FieldDescriptor2 PC_KEY = FieldDescriptor2.of("pc");
    public static final FieldDescriptor2 SYMBOL_KEY = FieldDescriptor2.of("symbol");
    public static final FieldDescriptor2 FILE_KEY = FieldDescriptor2.of("file");
    public static final FieldDescriptor2 OFFSET_KEY = FieldDescriptor2.of("offset");
    public static final FieldDescriptor2 IMPORTANCE_KEY = FieldDescriptor2.of("importance");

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
