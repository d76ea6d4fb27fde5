/*
 * Function reference of arity three that builds a CollectionRecord from two strings and a
 * collection, exposed through the shared constructorRef instance.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class BitwardenEntryConstructor extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 reference to the CollectionRecord constructor taking two strings and a collection.
     */
    public static final BitwardenEntryConstructor constructorRef = new BitwardenEntryConstructor(3, CollectionRecord.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Lcom/artemchep/keyguard/core/store/bitwarden/BitwardenCollection;)V", 0);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String p = (String) p1;
        // Each getClass() call makes a null argument fail with a NullPointerException here, before
        // the constructor runs.
        p.getClass();
        String id = (String) p2;
        id.getClass();
        BitwardenCollection collection = (BitwardenCollection) p3;
        collection.getClass();
        return new CollectionRecord(p, id, collection);
    }

    public BitwardenEntryConstructor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
