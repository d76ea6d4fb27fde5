/*
 * Two-argument Kotlin function that stores the arguments of one composable call and replays them
 * later with a Composer. The constructor used fixes kind. invoke forwards to
 * StatusComposables.renderText for kind 1 and to BottomNavScreens.StatusText for kind 0. The
 * Object-typed fields hold functions or strings depending on kind, so invoke casts them back to
 * the types the matching constructor stored.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchFunction5 implements Function2
{
    /**
     * Either 0 or 1, set by the constructor. invoke's switch must agree with it because the shared
     * Object fields are cast to kind-specific types.
     */
    public final int kind;
    public final Function2 delegate;
    public final Modifier context;
    public final Object key;
    public final long timeout;
    public final Object first;
    public final Object second;
    public final int flags;
    public final int mode;

    /**
     * Kind 1: key and first hold Function2 and Function3 lambdas and second a ListLayoutConfig,
     * all passed to renderText.
     */
    public DispatchFunction5(
        final Function2 delegate,
        final Modifier context,
        final Function2 key,
        final long timeout,
        final Function3 first,
        final ListLayoutConfig second,
        final int flags,
        final int mode
    ) {
        this.kind = 1;
        this.delegate = delegate;
        this.context = context;
        this.key = key;
        this.timeout = timeout;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.mode = mode;
    }

    /**
     * Kind 0: delegate holds a ComposableLambda and key, first and second hold strings, all passed
     * to StatusText.
     */
    public DispatchFunction5(
        final Modifier context,
        final long timeout,
        final ComposableLambda delegate,
        final String key,
        final String first,
        final String second,
        final int flags,
        final int mode
    ) {
        this.kind = 0;
        this.context = context;
        this.timeout = timeout;
        this.delegate = delegate;
        this.key = key;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.mode = mode;
    }

    /**
     * Expects a Composer first and a non-null Integer second; the Integer's value is only checked,
     * never used.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Handles kind 1, the only non-zero kind either constructor sets.
            default: {
                final Function2 function2 = (Function2)this.key;
                final Function3 function3 = (Function3)this.first;
                final ListLayoutConfig listLayoutConfig = (ListLayoutConfig)this.second;
                ((Integer)o2).getClass();
                // The stored flags get bit 0x1 forced on before SetFactory.updateChangedFlags, so
                // 4 becomes 5; mode passes unchanged.
                StatusComposables.renderText(
                    this.delegate,
                    this.context,
                    function2,
                    this.timeout,
                    function3,
                    listLayoutConfig,
                    (Composer)o,
                    SetFactory.updateChangedFlags(this.flags | 0x1),
                    this.mode
                );
                return unit;
            }
            case 0: {
                final ComposableLambda s = (ComposableLambda)this.delegate;
                final String string = (String)this.key;
                final String string2 = (String)this.first;
                final String string3 = (String)this.second;
                ((Integer)o2).getClass();
                // Same flag handling as the kind 1 branch, with the arguments in the order of
                // StatusText's parameters.
                BottomNavScreens.StatusText(
                    this.context,
                    this.timeout,
                    s,
                    string,
                    string2,
                    string3,
                    (Composer)o,
                    SetFactory.updateChangedFlags(this.flags | 0x1),
                    this.mode
                );
                return unit;
            }
        }
    }
}
