/*
 * Three constants with ordinals 0 to 2, so an ordinal switch over this enum needs three table
 * slots.
 */
package unnamed;

/**
 * The enum whose ordinal table SwitchMapHolder builds (EnumSwitchMapHolder's stays all 0); no file
 * reads it otherwise. Its constants' names are in no file: they are named by position, as many as
 * the table's highest ordinal needs.
 */
public enum MappedEnum {
    V0, V1, V2
}
