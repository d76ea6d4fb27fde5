/*
 * An int array sized to the number of MappedEnum constants, with every entry zero.
 */
package unnamed;

public abstract class EnumSwitchMapHolder {
   public static final int[] $SwitchMap$unnamed$MappedEnum = new int[MappedEnum.values().length];
}
