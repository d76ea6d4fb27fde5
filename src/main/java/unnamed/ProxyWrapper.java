/*
 * MessageBuilder subclass that only passes a GeneratedMessageBase message to its base constructor.
 */
package unnamed;

public final class ProxyWrapper extends MessageBuilder {
   public ProxyWrapper(GeneratedMessageBase message) {
      super(message);
   }
}
