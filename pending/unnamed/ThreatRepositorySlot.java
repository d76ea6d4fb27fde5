package unnamed;

/**
 * A holder typed to ThreatRepository.
 */
public final class ThreatRepositorySlot extends Holder3<ThreatRepository> {
}
