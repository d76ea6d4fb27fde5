package unnamed;

import java.io.IOException;

public final class FrameEncoder2 implements ObjectEncoder {
   public static final FrameEncoder2 INSTANCE = new FrameEncoder2();
   public static final FieldDescriptor2 nameKey = FieldDescriptor2.of("name");
   public static final FieldDescriptor2 importanceKey = FieldDescriptor2.of("importance");
   public static final FieldDescriptor2 framesKey = FieldDescriptor2.of("frames");

   @Override
   public final void encode(Object data, Object context) throws IOException {
      SuspendProcessor2 thread = (SuspendProcessor2) data;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
      encoderContext.add(nameKey, ((ThreadEntry) thread).name);
      encoderContext.addInt(importanceKey, ((ThreadEntry) thread).importance);
      encoderContext.add(framesKey, ((ThreadEntry) thread).frames);
   }
}
