/*
 * OkHttp call callback: onResponse receives the response, onFailure the IOException.
 */
package unnamed;

import java.io.IOException;

public interface ResponseCallback {

    void onResponse(okhttp3.Call call, okhttp3.Response response);

    void onFailure(okhttp3.Call call, IOException iOException);
}
