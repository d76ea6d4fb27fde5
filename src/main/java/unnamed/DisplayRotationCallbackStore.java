/*
 * Holds a lock, a map of callbacks and a rotation value, and creates a DisplayRotationListener
 * bound to this store while it is being built. The lock, the map and the listener are final and
 * set once in the constructor; only rotation is reassigned later, though the map's contents can
 * change.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

/**
 * Keeps entries and a state behind a shared lock; state starts at -1.
 */
public final class DisplayRotationCallbackStore {
   public final Object lock;
   /**
    * LinkedHashMap keeps entries in the order they were first put, so iterating callbacks visits
    * them in insertion order.
    */
   public final LinkedHashMap callbacks;
   /**
    * Because rotation is volatile, a thread that reads it without taking lock still sees the last
    * value another thread wrote.
    */
   public volatile int rotation;
   public final DisplayRotationListener helper;

   public DisplayRotationCallbackStore(Context context) {
      // Fails fast on a null context before any field is set.
      context.getClass();
      this.lock = new Object();
      this.callbacks = new LinkedHashMap();
      this.rotation = -1;
      // Passes this before construction finishes, so the listener must not rely on fields set
      // later.
      this.helper = new DisplayRotationListener(context, this);
   }
}
