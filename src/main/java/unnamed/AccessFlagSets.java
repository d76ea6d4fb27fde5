/*
 * Builds once, when the class loads, a persistent list holding only AccessFlag.Unsupported and
 * publishes it as a shared constant, so every caller gets the same immutable instance.
 */
package unnamed;
import kotlinx.collections.immutable.PersistentList;

public abstract class AccessFlagSets {
   public static final PersistentList unsupportedSet = ArrayUtils.toPersistentList(new AccessFlag[]{AccessFlag.Unsupported});

   static {
      ArrayUtils.toPersistentList(new AccessFlag[]{AccessFlag.Location, AccessFlag.Password});
      ArrayUtils.toPersistentList(new AccessFlag[]{AccessFlag.IncludeAttachments});
      ArrayUtils.toPersistentList(new AccessFlag[]{AccessFlag.Retention});
      ArrayUtils.toPersistentList(new AccessFlag[]{AccessFlag.Disable});
   }
}
