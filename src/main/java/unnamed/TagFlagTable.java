/*
 * Static lookup tables built when the class loads. One maps five byte codes to the flags 1, 2, 4,
 * 8 and 16, and the other maps three alternate codes to 1, 2 and 4. Because the flags are distinct
 * powers of two, they can be combined with bitwise OR. codes joins both key sets, with the primary
 * map's keys in HashMap iteration order first and the alternate codes after them in array order.
 */
package unnamed;


import kotlin.Pair;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class TagFlagTable {

  public static final HashMap codeToFlag;
  public static final HashMap altCodeToFlag;
  public static final LinkedHashSet codes;

  static {
    Pair[] entries = {
      new Pair((byte) -44, 1),
      new Pair((byte) -43, 2),
      new Pair((byte) -42, 4),
      new Pair((byte) -41, 8),
      new Pair((byte) -40, 16)};
    HashMap codeMap = new HashMap<>(Capacity.mapCapacity(5));
    ImmutableMaps.putAll(codeMap, entries);
    codeToFlag = codeMap;
    Byte[] altCodes = {(byte) -57, (byte) -56, (byte) -55};
    Pair[] altEntries = {
      new Pair(altCodes[0], 1),
      new Pair(altCodes[1], 2),
      new Pair(altCodes[2], 4)};
    HashMap altMap = new HashMap<>(Capacity.mapCapacity(3));
    ImmutableMaps.putAll(altMap, altEntries);
    altCodeToFlag = altMap;
    Set keys = codeToFlag.keySet();
    keys.getClass();
    codes = SetUtils.plusIterable(keys, (Iterable)CollectionUtils.asIterable(altCodes));
  }
}
