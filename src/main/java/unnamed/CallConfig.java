package unnamed;

/** The configuration a ServiceClientImpl hands to each ClientCall; its members are in no file. */
public final class CallConfig {
}
