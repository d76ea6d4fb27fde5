/*
 * Holds a boxed Long length, so length may be null.
 */
package unnamed;

/**
 * The known length of a download, for the Range header of the request that fetches it.
 */
public final class DownloadRange {
    public final Long length;

    public DownloadRange(Long length) {
        this.length = length;
    }
}
