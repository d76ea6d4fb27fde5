/*
 * Mutable property reference to the nullable Integer offsetHours of OffsetFields. get and set read
 * and write the field on the cast receiver, and INSTANCE is the shared reference built with the
 * getter's JVM signature.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class OffsetHoursProperty extends MutablePropertyReference1Impl {
    public static final OffsetHoursProperty INSTANCE = new OffsetHoursProperty(OffsetFields.class, "offsetHours", "getOffsetHours()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((OffsetFields) obj).offsetHours;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((OffsetFields) obj).offsetHours = (Integer) obj2;
    }

    public OffsetHoursProperty(Class cls, String name, String signature, int i) {
        super(cls, name, signature, i);
    }
}
