/*
 * A message builder started from SpecFactory.create(); clone returns copy(), and getSource returns
 * the inherited defaultInstance.
 */
package unnamed;

public final class CloneableSpecState extends MessageBuilder implements StateSource {
    public CloneableSpecState() {
        super(SpecFactory.create());
    }

    @Override
    public final GeneratedMessageBase getSource() {
        return defaultInstance;
    }

    @Override
    public Object clone() {
        return this.copy();
    }
}
