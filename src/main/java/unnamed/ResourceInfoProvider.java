/*
 * Supplies a ResourceInfo through a single get call.
 */
package unnamed;

public interface ResourceInfoProvider {
	public abstract ResourceInfo get();
}
