package unnamed;

/**
 * The entry that SettingEmitTotpProvider looks up under "keyguard" and hands to the emit-TOTP
 * setting (SwitchLambda kind 25, BackupConfig kind 20). No file reads a member of it.
 */
public interface KeyguardEntry {
}
