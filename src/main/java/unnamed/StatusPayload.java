/*
 * Parcelable pairing an int code with a nested payload, written in a field-tagged layout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusPayload extends BaseParcelable {

	public static final Parcelable.Creator<StatusPayload> CREATOR = new CreatorFactory(8);
	public final int code;
	public final WearableChannelParcel payload;

	public StatusPayload(int i, WearableChannelParcel payload) {
		this.code = i;
		this.payload = payload;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		// The returned start position lets finishObjectHeader go back and fill in the object's
		// total length.
		int start = ParcelWriter.beginObjectHeader(parcel, 20293);
		// Field 2 is declared as 4 bytes, matching the single writeInt that follows.
		ParcelWriter.writeHeader(parcel, 2, 4);
		parcel.writeInt(this.code);
		ParcelWriter.writeParcelable(parcel, 3, this.payload, i);
		ParcelWriter.finishObjectHeader(parcel, start);
	}
}
