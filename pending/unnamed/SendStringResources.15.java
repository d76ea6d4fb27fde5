package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class SendStringResources implements Function0 {
    public final int index;

    // Each index selects one string resource together with its per-locale file offsets and sizes.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Each locale's qualifier set holds one language and one region; the set built
                // from both is what resolution matches against.
                Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new rca("af"), new zbe("ZA")});
                // Each entry pairs a language and region qualifier set with a byte offset and a
                // byte length inside that locale's strings file; offset 87945 with size 63 covers
                // bytes 87945 through 88007 of the af-ZA file.
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 87945L, 63L);
                Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new rca("ar"), new zbe("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 108833L, 63L);
                Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new rca("bn"), new zbe("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 90921L, 63L);
                Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new rca("ca"), new zbe("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 90689L, 63L);
                Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 90857L, 63L);
                Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new rca("da"), new zbe("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 86297L, 63L);
                Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new rca("de"), new zbe("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 92409L, 67L);
                Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new rca("el"), new zbe("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 83929L, 63L);
                Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new rca("en"), new zbe("GB")});
                // en-GB and en-US are listed separately with different offsets (83905 versus
                // 83929) because each locale has its own file, even when the sizes match.
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 83905L, 63L);
                Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new rca("en"), new zbe("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 83929L, 63L);
                Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new rca("es"), new zbe("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 93277L, 67L);
                Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new rca("fi"), new zbe("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 85901L, 63L);
                Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new rca("fr"), new zbe("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 96985L, 67L);
                Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new rca("hu"), new zbe("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 95489L, 67L);
                Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new rca("it"), new zbe("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 91237L, 63L);
                Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new rca("iw"), new zbe("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 83929L, 63L);
                Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new rca("ja"), new zbe("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 99705L, 79L);
                Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new rca("ko"), new zbe("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 93113L, 79L);
                Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new rca("nl"), new zbe("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 89341L, 63L);
                Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new rca("no"), new zbe("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 83929L, 63L);
                Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new rca("pl"), new zbe("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 90485L, 67L);
                Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new rca("pt"), new zbe("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 93173L, 63L);
                Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new rca("pt"), new zbe("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 95989L, 63L);
                Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new rca("ro"), new zbe("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 89201L, 63L);
                Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new rca("ru"), new zbe("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 128297L, 75L);
                Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new rca("sr"), new zbe("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 83929L, 63L);
                Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new rca("sv"), new zbe("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 84377L, 63L);
                Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new rca("tr"), new zbe("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 92777L, 91L);
                Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new rca("uk"), new zbe("UA")});
                ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 130149L, 83L);
                Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new rca("vi"), new zbe("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 97461L, 71L);
                Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new rca("zh"), new zbe("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 80649L, 67L);
                Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new rca("zh"), new zbe("TW")});
                ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 81265L, 67L);
                // The unqualified entry is the fallback for any locale without its own
                // region-specific file; it reads its own offset range from the shared values file,
                // not from any locale file.
                Set qualifiers32 = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 84077L, 63L)});
                // The first argument is the prefixed key "string:" plus the name, and the second
                // is the bare name; both must stay in step with the key used in the strings files.
                return new StringResource("string:sends_action_disable_confirmation_title", "sends_action_disable_confirmation_title", qualifiers32);
            case 1:
                Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new rca("af"), new zbe("ZA")});
                // Each offset here sits right after the same file's entry for
                // sends_action_disable_confirmation_title plus one byte: 87945 + 63 + 1 = 88009,
                // so strings are stored back to back in one file, and changing one entry's size
                // means shifting every later offset in that file.
                ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 88009L, 113L);
                Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new rca("ar"), new zbe("SA")});
                ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 108897L, 165L);
                Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[]{new rca("bn"), new zbe("BD")});
                ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 90985L, 97L);
                Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new rca("ca"), new zbe("ES")});
                ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 90753L, 113L);
                Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")});
                ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 90921L, 113L);
                Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new rca("da"), new zbe("DK")});
                ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 86361L, 105L);
                Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[]{new rca("de"), new zbe("DE")});
                ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 92477L, 113L);
                Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new rca("el"), new zbe("GR")});
                ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 83993L, 97L);
                Set qualifiers41 = SetFactory.setOf(new LocaleQualifier[]{new rca("en"), new zbe("GB")});
                ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 83969L, 97L);
                Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new rca("en"), new zbe("US")});
                ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 83993L, 97L);
                Set qualifiers43 = SetFactory.setOf(new LocaleQualifier[]{new rca("es"), new zbe("ES")});
                ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 93345L, 117L);
                Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new rca("fi"), new zbe("FI")});
                ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 85965L, 97L);
                Set qualifiers45 = SetFactory.setOf(new LocaleQualifier[]{new rca("fr"), new zbe("FR")});
                ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 97053L, 109L);
                Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new rca("hu"), new zbe("HU")});
                ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 95557L, 117L);
                Set qualifiers47 = SetFactory.setOf(new LocaleQualifier[]{new rca("it"), new zbe("IT")});
                ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 91301L, 113L);
                Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new rca("iw"), new zbe("IL")});
                ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 83993L, 97L);
                Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new rca("ja"), new zbe("JP")});
                ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 99785L, 125L);
                Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new rca("ko"), new zbe("KR")});
                ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 93193L, 113L);
                Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new rca("nl"), new zbe("NL")});
                ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 89405L, 109L);
                Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new rca("no"), new zbe("NO")});
                ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 83993L, 97L);
                Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new rca("pl"), new zbe("PL")});
                ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 90553L, 109L);
                Set qualifiers54 = SetFactory.setOf(new LocaleQualifier[]{new rca("pt"), new zbe("BR")});
                ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 93237L, 109L);
                Set qualifiers55 = SetFactory.setOf(new LocaleQualifier[]{new rca("pt"), new zbe("PT")});
                ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 96053L, 97L);
                Set qualifiers56 = SetFactory.setOf(new LocaleQualifier[]{new rca("ro"), new zbe("RO")});
                ResourceFileEntry entry56 = new ResourceFileEntry(qualifiers56, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 89265L, 121L);
                Set qualifiers57 = SetFactory.setOf(new LocaleQualifier[]{new rca("ru"), new zbe("RU")});
                ResourceFileEntry entry57 = new ResourceFileEntry(qualifiers57, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 128373L, 137L);
                Set qualifiers58 = SetFactory.setOf(new LocaleQualifier[]{new rca("sr"), new zbe("SP")});
                ResourceFileEntry entry58 = new ResourceFileEntry(qualifiers58, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 83993L, 97L);
                Set qualifiers59 = SetFactory.setOf(new LocaleQualifier[]{new rca("sv"), new zbe("SE")});
                ResourceFileEntry entry59 = new ResourceFileEntry(qualifiers59, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 84441L, 97L);
                Set qualifiers60 = SetFactory.setOf(new LocaleQualifier[]{new rca("tr"), new zbe("TR")});
                ResourceFileEntry entry60 = new ResourceFileEntry(qualifiers60, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 92869L, 137L);
                Set qualifiers61 = SetFactory.setOf(new LocaleQualifier[]{new rca("uk"), new zbe("UA")});
                ResourceFileEntry entry61 = new ResourceFileEntry(qualifiers61, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 130233L, 165L);
                Set qualifiers62 = SetFactory.setOf(new LocaleQualifier[]{new rca("vi"), new zbe("VN")});
                ResourceFileEntry entry62 = new ResourceFileEntry(qualifiers62, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 97533L, 137L);
                Set qualifiers63 = SetFactory.setOf(new LocaleQualifier[]{new rca("zh"), new zbe("CN")});
                ResourceFileEntry entry63 = new ResourceFileEntry(qualifiers63, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 80717L, 85L);
                Set qualifiers64 = SetFactory.setOf(new LocaleQualifier[]{new rca("zh"), new zbe("TW")});
                ResourceFileEntry entry64 = new ResourceFileEntry(qualifiers64, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 81333L, 85L);
                // The default file follows the same packing as the locale files: 84077 + 63 + 1 =
                // 84141, right after this file's entry for the previous string.
                Set qualifiers65 = SetFactory.setOf(new ResourceFileEntry[]{entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 84141L, 97L)});
                // Uses the same key scheme as the other string resources: the "string:" prefix
                // followed by the bare name.
                return new StringResource("string:sends_action_disable_text", "sends_action_disable_text", qualifiers65);
            case 2:
                // Cases 2 to 28 delegate to helpers that build the other strings of this group;
                // the index order must stay in step with whatever hands out these indices.
                return getSendsActionDisableTitle();
            case 3:
                return createSendsActionDisabledNote();
            case 4:
                return createSendsActionEnableConfirmationTitle();
            case 5:
                return getSendPasswordIsRequiredToAccessLabel();
            case 6:
                return getSendsActionEnableTextResource();
            case 7:
                return sendsActionEnableTitle();
            case 8:
                return sendAuthTypeEmail();
            case 9:
                return hideEmailTitleEntry();
            case 10:
                return removePasswordConfirmationEntry();
            case 11:
                return sendsActionRemovePasswordConfirmationTitle();
            case 12:
                return sendsActionRemovePasswordTitle();
            case 13:
                return buildRemovePasswordsTitleItem();
            case 14:
                return buildRemovePasswordsTitleResource();
            case 15:
                return buildSetPasswordConfirmationResource();
            case 16:
                return getSendTypeFileResource();
            case 17:
                return buildSendsActionSetPasswordTitleResource();
            case 18:
                return buildSetPasswordsTitle();
            case 19:
                return buildShowEmailTitle();
            case 20:
                return sendAuthTypeNoneResource();
            case 21:
                return septemberResource();
            case 22:
                return buildServerVersionResource();
            case 23:
                return buildAppearanceHeaderTitleResource();
            case 24:
                return createAutofillHeaderTitle();
            case 25:
                return createAutomaticBackupsHeaderTitle();
            case 26:
                return settingsDevHeaderTitle();
            case 27:
                return buildSendTypeTextResource();
            case 28:
                return settingsDeveloperHeaderTitle();
            // Any index outside 0 to 28, including a negative one, lands here and yields the
            // settings_experimental_header_title resource, so an unknown index never throws;
            // adding a case for a new string must not reuse this branch.
            default:
                Set qualifiers66 = SetFactory.setOf(new LocaleQualifier[]{new rca("af"), new zbe("ZA")});
                ResourceFileEntry entry65 = new ResourceFileEntry(qualifiers66, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 89723L, 62L);
                Set qualifiers67 = SetFactory.setOf(new LocaleQualifier[]{new rca("ar"), new zbe("SA")});
                ResourceFileEntry entry66 = new ResourceFileEntry(qualifiers67, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 111139L, 58L);
                Set qualifiers68 = SetFactory.setOf(new LocaleQualifier[]{new rca("bn"), new zbe("BD")});
                ResourceFileEntry entry67 = new ResourceFileEntry(qualifiers68, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 92663L, 58L);
                Set qualifiers69 = SetFactory.setOf(new LocaleQualifier[]{new rca("ca"), new zbe("ES")});
                ResourceFileEntry entry68 = new ResourceFileEntry(qualifiers69, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 92559L, 58L);
                Set qualifiers70 = SetFactory.setOf(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")});
                ResourceFileEntry entry69 = new ResourceFileEntry(qualifiers70, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 92591L, 66L);
                Set qualifiers71 = SetFactory.setOf(new LocaleQualifier[]{new rca("da"), new zbe("DK")});
                ResourceFileEntry entry70 = new ResourceFileEntry(qualifiers71, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 88015L, 62L);
                Set qualifiers72 = SetFactory.setOf(new LocaleQualifier[]{new rca("de"), new zbe("DE")});
                ResourceFileEntry entry71 = new ResourceFileEntry(qualifiers72, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 94247L, 62L);
                Set qualifiers73 = SetFactory.setOf(new LocaleQualifier[]{new rca("el"), new zbe("GR")});
                ResourceFileEntry entry72 = new ResourceFileEntry(qualifiers73, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 85599L, 58L);
                Set qualifiers74 = SetFactory.setOf(new LocaleQualifier[]{new rca("en"), new zbe("GB")});
                ResourceFileEntry entry73 = new ResourceFileEntry(qualifiers74, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85575L, 58L);
                Set qualifiers75 = SetFactory.setOf(new LocaleQualifier[]{new rca("en"), new zbe("US")});
                ResourceFileEntry entry74 = new ResourceFileEntry(qualifiers75, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 85599L, 58L);
                Set qualifiers76 = SetFactory.setOf(new LocaleQualifier[]{new rca("es"), new zbe("ES")});
                ResourceFileEntry entry75 = new ResourceFileEntry(qualifiers76, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 95167L, 58L);
                Set qualifiers77 = SetFactory.setOf(new LocaleQualifier[]{new rca("fi"), new zbe("FI")});
                ResourceFileEntry entry76 = new ResourceFileEntry(qualifiers77, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 87583L, 58L);
                Set qualifiers78 = SetFactory.setOf(new LocaleQualifier[]{new rca("fr"), new zbe("FR")});
                ResourceFileEntry entry77 = new ResourceFileEntry(qualifiers78, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 98839L, 62L);
                Set qualifiers79 = SetFactory.setOf(new LocaleQualifier[]{new rca("hu"), new zbe("HU")});
                ResourceFileEntry entry78 = new ResourceFileEntry(qualifiers79, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 97379L, 58L);
                Set qualifiers80 = SetFactory.setOf(new LocaleQualifier[]{new rca("it"), new zbe("IT")});
                ResourceFileEntry entry79 = new ResourceFileEntry(qualifiers80, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 93019L, 70L);
                Set qualifiers81 = SetFactory.setOf(new LocaleQualifier[]{new rca("iw"), new zbe("IL")});
                ResourceFileEntry entry80 = new ResourceFileEntry(qualifiers81, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 85599L, 58L);
                Set qualifiers82 = SetFactory.setOf(new LocaleQualifier[]{new rca("ja"), new zbe("JP")});
                ResourceFileEntry entry81 = new ResourceFileEntry(qualifiers82, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 101707L, 62L);
                Set qualifiers83 = SetFactory.setOf(new LocaleQualifier[]{new rca("ko"), new zbe("KR")});
                ResourceFileEntry entry82 = new ResourceFileEntry(qualifiers83, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 94983L, 66L);
                Set qualifiers84 = SetFactory.setOf(new LocaleQualifier[]{new rca("nl"), new zbe("NL")});
                ResourceFileEntry entry83 = new ResourceFileEntry(qualifiers84, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 91187L, 62L);
                Set qualifiers85 = SetFactory.setOf(new LocaleQualifier[]{new rca("no"), new zbe("NO")});
                ResourceFileEntry entry84 = new ResourceFileEntry(qualifiers85, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 85599L, 58L);
                Set qualifiers86 = SetFactory.setOf(new LocaleQualifier[]{new rca("pl"), new zbe("PL")});
                ResourceFileEntry entry85 = new ResourceFileEntry(qualifiers86, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 92291L, 62L);
                Set qualifiers87 = SetFactory.setOf(new LocaleQualifier[]{new rca("pt"), new zbe("BR")});
                ResourceFileEntry entry86 = new ResourceFileEntry(qualifiers87, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 94931L, 58L);
                Set qualifiers88 = SetFactory.setOf(new LocaleQualifier[]{new rca("pt"), new zbe("PT")});
                ResourceFileEntry entry87 = new ResourceFileEntry(qualifiers88, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 97823L, 58L);
                Set qualifiers89 = SetFactory.setOf(new LocaleQualifier[]{new rca("ro"), new zbe("RO")});
                ResourceFileEntry entry88 = new ResourceFileEntry(qualifiers89, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 91095L, 70L);
                Set qualifiers90 = SetFactory.setOf(new LocaleQualifier[]{new rca("ru"), new zbe("RU")});
                ResourceFileEntry entry89 = new ResourceFileEntry(qualifiers90, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 130635L, 90L);
                Set qualifiers91 = SetFactory.setOf(new LocaleQualifier[]{new rca("sr"), new zbe("SP")});
                ResourceFileEntry entry90 = new ResourceFileEntry(qualifiers91, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 85599L, 58L);
                Set qualifiers92 = SetFactory.setOf(new LocaleQualifier[]{new rca("sv"), new zbe("SE")});
                ResourceFileEntry entry91 = new ResourceFileEntry(qualifiers92, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 86043L, 58L);
                Set qualifiers93 = SetFactory.setOf(new LocaleQualifier[]{new rca("tr"), new zbe("TR")});
                ResourceFileEntry entry92 = new ResourceFileEntry(qualifiers93, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 94699L, 54L);
                Set qualifiers94 = SetFactory.setOf(new LocaleQualifier[]{new rca("uk"), new zbe("UA")});
                ResourceFileEntry entry93 = new ResourceFileEntry(qualifiers94, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 132703L, 118L);
                Set qualifiers95 = SetFactory.setOf(new LocaleQualifier[]{new rca("vi"), new zbe("VN")});
                ResourceFileEntry entry94 = new ResourceFileEntry(qualifiers95, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 99423L, 62L);
                Set qualifiers96 = SetFactory.setOf(new LocaleQualifier[]{new rca("zh"), new zbe("CN")});
                ResourceFileEntry entry95 = new ResourceFileEntry(qualifiers96, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 82259L, 62L);
                Set qualifiers97 = SetFactory.setOf(new LocaleQualifier[]{new rca("zh"), new zbe("TW")});
                ResourceFileEntry entry96 = new ResourceFileEntry(qualifiers97, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82887L, 62L);
                // The region-qualified files come first and the default file last; the set holds
                // 33 entries, one per locale file plus the default.
                Set qualifiers98 = SetFactory.setOf(new ResourceFileEntry[]{entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 85747L, 58L)});
                // The key and name here must match the offsets above; moving this string to a
                // numbered case would require moving all 33 entries with it.
                return new StringResource("string:settings_experimental_header_title", "settings_experimental_header_title", qualifiers98);
        }
    }
}
