/*
 * Creates its LinkedMapPair client once at construction, turning a failing IOException into an
 * unchecked IllegalStateException.
 */
package unnamed;

import java.io.IOException;

public final class ServiceClientHolder {
    public final LinkedMapPair client;

    public ServiceClientHolder() {
        try {
            client = LinkedMapPair.create();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
