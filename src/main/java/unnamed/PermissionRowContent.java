/*
 * Carries the icon, title, text and permission provider of one permission row and serves as
 * composable content with or without a scope argument. Both invoke overloads return Unit without
 * reading the captured fields, so invoking it emits nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of a permission settings row (PermissionItems): the icon, title and text it shows
 * and the provider of the permission it asks for. The row's composable body is in no file, so it
 * composes nothing.
 */
public final class PermissionRowContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final TextStyleKey icon;
    public final StringResource title;
    public final StringResource text;
    public final Function0 permissionProvider;

    public PermissionRowContent(TextStyleKey icon, StringResource title, StringResource text, Function0 permissionProvider) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.permissionProvider = permissionProvider;
    }

    /**
     * Two-argument form, composer and changed flags, for callers that pass no scope.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }

    /**
     * Scope-first form; it ignores its arguments too.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
