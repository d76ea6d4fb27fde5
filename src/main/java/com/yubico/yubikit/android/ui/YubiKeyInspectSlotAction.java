package com.yubico.yubikit.android.ui;

/**
 * The prompt action that inspects one slot of the key (the slot in the prompt's "slot" extra) and
 * answers "slot", "is_configured" or "error_type"/"error_message". Its body is in no file: the
 * prompt activity names this class only.
 */
public class YubiKeyInspectSlotAction {
}
