package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Property reference to TimeFields.amPm that reads and writes through its getter and setter.
 */
public final class AmPmPropertyReference extends MutablePropertyReference1Impl {
    public static final int ZERO;

    static {
        ZERO = 0;
        // The reference is created but not kept.
        new AmPmPropertyReference(TimeFields.class, "amPm", "getAmPm()Lkotlinx/datetime/format/AmPmMarker;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((TimeFields)obj).getAmPm();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((TimeFields)obj).setAmPm((AmPmMarker)obj2);
    }

    public AmPmPropertyReference(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }
}
