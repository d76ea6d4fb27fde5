/*
 * Message with a label string and one value slot that holds a long, boolean, double, string or
 * bytes, with valueCase recording which kind was set last. Getters return the stored value only
 * when the case matches, and a default otherwise. dynamicMethod hands out the default instance,
 * builders, new instances and a lazily made parser.
 */
package unnamed;

public final class ValueMessage extends GeneratedMessageBase {
   private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
   private static volatile CodecBase parser;
   /**
    * Bit 0 is set once setLabel has been called.
    */
   private int bitField0;
   private String label = "";
   /**
    * 0 means no value; 1 to 5 stand for long, boolean, double, string and bytes, as the setters
    * assign them.
    */
   private int valueCase = 0;
   private Object value;

   static {
      registerDefaultInstance(ValueMessage.class, DEFAULT_INSTANCE);
   }

   public static ValueMessageBuilder newBuilder() {
      return (ValueMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ValueMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final boolean getBoolValue() {
      // Example: after setIntValue(5) the case is 1, so getBoolValue returns false and getIntValue
      // returns 5.
      return this.valueCase == 2 ? (Boolean)this.value : false;
   }

   public final ByteSequence getBytesValue() {
      return this.valueCase == 5 ? (ByteSequence)this.value : ByteSequence.EMPTY;
   }

   public final double getDoubleValue() {
      return this.valueCase == 3 ? (Double)this.value : (double)0.0F;
   }

   public final long getIntValue() {
      return this.valueCase == 1 ? (Long)this.value : 0L;
   }

   public final String getLabel() {
      return this.label;
   }

   public final String getStringValue() {
      return this.valueCase == 4 ? (String)this.value : "";
   }

   public final void setLabel(String label) {
      label.getClass();
      this.bitField0 |= 1;
      this.label = label;
   }

   public final void setIntValue(long value) {
      this.valueCase = 1;
      this.value = value;
   }

   public final void setBoolValue(boolean value) {
      this.valueCase = 2;
      this.value = value;
   }

   public final void setDoubleValue(double value) {
      this.valueCase = 3;
      this.value = value;
   }

   public final void setStringValue(String value) {
      // A null value throws before valueCase changes, leaving the previous value in place.
      value.getClass();
      this.valueCase = 4;
      this.value = value;
   }

   public final void setBytesValue(ByteRope value) {
      value.getClass();
      this.valueCase = 5;
      this.value = value;
   }

   public final int getValueCase() {
      // Unset (0) is reported as 6; cases 1 to 5 map to themselves, and any other stored number
      // maps to 0.
      switch (this.valueCase) {
         case 0:
            return 6;
         case 1:
            return 1;
         case 2:
            return 2;
         case 3:
            return 3;
         case 4:
            return 4;
         case 5:
            return 5;
         default:
            return 0;
      }
   }

   @Override
   public final Object dynamicMethod(int method) {
      switch (method) {
         case 1:
            return (byte)1;
         case 3:
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
         case 4:
            return new ValueMessage();
         case 5:
            return new ValueMessageBuilder(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            // Double-checked locking on the volatile field: only the first caller under the class
            // lock creates the ProtoParser, and every later call reuses it.
            CodecBase result = parser;
            if (result == null) {
               synchronized (ValueMessage.class) {
                  result = parser;
                  if (result == null) {
                     result = new ProtoParser(DEFAULT_INSTANCE);
                     parser = result;
                  }
               }
            }

            return result;
         default:
            // Any other method number throws NullPointerException.
            throw null;
      }
   }
}
