package unnamed;

/**
 * Stand-in for the work scheduler's log tag of the network-request constraint controller.
 */
public final class NetworkConstraintTags {
    public static final String TAG = WorkLogger.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkConstraintTags() {
    }
}
