package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Order matters: ordinal values follow this declaration order.
 */
@SerialMarker
public enum MemberRole 
{

    Owner, 
    Admin, 
    User, 
    Manager,
    Custom;

    public static final MemberRoleCompanion Companion = new MemberRoleCompanion();
    public static 
    final LazyValue roleLazy;

    static {
        final ResourceProvider init = 
            new ResourceProvider(
            0);
        // Lazy value built by the resource provider, created on first use.
        roleLazy = LazyFactory.create(
            LazyThreadSafetyMode.PUBLICATION, 
            init);
    }
}
