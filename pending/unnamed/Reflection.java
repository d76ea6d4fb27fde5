package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class Reflection {

    public static final ReflectionFactory factory = generateReflectionFactory();

    /**
     * Uses the full reflection implementation when it is on the classpath and can be instantiated;
     * otherwise falls back to the basic factory.
     */
    private static ReflectionFactory generateReflectionFactory() {

        ReflectionFactory reflectionFactory = null;
        try {
            reflectionFactory = (ReflectionFactory)
                    Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            // continue
        }
        // A missing or incompatible implementation is never an error; the fallback is always
        // returned.
        return reflectionFactory != null ? reflectionFactory : new ReflectionFactory();
    }

    /**
     * The factory is touched but not used; a new KType is built on every call.
     */
    public static KType createKotlinClass(Class aClass){
        factory.getClass();
        return new KType(aClass);
    }

    public static KTypeRef createType(Class aClass){
        KType type = createKotlinClass(aClass);
        // A type with no arguments gets an empty, immutable argument list.
        List list = Collections.<KTypeProjection>emptyList();
        factory.getClass();
        return new KTypeRef(type, list);
    }

    public static KTypeRef createTypeWithArg(Class aClass, KTypeProjection typeArgument){
        KType type = createKotlinClass(aClass);
        List list = Collections.singletonList(typeArgument);
        factory.getClass();
        return new KTypeRef(type, list);
    }

    public static KTypeRef createTypeWithArgs(Class aClass, KTypeProjection ... typeArguments){
        KType type = createKotlinClass(aClass);
        List list = SetFactory.toList(typeArguments);
        factory.getClass();
        return new KTypeRef(type, list);
    }
}
