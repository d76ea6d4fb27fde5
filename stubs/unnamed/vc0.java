package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kinds 0 and 1, constructed by no file): h1 is its animatable, Y0 the source of the flow kind 1 collects. */
public class vc0 {
    public AnimatableHandle h1;
    public Source Y0;

    public interface Source {
        ShrunkFlow a();
    }
}
