package unnamed;

/** What an animateFloat animation runs for; its members are in no file. */
public interface ValueReceiver {
}
