/*
 * Its fields are final, but keyAliases keeps the caller's own set rather than a copy, so later
 * changes to that set show through.
 */
package unnamed;

import java.util.SortedSet;

/** The security settings a screen shows: the two flags and the sorted key aliases. */
public final class SecurityState {
    public final boolean fastBoot;
    public final boolean emergencyMode;
    public final SortedSet keyAliases;

    public SecurityState(boolean fastBoot, boolean emergencyMode, SortedSet keyAliases) {
        this.fastBoot = fastBoot;
        this.emergencyMode = emergencyMode;
        this.keyAliases = keyAliases;
    }
}
