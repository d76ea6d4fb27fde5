/*
 * Maps a query string to the result of the QueryExecutor held by a QueryService, which is resolved
 * once from a Kodein DirectDI container at construction. Each call trims surrounding whitespace
 * first and turns a null query into an empty string.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TrimmedQueryMapper implements Function1 {

    public final QueryService service;

    public TrimmedQueryMapper(DirectDI container) {
        Intrinsics.checkNotNullParameter(container, "container");
        // Resolves the binding by the generic type token for QueryService with no tag; the null
        // check after it rejects a null instance.
        QueryService delegate = (QueryService) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<QueryService>() {}.getSuperType())), QueryService.class), null);
        Intrinsics.checkNotNullExpressionValue(delegate, "get(...)");
        this.service = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        String query = (String) obj;
        // The service must be a QueryServiceImpl, or this cast throws ClassCastException.
        QueryExecutor executor = ((QueryServiceImpl) this.service).executor;
        String trimmedQuery;
        if (query != null) {
            trimmedQuery = StringsKt.trim(query).toString();
        } else {
            trimmedQuery = null;
        }
        // For example "  books " runs as "books".
        return executor.execute(trimmedQuery == null ? "" : trimmedQuery);
    }

    /** The query's action, called directly (CapturedPairFunction case 0). */
    public final Object c(String query) {
        return invoke(query);
    }
}
