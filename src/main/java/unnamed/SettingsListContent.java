/*
 * Keeps a ListLayoutConfig and a kind number and can be called as either a two-argument or a
 * three-argument function. Both invoke forms ignore their arguments and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The top bar content of SettingsScreens.Screen's list scaffold (kind 19, with the list layout
 * config). Its body is in no file, so it composes nothing.
 */
public final class SettingsListContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final ListLayoutConfig layoutConfig;
    public final int kind;

    /**
     * The byte argument is accepted but not stored; only the config and the kind are kept.
     */
    public SettingsListContent(ListLayoutConfig layoutConfig, int kind, byte unused) {
        this.layoutConfig = layoutConfig;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
