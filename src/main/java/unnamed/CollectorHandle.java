package unnamed;

/**
 * What a BranchingFlow hands, with its transform, to each PairedValueCollector it installs on its
 * upstream; no file reads a member of it.
 */
public interface CollectorHandle {
}
