/*
 * Rebuilds one of five value types from a Parcel and makes typed arrays of them, with the kind
 * given at construction choosing which. createFromParcel reads the object's end offset, then loops
 * over tagged fields until the parcel position reaches that offset. It keeps each known field by
 * its id, skips the rest, checks the end, and only then builds the result. The ColorUtils helpers
 * are called in a fixed order: the end first, then each header followed by its field, then the end
 * check. An instance holds only its immutable kind, so one creator can serve any number of reads.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator serves five parcelable types; kind picks which type is read and which array type is
 * made, so both switches must stay in step.
 */
public final class StringFieldsParcelCreator implements Parcelable.Creator {
    /**
     * Values 0 to 3 select IdLabel, NamePair, StringPair and LabeledPair; every other value,
     * negative ones included, selects ParcelableStrings.
     */
    public final int kind;

    public StringFieldsParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Declared once for all branches; only one branch runs per call, and each assigns what it
        // uses before reading it.
        int header;
        String first;
        String second;
        int end;
        // Each branch reads a length-prefixed object whose fields are tagged by id; fields never
        // seen keep their null or zero default.
        switch(kind) {
            case 0:
                // An IdLabel whose parcel lacks field 1 or 2 keeps 0 or null for it.
                second = null;
                int number = 0;
                // The end offset is taken before the loop so reading stops at this object's
                // bounds, not at the end of the parcel.
                end = ColorUtils.readObjectEnd(parcel);

                // A field that reads past end also ends the loop, so the check after the loop is
                // what notices the overrun.
                while (parcel.dataPosition() < end) {
                    // For example, a header of 0x00100002 casts to char 2 and reads field 2; the
                    // whole header, upper bits included, goes to readString.
                    header = parcel.readInt();
                    // Only the low 16 bits of the header carry the field id; the rest is passed on
                    // to the read helpers unchanged.
                    switch ((char)header) {
                        case 1:
                            // A repeated id overwrites the earlier value, so the last occurrence
                            // in the parcel wins; this holds for every branch.
                            number = ColorUtils.readInt(parcel, header);
                            break;
                        case 2:
                            second = ColorUtils.readString(parcel, header);
                            break;
                        // Unknown ids are skipped instead of rejected, so a newer writer that adds
                        // fields can still be read.
                        default:
                            ColorUtils.skipField(parcel, header);
                    }
                }

                // Run after the loop, this checks that reading ended exactly at the object's end
                // offset.
                ColorUtils.ensureAtEnd(parcel, end);
                // The arguments are id 1 then id 2, in that order.
                return new IdLabel(number, second);
            case 1:
                // Both strings start null, so a parcel with neither field yields a NamePair of two
                // nulls.
                first = null;
                second = null;
                end = ColorUtils.readObjectEnd(parcel);

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char)header) {
                        case 1:
                            first = ColorUtils.readString(parcel, header);
                            break;
                        case 2:
                            second = ColorUtils.readString(parcel, header);
                            break;
                        default:
                            ColorUtils.skipField(parcel, header);
                    }
                }

                ColorUtils.ensureAtEnd(parcel, end);
                // Cases 1 and 2 parse the same layout and differ only in the type they build.
                return new NamePair(first, second);
            case 2:
                first = null;
                second = null;
                end = ColorUtils.readObjectEnd(parcel);

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char)header) {
                        case 1:
                            first = ColorUtils.readString(parcel, header);
                            break;
                        case 2:
                            second = ColorUtils.readString(parcel, header);
                            break;
                        default:
                            ColorUtils.skipField(parcel, header);
                    }
                }

                ColorUtils.ensureAtEnd(parcel, end);
                return new StringPair(first, second);
            case 3:
                first = null;
                second = null;
                // This reuses the number declared in case 0, because a switch body is one scope.
                // Wrapping case 0 in braces would leave this case without the variable.
                number = 0;
                end = ColorUtils.readObjectEnd(parcel);

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char)header) {
                        case 1:
                            first = ColorUtils.readString(parcel, header);
                            break;
                        case 2:
                            second = ColorUtils.readString(parcel, header);
                            break;
                        // Only this kind reads a third field; in kinds 0 to 2, id 3 falls to the
                        // skip.
                        case 3:
                            number = ColorUtils.readInt(parcel, header);
                            break;
                        default:
                            ColorUtils.skipField(parcel, header);
                    }
                }

                ColorUtils.ensureAtEnd(parcel, end);
                // The int is passed first although it is field 3, so the constructor order is id
                // 3, id 1, id 2.
                return new LabeledPair(number, first, second);
            // Any kind other than 0 to 3 lands here; ids 2 to 15 map to value2 to value15, and id
            // 1 is skipped like any unknown id.
            default:
                // All fourteen start null, so any id absent from the parcel leaves the matching
                // value null on the result.
                String field15 = null;
                String field14 = null;
                String field13 = null;
                String field12 = null;
                String field11 = null;
                String field10 = null;
                String field9 = null;
                String field8 = null;
                String field7 = null;
                String field6 = null;
                String field5 = null;
                String field4 = null;
                String field3 = null;
                String field2 = null;
                end = ColorUtils.readObjectEnd(parcel);

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    // Ids above 15 fall to the default and are skipped, so at most fourteen values
                    // are filled.
                    switch ((char)header) {
                        case 2:
                            field2 = ColorUtils.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ColorUtils.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ColorUtils.readString(parcel, header);
                            break;
                        case 5:
                            field5 = ColorUtils.readString(parcel, header);
                            break;
                        case 6:
                            field6 = ColorUtils.readString(parcel, header);
                            break;
                        case 7:
                            field7 = ColorUtils.readString(parcel, header);
                            break;
                        case 8:
                            field8 = ColorUtils.readString(parcel, header);
                            break;
                        case 9:
                            field9 = ColorUtils.readString(parcel, header);
                            break;
                        case 10:
                            field10 = ColorUtils.readString(parcel, header);
                            break;
                        case 11:
                            field11 = ColorUtils.readString(parcel, header);
                            break;
                        case 12:
                            field12 = ColorUtils.readString(parcel, header);
                            break;
                        case 13:
                            field13 = ColorUtils.readString(parcel, header);
                            break;
                        case 14:
                            field14 = ColorUtils.readString(parcel, header);
                            break;
                        case 15:
                            field15 = ColorUtils.readString(parcel, header);
                            break;
                        default:
                            ColorUtils.skipField(parcel, header);
                    }
                }

                ColorUtils.ensureAtEnd(parcel, end);
                // The object is built only after ensureAtEnd has run. It is made with the
                // no-argument constructor and then filled so that each fieldN goes to valueN with
                // the same number.
                ParcelableStrings strings = new ParcelableStrings();
                strings.value2 = field2;
                strings.value3 = field3;
                strings.value4 = field4;
                strings.value5 = field5;
                strings.value6 = field6;
                strings.value7 = field7;
                strings.value8 = field8;
                strings.value9 = field9;
                strings.value10 = field10;
                strings.value11 = field11;
                strings.value12 = field12;
                strings.value13 = field13;
                strings.value14 = field14;
                strings.value15 = field15;
                return strings;
        }
    }

    @Override
    public final Object[] newArray(int length) {
        // For kind 2, newArray(3) gives a StringPair array of three null slots; a length of zero
        // gives an empty array, and a negative one throws NegativeArraySizeException.
        switch(kind) {
            case 0:
                return new IdLabel[length];
            case 1:
                return new NamePair[length];
            case 2:
                return new StringPair[length];
            case 3:
                return new LabeledPair[length];
            default:
                // Reached by any kind below 0 or above 3, the same kinds that reach the default
                // branch of createFromParcel.
                return new ParcelableStrings[length];
        }
    }
}
