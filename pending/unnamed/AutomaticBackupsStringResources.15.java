package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// This file shows part 15 of 15 of one long class. The other parts hold its other members,
// so a member that looks unassigned, unused or undeclared here may be assigned, used or
// declared there. Members used here but declared elsewhere:
//   private final Object buildResourceFiles()
//   private final Object buildAutomaticBackupsSyncText()
//   private final Object buildAutofillPasskeysEnabledText()
//   private final Object createSyncTitleResource()
//   private final Object createDisableMessageResource()
//   private final Object getAutomaticBackupsDisableTitle()
//   private final Object getAutomaticBackupsEnableButton()
//   private final Object createIncludeAttachmentsDisabledSummary()
//   private final Object createIncludeAttachmentsEnabledSummary()
//   private final Object createIncludeAttachmentsTitle()
//   private final Object createLocationTitle()
//   private final Object getAttachmentsLabel()
//   private final Object getOrganization()
//   private final Object createVaultBackupSnapshotResource()
//   private final Object createAutofillManualSelectionResource()
//   private final Object createRespectAutofillDisabledTitle()
//   private final Object createAutofillTitle()
//   private final Object buildAutofillManualSelectionTitle()
//   private final Object buildAutomaticBackupsDetails()
//   private final Object createTextResource()
//   private final Object createThreeResource()
//   private final Object createCaseTenResource()
//   private final Object createCaseElevenResource()
//   private final Object buildRepositoryStructureText()
//   private final Object buildRepositoryStructureTitle()
//   private final Object automaticBackupsRetentionTextEntry()
//   private final Object autofillSaveRequestTextEntry()
public final class AutomaticBackupsStringResources implements Function0 {
    /**
     * Selects which string resource provide() returns. It is read only by the switch below, so
     * each value from 0 to 28 maps to one named builder, and any other value, negative or above
     * 28, falls through to the default branch.
     */
    public final int index;

    /**
     * Returns a newly built StringResource on every call for cases 0, 1 and the default. Nothing
     * is cached, so callers that compare resources by identity rather than equality will see a
     * different object each time. What the delegated cases return depends on their builders, each
     * declared as returning Object.
     */
    @Override
    public final Object invoke() {
        // The case numbers are the only link between an index and a resource. Renumbering a case,
        // or swapping two of them, changes which string every caller holding that index receives,
        // and the compiler cannot catch it. Only cases 0, 1 and the default build their resource
        // inline; every other case delegates to a builder declared elsewhere in the class.
        switch (this.index) {
            case 0:
                // Only the af-ZA qualifier set is held in local variables before use. Every other
                // locale builds its set inline. Both forms produce an equal two-element set of a
                // language and a region qualifier, and the result does not depend on the order
                // within the set.
                LanguageQualifier languageQualifier = new LanguageQualifier("af");
                RegionQualifier regionQualifier = new RegionQualifier("ZA");
                Set of = SetFactory.setOf(new ResourceQualifier[]{languageQualifier, regionQualifier});
                // Each ResourceItem pairs a qualifier set with a file path, a start offset and a
                // length. The last two are longs that locate this one entry inside the shared
                // strings file for that locale. For example, the af-ZA entry is read from offset
                // 59131 for 130 units. Because many strings share each file, these offsets are
                // only correct for that exact file. Regenerating or editing any strings file
                // shifts the offsets, so they must be regenerated together with the files and
                // never edited by hand.
                return new StringResource("string:pref_item_autofill_inline_suggestions_text", "pref_item_autofill_inline_suggestions_text", SetFactory.setOf(new ResourceItem[]{new ResourceItem(of, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 59131L, 130L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 74675L, 210L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 61539L, 134L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 61239L, 130L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 61095L, 162L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 57715L, 126L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 62539L, 130L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 56067L, 134L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 56063L, 134L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 56067L, 134L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 62951L, 150L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 56963L, 162L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 65403L, 174L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 64563L, 174L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 61367L, 170L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 56067L, 134L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 68251L, 154L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 63407L, 146L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 60223L, 138L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 56067L, 134L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 60403L, 166L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 61863L, 166L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 63567L, 174L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 60175L, 134L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 85371L, 226L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 56067L, 134L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 56427L, 134L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 62235L, 138L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 87147L, 226L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 66635L, 166L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 53787L, 102L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 54227L, 102L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 56107L, 134L)}));
            case 1:
                // Builds the same af-ZA qualifier pair as case 0. It is given new names because
                // Java scopes local variables across the whole switch, so reusing
                // languageQualifier here would not compile.
                LanguageQualifier languageQualifier2 = new LanguageQualifier("af");
                RegionQualifier regionQualifier2 = new RegionQualifier("ZA");
                Set of2 = SetFactory.setOf(new ResourceQualifier[]{languageQualifier2, regionQualifier2});
                // Same layout as case 0, but for the inline suggestions title. Its offsets sit
                // just past those of the text entry in every file. For example, af-ZA text starts
                // at 59131 with length 130, and the title starts at 59262. The text therefore
                // occupies 59131 through 59260, and the title begins one unit after that. The
                // layout of every file has to be preserved for these numbers to stay valid.
                return new StringResource("string:pref_item_autofill_inline_suggestions_title", "pref_item_autofill_inline_suggestions_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(of2, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 59262L, 75L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 74886L, 87L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 61674L, 75L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 61370L, 83L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 61258L, 79L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 57842L, 75L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 62670L, 75L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 56202L, 75L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 56198L, 75L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 56202L, 75L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 63102L, 83L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 57126L, 87L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 65578L, 67L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 64738L, 83L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 61538L, 79L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 56202L, 75L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 68406L, 99L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 63554L, 75L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 60362L, 75L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 56202L, 75L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 60570L, 123L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 62030L, 79L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 63742L, 83L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 60310L, 75L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 85598L, 111L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 56202L, 75L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 56562L, 75L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 62374L, 91L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 87374L, 99L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 66802L, 87L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 53890L, 67L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 54330L, 67L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 56242L, 75L)}));
            case 2:
                // Cases 2 through 28 each return the result of one no-argument builder, in the
                // fixed order listed. The only thing tying an index to a string is this one-to-one
                // mapping, so reordering these lines changes what each index resolves to.
                return createVaultBackupSnapshotResource();
            case 3:
                return getOrganization();
            case 4:
                return createAutofillManualSelectionResource();
            case 5:
                return createAutofillTitle();
            case 6:
                return buildAutofillManualSelectionTitle();
            case 7:
                return buildAutomaticBackupsDetails();
            case 8:
                return createTextResource();
            case 9:
                return createThreeResource();
            case 10:
                return createCaseTenResource();
            case 11:
                return createCaseElevenResource();
            case 12:
                return buildRepositoryStructureText();
            case 13:
                return buildRepositoryStructureTitle();
            case 14:
                return automaticBackupsRetentionTextEntry();
            case 15:
                return createRespectAutofillDisabledTitle();
            case 16:
                // Index 16 returns buildResourceFiles(). The mapping is positional, so a caller
                // passing 16 relies on this exact line staying at case 16.
                return buildResourceFiles();
            case 17:
                return buildAutomaticBackupsSyncText();
            case 18:
                return buildAutofillPasskeysEnabledText();
            case 19:
                return createSyncTitleResource();
            case 20:
                return createDisableMessageResource();
            case 21:
                return getAutomaticBackupsDisableTitle();
            case 22:
                return getAutomaticBackupsEnableButton();
            case 23:
                return createIncludeAttachmentsDisabledSummary();
            case 24:
                return createIncludeAttachmentsEnabledSummary();
            case 25:
                return createIncludeAttachmentsTitle();
            case 26:
                // Index 26 maps to autofillSaveRequestTextEntry(), which sits between the
                // include-attachments builders at 23 to 25 and the location title at 27. Cases are
                // not grouped by topic, so a new entry cannot be slotted by meaning without
                // shifting the indices of everything after it.
                return autofillSaveRequestTextEntry();
            case 27:
                return createLocationTitle();
            case 28:
                return getAttachmentsLabel();
            // Any index not matched above lands here, including negative values and anything above
            // 28. This means an out-of-range index still yields a valid StringResource, the blobs
            // label, instead of failing. Adding a new resource therefore needs a new case placed
            // before this branch; otherwise its index silently returns the blobs label.
            default:
                // Builds the same af-ZA pair again under a third set of names, for the same
                // switch-scoping reason as in case 1.
                LanguageQualifier languageQualifier3 = new LanguageQualifier("af");
                RegionQualifier regionQualifier3 = new RegionQualifier("ZA");
                Set of3 = SetFactory.setOf(new ResourceQualifier[]{languageQualifier3, regionQualifier3});
                // The default resource has the same shape as cases 0 and 1, with one item per
                // locale plus a DefaultQualifier item. Most of its lengths are 77. The ru-RU and
                // uk-UA entries are longer, at 97 and 89, while pt-BR, pt-PT and zh-CN are 73. The
                // lengths come from each locale's encoded entry, so they cannot be assumed uniform
                // when adding a locale.
                return new StringResource("string:pref_item_automatic_backups_panel_blobs_label", "pref_item_automatic_backups_panel_blobs_label", SetFactory.setOf(new ResourceItem[]{new ResourceItem(of3, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 65267L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 81815L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 67531L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 67579L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 67595L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 63827L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 68887L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 62059L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 62071L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 62059L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 69455L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 63323L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 72195L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 71455L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 67871L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 62059L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 74967L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 69867L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 66391L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 62059L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 67339L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 68851L, 73L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 70923L, 73L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 66167L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 95127L, 97L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 62059L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 62419L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 68923L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 96875L, 89L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 73331L, 77L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 59319L, 73L), new ResourceItem(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 59927L, 77L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 62099L, 77L)}));
        }
    }
}
