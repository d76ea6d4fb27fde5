/*
 * A marker interface that adds nothing to Startable.
 */
package unnamed;

public interface ScopedEventListener extends Startable {}
