/*
 * Defines a shared Ktor AttributeKey named for the client's default transformers.
 */
package unnamed;

import io.ktor.util.AttributeKey;

public abstract class DefaultTransformers {

	public static final AttributeKey DEFAULT_TRANSFORMERS_KEY = new AttributeKey("io.ktor.client.plugins.defaultTransformers");

}
