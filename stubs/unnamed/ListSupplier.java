package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the image loader's lazy component lists: kind 0 gives the registry's fetchers,
 * kind 1 its decoders, each entry a (factory, model class) pair; an entry that is itself a
 * supplier of such pairs is expanded in place.
 */
public final class ListSupplier implements Function0 {
    private final ComponentRegistry registry;
    private final int kind;

    public ListSupplier(ComponentRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List source = this.kind == 0 ? this.registry.fetchers : this.registry.decoders;
        ArrayList result = new ArrayList();
        for (Object entry : source) {
            if (entry instanceof Function0) {
                result.addAll((List) ((Function0) entry).invoke());
            } else {
                result.add(entry);
            }
        }
        return result;
    }
}
