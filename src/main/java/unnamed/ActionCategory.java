/*
 * Only declaration order matters here: ActionSwitchMap keys on the ordinal, so inserting or
 * reordering constants changes which icon each chip receives.
 */
package unnamed;

/**
 * The kind of a filter chip, which picks its icon (ComposableSwitchLambda2's last kind; the
 * ordinal table is ActionSwitchMap's). Its eighteen constants' names are in no file: they are
 * named by their order here.
 */
public enum ActionCategory {
    KIND_1, KIND_2, KIND_3, KIND_4, KIND_5, KIND_6, KIND_7, KIND_8, KIND_9,
    KIND_10, KIND_11, KIND_12, KIND_13, KIND_14, KIND_15, KIND_16, KIND_17, KIND_18
}
