package unnamed;

public final class Handler4TypeToken
        extends Holder3<Handler4> {

}
