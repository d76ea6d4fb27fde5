package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for the barcode library's decoding result: the text, the raw bytes (if any), the points
 * that located the symbol, its format, and metadata by key.
 */
public final class DecodedResult {
    public final String text;
    public final byte[] rawBytes;
    public final ScanPoint[] resultPoints;
    public final BarcodeFormat format;
    public Map<ResultMetadataKey, Object> resultMetadata;

    public DecodedResult(String text, byte[] rawBytes, ScanPoint[] resultPoints, BarcodeFormat format) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.resultPoints = resultPoints;
        this.format = format;
    }

    public void putMetadata(ResultMetadataKey key, Object value) {
        if (this.resultMetadata == null) {
            this.resultMetadata = new EnumMap<>(ResultMetadataKey.class);
        }
        this.resultMetadata.put(key, value);
    }
}
