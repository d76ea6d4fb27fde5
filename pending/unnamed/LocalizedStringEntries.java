package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

public final class LocalizedStringEntries implements Function0 {
  public final int index;

  public LocalizedStringEntries(final int index) {
    this.index = index;
  }

  /**
   * Builds the resource record for the string key "feat_item_show_barcode_title": one pje per
   * translated strings file plus one unqualified fallback. Each pje carries a qualifier set, the
   * path of a .cvr file, and two longs that look like a byte offset and length into that file,
   * since several entries repeat identical pairs such as 35640/64 while the paths differ. Each
   * call constructs the whole set again.
   */
  private final Object buildBarcodeTitleResource() {
    // Every localized entry pairs an rca built from a language code with a zbe built from a region
    // code. The folder name in the path must spell the same pair with an "r" before the region
    // ("af" and "ZA" give "values-af-rZA"); if the two disagree, the entry is chosen by its
    // qualifiers but reads another locale's file.
    final Set qualifiersAfZa = gs0.w0(new t4e[] {new rca("af"), new zbe("ZA")});
    final pje entryAfZa = new pje(qualifiersAfZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 35640L, 64L);
    final Set qualifiersArSa = gs0.w0(new t4e[] {new rca("ar"), new zbe("SA")});
    final pje entryArSa = new pje(qualifiersArSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 45660L, 76L);
    final Set qualifiersBnBd = gs0.w0(new t4e[] {new rca("bn"), new zbe("BD")});
    final pje entryBnBd = new pje(qualifiersBnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 36900L, 56L);
    final Set qualifiersCaEs = gs0.w0(new t4e[] {new rca("ca"), new zbe("ES")});
    final pje entryCaEs = new pje(qualifiersCaEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 36836L, 72L);
    final Set qualifiersCsCz = gs0.w0(new t4e[] {new rca("cs"), new zbe("CZ")});
    final pje entryCsCz = new pje(qualifiersCsCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 36688L, 76L);
    final Set qualifiersDaDk = gs0.w0(new t4e[] {new rca("da"), new zbe("DK")});
    final pje entryDaDk = new pje(qualifiersDaDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 34788L, 60L);
    final Set qualifiersDeDe = gs0.w0(new t4e[] {new rca("de"), new zbe("DE")});
    final pje entryDeDe = new pje(qualifiersDeDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 37900L, 64L);
    final Set qualifiersElGr = gs0.w0(new t4e[] {new rca("el"), new zbe("GR")});
    final pje entryElGr = new pje(qualifiersElGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 33640L, 56L);
    final Set qualifiersEnGb = gs0.w0(new t4e[] {new rca("en"), new zbe("GB")});
    final pje entryEnGb = new pje(qualifiersEnGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 33640L, 56L);
    final Set qualifiersEnUs = gs0.w0(new t4e[] {new rca("en"), new zbe("US")});
    final pje entryEnUs = new pje(qualifiersEnUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 33640L, 56L);
    final Set qualifiersEsEs = gs0.w0(new t4e[] {new rca("es"), new zbe("ES")});
    final pje entryEsEs = new pje(qualifiersEsEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 37884L, 76L);
    final Set qualifiersFiFi = gs0.w0(new t4e[] {new rca("fi"), new zbe("FI")});
    final pje entryFiFi = new pje(qualifiersFiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 34128L, 64L);
    final Set qualifiersFrFr = gs0.w0(new t4e[] {new rca("fr"), new zbe("FR")});
    final pje entryFrFr = new pje(qualifiersFrFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 39584L, 80L);
    final Set qualifiersHuHu = gs0.w0(new t4e[] {new rca("hu"), new zbe("HU")});
    final pje entryHuHu = new pje(qualifiersHuHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 38712L, 76L);
    final Set qualifiersItIt = gs0.w0(new t4e[] {new rca("it"), new zbe("IT")});
    final pje entryItIt = new pje(qualifiersItIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 36980L, 72L);
    // "iw" is kept as the language code here, and the path folder "values-iw-rIL" uses that same
    // code, so both must stay in step if either is changed.
    final Set qualifiersIwIl = gs0.w0(new t4e[] {new rca("iw"), new zbe("IL")});
    final pje entryIwIl = new pje(qualifiersIwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 33640L, 56L);
    final Set qualifiersJaJp = gs0.w0(new t4e[] {new rca("ja"), new zbe("JP")});
    final pje entryJaJp = new pje(qualifiersJaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 41156L, 76L);
    final Set qualifiersKoKr = gs0.w0(new t4e[] {new rca("ko"), new zbe("KR")});
    final pje entryKoKr = new pje(qualifiersKoKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 38148L, 64L);
    final Set qualifiersNlNl = gs0.w0(new t4e[] {new rca("nl"), new zbe("NL")});
    final pje entryNlNl = new pje(qualifiersNlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 36236L, 68L);
    final Set qualifiersNoNo = gs0.w0(new t4e[] {new rca("no"), new zbe("NO")});
    final pje entryNoNo = new pje(qualifiersNoNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 33640L, 56L);
    final Set qualifiersPlPl = gs0.w0(new t4e[] {new rca("pl"), new zbe("PL")});
    final pje entryPlPl = new pje(qualifiersPlPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 36372L, 68L);
    // The pt-BR and pt-PT entries share the language qualifier and differ only in region, so
    // keeping distinct region codes is what stops the two from being equal elements of the final
    // set.
    final Set qualifiersPtBr = gs0.w0(new t4e[] {new rca("pt"), new zbe("BR")});
    final pje entryPtBr = new pje(qualifiersPtBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 37380L, 76L);
    final Set qualifiersPtPt = gs0.w0(new t4e[] {new rca("pt"), new zbe("PT")});
    final pje entryPtPt = new pje(qualifiersPtPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 38456L, 76L);
    final Set qualifiersRoRo = gs0.w0(new t4e[] {new rca("ro"), new zbe("RO")});
    final pje entryRoRo = new pje(qualifiersRoRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 36176L, 56L);
    final Set qualifiersRuRu = gs0.w0(new t4e[] {new rca("ru"), new zbe("RU")});
    final pje entryRuRu = new pje(qualifiersRuRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 51780L, 92L);
    // The region code "SP" is used as written, both in the qualifier and in the folder name
    // "values-sr-rSP".
    final Set qualifiersSrSp = gs0.w0(new t4e[] {new rca("sr"), new zbe("SP")});
    final pje entrySrSp = new pje(qualifiersSrSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 33640L, 56L);
    final Set qualifiersSvSe = gs0.w0(new t4e[] {new rca("sv"), new zbe("SE")});
    final pje entrySvSe = new pje(qualifiersSvSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 33892L, 60L);
    final Set qualifiersTrTr = gs0.w0(new t4e[] {new rca("tr"), new zbe("TR")});
    final pje entryTrTr = new pje(qualifiersTrTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 37724L, 64L);
    final Set qualifiersUkUa = gs0.w0(new t4e[] {new rca("uk"), new zbe("UA")});
    final pje entryUkUa = new pje(qualifiersUkUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 53576L, 88L);
    final Set qualifiersViVn = gs0.w0(new t4e[] {new rca("vi"), new zbe("VN")});
    final pje entryViVn = new pje(qualifiersViVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 39928L, 88L);
    final Set qualifiersZhCn = gs0.w0(new t4e[] {new rca("zh"), new zbe("CN")});
    final pje entryZhCn = new pje(qualifiersZhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 32072L, 60L);
    final Set qualifiersZhTw = gs0.w0(new t4e[] {new rca("zh"), new zbe("TW")});
    final pje entryZhTw = new pje(qualifiersZhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 32372L, 60L);
    // Fallback entry without any locale qualifiers
    final pje defaultEntry = new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 33680L, 56L);
    // All 33 entries, the 32 localized ones plus the fallback, go into one Set. Two entries built
    // with equal qualifiers and equal numbers could collapse into one element here if pje compares
    // by value, so a new locale should be given its own qualifier pair. A locale created but left
    // out of this array is never offered.
    final Set allEntries = gs0.w0(new pje[] { entryAfZa, entryArSa, entryBnBd, entryCaEs, entryCsCz, entryDaDk, entryDeDe, entryElGr, entryEnGb, entryEnUs, entryEsEs, entryFiFi, entryFrFr, entryHuHu, entryItIt, entryIwIl, entryJaJp, entryKoKr, entryNlNl, entryNoNo, entryPlPl, entryPtBr, entryPtPt, entryRoRo, entryRuRu, entrySrSp, entrySvSe, entryTrTr, entryUkUa, entryViVn, entryZhCn, entryZhTw, defaultEntry});
    // The first argument is the second one with a "string:" prefix; changing the key means
    // changing both strings together.
    return new StringResource("string:feat_item_show_barcode_title", "feat_item_show_barcode_title", allEntries);
  }
}
