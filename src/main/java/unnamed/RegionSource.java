/*
 * Wraps a single region as a request source; the region is final and set once, at construction.
 */
package unnamed;

/**
 * The login form's server choice when one of the known cloud regions is picked; NoteSyncWorker
 * builds the account's environment from the region alone.
 */
public final class RegionSource implements RequestSource {
    public final BitwardenEnvironmentRegion region;

    public RegionSource(BitwardenEnvironmentRegion region) {
        this.region = region;
    }
}
