package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the lifecycle library's cache of reflective observer info (the library keeps it
 * package-private): per observer class, the methods annotated with OnLifecycleEvent, found once
 * and kept in entries (LifecycleEventAdapter's reflective kind reads it).
 */
public final class InfoCache {
    public static final InfoCache shared = new InfoCache();

    static final int CALL_TYPE_NO_ARG = 0;
    static final int CALL_TYPE_PROVIDER = 1;
    static final int CALL_TYPE_PROVIDER_WITH_EVENT = 2;

    /** Observer class to its ObserverInfo. */
    public final Map<Class<?>, ObserverInfo> entries = new HashMap<>();

    public final ObserverInfo getInfo(Class<?> type) {
        ObserverInfo existing = this.entries.get(type);
        if (existing != null) {
            return existing;
        }
        return createInfo(type, null);
    }

    private static void verifyAndPutHandler(Map<ObserverInfo.MethodReference, Lifecycle.Event> handlers, ObserverInfo.MethodReference newHandler, Lifecycle.Event newEvent, Class<?> type) {
        Lifecycle.Event event = handlers.get(newHandler);
        if (event != null && newEvent != event) {
            throw new IllegalArgumentException("Method " + newHandler.method.getName() + " in " + type.getName() + " already declared with different @OnLifecycleEvent value: previous value " + event + ", new value " + newEvent);
        }
        if (event == null) {
            handlers.put(newHandler, newEvent);
        }
    }

    /** Builds and caches the info of type: its superclass's and interfaces' handlers, then its own. */
    public final ObserverInfo createInfo(Class<?> type, Method[] declaredMethods) {
        Class<?> superclass = type.getSuperclass();
        Map<ObserverInfo.MethodReference, Lifecycle.Event> handlerToEvent = new HashMap<>();
        if (superclass != null) {
            handlerToEvent.putAll(getInfo(superclass).handlerToEvent);
        }
        for (Class<?> implemented : type.getInterfaces()) {
            for (Map.Entry<ObserverInfo.MethodReference, Lifecycle.Event> entry : getInfo(implemented).handlerToEvent.entrySet()) {
                verifyAndPutHandler(handlerToEvent, entry.getKey(), entry.getValue(), type);
            }
        }
        Method[] methods = declaredMethods != null ? declaredMethods : type.getDeclaredMethods();
        for (Method method : methods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            int callType = CALL_TYPE_NO_ARG;
            if (params.length > 0) {
                callType = CALL_TYPE_PROVIDER;
                if (!params[0].isAssignableFrom(LifecycleOwner.class)) {
                    throw new IllegalArgumentException("invalid parameter type. Must be one and instanceof LifecycleOwner");
                }
            }
            Lifecycle.Event event = annotation.value();
            if (params.length > 1) {
                callType = CALL_TYPE_PROVIDER_WITH_EVENT;
                if (!params[1].isAssignableFrom(Lifecycle.Event.class)) {
                    throw new IllegalArgumentException("invalid parameter type. second arg must be an event");
                }
                if (event != Lifecycle.Event.ON_ANY) {
                    throw new IllegalArgumentException("Second arg is supported only for ON_ANY value");
                }
            }
            if (params.length > 2) {
                throw new IllegalArgumentException("cannot have more than 2 params");
            }
            verifyAndPutHandler(handlerToEvent, new ObserverInfo.MethodReference(callType, method), event, type);
        }
        ObserverInfo info = new ObserverInfo(handlerToEvent);
        // Only the info is cached here; the library's cache also records, per class, whether any
        // OnLifecycleEvent method was found.
        this.entries.put(type, info);
        return info;
    }
}
