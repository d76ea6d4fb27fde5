package unnamed;

public final class WatchtowerAlertsCoroutine extends llh implements no7 {
    public final int $id;
    public Object value;
    public final nde $content;

    /**
     * Used for ids 0 and 2, which carry a value from construction.
     */
    public WatchtowerAlertsCoroutine(Object assets, ct4 continuation, nde container, int id) {
        super(2, continuation);
        this.$id = id;
        this.value = assets;
        this.$content = container;
    }

    /**
     * Used for id 1, which gets its value from the argument passed to u.
     */
    public WatchtowerAlertsCoroutine(nde container, ct4 continuation) {
        super(2, continuation);
        this.$id = 1;
        this.$content = container;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        // Ids 0 and 2 always return unit after running to completion, while id 1 returns whatever
        // w produces.
        switch ($id) {
            case 0: {
                hv4 scope = (hv4) p1;
                ((WatchtowerAlertsCoroutine) u((ct4) p2, scope)).w(fhi.a);
                return fhi.a;
            }
            case 1: {
                nc5 trigger = (nc5) p1;
                WatchtowerAlertsCoroutine coroutine = (WatchtowerAlertsCoroutine) u((ct4) p2, trigger);
                return coroutine.w(fhi.a);
            }
            default: {
                hv4 scope = (hv4) p1;
                ((WatchtowerAlertsCoroutine) u((ct4) p2, scope)).w(fhi.a);
                return fhi.a;
            }
        }
    }

    @Override
    public final ct4 u(ct4 continuation, Object pool) {
        switch ($id) {
            case 0: {
                WatchtowerAlertsCoroutine coroutine = new WatchtowerAlertsCoroutine(value, continuation, $content, 0);
                return coroutine;
            }
            case 1: {
                WatchtowerAlertsCoroutine coroutine = new WatchtowerAlertsCoroutine($content, continuation);
                coroutine.value = pool;
                return coroutine;
            }
            default: {
                WatchtowerAlertsCoroutine coroutine = new WatchtowerAlertsCoroutine(value, continuation, $content, 2);
                return coroutine;
            }
        }
    }

    @Override
    public final Object w(Object p) {
        switch ($id) {
            case 0: {
                // Called before any other work in every branch, so its effect on the incoming
                // result happens first.
                yig.p0(p);
                fhi unit = (fhi) value;
                sde store = (sde) $content;
                // Id 0 posts nnb.a and id 2 posts a dob built with "watchtower_alerts" and false,
                // both through the same T0 of the container.
                store.T0.b(nnb.a);
                return fhi.a;
            }
            case 1: {
                nc5 animator = (nc5) value;
                yig.p0(p);
                // Unlike the other ids, this one returns a new object built from the stored value
                // and container rather than unit.
                return new mgg(15, animator, $content);
            }
            default: {
                yig.p0(p);
                fhi unit = (fhi) value;
                dob section = new dob("watchtower_alerts", false);
                sde store = (sde) $content;
                store.T0.b(section);
                return fhi.a;
            }
        }
    }
}
