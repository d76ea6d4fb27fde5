/*
 * Adapts a four-argument function: it null-checks the list, MappingPair, AlignmentSpec and
 * DensitySpec, calls delegate with a new mapping in place of the MappingPair, and returns the
 * result as a Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListTransformer implements Function4 {
    public final Function4 delegate;

    public ListTransformer(Function4 callback) {
        callback.getClass();
        this.delegate = callback;
    }

    @Override
    public final Object invoke(Object index, Object node0, Object enforcement, Object callback) {
        List list = (List) index;
        MappingPair call = (MappingPair) node0;
        AlignmentSpec called = (AlignmentSpec) enforcement;
        DensitySpec call2 = (DensitySpec) callback;
        list.getClass();
        call.getClass();
        called.getClass();
        call2.getClass();
        // The incoming MappingPair is only null-checked, and delegate always gets a fresh mapping
        // built from SwitchFunction2(2).
        MappingPair comp = PageScreensKt.mapping(new SwitchFunction2(2));
        Object invoked = this.delegate.invoke(list, comp, called, call2);
        invoked.getClass();
        return (Function1) invoked;
    }
}
