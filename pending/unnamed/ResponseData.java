package unnamed;

import java.util.Map;

public final class ResponseData implements CursorWindow2 {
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
    public final Map headers() {
        return this.headers;
    }

    @Override
    public final void release() {
    }

    @Override
    public final int retryCount() {
        return this.retryCount;
    }

    @Override
    public final int code() {
        return this.code;
    }

    @Override
    public final OneArgFunction source() {
        return this.source;
    }
}
