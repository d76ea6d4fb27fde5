package unnamed;

public final class LaunchTask implements ValueSupplier2 {
    public final Credential2 host;
    public final StateHost target;
    public final ChannelSource scope;
    public final int index;

    /**
     * changeFlag is accepted but not stored.
     */
    public LaunchTask(Credential2 host, StateHost target, ChangeFlag changeFlag, ChannelSource scope, int index) {
        this.index = index;
        this.host = host;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        final KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        Credential2 model = this.host;
        switch (this.index) {
            case 0: {
                SessionCoordinator.awaitOrRun(this.scope, this.target, model.pendingFlag, new CompletionAction(model, this.target, 0));
                return kotlinUnit;
            }
            default: {
                SessionCoordinator.awaitOrRun(this.scope, this.target, model.pendingFlag, new CompletionAction(model, this.target, 1));
                return kotlinUnit;
            }
        }
    }
}
