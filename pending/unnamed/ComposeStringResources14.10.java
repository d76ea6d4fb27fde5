package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Provides string resources, each built as a set of per-locale file entries plus one default
 * entry, and handed back as a StringResource under a "string:"-prefixed key.
 */
public final class ComposeStringResources14 implements Function0 {

    /**
     * Builds the pref_item_color_accent_title resource from 33 entries: 32 language-plus-region
     * locales and one default. Every locale folder must exist in the packaged composeResources
     * tree, because each entry names its file by a fixed path.
     */
    private final Object buildPrefItemColorAccentTitle() {
        // Each locale is qualified by both a language and a region, so the entry's set always
        // holds exactly two qualifiers. Changing the region changes both the qualifier and the
        // "-r" part of the folder name, and the two must stay in step.
        Set<LocaleQualifier> allQualifiers578 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
        // The two numbers are tied to this particular file's contents. They differ for every
        // string and locale, so they have to be regenerated whenever the strings file changes.
        // They must not be copied from another entry.
        ResourceFileEntry entry1 = new ResourceFileEntry(allQualifiers578, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 72072L, 48L);
        Set<LocaleQualifier> allQualifiers1579 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        ResourceFileEntry entry2 = new ResourceFileEntry(allQualifiers1579, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 89132L, 56L);
        Set<LocaleQualifier> allQualifiers2580 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
        ResourceFileEntry entry3 = new ResourceFileEntry(allQualifiers2580, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 74332L, 52L);
        Set<LocaleQualifier> allQualifiers3581 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
        ResourceFileEntry entry4 = new ResourceFileEntry(allQualifiers3581, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 74500L, 56L);
        Set<LocaleQualifier> allQualifiers4582 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
        ResourceFileEntry entry5 = new ResourceFileEntry(allQualifiers4582, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 74484L, 44L);
        Set<LocaleQualifier> allQualifiers5583 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceFileEntry entry6 = new ResourceFileEntry(allQualifiers5583, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 70632L, 52L);
        Set<LocaleQualifier> allQualifiers6584 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry7 = new ResourceFileEntry(allQualifiers6584, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 75780L, 48L);
        Set<LocaleQualifier> allQualifiers7585 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        ResourceFileEntry entry8 = new ResourceFileEntry(allQualifiers7585, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 68860L, 52L);
        Set<LocaleQualifier> allQualifiers8586 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry entry9 = new ResourceFileEntry(allQualifiers8586, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 68852L, 52L);
        Set<LocaleQualifier> allQualifiers9587 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
        // The el-GR, en-US, iw-IL, no-NO and sr-SP entries all carry the same pair, 68860 and 52.
        // Matching pairs across locales are therefore expected here, and a duplicate pair alone
        // does not mean an entry was pasted in error.
        ResourceFileEntry entry10 = new ResourceFileEntry(allQualifiers9587, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 68860L, 52L);
        Set<LocaleQualifier> allQualifiers10588 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceFileEntry entry11 = new ResourceFileEntry(allQualifiers10588, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 76444L, 48L);
        Set<LocaleQualifier> allQualifiers11589 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceFileEntry entry12 = new ResourceFileEntry(allQualifiers11589, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 70232L, 52L);
        Set<LocaleQualifier> allQualifiers12590 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry entry13 = new ResourceFileEntry(allQualifiers12590, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 79260L, 68L);
        Set<LocaleQualifier> allQualifiers13591 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry14 = new ResourceFileEntry(allQualifiers13591, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 78416L, 44L);
        Set<LocaleQualifier> allQualifiers14592 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceFileEntry entry15 = new ResourceFileEntry(allQualifiers14592, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 74716L, 52L);
        // The language code "iw" is used as it stands, both in the qualifier and in the
        // values-iw-rIL folder name. Renaming one without the other would break the match between
        // this entry and its file.
        Set<LocaleQualifier> allQualifiers15593 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
        ResourceFileEntry entry16 = new ResourceFileEntry(allQualifiers15593, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 68860L, 52L);
        Set<LocaleQualifier> allQualifiers16594 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceFileEntry entry17 = new ResourceFileEntry(allQualifiers16594, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 81948L, 48L);
        Set<LocaleQualifier> allQualifiers17595 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        ResourceFileEntry entry18 = new ResourceFileEntry(allQualifiers17595, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 76628L, 56L);
        Set<LocaleQualifier> allQualifiers18596 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry19 = new ResourceFileEntry(allQualifiers18596, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 73276L, 52L);
        Set<LocaleQualifier> allQualifiers19597 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
        ResourceFileEntry entry20 = new ResourceFileEntry(allQualifiers19597, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 68860L, 52L);
        Set<LocaleQualifier> allQualifiers20598 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry21 = new ResourceFileEntry(allQualifiers20598, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 74208L, 56L);
        Set<LocaleQualifier> allQualifiers21599 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry22 = new ResourceFileEntry(allQualifiers21599, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 76344L, 60L);
        Set<LocaleQualifier> allQualifiers22600 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceFileEntry entry23 = new ResourceFileEntry(allQualifiers22600, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 78940L, 52L);
        Set<LocaleQualifier> allQualifiers23601 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
        ResourceFileEntry entry24 = new ResourceFileEntry(allQualifiers23601, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 73056L, 60L);
        Set<LocaleQualifier> allQualifiers24602 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        ResourceFileEntry entry25 = new ResourceFileEntry(allQualifiers24602, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 105504L, 68L);
        // The region "SP" is used as it stands, matching the values-sr-rSP folder name. The
        // qualifier and the path must agree.
        Set<LocaleQualifier> allQualifiers25603 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        ResourceFileEntry entry26 = new ResourceFileEntry(allQualifiers25603, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 68860L, 52L);
        Set<LocaleQualifier> allQualifiers26604 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry entry27 = new ResourceFileEntry(allQualifiers26604, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 69224L, 52L);
        Set<LocaleQualifier> allQualifiers27605 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceFileEntry entry28 = new ResourceFileEntry(allQualifiers27605, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 75928L, 52L);
        Set<LocaleQualifier> allQualifiers28606 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        ResourceFileEntry entry29 = new ResourceFileEntry(allQualifiers28606, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 107060L, 72L);
        Set<LocaleQualifier> allQualifiers29607 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceFileEntry entry30 = new ResourceFileEntry(allQualifiers29607, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 80440L, 52L);
        Set<LocaleQualifier> allQualifiers30608 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry entry31 = new ResourceFileEntry(allQualifiers30608, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 65988L, 52L);
        Set<LocaleQualifier> allQualifiers31609 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry entry32 = new ResourceFileEntry(allQualifiers31609, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 66624L, 52L);
        // This is the only entry without locale qualifiers. It uses DefaultQualifier.DEFAULT and
        // the plain "values" folder, and it is the entry left when no locale-specific entry
        // applies. Removing it would leave nothing to fall back on.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 68900L, 52L);
        // All 33 entries go into one set. Every entry must be listed here, because an entry that
        // is built but left out is never reachable from the resource.
        Set<ResourceFileEntry> allQualifiers610 = SetFactory.toSet(new ResourceFileEntry[] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33 });
        // The first argument is the second argument with a "string:" prefix. The two must stay
        // consistent when a key is renamed.
        return new StringResource("string:pref_item_color_accent_title", "pref_item_color_accent_title", allQualifiers610);
    }

    /**
     * Builds pref_item_hibp_api_token_error from the same 33 locale folders and default, in the
     * same order as the method above. Only the numbers per entry differ.
     */
    private final Object buildPrefItemHibpApiTokenError() {
        Set<LocaleQualifier> allQualifiers547 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
        // Most locales share the second number, 102, while the first number differs per locale.
        // Only the pt-BR, pt-PT and zh-CN entries have a different second number.
        ResourceFileEntry entry1 = new ResourceFileEntry(allQualifiers547, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 73887L, 102L);
        Set<LocaleQualifier> allQualifiers1548 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        ResourceFileEntry entry2 = new ResourceFileEntry(allQualifiers1548, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 91407L, 102L);
        Set<LocaleQualifier> allQualifiers2549 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
        ResourceFileEntry entry3 = new ResourceFileEntry(allQualifiers2549, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 76063L, 102L);
        Set<LocaleQualifier> allQualifiers3550 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
        ResourceFileEntry entry4 = new ResourceFileEntry(allQualifiers3550, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 76403L, 102L);
        Set<LocaleQualifier> allQualifiers4551 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
        ResourceFileEntry entry5 = new ResourceFileEntry(allQualifiers4551, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 76311L, 102L);
        Set<LocaleQualifier> allQualifiers5552 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceFileEntry entry6 = new ResourceFileEntry(allQualifiers5552, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 72415L, 102L);
        Set<LocaleQualifier> allQualifiers6553 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry7 = new ResourceFileEntry(allQualifiers6553, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 77651L, 102L);
        Set<LocaleQualifier> allQualifiers7554 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        ResourceFileEntry entry8 = new ResourceFileEntry(allQualifiers7554, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 70591L, 102L);
        Set<LocaleQualifier> allQualifiers8555 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry entry9 = new ResourceFileEntry(allQualifiers8555, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 70583L, 102L);
        Set<LocaleQualifier> allQualifiers9556 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
        ResourceFileEntry entry10 = new ResourceFileEntry(allQualifiers9556, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 70591L, 102L);
        Set<LocaleQualifier> allQualifiers10557 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceFileEntry entry11 = new ResourceFileEntry(allQualifiers10557, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 78387L, 102L);
        Set<LocaleQualifier> allQualifiers11558 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceFileEntry entry12 = new ResourceFileEntry(allQualifiers11558, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 72079L, 102L);
        Set<LocaleQualifier> allQualifiers12559 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry entry13 = new ResourceFileEntry(allQualifiers12559, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 81411L, 102L);
        Set<LocaleQualifier> allQualifiers13560 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry14 = new ResourceFileEntry(allQualifiers13560, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 80391L, 102L);
        Set<LocaleQualifier> allQualifiers14561 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceFileEntry entry15 = new ResourceFileEntry(allQualifiers14561, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 76603L, 102L);
        Set<LocaleQualifier> allQualifiers15562 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
        ResourceFileEntry entry16 = new ResourceFileEntry(allQualifiers15562, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 70591L, 102L);
        Set<LocaleQualifier> allQualifiers16563 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceFileEntry entry17 = new ResourceFileEntry(allQualifiers16563, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 84019L, 102L);
        Set<LocaleQualifier> allQualifiers17564 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        ResourceFileEntry entry18 = new ResourceFileEntry(allQualifiers17564, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 78539L, 102L);
        Set<LocaleQualifier> allQualifiers18565 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry19 = new ResourceFileEntry(allQualifiers18565, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 75183L, 102L);
        Set<LocaleQualifier> allQualifiers19566 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
        ResourceFileEntry entry20 = new ResourceFileEntry(allQualifiers19566, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 70591L, 102L);
        Set<LocaleQualifier> allQualifiers20567 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry21 = new ResourceFileEntry(allQualifiers20567, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 76143L, 102L);
        Set<LocaleQualifier> allQualifiers21568 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        // Both Portuguese variants have 114 as their second number rather than 102. These values
        // come from each locale's own file and are kept as they are.
        ResourceFileEntry entry22 = new ResourceFileEntry(allQualifiers21568, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 78259L, 114L);
        Set<LocaleQualifier> allQualifiers22569 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceFileEntry entry23 = new ResourceFileEntry(allQualifiers22569, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 80899L, 114L);
        Set<LocaleQualifier> allQualifiers23570 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
        ResourceFileEntry entry24 = new ResourceFileEntry(allQualifiers23570, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 74971L, 102L);
        Set<LocaleQualifier> allQualifiers24571 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        ResourceFileEntry entry25 = new ResourceFileEntry(allQualifiers24571, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 108067L, 102L);
        Set<LocaleQualifier> allQualifiers25572 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        ResourceFileEntry entry26 = new ResourceFileEntry(allQualifiers25572, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 70591L, 102L);
        Set<LocaleQualifier> allQualifiers26573 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry entry27 = new ResourceFileEntry(allQualifiers26573, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 70959L, 102L);
        Set<LocaleQualifier> allQualifiers27574 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceFileEntry entry28 = new ResourceFileEntry(allQualifiers27574, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 77923L, 102L);
        Set<LocaleQualifier> allQualifiers28575 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        ResourceFileEntry entry29 = new ResourceFileEntry(allQualifiers28575, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 109751L, 102L);
        Set<LocaleQualifier> allQualifiers29576 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceFileEntry entry30 = new ResourceFileEntry(allQualifiers29576, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 82563L, 102L);
        Set<LocaleQualifier> allQualifiers30577 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        // zh-CN has 98 as its second number, unlike the 102 used by most locales.
        ResourceFileEntry entry31 = new ResourceFileEntry(allQualifiers30577, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 67623L, 98L);
        Set<LocaleQualifier> allQualifiers31578 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry entry32 = new ResourceFileEntry(allQualifiers31578, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 68267L, 102L);
        // The default entry for this string has the pair 70631 and 102. It points at the same
        // plain "values" file as the default entry of the method above, but with its own numbers.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 70631L, 102L);
        Set<ResourceFileEntry> allQualifiers579 = SetFactory.toSet(new ResourceFileEntry[] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33 });
        // The key and name follow the same "string:" prefix rule as the method above.
        return new StringResource("string:pref_item_hibp_api_token_error", "pref_item_hibp_api_token_error", allQualifiers579);
    }
}
