/*
 * Holds 904 private static methods, getMessage1 to getMessage904, each writing one fixed string to
 * the Android log under a shared tag and returning that same string. None takes arguments, touches
 * a field or calls another, so calling them in any order or any number of times changes nothing
 * except how many log lines appear. In every method the logged text and the returned text are one
 * literal. The six-digit tail of that literal grows by two from one method to the next, so
 * messages stay distinct even where the word part repeats.
 */
package com.quarelio;

import android.util.Log;

// Each method logs its fixed message at error level and returns it.
public class bland610 {
    /**
     * First of the series. Its tail, 187509, is the base for the arithmetic used below: method N
     * ends in 187507 plus 2 times N, so N = 1 gives 187507 + 2 = 187509. The method takes no
     * input, so there is no empty, null or out-of-range case to handle, and the result can never
     * be null because it is a string literal.
     */
    private static String getMessage1() {
        // android.util.Log.e returns an int count of bytes written, and this call discards it.
        // Nothing here checks Log.isLoggable first, so the line is written on every call, not only
        // the first. Under plain JVM unit tests without the Android runtime, Log methods throw by
        // default unless they are stubbed. This method therefore only runs on a device, an
        // emulator, or with a Log stub in place.
        Log.e("1111111111111111", "several187509");
        // The return value is the literal written here, not anything that comes back from Log.
        // Java interns identical string literals, so this is the same String instance that was
        // passed to the logger. If the text is edited, change both lines together, or the log and
        // the caller will see different messages.
        return "several187509";
    }

    /**
     * Method 2 ends in 187511, which is 187507 + 2×2. The two-step gap between neighbours holds
     * throughout the class, and it is what lets a log line be matched back to its method by number
     * alone.
     */
    private static String getMessage2() {
        // This uses the same 16-character tag as method 1. Every method in the class uses that
        // tag, so one tag filter in logcat collects output from all of them, and the message text
        // is the only way to tell which method wrote a line.
        Log.e("1111111111111111", "hybrid187511");
        return "hybrid187511";
    }

    private static String getMessage3() {
        Log.e("1111111111111111", "entrench187513");
        return "entrench187513";
    }

    private static String getMessage4() {
        Log.e("1111111111111111", "dilettante187515");
        return "dilettante187515";
    }

    private static String getMessage5() {
        Log.e("1111111111111111", "maturity187517");
        return "maturity187517";
    }

    private static String getMessage6() {
        Log.e("1111111111111111", "grunt187519");
        return "grunt187519";
    }

    private static String getMessage7() {
        Log.e("1111111111111111", "favorably187521");
        return "favorably187521";
    }

    private static String getMessage8() {
        Log.e("1111111111111111", "systematize187523");
        return "systematize187523";
    }

    private static String getMessage9() {
        Log.e("1111111111111111", "jocund187525");
        return "jocund187525";
    }

    /**
     * Method 10 ends in 187527 = 187507 + 20. To find the method for a logged suffix S, compute (S
     * − 187507) / 2. Here (187527 − 187507) / 2 = 10.
     */
    private static String getMessage10() {
        Log.e("1111111111111111", "eyeglass187527");
        return "eyeglass187527";
    }

    /**
     * The word "biology" appears again in method 865, which ends in 189237 instead of 187529. A
     * search on the word alone finds both lines; only the full string with its digits identifies
     * this method.
     */
    private static String getMessage11() {
        Log.e("1111111111111111", "biology187529");
        return "biology187529";
    }

    private static String getMessage12() {
        Log.e("1111111111111111", "grill187531");
        return "grill187531";
    }

    private static String getMessage13() {
        Log.e("1111111111111111", "acidulous187533");
        return "acidulous187533";
    }

    /**
     * Method 74's word "subsidiary" recurs in method 263. Here the tail is 187655 = 187507 + 148.
     * Keep this in mind when searching logs by word.
     */
    private static String getMessage14() {
        Log.e("1111111111111111", "celestial187535");
        return "celestial187535";
    }

    private static String getMessage15() {
        Log.e("1111111111111111", "considerate187537");
        return "considerate187537";
    }

    private static String getMessage16() {
        Log.e("1111111111111111", "purse187539");
        return "purse187539";
    }

    private static String getMessage17() {
        Log.e("1111111111111111", "weave187541");
        return "weave187541";
    }

    private static String getMessage18() {
        Log.e("1111111111111111", "bludgeon187543");
        return "bludgeon187543";
    }

    private static String getMessage19() {
        Log.e("1111111111111111", "animation187545");
        return "animation187545";
    }

    private static String getMessage20() {
        Log.e("1111111111111111", "sonata187547");
        return "sonata187547";
    }

    private static String getMessage21() {
        Log.e("1111111111111111", "methodology187549");
        return "methodology187549";
    }

    private static String getMessage22() {
        Log.e("1111111111111111", "rouse187551");
        return "rouse187551";
    }

    private static String getMessage23() {
        Log.e("1111111111111111", "astonish187553");
        return "astonish187553";
    }

    private static String getMessage24() {
        Log.e("1111111111111111", "delude187555");
        return "delude187555";
    }

    private static String getMessage25() {
        Log.e("1111111111111111", "separation187557");
        return "separation187557";
    }

    private static String getMessage26() {
        Log.e("1111111111111111", "evince187559");
        return "evince187559";
    }

    private static String getMessage27() {
        Log.e("1111111111111111", "triumphant187561");
        return "triumphant187561";
    }

    private static String getMessage28() {
        Log.e("1111111111111111", "environmental187563");
        return "environmental187563";
    }

    private static String getMessage29() {
        Log.e("1111111111111111", "Negro187565");
        return "Negro187565";
    }

    private static String getMessage30() {
        Log.e("1111111111111111", "prepossessing187567");
        return "prepossessing187567";
    }

    private static String getMessage31() {
        Log.e("1111111111111111", "spectacular187569");
        return "spectacular187569";
    }

    private static String getMessage32() {
        Log.e("1111111111111111", "considerably187571");
        return "considerably187571";
    }

    private static String getMessage33() {
        Log.e("1111111111111111", "incommensurate187573");
        return "incommensurate187573";
    }

    private static String getMessage34() {
        Log.e("1111111111111111", "psychosis187575");
        return "psychosis187575";
    }

    private static String getMessage35() {
        Log.e("1111111111111111", "ignominy187577");
        return "ignominy187577";
    }

    private static String getMessage36() {
        Log.e("1111111111111111", "commentator187579");
        return "commentator187579";
    }

    private static String getMessage37() {
        Log.e("1111111111111111", "permutation187581");
        return "permutation187581";
    }

    private static String getMessage38() {
        Log.e("1111111111111111", "unqualified187583");
        return "unqualified187583";
    }

    private static String getMessage39() {
        Log.e("1111111111111111", "petroleum187585");
        return "petroleum187585";
    }

    private static String getMessage40() {
        Log.e("1111111111111111", "crass187587");
        return "crass187587";
    }

    private static String getMessage41() {
        Log.e("1111111111111111", "paint187589");
        return "paint187589";
    }

    private static String getMessage42() {
        Log.e("1111111111111111", "sunny187591");
        return "sunny187591";
    }

    private static String getMessage43() {
        Log.e("1111111111111111", "mellifluous187593");
        return "mellifluous187593";
    }

    private static String getMessage44() {
        Log.e("1111111111111111", "imperialist187595");
        return "imperialist187595";
    }

    private static String getMessage45() {
        Log.e("1111111111111111", "disrupt187597");
        return "disrupt187597";
    }

    private static String getMessage46() {
        Log.e("1111111111111111", "ferryboat187599");
        return "ferryboat187599";
    }

    private static String getMessage47() {
        Log.e("1111111111111111", "proposition187601");
        return "proposition187601";
    }

    private static String getMessage48() {
        Log.e("1111111111111111", "dedicated187603");
        return "dedicated187603";
    }

    private static String getMessage49() {
        Log.e("1111111111111111", "extenuate187605");
        return "extenuate187605";
    }

    /**
     * "detrimental" recurs in method 276. The tail here, 187609, equals 187507 + 2×51, so the two
     * lines differ only in their digits.
     */
    private static String getMessage50() {
        Log.e("1111111111111111", "adjutant187607");
        return "adjutant187607";
    }

    private static String getMessage51() {
        Log.e("1111111111111111", "detrimental187609");
        return "detrimental187609";
    }

    private static String getMessage52() {
        Log.e("1111111111111111", "foreknowledge187611");
        return "foreknowledge187611";
    }

    private static String getMessage53() {
        Log.e("1111111111111111", "unscrupulous187613");
        return "unscrupulous187613";
    }

    private static String getMessage54() {
        Log.e("1111111111111111", "cherubic187615");
        return "cherubic187615";
    }

    private static String getMessage55() {
        Log.e("1111111111111111", "kneel187617");
        return "kneel187617";
    }

    private static String getMessage56() {
        Log.e("1111111111111111", "panoply187619");
        return "panoply187619";
    }

    private static String getMessage57() {
        Log.e("1111111111111111", "exogamy187621");
        return "exogamy187621";
    }

    private static String getMessage58() {
        Log.e("1111111111111111", "discompose187623");
        return "discompose187623";
    }

    private static String getMessage59() {
        Log.e("1111111111111111", "insoluble187625");
        return "insoluble187625";
    }

    private static String getMessage60() {
        Log.e("1111111111111111", "artful187627");
        return "artful187627";
    }

    private static String getMessage61() {
        Log.e("1111111111111111", "valued187629");
        return "valued187629";
    }

    private static String getMessage62() {
        Log.e("1111111111111111", "defined187631");
        return "defined187631";
    }

    private static String getMessage63() {
        Log.e("1111111111111111", "photographer187633");
        return "photographer187633";
    }

    private static String getMessage64() {
        Log.e("1111111111111111", "bauxite187635");
        return "bauxite187635";
    }

    private static String getMessage65() {
        Log.e("1111111111111111", "proscribe187637");
        return "proscribe187637";
    }

    private static String getMessage66() {
        Log.e("1111111111111111", "competition187639");
        return "competition187639";
    }

    private static String getMessage67() {
        Log.e("1111111111111111", "defect187641");
        return "defect187641";
    }

    private static String getMessage68() {
        Log.e("1111111111111111", "blacksmith187643");
        return "blacksmith187643";
    }

    private static String getMessage69() {
        Log.e("1111111111111111", "peninsular187645");
        return "peninsular187645";
    }

    private static String getMessage70() {
        Log.e("1111111111111111", "vinegared187647");
        return "vinegared187647";
    }

    private static String getMessage71() {
        Log.e("1111111111111111", "brand187649");
        return "brand187649";
    }

    private static String getMessage72() {
        Log.e("1111111111111111", "shrub187651");
        return "shrub187651";
    }

    private static String getMessage73() {
        Log.e("1111111111111111", "vantage187653");
        return "vantage187653";
    }

    private static String getMessage74() {
        Log.e("1111111111111111", "subsidiary187655");
        return "subsidiary187655";
    }

    private static String getMessage75() {
        Log.e("1111111111111111", "truism187657");
        return "truism187657";
    }

    private static String getMessage76() {
        Log.e("1111111111111111", "bombastic187659");
        return "bombastic187659";
    }

    private static String getMessage77() {
        Log.e("1111111111111111", "ambiguous187661");
        return "ambiguous187661";
    }

    private static String getMessage78() {
        Log.e("1111111111111111", "incurable187663");
        return "incurable187663";
    }

    private static String getMessage79() {
        Log.e("1111111111111111", "controversy187665");
        return "controversy187665";
    }

    private static String getMessage80() {
        Log.e("1111111111111111", "rehabilitate187667");
        return "rehabilitate187667";
    }

    private static String getMessage81() {
        Log.e("1111111111111111", "delta187669");
        return "delta187669";
    }

    private static String getMessage82() {
        Log.e("1111111111111111", "anthology187671");
        return "anthology187671";
    }

    private static String getMessage83() {
        Log.e("1111111111111111", "licentious187673");
        return "licentious187673";
    }

    private static String getMessage84() {
        Log.e("1111111111111111", "substratum187675");
        return "substratum187675";
    }

    private static String getMessage85() {
        Log.e("1111111111111111", "stirring187677");
        return "stirring187677";
    }

    private static String getMessage86() {
        Log.e("1111111111111111", "burnish187679");
        return "burnish187679";
    }

    private static String getMessage87() {
        Log.e("1111111111111111", "survey187681");
        return "survey187681";
    }

    private static String getMessage88() {
        Log.e("1111111111111111", "transplantation187683");
        return "transplantation187683";
    }

    /**
     * The longest word in the series sits here. With the six-digit tail, the full message is 18 +
     * 6 = 24 characters, which is both what is logged and what is returned.
     */
    private static String getMessage89() {
        Log.e("1111111111111111", "histocompatibility187685");
        return "histocompatibility187685";
    }

    private static String getMessage90() {
        Log.e("1111111111111111", "shiver187687");
        return "shiver187687";
    }

    private static String getMessage91() {
        Log.e("1111111111111111", "baroness187689");
        return "baroness187689";
    }

    private static String getMessage92() {
        Log.e("1111111111111111", "problem187691");
        return "problem187691";
    }

    private static String getMessage93() {
        Log.e("1111111111111111", "boarding187693");
        return "boarding187693";
    }

    private static String getMessage94() {
        Log.e("1111111111111111", "refute187695");
        return "refute187695";
    }

    private static String getMessage95() {
        Log.e("1111111111111111", "south187697");
        return "south187697";
    }

    private static String getMessage96() {
        Log.e("1111111111111111", "plume187699");
        return "plume187699";
    }

    private static String getMessage97() {
        Log.e("1111111111111111", "saunter187701");
        return "saunter187701";
    }

    private static String getMessage98() {
        Log.e("1111111111111111", "retinue187703");
        return "retinue187703";
    }

    private static String getMessage99() {
        Log.e("1111111111111111", "outmoded187705");
        return "outmoded187705";
    }

    /**
     * Method 100 ends in 187707 = 187507 + 200. Reverse check: (187707 − 187507) / 2 = 100, which
     * matches the method number.
     */
    private static String getMessage100() {
        Log.e("1111111111111111", "upswing187707");
        return "upswing187707";
    }

    /**
     * "cheer" recurs in method 840. Here the tail is 187709, the one that follows method 100's
     * 187707 by two.
     */
    private static String getMessage101() {
        Log.e("1111111111111111", "cheer187709");
        return "cheer187709";
    }

    private static String getMessage102() {
        Log.e("1111111111111111", "effulgent187711");
        return "effulgent187711";
    }

    private static String getMessage103() {
        Log.e("1111111111111111", "invidious187713");
        return "invidious187713";
    }

    private static String getMessage104() {
        Log.e("1111111111111111", "spaceshuttle187715");
        return "spaceshuttle187715";
    }

    private static String getMessage105() {
        Log.e("1111111111111111", "viewer187717");
        return "viewer187717";
    }

    private static String getMessage106() {
        Log.e("1111111111111111", "expression187719");
        return "expression187719";
    }

    private static String getMessage107() {
        Log.e("1111111111111111", "mobility187721");
        return "mobility187721";
    }

    private static String getMessage108() {
        Log.e("1111111111111111", "solitude187723");
        return "solitude187723";
    }

    private static String getMessage109() {
        Log.e("1111111111111111", "pepper187725");
        return "pepper187725";
    }

    private static String getMessage110() {
        Log.e("1111111111111111", "fracas187727");
        return "fracas187727";
    }

    /**
     * "revert" appears again in method 191. This occurrence, method 112, ends in 187731 = 187507 +
     * 224.
     */
    private static String getMessage111() {
        Log.e("1111111111111111", "singularity187729");
        return "singularity187729";
    }

    private static String getMessage112() {
        Log.e("1111111111111111", "revert187731");
        return "revert187731";
    }

    private static String getMessage113() {
        Log.e("1111111111111111", "especial187733");
        return "especial187733";
    }

    private static String getMessage114() {
        Log.e("1111111111111111", "frowzy187735");
        return "frowzy187735";
    }

    private static String getMessage115() {
        Log.e("1111111111111111", "discourage187737");
        return "discourage187737";
    }

    private static String getMessage116() {
        Log.e("1111111111111111", "adjustable187739");
        return "adjustable187739";
    }

    private static String getMessage117() {
        Log.e("1111111111111111", "distant187741");
        return "distant187741";
    }

    private static String getMessage118() {
        Log.e("1111111111111111", "ulcerate187743");
        return "ulcerate187743";
    }

    private static String getMessage119() {
        Log.e("1111111111111111", "wearisome187745");
        return "wearisome187745";
    }

    private static String getMessage120() {
        Log.e("1111111111111111", "imitate187747");
        return "imitate187747";
    }

    private static String getMessage121() {
        Log.e("1111111111111111", "integral187749");
        return "integral187749";
    }

    private static String getMessage122() {
        Log.e("1111111111111111", "censorious187751");
        return "censorious187751";
    }

    private static String getMessage123() {
        Log.e("1111111111111111", "reclaim187753");
        return "reclaim187753";
    }

    /**
     * "serpent" recurs in method 544. This one, method 124, ends in 187755.
     */
    private static String getMessage124() {
        Log.e("1111111111111111", "serpent187755");
        return "serpent187755";
    }

    private static String getMessage125() {
        Log.e("1111111111111111", "negligence187757");
        return "negligence187757";
    }

    private static String getMessage126() {
        Log.e("1111111111111111", "hedonist187759");
        return "hedonist187759";
    }

    private static String getMessage127() {
        Log.e("1111111111111111", "caret187761");
        return "caret187761";
    }

    private static String getMessage128() {
        Log.e("1111111111111111", "emasculate187763");
        return "emasculate187763";
    }

    private static String getMessage129() {
        Log.e("1111111111111111", "lancet187765");
        return "lancet187765";
    }

    private static String getMessage130() {
        Log.e("1111111111111111", "still187767");
        return "still187767";
    }

    private static String getMessage131() {
        Log.e("1111111111111111", "guitar187769");
        return "guitar187769";
    }

    private static String getMessage132() {
        Log.e("1111111111111111", "patio187771");
        return "patio187771";
    }

    private static String getMessage133() {
        Log.e("1111111111111111", "fervor187773");
        return "fervor187773";
    }

    private static String getMessage134() {
        Log.e("1111111111111111", "obsession187775");
        return "obsession187775";
    }

    private static String getMessage135() {
        Log.e("1111111111111111", "bellicose187777");
        return "bellicose187777";
    }

    private static String getMessage136() {
        Log.e("1111111111111111", "hieroglyph187779");
        return "hieroglyph187779";
    }

    private static String getMessage137() {
        Log.e("1111111111111111", "timbre187781");
        return "timbre187781";
    }

    private static String getMessage138() {
        Log.e("1111111111111111", "heliotrope187783");
        return "heliotrope187783";
    }

    private static String getMessage139() {
        Log.e("1111111111111111", "drawing187785");
        return "drawing187785";
    }

    private static String getMessage140() {
        Log.e("1111111111111111", "colleague187787");
        return "colleague187787";
    }

    private static String getMessage141() {
        Log.e("1111111111111111", "awfully187789");
        return "awfully187789";
    }

    /**
     * "disaggregate" recurs in method 580. Method 142 ends in 187791 = 187507 + 284.
     */
    private static String getMessage142() {
        Log.e("1111111111111111", "disaggregate187791");
        return "disaggregate187791";
    }

    private static String getMessage143() {
        Log.e("1111111111111111", "dyspepsia187793");
        return "dyspepsia187793";
    }

    private static String getMessage144() {
        Log.e("1111111111111111", "scrap187795");
        return "scrap187795";
    }

    /**
     * The capitalised word is kept exactly as written, in both the log and the return. A
     * case-sensitive log search for the lowercase form will not match this line.
     */
    private static String getMessage145() {
        Log.e("1111111111111111", "Greece187797");
        return "Greece187797";
    }

    private static String getMessage146() {
        Log.e("1111111111111111", "inconvenient187799");
        return "inconvenient187799";
    }

    private static String getMessage147() {
        Log.e("1111111111111111", "billion187801");
        return "billion187801";
    }

    private static String getMessage148() {
        Log.e("1111111111111111", "obviously187803");
        return "obviously187803";
    }

    private static String getMessage149() {
        Log.e("1111111111111111", "specialist187805");
        return "specialist187805";
    }

    private static String getMessage150() {
        Log.e("1111111111111111", "unsatisfactory187807");
        return "unsatisfactory187807";
    }

    private static String getMessage151() {
        Log.e("1111111111111111", "experienced187809");
        return "experienced187809";
    }

    /**
     * "patron" recurs in method 441. This one, method 152, ends in 187811.
     */
    private static String getMessage152() {
        Log.e("1111111111111111", "patron187811");
        return "patron187811";
    }

    private static String getMessage153() {
        Log.e("1111111111111111", "defendant187813");
        return "defendant187813";
    }

    private static String getMessage154() {
        Log.e("1111111111111111", "index187815");
        return "index187815";
    }

    private static String getMessage155() {
        Log.e("1111111111111111", "decade187817");
        return "decade187817";
    }

    private static String getMessage156() {
        Log.e("1111111111111111", "inhabit187819");
        return "inhabit187819";
    }

    private static String getMessage157() {
        Log.e("1111111111111111", "evasive187821");
        return "evasive187821";
    }

    private static String getMessage158() {
        Log.e("1111111111111111", "clasp187823");
        return "clasp187823";
    }

    private static String getMessage159() {
        Log.e("1111111111111111", "urban187825");
        return "urban187825";
    }

    private static String getMessage160() {
        Log.e("1111111111111111", "tapestry187827");
        return "tapestry187827";
    }

    private static String getMessage161() {
        Log.e("1111111111111111", "estrangement187829");
        return "estrangement187829";
    }

    private static String getMessage162() {
        Log.e("1111111111111111", "niece187831");
        return "niece187831";
    }

    private static String getMessage163() {
        Log.e("1111111111111111", "obsess187833");
        return "obsess187833";
    }

    private static String getMessage164() {
        Log.e("1111111111111111", "brazil187835");
        return "brazil187835";
    }

    private static String getMessage165() {
        Log.e("1111111111111111", "recommend187837");
        return "recommend187837";
    }

    private static String getMessage166() {
        Log.e("1111111111111111", "aggrandize187839");
        return "aggrandize187839";
    }

    private static String getMessage167() {
        Log.e("1111111111111111", "bosom187841");
        return "bosom187841";
    }

    private static String getMessage168() {
        Log.e("1111111111111111", "history187843");
        return "history187843";
    }

    private static String getMessage169() {
        Log.e("1111111111111111", "priority187845");
        return "priority187845";
    }

    private static String getMessage170() {
        Log.e("1111111111111111", "woodpile187847");
        return "woodpile187847";
    }

    private static String getMessage171() {
        Log.e("1111111111111111", "enquiry187849");
        return "enquiry187849";
    }

    private static String getMessage172() {
        Log.e("1111111111111111", "politeness187851");
        return "politeness187851";
    }

    private static String getMessage173() {
        Log.e("1111111111111111", "brandish187853");
        return "brandish187853";
    }

    private static String getMessage174() {
        Log.e("1111111111111111", "coexistence187855");
        return "coexistence187855";
    }

    private static String getMessage175() {
        Log.e("1111111111111111", "riddle187857");
        return "riddle187857";
    }

    private static String getMessage176() {
        Log.e("1111111111111111", "illustrious187859");
        return "illustrious187859";
    }

    private static String getMessage177() {
        Log.e("1111111111111111", "herbivorous187861");
        return "herbivorous187861";
    }

    private static String getMessage178() {
        Log.e("1111111111111111", "slump187863");
        return "slump187863";
    }

    private static String getMessage179() {
        Log.e("1111111111111111", "bombast187865");
        return "bombast187865";
    }

    private static String getMessage180() {
        Log.e("1111111111111111", "interrogative187867");
        return "interrogative187867";
    }

    private static String getMessage181() {
        Log.e("1111111111111111", "prejudiced187869");
        return "prejudiced187869";
    }

    private static String getMessage182() {
        Log.e("1111111111111111", "transferable187871");
        return "transferable187871";
    }

    private static String getMessage183() {
        Log.e("1111111111111111", "untapped187873");
        return "untapped187873";
    }

    private static String getMessage184() {
        Log.e("1111111111111111", "imputation187875");
        return "imputation187875";
    }

    private static String getMessage185() {
        Log.e("1111111111111111", "flake187877");
        return "flake187877";
    }

    private static String getMessage186() {
        Log.e("1111111111111111", "accountability187879");
        return "accountability187879";
    }

    /**
     * "advisable" recurs in method 405. Method 187 ends in 187881 = 187507 + 374.
     */
    private static String getMessage187() {
        Log.e("1111111111111111", "advisable187881");
        return "advisable187881";
    }

    private static String getMessage188() {
        Log.e("1111111111111111", "rabies187883");
        return "rabies187883";
    }

    private static String getMessage189() {
        Log.e("1111111111111111", "encounter187885");
        return "encounter187885";
    }

    private static String getMessage190() {
        Log.e("1111111111111111", "daughter187887");
        return "daughter187887";
    }

    /**
     * Same word as method 112, but this tail is 187889 = 187507 + 382, against 187731 there. The
     * returned strings therefore differ, and code comparing results would not treat them as equal.
     */
    private static String getMessage191() {
        // The logged text must stay identical to the returned literal below, including the digits
        // that separate it from method 112.
        Log.e("1111111111111111", "revert187889");
        return "revert187889";
    }

    private static String getMessage192() {
        Log.e("1111111111111111", "emotion187891");
        return "emotion187891";
    }

    private static String getMessage193() {
        Log.e("1111111111111111", "rejoinder187893");
        return "rejoinder187893";
    }

    private static String getMessage194() {
        Log.e("1111111111111111", "standard187895");
        return "standard187895";
    }

    private static String getMessage195() {
        Log.e("1111111111111111", "preacher187897");
        return "preacher187897";
    }

    private static String getMessage196() {
        Log.e("1111111111111111", "diesel187899");
        return "diesel187899";
    }

    private static String getMessage197() {
        Log.e("1111111111111111", "hardness187901");
        return "hardness187901";
    }

    private static String getMessage198() {
        Log.e("1111111111111111", "fustian187903");
        return "fustian187903";
    }

    private static String getMessage199() {
        Log.e("1111111111111111", "deposit187905");
        return "deposit187905";
    }

    private static String getMessage200() {
        Log.e("1111111111111111", "intact187907");
        return "intact187907";
    }

    private static String getMessage201() {
        Log.e("1111111111111111", "promulgate187909");
        return "promulgate187909";
    }

    private static String getMessage202() {
        Log.e("1111111111111111", "misguide187911");
        return "misguide187911";
    }

    private static String getMessage203() {
        Log.e("1111111111111111", "brink187913");
        return "brink187913";
    }

    private static String getMessage204() {
        Log.e("1111111111111111", "kidnap187915");
        return "kidnap187915";
    }

    private static String getMessage205() {
        Log.e("1111111111111111", "contaminate187917");
        return "contaminate187917";
    }

    private static String getMessage206() {
        Log.e("1111111111111111", "pottery187919");
        return "pottery187919";
    }

    private static String getMessage207() {
        Log.e("1111111111111111", "revere187921");
        return "revere187921";
    }

    private static String getMessage208() {
        Log.e("1111111111111111", "slowly187923");
        return "slowly187923";
    }

    private static String getMessage209() {
        Log.e("1111111111111111", "mineral187925");
        return "mineral187925";
    }

    private static String getMessage210() {
        Log.e("1111111111111111", "errant187927");
        return "errant187927";
    }

    private static String getMessage211() {
        Log.e("1111111111111111", "pitiful187929");
        return "pitiful187929";
    }

    private static String getMessage212() {
        Log.e("1111111111111111", "anthem187931");
        return "anthem187931";
    }

    private static String getMessage213() {
        Log.e("1111111111111111", "enamored187933");
        return "enamored187933";
    }

    private static String getMessage214() {
        Log.e("1111111111111111", "unbidden187935");
        return "unbidden187935";
    }

    private static String getMessage215() {
        Log.e("1111111111111111", "ardent187937");
        return "ardent187937";
    }

    private static String getMessage216() {
        Log.e("1111111111111111", "advocacy187939");
        return "advocacy187939";
    }

    private static String getMessage217() {
        Log.e("1111111111111111", "gosling187941");
        return "gosling187941";
    }

    private static String getMessage218() {
        Log.e("1111111111111111", "saturnine187943");
        return "saturnine187943";
    }

    private static String getMessage219() {
        Log.e("1111111111111111", "parish187945");
        return "parish187945";
    }

    private static String getMessage220() {
        Log.e("1111111111111111", "disseminate187947");
        return "disseminate187947";
    }

    private static String getMessage221() {
        Log.e("1111111111111111", "trance187949");
        return "trance187949";
    }

    private static String getMessage222() {
        Log.e("1111111111111111", "sharply187951");
        return "sharply187951";
    }

    private static String getMessage223() {
        Log.e("1111111111111111", "rabble187953");
        return "rabble187953";
    }

    private static String getMessage224() {
        Log.e("1111111111111111", "inertia187955");
        return "inertia187955";
    }

    private static String getMessage225() {
        Log.e("1111111111111111", "stark187957");
        return "stark187957";
    }

    private static String getMessage226() {
        Log.e("1111111111111111", "adjunct187959");
        return "adjunct187959";
    }

    private static String getMessage227() {
        Log.e("1111111111111111", "triple187961");
        return "triple187961";
    }

    private static String getMessage228() {
        Log.e("1111111111111111", "sentence187963");
        return "sentence187963";
    }

    private static String getMessage229() {
        Log.e("1111111111111111", "luncheon187965");
        return "luncheon187965";
    }

    /**
     * "rankle" appears here and in the very next method. Their tails, 187967 and 187969, are the
     * only difference between them.
     */
    private static String getMessage230() {
        Log.e("1111111111111111", "rankle187967");
        return "rankle187967";
    }

    /**
     * Identical word to method 230 but tail 187969 = 187507 + 462, two more than method 230's
     * 187967. If the two were ever given the same digits, their log lines could not be told apart.
     */
    private static String getMessage231() {
        Log.e("1111111111111111", "rankle187969");
        return "rankle187969";
    }

    private static String getMessage232() {
        Log.e("1111111111111111", "vagrancy187971");
        return "vagrancy187971";
    }

    private static String getMessage233() {
        Log.e("1111111111111111", "seventh187973");
        return "seventh187973";
    }

    private static String getMessage234() {
        Log.e("1111111111111111", "alacrity187975");
        return "alacrity187975";
    }

    private static String getMessage235() {
        Log.e("1111111111111111", "voluptuous187977");
        return "voluptuous187977";
    }

    private static String getMessage236() {
        Log.e("1111111111111111", "levity187979");
        return "levity187979";
    }

    private static String getMessage237() {
        Log.e("1111111111111111", "possess187981");
        return "possess187981";
    }

    private static String getMessage238() {
        Log.e("1111111111111111", "partisan187983");
        return "partisan187983";
    }

    private static String getMessage239() {
        Log.e("1111111111111111", "expulsion187985");
        return "expulsion187985";
    }

    private static String getMessage240() {
        Log.e("1111111111111111", "acerbic187987");
        return "acerbic187987";
    }

    private static String getMessage241() {
        Log.e("1111111111111111", "education187989");
        return "education187989";
    }

    /**
     * "decency" recurs in method 258. This one, method 242, ends in 187991 = 187507 + 484.
     */
    private static String getMessage242() {
        Log.e("1111111111111111", "decency187991");
        return "decency187991";
    }

    private static String getMessage243() {
        Log.e("1111111111111111", "extravagance187993");
        return "extravagance187993";
    }

    private static String getMessage244() {
        Log.e("1111111111111111", "conflagration187995");
        return "conflagration187995";
    }

    private static String getMessage245() {
        Log.e("1111111111111111", "incognito187997");
        return "incognito187997";
    }

    /**
     * Method 246 ends in 187999, the last tail below 188000. The next method crosses to 188001,
     * and the length stays at six digits.
     */
    private static String getMessage246() {
        Log.e("1111111111111111", "unbearable187999");
        return "unbearable187999";
    }

    /**
     * Method 247 ends in 188001 = 187507 + 494. The step of two carries across the thousand
     * boundary with no gap.
     */
    private static String getMessage247() {
        Log.e("1111111111111111", "carnivore188001");
        return "carnivore188001";
    }

    private static String getMessage248() {
        Log.e("1111111111111111", "quench188003");
        return "quench188003";
    }

    private static String getMessage249() {
        Log.e("1111111111111111", "farmhand188005");
        return "farmhand188005";
    }

    private static String getMessage250() {
        Log.e("1111111111111111", "anxiety188007");
        return "anxiety188007";
    }

    private static String getMessage251() {
        Log.e("1111111111111111", "wordy188009");
        return "wordy188009";
    }

    private static String getMessage252() {
        Log.e("1111111111111111", "creep188011");
        return "creep188011";
    }

    private static String getMessage253() {
        Log.e("1111111111111111", "ostrich188013");
        return "ostrich188013";
    }

    private static String getMessage254() {
        Log.e("1111111111111111", "platonic188015");
        return "platonic188015";
    }

    private static String getMessage255() {
        Log.e("1111111111111111", "proprietor188017");
        return "proprietor188017";
    }

    private static String getMessage256() {
        Log.e("1111111111111111", "smart188019");
        return "smart188019";
    }

    private static String getMessage257() {
        Log.e("1111111111111111", "incredible188021");
        return "incredible188021";
    }

    /**
     * Repeats method 242's word. The tail 188023 = 187507 + 516 differs from 187991 there, so the
     * two are distinct strings and distinct log lines.
     */
    private static String getMessage258() {
        Log.e("1111111111111111", "decency188023");
        return "decency188023";
    }

    private static String getMessage259() {
        Log.e("1111111111111111", "ignite188025");
        return "ignite188025";
    }

    private static String getMessage260() {
        Log.e("1111111111111111", "affront188027");
        return "affront188027";
    }

    private static String getMessage261() {
        Log.e("1111111111111111", "mockery188029");
        return "mockery188029";
    }

    private static String getMessage262() {
        Log.e("1111111111111111", "dignity188031");
        return "dignity188031";
    }

    /**
     * Repeats method 74's word with tail 188033 = 187507 + 526, against 187655 there.
     */
    private static String getMessage263() {
        Log.e("1111111111111111", "subsidiary188033");
        return "subsidiary188033";
    }

    private static String getMessage264() {
        Log.e("1111111111111111", "officer188035");
        return "officer188035";
    }

    private static String getMessage265() {
        Log.e("1111111111111111", "aggressive188037");
        return "aggressive188037";
    }

    private static String getMessage266() {
        Log.e("1111111111111111", "facet188039");
        return "facet188039";
    }

    private static String getMessage267() {
        Log.e("1111111111111111", "skeptic188041");
        return "skeptic188041";
    }

    private static String getMessage268() {
        Log.e("1111111111111111", "dwelling188043");
        return "dwelling188043";
    }

    private static String getMessage269() {
        Log.e("1111111111111111", "notch188045");
        return "notch188045";
    }

    /**
     * "communication" recurs in method 655. This one, method 271, ends in 188049.
     */
    private static String getMessage270() {
        Log.e("1111111111111111", "interval188047");
        return "interval188047";
    }

    private static String getMessage271() {
        Log.e("1111111111111111", "communication188049");
        return "communication188049";
    }

    private static String getMessage272() {
        Log.e("1111111111111111", "amusement188051");
        return "amusement188051";
    }

    private static String getMessage273() {
        Log.e("1111111111111111", "corporate188053");
        return "corporate188053";
    }

    private static String getMessage274() {
        Log.e("1111111111111111", "confidence188055");
        return "confidence188055";
    }

    private static String getMessage275() {
        Log.e("1111111111111111", "complexion188057");
        return "complexion188057";
    }

    /**
     * Repeats method 51's word. The tail here is 188059 = 187507 + 552, against 187609 there.
     */
    private static String getMessage276() {
        Log.e("1111111111111111", "detrimental188059");
        return "detrimental188059";
    }

    private static String getMessage277() {
        Log.e("1111111111111111", "tractable188061");
        return "tractable188061";
    }

    private static String getMessage278() {
        Log.e("1111111111111111", "transmit188063");
        return "transmit188063";
    }

    private static String getMessage279() {
        Log.e("1111111111111111", "operative188065");
        return "operative188065";
    }

    private static String getMessage280() {
        Log.e("1111111111111111", "moonlight188067");
        return "moonlight188067";
    }

    private static String getMessage281() {
        Log.e("1111111111111111", "concordant188069");
        return "concordant188069";
    }

    private static String getMessage282() {
        Log.e("1111111111111111", "charismatic188071");
        return "charismatic188071";
    }

    private static String getMessage283() {
        Log.e("1111111111111111", "pundit188073");
        return "pundit188073";
    }

    private static String getMessage284() {
        Log.e("1111111111111111", "intonation188075");
        return "intonation188075";
    }

    /**
     * "chary" recurs in method 646. Method 285 ends in 188077 = 187507 + 570.
     */
    private static String getMessage285() {
        Log.e("1111111111111111", "chary188077");
        return "chary188077";
    }

    private static String getMessage286() {
        Log.e("1111111111111111", "picture188079");
        return "picture188079";
    }

    private static String getMessage287() {
        Log.e("1111111111111111", "poster188081");
        return "poster188081";
    }

    private static String getMessage288() {
        Log.e("1111111111111111", "distance188083");
        return "distance188083";
    }

    private static String getMessage289() {
        Log.e("1111111111111111", "designation188085");
        return "designation188085";
    }

    private static String getMessage290() {
        Log.e("1111111111111111", "physics188087");
        return "physics188087";
    }

    private static String getMessage291() {
        Log.e("1111111111111111", "extirpation188089");
        return "extirpation188089";
    }

    /**
     * "envious" recurs in method 674. This one, method 292, ends in 188091.
     */
    private static String getMessage292() {
        Log.e("1111111111111111", "envious188091");
        return "envious188091";
    }

    private static String getMessage293() {
        Log.e("1111111111111111", "sloven188093");
        return "sloven188093";
    }

    private static String getMessage294() {
        Log.e("1111111111111111", "safeguard188095");
        return "safeguard188095";
    }

    private static String getMessage295() {
        Log.e("1111111111111111", "frail188097");
        return "frail188097";
    }

    private static String getMessage296() {
        Log.e("1111111111111111", "omnipotent188099");
        return "omnipotent188099";
    }

    private static String getMessage297() {
        Log.e("1111111111111111", "analgesic188101");
        return "analgesic188101";
    }

    private static String getMessage298() {
        Log.e("1111111111111111", "disappearance188103");
        return "disappearance188103";
    }

    private static String getMessage299() {
        Log.e("1111111111111111", "saliva188105");
        return "saliva188105";
    }

    private static String getMessage300() {
        Log.e("1111111111111111", "rivet188107");
        return "rivet188107";
    }

    private static String getMessage301() {
        Log.e("1111111111111111", "charlatan188109");
        return "charlatan188109";
    }

    private static String getMessage302() {
        Log.e("1111111111111111", "munificence188111");
        return "munificence188111";
    }

    private static String getMessage303() {
        Log.e("1111111111111111", "drink188113");
        return "drink188113";
    }

    private static String getMessage304() {
        Log.e("1111111111111111", "decompose188115");
        return "decompose188115";
    }

    private static String getMessage305() {
        Log.e("1111111111111111", "portraiture188117");
        return "portraiture188117";
    }

    /**
     * "pejorative" recurs in method 457. Method 306 ends in 188119 = 187507 + 612.
     */
    private static String getMessage306() {
        Log.e("1111111111111111", "pejorative188119");
        return "pejorative188119";
    }

    private static String getMessage307() {
        Log.e("1111111111111111", "engross188121");
        return "engross188121";
    }

    /**
     * "respectively" recurs only nine methods later, in method 317. This one ends in 188123.
     */
    private static String getMessage308() {
        Log.e("1111111111111111", "respectively188123");
        return "respectively188123";
    }

    private static String getMessage309() {
        Log.e("1111111111111111", "pebble188125");
        return "pebble188125";
    }

    private static String getMessage310() {
        Log.e("1111111111111111", "fickle188127");
        return "fickle188127";
    }

    private static String getMessage311() {
        Log.e("1111111111111111", "shout188129");
        return "shout188129";
    }

    private static String getMessage312() {
        Log.e("1111111111111111", "government188131");
        return "government188131";
    }

    private static String getMessage313() {
        Log.e("1111111111111111", "aluminium188133");
        return "aluminium188133";
    }

    private static String getMessage314() {
        Log.e("1111111111111111", "antagonist188135");
        return "antagonist188135";
    }

    private static String getMessage315() {
        Log.e("1111111111111111", "impunity188137");
        return "impunity188137";
    }

    private static String getMessage316() {
        Log.e("1111111111111111", "collected188139");
        return "collected188139";
    }

    /**
     * Repeats method 308's word. The tail 188141 = 187507 + 634 is 18 above method 308's 188123,
     * which matches the nine-method gap times two.
     */
    private static String getMessage317() {
        Log.e("1111111111111111", "respectively188141");
        return "respectively188141";
    }

    private static String getMessage318() {
        Log.e("1111111111111111", "nucleate188143");
        return "nucleate188143";
    }

    private static String getMessage319() {
        Log.e("1111111111111111", "happening188145");
        return "happening188145";
    }

    /**
     * "complexity" recurs in method 763. Method 320 ends in 188147.
     */
    private static String getMessage320() {
        Log.e("1111111111111111", "complexity188147");
        return "complexity188147";
    }

    private static String getMessage321() {
        Log.e("1111111111111111", "diminution188149");
        return "diminution188149";
    }

    private static String getMessage322() {
        Log.e("1111111111111111", "readily188151");
        return "readily188151";
    }

    private static String getMessage323() {
        Log.e("1111111111111111", "autocrat188153");
        return "autocrat188153";
    }

    private static String getMessage324() {
        Log.e("1111111111111111", "extirpate188155");
        return "extirpate188155";
    }

    private static String getMessage325() {
        Log.e("1111111111111111", "traceable188157");
        return "traceable188157";
    }

    private static String getMessage326() {
        Log.e("1111111111111111", "evidence188159");
        return "evidence188159";
    }

    private static String getMessage327() {
        Log.e("1111111111111111", "caricature188161");
        return "caricature188161";
    }

    /**
     * "opponent" recurs in method 425. Method 328 ends in 188163 = 187507 + 656.
     */
    private static String getMessage328() {
        Log.e("1111111111111111", "opponent188163");
        return "opponent188163";
    }

    /**
     * "sangfroid" recurs in method 790. This one, method 329, ends in 188165.
     */
    private static String getMessage329() {
        Log.e("1111111111111111", "sangfroid188165");
        return "sangfroid188165";
    }

    private static String getMessage330() {
        Log.e("1111111111111111", "discomfit188167");
        return "discomfit188167";
    }

    private static String getMessage331() {
        Log.e("1111111111111111", "beauty188169");
        return "beauty188169";
    }

    private static String getMessage332() {
        Log.e("1111111111111111", "grotto188171");
        return "grotto188171";
    }

    private static String getMessage333() {
        Log.e("1111111111111111", "proletarian188173");
        return "proletarian188173";
    }

    private static String getMessage334() {
        Log.e("1111111111111111", "Jesus188175");
        return "Jesus188175";
    }

    private static String getMessage335() {
        Log.e("1111111111111111", "articulate188177");
        return "articulate188177";
    }

    private static String getMessage336() {
        Log.e("1111111111111111", "whimsical188179");
        return "whimsical188179";
    }

    private static String getMessage337() {
        Log.e("1111111111111111", "effort188181");
        return "effort188181";
    }

    private static String getMessage338() {
        Log.e("1111111111111111", "calculating188183");
        return "calculating188183";
    }

    private static String getMessage339() {
        Log.e("1111111111111111", "faultless188185");
        return "faultless188185";
    }

    private static String getMessage340() {
        Log.e("1111111111111111", "oyster188187");
        return "oyster188187";
    }

    private static String getMessage341() {
        Log.e("1111111111111111", "boost188189");
        return "boost188189";
    }

    private static String getMessage342() {
        Log.e("1111111111111111", "skittish188191");
        return "skittish188191";
    }

    private static String getMessage343() {
        Log.e("1111111111111111", "bumpy188193");
        return "bumpy188193";
    }

    private static String getMessage344() {
        Log.e("1111111111111111", "cerebration188195");
        return "cerebration188195";
    }

    private static String getMessage345() {
        Log.e("1111111111111111", "eyelid188197");
        return "eyelid188197";
    }

    private static String getMessage346() {
        Log.e("1111111111111111", "classmate188199");
        return "classmate188199";
    }

    private static String getMessage347() {
        Log.e("1111111111111111", "threat188201");
        return "threat188201";
    }

    private static String getMessage348() {
        Log.e("1111111111111111", "intensity188203");
        return "intensity188203";
    }

    private static String getMessage349() {
        Log.e("1111111111111111", "theatre188205");
        return "theatre188205";
    }

    private static String getMessage350() {
        Log.e("1111111111111111", "meddlesome188207");
        return "meddlesome188207";
    }

    private static String getMessage351() {
        Log.e("1111111111111111", "weigh188209");
        return "weigh188209";
    }

    private static String getMessage352() {
        Log.e("1111111111111111", "ending188211");
        return "ending188211";
    }

    private static String getMessage353() {
        Log.e("1111111111111111", "encumbrance188213");
        return "encumbrance188213";
    }

    private static String getMessage354() {
        Log.e("1111111111111111", "garland188215");
        return "garland188215";
    }

    private static String getMessage355() {
        Log.e("1111111111111111", "October188217");
        return "October188217";
    }

    private static String getMessage356() {
        Log.e("1111111111111111", "recreation188219");
        return "recreation188219";
    }

    private static String getMessage357() {
        Log.e("1111111111111111", "colon188221");
        return "colon188221";
    }

    private static String getMessage358() {
        Log.e("1111111111111111", "fauna188223");
        return "fauna188223";
    }

    /**
     * "shimmer" recurs in method 693. Method 359 ends in 188225 = 187507 + 718.
     */
    private static String getMessage359() {
        Log.e("1111111111111111", "shimmer188225");
        return "shimmer188225";
    }

    private static String getMessage360() {
        Log.e("1111111111111111", "Malaysia188227");
        return "Malaysia188227";
    }

    private static String getMessage361() {
        Log.e("1111111111111111", "genetic188229");
        return "genetic188229";
    }

    private static String getMessage362() {
        Log.e("1111111111111111", "thief188231");
        return "thief188231";
    }

    private static String getMessage363() {
        Log.e("1111111111111111", "obedience188233");
        return "obedience188233";
    }

    private static String getMessage364() {
        Log.e("1111111111111111", "faithfully188235");
        return "faithfully188235";
    }

    private static String getMessage365() {
        Log.e("1111111111111111", "totem188237");
        return "totem188237";
    }

    private static String getMessage366() {
        Log.e("1111111111111111", "stipend188239");
        return "stipend188239";
    }

    private static String getMessage367() {
        Log.e("1111111111111111", "heroine188241");
        return "heroine188241";
    }

    /**
     * "galley" recurs in method 649. Method 368 ends in 188243.
     */
    private static String getMessage368() {
        Log.e("1111111111111111", "galley188243");
        return "galley188243";
    }

    private static String getMessage369() {
        Log.e("1111111111111111", "nebula188245");
        return "nebula188245";
    }

    private static String getMessage370() {
        Log.e("1111111111111111", "psyche188247");
        return "psyche188247";
    }

    private static String getMessage371() {
        Log.e("1111111111111111", "ashamed188249");
        return "ashamed188249";
    }

    private static String getMessage372() {
        Log.e("1111111111111111", "disoriented188251");
        return "disoriented188251";
    }

    private static String getMessage373() {
        Log.e("1111111111111111", "reassuring188253");
        return "reassuring188253";
    }

    private static String getMessage374() {
        Log.e("1111111111111111", "mountain188255");
        return "mountain188255";
    }

    private static String getMessage375() {
        Log.e("1111111111111111", "matrimony188257");
        return "matrimony188257";
    }

    private static String getMessage376() {
        Log.e("1111111111111111", "secretary188259");
        return "secretary188259";
    }

    private static String getMessage377() {
        Log.e("1111111111111111", "pachyderm188261");
        return "pachyderm188261";
    }

    private static String getMessage378() {
        Log.e("1111111111111111", "generic188263");
        return "generic188263";
    }

    private static String getMessage379() {
        Log.e("1111111111111111", "quantitative188265");
        return "quantitative188265";
    }

    private static String getMessage380() {
        Log.e("1111111111111111", "adroit188267");
        return "adroit188267";
    }

    private static String getMessage381() {
        Log.e("1111111111111111", "athletic188269");
        return "athletic188269";
    }

    private static String getMessage382() {
        Log.e("1111111111111111", "historical188271");
        return "historical188271";
    }

    private static String getMessage383() {
        Log.e("1111111111111111", "betrayal188273");
        return "betrayal188273";
    }

    private static String getMessage384() {
        Log.e("1111111111111111", "nowadays188275");
        return "nowadays188275";
    }

    private static String getMessage385() {
        Log.e("1111111111111111", "limit188277");
        return "limit188277";
    }

    private static String getMessage386() {
        Log.e("1111111111111111", "guilt188279");
        return "guilt188279";
    }

    private static String getMessage387() {
        Log.e("1111111111111111", "approximation188281");
        return "approximation188281";
    }

    private static String getMessage388() {
        Log.e("1111111111111111", "peanut188283");
        return "peanut188283";
    }

    private static String getMessage389() {
        Log.e("1111111111111111", "complement188285");
        return "complement188285";
    }

    private static String getMessage390() {
        Log.e("1111111111111111", "rowdy188287");
        return "rowdy188287";
    }

    private static String getMessage391() {
        Log.e("1111111111111111", "injection188289");
        return "injection188289";
    }

    private static String getMessage392() {
        Log.e("1111111111111111", "shipment188291");
        return "shipment188291";
    }

    private static String getMessage393() {
        Log.e("1111111111111111", "convoy188293");
        return "convoy188293";
    }

    private static String getMessage394() {
        Log.e("1111111111111111", "sever188295");
        return "sever188295";
    }

    private static String getMessage395() {
        Log.e("1111111111111111", "payable188297");
        return "payable188297";
    }

    private static String getMessage396() {
        Log.e("1111111111111111", "flatter188299");
        return "flatter188299";
    }

    private static String getMessage397() {
        Log.e("1111111111111111", "emergence188301");
        return "emergence188301";
    }

    /**
     * "refrain" recurs in method 515. Method 398 ends in 188303 = 187507 + 796.
     */
    private static String getMessage398() {
        Log.e("1111111111111111", "refrain188303");
        return "refrain188303";
    }

    private static String getMessage399() {
        Log.e("1111111111111111", "encouragement188305");
        return "encouragement188305";
    }

    private static String getMessage400() {
        Log.e("1111111111111111", "ineligible188307");
        return "ineligible188307";
    }

    private static String getMessage401() {
        Log.e("1111111111111111", "modulate188309");
        return "modulate188309";
    }

    private static String getMessage402() {
        Log.e("1111111111111111", "capsize188311");
        return "capsize188311";
    }

    private static String getMessage403() {
        Log.e("1111111111111111", "hurry188313");
        return "hurry188313";
    }

    private static String getMessage404() {
        Log.e("1111111111111111", "sugar188315");
        return "sugar188315";
    }

    /**
     * Repeats method 187's word. The tail 188317 = 187507 + 810 keeps it apart from 187881 there.
     */
    private static String getMessage405() {
        Log.e("1111111111111111", "advisable188317");
        return "advisable188317";
    }

    private static String getMessage406() {
        Log.e("1111111111111111", "impale188319");
        return "impale188319";
    }

    private static String getMessage407() {
        Log.e("1111111111111111", "lioness188321");
        return "lioness188321";
    }

    private static String getMessage408() {
        Log.e("1111111111111111", "recalibration188323");
        return "recalibration188323";
    }

    private static String getMessage409() {
        Log.e("1111111111111111", "digress188325");
        return "digress188325";
    }

    /**
     * "range" recurs in method 677. Method 410 ends in 188327.
     */
    private static String getMessage410() {
        Log.e("1111111111111111", "range188327");
        return "range188327";
    }

    private static String getMessage411() {
        Log.e("1111111111111111", "famous188329");
        return "famous188329";
    }

    private static String getMessage412() {
        Log.e("1111111111111111", "repudiate188331");
        return "repudiate188331";
    }

    private static String getMessage413() {
        Log.e("1111111111111111", "fiscal188333");
        return "fiscal188333";
    }

    private static String getMessage414() {
        Log.e("1111111111111111", "entertainment188335");
        return "entertainment188335";
    }

    private static String getMessage415() {
        Log.e("1111111111111111", "paraphrase188337");
        return "paraphrase188337";
    }

    private static String getMessage416() {
        Log.e("1111111111111111", "morning188339");
        return "morning188339";
    }

    private static String getMessage417() {
        Log.e("1111111111111111", "mortgage188341");
        return "mortgage188341";
    }

    private static String getMessage418() {
        Log.e("1111111111111111", "gutless188343");
        return "gutless188343";
    }

    private static String getMessage419() {
        Log.e("1111111111111111", "anaerobic188345");
        return "anaerobic188345";
    }

    private static String getMessage420() {
        Log.e("1111111111111111", "sunburn188347");
        return "sunburn188347";
    }

    private static String getMessage421() {
        Log.e("1111111111111111", "latch188349");
        return "latch188349";
    }

    private static String getMessage422() {
        Log.e("1111111111111111", "supernova188351");
        return "supernova188351";
    }

    private static String getMessage423() {
        Log.e("1111111111111111", "trawl188353");
        return "trawl188353";
    }

    private static String getMessage424() {
        Log.e("1111111111111111", "helpful188355");
        return "helpful188355";
    }

    /**
     * Repeats method 328's word. Here the tail is 188357 = 187507 + 850, against 188163 there.
     */
    private static String getMessage425() {
        Log.e("1111111111111111", "opponent188357");
        return "opponent188357";
    }

    private static String getMessage426() {
        Log.e("1111111111111111", "chronological188359");
        return "chronological188359";
    }

    private static String getMessage427() {
        Log.e("1111111111111111", "rumble188361");
        return "rumble188361";
    }

    private static String getMessage428() {
        Log.e("1111111111111111", "helot188363");
        return "helot188363";
    }

    private static String getMessage429() {
        Log.e("1111111111111111", "verge188365");
        return "verge188365";
    }

    private static String getMessage430() {
        Log.e("1111111111111111", "situation188367");
        return "situation188367";
    }

    private static String getMessage431() {
        Log.e("1111111111111111", "tantalize188369");
        return "tantalize188369";
    }

    private static String getMessage432() {
        Log.e("1111111111111111", "establishment188371");
        return "establishment188371";
    }

    private static String getMessage433() {
        Log.e("1111111111111111", "shake188373");
        return "shake188373";
    }

    private static String getMessage434() {
        Log.e("1111111111111111", "gulch188375");
        return "gulch188375";
    }

    private static String getMessage435() {
        Log.e("1111111111111111", "prerogative188377");
        return "prerogative188377";
    }

    private static String getMessage436() {
        Log.e("1111111111111111", "unarticulated188379");
        return "unarticulated188379";
    }

    private static String getMessage437() {
        Log.e("1111111111111111", "striated188381");
        return "striated188381";
    }

    private static String getMessage438() {
        Log.e("1111111111111111", "eighth188383");
        return "eighth188383";
    }

    private static String getMessage439() {
        Log.e("1111111111111111", "veracity188385");
        return "veracity188385";
    }

    private static String getMessage440() {
        Log.e("1111111111111111", "joyful188387");
        return "joyful188387";
    }

    /**
     * Repeats method 152's word with tail 188389 = 187507 + 882, against 187811 there.
     */
    private static String getMessage441() {
        Log.e("1111111111111111", "patron188389");
        return "patron188389";
    }

    private static String getMessage442() {
        Log.e("1111111111111111", "notion188391");
        return "notion188391";
    }

    private static String getMessage443() {
        Log.e("1111111111111111", "deterioration188393");
        return "deterioration188393";
    }

    private static String getMessage444() {
        Log.e("1111111111111111", "stasis188395");
        return "stasis188395";
    }

    private static String getMessage445() {
        Log.e("1111111111111111", "brave188397");
        return "brave188397";
    }

    private static String getMessage446() {
        Log.e("1111111111111111", "governess188399");
        return "governess188399";
    }

    private static String getMessage447() {
        Log.e("1111111111111111", "timorous188401");
        return "timorous188401";
    }

    private static String getMessage448() {
        Log.e("1111111111111111", "personality188403");
        return "personality188403";
    }

    private static String getMessage449() {
        Log.e("1111111111111111", "literati188405");
        return "literati188405";
    }

    private static String getMessage450() {
        Log.e("1111111111111111", "prickle188407");
        return "prickle188407";
    }

    private static String getMessage451() {
        Log.e("1111111111111111", "savory188409");
        return "savory188409";
    }

    private static String getMessage452() {
        Log.e("1111111111111111", "infinitesimal188411");
        return "infinitesimal188411";
    }

    private static String getMessage453() {
        Log.e("1111111111111111", "breach188413");
        return "breach188413";
    }

    private static String getMessage454() {
        Log.e("1111111111111111", "venal188415");
        return "venal188415";
    }

    private static String getMessage455() {
        Log.e("1111111111111111", "deserts188417");
        return "deserts188417";
    }

    /**
     * "domain" recurs in method 642. Method 456 ends in 188419 = 187507 + 912.
     */
    private static String getMessage456() {
        Log.e("1111111111111111", "domain188419");
        return "domain188419";
    }

    /**
     * Repeats method 306's word. The tail 188421 = 187507 + 914 sits just after method 456's
     * 188419, and 188119 belongs to method 306.
     */
    private static String getMessage457() {
        Log.e("1111111111111111", "pejorative188421");
        return "pejorative188421";
    }

    private static String getMessage458() {
        Log.e("1111111111111111", "academic188423");
        return "academic188423";
    }

    private static String getMessage459() {
        Log.e("1111111111111111", "endue188425");
        return "endue188425";
    }

    private static String getMessage460() {
        Log.e("1111111111111111", "clothing188427");
        return "clothing188427";
    }

    private static String getMessage461() {
        Log.e("1111111111111111", "strength188429");
        return "strength188429";
    }

    private static String getMessage462() {
        Log.e("1111111111111111", "bumptious188431");
        return "bumptious188431";
    }

    private static String getMessage463() {
        Log.e("1111111111111111", "underneath188433");
        return "underneath188433";
    }

    private static String getMessage464() {
        Log.e("1111111111111111", "dispute188435");
        return "dispute188435";
    }

    private static String getMessage465() {
        Log.e("1111111111111111", "broadcasting188437");
        return "broadcasting188437";
    }

    private static String getMessage466() {
        Log.e("1111111111111111", "confer188439");
        return "confer188439";
    }

    private static String getMessage467() {
        Log.e("1111111111111111", "squeeze188441");
        return "squeeze188441";
    }

    private static String getMessage468() {
        Log.e("1111111111111111", "infirm188443");
        return "infirm188443";
    }

    private static String getMessage469() {
        Log.e("1111111111111111", "purification188445");
        return "purification188445";
    }

    private static String getMessage470() {
        Log.e("1111111111111111", "cohesion188447");
        return "cohesion188447";
    }

    private static String getMessage471() {
        Log.e("1111111111111111", "violate188449");
        return "violate188449";
    }

    private static String getMessage472() {
        Log.e("1111111111111111", "irksome188451");
        return "irksome188451";
    }

    private static String getMessage473() {
        Log.e("1111111111111111", "proficiency188453");
        return "proficiency188453";
    }

    private static String getMessage474() {
        Log.e("1111111111111111", "humorous188455");
        return "humorous188455";
    }

    private static String getMessage475() {
        Log.e("1111111111111111", "swear188457");
        return "swear188457";
    }

    private static String getMessage476() {
        Log.e("1111111111111111", "column188459");
        return "column188459";
    }

    private static String getMessage477() {
        Log.e("1111111111111111", "repent188461");
        return "repent188461";
    }

    private static String getMessage478() {
        Log.e("1111111111111111", "adduce188463");
        return "adduce188463";
    }

    private static String getMessage479() {
        Log.e("1111111111111111", "indigenous188465");
        return "indigenous188465";
    }

    private static String getMessage480() {
        Log.e("1111111111111111", "aromatic188467");
        return "aromatic188467";
    }

    private static String getMessage481() {
        Log.e("1111111111111111", "remission188469");
        return "remission188469";
    }

    private static String getMessage482() {
        Log.e("1111111111111111", "outspoken188471");
        return "outspoken188471";
    }

    private static String getMessage483() {
        Log.e("1111111111111111", "outlet188473");
        return "outlet188473";
    }

    private static String getMessage484() {
        Log.e("1111111111111111", "polyandry188475");
        return "polyandry188475";
    }

    private static String getMessage485() {
        Log.e("1111111111111111", "congeal188477");
        return "congeal188477";
    }

    private static String getMessage486() {
        Log.e("1111111111111111", "stupendous188479");
        return "stupendous188479";
    }

    private static String getMessage487() {
        Log.e("1111111111111111", "summation188481");
        return "summation188481";
    }

    private static String getMessage488() {
        Log.e("1111111111111111", "respective188483");
        return "respective188483";
    }

    private static String getMessage489() {
        Log.e("1111111111111111", "basic188485");
        return "basic188485";
    }

    private static String getMessage490() {
        Log.e("1111111111111111", "effective188487");
        return "effective188487";
    }

    private static String getMessage491() {
        Log.e("1111111111111111", "downcast188489");
        return "downcast188489";
    }

    private static String getMessage492() {
        Log.e("1111111111111111", "expeditious188491");
        return "expeditious188491";
    }

    private static String getMessage493() {
        Log.e("1111111111111111", "bribe188493");
        return "bribe188493";
    }

    private static String getMessage494() {
        Log.e("1111111111111111", "gossip188495");
        return "gossip188495";
    }

    private static String getMessage495() {
        Log.e("1111111111111111", "clause188497");
        return "clause188497";
    }

    private static String getMessage496() {
        Log.e("1111111111111111", "weekly188499");
        return "weekly188499";
    }

    private static String getMessage497() {
        Log.e("1111111111111111", "behoove188501");
        return "behoove188501";
    }

    private static String getMessage498() {
        Log.e("1111111111111111", "dappled188503");
        return "dappled188503";
    }

    private static String getMessage499() {
        Log.e("1111111111111111", "quietude188505");
        return "quietude188505";
    }

    /**
     * Method 500 ends in 188507 = 187507 + 1000, the midpoint check for the formula. A logged
     * 188507 maps back to (188507 − 187507) / 2 = 500.
     */
    private static String getMessage500() {
        Log.e("1111111111111111", "maybe188507");
        return "maybe188507";
    }

    private static String getMessage501() {
        Log.e("1111111111111111", "dismantle188509");
        return "dismantle188509";
    }

    private static String getMessage502() {
        Log.e("1111111111111111", "schedule188511");
        return "schedule188511";
    }

    private static String getMessage503() {
        Log.e("1111111111111111", "stupefy188513");
        return "stupefy188513";
    }

    private static String getMessage504() {
        Log.e("1111111111111111", "fireplace188515");
        return "fireplace188515";
    }

    /**
     * "nobody" recurs in method 742. Method 505 ends in 188517.
     */
    private static String getMessage505() {
        Log.e("1111111111111111", "nobody188517");
        return "nobody188517";
    }

    private static String getMessage506() {
        Log.e("1111111111111111", "transcendental188519");
        return "transcendental188519";
    }

    private static String getMessage507() {
        Log.e("1111111111111111", "pharmaceutical188521");
        return "pharmaceutical188521";
    }

    private static String getMessage508() {
        Log.e("1111111111111111", "phase188523");
        return "phase188523";
    }

    private static String getMessage509() {
        Log.e("1111111111111111", "braggadocio188525");
        return "braggadocio188525";
    }

    private static String getMessage510() {
        Log.e("1111111111111111", "founder188527");
        return "founder188527";
    }

    private static String getMessage511() {
        Log.e("1111111111111111", "fleshy188529");
        return "fleshy188529";
    }

    private static String getMessage512() {
        Log.e("1111111111111111", "disposal188531");
        return "disposal188531";
    }

    private static String getMessage513() {
        Log.e("1111111111111111", "highbrow188533");
        return "highbrow188533";
    }

    private static String getMessage514() {
        Log.e("1111111111111111", "clout188535");
        return "clout188535";
    }

    /**
     * Repeats method 398's word. The tail 188537 = 187507 + 1030 differs from 188303 there.
     */
    private static String getMessage515() {
        Log.e("1111111111111111", "refrain188537");
        return "refrain188537";
    }

    private static String getMessage516() {
        Log.e("1111111111111111", "unwind188539");
        return "unwind188539";
    }

    private static String getMessage517() {
        Log.e("1111111111111111", "xerophyte188541");
        return "xerophyte188541";
    }

    private static String getMessage518() {
        Log.e("1111111111111111", "tirade188543");
        return "tirade188543";
    }

    private static String getMessage519() {
        Log.e("1111111111111111", "trick188545");
        return "trick188545";
    }

    private static String getMessage520() {
        Log.e("1111111111111111", "cloud188547");
        return "cloud188547";
    }

    private static String getMessage521() {
        Log.e("1111111111111111", "endanger188549");
        return "endanger188549";
    }

    private static String getMessage522() {
        Log.e("1111111111111111", "benefactor188551");
        return "benefactor188551";
    }

    private static String getMessage523() {
        Log.e("1111111111111111", "judiciousness188553");
        return "judiciousness188553";
    }

    private static String getMessage524() {
        Log.e("1111111111111111", "rotation188555");
        return "rotation188555";
    }

    /**
     * "laudable" recurs in method 556. Method 525 ends in 188557.
     */
    private static String getMessage525() {
        Log.e("1111111111111111", "laudable188557");
        return "laudable188557";
    }

    private static String getMessage526() {
        Log.e("1111111111111111", "awkward188559");
        return "awkward188559";
    }

    private static String getMessage527() {
        Log.e("1111111111111111", "street188561");
        return "street188561";
    }

    private static String getMessage528() {
        Log.e("1111111111111111", "delusive188563");
        return "delusive188563";
    }

    private static String getMessage529() {
        Log.e("1111111111111111", "finish188565");
        return "finish188565";
    }

    private static String getMessage530() {
        Log.e("1111111111111111", "polish188567");
        return "polish188567";
    }

    private static String getMessage531() {
        Log.e("1111111111111111", "hotel188569");
        return "hotel188569";
    }

    private static String getMessage532() {
        Log.e("1111111111111111", "shuck188571");
        return "shuck188571";
    }

    private static String getMessage533() {
        Log.e("1111111111111111", "decode188573");
        return "decode188573";
    }

    private static String getMessage534() {
        Log.e("1111111111111111", "immoderate188575");
        return "immoderate188575";
    }

    private static String getMessage535() {
        Log.e("1111111111111111", "soften188577");
        return "soften188577";
    }

    private static String getMessage536() {
        Log.e("1111111111111111", "additional188579");
        return "additional188579";
    }

    private static String getMessage537() {
        Log.e("1111111111111111", "mural188581");
        return "mural188581";
    }

    private static String getMessage538() {
        Log.e("1111111111111111", "scout188583");
        return "scout188583";
    }

    private static String getMessage539() {
        Log.e("1111111111111111", "indistinguishable188585");
        return "indistinguishable188585";
    }

    private static String getMessage540() {
        Log.e("1111111111111111", "interlude188587");
        return "interlude188587";
    }

    private static String getMessage541() {
        Log.e("1111111111111111", "luxurious188589");
        return "luxurious188589";
    }

    private static String getMessage542() {
        Log.e("1111111111111111", "philanthropy188591");
        return "philanthropy188591";
    }

    private static String getMessage543() {
        Log.e("1111111111111111", "exclamation188593");
        return "exclamation188593";
    }

    /**
     * Repeats method 124's word. Here the tail is 188595 = 187507 + 1088, against 187755 there.
     */
    private static String getMessage544() {
        Log.e("1111111111111111", "serpent188595");
        return "serpent188595";
    }

    private static String getMessage545() {
        Log.e("1111111111111111", "purely188597");
        return "purely188597";
    }

    private static String getMessage546() {
        Log.e("1111111111111111", "ephemeral188599");
        return "ephemeral188599";
    }

    private static String getMessage547() {
        Log.e("1111111111111111", "enroll188601");
        return "enroll188601";
    }

    private static String getMessage548() {
        Log.e("1111111111111111", "heartily188603");
        return "heartily188603";
    }

    /**
     * As with other capitalised words, a case-insensitive search would also catch this line. A
     * case-sensitive search must use the capital letter exactly as the literal has it.
     */
    private static String getMessage549() {
        Log.e("1111111111111111", "Mediterranean188605");
        return "Mediterranean188605";
    }

    private static String getMessage550() {
        Log.e("1111111111111111", "bewildering188607");
        return "bewildering188607";
    }

    private static String getMessage551() {
        Log.e("1111111111111111", "rustic188609");
        return "rustic188609";
    }

    private static String getMessage552() {
        Log.e("1111111111111111", "jeopardy188611");
        return "jeopardy188611";
    }

    private static String getMessage553() {
        Log.e("1111111111111111", "faithfulness188613");
        return "faithfulness188613";
    }

    private static String getMessage554() {
        Log.e("1111111111111111", "stereo188615");
        return "stereo188615";
    }

    private static String getMessage555() {
        Log.e("1111111111111111", "promising188617");
        return "promising188617";
    }

    /**
     * Repeats method 525's word. The tail 188619 = 187507 + 1112 differs from 188557 there.
     */
    private static String getMessage556() {
        Log.e("1111111111111111", "laudable188619");
        return "laudable188619";
    }

    private static String getMessage557() {
        Log.e("1111111111111111", "perpetuity188621");
        return "perpetuity188621";
    }

    private static String getMessage558() {
        Log.e("1111111111111111", "perilous188623");
        return "perilous188623";
    }

    private static String getMessage559() {
        Log.e("1111111111111111", "scotch188625");
        return "scotch188625";
    }

    private static String getMessage560() {
        Log.e("1111111111111111", "recommendation188627");
        return "recommendation188627";
    }

    private static String getMessage561() {
        Log.e("1111111111111111", "sunset188629");
        return "sunset188629";
    }

    private static String getMessage562() {
        Log.e("1111111111111111", "ownership188631");
        return "ownership188631";
    }

    private static String getMessage563() {
        Log.e("1111111111111111", "forte188633");
        return "forte188633";
    }

    private static String getMessage564() {
        Log.e("1111111111111111", "encumber188635");
        return "encumber188635";
    }

    private static String getMessage565() {
        Log.e("1111111111111111", "verdant188637");
        return "verdant188637";
    }

    private static String getMessage566() {
        Log.e("1111111111111111", "project188639");
        return "project188639";
    }

    private static String getMessage567() {
        Log.e("1111111111111111", "litigation188641");
        return "litigation188641";
    }

    private static String getMessage568() {
        Log.e("1111111111111111", "opiate188643");
        return "opiate188643";
    }

    private static String getMessage569() {
        Log.e("1111111111111111", "preamble188645");
        return "preamble188645";
    }

    private static String getMessage570() {
        Log.e("1111111111111111", "pharmacist188647");
        return "pharmacist188647";
    }

    private static String getMessage571() {
        Log.e("1111111111111111", "highway188649");
        return "highway188649";
    }

    private static String getMessage572() {
        Log.e("1111111111111111", "bachelor188651");
        return "bachelor188651";
    }

    private static String getMessage573() {
        Log.e("1111111111111111", "lucubration188653");
        return "lucubration188653";
    }

    private static String getMessage574() {
        Log.e("1111111111111111", "album188655");
        return "album188655";
    }

    private static String getMessage575() {
        Log.e("1111111111111111", "tractability188657");
        return "tractability188657";
    }

    private static String getMessage576() {
        Log.e("1111111111111111", "dismay188659");
        return "dismay188659";
    }

    private static String getMessage577() {
        Log.e("1111111111111111", "sprout188661");
        return "sprout188661";
    }

    private static String getMessage578() {
        Log.e("1111111111111111", "defamatory188663");
        return "defamatory188663";
    }

    private static String getMessage579() {
        Log.e("1111111111111111", "cuticle188665");
        return "cuticle188665";
    }

    /**
     * Repeats method 142's word with tail 188667 = 187507 + 1160, against 187791 there.
     */
    private static String getMessage580() {
        Log.e("1111111111111111", "disaggregate188667");
        return "disaggregate188667";
    }

    private static String getMessage581() {
        Log.e("1111111111111111", "completely188669");
        return "completely188669";
    }

    private static String getMessage582() {
        Log.e("1111111111111111", "announcement188671");
        return "announcement188671";
    }

    private static String getMessage583() {
        Log.e("1111111111111111", "subdivide188673");
        return "subdivide188673";
    }

    private static String getMessage584() {
        Log.e("1111111111111111", "impose188675");
        return "impose188675";
    }

    private static String getMessage585() {
        Log.e("1111111111111111", "welcome188677");
        return "welcome188677";
    }

    private static String getMessage586() {
        Log.e("1111111111111111", "regular188679");
        return "regular188679";
    }

    private static String getMessage587() {
        Log.e("1111111111111111", "wretched188681");
        return "wretched188681";
    }

    private static String getMessage588() {
        Log.e("1111111111111111", "dawdle188683");
        return "dawdle188683";
    }

    private static String getMessage589() {
        Log.e("1111111111111111", "writing188685");
        return "writing188685";
    }

    private static String getMessage590() {
        Log.e("1111111111111111", "conciliatory188687");
        return "conciliatory188687";
    }

    private static String getMessage591() {
        Log.e("1111111111111111", "cruise188689");
        return "cruise188689";
    }

    private static String getMessage592() {
        Log.e("1111111111111111", "specimen188691");
        return "specimen188691";
    }

    private static String getMessage593() {
        Log.e("1111111111111111", "internecine188693");
        return "internecine188693";
    }

    private static String getMessage594() {
        Log.e("1111111111111111", "lasso188695");
        return "lasso188695";
    }

    private static String getMessage595() {
        Log.e("1111111111111111", "rickety188697");
        return "rickety188697";
    }

    private static String getMessage596() {
        Log.e("1111111111111111", "acidity188699");
        return "acidity188699";
    }

    private static String getMessage597() {
        Log.e("1111111111111111", "peaceful188701");
        return "peaceful188701";
    }

    private static String getMessage598() {
        Log.e("1111111111111111", "mingle188703");
        return "mingle188703";
    }

    private static String getMessage599() {
        Log.e("1111111111111111", "tricky188705");
        return "tricky188705";
    }

    private static String getMessage600() {
        Log.e("1111111111111111", "vertebrate188707");
        return "vertebrate188707";
    }

    private static String getMessage601() {
        Log.e("1111111111111111", "feather188709");
        return "feather188709";
    }

    private static String getMessage602() {
        Log.e("1111111111111111", "alcove188711");
        return "alcove188711";
    }

    private static String getMessage603() {
        Log.e("1111111111111111", "induce188713");
        return "induce188713";
    }

    private static String getMessage604() {
        Log.e("1111111111111111", "proximity188715");
        return "proximity188715";
    }

    private static String getMessage605() {
        Log.e("1111111111111111", "parchment188717");
        return "parchment188717";
    }

    private static String getMessage606() {
        Log.e("1111111111111111", "deceive188719");
        return "deceive188719";
    }

    private static String getMessage607() {
        Log.e("1111111111111111", "hearth188721");
        return "hearth188721";
    }

    private static String getMessage608() {
        Log.e("1111111111111111", "arrear188723");
        return "arrear188723";
    }

    private static String getMessage609() {
        Log.e("1111111111111111", "sleeve188725");
        return "sleeve188725";
    }

    private static String getMessage610() {
        Log.e("1111111111111111", "pathos188727");
        return "pathos188727";
    }

    /**
     * "allure" recurs in method 682. Method 611 ends in 188729.
     */
    private static String getMessage611() {
        Log.e("1111111111111111", "allure188729");
        return "allure188729";
    }

    private static String getMessage612() {
        Log.e("1111111111111111", "fallacy188731");
        return "fallacy188731";
    }

    private static String getMessage613() {
        Log.e("1111111111111111", "unlettered188733");
        return "unlettered188733";
    }

    private static String getMessage614() {
        Log.e("1111111111111111", "sewer188735");
        return "sewer188735";
    }

    private static String getMessage615() {
        Log.e("1111111111111111", "persuasion188737");
        return "persuasion188737";
    }

    private static String getMessage616() {
        Log.e("1111111111111111", "incredulity188739");
        return "incredulity188739";
    }

    private static String getMessage617() {
        Log.e("1111111111111111", "corporal188741");
        return "corporal188741";
    }

    private static String getMessage618() {
        Log.e("1111111111111111", "viola188743");
        return "viola188743";
    }

    private static String getMessage619() {
        Log.e("1111111111111111", "needy188745");
        return "needy188745";
    }

    private static String getMessage620() {
        Log.e("1111111111111111", "inaugurate188747");
        return "inaugurate188747";
    }

    private static String getMessage621() {
        Log.e("1111111111111111", "ninety188749");
        return "ninety188749";
    }

    private static String getMessage622() {
        Log.e("1111111111111111", "suggest188751");
        return "suggest188751";
    }

    private static String getMessage623() {
        Log.e("1111111111111111", "polemic188753");
        return "polemic188753";
    }

    private static String getMessage624() {
        Log.e("1111111111111111", "laborer188755");
        return "laborer188755";
    }

    private static String getMessage625() {
        Log.e("1111111111111111", "comity188757");
        return "comity188757";
    }

    private static String getMessage626() {
        Log.e("1111111111111111", "sequestrate188759");
        return "sequestrate188759";
    }

    private static String getMessage627() {
        Log.e("1111111111111111", "incorrigible188761");
        return "incorrigible188761";
    }

    private static String getMessage628() {
        Log.e("1111111111111111", "finicky188763");
        return "finicky188763";
    }

    private static String getMessage629() {
        Log.e("1111111111111111", "noose188765");
        return "noose188765";
    }

    private static String getMessage630() {
        Log.e("1111111111111111", "react188767");
        return "react188767";
    }

    private static String getMessage631() {
        Log.e("1111111111111111", "consolidated188769");
        return "consolidated188769";
    }

    private static String getMessage632() {
        Log.e("1111111111111111", "chimera188771");
        return "chimera188771";
    }

    private static String getMessage633() {
        Log.e("1111111111111111", "finding188773");
        return "finding188773";
    }

    private static String getMessage634() {
        Log.e("1111111111111111", "inflammable188775");
        return "inflammable188775";
    }

    private static String getMessage635() {
        Log.e("1111111111111111", "sphere188777");
        return "sphere188777";
    }

    private static String getMessage636() {
        Log.e("1111111111111111", "dynamite188779");
        return "dynamite188779";
    }

    private static String getMessage637() {
        Log.e("1111111111111111", "birch188781");
        return "birch188781";
    }

    private static String getMessage638() {
        Log.e("1111111111111111", "slake188783");
        return "slake188783";
    }

    private static String getMessage639() {
        Log.e("1111111111111111", "dimple188785");
        return "dimple188785";
    }

    private static String getMessage640() {
        Log.e("1111111111111111", "themselves188787");
        return "themselves188787";
    }

    private static String getMessage641() {
        Log.e("1111111111111111", "refinement188789");
        return "refinement188789";
    }

    /**
     * Repeats method 456's word. The tail 188791 = 187507 + 1284 differs from 188419 there.
     */
    private static String getMessage642() {
        Log.e("1111111111111111", "domain188791");
        return "domain188791";
    }

    private static String getMessage643() {
        Log.e("1111111111111111", "scrutable188793");
        return "scrutable188793";
    }

    private static String getMessage644() {
        Log.e("1111111111111111", "tributary188795");
        return "tributary188795";
    }

    private static String getMessage645() {
        Log.e("1111111111111111", "battle188797");
        return "battle188797";
    }

    /**
     * Repeats method 285's word with tail 188799 = 187507 + 1292, against 188077 there.
     */
    private static String getMessage646() {
        Log.e("1111111111111111", "chary188799");
        return "chary188799";
    }

    private static String getMessage647() {
        Log.e("1111111111111111", "allegory188801");
        return "allegory188801";
    }

    private static String getMessage648() {
        Log.e("1111111111111111", "astronomy188803");
        return "astronomy188803";
    }

    /**
     * Repeats method 368's word with tail 188805 = 187507 + 1298, against 188243 there.
     */
    private static String getMessage649() {
        Log.e("1111111111111111", "galley188805");
        return "galley188805";
    }

    private static String getMessage650() {
        Log.e("1111111111111111", "scaly188807");
        return "scaly188807";
    }

    private static String getMessage651() {
        Log.e("1111111111111111", "crotchety188809");
        return "crotchety188809";
    }

    private static String getMessage652() {
        Log.e("1111111111111111", "therefor188811");
        return "therefor188811";
    }

    private static String getMessage653() {
        Log.e("1111111111111111", "alight188813");
        return "alight188813";
    }

    private static String getMessage654() {
        Log.e("1111111111111111", "discomfiture188815");
        return "discomfiture188815";
    }

    /**
     * Repeats method 271's word with tail 188817 = 187507 + 1310, against 188049 there.
     */
    private static String getMessage655() {
        Log.e("1111111111111111", "communication188817");
        return "communication188817";
    }

    private static String getMessage656() {
        Log.e("1111111111111111", "electorate188819");
        return "electorate188819";
    }

    private static String getMessage657() {
        Log.e("1111111111111111", "fondle188821");
        return "fondle188821";
    }

    private static String getMessage658() {
        Log.e("1111111111111111", "seller188823");
        return "seller188823";
    }

    private static String getMessage659() {
        Log.e("1111111111111111", "alike188825");
        return "alike188825";
    }

    private static String getMessage660() {
        Log.e("1111111111111111", "gnomic188827");
        return "gnomic188827";
    }

    private static String getMessage661() {
        Log.e("1111111111111111", "chapter188829");
        return "chapter188829";
    }

    private static String getMessage662() {
        Log.e("1111111111111111", "essential188831");
        return "essential188831";
    }

    private static String getMessage663() {
        Log.e("1111111111111111", "elevator188833");
        return "elevator188833";
    }

    private static String getMessage664() {
        Log.e("1111111111111111", "granddaughter188835");
        return "granddaughter188835";
    }

    private static String getMessage665() {
        Log.e("1111111111111111", "bootless188837");
        return "bootless188837";
    }

    private static String getMessage666() {
        Log.e("1111111111111111", "synopsis188839");
        return "synopsis188839";
    }

    private static String getMessage667() {
        Log.e("1111111111111111", "specialize188841");
        return "specialize188841";
    }

    private static String getMessage668() {
        Log.e("1111111111111111", "dutiful188843");
        return "dutiful188843";
    }

    private static String getMessage669() {
        Log.e("1111111111111111", "sticky188845");
        return "sticky188845";
    }

    private static String getMessage670() {
        Log.e("1111111111111111", "gentleman188847");
        return "gentleman188847";
    }

    private static String getMessage671() {
        Log.e("1111111111111111", "topography188849");
        return "topography188849";
    }

    private static String getMessage672() {
        Log.e("1111111111111111", "goggle188851");
        return "goggle188851";
    }

    private static String getMessage673() {
        Log.e("1111111111111111", "ventilation188853");
        return "ventilation188853";
    }

    /**
     * Repeats method 292's word. The tail 188855 = 187507 + 1348 differs from 188091 there.
     */
    private static String getMessage674() {
        Log.e("1111111111111111", "envious188855");
        return "envious188855";
    }

    private static String getMessage675() {
        Log.e("1111111111111111", "moderation188857");
        return "moderation188857";
    }

    private static String getMessage676() {
        Log.e("1111111111111111", "parka188859");
        return "parka188859";
    }

    /**
     * Repeats method 410's word with tail 188861 = 187507 + 1354, against 188327 there.
     */
    private static String getMessage677() {
        Log.e("1111111111111111", "range188861");
        return "range188861";
    }

    private static String getMessage678() {
        Log.e("1111111111111111", "chilly188863");
        return "chilly188863";
    }

    private static String getMessage679() {
        Log.e("1111111111111111", "lightly188865");
        return "lightly188865";
    }

    private static String getMessage680() {
        Log.e("1111111111111111", "because188867");
        return "because188867";
    }

    private static String getMessage681() {
        Log.e("1111111111111111", "opportune188869");
        return "opportune188869";
    }

    /**
     * Repeats method 611's word with tail 188871 = 187507 + 1364, against 188729 there.
     */
    private static String getMessage682() {
        Log.e("1111111111111111", "allure188871");
        return "allure188871";
    }

    private static String getMessage683() {
        Log.e("1111111111111111", "blink188873");
        return "blink188873";
    }

    private static String getMessage684() {
        Log.e("1111111111111111", "blizzard188875");
        return "blizzard188875";
    }

    private static String getMessage685() {
        Log.e("1111111111111111", "leeward188877");
        return "leeward188877";
    }

    private static String getMessage686() {
        Log.e("1111111111111111", "recollection188879");
        return "recollection188879";
    }

    private static String getMessage687() {
        Log.e("1111111111111111", "quantum188881");
        return "quantum188881";
    }

    private static String getMessage688() {
        Log.e("1111111111111111", "brilliant188883");
        return "brilliant188883";
    }

    private static String getMessage689() {
        Log.e("1111111111111111", "tugboat188885");
        return "tugboat188885";
    }

    private static String getMessage690() {
        Log.e("1111111111111111", "iniquity188887");
        return "iniquity188887";
    }

    private static String getMessage691() {
        Log.e("1111111111111111", "gramophone188889");
        return "gramophone188889";
    }

    private static String getMessage692() {
        Log.e("1111111111111111", "pendent188891");
        return "pendent188891";
    }

    /**
     * Repeats method 359's word with tail 188893 = 187507 + 1386, against 188225 there.
     */
    private static String getMessage693() {
        Log.e("1111111111111111", "shimmer188893");
        return "shimmer188893";
    }

    private static String getMessage694() {
        Log.e("1111111111111111", "ineffectual188895");
        return "ineffectual188895";
    }

    private static String getMessage695() {
        Log.e("1111111111111111", "anyhow188897");
        return "anyhow188897";
    }

    private static String getMessage696() {
        Log.e("1111111111111111", "sodium188899");
        return "sodium188899";
    }

    private static String getMessage697() {
        Log.e("1111111111111111", "scalding188901");
        return "scalding188901";
    }

    private static String getMessage698() {
        Log.e("1111111111111111", "context188903");
        return "context188903";
    }

    private static String getMessage699() {
        Log.e("1111111111111111", "elongation188905");
        return "elongation188905";
    }

    /**
     * Method 700 ends in 188907 = 187507 + 1400, consistent with the step of two per method from
     * the first.
     */
    private static String getMessage700() {
        Log.e("1111111111111111", "research188907");
        return "research188907";
    }

    private static String getMessage701() {
        Log.e("1111111111111111", "certitude188909");
        return "certitude188909";
    }

    private static String getMessage702() {
        Log.e("1111111111111111", "chromosome188911");
        return "chromosome188911";
    }

    private static String getMessage703() {
        Log.e("1111111111111111", "coltish188913");
        return "coltish188913";
    }

    private static String getMessage704() {
        Log.e("1111111111111111", "manufacturer188915");
        return "manufacturer188915";
    }

    private static String getMessage705() {
        Log.e("1111111111111111", "illiteracy188917");
        return "illiteracy188917";
    }

    private static String getMessage706() {
        Log.e("1111111111111111", "imagination188919");
        return "imagination188919";
    }

    private static String getMessage707() {
        Log.e("1111111111111111", "dumping188921");
        return "dumping188921";
    }

    private static String getMessage708() {
        Log.e("1111111111111111", "reserve188923");
        return "reserve188923";
    }

    private static String getMessage709() {
        Log.e("1111111111111111", "depend188925");
        return "depend188925";
    }

    private static String getMessage710() {
        Log.e("1111111111111111", "exchequer188927");
        return "exchequer188927";
    }

    private static String getMessage711() {
        Log.e("1111111111111111", "dispossessed188929");
        return "dispossessed188929";
    }

    private static String getMessage712() {
        Log.e("1111111111111111", "external188931");
        return "external188931";
    }

    private static String getMessage713() {
        Log.e("1111111111111111", "alienate188933");
        return "alienate188933";
    }

    private static String getMessage714() {
        Log.e("1111111111111111", "vigorous188935");
        return "vigorous188935";
    }

    private static String getMessage715() {
        Log.e("1111111111111111", "immorality188937");
        return "immorality188937";
    }

    private static String getMessage716() {
        Log.e("1111111111111111", "appalling188939");
        return "appalling188939";
    }

    private static String getMessage717() {
        Log.e("1111111111111111", "security188941");
        return "security188941";
    }

    private static String getMessage718() {
        Log.e("1111111111111111", "stiletto188943");
        return "stiletto188943";
    }

    private static String getMessage719() {
        Log.e("1111111111111111", "indenture188945");
        return "indenture188945";
    }

    private static String getMessage720() {
        Log.e("1111111111111111", "headlong188947");
        return "headlong188947";
    }

    private static String getMessage721() {
        Log.e("1111111111111111", "deadline188949");
        return "deadline188949";
    }

    private static String getMessage722() {
        Log.e("1111111111111111", "enactment188951");
        return "enactment188951";
    }

    private static String getMessage723() {
        Log.e("1111111111111111", "bleachers188953");
        return "bleachers188953";
    }

    private static String getMessage724() {
        Log.e("1111111111111111", "congress188955");
        return "congress188955";
    }

    private static String getMessage725() {
        Log.e("1111111111111111", "restored188957");
        return "restored188957";
    }

    private static String getMessage726() {
        Log.e("1111111111111111", "decelerate188959");
        return "decelerate188959";
    }

    private static String getMessage727() {
        Log.e("1111111111111111", "broker188961");
        return "broker188961";
    }

    private static String getMessage728() {
        Log.e("1111111111111111", "prisoner188963");
        return "prisoner188963";
    }

    private static String getMessage729() {
        Log.e("1111111111111111", "turbine188965");
        return "turbine188965";
    }

    private static String getMessage730() {
        Log.e("1111111111111111", "twilight188967");
        return "twilight188967";
    }

    private static String getMessage731() {
        Log.e("1111111111111111", "denomination188969");
        return "denomination188969";
    }

    private static String getMessage732() {
        Log.e("1111111111111111", "plain188971");
        return "plain188971";
    }

    private static String getMessage733() {
        Log.e("1111111111111111", "divert188973");
        return "divert188973";
    }

    private static String getMessage734() {
        Log.e("1111111111111111", "sandy188975");
        return "sandy188975";
    }

    private static String getMessage735() {
        Log.e("1111111111111111", "yokel188977");
        return "yokel188977";
    }

    private static String getMessage736() {
        Log.e("1111111111111111", "craft188979");
        return "craft188979";
    }

    private static String getMessage737() {
        Log.e("1111111111111111", "radius188981");
        return "radius188981";
    }

    private static String getMessage738() {
        Log.e("1111111111111111", "nonplus188983");
        return "nonplus188983";
    }

    private static String getMessage739() {
        Log.e("1111111111111111", "pomposity188985");
        return "pomposity188985";
    }

    private static String getMessage740() {
        Log.e("1111111111111111", "myself188987");
        return "myself188987";
    }

    private static String getMessage741() {
        Log.e("1111111111111111", "sufficiently188989");
        return "sufficiently188989";
    }

    /**
     * Repeats method 505's word. The tail 188991 = 187507 + 1484 differs from 188517 there.
     */
    private static String getMessage742() {
        Log.e("1111111111111111", "nobody188991");
        return "nobody188991";
    }

    private static String getMessage743() {
        Log.e("1111111111111111", "administer188993");
        return "administer188993";
    }

    private static String getMessage744() {
        Log.e("1111111111111111", "notably188995");
        return "notably188995";
    }

    private static String getMessage745() {
        Log.e("1111111111111111", "nostalgic188997");
        return "nostalgic188997";
    }

    /**
     * Method 746 ends in 188999, the last tail below 189000. The next method moves to 189001 with
     * the same six-digit width.
     */
    private static String getMessage746() {
        Log.e("1111111111111111", "single188999");
        return "single188999";
    }

    /**
     * Method 747 ends in 189001 = 187507 + 1494, crossing the thousand boundary the same way
     * method 247 did.
     */
    private static String getMessage747() {
        Log.e("1111111111111111", "lately189001");
        return "lately189001";
    }

    private static String getMessage748() {
        Log.e("1111111111111111", "polar189003");
        return "polar189003";
    }

    private static String getMessage749() {
        Log.e("1111111111111111", "follow189005");
        return "follow189005";
    }

    private static String getMessage750() {
        Log.e("1111111111111111", "tightfisted189007");
        return "tightfisted189007";
    }

    private static String getMessage751() {
        Log.e("1111111111111111", "exhibition189009");
        return "exhibition189009";
    }

    private static String getMessage752() {
        Log.e("1111111111111111", "deadpan189011");
        return "deadpan189011";
    }

    private static String getMessage753() {
        Log.e("1111111111111111", "advantage189013");
        return "advantage189013";
    }

    private static String getMessage754() {
        Log.e("1111111111111111", "whisker189015");
        return "whisker189015";
    }

    private static String getMessage755() {
        Log.e("1111111111111111", "cipher189017");
        return "cipher189017";
    }

    private static String getMessage756() {
        Log.e("1111111111111111", "singe189019");
        return "singe189019";
    }

    private static String getMessage757() {
        Log.e("1111111111111111", "beloved189021");
        return "beloved189021";
    }

    private static String getMessage758() {
        Log.e("1111111111111111", "intimidate189023");
        return "intimidate189023";
    }

    /**
     * "forebear" recurs in method 884. Method 759 ends in 189025.
     */
    private static String getMessage759() {
        Log.e("1111111111111111", "forebear189025");
        return "forebear189025";
    }

    private static String getMessage760() {
        Log.e("1111111111111111", "English189027");
        return "English189027";
    }

    private static String getMessage761() {
        Log.e("1111111111111111", "implementation189029");
        return "implementation189029";
    }

    private static String getMessage762() {
        Log.e("1111111111111111", "enfetter189031");
        return "enfetter189031";
    }

    /**
     * Repeats method 320's word with tail 189033 = 187507 + 1526, against 188147 there.
     */
    private static String getMessage763() {
        Log.e("1111111111111111", "complexity189033");
        return "complexity189033";
    }

    private static String getMessage764() {
        Log.e("1111111111111111", "manager189035");
        return "manager189035";
    }

    private static String getMessage765() {
        Log.e("1111111111111111", "curmudgeon189037");
        return "curmudgeon189037";
    }

    private static String getMessage766() {
        Log.e("1111111111111111", "theory189039");
        return "theory189039";
    }

    private static String getMessage767() {
        Log.e("1111111111111111", "elastic189041");
        return "elastic189041";
    }

    private static String getMessage768() {
        Log.e("1111111111111111", "texture189043");
        return "texture189043";
    }

    private static String getMessage769() {
        Log.e("1111111111111111", "extension189045");
        return "extension189045";
    }

    private static String getMessage770() {
        Log.e("1111111111111111", "supper189047");
        return "supper189047";
    }

    private static String getMessage771() {
        Log.e("1111111111111111", "global189049");
        return "global189049";
    }

    private static String getMessage772() {
        Log.e("1111111111111111", "cognizance189051");
        return "cognizance189051";
    }

    private static String getMessage773() {
        Log.e("1111111111111111", "jurisdiction189053");
        return "jurisdiction189053";
    }

    private static String getMessage774() {
        Log.e("1111111111111111", "pretence189055");
        return "pretence189055";
    }

    private static String getMessage775() {
        Log.e("1111111111111111", "thereby189057");
        return "thereby189057";
    }

    private static String getMessage776() {
        Log.e("1111111111111111", "teacup189059");
        return "teacup189059";
    }

    private static String getMessage777() {
        Log.e("1111111111111111", "morbid189061");
        return "morbid189061";
    }

    private static String getMessage778() {
        Log.e("1111111111111111", "ready189063");
        return "ready189063";
    }

    private static String getMessage779() {
        Log.e("1111111111111111", "category189065");
        return "category189065";
    }

    private static String getMessage780() {
        Log.e("1111111111111111", "nursery189067");
        return "nursery189067";
    }

    private static String getMessage781() {
        Log.e("1111111111111111", "inadvertence189069");
        return "inadvertence189069";
    }

    private static String getMessage782() {
        Log.e("1111111111111111", "aristocrat189071");
        return "aristocrat189071";
    }

    private static String getMessage783() {
        Log.e("1111111111111111", "elusive189073");
        return "elusive189073";
    }

    private static String getMessage784() {
        Log.e("1111111111111111", "dormant189075");
        return "dormant189075";
    }

    private static String getMessage785() {
        Log.e("1111111111111111", "inedible189077");
        return "inedible189077";
    }

    private static String getMessage786() {
        Log.e("1111111111111111", "plutocracy189079");
        return "plutocracy189079";
    }

    private static String getMessage787() {
        Log.e("1111111111111111", "create189081");
        return "create189081";
    }

    private static String getMessage788() {
        Log.e("1111111111111111", "horrify189083");
        return "horrify189083";
    }

    private static String getMessage789() {
        Log.e("1111111111111111", "presumably189085");
        return "presumably189085";
    }

    /**
     * Repeats method 329's word. The tail 189087 = 187507 + 1580 differs from 188165 there.
     */
    private static String getMessage790() {
        Log.e("1111111111111111", "sangfroid189087");
        return "sangfroid189087";
    }

    private static String getMessage791() {
        Log.e("1111111111111111", "sentinel189089");
        return "sentinel189089";
    }

    private static String getMessage792() {
        Log.e("1111111111111111", "premium189091");
        return "premium189091";
    }

    private static String getMessage793() {
        Log.e("1111111111111111", "mechanism189093");
        return "mechanism189093";
    }

    private static String getMessage794() {
        Log.e("1111111111111111", "seventy189095");
        return "seventy189095";
    }

    private static String getMessage795() {
        Log.e("1111111111111111", "hypocrisy189097");
        return "hypocrisy189097";
    }

    private static String getMessage796() {
        Log.e("1111111111111111", "incense189099");
        return "incense189099";
    }

    private static String getMessage797() {
        Log.e("1111111111111111", "ammunition189101");
        return "ammunition189101";
    }

    private static String getMessage798() {
        Log.e("1111111111111111", "fortresslike189103");
        return "fortresslike189103";
    }

    private static String getMessage799() {
        Log.e("1111111111111111", "responsive189105");
        return "responsive189105";
    }

    /**
     * Method 800 ends in 189107 = 187507 + 1600. The reverse check gives (189107 − 187507) / 2 =
     * 800.
     */
    private static String getMessage800() {
        Log.e("1111111111111111", "approbation189107");
        return "approbation189107";
    }

    private static String getMessage801() {
        Log.e("1111111111111111", "numerical189109");
        return "numerical189109";
    }

    private static String getMessage802() {
        Log.e("1111111111111111", "gastronomy189111");
        return "gastronomy189111";
    }

    private static String getMessage803() {
        Log.e("1111111111111111", "coagulation189113");
        return "coagulation189113";
    }

    private static String getMessage804() {
        Log.e("1111111111111111", "colossal189115");
        return "colossal189115";
    }

    private static String getMessage805() {
        Log.e("1111111111111111", "terrorism189117");
        return "terrorism189117";
    }

    private static String getMessage806() {
        Log.e("1111111111111111", "modest189119");
        return "modest189119";
    }

    private static String getMessage807() {
        Log.e("1111111111111111", "speculation189121");
        return "speculation189121";
    }

    private static String getMessage808() {
        Log.e("1111111111111111", "stamina189123");
        return "stamina189123";
    }

    private static String getMessage809() {
        Log.e("1111111111111111", "dulcet189125");
        return "dulcet189125";
    }

    private static String getMessage810() {
        Log.e("1111111111111111", "initiate189127");
        return "initiate189127";
    }

    private static String getMessage811() {
        Log.e("1111111111111111", "brazen189129");
        return "brazen189129";
    }

    private static String getMessage812() {
        Log.e("1111111111111111", "definitely189131");
        return "definitely189131";
    }

    private static String getMessage813() {
        Log.e("1111111111111111", "fissile189133");
        return "fissile189133";
    }

    private static String getMessage814() {
        Log.e("1111111111111111", "mystery189135");
        return "mystery189135";
    }

    private static String getMessage815() {
        Log.e("1111111111111111", "salubrious189137");
        return "salubrious189137";
    }

    private static String getMessage816() {
        Log.e("1111111111111111", "acute189139");
        return "acute189139";
    }

    private static String getMessage817() {
        Log.e("1111111111111111", "propel189141");
        return "propel189141";
    }

    private static String getMessage818() {
        Log.e("1111111111111111", "relieved189143");
        return "relieved189143";
    }

    private static String getMessage819() {
        Log.e("1111111111111111", "Danish189145");
        return "Danish189145";
    }

    private static String getMessage820() {
        Log.e("1111111111111111", "curve189147");
        return "curve189147";
    }

    private static String getMessage821() {
        Log.e("1111111111111111", "glower189149");
        return "glower189149";
    }

    private static String getMessage822() {
        Log.e("1111111111111111", "export189151");
        return "export189151";
    }

    private static String getMessage823() {
        Log.e("1111111111111111", "accentuate189153");
        return "accentuate189153";
    }

    private static String getMessage824() {
        Log.e("1111111111111111", "scintillate189155");
        return "scintillate189155";
    }

    private static String getMessage825() {
        Log.e("1111111111111111", "rupture189157");
        return "rupture189157";
    }

    private static String getMessage826() {
        Log.e("1111111111111111", "depict189159");
        return "depict189159";
    }

    private static String getMessage827() {
        Log.e("1111111111111111", "statement189161");
        return "statement189161";
    }

    private static String getMessage828() {
        Log.e("1111111111111111", "solution189163");
        return "solution189163";
    }

    private static String getMessage829() {
        Log.e("1111111111111111", "consulate189165");
        return "consulate189165";
    }

    private static String getMessage830() {
        Log.e("1111111111111111", "cypress189167");
        return "cypress189167";
    }

    private static String getMessage831() {
        Log.e("1111111111111111", "ingest189169");
        return "ingest189169";
    }

    private static String getMessage832() {
        Log.e("1111111111111111", "emerge189171");
        return "emerge189171";
    }

    private static String getMessage833() {
        Log.e("1111111111111111", "procession189173");
        return "procession189173";
    }

    private static String getMessage834() {
        Log.e("1111111111111111", "appoint189175");
        return "appoint189175";
    }

    private static String getMessage835() {
        Log.e("1111111111111111", "obnoxious189177");
        return "obnoxious189177";
    }

    private static String getMessage836() {
        Log.e("1111111111111111", "alternative189179");
        return "alternative189179";
    }

    private static String getMessage837() {
        Log.e("1111111111111111", "favourite189181");
        return "favourite189181";
    }

    private static String getMessage838() {
        Log.e("1111111111111111", "pseudonym189183");
        return "pseudonym189183";
    }

    private static String getMessage839() {
        Log.e("1111111111111111", "incontrovertible189185");
        return "incontrovertible189185";
    }

    /**
     * Repeats method 101's word. The tail 189187 = 187507 + 1680 is far from 187709 there, so a
     * search on the full string finds only one of them.
     */
    private static String getMessage840() {
        Log.e("1111111111111111", "cheer189187");
        return "cheer189187";
    }

    private static String getMessage841() {
        Log.e("1111111111111111", "motorway189189");
        return "motorway189189";
    }

    private static String getMessage842() {
        Log.e("1111111111111111", "convalescent189191");
        return "convalescent189191";
    }

    private static String getMessage843() {
        Log.e("1111111111111111", "emblem189193");
        return "emblem189193";
    }

    private static String getMessage844() {
        Log.e("1111111111111111", "tipple189195");
        return "tipple189195";
    }

    private static String getMessage845() {
        Log.e("1111111111111111", "bitterness189197");
        return "bitterness189197";
    }

    private static String getMessage846() {
        Log.e("1111111111111111", "anomalous189199");
        return "anomalous189199";
    }

    private static String getMessage847() {
        Log.e("1111111111111111", "dissuade189201");
        return "dissuade189201";
    }

    private static String getMessage848() {
        Log.e("1111111111111111", "exacting189203");
        return "exacting189203";
    }

    private static String getMessage849() {
        Log.e("1111111111111111", "repertoire189205");
        return "repertoire189205";
    }

    private static String getMessage850() {
        Log.e("1111111111111111", "camel189207");
        return "camel189207";
    }

    /**
     * "lovely" recurs in method 889. Method 851 ends in 189209.
     */
    private static String getMessage851() {
        Log.e("1111111111111111", "lovely189209");
        return "lovely189209";
    }

    private static String getMessage852() {
        Log.e("1111111111111111", "precedence189211");
        return "precedence189211";
    }

    private static String getMessage853() {
        Log.e("1111111111111111", "persevere189213");
        return "persevere189213";
    }

    private static String getMessage854() {
        Log.e("1111111111111111", "shiftless189215");
        return "shiftless189215";
    }

    private static String getMessage855() {
        Log.e("1111111111111111", "warmly189217");
        return "warmly189217";
    }

    private static String getMessage856() {
        Log.e("1111111111111111", "elitism189219");
        return "elitism189219";
    }

    private static String getMessage857() {
        Log.e("1111111111111111", "downplay189221");
        return "downplay189221";
    }

    private static String getMessage858() {
        Log.e("1111111111111111", "hereinafter189223");
        return "hereinafter189223";
    }

    private static String getMessage859() {
        Log.e("1111111111111111", "ethics189225");
        return "ethics189225";
    }

    private static String getMessage860() {
        Log.e("1111111111111111", "alien189227");
        return "alien189227";
    }

    private static String getMessage861() {
        Log.e("1111111111111111", "commandment189229");
        return "commandment189229";
    }

    private static String getMessage862() {
        Log.e("1111111111111111", "detain189231");
        return "detain189231";
    }

    private static String getMessage863() {
        Log.e("1111111111111111", "communism189233");
        return "communism189233";
    }

    private static String getMessage864() {
        Log.e("1111111111111111", "addict189235");
        return "addict189235";
    }

    /**
     * Repeats method 11's word. The tail 189237 = 187507 + 1730 differs from 187529 there.
     */
    private static String getMessage865() {
        Log.e("1111111111111111", "biology189237");
        return "biology189237";
    }

    private static String getMessage866() {
        Log.e("1111111111111111", "exemplar189239");
        return "exemplar189239";
    }

    private static String getMessage867() {
        Log.e("1111111111111111", "rectitude189241");
        return "rectitude189241";
    }

    private static String getMessage868() {
        Log.e("1111111111111111", "horsepower189243");
        return "horsepower189243";
    }

    private static String getMessage869() {
        Log.e("1111111111111111", "bathe189245");
        return "bathe189245";
    }

    private static String getMessage870() {
        Log.e("1111111111111111", "differently189247");
        return "differently189247";
    }

    private static String getMessage871() {
        Log.e("1111111111111111", "nostril189249");
        return "nostril189249";
    }

    private static String getMessage872() {
        Log.e("1111111111111111", "crown189251");
        return "crown189251";
    }

    private static String getMessage873() {
        Log.e("1111111111111111", "quiver189253");
        return "quiver189253";
    }

    private static String getMessage874() {
        Log.e("1111111111111111", "belligerence189255");
        return "belligerence189255";
    }

    private static String getMessage875() {
        Log.e("1111111111111111", "circumvent189257");
        return "circumvent189257";
    }

    private static String getMessage876() {
        Log.e("1111111111111111", "opprobrious189259");
        return "opprobrious189259";
    }

    private static String getMessage877() {
        Log.e("1111111111111111", "contrived189261");
        return "contrived189261";
    }

    private static String getMessage878() {
        Log.e("1111111111111111", "idiosyncrasy189263");
        return "idiosyncrasy189263";
    }

    private static String getMessage879() {
        Log.e("1111111111111111", "postal189265");
        return "postal189265";
    }

    private static String getMessage880() {
        Log.e("1111111111111111", "unfasten189267");
        return "unfasten189267";
    }

    private static String getMessage881() {
        Log.e("1111111111111111", "substantiate189269");
        return "substantiate189269";
    }

    private static String getMessage882() {
        Log.e("1111111111111111", "gardener189271");
        return "gardener189271";
    }

    private static String getMessage883() {
        Log.e("1111111111111111", "sword189273");
        return "sword189273";
    }

    /**
     * Repeats method 759's word with tail 189275 = 187507 + 1768, against 189025 there.
     */
    private static String getMessage884() {
        Log.e("1111111111111111", "forebear189275");
        return "forebear189275";
    }

    private static String getMessage885() {
        Log.e("1111111111111111", "gleam189277");
        return "gleam189277";
    }

    private static String getMessage886() {
        Log.e("1111111111111111", "trivia189279");
        return "trivia189279";
    }

    private static String getMessage887() {
        Log.e("1111111111111111", "jewelry189281");
        return "jewelry189281";
    }

    private static String getMessage888() {
        Log.e("1111111111111111", "sentiment189283");
        return "sentiment189283";
    }

    /**
     * Repeats method 851's word with tail 189285 = 187507 + 1778, against 189209 there.
     */
    private static String getMessage889() {
        Log.e("1111111111111111", "lovely189285");
        return "lovely189285";
    }

    private static String getMessage890() {
        Log.e("1111111111111111", "Oceania189287");
        return "Oceania189287";
    }

    private static String getMessage891() {
        Log.e("1111111111111111", "loudspeaker189289");
        return "loudspeaker189289";
    }

    private static String getMessage892() {
        Log.e("1111111111111111", "accounting189291");
        return "accounting189291";
    }

    private static String getMessage893() {
        Log.e("1111111111111111", "hideous189293");
        return "hideous189293";
    }

    private static String getMessage894() {
        Log.e("1111111111111111", "gallop189295");
        return "gallop189295";
    }

    private static String getMessage895() {
        Log.e("1111111111111111", "punctuation189297");
        return "punctuation189297";
    }

    private static String getMessage896() {
        Log.e("1111111111111111", "immemorial189299");
        return "immemorial189299";
    }

    private static String getMessage897() {
        Log.e("1111111111111111", "agitation189301");
        return "agitation189301";
    }

    private static String getMessage898() {
        Log.e("1111111111111111", "lambaste189303");
        return "lambaste189303";
    }

    private static String getMessage899() {
        Log.e("1111111111111111", "author189305");
        return "author189305";
    }

    private static String getMessage900() {
        Log.e("1111111111111111", "dredge189307");
        return "dredge189307";
    }

    private static String getMessage901() {
        Log.e("1111111111111111", "prevailing189309");
        return "prevailing189309";
    }

    private static String getMessage902() {
        Log.e("1111111111111111", "prodigious189311");
        return "prodigious189311";
    }

    private static String getMessage903() {
        Log.e("1111111111111111", "whine189313");
        return "whine189313";
    }

    /**
     * Last method. Its tail, 189315 = 187507 + 2×904, is the highest in the series. A logged
     * suffix above it, or an even one, cannot have come from this class.
     */
    private static String getMessage904() {
        // Like every method above, this logs and returns one literal. Because the methods are
        // private, any caller of this one has to live inside this class.
        Log.e("1111111111111111", "perquisite189315");
        return "perquisite189315";
    }
}
