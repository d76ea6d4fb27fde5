package unnamed;

public final class BoundServiceTypeToken
        extends Holder3<BoundService> {

}
