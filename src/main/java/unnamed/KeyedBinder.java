/*
 * A contract keyed by a Ktor AttributeKey: bind attaches a service object to an HttpClient, and
 * resolve takes a factory function.
 */
package unnamed;
import io.ktor.client.HttpClient;
import io.ktor.util.AttributeKey;

import kotlin.jvm.functions.Function1;

public interface KeyedBinder {
	AttributeKey getKey();
	void bind(Object service, HttpClient scope);
	Object resolve(Function1 factory);
}
