/*
 * Two-argument function that calls SyncActionContent.render with eleven captured values unchanged,
 * the Composer given as its first argument, and two ints derived from flags and retryCount. It
 * returns Unit after rendering.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Locale;

public final class SyncActionRunner implements Function2 {
    public final Modifier source;
    public final Long timeoutMillis;
    public final Function1 sourceFactory;
    public final SelectionRepository clock;
    public final ComposableLambda primaryKey;
    public final ComposableLambda secondaryKey;
    public final RelativeTimeFormatter policy;
    public final oi5 scheduler;
    public final Locale locale;
    public final EventLog config;
    public final id7 dispatcher;
    public final int flags;
    public final int retryCount;

    /**
     * Parameters arrive in the order render takes them, so a new one must be added in the
     * constructor, the fields and the render call alike.
     */
    public SyncActionRunner(Modifier modifier, Long l, Function1 function, SelectionRepository clock, ComposableLambda primaryLambda, ComposableLambda secondaryLambda, RelativeTimeFormatter relativeTimeFormatter, oi5 scheduler, Locale locale, EventLog config, id7 dispatcher, int i, int i2) {
        source = modifier;
        timeoutMillis = l;
        sourceFactory = function;
        this.clock = clock;
        primaryKey = primaryLambda;
        secondaryKey = secondaryLambda;
        policy = relativeTimeFormatter;
        this.scheduler = scheduler;
        this.locale = locale;
        this.config = config;
        this.dispatcher = dispatcher;
        flags = i;
        retryCount = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer)obj;
        // Bit 0 of flags is set before gs0.x0; for example, flags 6 becomes 7 and flags 7 stays 7.
        final int updatedFlags = gs0.x0(flags | 1);
        // retryCount goes through gs0.x0 without the extra bit.
        final int updatedRetryFlags = gs0.x0(retryCount);
        SyncActionContent.render(source, timeoutMillis, sourceFactory, clock, primaryKey, secondaryKey, policy, scheduler, locale, config, dispatcher, composer, updatedFlags, updatedRetryFlags);
        return Unit.INSTANCE;
    }
}
