/*
 * Immutable record of an id, width, offset and ProviderConfig, plus a static table CONFIGS that
 * maps each of the twenty ids 5 to 24 to its record, built once when the class initialises.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;

public final class SlotConfig {

    public final int id;
    public final int width;
    public final int offset;
    public final ProviderConfig type;

    public static final IntObjectMap CONFIGS;

    public SlotConfig(int id, int width, int offset, ProviderConfig type) {
        this.id = id;
        this.width = width;
        this.offset = offset;
        this.type = type;
    }

    static {
        ProviderConfig first = ProviderConfigs.firstProvider;
        ProviderConfig second = ProviderConfigs.secondProvider;

        // Ids 5 to 24 form four runs of five. Within each run the offset steps 5, 10, 15, 20, 25.
        // The runs alternate width 32 and 24, the first two using the first provider and the last
        // two the second.
        SlotConfig t1 = new SlotConfig(5, (int)32, 5, first);
        SlotConfig t2 = new SlotConfig(6, (int)32, 10, first);
        SlotConfig t3 = new SlotConfig(7, (int)32, 15, first);
        SlotConfig t4 = new SlotConfig(8, (int)32, 20, first);
        SlotConfig t5 = new SlotConfig(9, (int)32, 25, first);

        SlotConfig t6 = new SlotConfig(10, (int)24, 5, first);
        SlotConfig t7 = new SlotConfig(11, (int)24, 10, first);
        SlotConfig t8 = new SlotConfig(12, (int)24, 15, first);
        SlotConfig t9 = new SlotConfig(13, (int)24, 20, first);
        SlotConfig t10 = new SlotConfig(14, (int)24, 25, first);

        SlotConfig t11 = new SlotConfig(15, (int)32, 5, second);
        SlotConfig t12 = new SlotConfig(16, (int)32, 10, second);
        SlotConfig t13 = new SlotConfig(17, (int)32, 15, second);
        SlotConfig t14 = new SlotConfig(18, (int)32, 20, second);
        SlotConfig t15 = new SlotConfig(19, (int)32, 25, second);

        SlotConfig t16 = new SlotConfig(20, (int)24, 5, second);
        SlotConfig t17 = new SlotConfig(21, (int)24, 10, second);
        SlotConfig t18 = new SlotConfig(22, (int)24, 15, second);
        SlotConfig t19 = new SlotConfig(23, (int)24, 20, second);
        SlotConfig t20 = new SlotConfig(24, (int)24, 25, second);

        // Each key equals the record's own id; for example, 17 maps to width 32, offset 15, second
        // provider. An id outside 5 to 24 has no entry, and get returns null for it.
        MutableIntObjectMap data = new MutableIntObjectMap();
        data.put(5, t1);
        data.put(6, t2);
        data.put(7, t3);
        data.put(8, t4);
        data.put(9, t5);
        data.put(10, t6);
        data.put(11, t7);
        data.put(12, t8);
        data.put(13, t9);
        data.put(14, t10);
        data.put(15, t11);
        data.put(16, t12);
        data.put(17, t13);
        data.put(18, t14);
        data.put(19, t15);
        data.put(20, t16);
        data.put(21, t17);
        data.put(22, t18);
        data.put(23, t19);
        data.put(24, t20);

        CONFIGS = data;
    }
}
