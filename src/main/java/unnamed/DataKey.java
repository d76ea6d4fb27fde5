package unnamed;

/** The key a KeyValueAccess reads and writes entries under; its members are in no file. */
public interface DataKey {
}
