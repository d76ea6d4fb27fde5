package unnamed;

/**
 * Recomposition lambda that calls renderContent again with the arguments it captured.
 */
public final class RecomposeScope2 implements FunctionTwo {
    public final int changed;
    public final int changedNext;

    public final FunctionOne content;

    public final boolean enabled;
    public final boolean forceRecompose;

    public final ModifierChain modifier;
    public final ColorSet properties;

    public RecomposeScope2(boolean enabled, FunctionOne content, ModifierChain modifier, boolean forceRecompose, ColorSet colorSet, int changed, int changedNext) {
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.forceRecompose = forceRecompose;
        this.properties = colorSet;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changed flags before they are updated for the restart.
        int updateChangedFlags = SetFactory.updateChangedFlags(this.changed | 1);
        FunctionOne content = this.content;
        ModifierChain modifier = this.modifier;
        ColorSet colorSet = this.properties;

        SetFactory.renderContent(this.enabled, content, modifier, this.forceRecompose, colorSet, composer, updateChangedFlags, this.changedNext);
        return KotlinUnit.UNIT;
    }
}
