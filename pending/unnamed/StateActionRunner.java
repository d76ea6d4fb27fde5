package unnamed;

/**
 * Performs one action on the held state, chosen by kind, and mostly returns the unit value.
 */
public final class StateActionRunner implements xn7 {
    public final int kind;
    public final MutableStateHolder stateHolder;

    public StateActionRunner(MutableStateHolder stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b() {
        int idx = kind;
        boolean check = true;
        fhi result = fhi.a;
        Object value;
        MutableStateHolder stateHolder = this.stateHolder;
        switch (idx) {
            case 0:
                // A stored callback is run only if present; a null value is a no-op.
                value = ((MutableStateHolder) stateHolder).getValue();
                xn7 cb = (xn7) value;
                if (cb != null) cb.b();
                return result;
            case 1:
                value = ((MutableStateHolder) stateHolder).getValue();
                xn7 mp = (xn7) value;
                if (mp != null) mp.b();
                return result;
            case 2:
                value = ((MutableStateHolder) stateHolder).getValue();
                xn7 pm = (xn7) value;
                if (pm != null) pm.b();
                return result;
            case 3:
                ((MutableStateHolder) stateHolder).setValue(false);
                return result;
            case 4:
                ((MutableStateHolder) stateHolder).setValue(true);
                return result;
            case 5:
                value = ((MutableStateHolder) stateHolder).getValue();
                xn7 ss = (xn7) value;
                if (ss != null) ss.b();
                return result;
            case 6:
                zn7 remove = (zn7) ((MutableStateHolder) stateHolder).getValue();
                if (remove == null) {
                    check = false;
                }
                // Reports whether a handler is currently stored.
                return Boolean.valueOf(check);
            case 7:
                value = ((MutableStateHolder) stateHolder).getValue();
                xn7 skp = (xn7) value;
                if (skp != null) skp.b();
                return result;
            case 8:
                value = ((MutableStateHolder) stateHolder).getValue();
                xn7 sl = (xn7) value;
                if (sl != null) sl.b();
                return result;
            case 9:
                value = ((MutableStateHolder) stateHolder).getValue();
                xn7 sp = (xn7) value;
                if (sp != null) sp.b();
                return result;
            case 10:
                value = ((MutableStateHolder) stateHolder).getValue();
                xn7 st = (xn7) value;
                if (st != null) st.b();
                return result;
            case 11:
                value = ((MutableStateHolder) stateHolder).getValue();
                xn7 sc = (xn7) value;
                if (sc != null) sc.b();
                return result;
            case 12:
                value = ((MutableStateHolder) stateHolder).getValue();
                xn7 sd = (xn7) value;
                if (sd != null) sd.b();
                return result;
            case 13:
                ((MutableStateHolder) stateHolder).setValue(!((Boolean) ((MutableStateHolder) stateHolder).getValue()).booleanValue());
                return result;
            case 14:
                ((MutableStateHolder) stateHolder).setValue(false);
                return result;
            case 15:
                value = ((MutableStateHolder) stateHolder).getValue();
                xn7 statePop = (xn7) value;
                if (statePop != null) {
                    // The callback's Boolean result is cast but ignored.
                    Boolean flag = (Boolean) statePop.b();
                }
                return result;
            case 16:
                value = ((MutableStateHolder) stateHolder).getValue();
                xn7 provinces = (xn7) value;
                if (provinces != null) provinces.b();
                return result;
            case 17:
                value = ((MutableStateHolder) stateHolder).getValue();
                mu9 stats = (mu9) value;
                // Calls n with null on the held object, skipping when it is absent.
                if (stats != null) stats.n(null);
                return result;
            case 18:
                value = ((MutableStateHolder) stateHolder).getValue();
                mu9 vi = (mu9) value;
                if (vi != null) vi.n(null);
                return result;
            case 19:
                value = ((MutableStateHolder) stateHolder).getValue();
                EventEmitter gs = (EventEmitter) value;
                // Unlike the callback cases, there is no null check: an empty holder throws here.
                gs.emit(new FlowEvent(EventTypes.EMPTY));
                return result;
            case 20:
                value = ((MutableStateHolder) stateHolder).getValue();
                xn7 vs = (xn7) value;
                if (vs != null) vs.b();
                return result;
            case 21:
                value = ((MutableStateHolder) stateHolder).getValue();
                xn7 vs2 = (xn7) value;
                if (vs2 != null) vs2.b();
                return result;
            case 22:
                value = ((MutableStateHolder) stateHolder).getValue();
                xn7 vs3 = (xn7) value;
                if (vs3 != null) vs3.b();
                return result;
            case 23:
                value = ((MutableStateHolder) stateHolder).getValue();
                EventEmitter wf = (EventEmitter) value;
                wf.emit(Events.CLOSE);
                return result;
            case 24:
                value = ((MutableStateHolder) stateHolder).getValue();
                xn7 wp = (xn7) value;
                if (wp != null) wp.b();
                return result;
            case 25:
                value = ((MutableStateHolder) stateHolder).getValue();
                xn7 wpd = (xn7) value;
                if (wpd != null) wpd.b();
                return result;
            case 26:
                value = ((MutableStateHolder) stateHolder).getValue();
                zn7 fn = (zn7) value;
                return new StateHolder8(fn);
            case 27:
                value = ((MutableStateHolder) stateHolder).getValue();
                xn7 rp = (xn7) value;
                // Needs a non-null callback whose result is a ProvidedResult.
                return (ProvidedResult) rp.b();
            case 28:
                value = ((MutableStateHolder) stateHolder).getValue();
                xn7 cs46 = (xn7) value;
                if (cs46 != null) cs46.b();
                return result;
            default:
                // Default: kind 29 and any unmatched value run the held task's runner, with no
                // null check.
                TaskHolder th = (TaskHolder) ((MutableStateHolder) stateHolder).getValue();
                th.runner.b();
                return result;
        }
    }
}
