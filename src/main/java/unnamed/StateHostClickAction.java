/*
 * A no-argument callback built from a host object and an integer kind, both kept in public final
 * fields; invoking it returns Kotlin's Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click handler remembered over a screen's state host (ComposableLambda5 case 13: a text item's
 * onClick, built as (host, 4)). What kind 4 does with the host is in no file: the click does
 * nothing.
 */
public final class StateHostClickAction implements Function0 {
    public final Object host;
    public final int kind;

    /**
     * Stores both values as given; a null host is accepted.
     */
    public StateHostClickAction(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Body in no file.
        return kotlin.Unit.INSTANCE;
    }
}
