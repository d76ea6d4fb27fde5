/*
 * Gives reflective get and set access to OffsetFields.offsetMinutesOfHour through a Kotlin mutable
 * property reference, shared as one INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class OffsetMinutesProperty extends MutablePropertyReference1Impl {
    /**
     * Shared property reference for the nullable Integer offsetMinutesOfHour (the offset's minutes of the hour).
     */
    public static final OffsetMinutesProperty INSTANCE = new OffsetMinutesProperty(OffsetFields.class, "offsetMinutesOfHour", "getOffsetMinutesOfHour()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        // May return null, since the field is a boxed Integer.
        return ((OffsetFields) obj).offsetMinutesOfHour;
    }

    /**
     * The cast lets null through to clear the field; a value that is not an Integer throws
     * ClassCastException.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((OffsetFields) obj).offsetMinutesOfHour = (Integer) obj2;
    }

    /**
     * The signature string must match the getter's JVM descriptor for reflection to resolve the
     * property; the trailing int is passed to the superclass as its flags.
     */
    public OffsetMinutesProperty(Class cls, String name, String signature, int i) {
        super(cls, name, signature, i);
    }
}
