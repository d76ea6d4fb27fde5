/*
 * Abstract subclass of SharedUtils that adds no members.
 */
package unnamed;

public abstract class AbstractSegmentSource extends SharedUtils {}
