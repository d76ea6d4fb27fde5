package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Supplies the string resource for the automatic-backup retention title, with one compiled strings
 * file per supported locale plus a default file with no qualifiers.
 */
public final class AutomaticBackupsStringResources implements Function0 {
    public final int index;

    /**
     * Only stores the index. Nothing in the code shown here reads it.
     */
    public AutomaticBackupsStringResources(int i) {
        this.index = i;
    }

    // Maps each locale to the compiled strings file (with offset and size) that holds the retention title.
    private final Object buildResourceFiles() {
        Set qualifiers;
        ResourceItem resourceItem;
        Set qualifiers2;
        ResourceItem resourceItem2;
        Set qualifiers3;
        ResourceItem resourceItem3;
        Set qualifiers4;
        ResourceItem resourceItem4;
        Set qualifiers5;
        ResourceItem resourceItem5;
        Set qualifiers6;
        ResourceItem resourceItem6;
        Set qualifiers7;
        ResourceItem resourceItem7;
        Set qualifiers8;
        ResourceItem resourceItem8;
        Set qualifiers9;
        ResourceItem resourceItem9;
        Set qualifiers10;
        ResourceItem resourceItem10;
        Set qualifiers11;
        ResourceItem resourceItem11;
        Set qualifiers12;
        ResourceItem resourceItem12;
        Set qualifiers13;
        ResourceItem resourceItem13;
        Set qualifiers14;
        ResourceItem resourceItem14;
        Set qualifiers15;
        ResourceItem resourceItem15;
        Set qualifiers16;
        ResourceItem resourceItem16;
        Set qualifiers17;
        ResourceItem resourceItem17;
        Set qualifiers18;
        ResourceItem resourceItem18;
        Set qualifiers19;
        ResourceItem resourceItem19;
        Set qualifiers20;
        ResourceItem resourceItem20;
        Set qualifiers21;
        ResourceItem resourceItem21;
        Set qualifiers22;
        ResourceItem resourceItem22;
        Set qualifiers23;
        ResourceItem resourceItem23;
        Set qualifiers24;
        ResourceItem resourceItem24;
        Set qualifiers25;
        ResourceItem resourceItem25;
        Set qualifiers26;
        ResourceItem resourceItem26;
        Set qualifiers27;
        ResourceItem resourceItem27;
        Set qualifiers28;
        ResourceItem resourceItem28;
        Set qualifiers29;
        ResourceItem resourceItem29;
        Set qualifiers30;
        ResourceItem resourceItem30;
        Set qualifiers31;
        ResourceItem resourceItem31;
        Set qualifiers32;
        ResourceItem resourceItem32;
        Set qualifiers33;
        ResourceItem resourceItem33;
        // Each entry pairs exactly one language with one region, so it can only be chosen for that
        // language and region pair. A language shown with only one region, such as "af" with "ZA",
        // has no entry that matches the language alone.
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are specific to each file and are not shared across entries. Most
        // entries end in 83, but some do not, for example 91 for pt-rBR and 103 for ru-rRU.
        // Copying a neighbouring entry's numbers into a new locale would point into the wrong part
        // of its file.
        resourceItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 64020L, 83L);
        qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        resourceItem2 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 80568L, 83L);
        qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        resourceItem3 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 66284L, 83L);
        qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        resourceItem4 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 66332L, 83L);
        qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        resourceItem5 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 66348L, 83L);
        qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceItem6 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 62580L, 83L);
        qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceItem7 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 67640L, 83L);
        qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        resourceItem8 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 60812L, 83L);
        // en-GB and en-US are separate entries with different first numbers, 60824 and 60812. Each
        // English region therefore reads its own file.
        qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceItem9 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 60824L, 83L);
        qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        resourceItem10 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 60812L, 83L);
        qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        resourceItem11 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 68208L, 83L);
        qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        resourceItem12 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 62076L, 83L);
        qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        resourceItem13 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 70948L, 83L);
        qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        resourceItem14 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 70208L, 83L);
        qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceItem15 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 66624L, 83L);
        // The language code is written as "iw", the same as the directory name values-iw-rIL. It
        // must stay identical to that directory segment, or the locale will no longer line up with
        // its file.
        qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        resourceItem16 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 60812L, 83L);
        qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        resourceItem17 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 73720L, 83L);
        qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        resourceItem18 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 68620L, 83L);
        qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceItem19 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 65144L, 83L);
        qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        resourceItem20 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 60812L, 83L);
        qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceItem21 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 66092L, 83L);
        // pt-BR and pt-PT each point to their own file with their own numbers. They cannot be
        // merged into a single "pt" entry without choosing one file over the other.
        qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceItem22 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 67544L, 91L);
        qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        resourceItem23 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 69464L, 95L);
        qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        resourceItem24 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 64920L, 83L);
        qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        resourceItem25 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 93072L, 103L);
        // The region "SP" matches the directory name values-sr-rSP. The qualifier has to mirror
        // the folder exactly as written.
        qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        resourceItem26 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 60812L, 83L);
        qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItem27 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 61172L, 83L);
        qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceItem28 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 67676L, 83L);
        qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        resourceItem29 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 94908L, 107L);
        qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        resourceItem30 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 72084L, 83L);
        // zh-CN and zh-TW are distinct entries that share a language. Only the region decides
        // between them.
        qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItem31 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 58148L, 83L);
        qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItem32 = new ResourceItem(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 58680L, 83L);
        // The default strings file has no qualifiers.
        qualifiers33 = EmptySet.INSTANCE;
        resourceItem33 = new ResourceItem(qualifiers33, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 60852L, 83L);
        // All 33 entries go into one set. Leaving an entry out of this array silently drops that
        // locale, even though its variables above are still built.
        Set resourceItems = SetFactory.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33});
        // The identifier is the resource name with a "string:" prefix, and the name itself is
        // passed without the prefix. Both must change together if the key is renamed, or the
        // identifier and the name will disagree.
        return new StringResource("string:" + "pref_item_automatic_backups_details_retention_title", "pref_item_automatic_backups_details_retention_title", resourceItems);
    }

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
    /**
     * Selects which string resource provide() returns. It is read only by the switch below, so
     * each value from 0 to 28 maps to one named builder, and any other value, negative or above
     * 28, falls through to the default branch.
     */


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
                return createTitleResource();
            case 11:
                return createTwoResource();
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
                return createPrefItemAutomaticBackupsDisableTitle();
            case 22:
                return createPrefItemAutomaticBackupsEnableButton();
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


    /**
     * Builds the string resource for the key pref_item_automatic_backups_details_sync_text. It has
     * one entry per locale file plus one default entry, 33 in all. Each call makes new objects,
     * and nothing is cached here.
     */
    private final Object buildAutomaticBackupsSyncText() {
        // Each locale entry pairs a language qualifier with a region qualifier. The codes are used
        // exactly as they appear in the matching values- directory name, so "af" with "ZA" pairs
        // with values-af-rZA. If a code changes, the path on the next line must change with it.
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values belong to this key in this one file. They differ from file to file,
        // so they must never be copied from one entry to another. Several files do share the same
        // pair, though: el-GR, en-US, iw-IL, no-NO and sr-SP all use 60896 and 193.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 64104L, 193L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 80652L, 193L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 66368L, 193L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 66416L, 193L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 66432L, 193L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 62664L, 193L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 67724L, 193L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 60896L, 193L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 60908L, 193L);
        Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 60896L, 193L);
        Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 68292L, 193L);
        Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 62160L, 193L);
        Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 71032L, 193L);
        Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 70292L, 193L);
        Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 66708L, 193L);
        Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 60896L, 193L);
        Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 73804L, 193L);
        Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 68704L, 193L);
        // The size 33 is fixed: 32 language and region entries plus the default. Any slot left
        // unassigned stays null and goes into the set as null. So adding or removing a locale
        // means changing this size and every index after it.
        ResourceItem[] items = new ResourceItem[33];
        // Slots 0 to 5 are filled here, before the remaining entries are built. Creation and
        // assignment are interleaved, but each index still gets exactly one item.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        // This variable is named set, not set18, and it holds the nl-NL qualifiers. It is still
        // stored at index 18 below, as item19.
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 65228L, 193L);
        Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 60896L, 193L);
        Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 66176L, 193L);
        Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR and pt-PT entries carry a second value of 217 and 269. Most entries in this
        // method use 193. ru-RU and uk-UA, further down, also differ.
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 67636L, 217L);
        Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 69560L, 269L);
        Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 65004L, 193L);
        Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 93176L, 425L);
        // The region is written as "SP" and the directory as values-sr-rSP. Both must stay matched
        // to the file name as it stands.
        Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 60896L, 193L);
        Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 61256L, 193L);
        Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 67760L, 193L);
        Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 95016L, 401L);
        Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 72168L, 193L);
        Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 58232L, 193L);
        Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 58764L, 193L);
        // The default entry has no language or region. It covers the plain values directory and is
        // placed last, at index 32.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 60936L, 193L);
        // Slots 6 to 32 are filled in the same order the items were created: item7 goes to index
        // 6, and so on through item33 at index 32.
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        // Every entry is collected into one set. The order given by the array is only kept if
        // SetFactory.of keeps it. Two entries that compare equal would collapse into one.
        Set allQualifiers = SetFactory.of(items);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both must name the same key, or the two will point to different strings.
        return new StringResource("string:pref_item_automatic_backups_details_sync_text", "pref_item_automatic_backups_details_sync_text", allQualifiers);
    }


    /**
     * Builds the string resource for pref_item_autofill_passkeys_enabled_text. It uses the same 32
     * locale files plus a default, in the same order, as the method above. Only the key and the
     * per-file long values differ.
     */
    private final Object buildAutofillPasskeysEnabledText() {
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // These long values are specific to this key in this file. Reusing the values from the
        // other method for the same file would point at the wrong string. Here el-GR, en-US,
        // iw-IL, no-NO and sr-SP share the pair 56481 and 168. en-GB differs slightly, with 56477.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 59553L, 188L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 75221L, 244L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 61953L, 168L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 61673L, 168L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 61521L, 168L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 58117L, 184L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 62977L, 208L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 56481L, 168L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 56477L, 168L);
        Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 56481L, 168L);
        Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 63409L, 208L);
        Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 57429L, 168L);
        Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 65881L, 240L);
        Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 65045L, 268L);
        Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 61833L, 204L);
        Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 56481L, 168L);
        Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 68737L, 232L);
        Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 63853L, 184L);
        // The size 33 again equals 32 locale entries plus the default. Keep it in step with the
        // index assignments, or the set will receive a null.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        // As in the method above, the nl-NL qualifiers sit in a variable named set, and that item
        // lands at index 18.
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 60645L, 168L);
        Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 56481L, 168L);
        Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL uses 284 as its second value, the largest in this method. The values vary more
        // across locales here than in the method above.
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 60969L, 284L);
        Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 62325L, 208L);
        Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 64041L, 208L);
        Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 60589L, 168L);
        Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 85989L, 168L);
        Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 56481L, 168L);
        Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 56841L, 168L);
        Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 62681L, 240L);
        Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 87725L, 236L);
        Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 67141L, 168L);
        Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is the only entry in this method with 156 as its second value.
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 54121L, 156L);
        Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 54561L, 168L);
        // The default entry goes last, at index 32, after all the entries that have a language and
        // a region.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 56521L, 168L);
        // The remaining slots are filled in creation order from item7 through item33. Reordering
        // these lines without also reordering the items changes which entry sits at which index.
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        // All 33 entries are gathered into one set, built the same way as in the method above.
        Set allQualifiers = SetFactory.of(items);
        // Both arguments must name pref_item_autofill_passkeys_enabled_text, with the "string:"
        // prefix only on the first.
        return new StringResource("string:pref_item_autofill_passkeys_enabled_text", "pref_item_autofill_passkeys_enabled_text", allQualifiers);
    }

    // Builds the localized string resources for the automatic backups preferences.

   /**
    * This returns Object rather than StringResource, so callers only see the result as Object
    * unless they cast it.
    */
   private final Object createSyncTitleResource() {
      // The two numbers in each item line up with the neighbouring resource in the same file. In
      // values-af-rZA, this entry is at 64298 with 70, and the disable message is at 64369, which
      // is 64298 + 70 + 1. The same holds for ru-rRU: 93602 + 114 + 1 = 93717. So these values are
      // tied to how the .cvr files are currently laid out. If those files are rebuilt, every item
      // here and in createDisableMessageResource has to be updated together.
      Set<ResourceItem> itemSet = SetFactory.toSet(new ResourceItem[]{new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 64298L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 80846L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 66562L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 66610L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 66626L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 62858L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 67918L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 61090L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 61102L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 61090L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 68486L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 62354L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 71226L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 70486L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 66902L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 61090L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 73998L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 68898L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 65422L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 61090L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 66370L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 67854L, 86L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 69830L, 82L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 65198L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 93602L, 114L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 61090L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 61450L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 67954L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 95418L, 106L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 72362L, 70L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 58426L, 66L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 58958L, 70L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 61130L, 70L)});
      // The first argument is the second one with a "string:" prefix. If the key is renamed, both
      // arguments have to change together so they still refer to the same name.
      return new StringResource("string:pref_item_automatic_backups_details_sync_title", "pref_item_automatic_backups_details_sync_title", itemSet);
   }


   /**
    * Builds the disable message resource from the same locale files, in the same order, as
    * createSyncTitleResource.
    */
   private final Object createDisableMessageResource() {
      // The second number differs by locale and is not a fixed size. It is 311 for most files, 283
      // for zh-rCN, 319 for pt-rBR, 351 for pt-rPT, 503 for uk-rUA and 559 for ru-rRU. Each item
      // must keep its own value and not copy one from another locale.
      Set<ResourceItem> itemSet = SetFactory.toSet(new ResourceItem[]{new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 64369L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 80917L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 66633L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 66681L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 66697L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 62929L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 67989L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 61161L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 61173L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 61161L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 68557L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 62425L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 71297L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 70557L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 66973L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 61161L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 74069L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 68969L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 65493L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 61161L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 66441L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 67941L, 319L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 69913L, 351L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 65269L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 93717L, 559L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 61161L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 61521L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 68025L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 95525L, 503L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 72433L, 311L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 58493L, 283L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 59029L, 311L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 61201L, 311L)});
      // The key pattern is the same as in createSyncTitleResource: the id is "string:" followed by
      // the plain key, and both have to be kept in step.
      return new StringResource("string:pref_item_automatic_backups_disable_message", "pref_item_automatic_backups_disable_message", itemSet);
   }

    /**
     * Maps resource keys to per-locale entries. Each entry names a locale's strings file plus a byte
     * offset and size inside that file. Offsets and sizes are tied to the current contents of those
     * files, so they must be updated whenever any strings file changes.
     */


    // Builds the localized entries of "pref_item_automatic_backups_disable_title"; every item points
    // at the string's offset and size inside the locale's strings file.
    private final Object createPrefItemAutomaticBackupsDisableTitle() {
        // Each entry carries exactly a language qualifier and a region qualifier. Both must match
        // the folder in the path, e.g. "af" plus "ZA" goes with values-af-rZA.
        Set set = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The offset is only meaningful within this one file. Equal offsets across locales (61473
        // for el-GR, en-US, iw-IL, no-NO and sr-SP) point into different files and do not share
        // data.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                64681L, 85L);
        Set set1 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                81229L, 85L);
        Set set2 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                66945L, 85L);
        Set set3 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                66993L, 85L);
        Set set4 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                67009L, 85L);
        Set set5 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                63241L, 85L);
        Set set6 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                68301L, 85L);
        Set set7 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                61473L, 85L);
        Set set8 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB and en-US are separate entries with separate offsets (61485 vs 61473), so a
        // region-only difference still needs its own item.
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                61485L, 85L);
        Set set9 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                61473L, 85L);
        Set set10 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                68869L, 85L);
        Set set11 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                62737L, 85L);
        Set set12 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                71609L, 85L);
        Set set13 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                70869L, 85L);
        Set set14 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                67285L, 85L);
        Set set15 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                61473L, 85L);
        Set set16 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                74381L, 85L);
        Set set17 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                69281L, 85L);
        // The length 33 must equal 32 qualified locales plus the default entry. A mismatch either
        // leaves a null slot that is passed to toSet, or causes an ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[33];
        // Slots 0–5 are filled here and slots 6–32 further down. Every index from 0 to 32 must be
        // assigned exactly once, whichever order the assignments end up in.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                65805L, 85L);
        Set set19 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                61473L, 85L);
        Set set20 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                66753L, 85L);
        Set set21 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Sizes vary by translation length. pt-BR takes 89 bytes, pt-PT 109, ru-RU 169 and uk-UA
        // 153, against the 85 used by most locales.
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                68261L, 89L);
        Set set22 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                70265L, 109L);
        Set set23 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                65581L, 85L);
        Set set24 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                94277L, 169L);
        Set set25 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                61473L, 85L);
        Set set26 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                61833L, 85L);
        Set set27 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                68337L, 85L);
        Set set28 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                96029L, 153L);
        Set set29 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                72745L, 85L);
        Set set30 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is shorter than the rest, at 73 bytes starting at 58777.
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                58777L, 73L);
        Set set31 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                59341L, 85L);
        // The default (unqualified) entry has no qualifiers.
        EmptySet empty = EmptySet.INSTANCE;
        // This is the fallback used when no qualified entry applies. It has no language or region,
        // so its path is the plain "values" folder.
        ResourceItem item33 = new ResourceItem(empty, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 61513L, 85L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        // Index 32 is the last slot, so the default entry sits at the end of the array. Since the
        // array is converted to a set next, its position does not carry meaning for lookup in this
        // code.
        items[32] = item33;
        // Duplicate qualifier sets would collapse or conflict here, so each locale may appear only
        // once.
        Set set32 = ArrayConversions.toSet(items);
        // The id is the key prefixed with "string:". The key itself must stay identical to the
        // name used in the strings files and elsewhere in the app.
        return new StringResource("string:pref_item_automatic_backups_disable_title", "pref_item_automatic_backups_disable_title",
                set32);
    }


    // Builds the localized entries of "pref_item_automatic_backups_enable_button".
    private final Object createPrefItemAutomaticBackupsEnableButton() {
        Set set = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // In every locale file this entry starts one byte after the title entry ends. For af-ZA,
        // 64681 + 85 = 64766, so this one begins at 64767. For the default file, 61513 + 85 =
        // 61598, giving 61599. If the title's size changes, this offset shifts by the same amount.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                64767L, 69L);
        Set set1 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Same one-byte step in ar-SA: 81229 + 85 = 81314, so this entry starts at 81315.
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                81315L, 69L);
        Set set2 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                67031L, 69L);
        Set set3 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                67079L, 69L);
        Set set4 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                67095L, 69L);
        Set set5 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                63327L, 69L);
        Set set6 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                68387L, 69L);
        Set set7 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                61559L, 69L);
        Set set8 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                61571L, 69L);
        Set set9 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                61559L, 69L);
        Set set10 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                68955L, 69L);
        Set set11 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                62823L, 69L);
        Set set12 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                71695L, 69L);
        Set set13 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                70955L, 69L);
        Set set14 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                67371L, 69L);
        Set set15 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // iw-IL, el-GR, en-US, no-NO and sr-SP all start at 61559 (61473 + 85 + 1). They stay in
        // step because their title entries share offset and size.
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                61559L, 69L);
        Set set16 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                74467L, 69L);
        Set set17 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                69367L, 69L);
        // Must stay 33 to match the title builder's locale set. A locale added to one method but
        // not the other leaves that key falling back to the default entry for that locale.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                65891L, 69L);
        Set set19 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                61559L, 69L);
        Set set20 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                66839L, 69L);
        Set set21 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR follows its 89-byte title: 68261 + 89 + 1 = 68351. Its own size of 73 in turn
        // decides where any later entry in that file begins.
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                68351L, 73L);
        Set set22 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT follows its 109-byte title: 70265 + 109 + 1 = 70375.
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                70375L, 89L);
        Set set23 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                65667L, 69L);
        Set set24 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU follows its 169-byte title: 94277 + 169 + 1 = 94447. The button text here is 129
        // bytes.
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                94447L, 129L);
        Set set25 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                61559L, 69L);
        Set set26 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                61919L, 69L);
        Set set27 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                68423L, 69L);
        Set set28 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA follows its 153-byte title: 96029 + 153 + 1 = 96183.
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                96183L, 125L);
        Set set29 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                72831L, 69L);
        Set set30 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN follows its 73-byte title: 58777 + 73 + 1 = 58851.
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                58851L, 65L);
        Set set31 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                59427L, 69L);
        EmptySet empty = EmptySet.INSTANCE;
        // This is the fallback entry for this key. It relies on the same one-byte step after the
        // title in the unqualified file.
        ResourceItem item33 = new ResourceItem(empty, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 61599L, 69L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        Set set32 = ArrayConversions.toSet(items);
        return new StringResource("string:pref_item_automatic_backups_enable_button", "pref_item_automatic_backups_enable_button",
                set32);
    }

    /**
     * Supplies the string resources for the automatic-backups preference items. Each resource maps
     * locale qualifiers to a slice of a per-locale strings file, given as a path and two numbers.
     */


    /**
     * Builds the summary resource for the "include attachments" item in its disabled state. Each
     * entry carries the same locale list, in the same order, as
     * createIncludeAttachmentsEnabledSummary, so a locale added here must be added there too.
     */
    private final Object createIncludeAttachmentsDisabledSummary() {
        // Each set pairs a language with a region, so an entry is chosen by both codes together
        // rather than by language alone. The locals and the inline sets further on build the same
        // kind of value; only the style differs.
        Set afZaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        Set caEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set csCzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set daDkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set enGbQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set enUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        Set iwIlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // The two numbers per entry locate this string inside that locale's file. In every file,
        // the matching enabled-summary entry starts one past this entry's first number plus its
        // second. For example, af-rZA is 64837 + 88 = 64925, and the enabled entry starts at
        // 64926. For ru-rRU it is 94577 + 108 = 94685, with the enabled entry at 94686. Editing
        // either string changes these numbers, so both methods have to be regenerated together.
        // Equal first numbers in different locales, such as 61629 for el, en-US, iw, no and sr,
        // point into different files, so they are not shared data. The pt, ru, uk and zh-CN
        // lengths differ from the common 88 because the text itself differs. The DefaultQualifier
        // entry, using the unqualified values path, is the one with no locale condition; it has to
        // stay so that locales outside this list still resolve to a string.
        return new StringResource("string:pref_item_automatic_backups_include_attachments_disabled_summary", "pref_item_automatic_backups_include_attachments_disabled_summary", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(afZaQualifiers, "composeResources/com.exampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 64837L, 88L), new ResourceFileEntry(arSaQualifiers, "composeResources/com.exampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 81385L, 88L), new ResourceFileEntry(bnBdQualifiers, "composeResources/com.exampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 67101L, 88L), new ResourceFileEntry(caEsQualifiers, "composeResources/com.exampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 67149L, 88L), new ResourceFileEntry(csCzQualifiers, "composeResources/com.exampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 67165L, 88L), new ResourceFileEntry(daDkQualifiers, "composeResources/com.exampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 63397L, 88L), new ResourceFileEntry(deDeQualifiers, "composeResources/com.exampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 68457L, 88L), new ResourceFileEntry(elGrQualifiers, "composeResources/com.exampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 61629L, 88L), new ResourceFileEntry(enGbQualifiers, "composeResources/com.exampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 61641L, 88L), new ResourceFileEntry(enUsQualifiers, "composeResources/com.exampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 61629L, 88L), new ResourceFileEntry(esEsQualifiers, "composeResources/com.exampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 69025L, 88L), new ResourceFileEntry(fiFiQualifiers, "composeResources/com.exampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 62893L, 88L), new ResourceFileEntry(frFrQualifiers, "composeResources/com.exampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 71765L, 88L), new ResourceFileEntry(huHuQualifiers, "composeResources/com.exampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 71025L, 88L), new ResourceFileEntry(itItQualifiers, "composeResources/com.exampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 67441L, 88L), new ResourceFileEntry(iwIlQualifiers, "composeResources/com.exampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 61629L, 88L), new ResourceFileEntry(jaJpQualifiers, "composeResources/com.exampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 74537L, 88L), new ResourceFileEntry(koKrQualifiers, "composeResources/com.exampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 69437L, 88L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.exampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 65961L, 88L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.exampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 61629L, 88L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.exampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 66909L, 88L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.exampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 68425L, 92L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.exampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 70465L, 92L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.exampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 65737L, 88L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.exampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 94577L, 108L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.exampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 61629L, 88L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.exampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 61989L, 88L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.exampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 68493L, 88L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.exampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 96309L, 108L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.exampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 72901L, 88L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.exampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 58917L, 84L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.exampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 59497L, 88L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.exampledev.keyguard.res/values/strings.commonMain.cvr", 61669L, 88L)}));
    }


    /**
     * Builds the summary resource for the "include attachments" item in its enabled state. Its key
     * and name differ from the disabled one only by "enabled", and it points into the same
     * per-locale files.
     */
    private final Object createIncludeAttachmentsEnabledSummary() {
        // This is the same qualifier set-up as in the disabled summary. Keeping the locale order
        // identical makes it easy to check the two methods entry by entry.
        Set afZaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        Set caEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set csCzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set daDkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set enGbQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set enUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        Set iwIlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // Each first number here is one past the end of the disabled-summary slice in the same
        // file. For example, de-rDE is 68457 + 88 = 68545, and this entry starts at 68546. Entries
        // after the one shown in the file would begin at this entry's first number plus its
        // second, plus one, if the same layout continues. For uk-rUA that is 96418 + 139 + 1 =
        // 96558. Most lengths here are 103. The pt, ru and uk entries are longer, at 111, 127 and
        // 139, so their offsets cannot be derived from another locale's offset. The default entry
        // again closes the list and serves as the fallback when no language-and-region pair
        // matches.
        return new StringResource("string:pref_item_automatic_backups_include_attachments_enabled_summary", "pref_item_automatic_backups_include_attachments_enabled_summary", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(afZaQualifiers, "composeResources/com.exampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 64926L, 103L), new ResourceFileEntry(arSaQualifiers, "composeResources/com.exampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 81474L, 103L), new ResourceFileEntry(bnBdQualifiers, "composeResources/com.exampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 67190L, 103L), new ResourceFileEntry(caEsQualifiers, "composeResources/com.exampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 67238L, 103L), new ResourceFileEntry(csCzQualifiers, "composeResources/com.exampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 67254L, 103L), new ResourceFileEntry(daDkQualifiers, "composeResources/com.exampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 63486L, 103L), new ResourceFileEntry(deDeQualifiers, "composeResources/com.exampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 68546L, 103L), new ResourceFileEntry(elGrQualifiers, "composeResources/com.exampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 61718L, 103L), new ResourceFileEntry(enGbQualifiers, "composeResources/com.exampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 61730L, 103L), new ResourceFileEntry(enUsQualifiers, "composeResources/com.exampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 61718L, 103L), new ResourceFileEntry(esEsQualifiers, "composeResources/com.exampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 69114L, 103L), new ResourceFileEntry(fiFiQualifiers, "composeResources/com.exampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 62982L, 103L), new ResourceFileEntry(frFrQualifiers, "composeResources/com.exampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 71854L, 103L), new ResourceFileEntry(huHuQualifiers, "composeResources/com.exampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 71114L, 103L), new ResourceFileEntry(itItQualifiers, "composeResources/com.exampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 67530L, 103L), new ResourceFileEntry(iwIlQualifiers, "composeResources/com.exampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 61718L, 103L), new ResourceFileEntry(jaJpQualifiers, "composeResources/com.exampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 74626L, 103L), new ResourceFileEntry(koKrQualifiers, "composeResources/com.exampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 69526L, 103L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.exampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 66050L, 103L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.exampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 61718L, 103L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.exampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 66998L, 103L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.exampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 68518L, 111L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.exampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 70558L, 111L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.exampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 65826L, 103L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.exampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 94686L, 127L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.exampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 61718L, 103L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.exampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 62078L, 103L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.exampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 68582L, 103L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.exampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 96418L, 139L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.exampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 72990L, 103L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.exampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 59002L, 103L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.exampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 59586L, 103L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.exampledev.keyguard.res/values/strings.commonMain.cvr", 61758L, 103L)}));
    }

    /**
     * Builds the localized resource descriptions for the automatic backups preference strings, one
     * entry per locale plus the default one, and returns them as string resources.
     */

  /**
   * Builds the include-attachments title resource. It has one entry per locale and region pair,
   * plus a default entry. Each entry names a strings file and two numbers. Read against the
   * location title entries, these numbers work as a start position and a length inside that file.
   * The return type is declared as Object, but the value returned is always a StringResource.
   */
  private final Object createIncludeAttachmentsTitle() {
    // Each entry differs from the others by its path, so the set holds one entry per pair with no
    // duplicates, and the default entry is one of them. The pairs must match the folder in the
    // path. For example, the LocaleQualifier "pt" with the RegionQualifier "BR" goes with
    // values-pt-rBR, and an entry whose qualifiers disagree with its folder would point at another
    // locale's text. Positions are only comparable within one file. The same start of 61822
    // appears for el-GR, en-US, iw-IL, no-NO and sr-SP because those are separate files. Lengths
    // are mostly 89 here. The pt-BR and pt-PT entries are 81, ru-RU is 105, uk-UA is 109 and zh-CN
    // is 77, so a single shared length would cut off or overrun those entries.
    Set entries =
        SetFactory.of(
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("af"), new RegionQualifier("ZA")),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                (long)65030, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ar"), new RegionQualifier("SA")),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                (long)81578, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("bn"), new RegionQualifier("BD")),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                (long)67294, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ca"), new RegionQualifier("ES")),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                (long)67342, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                (long)67358, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("da"), new RegionQualifier("DK")),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                (long)63590, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("de"), new RegionQualifier("DE")),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                (long)68650, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("el"), new RegionQualifier("GR")),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                (long)61822, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                (long)61834, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("en"), new RegionQualifier("US")),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                (long)61822, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("es"), new RegionQualifier("ES")),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                (long)69218, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("fi"), new RegionQualifier("FI")),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                (long)63086, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("fr"), new RegionQualifier("FR")),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                (long)71958, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("hu"), new RegionQualifier("HU")),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                (long)71218, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("it"), new RegionQualifier("IT")),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                (long)67634, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("iw"), new RegionQualifier("IL")),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                (long)61822, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ja"), new RegionQualifier("JP")),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                (long)74730, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ko"), new RegionQualifier("KR")),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                (long)69630, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("nl"), new RegionQualifier("NL")),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                (long)66154, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("no"), new RegionQualifier("NO")),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                (long)61822, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("pl"), new RegionQualifier("PL")),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                (long)67102, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("pt"), new RegionQualifier("BR")),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                (long)68630, (long)81),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("pt"), new RegionQualifier("PT")),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                (long)70670, (long)81),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ro"), new RegionQualifier("RO")),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                (long)65930, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ru"), new RegionQualifier("RU")),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                (long)94814, (long)105),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("sr"), new RegionQualifier("SP")),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                (long)61822, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("sv"), new RegionQualifier("SE")),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                (long)62182, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("tr"), new RegionQualifier("TR")),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                (long)68686, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("uk"), new RegionQualifier("UA")),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                (long)96558, (long)109),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("vi"), new RegionQualifier("VN")),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                (long)73094, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("zh"), new RegionQualifier("CN")),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                (long)59106, (long)77),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                (long)59690, (long)89),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                (long)61862, (long)89)
        );
        // The first argument is the name with a "string:" prefix, and the second is the bare name.
        // The two must name the same string, or the key and the name of this resource will
        // disagree.
        return new StringResource("string:pref_item_automatic_backups_include_attachments_title",
            "pref_item_automatic_backups_include_attachments_title", entries);
  }


  /**
   * Builds the location title resource the same way as the include-attachments title. Its entries
   * point into the same per-locale files, so the two methods have to be kept in step. In each file
   * this entry starts one byte after the include-attachments entry ends. For example, in the af-ZA
   * file the earlier entry starts at 65030 and is 89 long, so it ends at 65118, and this one
   * starts at 65120. The same gap holds in the uneven rows. For pt-BR, 68630 + 81 + 1 = 68712. For
   * ru-RU, 94814 + 105 + 1 = 94920. For uk-UA, 96558 + 109 + 1 = 96668. For zh-CN, 59106 + 77 + 1
   * = 59184. If one entry's length changes, every later position in that file moves, so the
   * numbers here are only valid together with the files they point into.
   */
  private final Object createLocationTitle() {
    // The lengths here are mostly 70. The pt-PT entry is 102, ru-RU and uk-UA are 122, and zh-CN
    // is 66, so each entry keeps its own length rather than one shared value. The starts are each
    // 90 past the include-attachments start in the same file wherever that entry is 89 long. For
    // example, 61822 becomes 61912 for en-US, and the default file's 61862 becomes 61952. pt-BR
    // and pt-PT are 82 past instead, because their earlier entry is 81 long.
    Set entries =
        SetFactory.of(
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("af"), new RegionQualifier("ZA")),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                (long)65120, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ar"), new RegionQualifier("SA")),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                (long)81668, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("bn"), new RegionQualifier("BD")),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                (long)67384, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ca"), new RegionQualifier("ES")),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                (long)67432, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                (long)67448, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("da"), new RegionQualifier("DK")),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                (long)63680, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("de"), new RegionQualifier("DE")),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                (long)68740, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("el"), new RegionQualifier("GR")),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                (long)61912, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                (long)61924, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("en"), new RegionQualifier("US")),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                (long)61912, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("es"), new RegionQualifier("ES")),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                (long)69308, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("fi"), new RegionQualifier("FI")),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                (long)63176, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("fr"), new RegionQualifier("FR")),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                (long)72048, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("hu"), new RegionQualifier("HU")),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                (long)71308, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("it"), new RegionQualifier("IT")),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                (long)67724, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("iw"), new RegionQualifier("IL")),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                (long)61912, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ja"), new RegionQualifier("JP")),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                (long)74820, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ko"), new RegionQualifier("KR")),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                (long)69720, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("nl"), new RegionQualifier("NL")),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                (long)66244, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("no"), new RegionQualifier("NO")),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                (long)61912, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("pl"), new RegionQualifier("PL")),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                (long)67192, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("pt"), new RegionQualifier("BR")),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                (long)68712, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("pt"), new RegionQualifier("PT")),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                (long)70752, (long)102),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ro"), new RegionQualifier("RO")),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                (long)66020, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ru"), new RegionQualifier("RU")),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                (long)94920, (long)122),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("sr"), new RegionQualifier("SP")),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                (long)61912, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("sv"), new RegionQualifier("SE")),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                (long)62272, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("tr"), new RegionQualifier("TR")),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                (long)68776, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("uk"), new RegionQualifier("UA")),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                (long)96668, (long)122),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("vi"), new RegionQualifier("VN")),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                (long)73184, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("zh"), new RegionQualifier("CN")),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                (long)59184, (long)66),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                (long)59780, (long)70),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                (long)61952, (long)70)
        );
        // The key and the name follow the same pattern as the include-attachments title. Only the
        // name part changes, and the "string:" prefix stays on the first argument.
        return new StringResource("string:pref_item_automatic_backups_location_title",
            "pref_item_automatic_backups_location_title", entries);
  }

    /**
     * Supplies the StringResource descriptors for two localized strings. Each descriptor lists one
     * file entry per locale plus a default entry. The offsets and lengths are tied to the exact layout
     * of each .cvr file, so any regenerated resource file needs these numbers updated with it.
     */


   // Each entry points at the byte offset and length of the string inside one locale's resource file.
   private final Object getAttachmentsLabel() {
      // The entry covers the range from its offset up to, but not including, offset plus length.
      // Here that is 65191 to 65266 (65191 + 75) in the af-ZA file.
      ResourceFileEntry afZa = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 65191L, 75L);
      ResourceFileEntry arSa = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 81739L, 75L);
      ResourceFileEntry bnBd = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 67455L, 75L);
      ResourceFileEntry caEs = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 67503L, 75L);
      ResourceFileEntry csCz = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 67519L, 75L);
      ResourceFileEntry daDk = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 63751L, 75L);
      ResourceFileEntry deDe = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 68811L, 75L);
      ResourceFileEntry elGr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 61983L, 75L);
      ResourceFileEntry enGb = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 61995L, 75L);
      // Each offset counts from the start of its own file. The en-US, el-GR, iw-IL, no-NO and
      // sr-SP entries all use 61983, but each reads from a different path, so the shared number
      // does not mean shared bytes.
      ResourceFileEntry enUs = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 61983L, 75L);
      ResourceFileEntry esEs = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 69379L, 75L);
      ResourceFileEntry fiFi = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 63247L, 75L);
      ResourceFileEntry frFr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 72119L, 75L);
      ResourceFileEntry huHu = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 71379L, 75L);
      ResourceFileEntry itIt = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 67795L, 75L);
      // The language code is "iw", not "he". This qualifier matches only a locale whose language
      // compares equal to "iw".
      ResourceFileEntry iwIl = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 61983L, 75L);
      ResourceFileEntry jaJp = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 74891L, 75L);
      ResourceFileEntry koKr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 69791L, 75L);
      ResourceFileEntry nlNl = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 66315L, 75L);
      ResourceFileEntry noNo = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 61983L, 75L);
      ResourceFileEntry plPl = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 67263L, 75L);
      // The lengths differ by locale: pt-BR, pt-PT and zh-CN use 67, and ru-RU and uk-UA use 83. A
      // single length copied across all entries would cut some strings short or read into the next
      // one.
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 68783L, 67L);
      ResourceFileEntry ptPt = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 70855L, 67L);
      ResourceFileEntry roRo = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 66091L, 75L);
      ResourceFileEntry ruRu = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 95043L, 83L);
      // The region qualifier is "SP", and the path folder values-sr-rSP uses the same code.
      // Changing one without the other would leave the qualifier and the file out of step.
      ResourceFileEntry srSp = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 61983L, 75L);
      ResourceFileEntry svSe = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 62343L, 75L);
      ResourceFileEntry trTr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 68847L, 75L);
      ResourceFileEntry ukUa = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 96791L, 83L);
      ResourceFileEntry viVn = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 73255L, 75L);
      ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 59251L, 67L);
      ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 59851L, 75L);
      // DefaultQualifier.DEFAULT marks the entry with no locale qualifiers. It is the candidate
      // left when none of the language and region pairs above match.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The first argument is the "string:"-prefixed form of the key, and the second is the plain
      // key. Both must name the same string, or one lookup path would resolve to a different entry
      // than the other.
      return new StringResource(
         "string:pref_item_automatic_backups_panel_attachments_label",
         "pref_item_automatic_backups_panel_attachments_label",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               afZa,
               arSa,
               bnBd,
               caEs,
               csCz,
               daDk,
               deDe,
               elGr,
               enGb,
               enUs,
               esEs,
               fiFi,
               frFr,
               huHu,
               itIt,
               iwIl,
               jaJp,
               koKr,
               nlNl,
               noNo,
               plPl,
               ptBr,
               ptPt,
               roRo,
               ruRu,
               srSp,
               svSe,
               trTr,
               ukUa,
               viVn,
               zhCn,
               zhTw,
               new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 62023L, 75L)
            }
         )
      );
   }


   /**
    * Same structure as the attachments label, with its own offsets into the same 33 files. Offsets
    * from the two methods cannot be swapped even when they point into the same path.
    */
   private final Object getOrganization() {
      // Covers 53310 to 53346 (53310 + 36) in the af-ZA file. In that file this range sits before
      // the attachments label's range, which starts at 65191.
      ResourceFileEntry afZa = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 53310L, 36L);
      ResourceFileEntry arSa = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 67146L, 36L);
      ResourceFileEntry bnBd = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 55350L, 40L);
      ResourceFileEntry caEs = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 55002L, 40L);
      ResourceFileEntry csCz = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 55070L, 36L);
      ResourceFileEntry daDk = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 51958L, 36L);
      ResourceFileEntry deDe = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 56526L, 36L);
      ResourceFileEntry elGr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 50546L, 36L);
      ResourceFileEntry enGb = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 50534L, 36L);
      // en-US, el-GR, iw-IL, no-NO and sr-SP again share one offset, 50546, here as they did in
      // the other method. en-GB is 12 lower at 50534.
      ResourceFileEntry enUs = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 50546L, 36L);
      ResourceFileEntry esEs = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 56562L, 40L);
      ResourceFileEntry fiFi = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 51214L, 36L);
      ResourceFileEntry frFr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 58602L, 36L);
      ResourceFileEntry huHu = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 57982L, 32L);
      ResourceFileEntry itIt = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 55258L, 40L);
      ResourceFileEntry iwIl = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 50546L, 36L);
      // ja-JP, ko-KR, zh-CN and zh-TW use length 28, the shortest in this method. ru-RU and uk-UA
      // use 52, the longest.
      ResourceFileEntry jaJp = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 61574L, 28L);
      ResourceFileEntry koKr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 57398L, 28L);
      ResourceFileEntry nlNl = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 54218L, 36L);
      ResourceFileEntry noNo = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 50546L, 36L);
      ResourceFileEntry plPl = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 54278L, 36L);
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 55718L, 32L);
      ResourceFileEntry ptPt = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 57106L, 40L);
      ResourceFileEntry roRo = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 54058L, 36L);
      // ru-RU and uk-UA have the highest offsets of all locales in both methods. They are 76966
      // and 78754 here, and 95043 and 96791 in the attachments label.
      ResourceFileEntry ruRu = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 76966L, 52L);
      ResourceFileEntry srSp = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 50546L, 36L);
      ResourceFileEntry svSe = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 50890L, 36L);
      ResourceFileEntry trTr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 55922L, 36L);
      ResourceFileEntry ukUa = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 78754L, 52L);
      ResourceFileEntry viVn = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 60050L, 36L);
      ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 48582L, 28L);
      ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 48962L, 28L);
      // As in the other method, the unqualified entry points into values/strings.commonMain.cvr.
      // Its range is 50586 to 50622 (50586 + 36).
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // Every locale listed here also appears in getAttachmentsLabel, in the same order. A locale
      // added to one method alone would fall back to the default entry for the other string.
      return new StringResource(
         "string:organization",
         "organization",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               afZa,
               arSa,
               bnBd,
               caEs,
               csCz,
               daDk,
               deDe,
               elGr,
               enGb,
               enUs,
               esEs,
               fiFi,
               frFr,
               huHu,
               itIt,
               iwIl,
               jaJp,
               koKr,
               nlNl,
               noNo,
               plPl,
               ptBr,
               ptPt,
               roRo,
               ruRu,
               srSp,
               svSe,
               trTr,
               ukUa,
               viVn,
               zhCn,
               zhTw,
               new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 50586L, 36L)
            }
         )
      );
   }

    /**
     * Holds generated StringResource builders that map each string key to one ResourceItem per locale
     * file. The values in these builders must match the strings.commonMain.cvr files they name. If
     * those files are rebuilt, the numbers here have to be regenerated with them; editing one entry by
     * hand leaves it pointing at the wrong place.
     */

   // Each item ties a locale's qualifiers to its strings file and the two numbers that locate the entry in it.
   private final Object createVaultBackupSnapshotResource() {
      return new StringResource(
         "string:notification_vault_backup_step_writing_snapshot",
         "notification_vault_backup_step_writing_snapshot",
         SetFactory.toSet(
            new ResourceItem[]{
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("af"), new RegionQualifier("ZA")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
               52745L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ar"), new RegionQualifier("SA")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
               66485L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("bn"), new RegionQualifier("BD")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
               54545L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ca"), new RegionQualifier("ES")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
               54433L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("cs"), new RegionQualifier("CZ")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
               54493L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("da"), new RegionQualifier("DK")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
               51385L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("de"), new RegionQualifier("DE")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
               55917L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("el"), new RegionQualifier("GR")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
               49989L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("en"), new RegionQualifier("GB")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
               49977L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("en"), new RegionQualifier("US")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
               49989L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("es"), new RegionQualifier("ES")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
               55957L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("fi"), new RegionQualifier("FI")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
               50657L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("fr"), new RegionQualifier("FR")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
               57981L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("hu"), new RegionQualifier("HU")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
               57405L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("it"), new RegionQualifier("IT")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
               54661L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("iw"), new RegionQualifier("IL")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
               49989L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ja"), new RegionQualifier("JP")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
               61021L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ko"), new RegionQualifier("KR")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
               56849L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("nl"), new RegionQualifier("NL")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
               53661L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("no"), new RegionQualifier("NO")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
               49989L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("pl"), new RegionQualifier("PL")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
               53709L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("pt"), new RegionQualifier("BR")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
               55137L,
               83L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("pt"), new RegionQualifier("PT")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
               56497L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ro"), new RegionQualifier("RO")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
               53465L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ru"), new RegionQualifier("RU")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
               76181L,
               91L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("sr"), new RegionQualifier("SP")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
               49989L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("sv"), new RegionQualifier("SE")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
               50321L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("tr"), new RegionQualifier("TR")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
               55333L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("uk"), new RegionQualifier("UA")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
               77977L,
               87L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("vi"), new RegionQualifier("VN")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
               59453L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("zh"), new RegionQualifier("CN")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
               48033L,
               79L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("zh"), new RegionQualifier("TW")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
               48417L,
               79L
            ),
            new ResourceItem(
               DefaultQualifier.DEFAULT,
               "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
               50029L,
               79L
            )
            }
         )
      );
   }


   /**
    * Follows the same layout as the builder above, but for the autofill manual selection key. Its
    * number pairs are independent of that builder's pairs, and nothing in the shown code orders
    * the two builders.
    */
   private final Object createAutofillManualSelectionResource() {
      // Here the second number varies much more across locales than in the snapshot entry. It runs
      // from 96 for zh-rCN and zh-rTW up to 196 for ru-rRU, so no single value can be assumed for
      // every file. Again en-rUS, el-rGR, iw-rIL, no-rNO and sr-rSP share one pair, 56278 and 128.
      // en-rGB is the exception: it differs only in the first number, which is 56274, 4 below the
      // others. Each item keeps its own path, so a shared pair never implies a shared file. Two
      // ResourceItem entries with the same qualifier set would both land in the set built by
      // SetFactory.toSet. Keep exactly one item per qualifier combination so that lookup has a
      // single match for each locale.
      return new StringResource(
         "string:pref_item_autofill_manual_selection_text",
         "pref_item_autofill_manual_selection_text",
         SetFactory.toSet(
            new ResourceItem[]{
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("af"), new RegionQualifier("ZA")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
               59338L,
               140L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ar"), new RegionQualifier("SA")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
               74974L,
               156L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("bn"), new RegionQualifier("BD")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
               61750L,
               128L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ca"), new RegionQualifier("ES")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
               61454L,
               144L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("cs"), new RegionQualifier("CZ")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
               61338L,
               112L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("da"), new RegionQualifier("DK")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
               57918L,
               132L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("de"), new RegionQualifier("DE")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
               62746L,
               156L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("el"), new RegionQualifier("GR")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
               56278L,
               128L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("en"), new RegionQualifier("GB")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
               56274L,
               128L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("en"), new RegionQualifier("US")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
               56278L,
               128L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("es"), new RegionQualifier("ES")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
               63186L,
               148L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("fi"), new RegionQualifier("FI")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
               57214L,
               136L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("fr"), new RegionQualifier("FR")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
               65646L,
               156L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("hu"), new RegionQualifier("HU")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
               64822L,
               144L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("it"), new RegionQualifier("IT")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
               61618L,
               140L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("iw"), new RegionQualifier("IL")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
               56278L,
               128L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ja"), new RegionQualifier("JP")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
               68506L,
               164L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ko"), new RegionQualifier("KR")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
               63630L,
               152L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("nl"), new RegionQualifier("NL")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
               60438L,
               128L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("no"), new RegionQualifier("NO")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
               56278L,
               128L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("pl"), new RegionQualifier("PL")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
               60694L,
               176L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("pt"), new RegionQualifier("BR")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
               62110L,
               140L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("pt"), new RegionQualifier("PT")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
               63826L,
               140L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ro"), new RegionQualifier("RO")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
               60386L,
               128L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("ru"), new RegionQualifier("RU")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
               85710L,
               196L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("sr"), new RegionQualifier("SP")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
               56278L,
               128L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("sv"), new RegionQualifier("SE")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
               56638L,
               128L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("tr"), new RegionQualifier("TR")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
               62466L,
               144L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("uk"), new RegionQualifier("UA")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
               87474L,
               168L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("vi"), new RegionQualifier("VN")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
               66890L,
               168L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("zh"), new RegionQualifier("CN")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
               53958L,
               96L
            ),
            new ResourceItem(
               SetFactory.toSet(
                  new Qualifier[]{
                     new LanguageQualifier("zh"), new RegionQualifier("TW")
                  }
               ),
               "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
               54398L,
               96L
            ),
            new ResourceItem(
               DefaultQualifier.DEFAULT,
               "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
               56318L,
               128L
            )
            }
         )
      );
   }

    /**
     * Supplies string resources that share one set of localized .cvr files. Each factory method builds
     * a single StringResource whose entries point into the same files, so adding or removing a locale
     * means editing every method here in step.
     */


    /**
     * Builds the resource for pref_item_autofill_respect_autofill_disabled_title. The result is
     * returned as Object, so callers must cast it to StringResource themselves.
     */
    private final Object createRespectAutofillDisabledTitle() {
        // One entry per locale. Each entry pairs its qualifiers with a file path and two long
        // values. The values belong to this string within that file, not to the file as a whole.
        // For example, values-ru-rRU has 87586L and 150L here but 89602L and 72L in
        // createAutofillTitle. Copying an entry from one method into another without changing both
        // numbers would pair this key with the wrong values.
        Set entries = SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                60726L,
                110L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                76802L,
                142L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                63082L,
                98L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                62878L,
                134L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                62834L,
                138L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                59298L,
                110L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                64234L,
                118L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                57610L,
                98L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                57614L,
                98L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                57610L,
                98L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                64758L,
                126L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                58662L,
                130L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                67330L,
                134L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                66538L,
                142L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                63146L,
                118L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                57610L,
                98L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                70154L,
                106L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                65166L,
                118L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                61794L,
                110L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                57610L,
                98L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                62494L,
                150L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                63762L,
                130L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                65462L,
                130L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                61718L,
                98L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                87586L,
                150L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                57610L,
                98L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                57970L,
                98L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                64086L,
                142L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                89442L,
                170L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                68482L,
                138L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                55118L,
                98L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                55618L,
                98L
            ),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                57650L,
                98L
            )
        });
        // The id is the key name with a "string:" prefix added. Keep the two arguments in
        // agreement when renaming, because a key that differs from its id in anything other than
        // that prefix would no longer match its own identifier.
        return new StringResource(
            "string:pref_item_autofill_respect_autofill_disabled_title",
            "pref_item_autofill_respect_autofill_disabled_title",
            entries
        );
    }


    /**
     * Builds the resource for pref_item_autofill_title. It follows the same layout and locale list
     * as createRespectAutofillDisabledTitle. Like that method, it returns Object, so callers must
     * cast the result.
     */
    private final Object createAutofillTitle() {
        // Qualifiers are written exactly as the resource directories name them. That includes "iw"
        // for the values-iw-rIL folder and "SP" for values-sr-rSP. Changing one side without the
        // other breaks the link between the qualifier and its file. The last entry uses
        // DefaultQualifier.DEFAULT and the unqualified values/ file instead of a language and
        // region set. Only that entry has no locale qualifiers, which makes it the one not tied to
        // a locale. The en-GB and en-US entries both exist because their region qualifiers differ
        // even though their language does not.
        Set entries = SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                62106L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                78630L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                64370L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                64398L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                64410L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                60666L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                65706L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                58898L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                58910L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                58898L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                66286L,
                52L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                60142L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                69014L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                68274L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                64690L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                58898L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                71802L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                66698L,
                52L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                63214L,
                60L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                58898L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                64166L,
                56L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                65362L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                67018L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                63006L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                89602L,
                72L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                58898L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                59258L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                65750L,
                56L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                91474L,
                72L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                70154L,
                60L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                56262L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                56762L,
                48L
            ),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                58938L,
                44L
            )
        });
        // The id carries the same "string:" prefix as the key name that follows it. Renaming the
        // key in only one of the two places leaves them out of step.
        return new StringResource(
            "string:pref_item_autofill_title",
            "pref_item_autofill_title",
            entries
        );
    }

    /**
     * Builds localized string resources, each backed by one entry per locale-specific
     * strings file plus the default one.
     */


    /**
     * Builds the resource for pref_item_autofill_manual_selection_title. Every entry points at the
     * same strings file name under a different values folder, so one locale's text for this key
     * sits inside a file shared with many other keys. The two numbers on each entry belong to this
     * key in that exact file. The same file path appears again in the next method with different
     * numbers, so they are not per-file constants and cannot be copied from one key to another.
     * The return type is Object, so callers have to cast the result back to StringResource.
     */
    private final Object buildAutofillManualSelectionTitle() {
        // The first argument is the resource name prefixed with "string:", and the second is the
        // bare name. Keep the two in step if the key is renamed. The set holds one entry per
        // language and region pair plus one DefaultQualifier.DEFAULT entry, 33 in all. Each locale
        // entry carries exactly one LanguageQualifier and one RegionQualifier, and no pair is
        // repeated. Adding a locale means adding an entry with its own path and with the numbers
        // for this key in that file. Reusing the numbers of a neighbouring locale would point into
        // the wrong file contents. Several locales, for example en-rUS, iw-rIL, no-rNO and sr-rSP,
        // share the pair 56407 and 73, so equal numbers across files are expected and do not mark
        // a mistake.
        StringResource resource = new StringResource("string:pref_item_autofill_manual_selection_title",
                "pref_item_autofill_manual_selection_title",
                SetFactory.<ResourceFileEntry>setOf(
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                59479L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                75131L, 89L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                61879L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                61599L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                61451L, 69L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                58051L, 65L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                62903L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                56407L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                56403L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                56407L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                63335L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                57351L, 77L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                65803L, 77L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                64967L, 77L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                61759L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                56407L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                68671L, 65L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                63783L, 69L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                60567L, 77L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                56407L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                60871L, 97L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                62251L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                63967L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                60515L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                85907L, 81L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                56407L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                56767L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                62611L, 69L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                87643L, 81L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                67059L, 81L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                54055L, 65L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                54495L, 65L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                56447L, 73L)));
        // A new StringResource and a new set are built on every call. Nothing here is cached, so
        // repeated calls return distinct but equal-looking objects.
        return resource;
    }


    /**
     * Builds the resource for pref_item_automatic_backups_details_321_one. It has the same layout
     * and the same 33 qualifier sets and paths as the method above, only the per-key numbers
     * differ. The two lists must cover the same locales if both strings are meant to be available
     * everywhere. A locale dropped from only one of them would leave that key with just the
     * default entry for that language and region.
     */
    private final Object buildAutomaticBackupsDetails() {
        // The key keeps the suffix _321_one exactly as written, and the id string repeats it after
        // "string:". Most entries here share the second number 95. The larger second values for
        // pt-rBR and pt-rPT (115), uk-rUA (159), ru-rRU (167) and zh-rCN (99) show this number
        // varies per locale, so it has to be taken from the matching file and not assumed uniform.
        StringResource resource = new StringResource("string:pref_item_automatic_backups_details_321_one",
                "pref_item_automatic_backups_details_321_one",
                SetFactory.<ResourceFileEntry>setOf(
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                62151L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                78699L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                64415L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                64463L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                64479L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                60711L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                65771L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                58943L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                58955L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                58943L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                66339L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                60207L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                69079L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                68339L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                64755L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                58943L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                71851L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                66751L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                63275L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                58943L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                64223L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                65431L, 115L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                67087L, 115L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                63051L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                89675L, 167L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                58943L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                59303L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                65807L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                91547L, 159L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                70215L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                56311L, 99L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                56811L, 95L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                58983L, 95L)));
        // The method returns the built resource unchanged, and like the method above it is typed
        // as Object.
        return resource;
    }

    /**
     * Each method builds one StringResource that lists, for every supported language and region, the
     * .cvr file and byte range holding that string's text. Both methods follow the same layout, so a
     * change to one file's layout has to be made in both lists.
     */


   /**
    * This returns a new StringResource on every call, and the shown code does not cache it. The
    * key "string:..." and the plain name must match the entry names used when the .cvr files were
    * generated.
    */
   private final Object createTextResource() {
      // Each ResourceItem gives its qualifiers, a file path, a byte offset and a byte length, in
      // that order. The offset and length are only valid for the exact build of that .cvr file. If
      // the file is regenerated, these numbers must be regenerated with it, or reads will return
      // the wrong bytes or fail. The length differs by locale (496 in most files, 588 for pt-BR,
      // 1040 for ru), so one locale's length cannot be copied to another.
      return new StringResource("string:pref_item_automatic_backups_details_321_text", "pref_item_automatic_backups_details_321_text", ArrayConversions.toSet(new ResourceItem[]{
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 62247L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 78795L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 64511L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 64559L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 64575L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 60807L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 65867L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 59039L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 59051L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 59039L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 66435L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 60303L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 69175L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 68435L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 64851L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 59039L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 71947L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 66847L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 63371L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 59039L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 64319L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 65547L, 588L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 67203L, 632L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 63147L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 89843L, 1040L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 59039L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 59399L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 65903L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 91707L, 1036L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 70311L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 56411L, 500L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 56907L, 496L),
         new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 59079L, 496L)}));
   }


   /**
    * This is the companion of createTextResource. It has the same locales, the same files and the
    * same qualifier order, but its byte ranges come later in each file. The key and the name
    * passed to StringResource must stay equal to each other apart from the "string:" prefix, as
    * they are in both methods.
    */
   private final Object createThreeResource() {
      // In every file this entry starts one byte after the end of the _text entry. For example, in
      // af-ZA, 62247 + 496 + 1 = 62744. In ru-RU, 89843 + 1040 + 1 = 90884. The two entries are
      // stored next to each other. If the _text length changes, this offset must move with it.
      return new StringResource("string:pref_item_automatic_backups_details_321_three", "pref_item_automatic_backups_details_321_three", ArrayConversions.toSet(new ResourceItem[]{
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 62744L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 79292L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 65008L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 65056L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 65072L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 61304L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 66364L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 59536L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 59548L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 59536L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 66932L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 60800L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 69672L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 68932L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 65348L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 59536L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 72444L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 67344L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 63868L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 59536L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 64816L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 66136L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 67836L, 113L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 63644L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 90884L, 161L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 59536L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 59896L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 66400L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 92744L, 145L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 70808L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 56912L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 57404L, 93L),
         new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 59576L, 93L)}));
   }

    /**
     * Supplies the string resources for the two automatic-backups preference texts. Each resource
     * lists one entry per supported locale plus a default entry. Every entry points into a per-locale
     * strings.commonMain.cvr file at a fixed position, so these numbers have to match the generated
     * files byte for byte.
     */

    /**
     * Builds the title string. A new resource object is created on every call, and the method
     * keeps no cache of its own.
     */
    private final Object createTitleResource() {
        // Each locale entry pairs a language qualifier with a region qualifier, so it is chosen
        // only when both match. The two numbers after the path behave like a start position and a
        // length: the next string in the same file begins one past this one's end, for example
        // 62838 + 77 + 1 = 62916 in the af-ZA file.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry ResourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 62838L, 77L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry ResourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 79386L, 77L);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 65102L, 77L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 65150L, 77L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 65166L, 77L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 61398L, 77L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 66458L, 77L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 59630L, 77L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 59642L, 77L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 59630L, 77L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 67026L, 77L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 60894L, 77L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 69766L, 77L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 69026L, 77L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 65442L, 77L);
        // The language code is "iw", not "he", and it must stay as written so that it matches the
        // values-iw-rIL folder in the path.
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 59630L, 77L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 72538L, 77L);
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 67438L, 77L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 63962L, 77L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 59630L, 77L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry ResourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 64910L, 77L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Both Portuguese entries have a longer span (81) than most locales (77), so the spans are
        // not interchangeable between locales.
        ResourceFileEntry ResourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 66230L, 81L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ResourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 67950L, 81L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry ResourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 63738L, 77L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // Russian and Ukrainian lie much further into their files and have the longest spans, so
        // each file's layout is independent of the others.
        ResourceFileEntry ResourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 91046L, 141L);
        // The region is "SP", and it must match the values-sr-rSP folder name exactly.
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry ResourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 59630L, 77L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry ResourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 59990L, 77L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry ResourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 66494L, 77L);
        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ResourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 92890L, 137L);
        Set qualifiers30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry ResourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 70902L, 77L);
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry ResourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 57006L, 77L);
        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry ResourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 57498L, 77L);
        // The default entry has no language or region qualifiers and serves as the fallback when
        // no locale entry matches.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default file's offset (59670) differs from the en-US offset (59630), even though the
        // length is the same. The default file therefore cannot stand in for any locale file's
        // numbers.
        ResourceFileEntry ResourceFileEntry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 59670L, 77L);
        // The array order does not affect the result, because the entries are collected into a
        // set. All 33 entries must be distinct, or the set would drop duplicates and lose a
        // locale.
        ResourceFileEntry[] resourceFileEntryArr = {ResourceFileEntry, ResourceFileEntry2, ResourceFileEntry3, ResourceFileEntry4, ResourceFileEntry5, ResourceFileEntry6, ResourceFileEntry7, ResourceFileEntry8, ResourceFileEntry9, ResourceFileEntry10, ResourceFileEntry11, ResourceFileEntry12, ResourceFileEntry13, ResourceFileEntry14, ResourceFileEntry15, ResourceFileEntry16, ResourceFileEntry17, ResourceFileEntry18, ResourceFileEntry19, ResourceFileEntry20, ResourceFileEntry21, ResourceFileEntry22, ResourceFileEntry23, ResourceFileEntry24, ResourceFileEntry25, ResourceFileEntry26, ResourceFileEntry27, ResourceFileEntry28, ResourceFileEntry29, ResourceFileEntry30, ResourceFileEntry31, ResourceFileEntry32, ResourceFileEntry33};
        // The set carries every candidate file, and the entry for the current locale is chosen
        // from it later.
        Set allEntriesSet = SetFactory.setOf(resourceFileEntryArr);
        // The first argument is the key with the "string:" prefix, and the second is the bare
        // resource name. Both must stay in sync with the name used in the .cvr files.
        return new StringResource("string:pref_item_automatic_backups_details_321_title", "pref_item_automatic_backups_details_321_title", allEntriesSet);
    }


    /**
     * Builds the second string, which comes directly after the title in every locale file. Its
     * offset always equals the title's offset plus the title's length plus 1. For ar-SA that is
     * 79386 + 77 + 1 = 79464.
     */
    private final Object createTwoResource() {
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Most locales use a span of 103 here, but pt-BR (119), pt-PT (123), ru-RU (151), uk-UA
        // (139) and zh-CN (95) differ. If a translation changes, only that locale's span and any
        // later offsets in the same file shift.
        ResourceFileEntry ResourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 62916L, 103L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry ResourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 79464L, 103L);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 65180L, 103L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 65228L, 103L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 65244L, 103L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 61476L, 103L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 66536L, 103L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 59708L, 103L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 59720L, 103L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 59708L, 103L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 67104L, 103L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 60972L, 103L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 69844L, 103L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 69104L, 103L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 65520L, 103L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 59708L, 103L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 72616L, 103L);
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 67516L, 103L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 64040L, 103L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 59708L, 103L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry ResourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 64988L, 103L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // This offset follows on from the pt-BR title, which has a length of 81: 66230 + 81 + 1 =
        // 66312.
        ResourceFileEntry ResourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 66312L, 119L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ResourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 68032L, 123L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry ResourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 63816L, 103L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // 91046 + 141 + 1 = 91188, which follows the Russian title's longer span.
        ResourceFileEntry ResourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 91188L, 151L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry ResourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 59708L, 103L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry ResourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 60068L, 103L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry ResourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 66572L, 103L);
        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ResourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 93028L, 139L);
        Set qualifiers30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry ResourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 70980L, 103L);
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Simplified Chinese has the shortest span for this string, at 95.
        ResourceFileEntry ResourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 57084L, 95L);
        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry ResourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 57576L, 103L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry follows the same rule as the locales: 59670 + 77 + 1 = 59748.
        ResourceFileEntry ResourceFileEntry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 59748L, 103L);
        ResourceFileEntry[] resourceFileEntryArr = {ResourceFileEntry, ResourceFileEntry2, ResourceFileEntry3, ResourceFileEntry4, ResourceFileEntry5, ResourceFileEntry6, ResourceFileEntry7, ResourceFileEntry8, ResourceFileEntry9, ResourceFileEntry10, ResourceFileEntry11, ResourceFileEntry12, ResourceFileEntry13, ResourceFileEntry14, ResourceFileEntry15, ResourceFileEntry16, ResourceFileEntry17, ResourceFileEntry18, ResourceFileEntry19, ResourceFileEntry20, ResourceFileEntry21, ResourceFileEntry22, ResourceFileEntry23, ResourceFileEntry24, ResourceFileEntry25, ResourceFileEntry26, ResourceFileEntry27, ResourceFileEntry28, ResourceFileEntry29, ResourceFileEntry30, ResourceFileEntry31, ResourceFileEntry32, ResourceFileEntry33};
        Set allEntriesSet = SetFactory.setOf(resourceFileEntryArr);
        // The key and the name differ from the title only in their suffix, so each of the two
        // resources is looked up under its own name in the same files.
        return new StringResource("string:pref_item_automatic_backups_details_321_two", "pref_item_automatic_backups_details_321_two", allEntriesSet);
    }

    /**
     * This class only builds StringResource descriptors. Each private method returns one string key
     * together with every file entry that can supply its value.
     */


    // One entry per localized strings file, followed by the unqualified default file.
    private final Object buildRepositoryStructureText() {
        // Each locale gets its own set with one LanguageQualifier and one RegionQualifier. The set
        // is built from an array, so the order inside it carries no meaning.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 63020L, 481L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 79568L, 481L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 65284L, 481L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 65332L, 481L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 65348L, 481L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 61580L, 481L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 66640L, 481L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 59812L, 481L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 59824L, 481L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // The en-US entry has the same first and second numbers as el-GR, iw-IL, no-NO and sr-SP
        // (59812, 481), although each points to a different path. The title method repeats this
        // pattern with 60294 and 98. The equal numbers are not shared storage: each entry still
        // reads its own file.
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 59812L, 481L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 67208L, 481L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 61076L, 481L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 69948L, 481L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 69208L, 481L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 65624L, 481L);
        // The language codes are written as they appear in the folder names, for example "iw" and
        // "sr" with region "SP". Each qualifier must match the qualifier part of its own path, or
        // a lookup would select this entry for one locale while reading another locale's folder.
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 59812L, 481L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 72720L, 481L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 67620L, 481L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 64144L, 481L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 59812L, 481L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 65092L, 481L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR text entry has a second number of 501, not the 481 most files use. Its title
        // entry at 124 uses 106, not 98. The second number is set per file, so it cannot be copied
        // from a neighbouring entry.
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 66432L, 501L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The pt-PT text entry uses 637, and the title at 126 starts at 68794. That is 638 past
        // 68156, again one more than the text length. This shows the one-byte gap holds even when
        // the length differs.
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 68156L, 637L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 63920L, 481L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-RU entry (789) and the uk-UA entry at 67 (829) are the largest second numbers in
        // this method. Their title entries at 130 and 138 use 126 where most files use 98.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 91340L, 789L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 59812L, 481L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 60172L, 481L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 66676L, 481L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 93168L, 829L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 71084L, 481L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN entry uses 473 here and 86 for its title at 142, both smaller than the usual
        // values. Its title starts at 57654, which is 57180 plus 474.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 57180L, 473L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 57680L, 481L);
        // The default entry has no language or region qualifier. Its path is the plain values
        // folder, so this entry covers any locale that none of the 32 qualified entries match.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default strings file is not identical to the en-US one. This text entry starts at
        // 59852 here and the title entry at 146 starts at 60334, both 40 past the en-US values.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 59852L, 481L);
        // All 33 entries go into a single set passed to StringResource. An entry left out of this
        // array is silently unavailable for its locale, even though it was built a few lines
        // above.
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
        // The first argument is the second argument with the prefix "string:" added. The two must
        // stay in step whenever the key is renamed.
        return new StringResource("string:pref_item_automatic_backups_details_repository_structure_text", "pref_item_automatic_backups_details_repository_structure_text", allEntries);
    }


    /**
     * This method uses the same 33 paths in the same order as buildRepositoryStructureText, but
     * its first number is larger in every file. For example, the af-ZA entry here starts at 63502
     * where the text entry starts at 63020, a gap of 482. That gap is one more than the text
     * entry's 481, so in each file this title entry comes right after the text entry.
     */
    private final Object buildRepositoryStructureTitle() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 63502L, 98L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 80050L, 98L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 65766L, 98L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 65814L, 98L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 65830L, 98L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 62062L, 98L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 67122L, 98L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 60294L, 98L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 60306L, 98L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 60294L, 98L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 67690L, 98L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 61558L, 98L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 70430L, 98L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 69690L, 98L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 66106L, 98L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 60294L, 98L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 73202L, 98L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 68102L, 98L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 64626L, 98L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 60294L, 98L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 65574L, 98L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 66934L, 106L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 68794L, 106L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 64402L, 98L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 92130L, 126L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 60294L, 98L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 60654L, 98L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 67158L, 98L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 93998L, 126L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 71566L, 98L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 57654L, 86L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 58162L, 98L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 60334L, 98L);
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
        // This uses the same key pattern as the text resource but ends in _title instead of _text.
        // These two methods differ only in this key and in the numbers for each entry.
        return new StringResource("string:pref_item_automatic_backups_details_repository_structure_title", "pref_item_automatic_backups_details_repository_structure_title", allEntries);
    }


    // ---- retention text entry -------------------------------------------------

    private final Object automaticBackupsRetentionTextEntry() {
        // One entry per locale, the default values/ file last.
        return new StringResource(
            "string:pref_item_automatic_backups_details_retention_text",
            "pref_item_automatic_backups_details_retention_text",
            SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(localeQualifiers("af", "ZA"), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 63601L, 418L),
                new ResourceFileEntry(localeQualifiers("ar", "SA"), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 80149L, 418L),
                new ResourceFileEntry(localeQualifiers("bn", "BD"), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 65865L, 418L),
                new ResourceFileEntry(localeQualifiers("ca", "ES"), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 65913L, 418L),
                new ResourceFileEntry(localeQualifiers("cs", "CZ"), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 65929L, 418L),
                new ResourceFileEntry(localeQualifiers("da", "DK"), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 62161L, 418L),
                new ResourceFileEntry(localeQualifiers("de", "DE"), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 67221L, 418L),
                new ResourceFileEntry(localeQualifiers("el", "GR"), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 60393L, 418L),
                new ResourceFileEntry(localeQualifiers("en", "GB"), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 60405L, 418L),
                new ResourceFileEntry(localeQualifiers("en", "US"), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 60393L, 418L),
                new ResourceFileEntry(localeQualifiers("es", "ES"), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 67789L, 418L),
                new ResourceFileEntry(localeQualifiers("fi", "FI"), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 61657L, 418L),
                new ResourceFileEntry(localeQualifiers("fr", "FR"), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 70529L, 418L),
                new ResourceFileEntry(localeQualifiers("hu", "HU"), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 69789L, 418L),
                new ResourceFileEntry(localeQualifiers("it", "IT"), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 66205L, 418L),
                new ResourceFileEntry(localeQualifiers("iw", "IL"), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 60393L, 418L),
                new ResourceFileEntry(localeQualifiers("ja", "JP"), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 73301L, 418L),
                new ResourceFileEntry(localeQualifiers("ko", "KR"), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 68201L, 418L),
                new ResourceFileEntry(localeQualifiers("nl", "NL"), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 64725L, 418L),
                new ResourceFileEntry(localeQualifiers("no", "NO"), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 60393L, 418L),
                new ResourceFileEntry(localeQualifiers("pl", "PL"), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 65673L, 418L),
                new ResourceFileEntry(localeQualifiers("pt", "BR"), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 67041L, 502L),
                new ResourceFileEntry(localeQualifiers("pt", "PT"), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 68901L, 562L),
                new ResourceFileEntry(localeQualifiers("ro", "RO"), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 64501L, 418L),
                new ResourceFileEntry(localeQualifiers("ru", "RU"), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 92257L, 814L),
                new ResourceFileEntry(localeQualifiers("sr", "SP"), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 60393L, 418L),
                new ResourceFileEntry(localeQualifiers("sv", "SE"), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 60753L, 418L),
                new ResourceFileEntry(localeQualifiers("tr", "TR"), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 67257L, 418L),
                new ResourceFileEntry(localeQualifiers("uk", "UA"), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 94125L, 782L),
                new ResourceFileEntry(localeQualifiers("vi", "VN"), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 71665L, 418L),
                new ResourceFileEntry(localeQualifiers("zh", "CN"), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 57741L, 406L),
                new ResourceFileEntry(localeQualifiers("zh", "TW"), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 58261L, 418L),
                new ResourceFileEntry(DEFAULT_ROOT_QUALIFIER, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 60433L, 418L)
            })
        );
    }


    // ---- autofill save request text entry -------------------------------------

    private final Object autofillSaveRequestTextEntry() {
        // Same ordering as the retention text entry.
        return new StringResource(
            "string:pref_item_autofill_save_request_text",
            "pref_item_autofill_save_request_text",
            SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(localeQualifiers("af", "ZA"), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 60837L, 144L),
                new ResourceFileEntry(localeQualifiers("ar", "SA"), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 76945L, 140L),
                new ResourceFileEntry(localeQualifiers("bn", "BD"), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 63181L, 124L),
                new ResourceFileEntry(localeQualifiers("ca", "ES"), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 63013L, 128L),
                new ResourceFileEntry(localeQualifiers("cs", "CZ"), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 62973L, 140L),
                new ResourceFileEntry(localeQualifiers("da", "DK"), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 59409L, 148L),
                new ResourceFileEntry(localeQualifiers("de", "DE"), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 64353L, 172L),
                new ResourceFileEntry(localeQualifiers("el", "GR"), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 57709L, 124L),
                new ResourceFileEntry(localeQualifiers("en", "GB"), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 57713L, 132L),
                new ResourceFileEntry(localeQualifiers("en", "US"), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 57709L, 124L),
                new ResourceFileEntry(localeQualifiers("es", "ES"), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 64885L, 160L),
                new ResourceFileEntry(localeQualifiers("fi", "FI"), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 58793L, 128L),
                new ResourceFileEntry(localeQualifiers("fr", "FR"), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 67465L, 144L),
                new ResourceFileEntry(localeQualifiers("hu", "HU"), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 66681L, 152L),
                new ResourceFileEntry(localeQualifiers("it", "IT"), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 63265L, 140L),
                new ResourceFileEntry(localeQualifiers("iw", "IL"), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 57709L, 124L),
                new ResourceFileEntry(localeQualifiers("ja", "JP"), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 70261L, 176L),
                new ResourceFileEntry(localeQualifiers("ko", "KR"), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 65285L, 156L),
                new ResourceFileEntry(localeQualifiers("nl", "NL"), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 61905L, 168L),
                new ResourceFileEntry(localeQualifiers("no", "NO"), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 57709L, 124L),
                new ResourceFileEntry(localeQualifiers("pl", "PL"), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 62645L, 244L),
                new ResourceFileEntry(localeQualifiers("pt", "BR"), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 63893L, 164L),
                new ResourceFileEntry(localeQualifiers("pt", "PT"), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 65593L, 164L),
                new ResourceFileEntry(localeQualifiers("ro", "RO"), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 61817L, 124L),
                new ResourceFileEntry(localeQualifiers("ru", "RU"), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 87737L, 180L),
                new ResourceFileEntry(localeQualifiers("sr", "SP"), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 57709L, 124L),
                new ResourceFileEntry(localeQualifiers("sv", "SE"), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 58069L, 124L),
                new ResourceFileEntry(localeQualifiers("tr", "TR"), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 64229L, 172L),
                new ResourceFileEntry(localeQualifiers("uk", "UA"), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 89613L, 176L),
                new ResourceFileEntry(localeQualifiers("vi", "VN"), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 68621L, 120L),
                new ResourceFileEntry(localeQualifiers("zh", "CN"), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 55217L, 92L),
                new ResourceFileEntry(localeQualifiers("zh", "TW"), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 55717L, 92L),
                new ResourceFileEntry(DEFAULT_ROOT_QUALIFIER, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 57749L, 124L)
            })
        );
    }


    // ---- language / region qualifiers -----------------------------------------

    private static final DefaultQualifier DEFAULT_ROOT_QUALIFIER = DefaultQualifier.DEFAULT;


    /**
     * Creates the qualifier set of one language and region.
     */
    private static Set<Qualifier> localeQualifiers(
            final String lang,
            final String region
    ) {
        // The set holds two qualifiers, one language and one region, so an entry built here only
        // fits a locale that matches both. Pass the bare language code, such as "pt", and the bare
        // region code, such as "BR", because the "values-pt-rBR" folder form appears only in the
        // file path. Language and region are held by separate qualifier types, so swapping the two
        // arguments still compiles but builds a set that will not match the intended locale.
        return SetFactory.setOf(new Qualifier[]{new LanguageQualifier(lang), new RegionQualifier(region)});
    }
}
