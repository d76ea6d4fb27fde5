/*
 * An abstract contract only: subclasses decide the valid index range, the result for an unknown
 * identifier, and whether identifierAt and valueAt stay aligned for the same index.
 */
package unnamed;

/**
 * Metadata entries keyed by service identifier, readable by index (count, identifierAt, valueAt)
 * or by identifier (valueFor). EmptyMetadataReader is the one with no entries; the src Surface2, a
 * composable holder, is another class.
 */
public abstract class ServiceMetadata {
    public abstract int count();

    public abstract ServiceIdentifier identifierAt(int index);

    public abstract Object valueAt(int index);

    public abstract Object valueFor(ServiceIdentifier identifier);
}
