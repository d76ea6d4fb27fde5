package unnamed;

public final class ModelTypeToken2 extends Holder3<ServiceBundle3> {

    public ModelTypeToken2() {
        super();
    }
}
