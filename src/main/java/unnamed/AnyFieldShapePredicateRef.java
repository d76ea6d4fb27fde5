/*
 * A function-reference object for AddPage.getAnyFieldShapeStateAttachmentPredicate with two
 * arguments. invoke unboxes the index without using it and reports whether the item is an
 * Attachment. A null item throws from getClass(), and an index that is not a Number throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class AnyFieldShapePredicateRef extends FunctionReferenceImpl implements Function2 {

    public static final AnyFieldShapePredicateRef INSTANCE = new AnyFieldShapePredicateRef(2, AddPage.class, "getAnyFieldShapeStateAttachmentPredicate",
            "getAnyFieldShapeStateAttachmentPredicate(Lcom/artemchep/keyguard/feature/add/AddStateItem;I)Z", 1);

    @Override
    public final Object invoke(Object item, Object index) {
        FormItem contentItem = (FormItem) item;
        ((Number) index).intValue();
        contentItem.getClass();
        StaticMarker marker = AddPage.MARKER;
        return contentItem instanceof Attachment;
    }

    public AnyFieldShapePredicateRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
