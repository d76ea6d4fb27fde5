/*
 * Supplies MessageInfo for GeneratedMessageBase subclasses, with the int a choosing the behaviour.
 * isSupported and messageInfoFor accept the same classes. messageInfoFor returns null instead of
 * throwing when a class is rejected or when its lookup fails.
 */
package unnamed;

public final class GeneratedMessageInfoFactory implements MessageSupport {
    /**
     * Shared instance of the only kind that supports message types.
     */
    public static final GeneratedMessageInfoFactory b = new GeneratedMessageInfoFactory(0);
    /**
     * The kind, fixed at construction and read by both methods.
     */
    public final int a;

    public GeneratedMessageInfoFactory(int i) {
        a = i;
    }

    @Override
    public final MessageInfo messageInfoFor(Class c) {
        // Only kind 0 looks up message info; any other kind throws.
        switch (a) {
            case 0:
                {
                    // This check must come before asSubclass, which would otherwise throw
                    // ClassCastException for other classes.
                    boolean assignableFrom = GeneratedMessageBase.class.isAssignableFrom(c);
                    MessageInfo info = null;
                    if (assignableFrom) {
                        try {
                            // Gets the info via i(3) on the lr7 for c. If that throws, the error
                            // goes to cwd.l and info stays null.
                            info = (MessageInfo) GeneratedMessageBase.defaultInstanceFor(c.asSubclass(GeneratedMessageBase.class)).dynamicMethod(3);
                        } catch (Exception e) {
                            // Only Exception is caught, so an Error from the lookup still
                            // propagates.
                            cwd.l("Unable to get message info for ".concat(c.getName()), e);
                        }
                    } else {
                        // Non-lr7 classes are passed to s60.k, and info stays null.
                        s60.k("Unsupported message type: ".concat(c.getName()));
                    }
                    return info;
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean isSupported(Class c) {
        // Must agree with a: only kind 0 reports lr7 subclasses as supported.
        switch (a) {
            case 0:
                return GeneratedMessageBase.class.isAssignableFrom(c);
            default:
                return false;
        }
    }
}
