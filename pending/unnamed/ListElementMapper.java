package unnamed;

import java.util.List;

/**
 * Treats its input as a Number index into items and maps the element found there. Both kinds do
 * the same, and an index out of range throws.
 */
public final class ListElementMapper implements ValueMapper {
    public final int kind;
    public final ValueMapper mapper;
    public final List items;

    public ListElementMapper(ValueMapper mapper, List list, int kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ValueMapper valueMapper = this.mapper;
                return valueMapper.invoke(this.items.get(((Number) obj).intValue()));
            default:
                ValueMapper otherMapper = this.mapper;
                return otherMapper.invoke(this.items.get(((Number) obj).intValue()));
        }
    }
}
