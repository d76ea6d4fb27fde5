/*
 * Holds shared constants built once in the static initializer: five ComposableLambda instances,
 * each wrapping a slot lambda chosen by index, and a one-entry array of Kotlin property
 * references.
 */
package unnamed;

public final class ItemPurchaseFlags {
    public static final ItemPurchaseFlags INSTANCE = new ItemPurchaseFlags();
    public static final ComposableLambda FIFTH_STORE;

    public static final ComposableLambda FIRST_STORE;
    public static final ComposableLambda FOURTH_STORE;
    public static final ComposableLambda SECOND_STORE;
    public static final ComposableLambda THIRD_STORE;


    public static final kotlin.reflect.KProperty[] REFLECTED_CALLS;


    static {

        // The array holds a single reference, to getPurchased on this class with the signature
        // <v#0>.
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
        Class<ItemPurchaseFlags> cls = ItemPurchaseFlags.class;
        properties[0] = new kotlin.jvm.internal.PropertyReference0Impl(cls, "getPurchased", "<v#0>", 0);
        REFLECTED_CALLS = properties;
        // Each lambda gets its integer key and false unchanged. FIFTH, THIRD and FOURTH wrap
        // ComposableSlotLambda with indices 15, 13 and 14.
        FIFTH_STORE = new ComposableLambda(1957676753, false, new ComposableSlotLambda(15));
        THIRD_STORE = new ComposableLambda(463778500, false, new ComposableSlotLambda(13));
        FOURTH_STORE = new ComposableLambda(-1321624762, false, new ComposableSlotLambda(14));

        // FIRST and SECOND wrap the other slot type, ComposableSlotLambda2, with indices 18 and
        // 19.
        FIRST_STORE = new ComposableLambda(-2110045608, false, new ComposableSlotLambda2(18));
        SECOND_STORE = new ComposableLambda(1195452482, false, new ComposableSlotLambda2(19));


    }

}
