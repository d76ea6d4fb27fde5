/*
 * Static-only holder of release, which accepts any object as the subscription; the private
 * constructor keeps the class from being instantiated.
 */
package unnamed;

/**
 * The release MappingFunction kind 26 runs on its argument (Subscriptions/Subscription are the
 * selection registrar and selectable elsewhere); its body is in no file.
 */
public final class SubscriptionRelease {
    private SubscriptionRelease() {
    }

    public static void release(Object subscription) {
        throw new IllegalStateException("SubscriptionRelease.release: body in no file");
    }
}
