package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Maps the integer kind to one string resource; the kind is read only in provide(), so one
 * instance always yields the same resource.
 */
public final class ErrorStringResources implements Function0 {
    public final int kind;

    // Builds the string resource selected by kind, with one file entry per locale plus the default one.
    @Override
    public final Object invoke() {
        // Any kind outside 0 to 28, negative values included, falls through to the default branch
        // and yields exportaccount_export_failure rather than failing.
        switch (this.kind) {
            // The three inline cases list the same 32 locales in the same order; only the two
            // numbers per entry and the resource key differ between them.
            case 0:
                // Each locale entry carries a two-element qualifier set, a language plus a region.
                // A file is therefore tied to a language-region pair, not to a bare language.
                Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The two long values are specific to both the file and the key. For example,
                // af-ZA has 28759 and 109 here, but 23899 and 20 for "date" in the same file, so
                // numbers from one key cannot be reused for another.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 28759L, 109L);
                Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 36431L, 145L);
                Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 30163L, 89L);
                Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 29595L, 117L);
                Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 29763L, 125L);
                Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 28115L, 101L);
                Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 30603L, 105L);
                Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 27155L, 89L);
                Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 27183L, 89L);
                Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                // en-US, iw-IL, no-NO and sr-SP all carry 27155 and 89 here. Identical numbers
                // across different locale files are expected and are not a copy slip, so leave
                // them as they are.
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 27155L, 89L);
                Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 30431L, 113L);
                Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 27379L, 89L);
                Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 31831L, 113L);
                Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 31191L, 121L);
                Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 29907L, 101L);
                // The language code "iw" is kept as written. Matching is on these exact qualifier
                // values.
                Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 27155L, 89L);
                Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 32843L, 153L);
                Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 30591L, 109L);
                Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 29299L, 117L);
                Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 27155L, 89L);
                Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 29459L, 125L);
                Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 30251L, 113L);
                Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 31039L, 117L);
                Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 29463L, 117L);
                Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 41315L, 193L);
                // The region here is "SP", not "RS". It must match the values-sr-rSP folder name
                // in the path, so change both together or neither.
                Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 27155L, 89L);
                Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 27395L, 89L);
                Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 30235L, 97L);
                Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 43343L, 177L);
                Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 31867L, 117L);
                Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 26111L, 93L);
                Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 26403L, 93L);
                // Every set holds 33 entries: the 32 locale files plus one default. The default
                // uses DefaultQualifier.DEFAULT instead of a qualifier set and points at the
                // unqualified values folder.
                Set set32 = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 27195L, 89L)});
                // The id is "string:" followed by the key. Both must name the same entry that the
                // listed files contain.
                return new StringResource("string:error_failed_open_app_for", "error_failed_open_app_for", set32);
            // Despite the class name, this case builds the "date" resource and not an error
            // string.
            case 1:
                Set set33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // Most entries in this case share the length 20. A few locales differ: ar-SA and
                // bn-BD have 32, ru-RU and uk-UA have 24, and vi-VN has 28.
                ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 23899L, 20L);
                Set set34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 29995L, 32L);
                Set set35 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 25063L, 32L);
                Set set36 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 24567L, 20L);
                Set set37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 24795L, 20L);
                Set set38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23287L, 20L);
                Set set39 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 25279L, 20L);
                Set set40 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 22571L, 20L);
                Set set41 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 22587L, 20L);
                Set set42 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 22571L, 20L);
                Set set43 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 25231L, 20L);
                Set set44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry44 = new ResourceFileEntry(set44, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 22755L, 20L);
                Set set45 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry45 = new ResourceFileEntry(set45, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 26363L, 20L);
                Set set46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry46 = new ResourceFileEntry(set46, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 25791L, 20L);
                Set set47 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry47 = new ResourceFileEntry(set47, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 24839L, 20L);
                Set set48 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 22571L, 20L);
                Set set49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry49 = new ResourceFileEntry(set49, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27211L, 20L);
                Set set50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry50 = new ResourceFileEntry(set50, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 25335L, 20L);
                Set set51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry51 = new ResourceFileEntry(set51, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 24395L, 20L);
                Set set52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry52 = new ResourceFileEntry(set52, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 22571L, 20L);
                Set set53 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry53 = new ResourceFileEntry(set53, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24299L, 20L);
                Set set54 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry54 = new ResourceFileEntry(set54, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25147L, 20L);
                Set set55 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry55 = new ResourceFileEntry(set55, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 25795L, 20L);
                Set set56 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry56 = new ResourceFileEntry(set56, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 24327L, 20L);
                Set set57 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry57 = new ResourceFileEntry(set57, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 34079L, 24L);
                Set set58 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry58 = new ResourceFileEntry(set58, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 22571L, 20L);
                Set set59 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry59 = new ResourceFileEntry(set59, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 22775L, 20L);
                Set set60 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry60 = new ResourceFileEntry(set60, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25131L, 20L);
                Set set61 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry61 = new ResourceFileEntry(set61, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 35923L, 24L);
                Set set62 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry62 = new ResourceFileEntry(set62, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 26291L, 28L);
                Set set63 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry63 = new ResourceFileEntry(set63, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 21711L, 20L);
                Set set64 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry64 = new ResourceFileEntry(set64, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 21991L, 20L);
                // This is the same 33-entry layout as case 0. Only the numbers change, because
                // this is a different key in the same files.
                Set set65 = SetFactory.toSet(new ResourceFileEntry[]{entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 22611L, 20L)});
                // The key here lacks the "error_" prefix that the other resources in this class
                // carry.
                return new StringResource("string:date", "date", set65);
            // Cases 2 to 28 delegate to helper methods. Each helper returns its own resource and
            // is called only for its own kind.
            case 2:
                return errorFailedOpenUriResource();
            case 3:
                return buildSshAgentStartErrorString();
            case 4:
                return buildUnknownFailedErrorString();
            case 5:
                return errorFailedUsePasskey();
            case 6:
                return errorFailedUsePassword();
            case 7:
                // This case returns whatever buildResourceCatalog produces, so it is not
                // necessarily a single string resource like its neighbours.
                return buildResourceCatalog();
            case 8:
                return fileTooLargeError();
            case 9:
                return incorrectPasswordError();
            case 10:
                return dataSafetySectionResource();
            case 11:
                return invalidCardNumberResource();
            case 12:
                return datepickerTitleResource();
            case 13:
                return invalidEmailResource();
            case 14:
                return invalidKeyResource();
            case 15:
                return createErrorInvalidDomainResource();
            case 16:
                return invalidUriString();
            case 17:
                return invalidUrlString();
            case 18:
                return customDomainErrorResource();
            case 19:
                return lessThanDaysErrorResource();
            case 20:
                return createErrorMustBeNumber();
            case 21:
                return createErrorMustContainOnlyUsAsciiChars();
            case 22:
                return createDatasafetyLocalSettingsNote();
            case 23:
                return createDeactivatedResource();
            case 24:
                return createErrorMustHaveAtLeastNSymbols();
            case 25:
                return createExpiryTipsItemLine1();
            case 26:
                return createErrorMustHaveExactlyNSymbols();
            case 27:
                return attachmentsNoteString();
            case 28:
                return exportButtonString();
            default:
                // The default branch builds a real resource rather than throwing, so unexpected
                // kinds are silently mapped to this string.
                Set set66 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                ResourceFileEntry entry65 = new ResourceFileEntry(set66, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 32540L, 60L);
                Set set67 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry66 = new ResourceFileEntry(set67, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 41344L, 64L);
                Set set68 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry67 = new ResourceFileEntry(set68, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 33952L, 56L);
                Set set69 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry68 = new ResourceFileEntry(set69, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 33536L, 64L);
                Set set70 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry69 = new ResourceFileEntry(set70, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 33520L, 56L);
                Set set71 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry70 = new ResourceFileEntry(set71, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 31688L, 64L);
                Set set72 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry71 = new ResourceFileEntry(set72, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 34632L, 64L);
                Set set73 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry72 = new ResourceFileEntry(set73, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 30692L, 56L);
                Set set74 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry73 = new ResourceFileEntry(set74, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 30720L, 56L);
                Set set75 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry74 = new ResourceFileEntry(set75, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 30692L, 56L);
                Set set76 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry75 = new ResourceFileEntry(set76, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 34464L, 64L);
                Set set77 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry76 = new ResourceFileEntry(set77, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 30916L, 56L);
                Set set78 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry77 = new ResourceFileEntry(set78, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 36032L, 68L);
                Set set79 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry78 = new ResourceFileEntry(set79, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 35268L, 68L);
                Set set80 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry79 = new ResourceFileEntry(set80, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 33808L, 72L);
                Set set81 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry80 = new ResourceFileEntry(set81, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 30692L, 56L);
                Set set82 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry81 = new ResourceFileEntry(set82, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 37332L, 88L);
                Set set83 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry82 = new ResourceFileEntry(set83, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 34664L, 64L);
                Set set84 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry83 = new ResourceFileEntry(set84, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 33132L, 60L);
                Set set85 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry84 = new ResourceFileEntry(set85, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 30692L, 56L);
                Set set86 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry85 = new ResourceFileEntry(set86, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 33308L, 72L);
                Set set87 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry86 = new ResourceFileEntry(set87, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 34184L, 60L);
                Set set88 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry87 = new ResourceFileEntry(set88, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 35080L, 64L);
                Set set89 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry88 = new ResourceFileEntry(set89, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 33228L, 56L);
                Set set90 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry89 = new ResourceFileEntry(set90, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 47112L, 80L);
                Set set91 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry90 = new ResourceFileEntry(set91, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 30692L, 56L);
                Set set92 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry91 = new ResourceFileEntry(set92, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 30940L, 56L);
                Set set93 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry92 = new ResourceFileEntry(set93, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 34268L, 80L);
                Set set94 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry93 = new ResourceFileEntry(set94, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 48992L, 80L);
                Set set95 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry94 = new ResourceFileEntry(set95, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 36324L, 72L);
                Set set96 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry95 = new ResourceFileEntry(set96, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 29400L, 52L);
                Set set97 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry96 = new ResourceFileEntry(set97, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 29688L, 52L);
                // The default file entry here uses 30732 and 56, unlike the default entries of
                // cases 0 and 1. The file is the same, but the numbers belong to this key.
                Set set98 = SetFactory.toSet(new ResourceFileEntry[]{entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 30732L, 56L)});
                // Every call builds fresh qualifier sets, entries and a new StringResource.
                // Nothing is cached within this method.
                return new StringResource("string:exportaccount_export_failure", "exportaccount_export_failure", set98);
        }
    }
}
