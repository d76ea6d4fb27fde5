/*
 * A deferred action that opens a URI through the UriHandler when run. Kind 0 opens the holder's
 * item directly as a string. Kind 1 opens it only when the item is a MaybeValueSuccess and ignores
 * other outcomes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StringSinkTask implements Function0 {
    public final int kind;
    public final UriHandler sink;
    public final TextSegment holder;

    public StringSinkTask(Owner owner, TextSegment holder, UriHandler sink) {
        this.kind = 1;
        this.holder = holder;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        UriHandler sink = this.sink;
        TextSegment holder = this.holder;
        switch (kind) {
            case 0:
                // Here the item must be a String, and an exception from openUri propagates, unlike
                // in kind 1.
                sink.openUri((String) holder.item);
                return unit;
            default:
                {
                    // Outcomes other than MaybeValueSuccess, including null, open nothing.
                    MaybeValue outcome = (MaybeValue) holder.item;
                    if (outcome instanceof MaybeValueSuccess) {
                        try {
                            sink.openUri((String) ((MaybeValueSuccess) outcome).value);
                        } catch (IllegalArgumentException e) {
                            // a value that cannot be handled is ignored
                        }
                    }
                    return unit;
                }
        }
    }

    public StringSinkTask(UriHandler sink, TextSegment holder) {
        this.kind = 0;
        this.sink = sink;
        this.holder = holder;
    }
}
