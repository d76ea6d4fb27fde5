package unnamed;

/**
 * No-argument task; kind 0 passes the holder's string to the sink, kind 1 passes the value of a
 * Success outcome.
 */
public final class StringSinkTask implements xn7 {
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
    public final Object b() {
        int kind = this.kind;
        fhi unit = fhi.a;
        hli sink = this.sink;
        ei0 holder = this.holder;
        switch (kind) {
            case 0:
                sink.a((String) holder.a);
                return unit;
            default:
                {
                    Outcome outcome = (Outcome) holder.a;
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
