package unnamed;

/** The data ReferenceParser's fetchers serve; its fields are in no file. */
public final class PushMessagingData implements FetchData {
}
