package unnamed;

/** The backup object store whose sources ErrorMappingSource wraps; its members are in no file. */
public interface BackupObjectStore {
}
