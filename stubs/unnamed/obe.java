package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The shrunk name of Kotlin's class-reference factory: a(c) is c's KClass (Kotlin's X::class). */
public final class obe {
    private obe() {
    }

    public static KClass a(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }

    // b(c) is c's KType (Kotlin's typeOf<X>()).
    public static kotlin.reflect.KType b(Class c) {
        return Reflection.typeOf(c);
    }
}
