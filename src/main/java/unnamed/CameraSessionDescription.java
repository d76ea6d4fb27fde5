/*
 * A property reference to CameraSessionHandle.getDescription, whose one shared instance,
 * DESCRIPTION, is built in the static block. get casts its receiver to CameraSessionHandle and
 * calls the getter.
 */
package unnamed;

public final class CameraSessionDescription extends PropertyReferenceBase {

    public static final CameraSessionDescription DESCRIPTION;

    public CameraSessionDescription(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    static {
        CameraSessionDescription reference = new CameraSessionDescription(CameraSessionHandle.class, "description", "getDescription()Ljava/lang/String;");
        DESCRIPTION = reference;
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver of any other type throws ClassCastException here.
        CameraSessionHandle session = (CameraSessionHandle) receiver;
        return session.getDescription();
    }
}
