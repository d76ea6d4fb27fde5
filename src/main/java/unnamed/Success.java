package unnamed;

/** A successful Result2 with its data. */
public final class Success<T> implements Result2 {
    public final T data;

    public Success(T data) {
        this.data = data;
    }
}
