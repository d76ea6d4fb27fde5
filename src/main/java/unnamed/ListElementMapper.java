/*
 * Adapts an index-based function into an element-based one: the incoming number picks an element
 * from the stored list, and the stored mapper's result on that element is returned. Both branches
 * of the kind switch do the same thing.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListElementMapper implements Function1 {
    public final int kind;
    public final Function1 mapper;
    public final List items;

    public ListElementMapper(Function1 mapper, List list, int kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 valueMapper = this.mapper;
                // A non-Number argument fails the cast, and an index outside the list fails in
                // List.get.
                return valueMapper.invoke(this.items.get(((Number) obj).intValue()));
            default:
                Function1 otherMapper = this.mapper;
                return otherMapper.invoke(this.items.get(((Number) obj).intValue()));
        }
    }
}
