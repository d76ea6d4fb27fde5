/*
 * Stores every argument of one TextComposable.render call so the same call can be made again
 * later. The caller supplies only a Composer, and each call returns Unit. The second invoke
 * argument is ignored. The flag words are adjusted before each call and $default is passed on
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Map;

public final class ConnectionConfig implements Function2 {
    public final ContentName address;
    public final Modifier modifier;
    public final long timeoutMillis;
    public final long heartbeatMillis;
    public final FontWeightValue payload;
    public final long keepAliveMillis;
    public final TextDecoration keepAliveUnit;
    public final long maxKeepAlive;
    public final int maxConnections;
    public final boolean requireAuth;
    public final int connectTimeout;
    public final int readTimeout;
    public final Map headers;
    public final Function1 closeHandler;
    public final LayoutHolder onOpen;
    /**
     * First word of change flags for the render parameters, adjusted on every invoke.
     */
    public final int $changed;
    /**
     * Second word of change flags, for parameters that do not fit in the first word.
     */
    public final int $changed1;
    /**
     * Bit mask passed unchanged to render for its default-argument handling.
     */
    public final int $default;


    public ConnectionConfig(final ContentName address, final Modifier modifier, final long timeoutMillis, final long heartbeatMillis, final FontWeightValue payload, final long keepAliveMillis, final TextDecoration keepAliveUnit, final long maxKeepAlive, final int maxConnections, final boolean requireAuth, final int connectTimeout, final int readTimeout, final Map headers, final Function1 closeHandler, final LayoutHolder onOpen, final int $changed, final int $changed1, final int $default) {
        this.address = address;
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.heartbeatMillis = heartbeatMillis;
        this.payload = payload;
        this.keepAliveMillis = keepAliveMillis;
        this.keepAliveUnit = keepAliveUnit;
        this.maxKeepAlive = maxKeepAlive;
        this.maxConnections = maxConnections;
        this.requireAuth = requireAuth;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.headers = headers;
        this.closeHandler = closeHandler;
        this.onOpen = onOpen;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$default = $default;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object forceArg) {
        final Composer composer = (Composer) composerArg;
        // ORing 1 sets the lowest bit of the first flag word before SetFactory.updateChangedFlags
        // processes it; a value of 4 becomes 5 before the call.
        final int changed = SetFactory.updateChangedFlags(this.$changed | 1);
        // The second word goes through the same call without having its lowest bit set.
        final int changed1 = SetFactory.updateChangedFlags(this.$changed1);
        // The stored fields are passed in the order render expects, with the new Composer and the
        // adjusted flags placed after them.
        TextComposable.render(this.address, this.modifier, this.timeoutMillis, this.heartbeatMillis, this.payload, this.keepAliveMillis, this.keepAliveUnit, this.maxKeepAlive, this.maxConnections, this.requireAuth, this.connectTimeout, this.readTimeout, this.headers, this.closeHandler, this.onOpen, composer, changed, changed1, this.$default);
        return Unit.INSTANCE;
    }
}
