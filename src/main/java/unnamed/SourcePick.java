/*
 * A Route subtype that is also a ConfigSource, carrying one PickSource fixed at construction, so
 * it can be passed wherever either type is expected.
 */
package unnamed;

/**
 * The app mode of a save request: the source of the item to save (CompositeTask kind 8 builds its
 * target from it). PipelineStage hands it to TextContextMenu kind 3 as the config source of its
 * menu entry.
 */
public final class SourcePick extends Route implements ConfigSource {
    public final PickSource source;

    public SourcePick(PickSource source) {
        this.source = source;
    }
}
