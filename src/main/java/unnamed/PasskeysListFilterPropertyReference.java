/*
 * A reflective property reference to the filter of PasskeysServiceListState, kept as one shared
 * object whose get reads that field directly.
 */
package unnamed;

public final class PasskeysListFilterPropertyReference extends PropertyReferenceBase {

    public static final PasskeysListFilterPropertyReference R0;

    // The spelling PasskeyComposables reads.
    public static final PasskeysListFilterPropertyReference INSTANCE;

    static {
        // This reflects the filter property of PasskeysServiceListState; the signature string must
        // match the getter for reflection lookups.
        R0 = new PasskeysListFilterPropertyReference(PasskeysServiceListState.class, "filter", "getFilter()Lkotlinx/coroutines/flow/StateFlow;");
        // Both names point at the same object, so identity comparisons between them hold.
        INSTANCE = R0;
    }

    @Override
    public final Object get(Object receiver) {
        // The receiver must be a PasskeysServiceListState; anything else throws
        // ClassCastException.
        return ((PasskeysServiceListState) receiver).filter;
    }

    public PasskeysListFilterPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
