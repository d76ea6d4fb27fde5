/*
 * Writes one crash-report thread into an encoder context as three named fields: name, importance
 * and frames, in that order.
 */
package unnamed;

import java.io.IOException;

public final class CrashReportThreadEncoder implements ObjectEncoder {
   /**
    * One shared instance; the descriptors are static too, so every encode call writes under the
    * same keys.
    */
   public static final CrashReportThreadEncoder INSTANCE = new CrashReportThreadEncoder();
   public static final EncoderFieldDescriptor nameKey = EncoderFieldDescriptor.of("name");
   public static final EncoderFieldDescriptor importanceKey = EncoderFieldDescriptor.of("importance");
   public static final EncoderFieldDescriptor framesKey = EncoderFieldDescriptor.of("frames");

   @Override
   public final void encode(Object data, Object context) throws IOException {
      // data must be a ThreadEntry; any other thread type fails with ClassCastException at the
      // casts below.
      CrashReportThreadBase thread = (CrashReportThreadBase) data;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
      encoderContext.add(nameKey, ((ThreadEntry) thread).name);
      encoderContext.addInt(importanceKey, ((ThreadEntry) thread).importance);
      encoderContext.add(framesKey, ((ThreadEntry) thread).frames);
   }
}
