package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for the Play services API result: a result carries its status. */
public interface StatusResult {
    Status getStatus();
}
