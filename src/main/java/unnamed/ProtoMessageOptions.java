/*
 * Protobuf-style message with a presence bit field, one boolean flag and four lists, all starting
 * as the same empty list object. One default instance is created and registered when the class
 * loads. dynamicMethod dispatches on a method code: it reports initialization, supplies schema
 * info, creates new messages or builders, returns the default, or lazily builds one parser shared
 * by all callers.
 */
package unnamed;

import java.util.List;

public final class ProtoMessageOptions extends GeneratedMessageBase {
   private static volatile CodecBase defaultInstanceCache;
   private static final ProtoMessageOptions defaultInstance = new ProtoMessageOptions();
   private int bitField0;
   private boolean flag;
   private SliceableList firstList = ProtoList.EMPTY;
   private SliceableList secondList = firstList;
   private SliceableList thirdList = secondList;
   private SliceableList fourthList = thirdList;

   static {
      GeneratedMessageBase.registerDefaultInstance(ProtoMessageOptions.class, defaultInstance);
   }

   public static ProtoMessageOptions getDefaultInstance() {
      return defaultInstance;
   }

   public final boolean hasBitZero() {
      return (this.bitField0 & 1) != 0;
   }

   public final boolean isFlagSet() {
      return this.flag;
   }

   public final SliceableList getFourthList() {
      return this.fourthList;
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Codes are shifted down by one. Method 1 gives the byte 1, 3 the schema, 4 a new message, 5
      // a builder, 6 the default and 7 the parser; 2 and any other code throw a
      // NullPointerException.
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2: {
         Object[] objects = {"", "", OptionEntry.class, "", OptionGroup.class, "", OptionRule.class, "", "", OptionEntry.class};
         return new MessageInfo(defaultInstance, "", objects);
      }
      case 3:
         return new ProtoMessageOptions();
      case 4:
         return new MessageBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6: {
         // Double-checked locking: the volatile field is read again under the class lock, so only
         // one parser is ever stored.
         CodecBase cache = defaultInstanceCache;
         if (cache == null) {
            synchronized (ProtoMessageOptions.class) {
               cache = defaultInstanceCache;
               if (cache == null) {
                  cache = new ProtoParser(defaultInstance);
                  defaultInstanceCache = cache;
               }
            }
         }
         return cache;
      }
      default:
         throw null;
      }
   }

   public final List getFirstList() {
      return this.firstList;
   }

   public final List getSecondList() {
      return this.secondList;
   }

   public final List getThirdList() {
      return this.thirdList;
   }
}
