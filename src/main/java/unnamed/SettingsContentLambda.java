/*
 * One class acts as both a two-argument and a three-argument composable function, capturing the
 * settings service and a kind as final fields. A call with only the composer and changed flags
 * reaches the Function2 invoke, and a call that also passes a scope reaches the Function3 invoke.
 * Both return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shrinker-merged setting screen contents that draw from the settings service, picked by kind
 * (15: AboutTeamSettingProvider's "about team" section). Their bodies are in no file, so every
 * kind composes nothing.
 */
public final class SettingsContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final SettingsService service;
    public final int kind;

    public SettingsContentLambda(SettingsService service, int kind) {
        this.service = service;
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
