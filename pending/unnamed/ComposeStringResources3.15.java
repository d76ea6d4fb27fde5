package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies one string resource per instance, chosen by the fixed kind value. It covers kinds 0 to
 * 28 explicitly, and every other value goes to the default branch.
 */
public final class ComposeStringResources3 implements Function0 {
    /**
     * This is set once and never changes, so an instance always yields the same resource key.
     * Nothing here checks its range: a negative value, or one above 28, quietly yields the default
     * branch's resource and raises no error.
     */
    public final int kind;

    // Builds the string resource selected by kind.
    @Override
    public final Object invoke() {
        // Every branch, including default, assigns this exactly once before the break. That lets
        // the compiler accept the return without an initial value. A new case that forgets to
        // assign it will not compile.
        Object stringResource;

        // Each call builds a fresh resource object and keeps nothing between calls. Two calls on
        // the same instance give equal content but not necessarily the same object.
        switch (this.kind) {
            // Kind 0 is built inline rather than through a helper. Its first argument is the
            // second argument prefixed with "string:", and the two must stay in step when the key
            // is renamed.
            case 0: {
                // The set has one entry per language and region pair, plus one unqualified default
                // entry. Every entry points to the strings.commonMain.cvr file under its own
                // values folder. The two numbers differ per locale and per key, so copying an
                // entry from another key, or from another locale, gives wrong data. Paired locales
                // can still share the same first number, as en-rUS, iw-rIL, no-rNO and sr-rSP do
                // here (89112).
                var clearHistoryConfirmationTitle = new StringResource(
                      "string:ssh_agent_history_clear_history_confirmation_title",
                      "ssh_agent_history_clear_history_confirmation_title",
                      SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry
                  (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 93328L, 90L),
                                  new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 115452L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 96212L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 96432L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 96284L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 91576L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 97952L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 89112L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 89088L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 89112L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 99016L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 91116L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 102932L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 101272L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 96820L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 89112L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 105444L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 98632L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 94816L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 89112L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 96016L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 98824L, 102L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 101684L, 102L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 94812L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 135612L, 126L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 89112L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 89600L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 98396L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 137756L, 126L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 103488L, 90L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 86140L, 102L), new ResourceFileEntry
                                          (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 86736L, 90L),
                                  new ResourceFileEntry
                                          (DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 89260L, 90L)
                                  })
                      );

                // This is only reached for kind 0, and the break keeps control from falling into
                // case 1.
                stringResource = clearHistoryConfirmationTitle;
                break;
            }

            // Kind 1 is also inline and has the same locale list as kind 0, in the same order.
            // Only the two numbers per entry differ. For example, en-rUS is 89112 and 90 for kind
            // 0, but 93158 and 99 for kind 1, in the same file.
            case 1: {
                // The default entry, qualified by DefaultQualifier.DEFAULT, is the one without
                // language or region. It is the only entry in this set whose path is plain values/
                // with no suffix. Removing it leaves locales outside this list with no entry in
                // the set.
                var setupStep2Text = new StringResource(
                            "string:ssh_agent_setup_step_2_text",
                            "ssh_agent_setup_step_2_text",
                            SetFactory.setOf(new ResourceFileEntry[]{
                                    new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 97442L, 99L),
                                    new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 119894L, 131L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 100258L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 100478L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 100534L, 123L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 95738L, 111L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 102298L, 123L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 93158L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 93134L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 93158L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 103386L, 111L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 95162L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 107202L, 119L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 105618L, 115L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 101098L, 119L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 93158L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 109910L, 135L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 103094L, 127L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 98862L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 93158L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 100318L, 107L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 103262L, 115L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 106210L, 135L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 98858L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 140618L, 143L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 93158L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 93646L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 102886L, 127L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 143934L, 147L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 107534L, 99L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 90114L, 115L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 90782L, 99L),
                                    new ResourceFileEntry
                                            (DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 93359L, 99L)
                            })
                    );

                // The break is required here as well, since the next case would otherwise
                // overwrite the value with the kind 2 resource.
                stringResource = setupStep2Text;
                break;
            }

            // Kinds 2 through 28 hand off to helper methods on this class, one per kind. The
            // mapping from number to helper is positional, so inserting or renumbering a case
            // changes which string every existing kind value yields.
            case 2:
                stringResource = this.createStep2TitleResource();
                break;

            case 3:
                stringResource = this.createStep3TextResource();
                break;

            case 4:
                stringResource = this.stringSshAgentSetupStep3Title();
                break;

            case 5:
                stringResource = this.stringSshAgentSetupWindowsText();
                break;

            case 6:
                stringResource = this.loadSshAgentSetupWindowsTitle();
                break;

            case 7:
                stringResource = this.createSshAgentHistoryUnknownCaller();
                break;

            case 8:
                stringResource = this.buildSshClientResources();
                break;

            case 9:
                stringResource = this.buildSshClientRequestResources();
                break;

            case 10:
                stringResource = this.createAddKeyTitleResource();
                break;

            case 11:
                stringResource = this.createReplaceKeyTitleResource();
                break;

            case 12:
                stringResource = this.sshAgentHistoryClearTitle();
                break;

            case 13:
                stringResource = this.sshKeyPublicKeySavedTitle();
                break;

            case 14:
                stringResource = this.createSavePublicKeyTitleResource();
                break;

            case 15:
                stringResource = this.createUnencryptedKeysSavedTitleResource();
                break;

            case 16:
                stringResource = this.createSshKeyTitleResource();
                break;

            case 17:
                stringResource = this.buildStringResource();
                break;

            case 18:
                stringResource = this.loadSshAgentHistoryUnknownKey();
                break;

            case 19:
                stringResource = this.getSshKeyActionSaveUnencryptedPrivateKeyTitle();
                break;

            case 20:
                stringResource = this.buildDropHereResource();
                break;

            case 21:
                stringResource = this.buildInvalidPassphraseResource();
                break;

            case 22:
                stringResource = this.sshKeyMalformedKeyResource();
                break;

            case 23:
                stringResource = this.sshKeyPassphraseRequiredResource();
                break;

            case 24:
                stringResource = this.buildSshAgentHistoryHeaderTitle();
                break;

            case 25:
                stringResource = this.buildSshKeyImportErrorRead();
                break;

            case 26:
                stringResource = this.createUnsupportedAlgorithmString();
                break;

            case 27:
                stringResource = this.createUnsupportedFormatString();
                break;

            case 28:
                stringResource = this.createSshKeyImportFailedTitle();
                break;

            // The default branch serves two roles. It holds the inline resource for the request
            // approval message, and it is also the fallback for every unmatched kind. A new kind
            // added without its own case therefore shows this message instead of failing.
            default: {
                // The locale set matches kinds 0 and 1, from af-rZA through zh-rTW plus the
                // unqualified default. The key appears twice again: once with the "string:" prefix
                // as the first argument, and once bare as the second.
                var signMessageKnownApp = new StringResource(
                            "string:ssh_agent_request_approval_sign_message_known_app",
                            "ssh_agent_request_approval_sign_message_known_app",
                            SetFactory.setOf(new ResourceFileEntry[]{
                                    new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 94005L, 137L),
                                    new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 116129L, 173L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 96889L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 97109L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 96961L, 141L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 92253L, 141L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 98629L, 157L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 89789L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 89765L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 89789L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 99693L, 141L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 91793L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 103609L, 153L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 101949L, 157L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 97497L, 145L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 89789L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 106121L, 181L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 99309L, 177L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 95493L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 89789L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 96693L, 173L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 99565L, 133L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 102441L, 141L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 95489L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 136525L, 209L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 89789L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 90277L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 99073L, 161L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 138669L, 177L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 104165L, 129L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 86849L, 137L), new ResourceFileEntry
                                            (SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 87413L, 129L),
                                    new ResourceFileEntry
                                            (DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 89937L, 129L)
                            })
                    );

                // This assignment completes the default branch. Like the other branches, it leaves
                // stringResource assigned on every path before the return.
                stringResource = signMessageKnownApp;
                break;
            }
        }

        // The value is never null on any path shown, because each branch assigns either a newly
        // constructed StringResource or a helper's result.
        return stringResource;
    }
}
