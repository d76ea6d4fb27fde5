package unnamed;

public interface DefaultsHolder3 {
   /**
    * Shared default, fixed at Processors.DEFAULT for every implementer.
    */
   Processors defaults = Processors.DEFAULT;
}
