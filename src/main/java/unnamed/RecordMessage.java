/*
 * Generated-style protobuf message with a key, a description, a timestamp, repeated tags, labels
 * and int entries, nested config and device settings, and three flags. One default instance is
 * created in the static block and registered; newBuilder and both default accessors go through it.
 * dynamicMethod dispatches by number to return the message info, a new instance, a builder, the
 * default instance or a lazily created parser.
 */
package unnamed;

import java.util.List;

public final class RecordMessage extends GeneratedMessageBase {
   /**
    * Presence bits: hasId tests 1, setTimestamp sets 8, and hasOptions tests 16.
    */
   private int bitField0;
   private ByteSequence key = ByteSequence.EMPTY;
   private String description = "";
   private long timestamp;
   private ProtoList tags;
   private ProtoList labels;
   private IntList entries;
   private RecordConfig config;
   private boolean flagged;
   private boolean enabled;
   private boolean hidden;
   private DeviceSettings deviceSettings;
   private static final RecordMessage DEFAULT_INSTANCE;
   private static volatile CodecBase PARSER;
   /**
    * getEntries wraps the int entries in a new ListAdapter with this marker on each call.
    */
   private static final Marker2 entryMarker = new ComponentFactory(19);

   public RecordMessage() {
      // Repeated fields start as the shared empty lists, not as null.
      this.tags = GeneratedMessageBase.emptyProtobufList();
      this.labels = GeneratedMessageBase.emptyProtobufList();
      this.entries = GeneratedMessageBase.emptyIntList();
   }

   public static RecordMessageBuilder newBuilder() {
      return (RecordMessageBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static RecordMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RecordMessage defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final boolean hasId() {
      return (this.bitField0 & 1) != 0;
   }

   public final ByteSequence getKey() {
      return this.key;
   }

   public final String getDescription() {
      return this.description;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   public final ProtoList getTags() {
      return this.tags;
   }

   public final boolean isFlagged() {
      return this.flagged;
   }

   public final ProtoList getLabels() {
      return this.labels;
   }

   public final List getEntries() {
      return new ListAdapter(this.entries, entryMarker);
   }

   public final boolean hasOptions() {
      return (this.bitField0 & 16) != 0;
   }

   public final RecordConfig getConfig() {
      RecordConfig config = this.config;
      // An unset nested config is null, and the getter returns RecordConfig's default instance in
      // its place.
      if (config == null) {
         config = RecordConfig.getDefaultInstance();
      }

      return config;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final boolean isHidden() {
      return this.hidden;
   }

   public final DeviceSettings getDeviceSettings() {
      DeviceSettings settings = this.deviceSettings;
      // An unset device settings field is null, and the getter returns DeviceSettings' default
      // instance in its place.
      if (settings == null) {
         settings = DeviceSettings.getDefaultInstance();
      }

      return settings;
   }

   public final void setTimestamp(long timestamp) {
      // Marks the timestamp as present with bit 8 before storing it.
      this.bitField0 |= 8;
      this.timestamp = timestamp;
   }

   @Override
   public final Object dynamicMethod(int $number) {
      switch ($number) {
         case 1: {
            // Number 1 returns the byte 1.
            return (byte) 1;
         }
         case 3:
            // Number 3 builds the message info from the default instance and the object table.
            return GeneratedMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", CredentialKind.NONE, "", "", "", ""});
         case 4:
            return new RecordMessage();
         case 5:
            return new RecordMessageBuilder();
         case 6:
            return DEFAULT_INSTANCE;
         case 7: {
            // Double-checked locking: the volatile PARSER is read without the lock and then again
            // inside it, so one ProtoParser is created and published.
            CodecBase parser = PARSER;
            if (parser == null) {
               synchronized (RecordMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new ProtoParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         default:
            // Any unhandled number throws a NullPointerException, because the thrown value is
            // null.
            throw null;
      }
   }

   static {
      // Runs during class initialization, so DEFAULT_INSTANCE is set before any static accessor
      // can return it.
      RecordMessage instance = new RecordMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageBase.registerDefaultInstance(RecordMessage.class, instance);
   }
}
