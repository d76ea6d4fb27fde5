package unnamed;

/** A send's stored data as a batch write carries it; its members are in no file. */
public final class SendData {
}
