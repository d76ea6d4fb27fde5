/*
 * Message builder whose getSource returns the inherited defaultInstance and whose clone delegates
 * to copy.
 */
package unnamed;

public final class ClonableHolder extends MessageBuilder implements StateSource {
   @Override
   public final GeneratedMessageBase getSource() {
      return this.defaultInstance;
   }

   @Override
   public final Object clone() {
      return this.copy();
   }

   public ClonableHolder(GeneratedMessageBase state) {
      super(state);
   }
}
