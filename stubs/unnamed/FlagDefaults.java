package unnamed;

/**
 * Stand-in for the Play services flag framework's default of a flag read off the calling thread
 * (DeferredCall): the value a read gives when no flag value is stored. What it holds is in no file.
 */
public class FlagDefaults {
}
