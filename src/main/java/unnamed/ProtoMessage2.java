/*
 * A protobuf-lite message type whose runtime operations all go through dynamicMethod, keyed by an
 * integer. The default instance is registered statically, and a single parser is created lazily
 * and shared.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessageBase {
   private static volatile CodecBase PARSER;
   private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
   private int bitField0;
   private int syntax = 1;
   private SliceableList fields = ProtoList.EMPTY;

   static {
      GeneratedMessageBase.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Because of the minus one, method 1 returns the byte 1, 3 the message info, 4 a new
      // instance, 5 a builder, 6 the default instance and 7 the parser.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"", "", CredentialKind.BIOMETRIC, "", CacheSettingsMessage.class};
         return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ProtoMessage2();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Double-checked locking on the volatile PARSER, so concurrent first calls still create
         // only one parser.
         CodecBase parser = PARSER;
         if (parser == null) {
            CodecBase created;
            synchronized(ProtoMessage2.class) {
               created = PARSER;
               if (created == null) {
                  created = new ProtoParser(DEFAULT_INSTANCE);
                  PARSER = created;
               }
            }

            return created;
         }

         return parser;
      default:
         // Method 2 and any value outside 1 to 7 throw NullPointerException.
         throw null;
      }
   }
}
