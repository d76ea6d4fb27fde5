package unnamed;

public final class TokenValue {
    public static final RefCounter EMPTY_TOKEN = RefCounters.create(0);
    public final String value;

    public TokenValue(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
