/*
 * Runs one of several small UI callbacks, chosen by actionId, against a single shared
 * MutableStateHolder. Most ids read a Function0 from the holder and call it. Others flip, set or
 * clear a Boolean in it, finish the Activity found from a stored Context, or return the held value
 * itself. The stored type must match the id, because a mismatch fails with ClassCastException at
 * the cast. Apart from ids 23 and 24, invoke returns Unit.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.app.Activity;
import android.content.Context;

import com.artemchep.keyguard.android.PasskeyCreateActivity;
import com.artemchep.keyguard.android.PasskeyGetActivity;
import com.artemchep.keyguard.android.PasswordGetActivity;

/**
 * actionId is fixed at construction, so each instance always runs the same branch, and it reads
 * and writes only through state.
 */
public final class ActionHandler implements Function0 {
    public final int actionId;
    public final MutableStateHolder state;
    public ActionHandler(MutableStateHolder mutableState, int actionId) {
        this.actionId = actionId;
        this.state = mutableState;
    }

    /**
     * In the toggle branches, unboxing getValue() throws NullPointerException when the holder
     * contains null. The unchecked Function0 branches (ids 4, 7, 12 and 21) also throw on a null
     * callback.
     */
    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder state = this.state;
        switch(actionId) {
            // This branch tolerates null: when no callback is stored nothing happens and Unit is
            // still returned. Ids 1, 2, 8 to 11, 13, 14, 18, 19, 22, 25 and 26 have the same
            // shape.
            case 0: {
                Function0 value = (Function0)state.getValue();
                if(value != null) {
                    value.invoke();
                }
                return unit;
            }
            case 1: {
                Function0 value = (Function0)state.getValue();
                if(value != null) {
                    value.invoke();
                }
                return unit;
            }
            case 2: {
                Function0 value = (Function0)state.getValue();
                if(value != null) {
                    value.invoke();
                }
                return unit;
            }
            // Toggles the stored Boolean: a holder with true becomes false, and the next call
            // makes it true again. Ids 16 and 27 do the same.
            case 3: {
                state.setValue(!(Boolean)state.getValue());
                return unit;
            }
            case 4: {
                ((Function0)state.getValue()).invoke();
                return unit;
            }
            // Looks up the Activity behind the stored Context and finishes it; if findActivity
            // returns null, nothing happens. Ids 6 and 20 do the same.
            case 5: {
                KProperty[] properties = PasskeyCreateActivity.delegatedProperties;
                Activity activity0 = ContextUtils.findActivity((Context)state.getValue());
                if(activity0 != null) {
                    activity0.finish();
                }
                return unit;
            }
            case 6: {
                KProperty[] properties = PasskeyGetActivity.delegatedProperties;
                Activity activity1 = ContextUtils.findActivity((Context)state.getValue());
                if(activity1 != null) {
                    activity1.finish();
                }
                return unit;
            }
            case 7: {
                KProperty[] properties = PasskeyGetActivity.delegatedProperties;
                ((Function0)state.getValue()).invoke();
                return unit;
            }
            case 8: {
                Function0 value = (Function0)state.getValue();
                if(value != null) {
                    value.invoke();
                }
                return unit;
            }
            case 9: {
                Function0 value = (Function0)state.getValue();
                if(value != null) {
                    value.invoke();
                }
                return unit;
            }
            case 10: {
                Function0 value = (Function0)state.getValue();
                if(value != null) {
                    value.invoke();
                }
                return unit;
            }
            case 11: {
                Function0 value = (Function0)state.getValue();
                if(value != null) {
                    value.invoke();
                }
                return unit;
            }
            case 12: {
                ((Function0)state.getValue()).invoke();
                return unit;
            }
            case 13: {
                Function0 value = (Function0)state.getValue();
                if(value != null) {
                    value.invoke();
                }
                return unit;
            }
            case 14: {
                Function0 value = (Function0)state.getValue();
                if(value != null) {
                    value.invoke();
                }
                return unit;
            }
            // Ids 15, 17 and 28 write a constant instead of toggling, so repeated calls leave the
            // value unchanged: 15 sets true, while 17 and 28 set false.
            case 15: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 16: {
                state.setValue(!(Boolean)state.getValue());
                return unit;
            }
            case 17: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                Function0 value = (Function0)state.getValue();
                if(value != null) {
                    value.invoke();
                }
                return unit;
            }
            case 19: {
                Function0 value = (Function0)state.getValue();
                if(value != null) {
                    value.invoke();
                }
                return unit;
            }
            case 20: {
                KProperty[] properties = PasswordGetActivity.delegatedProperties;
                Activity activity2 = ContextUtils.findActivity((Context)state.getValue());
                if(activity2 != null) {
                    activity2.finish();
                }
                return unit;
            }
            case 21: {
                KProperty[] properties = PasswordGetActivity.delegatedProperties;
                ((Function0)state.getValue()).invoke();
                return unit;
            }
            case 22: {
                Function0 value = (Function0)state.getValue();
                if(value != null) {
                    value.invoke();
                }
                return unit;
            }
            // Returns the stored ColorSpace2 rather than Unit. On null it passes the message to
            // StateErrors.error and calls ErrorSignals.fail, and if control comes back it returns
            // null.
            case 23: {
                ColorSpace2 value = (ColorSpace2)state.getValue();
                if(value == null) {
                    StateErrors.error("Required value was null.");
                    ErrorSignals.fail();
                    value = null;
                }
                return value;
            }
            // Returns the stored Boolean as it is, possibly null, without unboxing it.
            case 24: {
                Boolean value = (Boolean)state.getValue();
                return value;
            }
            case 25: {
                Function0 value = (Function0)state.getValue();
                if(value != null) {
                    value.invoke();
                }
                return unit;
            }
            case 26: {
                Function0 value = (Function0)state.getValue();
                if(value != null) {
                    value.invoke();
                }
                return unit;
            }
            case 27: {
                state.setValue(!(Boolean)state.getValue());
                return unit;
            }
            case 28: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            // Any id outside 0 to 28, including negatives, lands here and clears the Boolean to
            // false, the same as id 28.
            default: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
