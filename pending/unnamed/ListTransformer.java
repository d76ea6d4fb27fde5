package unnamed;

import java.util.List;

public final class ListTransformer implements QuadFunction {
    public final QuadFunction delegate;

    public ListTransformer(QuadFunction callback) {
        callback.getClass();
        this.delegate = callback;
    }

    @Override
    public final Object invoke(Object index, Object node0, Object enforcement, Object callback) {
        List list = (List) index;
        MappingSpec call = (MappingSpec) node0;
        AlignmentSpec called = (AlignmentSpec) enforcement;
        DensitySpec call2 = (DensitySpec) callback;
        list.getClass();
        call.getClass();
        called.getClass();
        call2.getClass();
        MappingPair comp = PageScreensKt.mapping(new SwitchFunction2(2));
        Object invoked = this.delegate.invoke(list, comp, called, call2);
        invoked.getClass();
        return (UnaryFunction) invoked;
    }
}
