/*
 * Serializable, stateless singleton reached through INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public final class UnitObject implements Serializable {
    public static final UnitObject INSTANCE = new UnitObject();
}
