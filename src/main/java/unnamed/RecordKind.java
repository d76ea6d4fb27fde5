/*
 * Six kinds of a settings message. They are distinguished only by their order, so the ordinal is
 * what any mapping of them reads.
 */
package unnamed;

/**
 * The kind of a SettingsMessage (SettingsEditorWrapper.setKind); RecordKindOrdinalMap maps its six
 * ordinals. Its constants' names are in no file: they are named by their order here.
 */
public enum RecordKind {
    KIND_1, KIND_2, KIND_3, KIND_4, KIND_5, KIND_6
}
