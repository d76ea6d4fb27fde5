/*
 * Property-reference object for PassKeyServiceInfo.id that can be used as a getter function; get
 * reads the id field of the given object.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdPropertyAccessor extends PropertyReference1Impl {
    public static final IdPropertyAccessor ID = new IdPropertyAccessor(PassKeyServiceInfo.class, "id", "getId()Ljava/lang/String;");

    public IdPropertyAccessor(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }

    @Override // unnamed.PropertyRef
    public final Object get(Object obj) {
        // Throws ClassCastException for anything other than a PassKeyServiceInfo.
        return ((PassKeyServiceInfo) obj).id;
    }
}
