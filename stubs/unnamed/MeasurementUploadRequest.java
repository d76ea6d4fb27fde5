package unnamed;

import java.util.Map;

/** Stand-in for Play services' measurement upload request: where a batch goes and its HTTP headers. */
public interface MeasurementUploadRequest {
    String getUrl();

    Map getHeaders();
}
