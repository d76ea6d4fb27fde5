/*
 * Exposes the hourOfAmPm property of TimeOfDay as a Kotlin mutable property reference whose get
 * and set call the TimeOfDay accessors.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class HourOfAmPmProperty extends MutablePropertyReference1Impl {
    public static final int PROPERTY_INDEX;

    static {
        PROPERTY_INDEX = 0;
        new HourOfAmPmProperty(TimeOfDay.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((TimeOfDay) obj).getHourOfAmPm();
    }

    /**
     * The value must be an Integer or null, and the receiver must be a TimeOfDay; anything else
     * throws ClassCastException.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((TimeOfDay) obj).setHourOfAmPm((Integer) obj2);
    }

    public HourOfAmPmProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
