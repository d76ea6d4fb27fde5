/*
 * Two-argument function that forwards its stored list, size, flags and alignment to
 * Checks2.SpacerItem along with the given Composer.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.PersistentList;

import kotlin.Unit;

public final class SpacerContent implements Function2 {
  public final PersistentList target;
  public final float size;
  public final int flags;
  public final int alignment;

  public SpacerContent(final PersistentList target, final float size, final int flags, final int alignment) {
    this.target = target;
    this.size = size;
    this.flags = flags;
    this.alignment = alignment;
  }

  /**
   * The second argument must be an Integer and is otherwise unused. Bit 0 is forced on before
   * ChangedFlags.update, so flags 0 becomes update(1).
   */
  @Override
  public final Object invoke(final Object o, final Object o2) {
    final Composer composer = (Composer)o;
    ((Integer)o2).getClass();
    final int changed = ChangedFlags.update(this.flags | 0x1);
    Checks2.SpacerItem(this.target, this.size, composer, changed, this.alignment);
    return Unit.INSTANCE;
  }
}
