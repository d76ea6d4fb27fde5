package unnamed;

/**
 * Holds the attribute key that marks the Ktor default transformers.
 */
public abstract class DefaultTransformers {

	public static final ActivityConstants DEFAULT_TRANSFORMERS_KEY = AttributeKeyFactory.create("io.ktor.client.plugins.defaultTransformers");

}
