package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Supplies the per-locale file entries for two string keys. Each private method builds a fresh set
 * of entries on every call and caches nothing. It returns the result as Object, so callers get no
 * StringResource type at compile time.
 */
public final class IdentityStringResources implements Function0 {
  /**
   * Builds the StringResource for the key "field_linked_to_card_brand". It has one entry for each
   * of 32 language-plus-region pairs and one entry with no qualifiers. Adding a locale means
   * adding a variable here and also listing it in the set below; a variable that is declared but
   * left out of the set has no effect.
   */
  private Object cardBrandResource() {
    // Each entry pairs its qualifiers with the translation file for that locale and two numbers
    // that locate this key in that file. The numbers belong to one build of the files and must be
    // changed together with them; they cannot be worked out from anything shown here.
    ResourceFileEntry afZA =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("af"), new RegionQualifier("ZA")
                }),
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            36885L,
            90);
    ResourceFileEntry arSA =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ar"), new RegionQualifier("SA")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            47237L,
            102);
    ResourceFileEntry bnBD =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("bn"), new RegionQualifier("BD")
                }),
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            38053L,
            74);
    ResourceFileEntry caES =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ca"), new RegionQualifier("ES")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            38145L,
            86);
    ResourceFileEntry csCZ =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("cs"), new RegionQualifier("CZ")
                }),
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            37953L,
            78);
    ResourceFileEntry daDK =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("da"), new RegionQualifier("DK")
                }),
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            35937L,
            70);
    ResourceFileEntry deDE =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("de"), new RegionQualifier("DE")
                }),
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            39193L,
            82);
    ResourceFileEntry elGR =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("el"), new RegionQualifier("GR")
                }),
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            34777L,
            74);
    // The numbers for en-GB are the same as for el-GR, en-US, iw-IL, no-NO and sr-SP (34777L, 74).
    // They differ only slightly from the unqualified entry (34817L, 74). Do not merge these
    // entries: each one points to a different path.
    ResourceFileEntry enGB =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("en"), new RegionQualifier("GB")
                }),
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            34777L,
            74);
    ResourceFileEntry enUS =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("en"), new RegionQualifier("US")
                }),
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            34777L,
            74);
    ResourceFileEntry esES =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("es"), new RegionQualifier("ES")
                }),
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            39149L,
            86);
    ResourceFileEntry fiFI =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("fi"), new RegionQualifier("FI")
                }),
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            35401L,
            74);
    ResourceFileEntry frFR =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("fr"), new RegionQualifier("FR")
                }),
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            40957L,
            82);
    ResourceFileEntry huHU =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("hu"), new RegionQualifier("HU")
                }),
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            40093L,
            82);
    ResourceFileEntry itIT =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("it"), new RegionQualifier("IT")
                }),
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            38261L,
            86);
    // The language code is "iw", not "he", and it must match the directory name values-iw-rIL in
    // the path. Changing only one of the two breaks the pairing.
    ResourceFileEntry iwIL =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("iw"), new RegionQualifier("IL")
                }),
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            34777L,
            74);
    ResourceFileEntry jaJP =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ja"), new RegionQualifier("JP")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            42517L,
            106);
    ResourceFileEntry koKR =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ko"), new RegionQualifier("KR")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            39425L,
            118);
    ResourceFileEntry nlNL =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("nl"), new RegionQualifier("NL")
                }),
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            37465L,
            78);
    ResourceFileEntry noNO =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("no"), new RegionQualifier("NO")
                }),
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            34777L,
            74);
    ResourceFileEntry plPL =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("pl"), new RegionQualifier("PL")
                }),
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            37637L,
            78);
    // pt-BR and pt-PT have the same language but different regions, so they stay as two separate
    // entries. Their files and numbers also differ.
    ResourceFileEntry ptBR =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"), new RegionQualifier("BR")
                }),
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            38661L,
            86);
    ResourceFileEntry ptPT =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"), new RegionQualifier("PT")
                }),
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            39705L,
            82);
    ResourceFileEntry roRO =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ro"), new RegionQualifier("RO")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            37337L,
            78);
    ResourceFileEntry ruRU =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ru"), new RegionQualifier("RU")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            53617L,
            114);
    // The region "SP" is used as written, both here and in the directory name values-sr-rSP. Keep
    // the two in step.
    ResourceFileEntry srSP =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("sr"), new RegionQualifier("SP")
                }),
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            34777L,
            74);
    ResourceFileEntry svSE =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("sv"), new RegionQualifier("SE")
                }),
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            35037L,
            74);
    ResourceFileEntry trTR =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("tr"), new RegionQualifier("TR")
                }),
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            38997L,
            74);
    ResourceFileEntry ukUA =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("uk"), new RegionQualifier("UA")
                }),
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            55365L,
            110);
    ResourceFileEntry viVN =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("vi"), new RegionQualifier("VN")
                }),
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            41313L,
            106);
    // zh-CN and zh-TW are separate entries with separate files, because the region is part of each
    // qualifier set.
    ResourceFileEntry zhCN =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"), new RegionQualifier("CN")
                }),
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            33153L,
            78);
    ResourceFileEntry zhTW =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"), new RegionQualifier("TW")
                }),
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            33453L,
            78);
    // Fallback entry without locale qualifiers
    ResourceFileEntry defaultEntry =
        new ResourceFileEntry(
            EmptySet.INSTANCE,
            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
            34817L,
            74);
    // Every variable above must appear here exactly once. The unqualified entry is listed last,
    // but nothing shown here depends on the order of the list.
    Set items = gs0.w0(new ResourceFileEntry[] {
        afZA,
        arSA,
        bnBD,
        caES,
        csCZ,
        daDK,
        deDE,
        elGR,
        enGB,
        enUS,
        esES,
        fiFI,
        frFR,
        huHU,
        itIT,
        iwIL,
        jaJP,
        koKR,
        nlNL,
        noNO,
        plPL,
        ptBR,
        ptPT,
        roRO,
        ruRU,
        srSP,
        svSE,
        trTR,
        ukUA,
        viVN,
        zhCN,
        zhTW,
        defaultEntry
    });
    // The first argument is the key with the prefix "string:" and the second is the bare key. The
    // two must name the same string, and that key must be the one the file numbers above refer to.
    return new StringResource(
        "string:field_linked_to_card_brand",
        "field_linked_to_card_brand",
        items
    );
  }

  /**
   * Builds the StringResource for "field_linked_to_card_cardholdername". It has the same 32
   * locales and the same unqualified entry as cardBrandResource, pointing to the same files, but
   * with this key's own numbers. When a locale is added or removed, both methods must be changed
   * together.
   */
  private Object cardholderNameResource() {
    // The same locale and file as the first entry of cardBrandResource, but with different
    // numbers. Copying numbers from one method to the other would point this entry at the wrong
    // key.
    ResourceFileEntry afZA =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("af"), new RegionQualifier("ZA")
                }),
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            36976L,
            103);
    ResourceFileEntry arSA =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ar"), new RegionQualifier("SA")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            47340L,
            107);
    ResourceFileEntry bnBD =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("bn"), new RegionQualifier("BD")
                }),
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            38128L,
            91);
    ResourceFileEntry caES =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ca"), new RegionQualifier("ES")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            38232L,
            87);
    ResourceFileEntry csCZ =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("cs"), new RegionQualifier("CZ")
                }),
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            38032L,
            99);
    ResourceFileEntry daDK =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("da"), new RegionQualifier("DK")
                }),
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            36008L,
            87);
    ResourceFileEntry deDE =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("de"), new RegionQualifier("DE")
                }),
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            39276L,
            107);
    ResourceFileEntry elGR =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("el"), new RegionQualifier("GR")
                }),
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            34852L,
            91);
    // en-GB again matches el-GR, en-US, iw-IL, no-NO and sr-SP (34852L, 91). The unqualified entry
    // is 34892L, 91, so the pattern of the first method holds here too.
    ResourceFileEntry enGB =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("en"), new RegionQualifier("GB")
                }),
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            34852L,
            91);
    ResourceFileEntry enUS =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("en"), new RegionQualifier("US")
                }),
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            34852L,
            91);
    ResourceFileEntry esES =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("es"), new RegionQualifier("ES")
                }),
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            39236L,
            111);
    ResourceFileEntry fiFI =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("fi"), new RegionQualifier("FI")
                }),
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            35476L,
            91);
    ResourceFileEntry frFR =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("fr"), new RegionQualifier("FR")
                }),
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            41040L,
            99);
    ResourceFileEntry huHU =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("hu"), new RegionQualifier("HU")
                }),
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            40176L,
            99);
    ResourceFileEntry itIT =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("it"), new RegionQualifier("IT")
                }),
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            38348L,
            107);
    // The "iw" code must match values-iw-rIL, the same as in the first method.
    ResourceFileEntry iwIL =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("iw"), new RegionQualifier("IL")
                }),
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            34852L,
            91);
    ResourceFileEntry jaJP =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ja"), new RegionQualifier("JP")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            42624L,
            123);
    ResourceFileEntry koKR =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ko"), new RegionQualifier("KR")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            39544L,
            135);
    ResourceFileEntry nlNL =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("nl"), new RegionQualifier("NL")
                }),
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            37544L,
            103);
    ResourceFileEntry noNO =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("no"), new RegionQualifier("NO")
                }),
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            34852L,
            91);
    ResourceFileEntry plPL =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("pl"), new RegionQualifier("PL")
                }),
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            37716L,
            99);
    ResourceFileEntry ptBR =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"), new RegionQualifier("BR")
                }),
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            38748L,
            103);
    ResourceFileEntry ptPT =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"), new RegionQualifier("PT")
                }),
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            39788L,
            103);
    ResourceFileEntry roRO =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ro"), new RegionQualifier("RO")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            37416L,
            91);
    ResourceFileEntry ruRU =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ru"), new RegionQualifier("RU")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            53732L,
            131);
    ResourceFileEntry srSP =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("sr"), new RegionQualifier("SP")
                }),
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            34852L,
            91);
    ResourceFileEntry svSE =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("sv"), new RegionQualifier("SE")
                }),
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            35112L,
            91);
    ResourceFileEntry trTR =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("tr"), new RegionQualifier("TR")
                }),
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            39072L,
            91);
    ResourceFileEntry ukUA =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("uk"), new RegionQualifier("UA")
                }),
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            55476L,
            131);
    ResourceFileEntry viVN =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("vi"), new RegionQualifier("VN")
                }),
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            41420L,
            107);
    ResourceFileEntry zhCN =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"), new RegionQualifier("CN")
                }),
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            33232L,
            91);
    ResourceFileEntry zhTW =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"), new RegionQualifier("TW")
                }),
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            33532L,
            91);
    // Fallback entry without locale qualifiers
    ResourceFileEntry defaultEntry =
        new ResourceFileEntry(
            EmptySet.INSTANCE,
            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
            34892L,
            91);
    // This set must list all 33 variables, in the same way as the set in cardBrandResource.
    Set items = gs0.w0(new ResourceFileEntry[] {
        afZA,
        arSA,
        bnBD,
        caES,
        csCZ,
        daDK,
        deDE,
        elGR,
        enGB,
        enUS,
        esES,
        fiFI,
        frFR,
        huHU,
        itIT,
        iwIL,
        jaJP,
        koKR,
        nlNL,
        noNO,
        plPL,
        ptBR,
        ptPT,
        roRO,
        ruRU,
        srSP,
        svSE,
        trTR,
        ukUA,
        viVN,
        zhCN,
        zhTW,
        defaultEntry
    });
    // This key must match the bare name passed as the second argument, with "string:" added in
    // front.
    return new StringResource(
        "string:field_linked_to_card_cardholdername",
        "field_linked_to_card_cardholdername",
        items
    );
  }
}
