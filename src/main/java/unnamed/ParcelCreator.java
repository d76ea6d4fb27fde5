/*
 * Recreates parcelled objects of many types through one Parcelable.Creator, choosing the type by
 * the kind fixed at construction. createFromParcel reads values in strict sequence, so each case
 * must read the same number, types and order of values the matching object wrote, or every later
 * read shifts. Singleton types consume and discard one int and return their shared instance.
 * Optional values are preceded by an int presence marker, where 0 means null. newArray uses the
 * same kind numbering, so a creator's two methods always agree on the type.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;
import android.service.autofill.Dataset;
import android.view.autofill.AutofillId;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Must be the same number for both methods; any value outside 0 to 28 selects the TextPairItem
     * branch in each.
     */
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Used only by the optional timestamp in case 16.
        Long valueOf;
        // Stays false unless case 9 finds a nonzero presence marker.
        boolean z = false;
        switch (this.kind) {
            case 0:
                // Throws NullPointerException on a null parcel before anything is read.
                parcel.getClass();
                // The int is read only to advance past it, keeping the position in step with the
                // writer; the same instance is returned every time.
                parcel.readInt();
                return AccessCountType.INSTANCE;
            case 1:
                parcel.getClass();
                int readInt = parcel.readInt();
                Intent intent = null;
                // Presence marker: 0 leaves the intent null, and any other value means an Intent
                // follows.
                if (parcel.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                return new IntentItem(intent, readInt);
            case 2:
                parcel.getClass();
                String str = parcel.readString();
                // Read order differs from constructor order: a string, the target, a string, then
                // the set, while the constructor takes the target first.
                FilterTarget filterTarget = (FilterTarget) parcel.readParcelable(FilterSet.class.getClassLoader());
                String str2 = parcel.readString();
                int readInt2 = parcel.readInt();
                // The count sizes the set, and a negative count makes LinkedHashSet throw
                // IllegalArgumentException. Duplicates collapse while insertion order is kept: a
                // count of 3 with a, b, a yields a set of two.
                Set linkedHashSet = new LinkedHashSet(readInt2);
                for (int i = 0; i != readInt2; i++) {
                    linkedHashSet.add(parcel.readString());
                }
                return new FilterSet(filterTarget, str, str2, linkedHashSet);
            case 3:
                parcel.getClass();
                parcel.readInt();
                return KeyItem.INSTANCE;
            case 4:
                // The constructor consumes its own fields first; the trailing byte then sets the
                // flag, with any nonzero value meaning true.
                FlagItem flagItem = new FlagItem(parcel);
                flagItem.flag = parcel.readByte() != 0;
                return flagItem;
            case 5:
                parcel.getClass();
                parcel.readInt();
                return AlphabeticalSortOption.INSTANCE;
            case 6:
                parcel.getClass();
                // Java evaluates arguments left to right, so the sort option is read before the
                // boolean int, matching the stream order.
                return new AppPickerComparatorHolder((SortOption) parcel.readParcelable(AppPickerComparatorHolder.class.getClassLoader()), parcel.readInt() != 0);
            case 7:
                parcel.getClass();
                parcel.readInt();
                return EmptyItem.INSTANCE;
            case 8:
                parcel.getClass();
                // A presence int and an optional structure come first, then three strings in
                // constructor order.
                return new AutofillArgs(parcel.readInt() != 0 ? (AutofillStructure) AutofillStructure.CREATOR.createFromParcel(parcel) : null, parcel.readString(), parcel.readString(), parcel.readString());
            case 9:
                parcel.getClass();
                Dataset dataset = (Dataset) parcel.readParcelable(AutofillDatasetItem.class.getClassLoader());
                String str3 = parcel.readString();
                String str4 = parcel.readString();
                String str5 = parcel.readString();
                String str6 = parcel.readString();
                boolean z2 = parcel.readInt() != 0;
                // Two separate ints follow the dataset and four strings: a boolean flag first,
                // then the presence marker for the trailing AutofillStructure.
                if (parcel.readInt() != 0) {
                    z = true;
                }
                return new AutofillDatasetItem(dataset, str3, str4, str5, str6, z2, z ? (AutofillStructure) AutofillStructure.CREATOR.createFromParcel(parcel) : null);
            case 10:
                parcel.getClass();
                // Same layout as case 8: presence int, optional structure, then three strings.
                return new AutofillSaveItem(parcel.readInt() != 0 ? (AutofillStructure) AutofillStructure.CREATOR.createFromParcel(parcel) : null, parcel.readString(), parcel.readString(), parcel.readString());
            case 11:
                parcel.getClass();
                String str7a = parcel.readString();
                String str7 = parcel.readString();
                String str8 = parcel.readString();
                Boolean valueOf2 = null;
                // A nullable Boolean takes two ints: 0 gives null, while 1 then 0 gives FALSE and
                // 1 then 1 gives TRUE.
                if (parcel.readInt() != 0) {
                    valueOf2 = Boolean.valueOf(parcel.readInt() != 0);
                }
                int readInt4 = parcel.readInt();
                // A negative count makes ArrayList throw IllegalArgumentException. Items are read
                // back to back with no per-item presence marker, so none may be null.
                ArrayList arrayList = new ArrayList(readInt4);
                for (int i2 = 0; i2 != readInt4; i2++) {
                    arrayList.add(AutofillItem.CREATOR.createFromParcel(parcel));
                }
                return new AutofillStructure(str7a, str7, str8, valueOf2, arrayList);
            case 12:
                parcel.getClass();
                // The id is read first, then the string converted by GroupKey.valueOf, then the
                // last string.
                return new AutofillItem((AutofillId) parcel.readParcelable(AutofillItem.class.getClassLoader()), GroupKey.valueOf(parcel.readString()), parcel.readString());
            case 13:
                // This type and the next read themselves in their constructors.
                return new ParcelableItem(parcel);
            case 14:
                return new StringAndTypedList(parcel);
            case 15:
                parcel.getClass();
                // Two booleans follow the sort option, in constructor order.
                return new ComparatorHolder((SortOption) parcel.readParcelable(ComparatorHolder.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0);
            case 16:
                parcel.getClass();
                String str9a = parcel.readString();
                String str9 = parcel.readString();
                // The long is present only when the marker int is nonzero; otherwise the timestamp
                // stays null.
                if (parcel.readInt() != 0) {
                    valueOf = Long.valueOf(parcel.readLong());
                } else {
                    valueOf = null;
                }
                return new TimedItem(str9a, str9, valueOf);
            case 17:
                parcel.getClass();
                return new SessionId(parcel.readString());
            case 18:
                parcel.getClass();
                return new ExactFilter(parcel.readString());
            case 19:
                parcel.getClass();
                parcel.readInt();
                return AllFilter.INSTANCE;
            case 20:
                parcel.getClass();
                String str10 = parcel.readString();
                String str11 = parcel.readString();
                int i3 = parcel.readInt();
                Set linkedHashSet2 = new LinkedHashSet(i3);
                for (int i4 = 0; i4 != i3; i4++) {
                    linkedHashSet2.add(parcel.readString());
                }
                // Arguments evaluate left to right, so the mode name and the final string are read
                // after the set, as written.
                return new Query(str10, str11, linkedHashSet2, IdMode.valueOf(parcel.readString()), parcel.readString());
            case 21:
                parcel.getClass();
                return new QueryFilter(IdMode.valueOf(parcel.readString()), parcel.readString());
            case 22:
                // Fields are assigned directly, with who read before requestCode.
                LaunchedFragmentInfo screenLambda = new LaunchedFragmentInfo();
                screenLambda.who = parcel.readString();
                screenLambda.requestCode = parcel.readInt();
                return screenLambda;
            case 23:
                ParcelableItemList parcelableItemList = new ParcelableItemList(0);
                parcelableItemList.title = null;
                parcelableItemList.paths = new ArrayList<>();
                parcelableItemList.itemsWithMeta = new ArrayList<>();
                // The read order is names, ids, items array, version, title, paths, itemsWithMeta,
                // then extras; each list is created fresh from the parcel.
                parcelableItemList.names = parcel.createStringArrayList();
                parcelableItemList.ids = parcel.createStringArrayList();
                parcelableItemList.items = parcel.createTypedArray(ParcelableItem.CREATOR);
                parcelableItemList.version = parcel.readInt();
                parcelableItemList.title = parcel.readString();
                parcelableItemList.paths = parcel.createStringArrayList();
                parcelableItemList.itemsWithMeta = parcel.createTypedArrayList(StringAndTypedList.CREATOR);
                parcelableItemList.extras = parcel.createTypedArrayList(LaunchedFragmentInfo.CREATOR);
                return parcelableItemList;
            case 24:
                return new ParcelableItemHolder(parcel);
            case 25:
                parcel.getClass();
                return new IdentityRequestFingerprint(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 26:
                parcel.getClass();
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // A missing IntentSender throws NullPointerException here, whereas the Intent read
                // next may be null.
                parcelable.getClass();
                // The two trailing ints are read in constructor order.
                return new IntentSenderItem((IntentSender) parcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 27:
                parcel.getClass();
                String str12a = parcel.readString();
                String str12 = parcel.readString();
                // The same optional-long encoding as case 16, with the marker tested the other way
                // round.
                Long valueOf3 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                return new NamedOptionalLong(str12a, str12, valueOf3);
            case 28:
                parcel.getClass();
                parcel.readInt();
                return NoneItem.INSTANCE;
            default:
                parcel.getClass();
                // The boolean is stored first in the stream even though the constructor takes it
                // last.
                boolean z3 = parcel.readInt() != 0;
                String str13 = parcel.readString();
                String str14 = parcel.readString();
                return new TextPairItem(str13, str14, z3);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new AccessCountType[i];
            case 1:
                return new IntentItem[i];
            case 2:
                return new FilterSet[i];
            case 3:
                return new KeyItem[i];
            case 4:
                return new FlagItem[i];
            case 5:
                return new AlphabeticalSortOption[i];
            case 6:
                return new AppPickerComparatorHolder[i];
            case 7:
                return new EmptyItem[i];
            case 8:
                return new AutofillArgs[i];
            case 9:
                return new AutofillDatasetItem[i];
            case 10:
                return new AutofillSaveItem[i];
            case 11:
                return new AutofillStructure[i];
            case 12:
                return new AutofillItem[i];
            case 13:
                return new ParcelableItem[i];
            case 14:
                return new StringAndTypedList[i];
            case 15:
                return new ComparatorHolder[i];
            case 16:
                return new TimedItem[i];
            case 17:
                return new SessionId[i];
            case 18:
                return new ExactFilter[i];
            case 19:
                return new AllFilter[i];
            case 20:
                return new Query[i];
            case 21:
                return new QueryFilter[i];
            case 22:
                return new LaunchedFragmentInfo[i];
            case 23:
                return new ParcelableItemList[i];
            case 24:
                return new ParcelableItemHolder[i];
            case 25:
                return new IdentityRequestFingerprint[i];
            case 26:
                return new IntentSenderItem[i];
            case 27:
                return new NamedOptionalLong[i];
            case 28:
                return new NoneItem[i];
            // Matches the default of createFromParcel, so unknown kinds still agree on
            // TextPairItem.
            default:
                return new TextPairItem[i];
        }
    }
}
