/*
 * Five-constant enum with one shared static Companion; any mapping by ordinal relies on V0 to V4
 * keeping their declared order.
 */
package unnamed;

/**
 * The five-constant enum with a companion whose ordinal table EnumMappings builds (ordinals 0 to
 * 4, cases 1 to 5); the name ItemKind there is another class's here (the account kind). Its
 * constants' names are in no file: they are named by position.
 */
public enum ItemKindCode {
    V0, V1, V2, V3, V4;

    public static final ItemKindCompanion Companion = new ItemKindCompanion();
}
