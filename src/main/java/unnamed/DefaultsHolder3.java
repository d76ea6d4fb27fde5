package unnamed;

public interface DefaultsHolder3 {
   /**
    * Shared default, fixed at kotlin.Result.Companion for every implementer.
    */
   kotlin.Result.Companion defaults = kotlin.Result.Companion;
}
