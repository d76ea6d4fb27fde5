package unnamed;

/** The companion of the send request body (SendRequest.Companion); its callers use no members. */
public final class SendRequestCompanion {
}
