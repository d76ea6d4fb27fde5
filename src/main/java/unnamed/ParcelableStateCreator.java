/*
 * Parcelable creator that restores MutableState objects. readState first reads the stored value
 * and then an int that selects its equality policy. Both createFromParcel overloads delegate to
 * readState.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator {
	public static MutableStateHolder readState(Parcel source, ClassLoader classLoader) {
		// A null loader falls back to this class's own class loader.
		Object readValue = source.readValue(classLoader == null ? ParcelableStateCreator.class.getClassLoader() : classLoader);
		int readInt = source.readInt();
		// 0 selects NEVER_EQUAL, 1 STRUCTURAL and 2 REFERENTIAL. Any other int leaves the policy
		// null, and the case is reported through ExceptionThrowHelpers.illegalState.
		EquivalencePolicy policy = readInt != 0 ? readInt != 1 ? readInt != 2 ? null : SnapshotPolicies.REFERENTIAL : SnapshotPolicies.STRUCTURAL : SnapshotPolicies.NEVER_EQUAL;
		if (policy != null) {
			return new MutableState(readValue, policy);
		}
		ExceptionThrowHelpers.illegalState("Unsupported MutableStateHolder policy " + readInt + " was restored");
		return null;
	}

	@Override
	public final Object createFromParcel(Parcel source) {
		return readState(source, null);
	}

	@Override
	public final Object createFromParcel(Parcel source, ClassLoader loader) {
		return readState(source, loader);
	}

	@Override
	public final Object[] newArray(int size) {
		return new MutableState[size];
	}
}
