package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class TokenValue {
    public static final RefCounter EMPTY_TOKEN = RefCounters.create(0);
    public final String value;
    /** A count kept on a token used as a counter (the camera graph ids, MultiKindFunction kind 21). */
    public volatile int count;
    public static final AtomicIntegerFieldUpdater<TokenValue> COUNTER_UPDATER = AtomicIntegerFieldUpdater.newUpdater(TokenValue.class, "count");

    public TokenValue(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
