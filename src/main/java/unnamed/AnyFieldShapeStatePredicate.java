/*
 * Function reference to MessageBlocks.getAnyFieldShapeStateTextPredicate: it is called with a form
 * item and an index, and returns true only when the item is a TextItem.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class AnyFieldShapeStatePredicate extends FunctionReferenceImpl implements Function2 {
    public static final AnyFieldShapeStatePredicate INSTANCE = new AnyFieldShapeStatePredicate(2, MessageBlocks.class, "getAnyFieldShapeStateTextPredicate", "getAnyFieldShapeStateTextPredicate(Lcom/artemchep/keyguard/feature/add/AddStateItem;I)Z", 1);

    public AnyFieldShapeStatePredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FormItem item = (FormItem) obj;
        ((Number) obj2).intValue();
        item.getClass();
        // reading the static field initialises MessageBlocks
        Object state = MessageBlocks.contentPadding;
        return item instanceof TextItem;
    }
}
