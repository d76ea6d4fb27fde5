package unnamed;

public abstract class v4e extends q1 {
    public abstract void I(xb7 channelHandle);

    public abstract void J(xb7 channelHandle);

    public v4e(zn7 function) {
        super(function);
    }
}
