/*
 * Five constants whose ordinals 0 to 4 are their only use shown, so their order matters.
 */
package unnamed;

/**
 * The enum whose ordinal table ModeKindSwitchMap builds (all five ordinals mapped); no file reads
 * it otherwise. Its constants' names are in no file: they are named by position.
 */
public enum ModeKind {
    V0, V1, V2, V3, V4
}
