package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Maps each kind number to one string resource and its per-locale file entries. A resource is
 * built anew on every provide() call, and nothing is cached.
 */
public final class ComposeStringResources7 implements Function0 {
    /**
     * Selects the branch in provide(). Values 0 to 28 have their own case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through to the next one.
        switch (this.kind) {
            // Kind 0 builds the "yes" string resource from 32 locale entries plus one default
            // entry.
            case 0:
                // Each locale entry pairs a language with a region. The same qualifier set is
                // rebuilt in every branch, so a new locale has to be added to each branch
                // separately.
                Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The two numbers belong to this path and this resource only. The same file has a
                // different pair under the other kinds, for example 113629/15 here and 113645/68
                // for kind 1.
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 113629L, 15L);
                Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 140357L, 27L);
                Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 116369L, 31L);
                Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 117357L, 15L);
                Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 117393L, 15L);
                Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 111769L, 15L);
                Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 119597L, 15L);
                Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 108581L, 15L);
                // English has two entries, GB and US, which differ only in region and in their
                // number pair (108573 here against 108581 for US).
                Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 108573L, 15L);
                Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 108581L, 15L);
                Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 120789L, 15L);
                Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 111069L, 19L);
                Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 125345L, 15L);
                Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 123409L, 19L);
                Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 117877L, 15L);
                // The language code "iw" and the region code "SP" are used as they stand. The path
                // suffix has to match these qualifiers, "values-iw-rIL" here.
                Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 108581L, 15L);
                Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 128017L, 19L);
                Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 119957L, 15L);
                Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 115441L, 15L);
                Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 108581L, 15L);
                Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 117045L, 15L);
                Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 120405L, 15L);
                Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 123969L, 15L);
                Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 116141L, 15L);
                Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 163785L, 19L);
                Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 108581L, 15L);
                Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 109241L, 15L);
                Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 120473L, 19L);
                Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 167117L, 19L);
                Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 125461L, 19L);
                Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 104733L, 15L);
                Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 105481L, 15L);
                // The default entry has no locale qualifiers. It is kept as the last element of
                // the set, next to the 32 locale entries.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 108803L, 15L);
                // The first argument is the second argument with the prefix "string:". Both must
                // name the same key ("yes" here), and the set holds 33 entries: 32 locales plus
                // the default.
                return new StringResource("string:yes", "yes", SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, defaultEntry}));
            // Kind 1 has the same 32 locales and the same file paths as kind 0, but a different
            // number pair for each file.
            case 1:
                Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 113645L, 68L);
                Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 140385L, 76L);
                Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 116401L, 68L);
                Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 117373L, 80L);
                Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 117409L, 80L);
                Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 111785L, 76L);
                Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 119613L, 76L);
                Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 108597L, 68L);
                Set qualifiers41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 108589L, 68L);
                Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 108597L, 68L);
                Set qualifiers43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 120805L, 68L);
                Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 111089L, 68L);
                Set qualifiers45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 125361L, 76L);
                Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 123429L, 84L);
                Set qualifiers47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 117893L, 72L);
                Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 108597L, 68L);
                Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 128037L, 96L);
                Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 119973L, 84L);
                Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 115457L, 80L);
                Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 108597L, 68L);
                Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 117061L, 80L);
                Set qualifiers54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 120421L, 64L);
                Set qualifiers55 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 123985L, 68L);
                Set qualifiers56 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry56 = new ResourceFileEntry(qualifiers56, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 116157L, 68L);
                Set qualifiers57 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry57 = new ResourceFileEntry(qualifiers57, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 163805L, 100L);
                Set qualifiers58 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry58 = new ResourceFileEntry(qualifiers58, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 108597L, 68L);
                Set qualifiers59 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry59 = new ResourceFileEntry(qualifiers59, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 109257L, 68L);
                Set qualifiers60 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry60 = new ResourceFileEntry(qualifiers60, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 120493L, 60L);
                Set qualifiers61 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry61 = new ResourceFileEntry(qualifiers61, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 167137L, 100L);
                Set qualifiers62 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry62 = new ResourceFileEntry(qualifiers62, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 125481L, 76L);
                Set qualifiers63 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry63 = new ResourceFileEntry(qualifiers63, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 104749L, 64L);
                Set qualifiers64 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry64 = new ResourceFileEntry(qualifiers64, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 105497L, 64L);
                // The default entry for kind 1 points at the same values/strings.commonMain.cvr
                // file as kind 0, with its own pair, 108819/68.
                ResourceFileEntry defaultEntry2 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 108819L, 68L);
                // The resource key is "yubikey_error_failed_to_read", and the set has 33 entries
                // in the same order as kind 0.
                return new StringResource("string:yubikey_error_failed_to_read", "yubikey_error_failed_to_read", SetFactory.setOf(new ResourceFileEntry[]{entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, defaultEntry2}));
            // Kinds 2 to 28 are built by separate helper methods, each one chosen by its matching
            // kind value.
            case 2:
                return resourceForKind2();
            case 3:
                return resourceForKind3();
            case 4:
                return resourceForKind4();
            case 5:
                return resourceForKind5();
            case 6:
                return resourceForKind6();
            case 7:
                return resourceForKind7();
            case 8:
                return resourceForKind8();
            case 9:
                return resourceForKind9();
            case 10:
                return resourceForKind10();
            case 11:
                return resourceForKind11();
            case 12:
                return resourceForKind12();
            case 13:
                return resourceForKind13();
            case 14:
                return resourceForKind14();
            case 15:
                return resourceForKind15();
            case 16:
                return resourceForKind16();
            case 17:
                return resourceForKind17();
            case 18:
                return resourceForKind18();
            case 19:
                return resourceForKind19();
            case 20:
                return resourceForKind20();
            case 21:
                return resourceForKind21();
            case 22:
                return resourceForKind22();
            case 23:
                return resourceForKind23();
            case 24:
                return resourceForKind24();
            case 25:
                return resourceForKind25();
            case 26:
                return resourceForKind26();
            case 27:
                return resourceForKind27();
            case 28:
                return resourceForKind28();
            // This branch is also reached by any value of kind outside 0 to 28. An unknown kind
            // therefore yields the "api_key" resource and never throws.
            default:
                Set qualifiers67 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The first number in this branch is much smaller than in kinds 0 and 1 for the
                // same file (10538 here against 113629 for "yes"). Each pair is tied to its
                // resource, so pairs can't be copied between branches.
                ResourceFileEntry entry65 = new ResourceFileEntry(qualifiers67, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 10538L, 27L);
                Set qualifiers68 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry66 = new ResourceFileEntry(qualifiers68, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 13030L, 83L);
                Set qualifiers69 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry67 = new ResourceFileEntry(qualifiers69, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 10518L, 39L);
                Set qualifiers70 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry68 = new ResourceFileEntry(qualifiers70, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 10794L, 31L);
                Set qualifiers71 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry69 = new ResourceFileEntry(qualifiers71, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 10846L, 31L);
                Set qualifiers72 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry70 = new ResourceFileEntry(qualifiers72, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 10302L, 31L);
                Set qualifiers73 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry71 = new ResourceFileEntry(qualifiers73, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 11306L, 35L);
                Set qualifiers74 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry72 = new ResourceFileEntry(qualifiers74, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 10086L, 27L);
                Set qualifiers75 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry73 = new ResourceFileEntry(qualifiers75, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 10098L, 27L);
                Set qualifiers76 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry74 = new ResourceFileEntry(qualifiers76, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 10086L, 27L);
                Set qualifiers77 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry75 = new ResourceFileEntry(qualifiers77, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 11242L, 27L);
                Set qualifiers78 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry76 = new ResourceFileEntry(qualifiers78, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 10106L, 27L);
                Set qualifiers79 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry77 = new ResourceFileEntry(qualifiers79, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 11542L, 31L);
                Set qualifiers80 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry78 = new ResourceFileEntry(qualifiers80, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 11434L, 27L);
                Set qualifiers81 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry79 = new ResourceFileEntry(qualifiers81, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 11046L, 31L);
                Set qualifiers82 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry80 = new ResourceFileEntry(qualifiers82, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 10086L, 27L);
                Set qualifiers83 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry81 = new ResourceFileEntry(qualifiers83, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 11978L, 31L);
                Set qualifiers84 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry82 = new ResourceFileEntry(qualifiers84, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 11078L, 27L);
                Set qualifiers85 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry83 = new ResourceFileEntry(qualifiers85, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10666L, 31L);
                Set qualifiers86 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry84 = new ResourceFileEntry(qualifiers86, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 10086L, 27L);
                Set qualifiers87 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry85 = new ResourceFileEntry(qualifiers87, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 10818L, 27L);
                Set qualifiers88 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry86 = new ResourceFileEntry(qualifiers88, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 11202L, 31L);
                Set qualifiers89 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry87 = new ResourceFileEntry(qualifiers89, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 11490L, 27L);
                Set qualifiers90 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry88 = new ResourceFileEntry(qualifiers90, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 10806L, 27L);
                Set qualifiers91 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry89 = new ResourceFileEntry(qualifiers91, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 14730L, 31L);
                Set qualifiers92 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry90 = new ResourceFileEntry(qualifiers92, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 10086L, 27L);
                Set qualifiers93 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry91 = new ResourceFileEntry(qualifiers93, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 10078L, 31L);
                Set qualifiers94 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry92 = new ResourceFileEntry(qualifiers94, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 11010L, 35L);
                Set qualifiers95 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry93 = new ResourceFileEntry(qualifiers95, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 15626L, 31L);
                Set qualifiers96 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry94 = new ResourceFileEntry(qualifiers96, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 11370L, 27L);
                Set qualifiers97 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry95 = new ResourceFileEntry(qualifiers97, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9706L, 31L);
                Set qualifiers98 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry96 = new ResourceFileEntry(qualifiers98, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 9806L, 31L);
                // Several locales (el, en-US, iw, no, sr) carry the same pair as this default
                // entry, 10086/27.
                ResourceFileEntry defaultEntry3 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 10086L, 27L);
                // The key is "api_key", and the set holds 33 entries: 32 locale entries plus the
                // default.
                return new StringResource("string:api_key", "api_key", SetFactory.setOf(new ResourceFileEntry[]{entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, defaultEntry3}));
        }
    }
}
