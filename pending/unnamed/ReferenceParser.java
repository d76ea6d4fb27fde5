package unnamed;

import io.ktor.http.Url;

public final class ReferenceParser implements FetcherFactory {
    /**
     * Returns InvalidAddress if the normalized URL fails to parse. Otherwise it returns the parsed
     * URL together with a copy whose path is reset to the root.
     */
    public static final ExtendedEventSource parseAddress(ReferenceParser referenceParser, String url) {
        url = UrlNormalizer.normalize(url);
        MaybeValue result;
        parse:
        {
            Url built;
            try {
                built = ComposeHelpersKt.newBuilderFromString(url).build();
            } catch (Throwable th) {
                // Fatal throwables are rethrown. Any other failure becomes a Failed outcome, whose
                // value is taken as null below.
                RegionTree.rethrowIfFatal(th);
                result = new Failed(th);
                break parse;
            }
            result = new Success2(built);
        }
        Url parsedUrl = (Url) result.getValue();
        if (parsedUrl == null) {
            return InvalidAddress.INSTANCE;
        }
        UrlBuilder builder = ComposeHelpersKt.newBuilderFrom(parsedUrl);
        // Clears the path segments so only the scheme, host and port remain.
        builder.segments.reset();
        builder.encodedSegments = CollectionHelpers.mutableListOf("");
        Math2.applyPath(builder, "");
        return new Web(parsedUrl, builder.build());
    }

    @Override
    public final void check(FetchData pushMessagingData) {
        ((PushMessagingData) pushMessagingData).getClass();
    }

    @Override
    public final Binder2 getType() {
        return TypeTokens.of(PushMessagingData.class);
    }

    @Override
    public final FetchTask createFetcher(FetchData pushMessagingData) {
        PushMessagingData pushMessagingData2 = (PushMessagingData) pushMessagingData;
        // A null argument throws before the fetcher is built.
        pushMessagingData2.getClass();
        return new MergeInput(null, pushMessagingData2, this, 17);
    }
}
