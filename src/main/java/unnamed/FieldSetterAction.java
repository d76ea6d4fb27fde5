/*
 * One function-reference class stands in for many one-argument callbacks, with caseIndex choosing
 * which body invoke runs against the bound receiver. Cases 0 and 1 call BatchConfig methods, and
 * cases 2 to 10 emit the argument on a SyncedFlowStore's encoder. Every other index writes the
 * argument into a bound KMutableProperty0. Most branches first null-check the argument, by
 * getClass() or Boolean unboxing, so a null fails with NullPointerException before the target is
 * touched. Each call returns Unit.
 */
package unnamed;


import kotlin.reflect.KMutableProperty0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Set;

public final class FieldSetterAction extends FunctionReferenceImpl implements Function1 {
    /**
     * Fixed at construction and must match the receiver's type, since each branch casts the
     * receiver to what it expects and a mismatch throws ClassCastException.
     */
    public final int caseIndex;

    /**
     * The first six arguments go to FunctionReferenceImpl, whose receiver field is the bound
     * target read by invoke; caseIndex is kept here.
     */
    public FieldSetterAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.caseIndex;
        Unit result;
        Object target = this.receiver;
        // The cases never fall through; each one ends with break, apart from default, which is
        // last.
        switch (i) {
            case 0: {
                String text = (String) value;
                // getClass() serves only as a null check: a null argument throws
                // NullPointerException here, before toggleSelection is called.
                text.getClass();
                ((BatchConfig) target).toggleSelection(text);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                Set set = (Set) value;
                // Same null check for the set, which is passed straight to setSelection.
                set.getClass();
                ((BatchConfig) target).setSelection(set);
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                // Cases 2 through 10 run identical code, and the argument can be any non-null
                // object.
                Object event = value;
                event.getClass();
                // The receiver is cast through StateHost to SyncedFlowStore, so it must be a
                // SyncedFlowStore; the getClass() that follows checks it for null.
                SyncedFlowStore store = (SyncedFlowStore) (StateHost) target;
                store.getClass();
                // Each call hands the event straight to the store's encoder, once.
                store.encoder.emit(event);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                Object event = value;
                event.getClass();
                SyncedFlowStore store = (SyncedFlowStore) (StateHost) target;
                store.getClass();
                store.encoder.emit(event);
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                Object event = value;
                event.getClass();
                SyncedFlowStore store = (SyncedFlowStore) (StateHost) target;
                store.getClass();
                store.encoder.emit(event);
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                Object event = value;
                event.getClass();
                SyncedFlowStore store = (SyncedFlowStore) (StateHost) target;
                store.getClass();
                store.encoder.emit(event);
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                Object event = value;
                event.getClass();
                SyncedFlowStore store = (SyncedFlowStore) (StateHost) target;
                store.getClass();
                store.encoder.emit(event);
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                Object event = value;
                event.getClass();
                SyncedFlowStore store = (SyncedFlowStore) (StateHost) target;
                store.getClass();
                store.encoder.emit(event);
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                Object event = value;
                event.getClass();
                SyncedFlowStore store = (SyncedFlowStore) (StateHost) target;
                store.getClass();
                store.encoder.emit(event);
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                Object event = value;
                event.getClass();
                SyncedFlowStore store = (SyncedFlowStore) (StateHost) target;
                store.getClass();
                store.encoder.emit(event);
                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                Object event = value;
                event.getClass();
                SyncedFlowStore store = (SyncedFlowStore) (StateHost) target;
                store.getClass();
                store.encoder.emit(event);
                result = Unit.INSTANCE;
                break;
            }
            case 11: {
                // From case 11 on, the receiver is a bound mutable property and invoke acts as its
                // setter; the String cases are 11, 13 to 19, 21, 25 to 28 and default.
                String text = (String) value;
                text.getClass();
                ((KMutableProperty0) target).set(text);
                result = Unit.INSTANCE;
                break;
            }
            case 12: {
                Boolean flag = (Boolean) value;
                // Unboxing with booleanValue() throws NullPointerException for null, so the
                // Boolean cases 12, 20, 22 and 24 never store null.
                flag.booleanValue();
                ((KMutableProperty0) target).set(flag);
                result = Unit.INSTANCE;
                break;
            }
            case 13: {
                String text = (String) value;
                text.getClass();
                ((KMutableProperty0) target).set(text);
                result = Unit.INSTANCE;
                break;
            }
            case 14: {
                String text = (String) value;
                text.getClass();
                ((KMutableProperty0) target).set(text);
                result = Unit.INSTANCE;
                break;
            }
            case 15: {
                String text = (String) value;
                text.getClass();
                ((KMutableProperty0) target).set(text);
                result = Unit.INSTANCE;
                break;
            }
            case 16: {
                String text = (String) value;
                text.getClass();
                ((KMutableProperty0) target).set(text);
                result = Unit.INSTANCE;
                break;
            }
            case 17: {
                String text = (String) value;
                text.getClass();
                ((KMutableProperty0) target).set(text);
                result = Unit.INSTANCE;
                break;
            }
            case 18: {
                String text = (String) value;
                text.getClass();
                ((KMutableProperty0) target).set(text);
                result = Unit.INSTANCE;
                break;
            }
            case 19: {
                String text = (String) value;
                text.getClass();
                ((KMutableProperty0) target).set(text);
                result = Unit.INSTANCE;
                break;
            }
            case 20: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                ((KMutableProperty0) target).set(flag);
                result = Unit.INSTANCE;
                break;
            }
            case 21: {
                String text = (String) value;
                text.getClass();
                ((KMutableProperty0) target).set(text);
                result = Unit.INSTANCE;
                break;
            }
            case 22: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                ((KMutableProperty0) target).set(flag);
                result = Unit.INSTANCE;
                break;
            }
            case 23: {
                // Case 23 neither casts nor null-checks, so any value, null included, is written
                // to the property.
                Object selection = value;
                ((KMutableProperty0) target).set(selection);
                result = Unit.INSTANCE;
                break;
            }
            case 24: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                ((KMutableProperty0) target).set(flag);
                result = Unit.INSTANCE;
                break;
            }
            case 25: {
                String text = (String) value;
                text.getClass();
                ((KMutableProperty0) target).set(text);
                result = Unit.INSTANCE;
                break;
            }
            case 26: {
                String text = (String) value;
                text.getClass();
                ((KMutableProperty0) target).set(text);
                result = Unit.INSTANCE;
                break;
            }
            case 27: {
                String text = (String) value;
                text.getClass();
                ((KMutableProperty0) target).set(text);
                result = Unit.INSTANCE;
                break;
            }
            case 28: {
                String text = (String) value;
                text.getClass();
                ((KMutableProperty0) target).set(text);
                result = Unit.INSTANCE;
                break;
            }
            // Any index outside 0 to 28, such as 29 or -1, ends up here and is treated as a String
            // setter.
            default: {
                String text = (String) value;
                text.getClass();
                ((KMutableProperty0) target).set(text);
                result = Unit.INSTANCE;
            }
        }

        // Unit is the result of every branch, matching a Kotlin function type with no return
        // value.
        return result;
    }
}
