package unnamed;

/** Stand-in for the crypto library's engine parameter set that PayloadWrapper can wrap (no members are used). */
public interface EngineParameters {
}
