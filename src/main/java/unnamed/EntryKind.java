/*
 * Declaration order fixes the ordinals 0 to 4, which EntryKindOrdinals maps to branches;
 * reordering changes each constant's icon.
 */
package unnamed;

/**
 * The kind of entry whose icon ContentSlotLambda case 7 draws (through EntryKindOrdinals): the
 * constants' names are in no file, so they are named here by the icon each gets (a filter list,
 * two-factor, a recycling sign, an icon in no file, a terminal with a key).
 */
public enum EntryKind {
    FILTER,
    TWO_FACTOR,
    RECYCLED,
    OTHER,
    SSH_KEY
}
