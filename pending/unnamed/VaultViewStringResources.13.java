package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

// Builds the string resource entries for the sync vault title and the new item button label.

public final class VaultViewStringResources implements Function0 {

    /**
     * Builds the resource for the key "vault_action_sync_vault_title". It has one file entry for
     * each of 32 language and region pairs, plus one entry with no qualifiers, for 33 entries in
     * all. Every entry points at a strings.commonMain.cvr file under the matching values folder
     * and carries two numbers that are specific to this key in that file.
     */
    private final Object createSyncVaultTitleString() {
        // Each qualifier set pairs a language with a region. The two strings must match the
        // values-xx-rYY part of the path that follows.
        Set entry1 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        // The path, qualifier set and two numbers together describe one localized variant. Copying
        // a block for a new locale means changing all four.
        ResourceFileEntry entry1File = new ResourceFileEntry(
                entry1,
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                106_372L,
                61L
        );
        Set entry2 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        ResourceFileEntry entry2File = new ResourceFileEntry(
                entry2,
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                130_904L,
                69L
        );
        Set entry3 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        ResourceFileEntry entry3File = new ResourceFileEntry(
                entry3,
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                109_276L,
                53L
        );
        Set entry4 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry entry4File = new ResourceFileEntry(
                entry4,
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                109_668L,
                73L
        );
        Set entry5 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        ResourceFileEntry entry5File = new ResourceFileEntry(
                entry5,
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                109_892L,
                65L
        );
        Set entry6 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceFileEntry entry6File = new ResourceFileEntry(
                entry6,
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                104_540L,
                49L
        );
        Set entry7 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceFileEntry entry7File = new ResourceFileEntry(
                entry7,
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                112_108L,
                69L
        );
        Set entry8 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceFileEntry entry8File = new ResourceFileEntry(
                entry8,
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                101_596L,
                53L
        );
        // en-GB shares the numbers 101_596 and 53 with en-US, el-GR, iw-IL, no-NO and sr-SP. The
        // default entry differs at 101_818 and 53, so these locales do not simply mirror the
        // default.
        Set entry9 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceFileEntry entry9File = new ResourceFileEntry(
                entry9,
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                101_596L,
                53L
        );
        // en appears twice, with GB and US. The region qualifier is the only thing that separates
        // the two sets.
        Set entry10 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        ResourceFileEntry entry10File = new ResourceFileEntry(
                entry10,
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                101_596L,
                53L
        );
        Set entry11 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry entry11File = new ResourceFileEntry(
                entry11,
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                113_000L,
                69L
        );
        Set entry12 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceFileEntry entry12File = new ResourceFileEntry(
                entry12,
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                103_612L,
                53L
        );
        Set entry13 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceFileEntry entry13File = new ResourceFileEntry(
                entry13,
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                117_248L,
                73L
        );
        Set entry14 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceFileEntry entry14File = new ResourceFileEntry(
                entry14,
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                115_560L,
                69L
        );
        Set entry15 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceFileEntry entry15File = new ResourceFileEntry(
                entry15,
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                110_400L,
                53L
        );
        // The language code is "iw" and the folder is values-iw-rIL. Both are kept exactly as
        // written so that they still match each other.
        Set entry16 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        ResourceFileEntry entry16File = new ResourceFileEntry(
                entry16,
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                101_596L,
                53L
        );
        Set entry17 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceFileEntry entry17File = new ResourceFileEntry(
                entry17,
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                119_840L,
                61L
        );
        Set entry18 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        ResourceFileEntry entry18File = new ResourceFileEntry(
                entry18,
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                112_416L,
                65L
        );
        Set entry19 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceFileEntry entry19File = new ResourceFileEntry(
                entry19,
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                107_844L,
                65L
        );
        Set entry20 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        ResourceFileEntry entry20File = new ResourceFileEntry(
                entry20,
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                101_596L,
                53L
        );
        Set entry21 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceFileEntry entry21File = new ResourceFileEntry(
                entry21,
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                109_676L,
                61L
        );
        Set entry22 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry entry22File = new ResourceFileEntry(
                entry22,
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                112_820L,
                61L
        );
        // pt has two regions here, BR and PT, with different numbers. Only the region qualifier
        // tells these two entries apart.
        Set entry23 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        ResourceFileEntry entry23File = new ResourceFileEntry(
                entry23,
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                116_076L,
                61L
        );
        Set entry24 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        ResourceFileEntry entry24File = new ResourceFileEntry(
                entry24,
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                108_280L,
                65L
        );
        Set entry25 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        // ru has the largest numbers in this resource, 153_360 and 105, and the uk entry comes
        // close. The values come from that file and do not follow any pattern shared with other
        // locales.
        ResourceFileEntry entry25File = new ResourceFileEntry(
                entry25,
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                153_360L,
                105L
        );
        // The region is "SP", matching the values-sr-rSP folder name. The qualifier and the path
        // must agree.
        Set entry26 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        ResourceFileEntry entry26File = new ResourceFileEntry(
                entry26,
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                101_596L,
                53L
        );
        Set entry27 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceFileEntry entry27File = new ResourceFileEntry(
                entry27,
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                102_160L,
                61L
        );
        Set entry28 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        ResourceFileEntry entry28File = new ResourceFileEntry(
                entry28,
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                112_820L,
                57L
        );
        Set entry29 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        // uk uses 156_780 and 97. These values are unique to this file and key.
        ResourceFileEntry entry29File = new ResourceFileEntry(
                entry29,
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                156_780L,
                97L
        );
        Set entry30 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceFileEntry entry30File = new ResourceFileEntry(
                entry30,
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                117_132L,
                65L
        );
        Set entry31 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry entry31File = new ResourceFileEntry(
                entry31,
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                98_276L,
                57L
        );
        // zh appears twice, with CN and TW, each pointing at its own folder. Both need their own
        // numbers.
        Set entry32 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry32File = new ResourceFileEntry(
                entry32,
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                98_968L,
                57L
        );
        // The default resource file has no qualifiers.
        EmptySet entry33 = EmptySet.INSTANCE;
        // The qualifier-free entry points at the plain values folder. It is the one entry not tied
        // to any language or region.
        ResourceFileEntry entry33File = new ResourceFileEntry(
                entry33,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                101_818L,
                53L
        );
        // Holds all 33 entries, including the one with no qualifiers. If a locale is dropped here
        // while its entry is still built above, that locale is silently left out of this key.
        Set entries = SetFactory.setOf(new ResourceFileEntry[] {
                entry1File,
                entry2File,
                entry3File,
                entry4File,
                entry5File,
                entry6File,
                entry7File,
                entry8File,
                entry9File,
                entry10File,
                entry11File,
                entry12File,
                entry13File,
                entry14File,
                entry15File,
                entry16File,
                entry17File,
                entry18File,
                entry19File,
                entry20File,
                entry21File,
                entry22File,
                entry23File,
                entry24File,
                entry25File,
                entry26File,
                entry27File,
                entry28File,
                entry29File,
                entry30File,
                entry31File,
                entry32File,
                entry33File
        });
        // The first argument is the second one with a "string:" prefix. If the key is renamed,
        // both arguments must change together.
        return new StringResource(
                "string:vault_action_sync_vault_title",
                "vault_action_sync_vault_title",
                entries
        );
    }

    /**
     * Builds the resource for the key "vault_main_new_item_button". It covers the same 33
     * qualifier sets and the same file paths as createSyncVaultTitleString, but the numbers
     * differ. For every file, both numbers must be updated together whenever that file is
     * regenerated.
     */
    private final Object createNewItemButtonString() {
        Set entry1 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        // For the same af file, the first number here, 106_434, is higher than the sync-title
        // value of 106_372. The two keys point at different places in one shared file.
        ResourceFileEntry entry1File = new ResourceFileEntry(
                entry1,
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                106_434L,
                46L
        );
        Set entry2 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        ResourceFileEntry entry2File = new ResourceFileEntry(
                entry2,
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                130_974L,
                58L
        );
        Set entry3 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        ResourceFileEntry entry3File = new ResourceFileEntry(
                entry3,
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                109_330L,
                46L
        );
        Set entry4 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry entry4File = new ResourceFileEntry(
                entry4,
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                109_742L,
                50L
        );
        Set entry5 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        ResourceFileEntry entry5File = new ResourceFileEntry(
                entry5,
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                109_958L,
                54L
        );
        Set entry6 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceFileEntry entry6File = new ResourceFileEntry(
                entry6,
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                104_590L,
                46L
        );
        Set entry7 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceFileEntry entry7File = new ResourceFileEntry(
                entry7,
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                112_178L,
                54L
        );
        Set entry8 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceFileEntry entry8File = new ResourceFileEntry(
                entry8,
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                101_650L,
                46L
        );
        // As in the sync-title block, en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP share 101_650
        // and 46 here. The default entry has 101_872 and 46.
        Set entry9 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceFileEntry entry9File = new ResourceFileEntry(
                entry9,
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                101_650L,
                46L
        );
        Set entry10 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        ResourceFileEntry entry10File = new ResourceFileEntry(
                entry10,
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                101_650L,
                46L
        );
        Set entry11 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry entry11File = new ResourceFileEntry(
                entry11,
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                113_070L,
                54L
        );
        Set entry12 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceFileEntry entry12File = new ResourceFileEntry(
                entry12,
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                103_666L,
                46L
        );
        Set entry13 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceFileEntry entry13File = new ResourceFileEntry(
                entry13,
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                117_322L,
                58L
        );
        Set entry14 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceFileEntry entry14File = new ResourceFileEntry(
                entry14,
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                115_630L,
                46L
        );
        Set entry15 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceFileEntry entry15File = new ResourceFileEntry(
                entry15,
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                110_454L,
                54L
        );
        Set entry16 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        ResourceFileEntry entry16File = new ResourceFileEntry(
                entry16,
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                101_650L,
                46L
        );
        Set entry17 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceFileEntry entry17File = new ResourceFileEntry(
                entry17,
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                119_902L,
                62L
        );
        Set entry18 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        ResourceFileEntry entry18File = new ResourceFileEntry(
                entry18,
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                112_482L,
                50L
        );
        Set entry19 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceFileEntry entry19File = new ResourceFileEntry(
                entry19,
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                107_910L,
                50L
        );
        Set entry20 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        ResourceFileEntry entry20File = new ResourceFileEntry(
                entry20,
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                101_650L,
                46L
        );
        Set entry21 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceFileEntry entry21File = new ResourceFileEntry(
                entry21,
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                109_738L,
                50L
        );
        Set entry22 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry entry22File = new ResourceFileEntry(
                entry22,
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                112_882L,
                46L
        );
        Set entry23 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        ResourceFileEntry entry23File = new ResourceFileEntry(
                entry23,
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                116_138L,
                50L
        );
        Set entry24 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        ResourceFileEntry entry24File = new ResourceFileEntry(
                entry24,
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                108_346L,
                50L
        );
        Set entry25 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        // ru again has the largest numbers, 153_466 and 66. They differ from the sync-title values
        // for the same file.
        ResourceFileEntry entry25File = new ResourceFileEntry(
                entry25,
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                153_466L,
                66L
        );
        Set entry26 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        ResourceFileEntry entry26File = new ResourceFileEntry(
                entry26,
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                101_650L,
                46L
        );
        Set entry27 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceFileEntry entry27File = new ResourceFileEntry(
                entry27,
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                102_222L,
                50L
        );
        Set entry28 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        ResourceFileEntry entry28File = new ResourceFileEntry(
                entry28,
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                112_878L,
                46L
        );
        Set entry29 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        ResourceFileEntry entry29File = new ResourceFileEntry(
                entry29,
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                156_878L,
                62L
        );
        Set entry30 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceFileEntry entry30File = new ResourceFileEntry(
                entry30,
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                117_198L,
                50L
        );
        Set entry31 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry entry31File = new ResourceFileEntry(
                entry31,
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                98_334L,
                46L
        );
        Set entry32 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry32File = new ResourceFileEntry(
                entry32,
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                99_026L,
                46L
        );
        // Same qualifier-free singleton as in the sync-title resource, pointing at the plain
        // values folder.
        EmptySet entry33 = EmptySet.INSTANCE;
        // The numbers here, 101_872 and 46, belong to this key in the default file. They differ
        // from the sync-title pair of 101_818 and 53.
        ResourceFileEntry entry33File = new ResourceFileEntry(
                entry33,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                101_872L,
                46L
        );
        // Must list the same 33 entries as the sync-title key. Otherwise one locale could offer
        // one key but not the other.
        Set entries = SetFactory.setOf(new ResourceFileEntry[] {
                entry1File,
                entry2File,
                entry3File,
                entry4File,
                entry5File,
                entry6File,
                entry7File,
                entry8File,
                entry9File,
                entry10File,
                entry11File,
                entry12File,
                entry13File,
                entry14File,
                entry15File,
                entry16File,
                entry17File,
                entry18File,
                entry19File,
                entry20File,
                entry21File,
                entry22File,
                entry23File,
                entry24File,
                entry25File,
                entry26File,
                entry27File,
                entry28File,
                entry29File,
                entry30File,
                entry31File,
                entry32File,
                entry33File
        });
        // Keep "string:vault_main_new_item_button" and "vault_main_new_item_button" in step, as
        // with the other key.
        return new StringResource(
                "string:vault_main_new_item_button",
                "vault_main_new_item_button",
                entries
        );
    }

}
