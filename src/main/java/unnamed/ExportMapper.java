/*
 * Converts an AuthProvider into EnvSettings by copying its five URL strings, mapping the region
 * and rebuilding the header list. serializer() exposes the matching EnvTypeSerializer.
 */
package unnamed;

import java.util.ArrayList;

public final class ExportMapper {
    public static EnvSettings toModel(AuthProvider auth) {
        auth.getClass();
        String id = auth.serverUrl;
        String name = auth.webVaultUrl;
        String clientId = auth.apiUrl;
        String authUrl = auth.identityUrl;
        String tokenUrl = auth.iconServer;
        int iOrdinal = auth.region.ordinal();
        // Region ordinal 0 maps to US and 1 maps to EU. Any other ordinal leaves region2 null and
        // reaches Assertions.unreachable().
        BitwardenEnvironmentRegion region2 = iOrdinal != 0 ? iOrdinal != 1 ? null : BitwardenEnvironmentRegion.EU : BitwardenEnvironmentRegion.US;
        if (region2 != null) {
            Iterable headerItems = (Iterable) auth.headers;
            ArrayList headers = new ArrayList(CollectionUtils.capacity(headerItems, 10));
            // Headers keep their order, and each HeaderPair becomes an HttpHeader with the same
            // key and value.
            for (HeaderPair pair : (Iterable<HeaderPair>) headerItems) {
                headers.add(new HttpHeader(pair.key, pair.value));
            }
            return new EnvSettings(id, name, clientId, authUrl, tokenUrl, region2, headers);
        }
        Assertions.unreachable();
        return null;
    }

    public final ValueReaderSerializer serializer() {
        return EnvTypeSerializer.INSTANCE;
    }
}
