package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Each method here builds one string resource. The resource pairs its key with one entry per
 * locale and region plus one unqualified entry, so a lookup can pick the closest match and
 * otherwise fall back to the default table.
 */
public final class StringResourceIndex implements Function0 {

  // Byte offset and length of "database_version" in each localized string table.
  private final Object databaseVersionResource() {
    // Each entry's offset and length apply only to the file named in that same entry. The numbers
    // index into one table, so changing that file without updating them here makes the read return
    // the wrong bytes.
    ResourceFileEntry afZaResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
      }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 22277L, 56L);
    // Lengths vary by locale. Here it is 84 bytes, against 52 for the default table, so the length
    // must be taken from the same table as the offset and never copied from another entry.
    ResourceFileEntry arSaResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
      }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 27773L, 84L);
    ResourceFileEntry bnBdResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
      }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 23545L, 84L);
    ResourceFileEntry caEsResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
      }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 22841L, 52L);
    ResourceFileEntry csCzResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
      }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 23081L, 52L);
    ResourceFileEntry daDkResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
      }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 21825L, 52L);
    ResourceFileEntry deDeResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
      }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 23421L, 56L);
    ResourceFileEntry elGrResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
      }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 21085L, 52L);
    ResourceFileEntry enGbResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
      }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 21097L, 52L);
    // en-US, el-GR, iw-IL, no-NO and sr-SP all use offset 21085 and length 52. The files are still
    // separate, so if one of them is regenerated with a different layout, only that entry's
    // numbers change.
    ResourceFileEntry enUsResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("US")
      }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 21085L, 52L);
    ResourceFileEntry esEsResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
      }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 23465L, 68L);
    ResourceFileEntry fiFiResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
      }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 21165L, 52L);
    ResourceFileEntry frFrResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
      }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 24473L, 64L);
    ResourceFileEntry huHuResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
      }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 24029L, 56L);
    ResourceFileEntry itItResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
      }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 23073L, 60L);
    // The locale code "iw" is kept as it appears in the path "values-iw-rIL". The qualifier has to
    // match the directory name, so changing one without the other breaks the pairing.
    ResourceFileEntry iwIlResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
      }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 21085L, 52L);
    ResourceFileEntry jaJpResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
      }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 25269L, 52L);
    ResourceFileEntry koKrResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
      }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 23525L, 64L);
    ResourceFileEntry nlNlResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
      }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 22529L, 52L);
    ResourceFileEntry noNoResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
      }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 21085L, 52L);
    ResourceFileEntry plPlResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
      }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 22737L, 56L);
    // pt-BR and pt-PT share a language and differ only by region, so the region qualifier is what
    // keeps the two entries apart. Without it the set would hold two entries with the same
    // qualifiers.
    ResourceFileEntry ptBrResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 23385L, 64L);
    ResourceFileEntry ptPtResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
      }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 24001L, 60L);
    ResourceFileEntry roRoResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
      }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 22825L, 60L);
    // ru-RU and uk-UA have the highest offsets in this method, 31533 and 33369. Their tables hold
    // more bytes before this key than the default table does, where it sits at 21125.
    ResourceFileEntry ruRuResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
      }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 31533L, 76L);
    // The region "SP" matches the directory "values-sr-rSP". The qualifier and the path are
    // written in two places, so both must change together.
    ResourceFileEntry srSpResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
      }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 21085L, 52L);
    ResourceFileEntry svSeResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
      }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 21269L, 52L);
    ResourceFileEntry trTrResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
      }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 23401L, 60L);
    ResourceFileEntry ukUaResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
      }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 33369L, 76L);
    ResourceFileEntry viVnResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
      }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 24437L, 52L);
    // zh-CN has the lowest offset here, 20289, which is below the default table's 21125. An offset
    // is never shared across files, even when the key is the same.
    ResourceFileEntry zhCnResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 20289L, 52L);
    ResourceFileEntry zhTwResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 20549L, 52L);
    // The unqualified entry is the fallback when no locale and region pair matches. It must stay
    // in the set, or a device in an unlisted locale has no table to read "database_version" from.
    ResourceFileEntry defaultResource = new ResourceFileEntry(EmptySet.INSTANCE,
      "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 21125L, 52L);
    // The first argument is the "string:" prefix plus the key, and the second is the bare key.
    // Both must name the same key, or the ID and the key will point at different strings.
    return new StringResource(
      "string:database_version",
      "database_version",
      SetFactory.toSet(new ResourceFileEntry[]{
        afZaResource,
        arSaResource,
        bnBdResource,
        caEsResource,
        csCzResource,
        daDkResource,
        deDeResource,
        elGrResource,
        enGbResource,
        enUsResource,
        esEsResource,
        fiFiResource,
        frFrResource,
        huHuResource,
        itItResource,
        iwIlResource,
        jaJpResource,
        koKrResource,
        nlNlResource,
        noNoResource,
        plPlResource,
        ptBrResource,
        ptPtResource,
        roRoResource,
        ruRuResource,
        srSpResource,
        svSeResource,
        trTrResource,
        ukUaResource,
        viVnResource,
        zhCnResource,
        zhTwResource,
        defaultResource
      })
    );
  }

  // Byte offset and length of "email_not_verified" in each localized string table.
  private final Object emailNotVerifiedResource() {
    // "email_not_verified" comes later in each table than "database_version". For af-ZA the offset
    // is 25189 here against 22277 above, but the two keys' offsets are stored independently and
    // must not be derived from each other.
    ResourceFileEntry afZaResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
      }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 25189L, 54L);
    ResourceFileEntry arSaResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
      }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 31565L, 70L);
    ResourceFileEntry bnBdResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
      }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 26605L, 78L);
    ResourceFileEntry caEsResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
      }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 25893L, 42L);
    ResourceFileEntry csCzResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
      }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 26081L, 42L);
    ResourceFileEntry daDkResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
      }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 24513L, 46L);
    ResourceFileEntry deDeResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
      }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 26681L, 50L);
    ResourceFileEntry elGrResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
      }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 23781L, 42L);
    ResourceFileEntry enGbResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
      }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 23793L, 42L);
    // The offset 23781 with length 42 repeats for en-US, el-GR, iw-IL, no-NO and sr-SP, which is
    // the same grouping seen in the other method. Each value still refers to its own file.
    ResourceFileEntry enUsResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("US")
      }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 23781L, 42L);
    ResourceFileEntry esEsResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
      }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 26573L, 46L);
    ResourceFileEntry fiFiResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
      }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 23977L, 46L);
    ResourceFileEntry frFrResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
      }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 27773L, 46L);
    ResourceFileEntry huHuResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
      }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 27205L, 54L);
    ResourceFileEntry itItResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
      }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 26133L, 46L);
    ResourceFileEntry iwIlResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
      }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 23781L, 42L);
    // ja-JP uses 38 bytes for this string, as do zh-CN and zh-TW. Byte counts differ from
    // character counts, so a length is never derived from the text's character length.
    ResourceFileEntry jaJpResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
      }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 28673L, 38L);
    ResourceFileEntry koKrResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
      }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 26605L, 54L);
    ResourceFileEntry nlNlResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
      }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 25653L, 50L);
    ResourceFileEntry noNoResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
      }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 23781L, 42L);
    ResourceFileEntry plPlResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
      }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 25561L, 50L);
    ResourceFileEntry ptBrResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 26441L, 46L);
    ResourceFileEntry ptPtResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
      }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 27149L, 46L);
    ResourceFileEntry roRoResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
      }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 25593L, 42L);
    // ru-RU at 36013 and uk-UA at 37797 are again the highest offsets. Each entry's bytes span
    // from the offset to offset plus length, for example 36013 to 36079 here.
    ResourceFileEntry ruRuResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
      }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 36013L, 66L);
    ResourceFileEntry srSpResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
      }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 23781L, 42L);
    ResourceFileEntry svSeResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
      }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 24009L, 46L);
    ResourceFileEntry trTrResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
      }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 26457L, 46L);
    ResourceFileEntry ukUaResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
      }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 37797L, 66L);
    ResourceFileEntry viVnResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
      }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 27805L, 50L);
    ResourceFileEntry zhCnResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 22861L, 38L);
    ResourceFileEntry zhTwResource = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 23137L, 38L);
    // This is the fallback for "email_not_verified" and points at the same default file as the
    // other method, at offset 23821 with length 42. Each key has its own span inside the shared
    // file.
    ResourceFileEntry defaultResource = new ResourceFileEntry(EmptySet.INSTANCE,
      "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 23821L, 42L);
    // The set holds 33 entries: 32 locale and region pairs plus the default. Adding a locale means
    // adding an entry in this method and in every other resource method.
    return new StringResource(
      "string:email_not_verified",
      "email_not_verified",
      SetFactory.toSet(new ResourceFileEntry[]{
        afZaResource,
        arSaResource,
        bnBdResource,
        caEsResource,
        csCzResource,
        daDkResource,
        deDeResource,
        elGrResource,
        enGbResource,
        enUsResource,
        esEsResource,
        fiFiResource,
        frFrResource,
        huHuResource,
        itItResource,
        iwIlResource,
        jaJpResource,
        koKrResource,
        nlNlResource,
        noNoResource,
        plPlResource,
        ptBrResource,
        ptPtResource,
        roRoResource,
        ruRuResource,
        srSpResource,
        svSeResource,
        trTrResource,
        ukUaResource,
        viVnResource,
        zhCnResource,
        zhTwResource,
        defaultResource
      })
    );
  }
}
