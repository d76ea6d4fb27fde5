package unnamed;

public final class VibratorProvider2 extends TypeAdapterBase<FlowHolder2> {
}
