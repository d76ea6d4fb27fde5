/*
 * Static holders: primaryPool is created by its Field2 factory on first access, and sharedHelper
 * is built at class load.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class SharedPools {
    public static final Lazy primaryPool;
    public static final SharedPoolsHelper sharedHelper;

    static {
        Field2 factory = new Field2(13);
        primaryPool = LazyKt.lazy(factory);
        sharedHelper = new SharedPoolsHelper();
    }
}
