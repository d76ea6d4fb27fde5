/*
 * A Download whose kind field carries the data version, so comparing two instances' kind compares
 * their versions.
 */
package unnamed;

/**
 * The data case of the Download states (the data store's loaded data; its kind is the data's
 * version): ValueHolder11's update loop replaces it only by a newer version. No file builds one.
 */
public final class DownloadData extends Download {
    public DownloadData(int version) {
        super(version);
    }
}
