/*
 * Builder-style wrapper around a SettingsMessage: every mutator calls ensureMutable first and then
 * forwards to the matching set, add, remove or clear method on the wrapped instance. Getters read
 * straight from the instance without that call. Builder-typed arguments are passed on as their
 * built messages, not as builders.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every method casts the inherited instance to SettingsMessage, so any other message type fails
 * with ClassCastException on first use.
 */
public final class SettingsEditorWrapper extends MessageBuilder {
    public SettingsEditorWrapper(GeneratedMessageBase base) {
        super(base);
    }

    public final void setKind(RecordKind value) {
        // ensureMutable precedes each write in this class; a new mutator should keep that order.
        ensureMutable();
        ((SettingsMessage) this.instance).setKind(value);
    }

    public final void setCreatedTime(long value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setCreatedTime(value);
    }

    public final void setHeader(HeaderBuilder value) {
        // The header builder is built here and its result cast to HeaderMessage; a builder of
        // another message type throws ClassCastException.
        ensureMutable();
        ((SettingsMessage) this.instance).setHeader((HeaderMessage) value.build());
    }

    public final void setAppId(String value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setAppId(value);
    }

    public final void setAppVersion(String value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setAppVersion(value);
    }

    public final void clearFirstOpenTime() {
        // Clearing a field counts as a write, so the clear methods also go through ensureMutable.
        ensureMutable();
        ((SettingsMessage) this.instance).clearFirstOpenTime();
    }

    public final void setSdkVersion(String value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setSdkVersion(value);
    }

    public final void clearSessionId() {
        ensureMutable();
        ((SettingsMessage) this.instance).clearSessionId();
    }

    public final void addAllEvents(ArrayList values) {
        // The whole list is forwarded in one call instead of adding events one by one.
        ensureMutable();
        ((SettingsMessage) this.instance).addAllEvents(values);
    }

    public final void setPlatform(String value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setPlatform(value);
    }

    public final void setSequence(int value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setSequence(value);
    }

    public final void clearEndTime() {
        ensureMutable();
        ((SettingsMessage) this.instance).clearEndTime();
    }

    public final void addAllEntries(List values) {
        // Entries can also be changed singly through setEntry, addEntry and removeEntry.
        ensureMutable();
        ((SettingsMessage) this.instance).addAllEntries((List) values);
    }

    public final void setStartTime(long value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setStartTime(value);
    }

    public final void setEndTime(long value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setEndTime(value);
    }

    public final void setOsVersion(String value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setOsVersion(value);
    }

    public final void setLocale(String value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setLocale(value);
    }

    public final void setElapsedTime(long value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setElapsedTime(value);
    }

    public final void setTrackingEnabled(boolean value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setTrackingEnabled(value);
    }

    public final List getEntriesList() {
        // Returns a read-only view: attempts to change it throw UnsupportedOperationException, so
        // entries must be changed through setEntry, addEntry or removeEntry.
        return Collections.unmodifiableList(((SettingsMessage) this.instance).getEntriesList());
    }

    public final int getEntriesCount() {
        // A read, so ensureMutable is not called.
        return ((SettingsMessage) this.instance).getEntriesCount();
    }

    public final void setEntry(int index, EntryBuilder value) {
        // index refers to the wrapped entries list, the same list counted by getEntriesCount; the
        // entry builder is built and cast to EntryMessage.
        ensureMutable();
        ((SettingsMessage) this.instance).setEntry(index, (EntryMessage) value.build());
    }

    public final void addEntry(EntryBuilder value) {
        // The builder is built first, so the entry gets the builder's state as of this call.
        ensureMutable();
        ((SettingsMessage) this.instance).addEntry((EntryMessage) value.build());
    }

    public final void removeEntry(int index) {
        // Uses the same indexing as setEntry, so entries after index move down by one place.
        ensureMutable();
        ((SettingsMessage) this.instance).removeEntry(index);
    }

    public final void setLimits(LimitsBuilder value) {
        // The limits builder is built and cast to LimitsMessage; clearLimits removes the value
        // again.
        ensureMutable();
        ((SettingsMessage) this.instance).setLimits((LimitsMessage) value.build());
    }

    public final void setLastActiveTime(long value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setLastActiveTime(value);
    }

    public final void clearLimits() {
        ensureMutable();
        ((SettingsMessage) this.instance).clearLimits();
    }

    public final void setUploadTime(long value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setUploadTime(value);
    }

    public final void clearUploadTime() {
        ensureMutable();
        ((SettingsMessage) this.instance).clearUploadTime();
    }

    public final void setDuration(long duration) {
        ensureMutable();
        ((SettingsMessage) this.instance).setDuration(duration);
    }

    public final void clearModified() {
        ensureMutable();
        ((SettingsMessage) this.instance).clearModified();
    }

    public final void clearOwner() {
        ensureMutable();
        ((SettingsMessage) this.instance).clearOwner();
    }

    public final void setDeviceModel() {
        String model = Build.MODEL;
        // The wrapped setDeviceModel takes no argument.
        ensureMutable();
        ((SettingsMessage) this.instance).setDeviceModel();
    }

    public final void setLanguage(String value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setLanguage(value);
    }

    public final void setDensity(int value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setDensity(value);
    }

    public final void setOrientation(String value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setOrientation(value);
    }

    public final String getOrientation() {
        // Reads without ensureMutable, like the entries getters.
        return ((SettingsMessage) this.instance).getOrientation();
    }

    public final void setPreloader(String value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setPreloader(value);
    }

    public final void setCarrier(String value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setCarrier(value);
    }

    public final void setStartupTime(long value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setStartupTime(value);
    }

    public final void clearAppInfo() {
        ensureMutable();
        ((SettingsMessage) this.instance).clearAppInfo();
    }

    public final void setBranch(String value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setBranch(value);
    }

    public final void setBirthday(boolean value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setBirthday(value);
    }

    public final void setUserId(String value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setUserId(value);
    }

    public final void setEventId(long value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setEventId(value);
    }

    public final void setGender(int value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setGender(value);
    }

    public final void clearGender() {
        // setGender stores a value and clearGender removes it; both go through ensureMutable.
        ensureMutable();
        ((SettingsMessage) this.instance).clearGender();
    }

    public final void setPartnerId(int value) {
        ensureMutable();
        ((SettingsMessage) this.instance).setPartnerId(value);
    }

    public final void setConfig(ConfigOption value) {
        // The config option is stored as given, unlike the builder-typed setters that build first.
        ensureMutable();
        ((SettingsMessage) this.instance).setConfig(value);
    }
}
