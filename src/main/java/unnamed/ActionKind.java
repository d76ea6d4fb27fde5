/*
 * Three constants whose declaration order fixes their ordinals, the values an ordinal-indexed
 * switch table is keyed on.
 */
package unnamed;

/**
 * The three-constant enum whose ordinal table ActionSwitchMap builds first (and then drops for
 * ActionCategory's). Its constants' names are in no file: they are named by their order here.
 */
public enum ActionKind {
    KIND_1, KIND_2, KIND_3
}
