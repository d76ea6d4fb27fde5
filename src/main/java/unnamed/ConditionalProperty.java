/*
 * Parcelable record of a named conditional property, holding two strings, an attribute value, a
 * tag, an enabled flag and three time/event pairs. One constructor copies another instance field
 * by field, and the other takes every field. writeToParcel lays the fields out as id-tagged
 * entries inside a single object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConditionalProperty extends AbstractSafeParcelable {
    /**
     * Android requires this public static CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ConditionalProperty> CREATOR = new DispatchingParcelCreator(12);
    public String name;
    public String label;
    public AttributeValue attribute;
    public long firstTime;
    public boolean enabled;
    public String tag;
    public final EventRecord firstEvent;
    public long secondTime;
    public EventRecord secondEvent;
    public final long thirdTime;
    public final EventRecord thirdEvent;

    /**
     * The copy shares its AttributeValue and EventRecord objects with the source, so changes made
     * inside them show up in both instances.
     */
    public ConditionalProperty(ConditionalProperty conditionalProperty) {
        Math2.checkNotNull(conditionalProperty);
        this.name = conditionalProperty.name;
        this.label = conditionalProperty.label;
        this.attribute = conditionalProperty.attribute;
        this.firstTime = conditionalProperty.firstTime;
        this.enabled = conditionalProperty.enabled;
        this.tag = conditionalProperty.tag;
        this.firstEvent = conditionalProperty.firstEvent;
        this.secondTime = conditionalProperty.secondTime;
        this.secondEvent = conditionalProperty.secondEvent;
        this.thirdTime = conditionalProperty.thirdTime;
        this.thirdEvent = conditionalProperty.thirdEvent;
    }

    public ConditionalProperty(String name, String label, AttributeValue attribute, long firstTime, boolean enabled, String tag, EventRecord firstEvent, long secondTime, EventRecord secondEvent, long thirdTime, EventRecord thirdEvent) {
        this.name = name;
        this.label = label;
        this.attribute = attribute;
        this.firstTime = firstTime;
        this.enabled = enabled;
        this.tag = tag;
        this.firstEvent = firstEvent;
        this.secondTime = secondTime;
        this.secondEvent = secondEvent;
        this.thirdTime = thirdTime;
        this.thirdEvent = thirdEvent;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // j is the value beginObject returns; it must be passed to finishObjectHeader at the end,
        // and every field write must sit between those two calls.
        int j = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, this.name, 2);
        ParcelWriter.writeString(out, this.label, 3);
        ParcelWriter.writeParcelable(out, 4, this.attribute, flags);
        long j2 = this.firstTime;
        // Each primitive field gets an explicit header of id and byte size before its raw value;
        // the size is 8 here because the value is a long.
        ParcelWriter.writeHeader(out, 5, 8);
        out.writeLong(j2);
        boolean z = this.enabled;
        // The boolean is stored as a 4-byte int, 1 for true and 0 for false.
        ParcelWriter.writeHeader(out, 6, 4);
        out.writeInt(z ? 1 : 0);
        ParcelWriter.writeString(out, this.tag, 7);
        ParcelWriter.writeParcelable(out, 8, this.firstEvent, flags);
        long j3 = this.secondTime;
        ParcelWriter.writeHeader(out, 9, 8);
        out.writeLong(j3);
        ParcelWriter.writeParcelable(out, 10, this.secondEvent, flags);
        ParcelWriter.writeHeader(out, 11, 8);
        out.writeLong(this.thirdTime);
        ParcelWriter.writeParcelable(out, 12, this.thirdEvent, flags);
        ParcelWriter.finishObjectHeader(out, j);
    }
}
