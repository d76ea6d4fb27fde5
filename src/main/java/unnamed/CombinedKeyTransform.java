/*
 * Updates one part of a value through a stored getter and setter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A lens made of a getter and a setter (FlowStepLambda kind 6: the profile key's part): modify
 * reads the part, maps it and sets it back.
 */
public final class CombinedKeyTransform implements KeyTransform {
    public final Function1 getter;
    public final Function2 setter;

    public CombinedKeyTransform(Function1 getter, Function2 setter) {
        this.getter = getter;
        this.setter = setter;
    }

    @Override
    public Object transform(Function1 f, Object source) {
        // getter reads the part, f maps it, and setter writes it into source: if getter gives 2
        // and f adds one, setter receives (source, 3).
        return setter.invoke(source, f.invoke(getter.invoke(source)));
    }
}
