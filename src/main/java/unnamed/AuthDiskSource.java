package unnamed;

/**
 * A service the send view screen (NetworkUiKt.sendViewScreen) looks up in the DI container and hands
 * to its state producer. Its members are in no file.
 */
public interface AuthDiskSource {
}
