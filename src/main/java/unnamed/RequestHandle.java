/*
 * Lifecycle callbacks for a request: start, I/O failure, response retrieval and cancellation.
 */
package unnamed;

import java.io.IOException;

public interface RequestHandle {
    void onStart();

    void onFailure(Transmitter request, IOException e);

    Response getResponse();

    void cancel();
}
