/*
 * Three constants with ordinals 0, 1 and 2.
 */
package unnamed;

/**
 * The enum whose ordinal tables StateKindSwitchMap and StateKindSwitchMap2 build; no file reads it
 * otherwise. Its constants' names are in no file: they are named by position, as many as the
 * tables' highest ordinal needs.
 */
public enum StateKind {
    /**
     * Order matters: the switch table sets ordinal 2, which is V2.
     */
    V0, V1, V2
}
