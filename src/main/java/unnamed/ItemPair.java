/*
 * Mutable holder for two CameraManagerHolder references, left and right, both null until assigned.
 */
package unnamed;

public final class ItemPair {

   public CameraManagerHolder left;
   public CameraManagerHolder right;
}
