/*
 * Flag value lookup with fallbacks. An explicit override wins first; the default is used while
 * BuiltinSerializers.current is null; on the main thread the cached value is used. On other
 * threads every registered flag's cache is refreshed, and then this flag loads its own value
 * directly.
 */
package unnamed;

import java.util.List;

public final class FlagCache {
   public static final Object LOCK = new Object();
   public final Object lock = new Object();
   /**
    * Written under LOCK by any flag's refresh; null means not loaded, which the main thread reads
    * as defaultValue.
    */
   public volatile Object cachedValue = null;
   public final String key;
   public final Object defaultValue;
   public final FlagValueLoader provider;

   public FlagCache(String key, Object defaultValue, FlagValueLoader provider) {
      this.key = key;
      this.defaultValue = defaultValue;
      this.provider = provider;
   }

   public final Object get(Object override) {
      synchronized(this.lock){}

      if (override != null) {
         return override;
      } else if (BuiltinSerializers.current == null) {
         return this.defaultValue;
      } else {
         synchronized(LOCK) {
            if (BuildChecks.isMainThread()) {
               Object cached = this.cachedValue;
               if (cached == null) {
                  return this.defaultValue;
               }

               return cached;
            }
         }

         try {
            for (FlagCache flag : (List<FlagCache>) FlagRegistry.FLAGS) {
               if (BuildChecks.isMainThread()) {
                  throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
               }

               Object value = null;
               try {
                  FlagValueLoader flagLoader = flag.provider;
                  if (flagLoader != null) {
                     value = flagLoader.load();
                  }
               } catch (IllegalStateException e) {
               }

               synchronized(LOCK) {
                  flag.cachedValue = value;
               }
            }
         } catch (SecurityException e) {
         }

         FlagValueLoader loader = this.provider;
         if (loader != null) {
            try {
               return loader.load();
            } catch (SecurityException | IllegalStateException e) {
            }
         }

         return this.defaultValue;
      }
   }
}
