/*
 * Kotlin property reference built with UnitObject.INSTANCE as its receiver, whose invoke forwards
 * to get. computeReflected returns this object itself rather than a separate reflected callable.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty1;

public class PropertyReferenceImpl extends PropertyReference1 implements KProperty1, KProperty {

    public PropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        super(UnitObject.INSTANCE, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver) {
        return get(receiver);
    }

    @Override
    public final KCallable computeReflected() {
        // Only null-checks the shared reflection factory; nothing from it is used.
        Reflection.factory.getClass();
        return this;
    }

    public final void reflectGetter() {
        ((PropertyReferenceImpl) getBoundReceiver()).reflectGetter();
    }

    public void reflectSetter(Object owner, Object value) {
        reflectGetter();
        throw null;
    }

    public final void reset() {
        ((PropertyReferenceImpl) getBoundReceiver()).reset();
    }

    @Override
    public Object get(Object receiver) {
        reset();
        throw null;
    }
}
