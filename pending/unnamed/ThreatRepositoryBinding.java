package unnamed;

/**
 * Captures ThreatRepository as a generic type argument.
 */
public final class ThreatRepositoryBinding extends TypeCapture<ThreatRepository> {
}
