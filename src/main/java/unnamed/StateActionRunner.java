/*
 * A no-argument action whose behavior is chosen by kind, and every kind works on one
 * MutableStateHolder. Most kinds read a nullable Function0 from the holder and call it if present.
 * Others set or flip a Boolean, cancel a held Job, send an event to a NavigationController, or
 * build a value from the held function. Kind 6 returns a Boolean, 26 returns a
 * LazyGridIntervalContent and 27 returns a ProvidedResult; every other kind returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateActionRunner implements Function0 {
    public final int kind;
    /**
     * The held value's type must match kind: Boolean for 3, 4, 13 and 14, a Job for 17 and 18, a
     * NavigationController for 19 and 23, a Function1 for 6 and 26, a HeldTask for the default,
     * and a Function0 for the others.
     */
    public final MutableStateHolder stateHolder;

    public StateActionRunner(MutableStateHolder stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int idx = kind;
        boolean check = true;
        Unit result = Unit.INSTANCE;
        Object value;
        MutableStateHolder stateHolder = this.stateHolder;
        switch (idx) {
            case 0:
                // The value is read at call time, so whatever function the holder holds when
                // invoke runs is the one called; null means nothing happens.
                value = stateHolder.getValue();
                Function0 cb = (Function0) value;
                if (cb != null) cb.invoke();
                return result;
            case 1:
                value = stateHolder.getValue();
                Function0 mp = (Function0) value;
                if (mp != null) mp.invoke();
                return result;
            case 2:
                value = stateHolder.getValue();
                Function0 pm = (Function0) value;
                if (pm != null) pm.invoke();
                return result;
            case 3:
                // Kinds 3 and 14 both store false, and kind 4 stores true.
                stateHolder.setValue(false);
                return result;
            case 4:
                stateHolder.setValue(true);
                return result;
            case 5:
                value = stateHolder.getValue();
                Function0 ss = (Function0) value;
                if (ss != null) ss.invoke();
                return result;
            case 6:
                // Kind 6 only reports whether a Function1 is present, true if non-null, and never
                // calls it.
                Function1 remove = (Function1) stateHolder.getValue();
                if (remove == null) {
                    check = false;
                }
                return Boolean.valueOf(check);
            case 7:
                value = stateHolder.getValue();
                Function0 skp = (Function0) value;
                if (skp != null) skp.invoke();
                return result;
            case 8:
                value = stateHolder.getValue();
                Function0 sl = (Function0) value;
                if (sl != null) sl.invoke();
                return result;
            case 9:
                value = stateHolder.getValue();
                Function0 sp = (Function0) value;
                if (sp != null) sp.invoke();
                return result;
            case 10:
                value = stateHolder.getValue();
                Function0 st = (Function0) value;
                if (st != null) st.invoke();
                return result;
            case 11:
                value = stateHolder.getValue();
                Function0 sc = (Function0) value;
                if (sc != null) sc.invoke();
                return result;
            case 12:
                value = stateHolder.getValue();
                Function0 sd = (Function0) value;
                if (sd != null) sd.invoke();
                return result;
            case 13:
                // Flips the stored Boolean, so false becomes true; the value must be a non-null
                // Boolean to unbox.
                stateHolder.setValue(!((Boolean) stateHolder.getValue()).booleanValue());
                return result;
            case 14:
                stateHolder.setValue(false);
                return result;
            case 15:
                value = stateHolder.getValue();
                Function0 statePop = (Function0) value;
                if (statePop != null) {
                    // The Boolean the function returns is discarded, and this kind still returns
                    // Unit.
                    Boolean flag = (Boolean) statePop.invoke();
                }
                return result;
            case 16:
                value = stateHolder.getValue();
                Function0 provinces = (Function0) value;
                if (provinces != null) provinces.invoke();
                return result;
            case 17:
                value = stateHolder.getValue();
                kotlinx.coroutines.Job stats = (kotlinx.coroutines.Job) value;
                // Cancels without a cause; when no job is held, nothing happens.
                if (stats != null) stats.cancel(null);
                return result;
            case 18:
                value = stateHolder.getValue();
                kotlinx.coroutines.Job vi = (kotlinx.coroutines.Job) value;
                if (vi != null) vi.cancel(null);
                return result;
            case 19:
                value = stateHolder.getValue();
                NavigationController gs = (NavigationController) value;
                // The controller must already be in the holder, because it is used without a null
                // check; kind 23 has the same requirement.
                gs.handle(new FlowEvent(EventTypes.EMPTY));
                return result;
            case 20:
                value = stateHolder.getValue();
                Function0 vs = (Function0) value;
                if (vs != null) vs.invoke();
                return result;
            case 21:
                value = stateHolder.getValue();
                Function0 vs2 = (Function0) value;
                if (vs2 != null) vs2.invoke();
                return result;
            case 22:
                value = stateHolder.getValue();
                Function0 vs3 = (Function0) value;
                if (vs3 != null) vs3.invoke();
                return result;
            case 23:
                value = stateHolder.getValue();
                NavigationController wf = (NavigationController) value;
                wf.handle(Events.CLOSE);
                return result;
            case 24:
                value = stateHolder.getValue();
                Function0 wp = (Function0) value;
                if (wp != null) wp.invoke();
                return result;
            case 25:
                value = stateHolder.getValue();
                Function0 wpd = (Function0) value;
                if (wpd != null) wpd.invoke();
                return result;
            case 26:
                value = stateHolder.getValue();
                Function1 fn = (Function1) value;
                // Wraps the held Function1 in a new LazyGridIntervalContent on every call, whether
                // or not it is null.
                return new LazyGridIntervalContent(fn);
            case 27:
                value = stateHolder.getValue();
                Function0 rp = (Function0) value;
                // The held function must be present; its result is cast to ProvidedResult and
                // returned.
                return (ProvidedResult) rp.invoke();
            case 28:
                value = stateHolder.getValue();
                Function0 cs46 = (Function0) value;
                if (cs46 != null) cs46.invoke();
                return result;
            default:
                // Any kind above 28, or a negative one, calls b on the held task's runner, and the
                // HeldTask must be present.
                HeldTask th = (HeldTask) stateHolder.getValue();
                th.runner.b();
                return result;
        }
    }
}
