/*
 * A Provider that also yields a Resolution from a no-argument resolve call.
 */
package unnamed;

public interface Provider4 extends Provider {
	Resolution resolve();
}
