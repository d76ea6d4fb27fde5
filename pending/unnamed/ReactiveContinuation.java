package unnamed;

import java.util.List;

/**
 * One class serves five suspend lambdas. The kind chooses the argument type in p, how u copies
 * itself, and which body w runs.
 */
public final class ReactiveContinuation extends llh implements no7 {
    public final int kind;
    public Object input;

    public ReactiveContinuation(ct4 ct, Object input) {
        super(2, ct);
        this.kind = 1;
        this.input = input;
    }

    /**
     * The first argument is passed to the superclass as is; the second selects the body.
     */
    public ReactiveContinuation(int type, int i, ct4 ct) {
        super(type, ct);
        this.kind = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int i = this.kind;
        KotlinUnit unit = KotlinUnit.a;
        switch (i) {
            case 0: {
                g99 call = (g99) obj;
                // Kind 0 runs its body and returns null, and kind 2 returns unit. The other kinds
                // return what w returns.
                ReactiveContinuation ux = (ReactiveContinuation) u((ct4) obj2, call);
                ux.w(unit);
                return null;
            }
            case 1: {
                hv4 scope = (hv4) obj;
                ReactiveContinuation ux2 = (ReactiveContinuation) u((ct4) obj2, scope);
                return ux2.w(unit);
            }
            case 2: {
                List list = (List) obj;
                ReactiveContinuation ux3 = (ReactiveContinuation) u((ct4) obj2, list);
                ux3.w(unit);
                return unit;
            }
            case 3: {
                pae migrationState = (pae) obj;
                ReactiveContinuation ux4 = (ReactiveContinuation) u((ct4) obj2, migrationState);
                return ux4.w(unit);
            }
            default: {
                shg lifecycleEvent = (shg) obj;
                ReactiveContinuation ux5 = (ReactiveContinuation) u((ct4) obj2, lifecycleEvent);
                return ux5.w(unit);
            }
        }
    }

    @Override
    public final ct4 u(ct4 continuation, Object obj) {
        switch (this.kind) {
            case 0: {
                ReactiveContinuation ux = new ReactiveContinuation(2, 0, continuation);
                ux.input = obj;
                return ux;
            }
            case 1:
                // Unlike the other kinds, kind 1 keeps its captured input and ignores obj.
                return new ReactiveContinuation(continuation, this.input);
            case 2: {
                ReactiveContinuation ux2 = new ReactiveContinuation(2, 2, continuation);
                ux2.input = obj;
                return ux2;
            }
            case 3: {
                ReactiveContinuation ux3 = new ReactiveContinuation(2, 3, continuation);
                ux3.input = obj;
                return ux3;
            }
            default: {
                ReactiveContinuation ux4 = new ReactiveContinuation(2, 4, continuation);
                ux4.input = obj;
                return ux4;
            }
        }
    }

    @Override
    public final Object w(Object result) {
        int i = this.kind;
        switch (i) {
            case 0: {
                g99 call = (g99) this.input;
                yig.p0(result);
                // ml7.t is called only when the call's attributes hold a value for vx2.b.
                if (call.j0().d().getAttributes().d(vx2.b) != null) {
                    ml7.t();
                }
                return null;
            }
            case 1: {
                yig.p0(result);
                bb queries = ((PreferenceScreenState) this.input).P0;
                queries.getClass();
                SessionConstructorRef where = SessionConstructorRef.R0;
                String[] tables = {"cipherFilter"};
                Database tableAlias = (Database) queries.X;
                SwitchingContinuationLambda mapper = new SwitchingContinuationLambda(queries, (byte) 0);
                tableAlias.getClass();
                // The query reads the cipherFilter table, newest first; mapper turns each row into
                // a result.
                return new QueryPart(-1191553283, tables, tableAlias, "CipherFilter.sq", "get",
                        "SELECT cipherFilter.id, cipherFilter.name, cipherFilter.data, cipherFilter.updatedAt, cipherFilter.createdAt, cipherFilter.type, cipherFilter.icon\nFROM cipherFilter\nORDER BY createdAt DESC",
                        mapper);
            }
            case 2: {
                List list = (List) this.input;
                yig.p0(result);
                List previous = av6.a;
                list.getClass();
                // Replaces the shared list av6.a with this input.
                av6.a = list;
                return KotlinUnit.a;
            }
            case 3:
                yig.p0(result);
                // True only when the state is ShutDown.
                return (pae) this.input == pae.ShutDown;
            default: {
                shg lifecycle = (shg) this.input;
                yig.p0(result);
                // True only for START; every other event yields false.
                return lifecycle == shg.START;
            }
        }
    }
}
