package unnamed;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

/**
 * Stand-in for Play services' measurement upload task (the POST of one batch). The measurement
 * service is not rebuilt: nothing is sent, and the callback hears that the upload failed, so the
 * batch stays queued.
 */
public final class UploadRunnable implements Runnable {
    public final Object uploader;
    public final String appId;
    public final URL url;
    public final byte[] body;
    public final Map headers;
    public final UploadCallback callback;

    public UploadRunnable(Object uploader, String appId, URL url, byte[] body, Map headers, UploadCallback callback) {
        this.uploader = uploader;
        this.appId = appId;
        this.url = url;
        this.body = body;
        this.headers = headers;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Reports status 0 and an IOException each time; the real task reports the server's actual
        // reply.
        callback.onResponse(appId, 0, new IOException("measurement upload is not rebuilt"), null, null);
    }
}
