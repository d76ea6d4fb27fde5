package unnamed;

public final class AnyValueProvider
        extends Holder3<Object> {

}
