/*
 * Property reference for a service info's name; get skips any getter and reads the public field of
 * the given object directly.
 */
package unnamed;

public final class JustDeleteMeNameProperty extends PropertyReferenceBase {
    /**
     * Reads the name field of JustDeleteMeServiceInfo; the third argument is its getter's JVM
     * signature.
     */
    public static final JustDeleteMeNameProperty HASH_1 = new JustDeleteMeNameProperty(JustDeleteMeServiceInfo.class, "name", "getName()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        // The cast fails with ClassCastException for any other type, and a null argument fails
        // with NullPointerException on the field read.
        return ((JustDeleteMeServiceInfo) obj).name;
    }

    public JustDeleteMeNameProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
