package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each builder pairs one string key with the byte range where its value sits in every locale's
 * .cvr file. An offset and length are valid only for the file built alongside them, so they must
 * be regenerated together whenever those files change.
 */
public final class ComposeStringResources8 implements Function0 {

  // Entry for "misc": one item per locale file, with its byte offset and length.
  private Object buildMiscResourceEntry() {
    // The first item reads bytes 51713 up to 51736 of the af-ZA file: 24 bytes starting at the
    // offset, so the last byte is offset + length - 1.
    ResourceItem resourceItem = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
       "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
       51713L, 24L);
    ResourceItem resourceItem_0 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
       "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
       65349L, 28L);
    ResourceItem resourceItem_1 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
       "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
       53385L, 32L);
    ResourceItem resourceItem_2 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
       "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
       53389L, 32L);
    ResourceItem resourceItem_3 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
       "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
       53453L, 24L);
    ResourceItem resourceItem_4 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
       "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
       50341L, 24L);
    ResourceItem resourceItem_5 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
       "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
       54881L, 24L);
    // The el-GR, en-US, iw-IL, no-NO and sr-SP items all use offset 48965 and length 32. Each one
    // still points at its own file, so equal numbers don't make the entries interchangeable. Edit
    // each item on its own.
    ResourceItem resourceItem_6 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
       "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
       48965L, 32L);
    // Items with the same language but different regions, such as en-GB and en-US, are separate
    // entries. Each carries both a language and a region qualifier, so one can't stand in for the
    // other.
    ResourceItem resourceItem_7 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
       "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
       48953L, 32L);
    ResourceItem resourceItem_8 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48965L, 32L);
    ResourceItem resourceItem_9 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 54921L, 20L);
    ResourceItem resourceItem_10 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49601L, 32L);
    ResourceItem resourceItem_11 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56933L, 20L);
    ResourceItem resourceItem_12 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 56369L, 20L);
    ResourceItem resourceItem_13 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53625L, 20L);
    ResourceItem resourceItem_14 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48965L, 32L);
    ResourceItem resourceItem_15 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59953L, 24L);
    ResourceItem resourceItem_16 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55793L, 20L);
    ResourceItem resourceItem_17 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52613L, 24L);
    ResourceItem resourceItem_18 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48965L, 32L);
    ResourceItem resourceItem_19 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52669L, 28L);
    // pt-BR and pt-PT keep separate offsets into separate files, even though they share the
    // language qualifier "pt".
    ResourceItem resourceItem_20 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 54037L, 24L);
    ResourceItem resourceItem_21 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 55349L, 24L);
    ResourceItem resourceItem_22 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 52433L, 24L);
    ResourceItem resourceItem_23 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 74729L, 28L);
    ResourceItem resourceItem_24 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48965L, 32L);
    ResourceItem resourceItem_25 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 49277L, 32L);
    ResourceItem resourceItem_26 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 54289L, 24L);
    ResourceItem resourceItem_27 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 76533L, 28L);
    ResourceItem resourceItem_28 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 58397L, 20L);
    ResourceItem resourceItem_29 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 47017L, 20L);
    ResourceItem resourceItem_30 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47405L, 20L);
    // This item has the default qualifier and the unqualified values folder. It is the only one
    // without a language or region, so it is what remains when no locale item applies. Keep
    // exactly one such item per entry.
    ResourceItem resourceItem_31 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 49005L, 32L);
    // All 33 items go into one set. Each has a distinct path, so none collapse as duplicates; if
    // two items ever shared qualifiers and path, the set could drop one.
    return new StringResource(
       "string:misc",
       "misc",
       SetFactory.of(new ResourceItem[]{resourceItem, resourceItem_0, resourceItem_1, resourceItem_2, resourceItem_3, resourceItem_4, resourceItem_5, resourceItem_6, resourceItem_7, resourceItem_8, resourceItem_9, resourceItem_10, resourceItem_11, resourceItem_12, resourceItem_13, resourceItem_14, resourceItem_15, resourceItem_16, resourceItem_17, resourceItem_18, resourceItem_19, resourceItem_20, resourceItem_21, resourceItem_22, resourceItem_23, resourceItem_24, resourceItem_25, resourceItem_26, resourceItem_27, resourceItem_28, resourceItem_29, resourceItem_30, resourceItem_31})
    );
  }

  // Entry for "identity_last_name": one item per locale file, with its byte offset and length.
  private Object buildIdentityLastNameResourceEntry() {
    // Offsets here are smaller than the "misc" offsets for the same file (47920 against 51713 for
    // af-ZA). That follows the value order inside each file, so these numbers can't be derived
    // from the other entry.
    ResourceItem resourceItem = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
       "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
       47920L, 30L);
    // Lengths vary by locale (54 bytes here, 30 for af-ZA) because each translation is stored with
    // its own size. A length copied from another locale would cut the value short or read into the
    // next one.
    ResourceItem resourceItem_0 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
       "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
       60588L, 54L);
    ResourceItem resourceItem_1 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
       "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
       49000L, 74L);
    ResourceItem resourceItem_2 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
       "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
       49380L, 42L);
    ResourceItem resourceItem_3 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
       "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
       49400L, 42L);
    ResourceItem resourceItem_4 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
       "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
       46568L, 38L);
    ResourceItem resourceItem_5 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
       "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
       50828L, 38L);
    // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP again all use offset 45268 and length 38, each
    // within its own file.
    ResourceItem resourceItem_6 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
       "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
       45268L, 38L);
    ResourceItem resourceItem_7 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
       "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
       45268L, 38L);
    ResourceItem resourceItem_8 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45268L, 38L);
    ResourceItem resourceItem_9 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 50848L, 42L);
    ResourceItem resourceItem_10 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 45892L, 38L);
    ResourceItem resourceItem_11 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 52720L, 46L);
    ResourceItem resourceItem_12 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 52104L, 42L);
    ResourceItem resourceItem_13 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 49620L, 38L);
    ResourceItem resourceItem_14 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45268L, 38L);
    ResourceItem resourceItem_15 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 55832L, 30L);
    ResourceItem resourceItem_16 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 51808L, 30L);
    ResourceItem resourceItem_17 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 48624L, 42L);
    ResourceItem resourceItem_18 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45268L, 38L);
    ResourceItem resourceItem_19 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 48604L, 38L);
    ResourceItem resourceItem_20 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 50048L, 38L);
    ResourceItem resourceItem_21 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51304L, 38L);
    ResourceItem resourceItem_22 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 48492L, 34L);
    ResourceItem resourceItem_23 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 69252L, 46L);
    ResourceItem resourceItem_24 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45268L, 38L);
    ResourceItem resourceItem_25 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 45552L, 38L);
    ResourceItem resourceItem_26 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50252L, 34L);
    ResourceItem resourceItem_27 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 71040L, 50L);
    ResourceItem resourceItem_28 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 54120L, 34L);
    ResourceItem resourceItem_29 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43444L, 30L);
    ResourceItem resourceItem_30 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 43816L, 30L);
    // The default item for this key reads 38 bytes from offset 45308 of the unqualified file, that
    // is bytes 45308 to 45345.
    ResourceItem resourceItem_31 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 45308L, 38L);
    // The returned id, "string:identity_last_name", follows the same "string:" plus key rule as
    // the other entry.
    return new StringResource(
       "string:identity_last_name",
       "identity_last_name",
       SetFactory.of(new ResourceItem[]{resourceItem, resourceItem_0, resourceItem_1, resourceItem_2, resourceItem_3, resourceItem_4, resourceItem_5, resourceItem_6, resourceItem_7, resourceItem_8, resourceItem_9, resourceItem_10, resourceItem_11, resourceItem_12, resourceItem_13, resourceItem_14, resourceItem_15, resourceItem_16, resourceItem_17, resourceItem_18, resourceItem_19, resourceItem_20, resourceItem_21, resourceItem_22, resourceItem_23, resourceItem_24, resourceItem_25, resourceItem_26, resourceItem_27, resourceItem_28, resourceItem_29, resourceItem_30, resourceItem_31})
    );
  }
}
