package unnamed;

import java.util.Map;

/** Stand-in for Play services' measurement upload callback: the app id, HTTP status, error, response body and headers. */
public interface UploadCallback {
    void onResponse(String appId, int status, Throwable error, byte[] body, Map headers);
}
