/*
 * Builder for DefaultStateMessage that starts from the message's shared default instance and
 * exposes a message as the StateSource interface requires.
 */
package unnamed;

public final class DefaultStateMessageBuilder extends MessageBuilder implements StateSource {
    public DefaultStateMessageBuilder() {
        // Starts from the shared default state instance.
        super(DefaultStateMessage.defaultInstance());
    }

    @Override
    public final GeneratedMessageBase getSource() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        // Cloning delegates to copy, so a clone follows the same copy rules as the state node.
        return this.copy();
    }
}
