package unnamed;

import android.os.Parcelable;

/**
 * An identifier that picks items (SessionId is the by-id one); it travels in parcels.
 */
public interface ItemIdentifier extends Parcelable {
}
