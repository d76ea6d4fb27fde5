package unnamed;

/**
 * Type token whose generic argument is Object.
 */
public final class ObjectTypeToken14 extends Holder3<Object> {

    public ObjectTypeToken14() {
        super();
    }
}
