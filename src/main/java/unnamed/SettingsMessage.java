/*
 * Holds one settings record as a protocol-buffer-style message built on GeneratedMessageBase. Each
 * scalar, string or message field has one bit in the long bits_. A setter stores the value and ORs
 * its bit in; a clear method ANDs the bit out and puts back the constructor default (0, "" or
 * null). The two repeated fields start as the shared ProtoList.EMPTY and are swapped for a mutable
 * copy before their first change. dynamicMethod is the single entry point that yields the default
 * instance, a fresh instance, the editor wrapper or the lazily built parser.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The settings record that SettingsEditorWrapper edits: the record's kind and times, the app and
 * device it describes, its events and entries, and its header and limits. firstOpenTime, sessionId,
 * modified, owner and appInfo are only ever cleared (their setters and types are in no file).
 * Each field set has its bit in bits_; a clear drops the bit and restores the default.
 */
public final class SettingsMessage extends GeneratedMessageBase {
    /**
     * Written once, under the class lock, in dynamicMethod. It is volatile so that a thread
     * reading it outside the lock sees a fully built ProtoParser.
     */
    private static volatile CodecBase PARSER;
    /**
     * Built and registered with GeneratedMessageBase in the static block below when the class
     * initializes, before any call can hand it out.
     */
    private static final SettingsMessage DEFAULT_INSTANCE;
    /**
     * Presence bits 0 to 36, one per field in declaration order from kind_ to config_.
     * Thirty-seven bits do not fit an int. Example: setKind followed by setUserId leaves bits_
     * equal to 1 + 2^32 = 4294967297.
     */
    private long bits_;
    /**
     * Starts as the shared ProtoList.EMPTY. Only addAllEvents changes it, and only after
     * ensureEventsIsMutable has replaced an unmodifiable list with a copy.
     */
    private ProtoList events_;
    /**
     * Follows the same copy-on-first-write rule as events_: every entry mutator below calls
     * ensureEntriesIsMutable before touching the list.
     */
    private ProtoList entries_;
    private RecordKind kind_;
    private long createdTime_;
    private HeaderMessage header_;
    private String appId_;
    private String appVersion_;
    private long firstOpenTime_;
    private String sdkVersion_;
    private long sessionId_;
    private String platform_;
    private int sequence_;
    private long startTime_;
    private long endTime_;
    private String osVersion_;
    private String locale_;
    private long elapsedTime_;
    private boolean trackingEnabled_;
    private LimitsMessage limits_;
    private long lastActiveTime_;
    private long uploadTime_;
    private long duration_;
    private long modified_;
    private String owner_;
    private String deviceModel_;
    private String language_;
    private int density_;
    private String orientation_;
    private String preloader_;
    private String carrier_;
    private long startupTime_;
    private String appInfo_;
    private String branch_;
    private boolean birthday_;
    private String userId_;
    private long eventId_;
    private int gender_;
    private int partnerId_;
    private ConfigOption config_;

    static {
        SettingsMessage m = new SettingsMessage();
        DEFAULT_INSTANCE = m;
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage.class, m);
    }

    /**
     * String fields start as "" rather than null, so getOrientation on a fresh message returns "".
     * Numbers start at 0, booleans at false and message fields at null until set.
     */
    public SettingsMessage() {
        this.events_ = ProtoList.EMPTY;
        this.entries_ = ProtoList.EMPTY;
        this.appId_ = "";
        this.appVersion_ = "";
        this.sdkVersion_ = "";
        this.platform_ = "";
        this.osVersion_ = "";
        this.locale_ = "";
        this.owner_ = "";
        this.deviceModel_ = "";
        this.language_ = "";
        this.orientation_ = "";
        this.preloader_ = "";
        this.carrier_ = "";
        this.appInfo_ = "";
        this.branch_ = "";
        this.userId_ = "";
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * value.getClass() throws NullPointerException on null before the field or the bit changes, so
     * a rejected call leaves the message as it was; every object setter here follows the same
     * order.
     */
    public final void setKind(RecordKind value) {
        value.getClass();
        this.kind_ = value;
        this.bits_ |= 1L << 0;
    }

    public final void setCreatedTime(long value) {
        this.createdTime_ = value;
        this.bits_ |= 1L << 1;
    }

    public final void setHeader(HeaderMessage value) {
        value.getClass();
        this.header_ = value;
        this.bits_ |= 1L << 2;
    }

    public final void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
        this.bits_ |= 1L << 3;
    }

    public final void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
        this.bits_ |= 1L << 4;
    }

    public final void clearFirstOpenTime() {
        this.bits_ &= ~(1L << 5);
        this.firstOpenTime_ = 0L;
    }

    public final void setSdkVersion(String value) {
        value.getClass();
        this.sdkVersion_ = value;
        this.bits_ |= 1L << 6;
    }

    public final void clearSessionId() {
        this.bits_ &= ~(1L << 7);
        this.sessionId_ = 0L;
    }

    public final void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
        this.bits_ |= 1L << 8;
    }

    public final void setSequence(int value) {
        this.sequence_ = value;
        this.bits_ |= 1L << 9;
    }

    public final void setStartTime(long value) {
        this.startTime_ = value;
        this.bits_ |= 1L << 10;
    }

    public final void setEndTime(long value) {
        this.endTime_ = value;
        this.bits_ |= 1L << 11;
    }

    /**
     * Undoes setEndTime. After a set and then a clear, bit 11 is off and endTime_ is back to 0,
     * the same as on a fresh message.
     */
    public final void clearEndTime() {
        this.bits_ &= ~(1L << 11);
        this.endTime_ = 0L;
    }

    public final void setOsVersion(String value) {
        value.getClass();
        this.osVersion_ = value;
        this.bits_ |= 1L << 12;
    }

    public final void setLocale(String value) {
        value.getClass();
        this.locale_ = value;
        this.bits_ |= 1L << 13;
    }

    public final void setElapsedTime(long value) {
        this.elapsedTime_ = value;
        this.bits_ |= 1L << 14;
    }

    public final void setTrackingEnabled(boolean value) {
        this.trackingEnabled_ = value;
        this.bits_ |= 1L << 15;
    }

    public final void setLimits(LimitsMessage value) {
        value.getClass();
        this.limits_ = value;
        this.bits_ |= 1L << 16;
    }

    /**
     * A message field clears to null, not to a default instance; bit 16 being off is what marks it
     * absent.
     */
    public final void clearLimits() {
        this.bits_ &= ~(1L << 16);
        this.limits_ = null;
    }

    public final void setLastActiveTime(long value) {
        this.lastActiveTime_ = value;
        this.bits_ |= 1L << 17;
    }

    public final void setUploadTime(long value) {
        this.uploadTime_ = value;
        this.bits_ |= 1L << 18;
    }

    public final void clearUploadTime() {
        this.bits_ &= ~(1L << 18);
        this.uploadTime_ = 0L;
    }

    public final void setDuration(long value) {
        this.duration_ = value;
        this.bits_ |= 1L << 19;
    }

    public final void clearModified() {
        this.bits_ &= ~(1L << 20);
        this.modified_ = 0L;
    }

    public final void clearOwner() {
        this.bits_ &= ~(1L << 21);
        this.owner_ = "";
    }

    /** The device's model name, from the platform. */
    public final void setDeviceModel() {
        // Takes no argument and stores whatever Build.MODEL holds at the moment of the call.
        // Calling it again stores the same value and leaves bit 22 set.
        this.deviceModel_ = android.os.Build.MODEL;
        this.bits_ |= 1L << 22;
    }

    public final void setLanguage(String value) {
        value.getClass();
        this.language_ = value;
        this.bits_ |= 1L << 23;
    }

    public final void setDensity(int value) {
        this.density_ = value;
        this.bits_ |= 1L << 24;
    }

    public final void setOrientation(String value) {
        value.getClass();
        this.orientation_ = value;
        this.bits_ |= 1L << 25;
    }

    public final void setPreloader(String value) {
        value.getClass();
        this.preloader_ = value;
        this.bits_ |= 1L << 26;
    }

    public final void setCarrier(String value) {
        value.getClass();
        this.carrier_ = value;
        this.bits_ |= 1L << 27;
    }

    public final void setStartupTime(long value) {
        this.startupTime_ = value;
        this.bits_ |= 1L << 28;
    }

    public final void clearAppInfo() {
        this.bits_ &= ~(1L << 29);
        this.appInfo_ = "";
    }

    public final void setBranch(String value) {
        value.getClass();
        this.branch_ = value;
        this.bits_ |= 1L << 30;
    }

    public final void setBirthday(boolean value) {
        this.birthday_ = value;
        // The long literal matters here. As an int, 1 << 31 is negative, and when widened to long
        // it would set bits 31 to 63 instead of bit 31 alone.
        this.bits_ |= 1L << 31;
    }

    public final void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
        // With an int shift, 1 << 32 would wrap to 1 and set bit 0, which belongs to kind_; the
        // long literal keeps bit 32.
        this.bits_ |= 1L << 32;
    }

    public final void setEventId(long value) {
        this.eventId_ = value;
        this.bits_ |= 1L << 33;
    }

    public final void setGender(int value) {
        this.gender_ = value;
        this.bits_ |= 1L << 34;
    }

    /**
     * Restores 0 and drops bit 34, so a gender explicitly set to 0 and a cleared gender differ
     * only in that bit.
     */
    public final void clearGender() {
        this.bits_ &= ~(1L << 34);
        this.gender_ = 0;
    }

    public final void setPartnerId(int value) {
        this.partnerId_ = value;
        this.bits_ |= 1L << 35;
    }

    public final void setConfig(ConfigOption value) {
        value.getClass();
        this.config_ = value;
        this.bits_ |= 1L << 36;
    }

    public final String getOrientation() {
        return this.orientation_;
    }

    /**
     * Copies the list first if it still reports unmodifiable, so the values are appended to a list
     * this message owns rather than to the shared EMPTY it started with. They are appended in the
     * collection's order.
     */
    public final void addAllEvents(Collection values) {
        ensureEventsIsMutable();
        this.events_.addAll(values);
    }

    /**
     * Hands back entries_ itself, not a copy; before any entry has changed, it is ProtoList.EMPTY.
     */
    public final List getEntriesList() {
        return this.entries_;
    }

    /**
     * Returns 0 on a fresh message, since entries_ starts empty.
     */
    public final int getEntriesCount() {
        return this.entries_.size();
    }

    /**
     * Like addEntry, rejects a null value before any copy is made, so a null leaves entries_
     * untouched.
     */
    public final void setEntry(int index, EntryMessage value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.set(index, value);
    }

    public final void addEntry(EntryMessage value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(value);
    }

    public final void addAllEntries(List values) {
        ensureEntriesIsMutable();
        this.entries_.addAll(values);
    }

    public final void removeEntry(int index) {
        ensureEntriesIsMutable();
        this.entries_.remove(index);
    }

    /**
     * Copies only when the current list reports unmodifiable. Later calls keep the same list as
     * long as it reports modifiable, so repeated adds do not copy again.
     */
    private void ensureEventsIsMutable() {
        if (!this.events_.isModifiable()) {
            this.events_ = GeneratedMessageBase.mutableCopyOf(this.events_);
        }
    }

    private void ensureEntriesIsMutable() {
        if (!this.entries_.isModifiable()) {
            this.entries_ = GeneratedMessageBase.mutableCopyOf(this.entries_);
        }
    }

    @Override
    public final Object dynamicMethod(int method) {
        // method is shifted down by one, so cases 0 to 6 serve values 1 to 7. For example 7 lands
        // on case 6 and returns the parser, and 0 or 8 goes to the default branch.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The MessageInfo gets the default instance with an empty info string and an empty
                // object array.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SettingsMessage();
            case 4:
                // Each call gets a new SettingsEditorWrapper starting from DEFAULT_INSTANCE;
                // callers never share one.
                return new SettingsEditorWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once without the lock and
                // again inside it, so two threads that race here still end up sharing one
                // ProtoParser.
                CodecBase parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                ProtoErrors.throwUnsupported();
                return null;
        }
    }
}
