/*
 * Plain holder: the constructor stores the int b and the Function0 d unchanged, and neither field
 * is validated or null-checked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The model of LocaleComposables.Panel (ComposableLambdaDispatcher2 case 25 restarts it): an int
 * handed to the panel and the action it runs. No file builds one or names the fields otherwise.
 */
public final class LocalePanelModel {
    public final int b;
    public final Function0 d;

    public LocalePanelModel(int b, Function0 d) {
        this.b = b;
        this.d = d;
    }
}
