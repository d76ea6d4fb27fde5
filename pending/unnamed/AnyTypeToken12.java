package unnamed;

public final class AnyTypeToken12
        extends Holder3<Object> {

}
