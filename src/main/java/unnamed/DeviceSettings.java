/*
 * Message class in the protobuf-lite pattern with a single enabled flag and one shared default
 * instance, registered when the class loads. dynamicMethod dispatches on an operation number and
 * returns, depending on the number: the initialization flag, schema info, a new instance, a
 * builder, the default instance, or a parser created on first use.
 */
package unnamed;

public final class DeviceSettings extends GeneratedMessageBase {

   private int bitField0_;
   private boolean enabled_;
   private static final DeviceSettings DEFAULT_INSTANCE;
   private static volatile CodecBase PARSER;

   public static DeviceSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method) {
      switch (method) {
         case 1: {
            // Reports the message as always initialized (value 1).
            return Byte.valueOf((byte) 1);
         }

         case 3: {
            Object[] objectsInfo = new Object[]{"", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", objectsInfo);
         }

         case 4: {
            return new DeviceSettings();
         }

         case 5: {
            return new MessageBuilder(DEFAULT_INSTANCE);
         }

         case 6: {
            return DEFAULT_INSTANCE;
         }

         // Double-checked locking on the class. Because PARSER is volatile, concurrent first calls
         // create at most one parser, and every caller sees it once it is stored.
         case 7: {
            CodecBase parser = PARSER;
            if (parser == null) {
               synchronized (DeviceSettings.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new ProtoParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }

         default: {
            // Any operation number not handled above throws NullPointerException.
            throw null;
         }
      }
   }

   public final boolean isEnabled() {
      return this.enabled_;
   }

   static {
      // DEFAULT_INSTANCE is assigned before it is registered, so getDefaultInstance returns
      // non-null once class initialization finishes.
      GeneratedMessageBase.registerDefaultInstance(DeviceSettings.class, DEFAULT_INSTANCE = new DeviceSettings());
   }
}
