/*
 * Turns a URL string into an address result and also acts as a fetcher factory for
 * PushMessagingData. parseAddress normalizes the text and builds a ktor Url. If that fails it
 * returns InvalidAddress; otherwise it returns a Web holding the parsed URL and a copy reduced to
 * its origin.
 */
package unnamed;

import io.ktor.http.Url;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;
import arrow.core.NonFatalOrThrowKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import org.kodein.type.TypeToken;
import org.kodein.type.TypeTokensJVMKt;

public final class ReferenceParser implements FetcherFactory {
    public static final ExtendedEventSource parseAddress(ReferenceParser referenceParser, String url) {
        url = UrlNormalizer.normalize(url);
        MaybeValue result;
        parse:
        {
            Url built;
            try {
                built = URLUtilsKt.URLBuilder(url).build();
            } catch (Throwable th) {
                // nonFatalOrThrow rethrows fatal throwables; ordinary parse errors are captured as
                // a Failed result.
                NonFatalOrThrowKt.nonFatalOrThrow(th);
                result = new Failed(th);
                break parse;
            }
            result = new MaybeValueSuccess(built);
        }
        Url parsedUrl = (Url) result.getValue();
        if (parsedUrl == null) {
            return InvalidAddress.INSTANCE;
        }
        URLBuilder builder = URLUtilsKt.URLBuilder(parsedUrl);
        builder.getEncodedParameters().clear();
        builder.setEncodedPathSegments(CollectionsKt.mutableListOf(""));
        builder.setEncodedFragment("");
        return new Web(parsedUrl, builder.build());
    }

    @Override
    public final void check(FetchData pushMessagingData) {
        ((PushMessagingData) pushMessagingData).getClass();
    }

    @Override
    public final TypeToken getType() {
        return TypeTokensJVMKt.typeToken(PushMessagingData.class);
    }

    @Override
    public final Function1 createFetcher(FetchData pushMessagingData) {
        PushMessagingData pushMessagingData2 = (PushMessagingData) pushMessagingData;
        // Null data throws NullPointerException before the fetcher is built.
        pushMessagingData2.getClass();
        return new MergeInput(null, pushMessagingData2, this, 17);
    }
}
