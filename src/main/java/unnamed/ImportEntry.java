package unnamed;

/** One entry of a DeviceImportResult. */
public interface ImportEntry {
}
