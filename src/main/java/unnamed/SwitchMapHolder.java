/*
 * Maps MappedEnum ordinal 2 to switch case 1; every other ordinal holds 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
   public static final int[] $SwitchMap$unnamed$MappedEnum;

   static {
      int[] map = new int[MappedEnum.values().length];
      try {
         map[2] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$MappedEnum = map;
   }
}
