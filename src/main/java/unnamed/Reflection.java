/*
 * Provides a shared ReflectionFactory and static builders of Kotlin class and type references. The
 * factory is created once, from ReflectionFactoryImpl when that class can be loaded and
 * instantiated, else the base ReflectionFactory; the builders only null-check it and construct
 * ClassReference and TypeReference directly, always as non-nullable types.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KTypeProjection;

public abstract class Reflection {

    public static final ReflectionFactory factory = generateReflectionFactory();

    private static ReflectionFactory generateReflectionFactory() {

        ReflectionFactory reflectionFactory = null;
        // A missing, inaccessible, non-instantiable or wrongly typed class is caught and leaves
        // the result null, which selects the base factory.
        try {
            reflectionFactory = (ReflectionFactory)
                    Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            // continue
        }
        return reflectionFactory != null ? reflectionFactory : new ReflectionFactory();
    }

    public static ClassReference createKotlinClass(Class aClass){
        factory.getClass();
        return new ClassReference(aClass);
    }

    public static TypeReference createType(Class aClass){
        ClassReference type = createKotlinClass(aClass);
        List list = Collections.<KTypeProjection>emptyList();
        factory.getClass();
        // The false flag marks the type as not nullable; this variant has no type arguments.
        return new TypeReference(type, list, false);
    }

    public static TypeReference createTypeWithArg(Class aClass, KTypeProjection typeArgument){
        ClassReference type = createKotlinClass(aClass);
        List list = Collections.singletonList(typeArgument);
        factory.getClass();
        return new TypeReference(type, list, false);
    }

    public static TypeReference createTypeWithArgs(Class aClass, KTypeProjection ... typeArguments){
        ClassReference type = createKotlinClass(aClass);
        // The varargs become the type argument list.
        List list = SetFactory.toList(typeArguments);
        factory.getClass();
        return new TypeReference(type, list, false);
    }
}
