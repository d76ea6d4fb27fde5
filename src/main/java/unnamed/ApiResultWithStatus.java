/*
 * Pairs a play-services Status with a NearbyNode so the pair can be returned wherever a Result is
 * expected; getStatus returns the stored status.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class ApiResultWithStatus implements Result {
    public final Status status;
    public final NearbyNode data;

    public ApiResultWithStatus(Status status, NearbyNode nearbyNode) {
        this.status = status;
        this.data = nearbyNode;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
