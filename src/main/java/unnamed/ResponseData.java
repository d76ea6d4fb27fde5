/*
 * Immutable holder of a code, retry count, header map and source function, exposed through
 * MeasureResult. Width returns code, height returns retryCount, alignment lines return headers,
 * and getSink returns source; flush does nothing.
 */
package unnamed;

import java.util.Map;

public final class ResponseData implements MeasureResult {
    public final int code;
    public final int retryCount;
    public final Map headers;
    public final OneArgFunction source;

    public ResponseData(int code, int retryCount, Map headers, OneArgFunction source) {
        this.code = code;
        this.retryCount = retryCount;
        this.headers = headers;
        this.source = source;
    }

    @Override
    public final Map getAlignmentLines() {
        // Returns the stored map reference itself, so callers see the same map the constructor
        // received.
        return this.headers;
    }

    @Override
    public final void flush() {
    }

    @Override
    public final int getHeight() {
        return this.retryCount;
    }

    @Override
    public final int getWidth() {
        return this.code;
    }

    @Override
    public final OneArgFunction getSink() {
        return this.source;
    }
}
