package unnamed;

/**
 * The service SettingsMinimizeProvider resolves beside the minimize-on-copy setting and hands to
 * the setting's flow (FlowTransformWrapper kind 24) with the scope; no file reads its members.
 */
public final class E2eService {
}
