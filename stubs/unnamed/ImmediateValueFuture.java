package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** Stand-in for the futures library's already-completed future holding a value (NULL holds null). */
public final class ImmediateValueFuture extends AbstractFuture {
    public static final ImmediateValueFuture NULL = new ImmediateValueFuture(null);

    public ImmediateValueFuture(Object value) {
        set(value);
    }
}
