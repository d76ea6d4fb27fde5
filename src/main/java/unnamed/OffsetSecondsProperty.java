/*
 * Exposes OffsetFields.offsetSecondsOfMinute for reflective reads and writes through one shared
 * Kotlin mutable property reference.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class OffsetSecondsProperty extends MutablePropertyReference1Impl {
    /**
     * Shared property reference for the nullable Integer offsetSecondsOfMinute (the offset's seconds of the minute).
     */
    public static final OffsetSecondsProperty INSTANCE = new OffsetSecondsProperty(OffsetFields.class, "offsetSecondsOfMinute", "getOffsetSecondsOfMinute()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        // May return null, since the field is a boxed Integer.
        return ((OffsetFields) obj).offsetSecondsOfMinute;
    }

    /**
     * Null passes the cast and clears the field; any value that is not an Integer fails with
     * ClassCastException.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((OffsetFields) obj).offsetSecondsOfMinute = (Integer) obj2;
    }

    /**
     * name and signature must agree with the real getter's JVM descriptor for reflection to find
     * it. The last argument is forwarded to the superclass as flags.
     */
    public OffsetSecondsProperty(Class cls, String name, String signature, int i) {
        super(cls, name, signature, i);
    }
}
