/*
 * Non-instantiable helper that turns a Java Class into its Kotlin KClass through
 * Reflection.getOrCreateKotlinClass, under two method names.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Outlined Kotlin class lookup (X::class) that the shrinker gathered under this name.
 */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    // Another spelling of of.
    public static KClass get(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
