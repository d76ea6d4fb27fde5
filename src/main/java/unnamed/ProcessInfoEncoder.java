/*
 * Stateless encoder that writes a ProcessDetails object as four named fields: process name, pid,
 * importance and the default-process flag. The field descriptors are built once and shared by
 * every call through INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder implements ObjectEncoder {
    public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();
    public static final EncoderFieldDescriptor processNameKey = EncoderFieldDescriptor.of("processName");
    public static final EncoderFieldDescriptor pidKey = EncoderFieldDescriptor.of("pid");
    public static final EncoderFieldDescriptor importanceKey = EncoderFieldDescriptor.of("importance");
    public static final EncoderFieldDescriptor defaultProcessKey = EncoderFieldDescriptor.of("defaultProcess");

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast, so wrong types throw ClassCastException before anything is
        // written.
        ProcessDetails processInfo = (ProcessDetails) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(processNameKey, processInfo.processName);
        objectEncoderContext.addInt(pidKey, processInfo.pid);
        objectEncoderContext.addInt(importanceKey, processInfo.importance);
        objectEncoderContext.addBoolean(defaultProcessKey, processInfo.defaultProcess);
    }
}
