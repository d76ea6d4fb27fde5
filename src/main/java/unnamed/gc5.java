/*
 * Twenty-seven constants whose names only encode their position. Reordering them changes every
 * ordinal a caller maps to a label.
 */
package unnamed;

/**
 * The 27 field types ComposeHelpersKt.fieldTypeLabel maps to a label. The code reads only the constants'
 * order (ordinal), so they are named by position; their own names are in no file.
 */
public enum gc5 {
    V0, V1, V2, V3, V4, V5, V6, V7, V8, V9, V10, V11, V12, V13, V14, V15, V16, V17, V18, V19, V20, V21, V22, V23, V24, V25, V26
}
