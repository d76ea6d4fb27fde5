package unnamed;

/**
 * Serializer for Analytics, with no members of its own.
 */
public final class AnalyticsSerializer extends TypeAdapterBase<Analytics> {
}
