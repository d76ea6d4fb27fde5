package unnamed;

/**
 * Type adapter for GroupPayload.
 */
public final class GroupPayloadAdapter extends TypeAdapterBase<GroupPayload> {
}
