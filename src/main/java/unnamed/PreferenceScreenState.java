package unnamed;

public final class PreferenceScreenState extends SqlQuery implements ContentMarker {
    public final StatementBinder titleState;
    public final UrlBlockQueries subtitleState;
    public final StatementBinder enabledState;
    public final StatementBinder visibleState;
    public final StatementBinder colorState;
    public final StatementBinder selectedState;
    public final StatementBinder sizeState;
    public final StatementBinder iconState;
    public final StatementBinder labelState;
    public final StatementBinder hintState;
    public final StatementBinder minState;
    public final DriverQueries progressHolder;
    public final StatementBinder checkedState;
    public final StatementBinder expandedState;
    public final StatementBinder focusState;
    public final UrlBlockQueries textState;
    public final StatementBinder pressedState;
    public final StatementBinder loadingState;
    public final UrlBlockQueries offsetState;
    public final UrlBlockQueries paddingState;
    public final StatementBinder alphaState;
    public final fvg scrollState;
    public final StatementBinder hoverState;
    public final DriverQueries animatorHolder;

    public PreferenceScreenState(
            SqlDriver database,
            StateKey titleKey,
            Object connectionHolder,
            DefaultDispatcherTag subtitleKey,
            ValueHolder11 enabledKey,
            Object visibleKey,
            StrategyHolder colorKey,
            StateKey selectedKey,
            Object sizeKey,
            ValueKey iconKey,
            Object labelKey,
            Object hintKey,
            ValuePolicy minKey,
            StateKey progressKey,
            ValueKey checkedKey,
            StatementHost expandedKey,
            Object focusKey,
            ValueKey textKey,
            Object pressedKey,
            ResourceHelper loadingKey,
            SharedUtils2 offsetKey,
            StatementHost paddingKey,
            StatementHost alphaKey) {
        super(database);

        this.titleState = new StatementBinder(database, titleKey);
        this.subtitleState = new UrlBlockQueries(database, subtitleKey);
        this.enabledState = new StatementBinder(database, enabledKey);
        this.visibleState = new StatementBinder(database, visibleKey);
        this.colorState = new StatementBinder(database, colorKey);
        this.selectedState = new StatementBinder(database, selectedKey, (byte) 0);
        this.sizeState = new StatementBinder(database, sizeKey);
        this.iconState = new StatementBinder(database, iconKey);
        this.labelState = new StatementBinder(database, labelKey, (byte) 0);
        this.hintState = new StatementBinder(database, hintKey);
        this.minState = new StatementBinder(database, minKey);
        this.progressHolder = new DriverQueries(database);
        this.checkedState = new StatementBinder(database, progressKey, '\u0000');
        this.expandedState = new StatementBinder(database, checkedKey, (byte) 0);
        this.focusState = new StatementBinder(database, expandedKey);
        this.textState = new UrlBlockQueries(database, focusKey);
        this.pressedState = new StatementBinder(database, textKey, '\u0000');
        this.loadingState = new StatementBinder(database, pressedKey, (byte) 0);
        this.offsetState = new UrlBlockQueries(database, loadingKey);
        this.paddingState = new UrlBlockQueries(database, offsetKey);
        this.alphaState = new StatementBinder(database, paddingKey, (byte) 0);
        this.scrollState = new fvg(database);
        this.hoverState = new StatementBinder(database, alphaKey, '\u0000');
        this.animatorHolder = new DriverQueries(database);
    }

    public final StatementBinder getEnabledState() {
        return this.enabledState;
    }

    public final StatementBinder getSelectedState() {
        return this.selectedState;
    }

    public final StatementBinder getCheckedState() {
        return this.checkedState;
    }

    public final StatementBinder getExpandedState() {
        return this.expandedState;
    }

    public final StatementBinder getLoadingState() {
        return this.loadingState;
    }
}
