package unnamed;

/** What unsealing a cipher-text gives (ContinuationDispatcher kind 3); its members are in no file. */
public final class DecodedPayload {
}
