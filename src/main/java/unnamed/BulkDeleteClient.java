/*
 * Sends one server request that deletes every entity described by the given list of writes.
 */
package unnamed;

import java.util.List;

/** Deletes many entities on the server in one request. */
public interface BulkDeleteClient {
    void deleteAll(List writes);
}
