package unnamed;

public final class CachedPayloadHolder extends Holder3<CachedPayload> {
}
