package unnamed;

public final class ConfigBinding2 extends TabProvider implements ParamsSource {
    public final SuspendFunction1 config;

    public ConfigBinding2(SuspendFunction1 config) {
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
    public final TabNode getTab() {
        return new ConfigTabNode(false, true, this.config);
    }

    @Override
    public final TabParams createParams() {
        TabParams tabParams = new TabParams();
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
    public final void setTab(TabNode a) {
        ((ConfigTabNode) a).configure = this.config;
    }
}
