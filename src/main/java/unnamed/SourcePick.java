package unnamed;

/** The app mode of a save request: the source of the item to save (CompositeTask kind 8 builds its target from it). */
public final class SourcePick extends Route {
    public final PickSource source;

    public SourcePick(PickSource source) {
        this.source = source;
    }
}
