package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.AmPmMarker;
import kotlinx.datetime.format.TimeFieldContainer;

/**
 * Property reference to TimeFieldContainer.amPm that reads and writes through its getter and setter.
 */
public final class AmPmPropertyReference extends MutablePropertyReference1Impl {
    public static final int ZERO;

    static {
        ZERO = 0;
        // The reference is created but not kept.
        new AmPmPropertyReference(TimeFieldContainer.class, "amPm", "getAmPm()Lkotlinx/datetime/format/AmPmMarker;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((TimeFieldContainer)obj).getAmPm();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((TimeFieldContainer)obj).setAmPm((AmPmMarker)obj2);
    }

    public AmPmPropertyReference(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }
}
