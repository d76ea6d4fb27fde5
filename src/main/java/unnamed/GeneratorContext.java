package unnamed;

/**
 * What an email forwarder gets when it generates an address (ActionProvider.createProcessor);
 * its members are in no file.
 */
public interface GeneratorContext {
}
