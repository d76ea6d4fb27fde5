/*
 * Four constants told apart only by ordinal, so reordering them changes the table built from
 * ordinals.
 */
package unnamed;

/**
 * The four-constant enum whose ordinal table EnumMappings builds (ordinals 0 to 3, cases 1 to 4);
 * no file reads it otherwise. Its constants' names are in no file: they are named by position.
 */
public enum AutofillFieldGroup {
    V0, V1, V2, V3
}
