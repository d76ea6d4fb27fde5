package unnamed;

/**
 * Stand-in for the wearable data layer's received message (SwitchRunnable's last kind hands it to
 * the companion listener service). The data layer is not rebuilt: no message is received.
 */
public final class ReceivedMessage {
}
