/*
 * Immutable loaded state of the app picker: the StateFlow of the picked app's result, and the
 * disclaimer's AppListState, which may be LOADING until its value arrives.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Loaded state of the app picker (ScreenHelpers2.PickerContent): the flow of the picked app's
 * result, and the disclaimer content whose loaded value carries the index to scroll to.
 */
public final class AppPickerState {
    public final StateFlow appResult;
    public final AppListState disclaimer;

    public AppPickerState(StateFlow appResult, AppListState disclaimer) {
        this.appResult = appResult;
        this.disclaimer = disclaimer;
    }
}
