/*
 * A single-method contract; the flow comes back untyped, so readers cast it.
 */
package unnamed;

/**
 * A DI-bound settings provider that exposes its value as a flow (SettingColorAccentProvider reads
 * it; SettingsFlowProvider is one).
 */
public interface ProviderFactoryBase {
    Object getFlow();
}
