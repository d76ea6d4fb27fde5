/*
 * Interface that adds nothing to CloseableResource beyond its own name.
 */
package unnamed;

public interface DialogScope extends CloseableResource {}
