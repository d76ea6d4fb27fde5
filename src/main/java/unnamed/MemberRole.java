/*
 * Defines five serializable member roles plus a lazily built value from a ResourceProvider; in
 * PUBLICATION mode, concurrent first reads may each run the initializer, and the first stored
 * result is kept.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum MemberRole 
{

    Owner, 
    Admin, 
    User, 
    Manager,
    Custom;

    public static final MemberRoleCompanion Companion = new MemberRoleCompanion();
    public static 
    final kotlin.Lazy roleLazy;

    static {
        final ResourceProvider init = 
            new ResourceProvider(
            0);
        roleLazy = ComposeFunctions.lazy(
            LazyThreadSafetyMode.PUBLICATION, 
            init);
    }
}
