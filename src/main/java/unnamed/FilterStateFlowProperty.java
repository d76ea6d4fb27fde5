/*
 * Property reference to the filter StateFlow of fy9, described by owner class, name and JVM getter
 * signature; get reads the receiver's field a directly.
 */
package unnamed;

public final class FilterStateFlowProperty extends ktd {
    public static final FilterStateFlowProperty FILTER_PROPERTY = new FilterStateFlowProperty(fy9.class, "filter", "getFilter()Lkotlinx/coroutines/flow/StateFlow;");

    public FilterStateFlowProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override
    public final Object get(Object receiver) {
        return ((fy9) receiver).a;
    }
}
