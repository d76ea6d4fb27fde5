package unnamed;

public final class BoundComponentTypeToken
        extends Holder3<BoundComponent> {

}
