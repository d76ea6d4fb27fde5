/*
 * Its one method, observe, exposes the setting as a StateFlow, giving readers both the current
 * value and later changes.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The "hide sends in the navigation" setting service the home screen resolves from the DI
 * container (BottomNavScreens: navHiddenSend); observe() gives the flag's flow. Its
 * implementation is in no file.
 */
public interface PermissionHolder {
    StateFlow observe();
}
