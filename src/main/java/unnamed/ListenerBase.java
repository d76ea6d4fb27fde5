package unnamed;

/** Base of ResultListener2; declares nothing. */
public interface ListenerBase {
}
