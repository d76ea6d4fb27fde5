/*
 * Four constants whose declaration order fixes their ordinals, V0 through V3 as 0 to 3, plus a
 * static companion instance.
 */
package unnamed;

/**
 * The enum with a companion whose ordinal table StatusKindSwitchMapping builds (four ordinals,
 * cases 1 to 4); no file reads it otherwise. Its constants' names are in no file: they are named by
 * position.
 */
public enum StatusKind {
    V0, V1, V2, V3;

    public static final StatusKindCompanion Companion = new StatusKindCompanion();
}
