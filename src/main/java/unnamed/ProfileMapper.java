/*
 * A function that wraps a MapWrapper in a Loader2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class ProfileMapper implements Function1 {
    public final ItemModel cache;

    public ProfileMapper(DirectDI serviceLocator) {
        // Resolves an ItemModel once from the DI container, using a generic type token built from
        // CbbAdapter's supertype, with null as the second argument. requireNonNull turns a null
        // token or instance into an immediate NullPointerException.
        this.cache = Objects.requireNonNull((ItemModel) serviceLocator.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new CbbAdapter().getSuperType())), ItemModel.class), null
        ));
    }

    @Override
    public final Object invoke(Object m) {
        MapWrapper input = (MapWrapper) m;
        // MergeInput receives the input and this mapper; 21 is passed through as is.
        return new Loader2(new MergeInput(null, input, this, 21), null, 1);
    }
}
