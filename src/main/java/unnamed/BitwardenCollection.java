package unnamed;

/**
 * A vault collection as the collection table's column adapter decodes it; no members are read.
 */
public interface BitwardenCollection {
}
