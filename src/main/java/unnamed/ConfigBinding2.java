package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigBinding2 extends TabProvider implements ParamsSource {
    public final Function1 config;

    public ConfigBinding2(Function1 config) {
        this.config = config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ConfigBinding2)
                ? false
                : this.config == ((ConfigBinding2) obj).config;
    }

    @Override
    public final ModifierNode getTab() {
        return new ConfigTabNode(false, true, this.config);
    }

    @Override
    public final SemanticsConfiguration createParams() {
        SemanticsConfiguration tabParams = new SemanticsConfiguration();
        tabParams.mergeDescendants = false;
        tabParams.clearing = true;
        this.config.invoke(tabParams);
        return tabParams;
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final void setTab(ModifierNode a) {
        ((ConfigTabNode) a).configure = this.config;
    }
}
