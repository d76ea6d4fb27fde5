/*
 * Three serializable invitation states. The serializer is built lazily by a factory in PUBLICATION
 * mode, where concurrent first calls may each run the factory but only one result is kept.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum InvitationStatus {
    Invited,
    Accepted,
    Confirmed;

    public static final InvitationStatusCompanion Companion = new InvitationStatusCompanion();
    public static final LazyValue cachedSerializer;

    static {
        InvitationStatusSerializerInit factory = new InvitationStatusSerializerInit(29);
        cachedSerializer = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
