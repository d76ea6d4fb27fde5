package unnamed;

import kotlin.reflect.KProperty;

/**
 * Property reference bound to the unit receiver; getter and reset are forwarded to the bound
 * receiver.
 */
public class PropertyReferenceImpl extends PropertyBase implements Registry2, KProperty {

    public PropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        super(UnitObject.INSTANCE, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver) {
        // Calling the reference is the same as reading the property.
        return get(receiver);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        // Touches the factory for its null check; the reference itself is returned as reflected
        // form.
        ReflectionHelper.factory.getClass();
        return this;
    }

    public final void reflectGetter() {
        ((PropertyReferenceImpl) getBoundReceiver()).reflectGetter();
    }

    public void reflectSetter(Object owner, Object value) {
        reflectGetter();
        throw null;
    }

    @Override
    public final void reset() {
        ((PropertyReferenceImpl) getBoundReceiver()).reset();
    }

    @Override
    public Object get(Object receiver) {
        reset();
        throw null;
    }
}
