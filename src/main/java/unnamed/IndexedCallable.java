/*
 * Three shared callables switch on id. Id 0 reads Platform.instance and returns null. Id 1 returns
 * a new NativeFunction that holds a getVersion NativeFunction in its properties. Any other id
 * returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class IndexedCallable implements Callable {
    public static final IndexedCallable FIRST_TASK = new IndexedCallable(0);
    public static final IndexedCallable SECOND_TASK = new IndexedCallable(1);
    public static final IndexedCallable THIRD_TASK = new IndexedCallable(2);

    public final int id;

    public IndexedCallable(final int id) {
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (this.id) {
            case 0:
                // Only the read is needed; the value is discarded.
                final Object value = Platform.instance;
                return null;
            case 1:
                final JsFunction jsFunction = new NativeFunction("internal.platform", 4);
                final NativeFunction nativeFunction = new NativeFunction("getVersion", 3);
                // The child function is stored in the parent's properties map under its own name,
                // so it can be reached as getVersion on the returned object.
                jsFunction.properties.put("getVersion", nativeFunction);
                return jsFunction;
            default:
                return null;
        }
    }
}
