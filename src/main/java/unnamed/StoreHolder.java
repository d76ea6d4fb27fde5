/*
 * Holds one SignAccessor, built per instance over OffsetIsNegativeProperty.INSTANCE.
 */
package unnamed;

public final class StoreHolder {
   public final SignAccessor store = new SignAccessor(OffsetIsNegativeProperty.INSTANCE);
}
