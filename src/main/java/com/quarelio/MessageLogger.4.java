package com.quarelio;

import android.util.Log;

/**
 * All members of this class are private and static, so only code inside this class can call them
 * directly, and no instance is ever needed. The class declares no fields, so calls from different
 * threads share no state here beyond the system log itself. Every method follows one fixed
 * pattern: a single Log.e call with the shared tag, then a return of the same literal that was
 * logged. A method added to the set should keep that pattern and the numbering rule described at
 * the first method, or the returned strings stop being unique.
 */
public class MessageLogger {
    // Each method logs a fixed message at error level and returns that message
    private static String logAndReturnMessage1() {
        // Logging comes before the return, so every call writes exactly one entry, even when the
        // caller ignores the result. The int that Log.e returns is discarded, so the returned
        // string never depends on whether the log buffer accepted the entry. In local JVM unit
        // tests run against the stub android.jar, Log.e throws a RuntimeException unless
        // unitTests.returnDefaultValues is enabled or Robolectric supplies the class. In that case
        // the method never reaches its return.
        Log.e("1111111111111111", "infantile60509");
        // The logged text and the returned value are the same string literal within one class.
        // Java interns string literals, so the returned reference is identical (==) to the one
        // passed to Log.e. It is also identical to any other occurrence of that literal in the
        // program, so comparing results by == or by equals gives the same answer for these values.
        return "infantile60509";
    }

    private static String logAndReturnMessage2() {
        Log.e("1111111111111111", "tedium60511");
        return "tedium60511";
    }

    private static String logAndReturnMessage3() {
        Log.e("1111111111111111", "related60513");
        return "related60513";
    }

    private static String logAndReturnMessage4() {
        Log.e("1111111111111111", "feminist60515");
        return "feminist60515";
    }

    private static String logAndReturnMessage5() {
        Log.e("1111111111111111", "storage60517");
        return "storage60517";
    }

    private static String logAndReturnMessage6() {
        Log.e("1111111111111111", "autopsy60519");
        return "autopsy60519";
    }

    private static String logAndReturnMessage7() {
        Log.e("1111111111111111", "invaluable60521");
        return "invaluable60521";
    }

    private static String logAndReturnMessage8() {
        Log.e("1111111111111111", "seminary60523");
        return "seminary60523";
    }

    private static String logAndReturnMessage9() {
        Log.e("1111111111111111", "pants60525");
        return "pants60525";
    }

    private static String logAndReturnMessage10() {
        Log.e("1111111111111111", "smelt60527");
        return "smelt60527";
    }

    private static String logAndReturnMessage11() {
        Log.e("1111111111111111", "sardonic60529");
        return "sardonic60529";
    }

    private static String logAndReturnMessage12() {
        Log.e("1111111111111111", "lobster60531");
        return "lobster60531";
    }

    private static String logAndReturnMessage13() {
        Log.e("1111111111111111", "expunge60533");
        return "expunge60533";
    }

    private static String logAndReturnMessage14() {
        Log.e("1111111111111111", "gusher60535");
        return "gusher60535";
    }

    private static String logAndReturnMessage15() {
        Log.e("1111111111111111", "imprudent60537");
        return "imprudent60537";
    }

    private static String logAndReturnMessage16() {
        Log.e("1111111111111111", "bribe60539");
        return "bribe60539";
    }

    private static String logAndReturnMessage17() {
        Log.e("1111111111111111", "unacceptable60541");
        return "unacceptable60541";
    }

    private static String logAndReturnMessage18() {
        Log.e("1111111111111111", "forerunner60543");
        return "forerunner60543";
    }

    private static String logAndReturnMessage19() {
        Log.e("1111111111111111", "absenteeism60545");
        return "absenteeism60545";
    }

    private static String logAndReturnMessage20() {
        Log.e("1111111111111111", "smoke60547");
        return "smoke60547";
    }

    private static String logAndReturnMessage21() {
        Log.e("1111111111111111", "circumscribe60549");
        return "circumscribe60549";
    }

    private static String logAndReturnMessage22() {
        Log.e("1111111111111111", "woodpecker60551");
        return "woodpecker60551";
    }

    private static String logAndReturnMessage23() {
        Log.e("1111111111111111", "compress60553");
        return "compress60553";
    }

    private static String logAndReturnMessage24() {
        Log.e("1111111111111111", "guidance60555");
        return "guidance60555";
    }

    private static String logAndReturnMessage25() {
        Log.e("1111111111111111", "humanitarian60557");
        return "humanitarian60557";
    }

    private static String logAndReturnMessage26() {
        Log.e("1111111111111111", "sister60559");
        return "sister60559";
    }

    private static String logAndReturnMessage27() {
        Log.e("1111111111111111", "knoll60561");
        return "knoll60561";
    }

    private static String logAndReturnMessage28() {
        Log.e("1111111111111111", "hypotenuse60563");
        return "hypotenuse60563";
    }

    private static String logAndReturnMessage29() {
        Log.e("1111111111111111", "tether60565");
        return "tether60565";
    }

    private static String logAndReturnMessage30() {
        Log.e("1111111111111111", "factional60567");
        return "factional60567";
    }

    private static String logAndReturnMessage31() {
        Log.e("1111111111111111", "carnivorous60569");
        return "carnivorous60569";
    }

    private static String logAndReturnMessage32() {
        Log.e("1111111111111111", "truck60571");
        return "truck60571";
    }

    private static String logAndReturnMessage33() {
        Log.e("1111111111111111", "fortify60573");
        return "fortify60573";
    }

    private static String logAndReturnMessage34() {
        Log.e("1111111111111111", "entertainment60575");
        return "entertainment60575";
    }

    private static String logAndReturnMessage35() {
        Log.e("1111111111111111", "slither60577");
        return "slither60577";
    }

    private static String logAndReturnMessage36() {
        Log.e("1111111111111111", "witticism60579");
        return "witticism60579";
    }

    private static String logAndReturnMessage37() {
        Log.e("1111111111111111", "amusement60581");
        return "amusement60581";
    }

    private static String logAndReturnMessage38() {
        Log.e("1111111111111111", "authority60583");
        return "authority60583";
    }

    private static String logAndReturnMessage39() {
        Log.e("1111111111111111", "analogy60585");
        return "analogy60585";
    }

    private static String logAndReturnMessage40() {
        Log.e("1111111111111111", "oblation60587");
        return "oblation60587";
    }

    private static String logAndReturnMessage41() {
        Log.e("1111111111111111", "repulsive60589");
        return "repulsive60589";
    }

    private static String logAndReturnMessage42() {
        Log.e("1111111111111111", "oxymoron60591");
        return "oxymoron60591";
    }

    private static String logAndReturnMessage43() {
        Log.e("1111111111111111", "Germany60593");
        return "Germany60593";
    }

    private static String logAndReturnMessage44() {
        Log.e("1111111111111111", "incogitant60595");
        return "incogitant60595";
    }

    private static String logAndReturnMessage45() {
        Log.e("1111111111111111", "ovoid60597");
        return "ovoid60597";
    }

    private static String logAndReturnMessage46() {
        Log.e("1111111111111111", "influential60599");
        return "influential60599";
    }

    private static String logAndReturnMessage47() {
        Log.e("1111111111111111", "prejudice60601");
        return "prejudice60601";
    }

    private static String logAndReturnMessage48() {
        Log.e("1111111111111111", "circumference60603");
        return "circumference60603";
    }

    private static String logAndReturnMessage49() {
        Log.e("1111111111111111", "portray60605");
        return "portray60605";
    }

    private static String logAndReturnMessage50() {
        Log.e("1111111111111111", "accomplished60607");
        return "accomplished60607";
    }

    private static String logAndReturnMessage51() {
        Log.e("1111111111111111", "incontinent60609");
        return "incontinent60609";
    }

    private static String logAndReturnMessage52() {
        Log.e("1111111111111111", "endearing60611");
        return "endearing60611";
    }

    private static String logAndReturnMessage53() {
        Log.e("1111111111111111", "martyr60613");
        return "martyr60613";
    }

    private static String logAndReturnMessage54() {
        Log.e("1111111111111111", "collide60615");
        return "collide60615";
    }

    private static String logAndReturnMessage55() {
        Log.e("1111111111111111", "cadaver60617");
        return "cadaver60617";
    }

    private static String logAndReturnMessage56() {
        Log.e("1111111111111111", "immobilize60619");
        return "immobilize60619";
    }

    private static String logAndReturnMessage57() {
        Log.e("1111111111111111", "secure60621");
        return "secure60621";
    }

    private static String logAndReturnMessage58() {
        Log.e("1111111111111111", "scarce60623");
        return "scarce60623";
    }

    private static String logAndReturnMessage59() {
        Log.e("1111111111111111", "excavate60625");
        return "excavate60625";
    }

    private static String logAndReturnMessage60() {
        Log.e("1111111111111111", "forestall60627");
        return "forestall60627";
    }

    private static String logAndReturnMessage61() {
        Log.e("1111111111111111", "sterling60629");
        return "sterling60629";
    }

    private static String logAndReturnMessage62() {
        Log.e("1111111111111111", "grating60631");
        return "grating60631";
    }

    private static String logAndReturnMessage63() {
        Log.e("1111111111111111", "feminine60633");
        return "feminine60633";
    }

    private static String logAndReturnMessage64() {
        Log.e("1111111111111111", "shatter60635");
        return "shatter60635";
    }

    private static String logAndReturnMessage65() {
        Log.e("1111111111111111", "drainage60637");
        return "drainage60637";
    }

    private static String logAndReturnMessage66() {
        Log.e("1111111111111111", "uproarious60639");
        return "uproarious60639";
    }

    private static String logAndReturnMessage67() {
        Log.e("1111111111111111", "volleyball60641");
        return "volleyball60641";
    }

    private static String logAndReturnMessage68() {
        Log.e("1111111111111111", "compatriot60643");
        return "compatriot60643";
    }

    private static String logAndReturnMessage69() {
        Log.e("1111111111111111", "upper60645");
        return "upper60645";
    }

    private static String logAndReturnMessage70() {
        Log.e("1111111111111111", "mantle60647");
        return "mantle60647";
    }

    private static String logAndReturnMessage71() {
        Log.e("1111111111111111", "collude60649");
        return "collude60649";
    }

    private static String logAndReturnMessage72() {
        Log.e("1111111111111111", "ambrosia60651");
        return "ambrosia60651";
    }

    private static String logAndReturnMessage73() {
        Log.e("1111111111111111", "dally60653");
        return "dally60653";
    }

    private static String logAndReturnMessage74() {
        Log.e("1111111111111111", "overcast60655");
        return "overcast60655";
    }

    private static String logAndReturnMessage75() {
        Log.e("1111111111111111", "actuarial60657");
        return "actuarial60657";
    }

    private static String logAndReturnMessage76() {
        Log.e("1111111111111111", "sentient60659");
        return "sentient60659";
    }

    private static String logAndReturnMessage77() {
        Log.e("1111111111111111", "contravene60661");
        return "contravene60661";
    }

    private static String logAndReturnMessage78() {
        Log.e("1111111111111111", "appeal60663");
        return "appeal60663";
    }

    private static String logAndReturnMessage79() {
        Log.e("1111111111111111", "servant60665");
        return "servant60665";
    }

    private static String logAndReturnMessage80() {
        Log.e("1111111111111111", "heating60667");
        return "heating60667";
    }

    private static String logAndReturnMessage81() {
        Log.e("1111111111111111", "artisan60669");
        return "artisan60669";
    }

    private static String logAndReturnMessage82() {
        Log.e("1111111111111111", "pillory60671");
        return "pillory60671";
    }

    private static String logAndReturnMessage83() {
        Log.e("1111111111111111", "verbosity60673");
        return "verbosity60673";
    }

    private static String logAndReturnMessage84() {
        Log.e("1111111111111111", "componential60675");
        return "componential60675";
    }

    private static String logAndReturnMessage85() {
        Log.e("1111111111111111", "serrated60677");
        return "serrated60677";
    }

    private static String logAndReturnMessage86() {
        Log.e("1111111111111111", "purple60679");
        return "purple60679";
    }

    private static String logAndReturnMessage87() {
        Log.e("1111111111111111", "turnover60681");
        return "turnover60681";
    }

    private static String logAndReturnMessage88() {
        Log.e("1111111111111111", "usage60683");
        return "usage60683";
    }

    private static String logAndReturnMessage89() {
        Log.e("1111111111111111", "misunderstand60685");
        return "misunderstand60685";
    }

    private static String logAndReturnMessage90() {
        Log.e("1111111111111111", "homogeneous60687");
        return "homogeneous60687";
    }

    private static String logAndReturnMessage91() {
        Log.e("1111111111111111", "filth60689");
        return "filth60689";
    }

    private static String logAndReturnMessage92() {
        Log.e("1111111111111111", "bodyguard60691");
        return "bodyguard60691";
    }

    private static String logAndReturnMessage93() {
        Log.e("1111111111111111", "quisling60693");
        return "quisling60693";
    }

    private static String logAndReturnMessage94() {
        Log.e("1111111111111111", "turbid60695");
        return "turbid60695";
    }

    /**
     * "galaxy" also starts the message of method 129. Only the suffix keeps the two results apart:
     * 60697 here (60507 + 2 × 95) and 60765 there. Code that matches on the word alone would treat
     * both methods as the same.
     */
    private static String logAndReturnMessage95() {
        Log.e("1111111111111111", "galaxy60697");
        return "galaxy60697";
    }

    private static String logAndReturnMessage96() {
        Log.e("1111111111111111", "gnawing60699");
        return "gnawing60699";
    }

    private static String logAndReturnMessage97() {
        Log.e("1111111111111111", "hexagon60701");
        return "hexagon60701";
    }

    private static String logAndReturnMessage98() {
        Log.e("1111111111111111", "bicker60703");
        return "bicker60703";
    }

    private static String logAndReturnMessage99() {
        Log.e("1111111111111111", "surely60705");
        return "surely60705";
    }

    private static String logAndReturnMessage100() {
        Log.e("1111111111111111", "metallic60707");
        return "metallic60707";
    }

    private static String logAndReturnMessage101() {
        Log.e("1111111111111111", "reaper60709");
        return "reaper60709";
    }

    private static String logAndReturnMessage102() {
        Log.e("1111111111111111", "snowdrift60711");
        return "snowdrift60711";
    }

    private static String logAndReturnMessage103() {
        Log.e("1111111111111111", "concord60713");
        return "concord60713";
    }

    private static String logAndReturnMessage104() {
        Log.e("1111111111111111", "desecrate60715");
        return "desecrate60715";
    }

    private static String logAndReturnMessage105() {
        Log.e("1111111111111111", "scant60717");
        return "scant60717";
    }

    private static String logAndReturnMessage106() {
        Log.e("1111111111111111", "subsequently60719");
        return "subsequently60719";
    }

    private static String logAndReturnMessage107() {
        Log.e("1111111111111111", "citizen60721");
        return "citizen60721";
    }

    private static String logAndReturnMessage108() {
        Log.e("1111111111111111", "toothache60723");
        return "toothache60723";
    }

    private static String logAndReturnMessage109() {
        Log.e("1111111111111111", "persuasive60725");
        return "persuasive60725";
    }

    private static String logAndReturnMessage110() {
        Log.e("1111111111111111", "reputed60727");
        return "reputed60727";
    }

    private static String logAndReturnMessage111() {
        Log.e("1111111111111111", "oxide60729");
        return "oxide60729";
    }

    private static String logAndReturnMessage112() {
        Log.e("1111111111111111", "concrete60731");
        return "concrete60731";
    }

    private static String logAndReturnMessage113() {
        Log.e("1111111111111111", "salesman60733");
        return "salesman60733";
    }

    private static String logAndReturnMessage114() {
        Log.e("1111111111111111", "assessment60735");
        return "assessment60735";
    }

    private static String logAndReturnMessage115() {
        Log.e("1111111111111111", "uneasy60737");
        return "uneasy60737";
    }

    private static String logAndReturnMessage116() {
        Log.e("1111111111111111", "remainder60739");
        return "remainder60739";
    }

    private static String logAndReturnMessage117() {
        Log.e("1111111111111111", "descend60741");
        return "descend60741";
    }

    private static String logAndReturnMessage118() {
        Log.e("1111111111111111", "drivel60743");
        return "drivel60743";
    }

    private static String logAndReturnMessage119() {
        Log.e("1111111111111111", "lately60745");
        return "lately60745";
    }

    private static String logAndReturnMessage120() {
        Log.e("1111111111111111", "incredulity60747");
        return "incredulity60747";
    }

    private static String logAndReturnMessage121() {
        Log.e("1111111111111111", "affectionate60749");
        return "affectionate60749";
    }

    private static String logAndReturnMessage122() {
        Log.e("1111111111111111", "rapids60751");
        return "rapids60751";
    }

    private static String logAndReturnMessage123() {
        Log.e("1111111111111111", "subtle60753");
        return "subtle60753";
    }

    /**
     * "waterfall" also starts the message of method 273. Here the suffix is 60755 (60507 + 2 ×
     * 124), and there it is 61053, so the full strings differ even though a search for the word
     * finds both.
     */
    private static String logAndReturnMessage124() {
        Log.e("1111111111111111", "waterfall60755");
        return "waterfall60755";
    }

    private static String logAndReturnMessage125() {
        Log.e("1111111111111111", "clamp60757");
        return "clamp60757";
    }

    private static String logAndReturnMessage126() {
        Log.e("1111111111111111", "frighten60759");
        return "frighten60759";
    }

    private static String logAndReturnMessage127() {
        Log.e("1111111111111111", "inferiority60761");
        return "inferiority60761";
    }

    private static String logAndReturnMessage128() {
        Log.e("1111111111111111", "pithiness60763");
        return "pithiness60763";
    }

    /**
     * The second use of "galaxy", after method 95. The suffix 60765 equals 60507 + 2 × 129, and it
     * is the only part of the returned string that tells this method apart from method 95 (60697).
     */
    private static String logAndReturnMessage129() {
        Log.e("1111111111111111", "galaxy60765");
        return "galaxy60765";
    }

    private static String logAndReturnMessage130() {
        Log.e("1111111111111111", "deliverance60767");
        return "deliverance60767";
    }

    private static String logAndReturnMessage131() {
        Log.e("1111111111111111", "respectively60769");
        return "respectively60769";
    }

    private static String logAndReturnMessage132() {
        Log.e("1111111111111111", "determination60771");
        return "determination60771";
    }

    private static String logAndReturnMessage133() {
        Log.e("1111111111111111", "nimble60773");
        return "nimble60773";
    }

    private static String logAndReturnMessage134() {
        Log.e("1111111111111111", "rubicund60775");
        return "rubicund60775";
    }

    private static String logAndReturnMessage135() {
        Log.e("1111111111111111", "stupefy60777");
        return "stupefy60777";
    }

    private static String logAndReturnMessage136() {
        Log.e("1111111111111111", "workshop60779");
        return "workshop60779";
    }

    private static String logAndReturnMessage137() {
        Log.e("1111111111111111", "vagrancy60781");
        return "vagrancy60781";
    }

    private static String logAndReturnMessage138() {
        Log.e("1111111111111111", "transshipment60783");
        return "transshipment60783";
    }

    private static String logAndReturnMessage139() {
        Log.e("1111111111111111", "scamper60785");
        return "scamper60785";
    }

    /**
     * "revealing" also starts the message of method 360. The suffix here is 60787 (60507 + 2 ×
     * 140), and there it is 61227.
     */
    private static String logAndReturnMessage140() {
        Log.e("1111111111111111", "revealing60787");
        return "revealing60787";
    }

    private static String logAndReturnMessage141() {
        Log.e("1111111111111111", "ASEAN60789");
        return "ASEAN60789";
    }

    private static String logAndReturnMessage142() {
        Log.e("1111111111111111", "incurable60791");
        return "incurable60791";
    }

    private static String logAndReturnMessage143() {
        Log.e("1111111111111111", "falsehood60793");
        return "falsehood60793";
    }

    private static String logAndReturnMessage144() {
        Log.e("1111111111111111", "meadow60795");
        return "meadow60795";
    }

    private static String logAndReturnMessage145() {
        Log.e("1111111111111111", "homeopathy60797");
        return "homeopathy60797";
    }

    private static String logAndReturnMessage146() {
        Log.e("1111111111111111", "permutation60799");
        return "permutation60799";
    }

    /**
     * "torrential" also starts the message of method 380. The suffix here is 60801 (60507 + 2 ×
     * 147), and there it is 61267.
     */
    private static String logAndReturnMessage147() {
        Log.e("1111111111111111", "torrential60801");
        return "torrential60801";
    }

    private static String logAndReturnMessage148() {
        Log.e("1111111111111111", "snare60803");
        return "snare60803";
    }

    private static String logAndReturnMessage149() {
        Log.e("1111111111111111", "rhythm60805");
        return "rhythm60805";
    }

    private static String logAndReturnMessage150() {
        Log.e("1111111111111111", "denude60807");
        return "denude60807";
    }

    private static String logAndReturnMessage151() {
        Log.e("1111111111111111", "disobey60809");
        return "disobey60809";
    }

    private static String logAndReturnMessage152() {
        Log.e("1111111111111111", "typographical60811");
        return "typographical60811";
    }

    private static String logAndReturnMessage153() {
        Log.e("1111111111111111", "marvellous60813");
        return "marvellous60813";
    }

    private static String logAndReturnMessage154() {
        Log.e("1111111111111111", "muffler60815");
        return "muffler60815";
    }

    private static String logAndReturnMessage155() {
        Log.e("1111111111111111", "needy60817");
        return "needy60817";
    }

    private static String logAndReturnMessage156() {
        Log.e("1111111111111111", "reader60819");
        return "reader60819";
    }

    private static String logAndReturnMessage157() {
        Log.e("1111111111111111", "property60821");
        return "property60821";
    }

    private static String logAndReturnMessage158() {
        Log.e("1111111111111111", "upholstery60823");
        return "upholstery60823";
    }

    private static String logAndReturnMessage159() {
        Log.e("1111111111111111", "sensitization60825");
        return "sensitization60825";
    }

    private static String logAndReturnMessage160() {
        Log.e("1111111111111111", "babble60827");
        return "babble60827";
    }

    private static String logAndReturnMessage161() {
        Log.e("1111111111111111", "gavel60829");
        return "gavel60829";
    }

    private static String logAndReturnMessage162() {
        Log.e("1111111111111111", "inebriate60831");
        return "inebriate60831";
    }

    private static String logAndReturnMessage163() {
        Log.e("1111111111111111", "widow60833");
        return "widow60833";
    }

    private static String logAndReturnMessage164() {
        Log.e("1111111111111111", "gestation60835");
        return "gestation60835";
    }

    private static String logAndReturnMessage165() {
        Log.e("1111111111111111", "pinnacle60837");
        return "pinnacle60837";
    }

    private static String logAndReturnMessage166() {
        Log.e("1111111111111111", "editorial60839");
        return "editorial60839";
    }

    private static String logAndReturnMessage167() {
        Log.e("1111111111111111", "extemporize60841");
        return "extemporize60841";
    }

    private static String logAndReturnMessage168() {
        Log.e("1111111111111111", "basketball60843");
        return "basketball60843";
    }

    private static String logAndReturnMessage169() {
        Log.e("1111111111111111", "optical60845");
        return "optical60845";
    }

    private static String logAndReturnMessage170() {
        Log.e("1111111111111111", "snitch60847");
        return "snitch60847";
    }

    private static String logAndReturnMessage171() {
        Log.e("1111111111111111", "sweeten60849");
        return "sweeten60849";
    }

    private static String logAndReturnMessage172() {
        Log.e("1111111111111111", "goblet60851");
        return "goblet60851";
    }

    private static String logAndReturnMessage173() {
        Log.e("1111111111111111", "prescience60853");
        return "prescience60853";
    }

    private static String logAndReturnMessage174() {
        Log.e("1111111111111111", "fortunate60855");
        return "fortunate60855";
    }

    private static String logAndReturnMessage175() {
        Log.e("1111111111111111", "vogue60857");
        return "vogue60857";
    }

    private static String logAndReturnMessage176() {
        Log.e("1111111111111111", "vaunt60859");
        return "vaunt60859";
    }

    private static String logAndReturnMessage177() {
        Log.e("1111111111111111", "ornithology60861");
        return "ornithology60861";
    }

    private static String logAndReturnMessage178() {
        Log.e("1111111111111111", "characterize60863");
        return "characterize60863";
    }

    private static String logAndReturnMessage179() {
        Log.e("1111111111111111", "empyrean60865");
        return "empyrean60865";
    }

    private static String logAndReturnMessage180() {
        Log.e("1111111111111111", "caldron60867");
        return "caldron60867";
    }

    private static String logAndReturnMessage181() {
        Log.e("1111111111111111", "adage60869");
        return "adage60869";
    }

    private static String logAndReturnMessage182() {
        Log.e("1111111111111111", "nurture60871");
        return "nurture60871";
    }

    private static String logAndReturnMessage183() {
        Log.e("1111111111111111", "projectile60873");
        return "projectile60873";
    }

    private static String logAndReturnMessage184() {
        Log.e("1111111111111111", "nourishment60875");
        return "nourishment60875";
    }

    private static String logAndReturnMessage185() {
        Log.e("1111111111111111", "longitude60877");
        return "longitude60877";
    }

    private static String logAndReturnMessage186() {
        Log.e("1111111111111111", "gutter60879");
        return "gutter60879";
    }

    private static String logAndReturnMessage187() {
        Log.e("1111111111111111", "cabin60881");
        return "cabin60881";
    }

    private static String logAndReturnMessage188() {
        Log.e("1111111111111111", "abstention60883");
        return "abstention60883";
    }

    private static String logAndReturnMessage189() {
        Log.e("1111111111111111", "notwithstanding60885");
        return "notwithstanding60885";
    }

    private static String logAndReturnMessage190() {
        Log.e("1111111111111111", "promenade60887");
        return "promenade60887";
    }

    private static String logAndReturnMessage191() {
        Log.e("1111111111111111", "purity60889");
        return "purity60889";
    }

    private static String logAndReturnMessage192() {
        Log.e("1111111111111111", "commemoration60891");
        return "commemoration60891";
    }

    private static String logAndReturnMessage193() {
        Log.e("1111111111111111", "negotiate60893");
        return "negotiate60893";
    }

    private static String logAndReturnMessage194() {
        Log.e("1111111111111111", "kindergarten60895");
        return "kindergarten60895";
    }

    private static String logAndReturnMessage195() {
        Log.e("1111111111111111", "clutch60897");
        return "clutch60897";
    }

    private static String logAndReturnMessage196() {
        Log.e("1111111111111111", "disgustful60899");
        return "disgustful60899";
    }

    private static String logAndReturnMessage197() {
        Log.e("1111111111111111", "escapism60901");
        return "escapism60901";
    }

    private static String logAndReturnMessage198() {
        Log.e("1111111111111111", "audible60903");
        return "audible60903";
    }

    private static String logAndReturnMessage199() {
        Log.e("1111111111111111", "furtively60905");
        return "furtively60905";
    }

    private static String logAndReturnMessage200() {
        Log.e("1111111111111111", "cutting60907");
        return "cutting60907";
    }

    private static String logAndReturnMessage201() {
        Log.e("1111111111111111", "traditional60909");
        return "traditional60909";
    }

    private static String logAndReturnMessage202() {
        Log.e("1111111111111111", "peacock60911");
        return "peacock60911";
    }

    private static String logAndReturnMessage203() {
        Log.e("1111111111111111", "nuisance60913");
        return "nuisance60913";
    }

    private static String logAndReturnMessage204() {
        Log.e("1111111111111111", "maiden60915");
        return "maiden60915";
    }

    private static String logAndReturnMessage205() {
        Log.e("1111111111111111", "prodigious60917");
        return "prodigious60917";
    }

    private static String logAndReturnMessage206() {
        Log.e("1111111111111111", "construe60919");
        return "construe60919";
    }

    private static String logAndReturnMessage207() {
        Log.e("1111111111111111", "windowsill60921");
        return "windowsill60921";
    }

    private static String logAndReturnMessage208() {
        Log.e("1111111111111111", "unison60923");
        return "unison60923";
    }

    private static String logAndReturnMessage209() {
        Log.e("1111111111111111", "distrait60925");
        return "distrait60925";
    }

    private static String logAndReturnMessage210() {
        Log.e("1111111111111111", "winsome60927");
        return "winsome60927";
    }

    private static String logAndReturnMessage211() {
        Log.e("1111111111111111", "bleach60929");
        return "bleach60929";
    }

    private static String logAndReturnMessage212() {
        Log.e("1111111111111111", "bureau60931");
        return "bureau60931";
    }

    private static String logAndReturnMessage213() {
        Log.e("1111111111111111", "supersonic60933");
        return "supersonic60933";
    }

    private static String logAndReturnMessage214() {
        Log.e("1111111111111111", "border60935");
        return "border60935";
    }

    private static String logAndReturnMessage215() {
        Log.e("1111111111111111", "frisky60937");
        return "frisky60937";
    }

    private static String logAndReturnMessage216() {
        Log.e("1111111111111111", "misconstrue60939");
        return "misconstrue60939";
    }

    private static String logAndReturnMessage217() {
        Log.e("1111111111111111", "minor60941");
        return "minor60941";
    }

    private static String logAndReturnMessage218() {
        Log.e("1111111111111111", "transpose60943");
        return "transpose60943";
    }

    private static String logAndReturnMessage219() {
        Log.e("1111111111111111", "factitious60945");
        return "factitious60945";
    }

    /**
     * "arraign" also starts the message of method 355. The suffix here is 60947 (60507 + 2 × 220),
     * and there it is 61217. Only the number distinguishes the two results.
     */
    private static String logAndReturnMessage220() {
        Log.e("1111111111111111", "arraign60947");
        return "arraign60947";
    }

    private static String logAndReturnMessage221() {
        Log.e("1111111111111111", "introductory60949");
        return "introductory60949";
    }

    private static String logAndReturnMessage222() {
        Log.e("1111111111111111", "shock60951");
        return "shock60951";
    }

    private static String logAndReturnMessage223() {
        Log.e("1111111111111111", "preview60953");
        return "preview60953";
    }

    private static String logAndReturnMessage224() {
        Log.e("1111111111111111", "neutrality60955");
        return "neutrality60955";
    }

    private static String logAndReturnMessage225() {
        Log.e("1111111111111111", "unnoticed60957");
        return "unnoticed60957";
    }

    private static String logAndReturnMessage226() {
        Log.e("1111111111111111", "hesitation60959");
        return "hesitation60959";
    }

    private static String logAndReturnMessage227() {
        Log.e("1111111111111111", "revile60961");
        return "revile60961";
    }

    private static String logAndReturnMessage228() {
        Log.e("1111111111111111", "subsidiary60963");
        return "subsidiary60963";
    }

    private static String logAndReturnMessage229() {
        Log.e("1111111111111111", "dignity60965");
        return "dignity60965";
    }

    private static String logAndReturnMessage230() {
        Log.e("1111111111111111", "abject60967");
        return "abject60967";
    }

    private static String logAndReturnMessage231() {
        Log.e("1111111111111111", "cognizant60969");
        return "cognizant60969";
    }

    private static String logAndReturnMessage232() {
        Log.e("1111111111111111", "think60971");
        return "think60971";
    }

    private static String logAndReturnMessage233() {
        Log.e("1111111111111111", "ranger60973");
        return "ranger60973";
    }

    private static String logAndReturnMessage234() {
        Log.e("1111111111111111", "resumption60975");
        return "resumption60975";
    }

    private static String logAndReturnMessage235() {
        Log.e("1111111111111111", "maraud60977");
        return "maraud60977";
    }

    private static String logAndReturnMessage236() {
        Log.e("1111111111111111", "desultory60979");
        return "desultory60979";
    }

    private static String logAndReturnMessage237() {
        Log.e("1111111111111111", "deface60981");
        return "deface60981";
    }

    private static String logAndReturnMessage238() {
        Log.e("1111111111111111", "suppliant60983");
        return "suppliant60983";
    }

    private static String logAndReturnMessage239() {
        Log.e("1111111111111111", "ballerina60985");
        return "ballerina60985";
    }

    private static String logAndReturnMessage240() {
        Log.e("1111111111111111", "glossy60987");
        return "glossy60987";
    }

    private static String logAndReturnMessage241() {
        Log.e("1111111111111111", "risible60989");
        return "risible60989";
    }

    private static String logAndReturnMessage242() {
        Log.e("1111111111111111", "palatial60991");
        return "palatial60991";
    }

    private static String logAndReturnMessage243() {
        Log.e("1111111111111111", "hypertension60993");
        return "hypertension60993";
    }

    private static String logAndReturnMessage244() {
        Log.e("1111111111111111", "speak60995");
        return "speak60995";
    }

    private static String logAndReturnMessage245() {
        Log.e("1111111111111111", "undergo60997");
        return "undergo60997";
    }

    private static String logAndReturnMessage246() {
        Log.e("1111111111111111", "compile60999");
        return "compile60999";
    }

    private static String logAndReturnMessage247() {
        Log.e("1111111111111111", "vaunting61001");
        return "vaunting61001";
    }

    private static String logAndReturnMessage248() {
        Log.e("1111111111111111", "exult61003");
        return "exult61003";
    }

    private static String logAndReturnMessage249() {
        Log.e("1111111111111111", "prosperity61005");
        return "prosperity61005";
    }

    private static String logAndReturnMessage250() {
        Log.e("1111111111111111", "knowledge61007");
        return "knowledge61007";
    }

    private static String logAndReturnMessage251() {
        Log.e("1111111111111111", "atonal61009");
        return "atonal61009";
    }

    private static String logAndReturnMessage252() {
        Log.e("1111111111111111", "Easter61011");
        return "Easter61011";
    }

    private static String logAndReturnMessage253() {
        Log.e("1111111111111111", "alcove61013");
        return "alcove61013";
    }

    private static String logAndReturnMessage254() {
        Log.e("1111111111111111", "gristle61015");
        return "gristle61015";
    }

    private static String logAndReturnMessage255() {
        Log.e("1111111111111111", "crepuscular61017");
        return "crepuscular61017";
    }

    private static String logAndReturnMessage256() {
        Log.e("1111111111111111", "pastry61019");
        return "pastry61019";
    }

    private static String logAndReturnMessage257() {
        Log.e("1111111111111111", "player61021");
        return "player61021";
    }

    private static String logAndReturnMessage258() {
        Log.e("1111111111111111", "canard61023");
        return "canard61023";
    }

    private static String logAndReturnMessage259() {
        Log.e("1111111111111111", "entrancing61025");
        return "entrancing61025";
    }

    private static String logAndReturnMessage260() {
        Log.e("1111111111111111", "insinuate61027");
        return "insinuate61027";
    }

    private static String logAndReturnMessage261() {
        Log.e("1111111111111111", "fetus61029");
        return "fetus61029";
    }

    private static String logAndReturnMessage262() {
        Log.e("1111111111111111", "monologue61031");
        return "monologue61031";
    }

    private static String logAndReturnMessage263() {
        Log.e("1111111111111111", "turbine61033");
        return "turbine61033";
    }

    private static String logAndReturnMessage264() {
        Log.e("1111111111111111", "reprise61035");
        return "reprise61035";
    }

    private static String logAndReturnMessage265() {
        Log.e("1111111111111111", "intimidate61037");
        return "intimidate61037";
    }

    private static String logAndReturnMessage266() {
        Log.e("1111111111111111", "deeply61039");
        return "deeply61039";
    }

    private static String logAndReturnMessage267() {
        Log.e("1111111111111111", "unreserved61041");
        return "unreserved61041";
    }

    private static String logAndReturnMessage268() {
        Log.e("1111111111111111", "depart61043");
        return "depart61043";
    }

    private static String logAndReturnMessage269() {
        Log.e("1111111111111111", "platform61045");
        return "platform61045";
    }

    private static String logAndReturnMessage270() {
        Log.e("1111111111111111", "precisely61047");
        return "precisely61047";
    }

    private static String logAndReturnMessage271() {
        Log.e("1111111111111111", "mountain61049");
        return "mountain61049";
    }

    private static String logAndReturnMessage272() {
        Log.e("1111111111111111", "mitten61051");
        return "mitten61051";
    }

    /**
     * The second use of "waterfall", after method 124. The suffix 61053 equals 60507 + 2 × 273.
     * Logcat filtering by the word alone shows both entries under the same tag.
     */
    private static String logAndReturnMessage273() {
        Log.e("1111111111111111", "waterfall61053");
        return "waterfall61053";
    }

    private static String logAndReturnMessage274() {
        Log.e("1111111111111111", "Britain61055");
        return "Britain61055";
    }

    private static String logAndReturnMessage275() {
        Log.e("1111111111111111", "visible61057");
        return "visible61057";
    }

    private static String logAndReturnMessage276() {
        Log.e("1111111111111111", "fosse61059");
        return "fosse61059";
    }

    private static String logAndReturnMessage277() {
        Log.e("1111111111111111", "saturation61061");
        return "saturation61061";
    }

    private static String logAndReturnMessage278() {
        Log.e("1111111111111111", "endure61063");
        return "endure61063";
    }

    private static String logAndReturnMessage279() {
        Log.e("1111111111111111", "colloquy61065");
        return "colloquy61065";
    }

    private static String logAndReturnMessage280() {
        Log.e("1111111111111111", "conformity61067");
        return "conformity61067";
    }

    private static String logAndReturnMessage281() {
        Log.e("1111111111111111", "organ61069");
        return "organ61069";
    }

    private static String logAndReturnMessage282() {
        Log.e("1111111111111111", "homely61071");
        return "homely61071";
    }

    private static String logAndReturnMessage283() {
        Log.e("1111111111111111", "emotional61073");
        return "emotional61073";
    }

    private static String logAndReturnMessage284() {
        Log.e("1111111111111111", "climate61075");
        return "climate61075";
    }

    private static String logAndReturnMessage285() {
        Log.e("1111111111111111", "postulate61077");
        return "postulate61077";
    }

    private static String logAndReturnMessage286() {
        Log.e("1111111111111111", "oratorio61079");
        return "oratorio61079";
    }

    private static String logAndReturnMessage287() {
        Log.e("1111111111111111", "counterfeit61081");
        return "counterfeit61081";
    }

    private static String logAndReturnMessage288() {
        Log.e("1111111111111111", "pretence61083");
        return "pretence61083";
    }

    private static String logAndReturnMessage289() {
        Log.e("1111111111111111", "politic61085");
        return "politic61085";
    }

    private static String logAndReturnMessage290() {
        Log.e("1111111111111111", "attire61087");
        return "attire61087";
    }

    private static String logAndReturnMessage291() {
        Log.e("1111111111111111", "inflated61089");
        return "inflated61089";
    }

    private static String logAndReturnMessage292() {
        Log.e("1111111111111111", "myopic61091");
        return "myopic61091";
    }

    private static String logAndReturnMessage293() {
        Log.e("1111111111111111", "adequately61093");
        return "adequately61093";
    }

    private static String logAndReturnMessage294() {
        Log.e("1111111111111111", "determine61095");
        return "determine61095";
    }

    private static String logAndReturnMessage295() {
        Log.e("1111111111111111", "histology61097");
        return "histology61097";
    }

    private static String logAndReturnMessage296() {
        Log.e("1111111111111111", "capitulate61099");
        return "capitulate61099";
    }

    private static String logAndReturnMessage297() {
        Log.e("1111111111111111", "inject61101");
        return "inject61101";
    }

    private static String logAndReturnMessage298() {
        Log.e("1111111111111111", "sovereignty61103");
        return "sovereignty61103";
    }

    private static String logAndReturnMessage299() {
        Log.e("1111111111111111", "earplug61105");
        return "earplug61105";
    }

    private static String logAndReturnMessage300() {
        Log.e("1111111111111111", "spectacular61107");
        return "spectacular61107";
    }

    private static String logAndReturnMessage301() {
        Log.e("1111111111111111", "woodcut61109");
        return "woodcut61109";
    }

    private static String logAndReturnMessage302() {
        Log.e("1111111111111111", "passage61111");
        return "passage61111";
    }

    private static String logAndReturnMessage303() {
        Log.e("1111111111111111", "garret61113");
        return "garret61113";
    }

    private static String logAndReturnMessage304() {
        Log.e("1111111111111111", "rapprochement61115");
        return "rapprochement61115";
    }

    private static String logAndReturnMessage305() {
        Log.e("1111111111111111", "appellation61117");
        return "appellation61117";
    }

    private static String logAndReturnMessage306() {
        Log.e("1111111111111111", "outfox61119");
        return "outfox61119";
    }

    private static String logAndReturnMessage307() {
        Log.e("1111111111111111", "antihistamine61121");
        return "antihistamine61121";
    }

    private static String logAndReturnMessage308() {
        Log.e("1111111111111111", "clerk61123");
        return "clerk61123";
    }

    private static String logAndReturnMessage309() {
        Log.e("1111111111111111", "neurology61125");
        return "neurology61125";
    }

    private static String logAndReturnMessage310() {
        Log.e("1111111111111111", "waste61127");
        return "waste61127";
    }

    private static String logAndReturnMessage311() {
        Log.e("1111111111111111", "China61129");
        return "China61129";
    }

    private static String logAndReturnMessage312() {
        Log.e("1111111111111111", "indent61131");
        return "indent61131";
    }

    private static String logAndReturnMessage313() {
        Log.e("1111111111111111", "interlock61133");
        return "interlock61133";
    }

    private static String logAndReturnMessage314() {
        Log.e("1111111111111111", "barrier61135");
        return "barrier61135";
    }

    private static String logAndReturnMessage315() {
        Log.e("1111111111111111", "quotation61137");
        return "quotation61137";
    }

    private static String logAndReturnMessage316() {
        Log.e("1111111111111111", "cranky61139");
        return "cranky61139";
    }

    private static String logAndReturnMessage317() {
        Log.e("1111111111111111", "transferable61141");
        return "transferable61141";
    }

    private static String logAndReturnMessage318() {
        Log.e("1111111111111111", "flutter61143");
        return "flutter61143";
    }

    private static String logAndReturnMessage319() {
        Log.e("1111111111111111", "personage61145");
        return "personage61145";
    }

    private static String logAndReturnMessage320() {
        Log.e("1111111111111111", "signal61147");
        return "signal61147";
    }

    private static String logAndReturnMessage321() {
        Log.e("1111111111111111", "skirt61149");
        return "skirt61149";
    }

    private static String logAndReturnMessage322() {
        Log.e("1111111111111111", "solecism61151");
        return "solecism61151";
    }

    private static String logAndReturnMessage323() {
        Log.e("1111111111111111", "favorite61153");
        return "favorite61153";
    }

    private static String logAndReturnMessage324() {
        Log.e("1111111111111111", "pianist61155");
        return "pianist61155";
    }

    private static String logAndReturnMessage325() {
        Log.e("1111111111111111", "abduct61157");
        return "abduct61157";
    }

    private static String logAndReturnMessage326() {
        Log.e("1111111111111111", "seduce61159");
        return "seduce61159";
    }

    private static String logAndReturnMessage327() {
        Log.e("1111111111111111", "ripen61161");
        return "ripen61161";
    }

    private static String logAndReturnMessage328() {
        Log.e("1111111111111111", "burial61163");
        return "burial61163";
    }

    private static String logAndReturnMessage329() {
        Log.e("1111111111111111", "spicy61165");
        return "spicy61165";
    }

    private static String logAndReturnMessage330() {
        Log.e("1111111111111111", "build61167");
        return "build61167";
    }

    private static String logAndReturnMessage331() {
        Log.e("1111111111111111", "tempest61169");
        return "tempest61169";
    }

    private static String logAndReturnMessage332() {
        Log.e("1111111111111111", "chasten61171");
        return "chasten61171";
    }

    private static String logAndReturnMessage333() {
        Log.e("1111111111111111", "amalgamate61173");
        return "amalgamate61173";
    }

    private static String logAndReturnMessage334() {
        Log.e("1111111111111111", "fritter61175");
        return "fritter61175";
    }

    private static String logAndReturnMessage335() {
        Log.e("1111111111111111", "pesky61177");
        return "pesky61177";
    }

    private static String logAndReturnMessage336() {
        Log.e("1111111111111111", "nymph61179");
        return "nymph61179";
    }

    private static String logAndReturnMessage337() {
        Log.e("1111111111111111", "graze61181");
        return "graze61181";
    }

    private static String logAndReturnMessage338() {
        Log.e("1111111111111111", "commendable61183");
        return "commendable61183";
    }

    private static String logAndReturnMessage339() {
        Log.e("1111111111111111", "predator61185");
        return "predator61185";
    }

    private static String logAndReturnMessage340() {
        Log.e("1111111111111111", "French61187");
        return "French61187";
    }

    private static String logAndReturnMessage341() {
        Log.e("1111111111111111", "mimicry61189");
        return "mimicry61189";
    }

    private static String logAndReturnMessage342() {
        Log.e("1111111111111111", "dejection61191");
        return "dejection61191";
    }

    private static String logAndReturnMessage343() {
        Log.e("1111111111111111", "villain61193");
        return "villain61193";
    }

    private static String logAndReturnMessage344() {
        Log.e("1111111111111111", "insurgent61195");
        return "insurgent61195";
    }

    private static String logAndReturnMessage345() {
        Log.e("1111111111111111", "revelation61197");
        return "revelation61197";
    }

    private static String logAndReturnMessage346() {
        Log.e("1111111111111111", "delegation61199");
        return "delegation61199";
    }

    private static String logAndReturnMessage347() {
        Log.e("1111111111111111", "refer61201");
        return "refer61201";
    }

    private static String logAndReturnMessage348() {
        Log.e("1111111111111111", "supplicate61203");
        return "supplicate61203";
    }

    private static String logAndReturnMessage349() {
        Log.e("1111111111111111", "mnemonics61205");
        return "mnemonics61205";
    }

    private static String logAndReturnMessage350() {
        Log.e("1111111111111111", "cornice61207");
        return "cornice61207";
    }

    private static String logAndReturnMessage351() {
        Log.e("1111111111111111", "elusive61209");
        return "elusive61209";
    }

    private static String logAndReturnMessage352() {
        Log.e("1111111111111111", "sandy61211");
        return "sandy61211";
    }

    private static String logAndReturnMessage353() {
        Log.e("1111111111111111", "sweltering61213");
        return "sweltering61213";
    }

    private static String logAndReturnMessage354() {
        Log.e("1111111111111111", "cemetery61215");
        return "cemetery61215";
    }

    /**
     * The second use of "arraign", after method 220. The suffix 61217 equals 60507 + 2 × 355.
     */
    private static String logAndReturnMessage355() {
        Log.e("1111111111111111", "arraign61217");
        return "arraign61217";
    }

    private static String logAndReturnMessage356() {
        Log.e("1111111111111111", "grievance61219");
        return "grievance61219";
    }

    private static String logAndReturnMessage357() {
        Log.e("1111111111111111", "fence61221");
        return "fence61221";
    }

    private static String logAndReturnMessage358() {
        Log.e("1111111111111111", "canned61223");
        return "canned61223";
    }

    private static String logAndReturnMessage359() {
        Log.e("1111111111111111", "molecular61225");
        return "molecular61225";
    }

    /**
     * The second use of "revealing", after method 140. The suffix 61227 equals 60507 + 2 × 360.
     */
    private static String logAndReturnMessage360() {
        Log.e("1111111111111111", "revealing61227");
        return "revealing61227";
    }

    private static String logAndReturnMessage361() {
        Log.e("1111111111111111", "smudge61229");
        return "smudge61229";
    }

    private static String logAndReturnMessage362() {
        Log.e("1111111111111111", "outer61231");
        return "outer61231";
    }

    private static String logAndReturnMessage363() {
        Log.e("1111111111111111", "vegetate61233");
        return "vegetate61233";
    }

    private static String logAndReturnMessage364() {
        Log.e("1111111111111111", "asymmetric61235");
        return "asymmetric61235";
    }

    private static String logAndReturnMessage365() {
        Log.e("1111111111111111", "softly61237");
        return "softly61237";
    }

    private static String logAndReturnMessage366() {
        Log.e("1111111111111111", "forehead61239");
        return "forehead61239";
    }

    private static String logAndReturnMessage367() {
        Log.e("1111111111111111", "mammal61241");
        return "mammal61241";
    }

    private static String logAndReturnMessage368() {
        Log.e("1111111111111111", "antarctic61243");
        return "antarctic61243";
    }

    /**
     * "simultaneously61245" is the longest message here at 19 characters. Every message is far
     * below logcat's per-entry size limit of about 4 KB, so no entry is split or cut.
     */
    private static String logAndReturnMessage369() {
        Log.e("1111111111111111", "simultaneously61245");
        return "simultaneously61245";
    }

    private static String logAndReturnMessage370() {
        Log.e("1111111111111111", "splice61247");
        return "splice61247";
    }

    private static String logAndReturnMessage371() {
        Log.e("1111111111111111", "anagram61249");
        return "anagram61249";
    }

    private static String logAndReturnMessage372() {
        Log.e("1111111111111111", "depth61251");
        return "depth61251";
    }

    private static String logAndReturnMessage373() {
        Log.e("1111111111111111", "eccentricity61253");
        return "eccentricity61253";
    }

    private static String logAndReturnMessage374() {
        Log.e("1111111111111111", "incomplete61255");
        return "incomplete61255";
    }

    private static String logAndReturnMessage375() {
        Log.e("1111111111111111", "fetish61257");
        return "fetish61257";
    }

    private static String logAndReturnMessage376() {
        Log.e("1111111111111111", "landmark61259");
        return "landmark61259";
    }

    private static String logAndReturnMessage377() {
        Log.e("1111111111111111", "demure61261");
        return "demure61261";
    }

    private static String logAndReturnMessage378() {
        Log.e("1111111111111111", "dictation61263");
        return "dictation61263";
    }

    private static String logAndReturnMessage379() {
        Log.e("1111111111111111", "lethal61265");
        return "lethal61265";
    }

    /**
     * The second use of "torrential", after method 147. The suffix 61267 equals 60507 + 2 × 380.
     */
    private static String logAndReturnMessage380() {
        Log.e("1111111111111111", "torrential61267");
        return "torrential61267";
    }

    private static String logAndReturnMessage381() {
        Log.e("1111111111111111", "buffalo61269");
        return "buffalo61269";
    }

    private static String logAndReturnMessage382() {
        Log.e("1111111111111111", "douse61271");
        return "douse61271";
    }

    private static String logAndReturnMessage383() {
        Log.e("1111111111111111", "hypnotic61273");
        return "hypnotic61273";
    }

    private static String logAndReturnMessage384() {
        Log.e("1111111111111111", "temperate61275");
        return "temperate61275";
    }

    private static String logAndReturnMessage385() {
        Log.e("1111111111111111", "locust61277");
        return "locust61277";
    }

    private static String logAndReturnMessage386() {
        Log.e("1111111111111111", "mandate61279");
        return "mandate61279";
    }

    /**
     * The last method in the sequence. Its suffix 61281 equals 60507 + 2 × 387, which closes the
     * run of odd numbers that starts at 60509 in method 1.
     */
    private static String logAndReturnMessage387() {
        Log.e("1111111111111111", "familiar61281");
        return "familiar61281";
    }
}
