/*
 * Tracks audio restriction modes and reports the strongest one in effect. The constructor builds a
 * dedicated coroutine scope from the provided context, a dispatcher element and a coroutine name.
 * It then registers a handler for the SCOPE lifetime event. currentRestriction reads only the
 * modes stored as values of the restrictions map.
 */
package unnamed;

import kotlinx.coroutines.CoroutineName;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AudioRestrictionController {
   public final CoroutineScopeWrapper scope;
   public final SwitchableDelegate eventBus;
   public final Object lock;
   /**
    * Values are AudioRestrictionMode instances; currentRestriction inspects only the values, never
    * the keys.
    */
   public final LinkedHashMap restrictions;
   public final CopyOnWriteArrayList listeners;

   public AudioRestrictionController(ScopeContextSource scopeProvider, EventRegistry registry, Delayable dispatcherProvider) {
      this.scope = FlowFactory3.createScope(BuiltinSerializers.plus(new DispatcherElement(dispatcherProvider), BuiltinSerializers.plus(scopeProvider.context, new CoroutineName("CXCP-AudioRestrictionControllerImpl"))));
      this.eventBus = new SwitchableDelegate(1);
      this.lock = new Object();
      this.restrictions = new LinkedHashMap<>();
      this.listeners = new CopyOnWriteArrayList<>();
      ScopeHandler handler = new ScopeHandler(this, 3);
      registry.register(LifetimeEventKey.SCOPE, handler);
   }

   /**
    * Checks the modes in the order 3, 1, 0 and returns the first one present. With values {0, 1}
    * the result is mode 1, and with none of the three it returns null. containsValue compares
    * freshly built instances, so the check depends on AudioRestrictionMode being equal by value.
    */
   public final AudioRestrictionMode currentRestriction() {
      LinkedHashMap restrictions = this.restrictions;
      if (!restrictions.containsValue(new AudioRestrictionMode(3))) {
         synchronized (this.lock) {}
         if (!restrictions.containsValue(new AudioRestrictionMode(1))) {
            synchronized (this.lock) {}
            if (!restrictions.containsValue(new AudioRestrictionMode(0))) {
               synchronized (this.lock) {}
               return null;
            }
            return new AudioRestrictionMode(0);
         }
         return new AudioRestrictionMode(1);
      }
      return new AudioRestrictionMode(3);
   }
}
