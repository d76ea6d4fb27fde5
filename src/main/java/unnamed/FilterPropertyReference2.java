package unnamed;

public final class FilterPropertyReference2 extends PropertyReferenceBase {

    public static final FilterPropertyReference2 R0;

    // The spelling PasskeyComposables reads.
    public static final FilterPropertyReference2 INSTANCE;

    static {
        // This reflects the filter property of PasskeysServiceListState; the signature string must
        // match the getter for reflection lookups.
        R0 = new FilterPropertyReference2(PasskeysServiceListState.class, "filter", "getFilter()Lkotlinx/coroutines/flow/StateFlow;");
        INSTANCE = R0;
    }

    @Override
    public final Object get(Object receiver) {
        return ((PasskeysServiceListState) receiver).filter;
    }

    public FilterPropertyReference2(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
