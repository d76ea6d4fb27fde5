/*
 * Loader that writes its state into the client's stateStore: the initial state is recorded as
 * SUCCESS and reported as handled, and each later state is stored as given.
 */
package unnamed;

import android.os.Bundle;

public final class StateLoader extends BaseLoader {
    public final GmsClient viewModel;

    public StateLoader(GmsClient cv, int i, Bundle bundle) {
        super(cv, i, bundle);
        this.viewModel = cv;
    }

    @Override
    public final boolean handleInitialState() {
        this.viewModel.stateStore.set(ScopeKey.SUCCESS);
        return true;
    }

    @Override
    public final void handleState(ScopeKey scopeKey) {
        GmsClient cv = this.viewModel;
        cv.getClass();
        cv.stateStore.set(scopeKey);
        System.currentTimeMillis();
    }
}
