/*
 * Lookup table for switching on Mode2: indexes 0, 1 and 2 hold case labels 1, 2 and 3, and any
 * further slot stays 0.
 */
package unnamed;

public abstract class ModeSwitchMap {
   public static final int[] $SwitchMap$unnamed$Mode;

   static {
      int[] mapping = new int[Mode2.values().length];
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[2] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$Mode = mapping;
   }
}
