/*
 * Immutable holder of five untyped values, title, body, icon, tint and action, set once and handed
 * on as they are; nothing here checks their types or nulls.
 */
package unnamed;

/**
 * What a placeholder hint shows (MessageBlocks.PlaceholderHint): title, body, icon, its tint and
 * the action it offers. Their types are in no file beyond being passed on.
 */
public final class HintData {
    public final Object title;
    public final Object body;
    public final Object icon;
    public final Object tint;
    public final Object action;

    public HintData(Object title, Object body, Object icon, Object tint, Object action) {
        this.title = title;
        this.body = body;
        this.icon = icon;
        this.tint = tint;
        this.action = action;
    }
}
