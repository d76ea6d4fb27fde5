package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a play-services safe-parcelable of a bundle, rollout statuses, an int and the
 * connection telemetry configuration (DispatchingParcelCreator kind 19).
 */
public final class RolloutBundleParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RolloutBundleParcel> CREATOR = new DispatchingParcelCreator(19);
    public final Bundle bundle;
    public final RolloutStatus[] statuses;
    public final int intValue;
    public final SessionInfoParcel sessionInfo;

    public RolloutBundleParcel(Bundle bundle, RolloutStatus[] statuses, int intValue, SessionInfoParcel sessionInfo) {
        this.bundle = bundle;
        this.statuses = statuses;
        this.intValue = intValue;
        this.sessionInfo = sessionInfo;
    }

    // Fields by id, in id order, inside one object header (what the creator reads back).
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeBundle(dest, 1, this.bundle);
        ParcelWriter.writeTypedArray(dest, 2, this.statuses, flags);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.intValue);
        ParcelWriter.writeParcelable(dest, 4, this.sessionInfo, flags);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
