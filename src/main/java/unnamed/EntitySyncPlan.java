/*
 * Immutable result that bundles the list of sync actions with the local and server snapshots and a
 * count of stale server entities. equals, hashCode and toString cover all four fields, and list
 * equality makes the order of actions matter.
 */
package unnamed;

import java.util.ArrayList;

public final class EntitySyncPlan
{
    public final ArrayList actions;
    public final LocalSnapshot localSnapshot;
    public final ServerEntitySnapshot serverSnapshot;
    public final int staleServerEntities;
    
    public EntitySyncPlan(final ArrayList actions, final LocalSnapshot localSnapshot, final ServerEntitySnapshot serverSnapshot, final int staleServerEntities) {
        this.actions = actions;
        this.localSnapshot = localSnapshot;
        this.serverSnapshot = serverSnapshot;
        this.staleServerEntities = staleServerEntities;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof EntitySyncPlan) {
            final EntitySyncPlan entitySyncPlan = (EntitySyncPlan)o;
            // The three reference fields are dereferenced directly, so equals and hashCode need
            // them to be non-null.
            return this.actions.equals(entitySyncPlan.actions) && this.localSnapshot.equals(entitySyncPlan.localSnapshot) && this.serverSnapshot.equals(entitySyncPlan.serverSnapshot) && this.staleServerEntities == entitySyncPlan.staleServerEntities;
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Folds the fields as ((31*a + l)*31 + s)*31 + n, where Integer.hashCode(n) is n itself;
        // with every field hash 0 and a stale count of 3, the result is 3.
        return ((31 * this.actions.hashCode() + this.localSnapshot.hashCode()) * 31 + this.serverSnapshot.hashCode()) * 31 + Integer.hashCode(this.staleServerEntities);
    }
    
    @Override
    public String toString() {
        return "EntitySyncPlan(actions=" + this.actions + ", localSnapshot=" + this.localSnapshot + ", serverSnapshot=" + this.serverSnapshot + ", staleServerEntities=" + this.staleServerEntities + ")";
    }
}
