/*
 * Binds and unbinds Android services and remembers which ServiceConnection objects are currently
 * bound, through one process-wide tracker from getInstance. bind refuses to bind into a stopped
 * package. Before calling Context.bindService, bind records each plain connection in a concurrent
 * map, and it drops that record again if binding fails or throws. unbind looks the connection up
 * in the same map and removes it, so an unbind only takes the map path if bind recorded that
 * connection first. ServiceConnector instances skip the map in both directions.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ConnectionTracker implements ServiceBindings {
   /**
    * Monitor guarding the one-time creation of sInstance.
    */
   public static final Object lock = new Object();
   /**
    * Volatile so a thread that sees it non-null outside the lock also sees the fully constructed
    * tracker.
    */
   public static volatile ConnectionTracker sInstance;
   /**
    * Maps each bound plain connection to itself; an entry lives from a successful bind until the
    * matching unbind.
    */
   public final ConcurrentHashMap bindings = new ConcurrentHashMap();

   /**
    * Double-checked locking: the unlocked test skips synchronization once the tracker exists, and
    * the second test inside the lock stops two racing first callers from each creating one.
    */
   public static ConnectionTracker getInstance() {
      if (sInstance == null) {
         synchronized(lock) {
            if (sInstance == null) {
               sInstance = new ConnectionTracker();
            }
         }
      }

      ConnectionTracker instance = sInstance;
      Preconditions.checkNotNull(instance);
      return instance;
   }

   public final void unbind(Context context, ServiceConnection connection) {
      // Connectors and untracked connections are unbound as given, and failures such as unbinding
      // something never bound are swallowed rather than thrown.
      if (connection instanceof ServiceConnector || !this.bindings.containsKey(connection)) {
         try {
            context.unbindService(connection);
            return;
         } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            return;
         }
      }

      try {
         // Unbinds the value stored under the key, and the finally removes the entry even when
         // unbinding throws.
         context.unbindService((ServiceConnection)this.bindings.get(connection));
      } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
      } finally {
         this.bindings.remove(connection);
      }

   }

   public final boolean bind(Context context, String caller, Intent intent, ServiceConnection connection, int flags, Executor executor) {
      // Stays false when the intent names no explicit component or the package is not installed,
      // so such binds go ahead.
      boolean stopped = false;
      ComponentName component = intent.getComponent();
      if (component != null) {
         String packageName = component.getPackageName();

         boolean isStopped;
         try {
            // 0x200000 is ApplicationInfo.FLAG_STOPPED
            isStopped = (PackageManagerWrapper.of(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0;
         } catch (PackageManager.NameNotFoundException e) {
            isStopped = stopped;
         }

         stopped = isStopped;
      }

      // For example, a package whose flags are 0x200044 masks to nonzero, so the bind is refused
      // with a warning and nothing is recorded.
      if (stopped) {
         Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
         return false;
      } else if (!(connection instanceof ServiceConnector)) {
         ConcurrentHashMap bindings = this.bindings;
         // putIfAbsent keeps any existing entry, so binding the same connection twice leaves a
         // single record.
         ServiceConnection existing = (ServiceConnection)bindings.putIfAbsent(connection, connection);
         // Warns only when a distinct but equal connection already holds the slot; re-binding the
         // identical object is silent.
         if (existing != null && connection != existing) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, caller, intent.getAction()));
         }

         boolean bound;
         try {
            // The executor overload exists only from API 29; older devices or a null executor use
            // the plain callback form.
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
               bound = context.bindService(intent, flags, executor, connection);
            } else {
               bound = context.bindService(intent, connection, flags);
            }
         } catch (Throwable e) {
            // Two-argument remove deletes the entry only if it still maps to this very connection,
            // so an earlier equal connection's record survives the failure.
            bindings.remove(connection, connection);
            throw e;
         }

         if (!bound) {
            bindings.remove(connection, connection);
            return false;
         } else {
            return bound;
         }
      } else {
         // Connectors are bound without any record, so unbind later treats them as untracked too.
         if (executor != null && Build.VERSION.SDK_INT >= 29) {
            return context.bindService(intent, flags, executor, connection);
         } else {
            return context.bindService(intent, connection, flags);
         }
      }
   }
}
