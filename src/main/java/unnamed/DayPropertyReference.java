/*
 * Kotlin mutable property reference to CounterState's day. get and set cast the receiver and
 * forward to getDay and setDay, with day as a nullable Integer.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class DayPropertyReference extends MutablePropertyReference1Impl {

    /**
     * The descriptor names a getter returning java.lang.Integer, matching the boxed, nullable day.
     */
    public static final DayPropertyReference INSTANCE = new DayPropertyReference(CounterState.class, "day", "getDay()Ljava/lang/Integer;", 0);

    @Override
    public final void set(Object obj, Object obj2) {
        ((CounterState) obj).setDay((Integer) obj2);
    }

    @Override
    public final Object get(Object obj) {
        return ((CounterState) obj).getDay();
    }

    public DayPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

}
