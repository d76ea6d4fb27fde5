package unnamed;

/**
 * A message builder that also acts as a state source, returning its default instance and cloning
 * by copy.
 */
public final class ClonableStateFrame extends MessageBuilder implements StateSource {
   @Override
   public final GeneratedMessageBase getSource() {
      return this.defaultInstance;
   }

   @Override
   public final Object clone() {
      return this.copy();
   }

   public ClonableStateFrame(GeneratedMessageBase state) {
      super(state);
   }
}
