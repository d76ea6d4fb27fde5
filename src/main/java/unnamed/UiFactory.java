/*
 * Builds a UiComponent from an Android Context and a UiEnvironment.
 */
package unnamed;

import android.content.Context;

public interface UiFactory {

    UiComponent create(Context context, UiEnvironment environment);
}
