package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder implements ObjectEncoder {
    public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();
    public static final FieldDescriptor2 processNameKey = FieldDescriptor2.of("processName");
    public static final FieldDescriptor2 pidKey = FieldDescriptor2.of("pid");
    public static final FieldDescriptor2 importanceKey = FieldDescriptor2.of("importance");
    public static final FieldDescriptor2 defaultProcessKey = FieldDescriptor2.of("defaultProcess");

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        ProcessDetails processInfo = (ProcessDetails) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Each field is written under its own descriptor key, and pid and importance go through
        // the same int writer.
        objectEncoderContext.add(processNameKey, processInfo.processName);
        objectEncoderContext.addInt(pidKey, processInfo.pid);
        objectEncoderContext.addInt(importanceKey, processInfo.importance);
        objectEncoderContext.addBoolean(defaultProcessKey, processInfo.defaultProcess);
    }
}
