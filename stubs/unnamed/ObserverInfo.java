package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the lifecycle library's callback info of one observer class (package-private
 * there), made by InfoCache: handlers maps each event to the annotated methods that take it.
 */
public final class ObserverInfo {
    public final HashMap handlers = new HashMap();
    final Map<MethodReference, Lifecycle.Event> handlerToEvent;

    ObserverInfo(Map<MethodReference, Lifecycle.Event> handlerToEvent) {
        this.handlerToEvent = handlerToEvent;
        for (Map.Entry<MethodReference, Lifecycle.Event> entry : handlerToEvent.entrySet()) {
            List methods = (List) this.handlers.get(entry.getValue());
            if (methods == null) {
                methods = new ArrayList();
                this.handlers.put(entry.getValue(), methods);
            }
            methods.add(entry.getKey());
        }
    }

    /** Calls each handler of the list (null: none) on target, last one first. */
    public static void invokeCallbacks(List handlers, LifecycleOwner source, Lifecycle.Event event, Object target) {
        if (handlers == null) {
            return;
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            ((MethodReference) handlers.get(i)).invokeCallback(source, event, target);
        }
    }

    /** One annotated method and how it is called: no argument, the owner, or the owner and event. */
    static final class MethodReference {
        final int callType;
        final Method method;

        MethodReference(int callType, Method method) {
            this.callType = callType;
            this.method = method;
            method.setAccessible(true);
        }

        void invokeCallback(LifecycleOwner source, Lifecycle.Event event, Object target) {
            try {
                switch (this.callType) {
                    case InfoCache.CALL_TYPE_NO_ARG:
                        this.method.invoke(target);
                        break;
                    case InfoCache.CALL_TYPE_PROVIDER:
                        this.method.invoke(target, source);
                        break;
                    case InfoCache.CALL_TYPE_PROVIDER_WITH_EVENT:
                        this.method.invoke(target, source, event);
                        break;
                    default:
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MethodReference)) {
                return false;
            }
            MethodReference that = (MethodReference) o;
            return this.callType == that.callType && this.method.getName().equals(that.method.getName());
        }

        @Override
        public int hashCode() {
            return 31 * this.callType + this.method.getName().hashCode();
        }
    }
}
