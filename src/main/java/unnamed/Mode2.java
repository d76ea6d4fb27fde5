/*
 * Three constants whose only use shown is their ordinals 0, 1 and 2; reordering them changes those
 * ordinals.
 */
package unnamed;

/**
 * The enum whose ordinal tables ModeSwitchMap and ModeTypeSwitchMap build (there named Mode, which
 * is another class here); no file reads it otherwise. Its constants' names are in no file: they
 * are named by position, as many as the tables' highest ordinal needs.
 */
public enum Mode2 {
    V0, V1, V2
}
