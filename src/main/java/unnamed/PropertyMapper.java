/*
 * Wraps another one-argument function and reshapes its result according to kind, so one class
 * serves many small adapters. These adapters negate predicates, read fields, convert an arrow
 * Option into an Either, map a string to a number, or dispatch on gesture type. Each invoke calls
 * the wrapped function at most once.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PropertyMapper implements Function1 {
    public final int kind;
    public final Function1 function;

    public PropertyMapper(int kind, Function1 function4) {
        this.kind = kind;
        this.function = function4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        Object result = null;
        Function1 function4 = this.function;
        switch (i) {
            case 0:
                VaultItem vaultItem = (VaultItem) obj;
                vaultItem.getClass();
                // Kinds 0 and 1 return the negation of the wrapped predicate; getClass() first
                // makes a null argument fail with a NullPointerException.
                return Boolean.valueOf(!((Boolean) function4.invoke(vaultItem)).booleanValue());
            case 1:
                ConfigItem configItem = (ConfigItem) obj;
                configItem.getClass();
                return Boolean.valueOf(!((Boolean) function4.invoke(configItem)).booleanValue());
            case 2:
                ModifierNode modifierNode = (ModifierNode) obj;
                // Only a GestureNode is accepted: its source is passed to the function, and a null
                // source yields true without calling it. Any other node goes to Checks.fail, after
                // which null is returned.
                if (modifierNode instanceof GestureNode) {
                    SettingsBase gestureState = ((GestureNode) modifierNode).source;
                    if (gestureState != null) {
                        result = gestureState;
                    }
                    result = Boolean.valueOf(result != null ? ((Boolean) function4.invoke(result)).booleanValue() : z);
                } else {
                    Checks.fail("Node is not a GestureNode instance");
                }
                return result;
            case 3:
                return function4.invoke(obj);
            case 4:
                arrow.core.Option valueWrapper = (arrow.core.Option) function4.invoke(obj);
                // None becomes a Left holding the original input, and Some becomes a Right holding
                // its value.
                if (valueWrapper instanceof arrow.core.None) {
                    result = new arrow.core.Either.Left(obj);
                } else if (valueWrapper instanceof arrow.core.Some) {
                    Object value = ((arrow.core.Some) valueWrapper).getValue();
                    result = new arrow.core.Either.Right(value);
                } else {
                    Unreachable.fail();
                }
                return result;
            case 5:
                return function4.invoke(obj);
            case 6:
                String str = (String) function4.invoke(obj);
                // An empty string gives 0, lengths 1 to 3 give 200, and longer strings give 88;
                // for example "abcd" gives 88.
                return Long.valueOf(str.length() == 0 ? 0L : str.length() <= 3 ? 200L : 88L);
            case 7:
                ActionScope actionScope = (ActionScope) obj;
                actionScope.getClass();
                function4.invoke(actionScope);
                return unit;
            case 8:
                return ((DualValue) function4.invoke(obj)).primaryValue;
            case 9:
                return ((DualValue) function4.invoke(obj)).secondaryValue;
            case 10:
                Gesture gesture = (Gesture) obj;
                // Only a DragGesture reaches the function, and a null function is tolerated there.
                // Tap, long-press and cancel gestures return Unit, and any other type goes to
                // Unreachable.fail, with null returned.
                if (gesture instanceof TapGesture) {
                    return unit;
                }
                if (gesture instanceof DragGesture) {
                    if (function4 == null) {
                        return unit;
                    }
                    function4.invoke(gesture);
                    return unit;
                }
                if (!(gesture instanceof LongPressGesture) && !(gesture instanceof CancelGesture)) {
                    Unreachable.fail();
                    return null;
                }
                return unit;
            case 11:
                return ((AliasedToken) function4.invoke(obj)).alias;
            case 12:
                return ((AliasedToken) function4.invoke(obj)).token;
            case 13:
                return ((AliasedToken) function4.invoke(obj)).secret;
            // Kinds 11 to 13 and every other value, including 14 and negative kinds, read fields
            // of an AliasedToken; only this default branch reads expiry.
            default:
                return ((AliasedToken) function4.invoke(obj)).expiry;
        }
    }
}
