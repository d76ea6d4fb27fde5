/*
 * An enum of 45 constants whose only meaningful property is ordinal order: V0 takes case 1 and V44
 * case 45, so inserting, removing or reordering constants changes which hint every case number
 * means.
 */
package unnamed;

/**
 * The 45 field hints EnumSwitchMap2 maps to case numbers 1 to 45 in ordinal order. The code reads
 * only the constants' order (ordinal), so they are named by position; their own names are in no
 * file.
 */
public enum FieldHint {
    V0, V1, V2, V3, V4, V5, V6, V7, V8, V9, V10, V11, V12, V13, V14, V15, V16, V17, V18, V19, V20, V21, V22, V23, V24, V25, V26, V27, V28, V29, V30, V31, V32, V33, V34, V35, V36, V37, V38, V39, V40, V41, V42, V43, V44
}
