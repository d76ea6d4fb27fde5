/*
 * Property reference naming FilterStateHolder's filter getter; get reads the holder's filter field
 * directly, and FILTER is the shared instance.
 */
package unnamed;

public final class FilterPropertyReference extends PropertyReferenceBase {
    public static final FilterPropertyReference FILTER;

    static {
        FILTER = new FilterPropertyReference(FilterStateHolder.class, "filter", "getFilter()Lkotlinx/coroutines/flow/StateFlow;");
    }

    public FilterPropertyReference(Class c, String s, String s1) {
        super(c, s, s1);
    }

    @Override
    public final Object get(Object obj) {
        return ((FilterStateHolder) obj).filter;
    }
}
