/*
 * Composable restart lambda that stores every argument of one BuiltinSerializers.render call and
 * replays that call when invoked with a Composer. The stored values pass through unchanged. Only
 * the two flag words are recomputed through SetFactory.flagsOf on each call, and mode is passed as
 * is.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RecyclerPagingPresenter implements Function2 {
    public final Modifier source;
    public final ListLayoutConfig scope;
    public final ComposableLambda config;
    public final Function2 onLoad;
    public final Function2 onError;
    public final State dispatcher;
    public final Function3 state;
    public final int pageSize;
    public final PagingScrollHelper scrollHelper;
    public final boolean enabled;
    public final long timeoutMillis;
    public final Function0 onResult;
    public final long delayMillis;
    public final IndexProvider pager;

    public final Function3 filter;
    public final Arrangement cache;
    public final ListScrollState logger;
    public final Function1 retryPolicy;
    /**
     * Raw flag words given at construction. invoke converts them before each render instead of
     * passing them directly.
     */
    public final int flagsA;
    public final int flagsB;
    public final int mode;

    public RecyclerPagingPresenter(Modifier source, ListLayoutConfig scope, ComposableLambda config, Function2 onLoad, Function2 onError, State dispatcher, Function3 state, int pageSize, PagingScrollHelper scrollHelper, boolean enabled, long timeoutMillis, Function0 onResult, long delayMillis, IndexProvider pager, Function3 filter, Arrangement cache, ListScrollState logger, Function1 retryPolicy, int i, int i2, int mode) {
        this.source = source;
        this.scope = scope;
        this.config = config;
        this.onLoad = onLoad;
        this.onError = onError;
        this.dispatcher = dispatcher;
        this.state = state;
        this.pageSize = pageSize;
        this.scrollHelper = scrollHelper;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.onResult = onResult;
        this.delayMillis = delayMillis;
        this.pager = pager;
        this.filter = filter;
        this.cache = cache;
        this.logger = logger;
        this.retryPolicy = retryPolicy;
        this.flagsA = i;
        this.flagsB = i2;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Bit 0 is forced on before conversion, so for example flagsA 6 becomes 7. flagsB is
        // converted without that change.
        int endFlags = SetFactory.flagsOf(this.flagsA | 1);
        int midFlags = SetFactory.flagsOf(this.flagsB);

        // Argument order must match render's parameter list: the eighteen stored values, then the
        // composer, the two converted flag words and mode.
        BuiltinSerializers.render(this.source, this.scope, this.config, this.onLoad, this.onError, this.dispatcher, this.state, this.pageSize, this.scrollHelper, this.enabled, this.timeoutMillis, this.onResult, this.delayMillis, this.pager, this.filter, this.cache, this.logger, this.retryPolicy, composer, endFlags, midFlags, this.mode);

        return Unit.INSTANCE;
    }
}
