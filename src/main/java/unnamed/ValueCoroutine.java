/*
 * Three-argument suspend lambda that turns an IdMode and a ValidatedFieldValue into a
 * TextFieldModel bound to the target holder's value property, or into null when the action does
 * not map to the handled case. invoke makes a fresh instance per call, stores the two arguments in
 * its fields and runs invokeSuspend at once, which reads them back. Modes 0 and 1 follow the same
 * steps and differ only in the ordinal map consulted and the reference classes built for the value
 * property and its setter.
 */
package unnamed;


import kotlin.reflect.KMutableProperty0;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ValueCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public IdMode action;
    public ValidatedFieldValue valueSource;
    public final int mode;
    public final MutableStateHolder target;

    public ValueCoroutine(MutableStateHolder target, Continuation continuation, int mode) {
        super(3, continuation);
        this.mode = mode;
        this.target = target;
    }

    /**
     * Each call gets its own instance because action and valueSource live in fields; the caller's
     * continuation becomes the new instance's completion, and Unit is passed as the initial
     * result.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder target = this.target;
        IdMode action = (IdMode) first;
        ValidatedFieldValue valueSource = (ValidatedFieldValue) second;
        Continuation continuation = (Continuation) third;
        switch (mode) {
            case 0: {
                ValueCoroutine coroutine = new ValueCoroutine(target, continuation, 0);
                coroutine.action = action;
                coroutine.valueSource = valueSource;
                return coroutine.invokeSuspend(unit);
            }
            default: {
                ValueCoroutine coroutine = new ValueCoroutine(target, continuation, 1);
                coroutine.action = action;
                coroutine.valueSource = valueSource;
                return coroutine.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        String message = null;
        Object node = null;
        switch (mode) {
            case 0: {
                IdMode action = this.action;
                ValidatedFieldValue valueSource = this.valueSource;
                // Rethrows if result holds a failure; the Unit passed from invoke goes through.
                ResultKt.throwOnFailure(result);
                // The map turns the enum ordinal into a case number; only 1 builds a model and any
                // other entry returns null. action must be non-null or ordinal() throws.
                switch (IdModeSwitchMap.ordinalMap[action.ordinal()]) {
                    case 1: {
                        // The value must be a String or the cast throws; it is passed to the model
                        // as its text.
                        String text = (String) valueSource.getValue();
                        InvalidFieldResult error;
                        // The error message is taken only when the value source is an
                        // InvalidFieldResult; otherwise message stays null.
                        if (valueSource instanceof InvalidFieldResult) {
                            error = (InvalidFieldResult) valueSource;
                        } else {
                            error = null;
                        }
                        if (error != null) {
                            message = error.error;
                            node = message;
                        }
                        Class<MutableStateHolder> holderClass = MutableStateHolder.class;
                        MutableStateHolder target = this.target;
                        // The property reference reads the target's value, and the set-function
                        // reference wraps its setter, giving the model a callback that sets the
                        // target's value.
                        PropertyAdapter valueProperty = new PropertyAdapter(0, 8, holderClass, target, "value", "getValue()Ljava/lang/Object;");
                        PredicateFunction setValue = new PredicateFunction(1, valueProperty, KMutableProperty0.class, "set", "set(Ljava/lang/Object;)V", 0, 0, 25);
                        node = new TextFieldModel(target, text, null, message, null, null, null, setValue, 116);
                        break;
                    }
                    default:
                        break;
                }
                // Null when the ordinal map gave anything but 1.
                return node;
            }
            // Mode 1 repeats case 0 with IdModeOrdinals and the ValuePropertyReference and
            // SetterFunctionReference pair; keep both branches in step when changing the model
            // built.
            default: {
                IdMode action = this.action;
                ValidatedFieldValue valueSource = this.valueSource;
                ResultKt.throwOnFailure(result);
                switch (IdModeOrdinals.ordinalMap[action.ordinal()]) {
                    case 1: {
                        String text = (String) valueSource.getValue();
                        InvalidFieldResult error;
                        // Same rule as in mode 0: only an InvalidFieldResult supplies the error
                        // message.
                        if (valueSource instanceof InvalidFieldResult) {
                            error = (InvalidFieldResult) valueSource;
                        } else {
                            error = null;
                        }
                        if (error != null) {
                            message = error.error;
                            node = message;
                        }
                        Class<MutableStateHolder> holderClass = MutableStateHolder.class;
                        MutableStateHolder target = this.target;
                        // Builds the same getter and setter pair as mode 0, through this mode's
                        // reference classes.
                        ValuePropertyReference valueProperty = new ValuePropertyReference(0, 12, holderClass, target, "value", "getValue()Ljava/lang/Object;");
                        SetterFunctionReference setValue = new SetterFunctionReference(1, valueProperty, KMutableProperty0.class, "set", "set(Ljava/lang/Object;)V", 0, 0, 17);
                        node = new TextFieldModel(target, text, null, message, null, null, null, setValue, 116);
                        break;
                    }
                    default:
                        break;
                }
                return node;
            }
        }
    }
}
