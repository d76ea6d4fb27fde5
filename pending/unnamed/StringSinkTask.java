package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * No-argument task; kind 0 passes the holder's string to the sink, kind 1 passes the value of a
 * Success outcome.
 */
public final class StringSinkTask implements Function0 {
    public final int kind;
    public final hli sink;
    public final ei0 holder;

    /**
     * owner is not stored; this constructor always selects kind 1.
     */
    public StringSinkTask(Owner owner, ei0 holder, hli sink) {
        this.kind = 1;
        this.holder = holder;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        hli sink = this.sink;
        ei0 holder = this.holder;
        switch (kind) {
            case 0:
                sink.a((String) holder.a);
                return unit;
            default:
                {
                    MaybeValue outcome = (MaybeValue) holder.a;
                    // Outcomes other than Success are skipped, and the sink is never called for
                    // them.
                    if (outcome instanceof Success) {
                        try {
                            sink.a(((Success) outcome).value);
                        } catch (IllegalArgumentException e) {
                            // a value that cannot be handled is ignored
                        }
                    }
                    return unit;
                }
        }
    }

    public StringSinkTask(hli sink, ei0 holder) {
        this.kind = 0;
        this.sink = sink;
        this.holder = holder;
    }
}
