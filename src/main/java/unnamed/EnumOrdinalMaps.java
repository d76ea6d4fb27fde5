/*
 * Builds tables indexed by enum ordinal whose entries are switch branch numbers from 1 to 3. They
 * are filled once, when the class first initializes.
 */
package unnamed;

// ordinal-to-branch tables for switches over these enums
public abstract class EnumOrdinalMaps {
  public static final int[] $SwitchMap$unnamed$ItemState;

  static {
    // Each table is sized by values().length, so every ordinal has a slot, and slots never
    // assigned stay 0. In this table the order is reversed: ordinal 2 gives branch 1 and ordinal 0
    // gives branch 3.
    int[] stateMap = new int[ItemState.values().length];
    try {
      stateMap[2] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      stateMap[1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      stateMap[0] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$ItemState = stateMap;
    int[] statusMap = new int[ItemStatus2.values().length];
    try {
      statusMap[2] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ItemStatusCompanion companion = ItemStatus2.Companion;
      statusMap[1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      ItemStatusCompanion companion = ItemStatus2.Companion;
      statusMap[0] = 3;
    } catch (NoSuchFieldError e) {}
    // Unlike the two tables above, this one maps in order: ordinal 0 to 1, 1 to 2, and 2 to 3.
    int[] kindMap = new int[ItemKind.values().length];
    try {
      kindMap[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      kindMap[1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      kindMap[2] = 3;
    } catch (NoSuchFieldError e) {}
  }
}
