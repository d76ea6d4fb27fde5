package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for the HTTP client plugin's request attribute key that LoadingSuspendLambda's request
 * hook (kind 0) looks up on each request.
 */
public final class AttributeKeys {
    public static final AttributeKey KEY =
            new AttributeKey("RequestGuard", new TypeInfo(Reflection.getOrCreateKotlinClass(Object.class), null));

    private AttributeKeys() {
    }
}
