/*
 * Exposes the table's type converters; getConverters is only a default alias of converters.
 */
package unnamed;

/** The download info table's access object: its type converters. */
public interface DownloadInfoDao {
    InstantConverters converters();

    /** converters() as DownloadInfoLoader calls it. */
    default InstantConverters getConverters() {
        return converters();
    }
}
