package unnamed;

import java.io.IOException;

/**
 * Receives the outcome of an HTTP call: a response or an IOException.
 */
public interface ResponseCallback {

    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, IOException iOException);
}
