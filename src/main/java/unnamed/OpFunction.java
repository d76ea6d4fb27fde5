/*
 * Thirty single-argument functions share one Lambda subclass. index, fixed at construction, picks
 * which branch of invoke runs, and each variant is a cached static instance. The first constructor
 * argument goes to Lambda as the arity, which is 1 for every variant. Most branches cast the
 * argument and return Unit, the argument itself, or one property of it. A few read composition
 * locals, post work to a handler, or check node state.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import java.util.Collection;
import java.util.Iterator;

public final class OpFunction extends Lambda implements OneArgFunction {
    public static final OpFunction variant0 = new OpFunction(1, 0);
    public static final OpFunction variant1 = new OpFunction(1, 1);
    public static final OpFunction variant2 = new OpFunction(1, 2);
    public static final OpFunction variant3 = new OpFunction(1, 3);
    public static final OpFunction variant4 = new OpFunction(1, 4);
    public static final OpFunction variant5 = new OpFunction(1, 5);
    public static final OpFunction variant6 = new OpFunction(1, 6);
    public static final OpFunction variant7 = new OpFunction(1, 7);
    public static final OpFunction variant8 = new OpFunction(1, 8);
    public static final OpFunction variant9 = new OpFunction(1, 9);
    public static final OpFunction variant10 = new OpFunction(1, 10);
    public static final OpFunction variant11 = new OpFunction(1, 11);
    public static final OpFunction variant12 = new OpFunction(1, 12);
    public static final OpFunction variant13 = new OpFunction(1, 13);
    public static final OpFunction variant14 = new OpFunction(1, 14);
    public static final OpFunction variant15 = new OpFunction(1, 15);
    public static final OpFunction variant16 = new OpFunction(1, 16);
    public static final OpFunction variant17 = new OpFunction(1, 17);
    public static final OpFunction variant18 = new OpFunction(1, 18);
    public static final OpFunction variant19 = new OpFunction(1, 19);
    public static final OpFunction variant20 = new OpFunction(1, 20);
    public static final OpFunction variant21 = new OpFunction(1, 21);
    public static final OpFunction variant22 = new OpFunction(1, 22);
    public static final OpFunction variant23 = new OpFunction(1, 23);
    public static final OpFunction variant24 = new OpFunction(1, 24);
    public static final OpFunction variant25 = new OpFunction(1, 25);
    public static final OpFunction variant26 = new OpFunction(1, 26);
    public static final OpFunction variant27 = new OpFunction(1, 27);
    public static final OpFunction variant28 = new OpFunction(1, 28);
    public static final OpFunction variant29 = new OpFunction(1, 29);
    /** The initializer that does nothing (case 17), as a bridged input session starts each request with it. */
    public static final OpFunction DEFAULT = variant17;

    public final int index;

    public OpFunction(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        // Any index without its own case, which among the variants is only 29, falls to the
        // Iterator branch in default.
        switch (index) {
            // Ignores the argument, so anything is accepted, including null.
            case 0 -> {
                Object receiver2 = receiver;
                return Boolean.TRUE;
            }
            // Indexes 1 and 3 behave the same: the argument must be a State, and its current value
            // is returned.
            case 3, 1 -> {
                return ((State) receiver).getValue();
            }
            case 2 -> {
                CompositionScope receiver3 = (CompositionScope) receiver;
                // The configuration read is discarded and only the context's Resources are
                // returned; a null context throws NullPointerException.
                receiver3.consume(CompositionLocals.CONFIGURATION);
                Context context = (Context) receiver3.consume(CompositionLocals.CONTEXT);
                return context.getResources();
            }
            // Unboxing as long rejects anything that is not a Number, and null throws
            // NullPointerException; the number itself is unused. Index 18 does the same.
            case 4 -> {
                ((Number) receiver).longValue();
                return unit;
            }
            // Indexes 5, 7 and 9 only cast the argument to Binding: a wrong type throws
            // ClassCastException, while null passes the cast.
            case 5, 7, 9 -> {
                Binding receiver4 = (Binding) receiver;
                return unit;
            }
            case 6 -> {
                PropertyReceiver receiver5 = (PropertyReceiver) receiver;
                // Stores Unit under PropertyKeys.flagKey on the receiver.
                receiver5.set(PropertyKeys.flagKey, unit);
                return unit;
            }
            case 8 -> {
                // Hands the node's pendingAction to the node's Handler wrapped in
                // IndexedRunnable(3, ...), so it runs through the handler's queue rather than
                // inside this call.
                NodeView receiver6 = (NodeView) receiver;
                Handler uiHandler = receiver6.getHandler();
                kotlin.jvm.functions.Function0 layoutNodeAction = receiver6.pendingAction;
                uiHandler.post(new IndexedRunnable(3, layoutNodeAction));
                return unit;
            }
            // Like 11, 23 and 24, this only checks the argument's type before returning Unit.
            case 10 -> {
                PropertyReceiver receiver15 = (PropertyReceiver) receiver;
                return unit;
            }
            case 11 -> {
                View view = (View) receiver;
                return unit;
            }
            // Indexes 12 and 21 return the argument with no type check, while 13 to 16 also return
            // it but cast it to Boolean first.
            case 12 -> {
                return receiver;
            }
            case 14 -> {
                Boolean receiver7 = (Boolean) receiver;
                return receiver7;
            }
            case 13 -> {
                Boolean receiver8 = (Boolean) receiver;
                return receiver8;
            }
            case 15 -> {
                Boolean receiver9 = (Boolean) receiver;
                return receiver9;
            }
            case 16 -> {
                Boolean receiver10 = (Boolean) receiver;
                return receiver10;
            }
            // Accepts any argument without a cast and returns Unit.
            case 17 -> {
                Object receiver11 = receiver;
                return unit;
            }
            case 18 -> {
                ((Number) receiver).longValue();
                return unit;
            }
            case 19 -> {
                // Calls Checks.fail, with the node in the message, when the LayoutNode is
                // deactivated. An active node or null passes, and Unit is returned.
                LayoutNode receiver12 = (LayoutNode) receiver;
                LayoutNode baseApplier1 = receiver12 instanceof LayoutNode ? (LayoutNode) receiver12 : null;
                if (baseApplier1 != null && baseApplier1.deactivated) {
                    Checks.fail("Apply is called on deactivated node " + receiver12);
                }
                return unit;
            }
            case 20 -> {
                // Returns CollectionOps.first of the list the scope holds under NodeKeys.itemsKey.
                return CollectionOps.first((java.util.List) ((CompositionScope) receiver).consume(NodeKeys.itemsKey));
            }
            case 21 -> {
                return receiver;
            }
            case 22 -> {
                // Reads the values field and discards it, so a null matrix throws
                // NullPointerException; nothing is modified.
                FloatMatrix receiver13 = (FloatMatrix) receiver;
                float[] fArr = receiver13.values;
                return unit;
            }
            case 23 -> {
                PriorityFlag receiver16 = (PriorityFlag) receiver;
                return unit;
            }
            case 24 -> {
                PriorityFlag receiver14 = (PriorityFlag) receiver;
                return unit;
            }
            case 25 -> {
                // Indexes 25 to 28 apply clear, hashCode, isEmpty and size to a Collection, with
                // results boxed. getClass makes a null collection throw NullPointerException.
                Collection<Object> collection = (Collection<Object>) receiver;
                collection.getClass();
                collection.clear();
                return unit;
            }
            case 26 -> {
                Collection<?> collection2 = (Collection<?>) receiver;
                collection2.getClass();
                return Integer.valueOf(collection2.hashCode());
            }
            case 27 -> {
                Collection<?> collection3 = (Collection<?>) receiver;
                collection3.getClass();
                return Boolean.valueOf(collection3.isEmpty());
            }
            case 28 -> {
                Collection<?> collection4 = (Collection<?>) receiver;
                collection4.getClass();
                return Integer.valueOf(collection4.size());
            }
            default -> {
                // Index 29 reports whether the iterator has more elements, without advancing it.
                Iterator<Object> iterator = (Iterator<Object>) receiver;
                iterator.getClass();
                return Boolean.valueOf(iterator.hasNext());
            }
        }
    }
}
