package unnamed;

/** The WebDAV client whose sources ErrorMappingSource wraps; its members are in no file. */
public interface DavClient {
}
