/*
 * Supplies coroutine dispatchers; the instance constant is a lambda whose io() returns
 * Dispatchers.getIO() on every call, the shared IO dispatcher of kotlinx.coroutines.
 */
package unnamed;

/**
 * The coroutine dispatchers service the send view screen (NetworkUiKt.sendViewScreen) looks up in the
 * DI container and hands to its state producer. Its members are in no file.
 */
public interface AppDispatchers {
    // the app's dispatchers (CameraStartupCoroutine kind 16 reads io() of this default)
    AppDispatchers instance = () -> kotlinx.coroutines.Dispatchers.getIO();

    kotlinx.coroutines.CoroutineDispatcher io();
}
