/*
 * Builds a table from each Lifecycle.Event ordinal to a case number from 1 to 7, for switching
 * over lifecycle events. Any ordinal not assigned below stays 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
public abstract class LifecycleEventMap {
   public static final int[] $SwitchMap$unnamed$LifecycleEvent;

   static {
      // Constants missing at runtime are skipped.
      int[] map = new int[Lifecycle.Event.values().length];
      try {
         // Example: the ON_CREATE ordinal slot gets 1 and, further down, the ON_ANY slot gets 7.
         map[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[Lifecycle.Event.ON_START.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[Lifecycle.Event.ON_STOP.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[Lifecycle.Event.ON_PAUSE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         map[Lifecycle.Event.ON_RESUME.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         map[Lifecycle.Event.ON_ANY.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      // The static field is assigned only after every slot has been attempted, so readers never
      // see a half-filled array.
      $SwitchMap$unnamed$LifecycleEvent = map;
   }
}
