/*
 * Function that takes a Set and asks an ItemModel for the matching items, returning the fetch
 * wrapped in a SetQueryLambda. The model is resolved once from the Kodein DirectDI at construction
 * and reused for every call.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class SetFetcher implements Function1 {

    public final ItemModel model;

    public SetFetcher(final DirectDI ctx) {
        ctx.getClass();
        final ItemModel model;
        // A missing ItemModel binding makes construction fail instead of a later invoke.
        model = (ItemModel) ctx.getDirectDI()
                .Instance(new GenericJVMTypeTokenDelegate(
                        Objects.requireNonNull(TypeTokensJVMKt.typeToken(new CbbAdapter().getSuperType())),
                        ItemModel.class
                ), null);
        model.getClass();
        this.model = model;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be a non-null Set. Anything else throws ClassCastException or
        // NullPointerException before any fetch starts.
        final Set set = (Set) o;
        set.getClass();
        final ItemQueryLambda query;
        query = new ItemQueryLambda(3, 4, null);
        final SetSource fetch = ItemModel.fetchItems(this.model, set, query, 10);
        return new SetQueryLambda(fetch, null, 16);
    }

}
