/*
 * Message class for a batch of log events. Scalar fields record their presence in one bit mask,
 * and the repeated event list is copied before its first write. dynamicMethod supplies the message
 * info, new instances, builders, the default instance and a lazily built parser. newBuilder starts
 * every builder from the single registered default instance.
 */
package unnamed;

import java.util.List;

public final class ProtoLogEvents extends GeneratedMessageBase {
   /**
    * Created once under the class lock in dynamicMethod; it is volatile so that a parser published
    * by one thread is seen fully built by the others.
    */
   private static volatile CodecBase PARSER;
   private static final ProtoLogEvents DEFAULT_INSTANCE = new ProtoLogEvents();
   /**
    * Presence bits: 1 source name, 2 request time, 4 uptime, 8 client info, 0x10 source, 0x20
    * first event time, 0x40 last event time. Each setter ORs its bit in, and nothing here clears
    * one.
    */
   private int bitField0_;
   private long requestTimeMs_;
   private long requestUptimeMs_;
   private int clientInfo_;
   private long logSource_;
   private long firstEventTimeMs_;
   private long lastEventTimeMs_;
   /**
    * Starts as the shared empty list from emptyProtobufList; every in-place mutator goes through
    * ensureLogEventsIsMutable before writing.
    */
   private SliceableList logEvents_ = GeneratedMessageBase.emptyProtobufList();
   private String logSourceName_ = "";

   static {
      GeneratedMessageBase.registerDefaultInstance(ProtoLogEvents.class, DEFAULT_INSTANCE);
   }

   public static LogEventsBuilder newBuilder() {
      return (LogEventsBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public final int getLogEventsCount() {
      return this.logEvents_.size();
   }

   public final LogEvent getLogEvents(int index) {
      return (LogEvent) this.logEvents_.get(index);
   }

   public final String getLogSourceName() {
      return this.logSourceName_;
   }

   public final boolean hasRequestTimeMs() {
      return (this.bitField0_ & 2) != 0;
   }

   public final long getRequestTimeMs() {
      return this.requestTimeMs_;
   }

   public final boolean hasRequestUptimeMs() {
      return (this.bitField0_ & 4) != 0;
   }

   public final long getRequestUptimeMs() {
      return this.requestUptimeMs_;
   }

   public final boolean hasClientInfo() {
      return (this.bitField0_ & 8) != 0;
   }

   public final int getClientInfo() {
      return this.clientInfo_;
   }

   public final boolean hasFirstEventTimeMs() {
      return (this.bitField0_ & 0x20) != 0;
   }

   public final long getFirstEventTimeMs() {
      return this.firstEventTimeMs_;
   }

   public final boolean hasLastEventTimeMs() {
      return (this.bitField0_ & 0x40) != 0;
   }

   public final long getLastEventTimeMs() {
      return this.lastEventTimeMs_;
   }

   public final void setLogEvents(int index, LogEvent logEvent) {
      this.ensureLogEventsIsMutable();
      this.logEvents_.set(index, logEvent);
   }

   public final void addLogEvents(LogEvent logEvent) {
      // getClass serves as a null check, so a null event throws before the list is touched.
      logEvent.getClass();
      this.ensureLogEventsIsMutable();
      this.logEvents_.add(logEvent);
   }

   public final void addAllLogEvents(Iterable values) {
      this.ensureLogEventsIsMutable();
      ReflectionUtils.addAll(values, this.logEvents_);
   }

   public final void clearLogEvents() {
      // Reassigns the shared empty list instead of clearing in place, so a later write goes
      // through the same copy check as on a fresh message.
      this.logEvents_ = GeneratedMessageBase.emptyProtobufList();
   }

   public final void removeLogEvents(int index) {
      this.ensureLogEventsIsMutable();
      this.logEvents_.remove(index);
   }

   public final void setLogSourceName(String logSourceName) {
      logSourceName.getClass();
      this.bitField0_ |= 1;
      this.logSourceName_ = logSourceName;
   }

   public final void setRequestTimeMs(long requestTimeMs) {
      this.bitField0_ |= 2;
      this.requestTimeMs_ = requestTimeMs;
   }

   public final void setRequestUptimeMs(long requestUptimeMs) {
      this.bitField0_ |= 4;
      this.requestUptimeMs_ = requestUptimeMs;
   }

   public final void setLogSource(long logSource) {
      this.bitField0_ |= 0x10;
      this.logSource_ = logSource;
   }

   public final void setFirstEventTimeMs(long firstEventTimeMs) {
      this.bitField0_ |= 0x20;
      this.firstEventTimeMs_ = firstEventTimeMs;
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Method codes map by index: 1 returns byte 1, 3 the message info, 4 a new empty message, 5
      // a new builder, 6 the default instance and 7 the shared parser; any other code throws.
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        throw null;
                     }
                     CodecBase parser = PARSER;
                     if (parser == null) {
                        CodecBase created;
                        // Double-checked: the second read under the class lock makes concurrent
                        // first calls build only one parser.
                        synchronized (ProtoLogEvents.class) {
                           created = PARSER;
                           if (created == null) {
                              created = new ProtoParser(DEFAULT_INSTANCE);
                              PARSER = created;
                           }
                        }
                        return created;
                     }
                     return parser;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new LogEventsBuilder(DEFAULT_INSTANCE);
            }
            return new ProtoLogEvents();
         }
         // The object table names LogEvent as the element class of the event list.
         Object[] objects = {"", "", LogEvent.class, "", "", "", "", "", "", ""};
         return GeneratedMessageBase.newMessageInfo(DEFAULT_INSTANCE,
                 "",
                 objects);
      }
      return (byte) 1;
   }

   public final void setLastEventTimeMs(long lastEventTimeMs) {
      this.bitField0_ |= 0x40;
      this.lastEventTimeMs_ = lastEventTimeMs;
   }

   public final void ensureLogEventsIsMutable() {
      ProtoList list = (ProtoList) this.logEvents_;
      // Copies only when the current list refuses writes, so after the first copy later writes
      // reuse the same list.
      if (!list.isModifiable()) {
         this.logEvents_ = GeneratedMessageBase.mutableCopyOf(list);
      }
   }

   public final List getLogEventsList() {
      return this.logEvents_;
   }
}
