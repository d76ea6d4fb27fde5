/*
 * Value wrapper around a map: equality, hash and text all come from the wrapped map, so two
 * FrozenMaps with equal entries are equal. EMPTY wraps an unmodifiable empty HashMap, and the
 * constructor stores the reference it is given.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 冻结映射类
 * 简单的不可变容器，比较、哈希和字符串形式都委托给内部映射
 */
public final class FrozenMap {
    public final Map map;

    public static final FrozenMap EMPTY = new FrozenMap(Collections.unmodifiableMap(new HashMap()));

    public FrozenMap(Map hashMap) {
        map = hashMap;
    }

    @Override
    public final boolean equals(Object object) {
        // Null or any other type gives false. No identity shortcut is needed, since map equality
        // is reflexive.
        if (!(object instanceof FrozenMap)) {
            return false;
        }

        return this.map.equals(((FrozenMap)object).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
