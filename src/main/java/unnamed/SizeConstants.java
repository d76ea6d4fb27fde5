/*
 * Gives Unit.INSTANCE another name; value is that same singleton, so identity checks against Unit
 * hold.
 */
package unnamed;

import kotlin.Unit;

/** The unit value SwitchFunction's side-effect kinds return (Unit under this holder's spelling). */
public final class SizeConstants {
    public static final Unit value = Unit.INSTANCE;

    private SizeConstants() {
    }
}
