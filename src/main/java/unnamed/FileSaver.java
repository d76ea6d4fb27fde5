package unnamed;

/**
 * Saves a downloaded file (DownloadResultHandler hands it on to the error report of a failed
 * download); no file calls its members.
 */
public interface FileSaver {
}
