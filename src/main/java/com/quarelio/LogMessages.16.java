package com.quarelio;

import android.util.Log;

/**
 * Every method here is private, static and takes no arguments, and the class holds no fields, so a
 * call's only effects are one log line and the returned string. Each method writes its message at
 * error priority under the same tag and returns exactly the text it logged. The tag alone
 * therefore cannot tell the methods apart; only the message can. Each message is a word followed
 * by a number, and that number is 211681 plus twice the method's own number. For example,
 * logAndReturnMessage500 ends in 211681 + 1000 = 212681. Because the suffixes follow this rule,
 * all 953 returned strings are distinct, even where the same word is reused.
 */
public class LogMessages{
    /**
     * Start of the suffix sequence: 211681 + 2 × 1 = 211683. A method numbered 954 would continue
     * the rule with 213589. This word comes back in logAndReturnMessage760, which ends in 213201
     * instead.
     */
    private static String logAndReturnMessage1() {
        // The tag is 16 characters long, which stays under the 23-character tag limit that older
        // Android releases enforce in Log.isLoggable. The int that Log.e returns is dropped. What
        // this method returns never depends on whether the write reached the log buffer.
        Log.e("1111111111111111", "demented211683");
        // Java interns identical string literals, so this is the same String object that was just
        // passed to Log.e. Callers holding strings built elsewhere should still compare with
        // equals, not ==.
        return "demented211683";
    }

    private static String logAndReturnMessage2() {
        Log.e("1111111111111111", "lodge211685");
        return "lodge211685";
    }

    private static String logAndReturnMessage3() {
        Log.e("1111111111111111", "extrapolate211687");
        return "extrapolate211687";
    }

    private static String logAndReturnMessage4() {
        Log.e("1111111111111111", "bankrupt211689");
        return "bankrupt211689";
    }

    private static String logAndReturnMessage5() {
        Log.e("1111111111111111", "sticky211691");
        return "sticky211691";
    }

    private static String logAndReturnMessage6() {
        Log.e("1111111111111111", "dominate211693");
        return "dominate211693";
    }

    /**
     * Same word as logAndReturnMessage506. Only the suffix separates them: 211695 here against
     * 212693 there.
     */
    private static String logAndReturnMessage7() {
        Log.e("1111111111111111", "forestry211695");
        return "forestry211695";
    }

    private static String logAndReturnMessage8() {
        Log.e("1111111111111111", "invariably211697");
        return "invariably211697";
    }

    private static String logAndReturnMessage9() {
        Log.e("1111111111111111", "noticeable211699");
        return "noticeable211699";
    }

    private static String logAndReturnMessage10() {
        Log.e("1111111111111111", "transmission211701");
        return "transmission211701";
    }

    private static String logAndReturnMessage11() {
        Log.e("1111111111111111", "concussion211703");
        return "concussion211703";
    }

    private static String logAndReturnMessage12() {
        Log.e("1111111111111111", "portentous211705");
        return "portentous211705";
    }

    private static String logAndReturnMessage13() {
        Log.e("1111111111111111", "Paris211707");
        return "Paris211707";
    }

    private static String logAndReturnMessage14() {
        Log.e("1111111111111111", "respiration211709");
        return "respiration211709";
    }

    /**
     * The word sheaf is reused by logAndReturnMessage351. This one returns 211711, which is 211681
     * + 2 × 15.
     */
    private static String logAndReturnMessage15() {
        Log.e("1111111111111111", "sheaf211711");
        return "sheaf211711";
    }

    private static String logAndReturnMessage16() {
        Log.e("1111111111111111", "stunt211713");
        return "stunt211713";
    }

    private static String logAndReturnMessage17() {
        Log.e("1111111111111111", "promote211715");
        return "promote211715";
    }

    private static String logAndReturnMessage18() {
        Log.e("1111111111111111", "trivia211717");
        return "trivia211717";
    }

    private static String logAndReturnMessage19() {
        Log.e("1111111111111111", "rarefaction211719");
        return "rarefaction211719";
    }

    private static String logAndReturnMessage20() {
        Log.e("1111111111111111", "versus211721");
        return "versus211721";
    }

    private static String logAndReturnMessage21() {
        Log.e("1111111111111111", "decamp211723");
        return "decamp211723";
    }

    private static String logAndReturnMessage22() {
        Log.e("1111111111111111", "pinnacle211725");
        return "pinnacle211725";
    }

    private static String logAndReturnMessage23() {
        Log.e("1111111111111111", "wrong211727");
        return "wrong211727";
    }

    private static String logAndReturnMessage24() {
        Log.e("1111111111111111", "sopping211729");
        return "sopping211729";
    }

    private static String logAndReturnMessage25() {
        Log.e("1111111111111111", "interference211731");
        return "interference211731";
    }

    private static String logAndReturnMessage26() {
        Log.e("1111111111111111", "sunny211733");
        return "sunny211733";
    }

    private static String logAndReturnMessage27() {
        Log.e("1111111111111111", "mortgage211735");
        return "mortgage211735";
    }

    private static String logAndReturnMessage28() {
        Log.e("1111111111111111", "version211737");
        return "version211737";
    }

    private static String logAndReturnMessage29() {
        Log.e("1111111111111111", "leadership211739");
        return "leadership211739";
    }

    private static String logAndReturnMessage30() {
        Log.e("1111111111111111", "forte211741");
        return "forte211741";
    }

    private static String logAndReturnMessage31() {
        Log.e("1111111111111111", "excavate211743");
        return "excavate211743";
    }

    private static String logAndReturnMessage32() {
        Log.e("1111111111111111", "insufficient211745");
        return "insufficient211745";
    }

    private static String logAndReturnMessage33() {
        Log.e("1111111111111111", "locution211747");
        return "locution211747";
    }

    private static String logAndReturnMessage34() {
        Log.e("1111111111111111", "curdle211749");
        return "curdle211749";
    }

    private static String logAndReturnMessage35() {
        Log.e("1111111111111111", "suggestive211751");
        return "suggestive211751";
    }

    private static String logAndReturnMessage36() {
        Log.e("1111111111111111", "perfidy211753");
        return "perfidy211753";
    }

    private static String logAndReturnMessage37() {
        Log.e("1111111111111111", "figurehead211755");
        return "figurehead211755";
    }

    private static String logAndReturnMessage38() {
        Log.e("1111111111111111", "lightly211757");
        return "lightly211757";
    }

    private static String logAndReturnMessage39() {
        Log.e("1111111111111111", "established211759");
        return "established211759";
    }

    private static String logAndReturnMessage40() {
        Log.e("1111111111111111", "banality211761");
        return "banality211761";
    }

    private static String logAndReturnMessage41() {
        Log.e("1111111111111111", "evasive211763");
        return "evasive211763";
    }

    private static String logAndReturnMessage42() {
        Log.e("1111111111111111", "coffee211765");
        return "coffee211765";
    }

    /**
     * The word confidence also appears in logAndReturnMessage171. This method's suffix is 211681 +
     * 2 × 43 = 211767.
     */
    private static String logAndReturnMessage43() {
        Log.e("1111111111111111", "confidence211767");
        return "confidence211767";
    }

    /**
     * The word perplexed recurs in logAndReturnMessage622. Here the suffix is 211769.
     */
    private static String logAndReturnMessage44() {
        Log.e("1111111111111111", "perplexed211769");
        return "perplexed211769";
    }

    private static String logAndReturnMessage45() {
        Log.e("1111111111111111", "discriminatory211771");
        return "discriminatory211771";
    }

    private static String logAndReturnMessage46() {
        Log.e("1111111111111111", "prefix211773");
        return "prefix211773";
    }

    private static String logAndReturnMessage47() {
        Log.e("1111111111111111", "sometime211775");
        return "sometime211775";
    }

    private static String logAndReturnMessage48() {
        Log.e("1111111111111111", "beetle211777");
        return "beetle211777";
    }

    private static String logAndReturnMessage49() {
        Log.e("1111111111111111", "harmonious211779");
        return "harmonious211779";
    }

    /**
     * The word garrulity recurs in logAndReturnMessage535. Here the suffix is 211781.
     */
    private static String logAndReturnMessage50() {
        Log.e("1111111111111111", "garrulity211781");
        return "garrulity211781";
    }

    private static String logAndReturnMessage51() {
        Log.e("1111111111111111", "objective211783");
        return "objective211783";
    }

    private static String logAndReturnMessage52() {
        Log.e("1111111111111111", "flirt211785");
        return "flirt211785";
    }

    private static String logAndReturnMessage53() {
        Log.e("1111111111111111", "dehumanize211787");
        return "dehumanize211787";
    }

    private static String logAndReturnMessage54() {
        Log.e("1111111111111111", "equitable211789");
        return "equitable211789";
    }

    private static String logAndReturnMessage55() {
        Log.e("1111111111111111", "forage211791");
        return "forage211791";
    }

    private static String logAndReturnMessage56() {
        Log.e("1111111111111111", "plenty211793");
        return "plenty211793";
    }

    /**
     * The word brawl recurs in logAndReturnMessage761. Here the suffix is 211795.
     */
    private static String logAndReturnMessage57() {
        Log.e("1111111111111111", "brawl211795");
        return "brawl211795";
    }

    private static String logAndReturnMessage58() {
        Log.e("1111111111111111", "syndrome211797");
        return "syndrome211797";
    }

    private static String logAndReturnMessage59() {
        Log.e("1111111111111111", "platform211799");
        return "platform211799";
    }

    private static String logAndReturnMessage60() {
        Log.e("1111111111111111", "economically211801");
        return "economically211801";
    }

    private static String logAndReturnMessage61() {
        Log.e("1111111111111111", "reactivate211803");
        return "reactivate211803";
    }

    private static String logAndReturnMessage62() {
        Log.e("1111111111111111", "degenerate211805");
        return "degenerate211805";
    }

    private static String logAndReturnMessage63() {
        Log.e("1111111111111111", "nocturnal211807");
        return "nocturnal211807";
    }

    private static String logAndReturnMessage64() {
        Log.e("1111111111111111", "detonate211809");
        return "detonate211809";
    }

    private static String logAndReturnMessage65() {
        Log.e("1111111111111111", "stove211811");
        return "stove211811";
    }

    private static String logAndReturnMessage66() {
        Log.e("1111111111111111", "sadness211813");
        return "sadness211813";
    }

    private static String logAndReturnMessage67() {
        Log.e("1111111111111111", "uproarious211815");
        return "uproarious211815";
    }

    private static String logAndReturnMessage68() {
        Log.e("1111111111111111", "conversation211817");
        return "conversation211817";
    }

    private static String logAndReturnMessage69() {
        Log.e("1111111111111111", "unscrupulousness211819");
        return "unscrupulousness211819";
    }

    private static String logAndReturnMessage70() {
        Log.e("1111111111111111", "monster211821");
        return "monster211821";
    }

    /**
     * The word ancillary recurs in logAndReturnMessage257. Here the suffix is 211823.
     */
    private static String logAndReturnMessage71() {
        Log.e("1111111111111111", "ancillary211823");
        return "ancillary211823";
    }

    private static String logAndReturnMessage72() {
        Log.e("1111111111111111", "bookshelf211825");
        return "bookshelf211825";
    }

    private static String logAndReturnMessage73() {
        Log.e("1111111111111111", "disappoint211827");
        return "disappoint211827";
    }

    private static String logAndReturnMessage74() {
        Log.e("1111111111111111", "containment211829");
        return "containment211829";
    }

    private static String logAndReturnMessage75() {
        Log.e("1111111111111111", "concede211831");
        return "concede211831";
    }

    private static String logAndReturnMessage76() {
        Log.e("1111111111111111", "programing211833");
        return "programing211833";
    }

    private static String logAndReturnMessage77() {
        Log.e("1111111111111111", "assiduous211835");
        return "assiduous211835";
    }

    private static String logAndReturnMessage78() {
        Log.e("1111111111111111", "breeder211837");
        return "breeder211837";
    }

    private static String logAndReturnMessage79() {
        Log.e("1111111111111111", "bounteous211839");
        return "bounteous211839";
    }

    private static String logAndReturnMessage80() {
        Log.e("1111111111111111", "packet211841");
        return "packet211841";
    }

    private static String logAndReturnMessage81() {
        Log.e("1111111111111111", "pickpocket211843");
        return "pickpocket211843";
    }

    private static String logAndReturnMessage82() {
        Log.e("1111111111111111", "attribution211845");
        return "attribution211845";
    }

    private static String logAndReturnMessage83() {
        Log.e("1111111111111111", "authentic211847");
        return "authentic211847";
    }

    /**
     * The word aristocracy recurs in logAndReturnMessage812. Here the suffix is 211849.
     */
    private static String logAndReturnMessage84() {
        Log.e("1111111111111111", "aristocracy211849");
        return "aristocracy211849";
    }

    private static String logAndReturnMessage85() {
        Log.e("1111111111111111", "emptiness211851");
        return "emptiness211851";
    }

    private static String logAndReturnMessage86() {
        Log.e("1111111111111111", "stainless211853");
        return "stainless211853";
    }

    private static String logAndReturnMessage87() {
        Log.e("1111111111111111", "loudness211855");
        return "loudness211855";
    }

    private static String logAndReturnMessage88() {
        Log.e("1111111111111111", "incognito211857");
        return "incognito211857";
    }

    private static String logAndReturnMessage89() {
        Log.e("1111111111111111", "potshot211859");
        return "potshot211859";
    }

    private static String logAndReturnMessage90() {
        Log.e("1111111111111111", "dweller211861");
        return "dweller211861";
    }

    private static String logAndReturnMessage91() {
        Log.e("1111111111111111", "libel211863");
        return "libel211863";
    }

    private static String logAndReturnMessage92() {
        Log.e("1111111111111111", "technique211865");
        return "technique211865";
    }

    private static String logAndReturnMessage93() {
        Log.e("1111111111111111", "jocular211867");
        return "jocular211867";
    }

    private static String logAndReturnMessage94() {
        Log.e("1111111111111111", "beatitude211869");
        return "beatitude211869";
    }

    private static String logAndReturnMessage95() {
        Log.e("1111111111111111", "together211871");
        return "together211871";
    }

    private static String logAndReturnMessage96() {
        Log.e("1111111111111111", "lowbred211873");
        return "lowbred211873";
    }

    private static String logAndReturnMessage97() {
        Log.e("1111111111111111", "boldness211875");
        return "boldness211875";
    }

    private static String logAndReturnMessage98() {
        Log.e("1111111111111111", "depute211877");
        return "depute211877";
    }

    private static String logAndReturnMessage99() {
        Log.e("1111111111111111", "taper211879");
        return "taper211879";
    }

    private static String logAndReturnMessage100() {
        Log.e("1111111111111111", "impeach211881");
        return "impeach211881";
    }

    private static String logAndReturnMessage101() {
        Log.e("1111111111111111", "indecorous211883");
        return "indecorous211883";
    }

    private static String logAndReturnMessage102() {
        Log.e("1111111111111111", "Sunday211885");
        return "Sunday211885";
    }

    private static String logAndReturnMessage103() {
        Log.e("1111111111111111", "arbitrate211887");
        return "arbitrate211887";
    }

    private static String logAndReturnMessage104() {
        Log.e("1111111111111111", "hyphen211889");
        return "hyphen211889";
    }

    private static String logAndReturnMessage105() {
        Log.e("1111111111111111", "marsh211891");
        return "marsh211891";
    }

    /**
     * The word dynasty recurs in logAndReturnMessage814. Here the suffix is 211893.
     */
    private static String logAndReturnMessage106() {
        Log.e("1111111111111111", "dynasty211893");
        return "dynasty211893";
    }

    private static String logAndReturnMessage107() {
        Log.e("1111111111111111", "intestate211895");
        return "intestate211895";
    }

    /**
     * The word safari recurs in logAndReturnMessage807. Here the suffix is 211897.
     */
    private static String logAndReturnMessage108() {
        Log.e("1111111111111111", "safari211897");
        return "safari211897";
    }

    private static String logAndReturnMessage109() {
        Log.e("1111111111111111", "heaven211899");
        return "heaven211899";
    }

    private static String logAndReturnMessage110() {
        Log.e("1111111111111111", "perish211901");
        return "perish211901";
    }

    private static String logAndReturnMessage111() {
        Log.e("1111111111111111", "conversely211903");
        return "conversely211903";
    }

    private static String logAndReturnMessage112() {
        Log.e("1111111111111111", "fallacy211905");
        return "fallacy211905";
    }

    private static String logAndReturnMessage113() {
        Log.e("1111111111111111", "absurdity211907");
        return "absurdity211907";
    }

    private static String logAndReturnMessage114() {
        Log.e("1111111111111111", "customs211909");
        return "customs211909";
    }

    private static String logAndReturnMessage115() {
        Log.e("1111111111111111", "unitednations211911");
        return "unitednations211911";
    }

    private static String logAndReturnMessage116() {
        Log.e("1111111111111111", "evince211913");
        return "evince211913";
    }

    private static String logAndReturnMessage117() {
        Log.e("1111111111111111", "perpendicular211915");
        return "perpendicular211915";
    }

    private static String logAndReturnMessage118() {
        Log.e("1111111111111111", "oneself211917");
        return "oneself211917";
    }

    private static String logAndReturnMessage119() {
        Log.e("1111111111111111", "castigation211919");
        return "castigation211919";
    }

    private static String logAndReturnMessage120() {
        Log.e("1111111111111111", "appoint211921");
        return "appoint211921";
    }

    private static String logAndReturnMessage121() {
        Log.e("1111111111111111", "lissome211923");
        return "lissome211923";
    }

    private static String logAndReturnMessage122() {
        Log.e("1111111111111111", "discretion211925");
        return "discretion211925";
    }

    private static String logAndReturnMessage123() {
        Log.e("1111111111111111", "relish211927");
        return "relish211927";
    }

    private static String logAndReturnMessage124() {
        Log.e("1111111111111111", "euphoria211929");
        return "euphoria211929";
    }

    /**
     * The word outlaw recurs in logAndReturnMessage254. Here the suffix is 211931.
     */
    private static String logAndReturnMessage125() {
        Log.e("1111111111111111", "outlaw211931");
        return "outlaw211931";
    }

    private static String logAndReturnMessage126() {
        Log.e("1111111111111111", "stingy211933");
        return "stingy211933";
    }

    private static String logAndReturnMessage127() {
        Log.e("1111111111111111", "particular211935");
        return "particular211935";
    }

    private static String logAndReturnMessage128() {
        Log.e("1111111111111111", "satirize211937");
        return "satirize211937";
    }

    private static String logAndReturnMessage129() {
        Log.e("1111111111111111", "pandemic211939");
        return "pandemic211939";
    }

    private static String logAndReturnMessage130() {
        Log.e("1111111111111111", "pageant211941");
        return "pageant211941";
    }

    private static String logAndReturnMessage131() {
        Log.e("1111111111111111", "cranky211943");
        return "cranky211943";
    }

    private static String logAndReturnMessage132() {
        Log.e("1111111111111111", "smooth211945");
        return "smooth211945";
    }

    private static String logAndReturnMessage133() {
        Log.e("1111111111111111", "solemnity211947");
        return "solemnity211947";
    }

    private static String logAndReturnMessage134() {
        Log.e("1111111111111111", "problem211949");
        return "problem211949";
    }

    private static String logAndReturnMessage135() {
        Log.e("1111111111111111", "unimpassioned211951");
        return "unimpassioned211951";
    }

    private static String logAndReturnMessage136() {
        Log.e("1111111111111111", "ordnance211953");
        return "ordnance211953";
    }

    private static String logAndReturnMessage137() {
        Log.e("1111111111111111", "genteel211955");
        return "genteel211955";
    }

    private static String logAndReturnMessage138() {
        Log.e("1111111111111111", "detoxify211957");
        return "detoxify211957";
    }

    private static String logAndReturnMessage139() {
        Log.e("1111111111111111", "foreclose211959");
        return "foreclose211959";
    }

    private static String logAndReturnMessage140() {
        Log.e("1111111111111111", "leisureliness211961");
        return "leisureliness211961";
    }

    private static String logAndReturnMessage141() {
        Log.e("1111111111111111", "radar211963");
        return "radar211963";
    }

    private static String logAndReturnMessage142() {
        Log.e("1111111111111111", "conception211965");
        return "conception211965";
    }

    private static String logAndReturnMessage143() {
        Log.e("1111111111111111", "barbarous211967");
        return "barbarous211967";
    }

    private static String logAndReturnMessage144() {
        Log.e("1111111111111111", "hormone211969");
        return "hormone211969";
    }

    private static String logAndReturnMessage145() {
        Log.e("1111111111111111", "unsophisticated211971");
        return "unsophisticated211971";
    }

    private static String logAndReturnMessage146() {
        Log.e("1111111111111111", "creditworthiness211973");
        return "creditworthiness211973";
    }

    private static String logAndReturnMessage147() {
        Log.e("1111111111111111", "decibel211975");
        return "decibel211975";
    }

    private static String logAndReturnMessage148() {
        Log.e("1111111111111111", "savant211977");
        return "savant211977";
    }

    private static String logAndReturnMessage149() {
        Log.e("1111111111111111", "enormity211979");
        return "enormity211979";
    }

    /**
     * The word rendition recurs in logAndReturnMessage562. Here the suffix is 211981.
     */
    private static String logAndReturnMessage150() {
        Log.e("1111111111111111", "rendition211981");
        return "rendition211981";
    }

    private static String logAndReturnMessage151() {
        Log.e("1111111111111111", "squeeze211983");
        return "squeeze211983";
    }

    private static String logAndReturnMessage152() {
        Log.e("1111111111111111", "skating211985");
        return "skating211985";
    }

    /**
     * The word deter recurs in logAndReturnMessage616. Here the suffix is 211987.
     */
    private static String logAndReturnMessage153() {
        Log.e("1111111111111111", "deter211987");
        return "deter211987";
    }

    private static String logAndReturnMessage154() {
        Log.e("1111111111111111", "hamburger211989");
        return "hamburger211989";
    }

    private static String logAndReturnMessage155() {
        Log.e("1111111111111111", "super211991");
        return "super211991";
    }

    private static String logAndReturnMessage156() {
        Log.e("1111111111111111", "pilferage211993");
        return "pilferage211993";
    }

    private static String logAndReturnMessage157() {
        Log.e("1111111111111111", "conspicuous211995");
        return "conspicuous211995";
    }

    private static String logAndReturnMessage158() {
        Log.e("1111111111111111", "hypotenuse211997");
        return "hypotenuse211997";
    }

    private static String logAndReturnMessage159() {
        Log.e("1111111111111111", "neighbour211999");
        return "neighbour211999";
    }

    private static String logAndReturnMessage160() {
        Log.e("1111111111111111", "tempt212001");
        return "tempt212001";
    }

    private static String logAndReturnMessage161() {
        Log.e("1111111111111111", "prolixity212003");
        return "prolixity212003";
    }

    private static String logAndReturnMessage162() {
        Log.e("1111111111111111", "proselytize212005");
        return "proselytize212005";
    }

    private static String logAndReturnMessage163() {
        Log.e("1111111111111111", "prohibit212007");
        return "prohibit212007";
    }

    private static String logAndReturnMessage164() {
        Log.e("1111111111111111", "bumpy212009");
        return "bumpy212009";
    }

    private static String logAndReturnMessage165() {
        Log.e("1111111111111111", "staple212011");
        return "staple212011";
    }

    private static String logAndReturnMessage166() {
        Log.e("1111111111111111", "denomination212013");
        return "denomination212013";
    }

    private static String logAndReturnMessage167() {
        Log.e("1111111111111111", "knocker212015");
        return "knocker212015";
    }

    private static String logAndReturnMessage168() {
        Log.e("1111111111111111", "biosphere212017");
        return "biosphere212017";
    }

    private static String logAndReturnMessage169() {
        Log.e("1111111111111111", "practically212019");
        return "practically212019";
    }

    private static String logAndReturnMessage170() {
        Log.e("1111111111111111", "divert212021");
        return "divert212021";
    }

    /**
     * Second use of confidence, after logAndReturnMessage43. The suffix is 211681 + 2 × 171 =
     * 212023, so matching on the word alone would mix the two.
     */
    private static String logAndReturnMessage171() {
        Log.e("1111111111111111", "confidence212023");
        return "confidence212023";
    }

    private static String logAndReturnMessage172() {
        Log.e("1111111111111111", "sexual212025");
        return "sexual212025";
    }

    private static String logAndReturnMessage173() {
        Log.e("1111111111111111", "landmark212027");
        return "landmark212027";
    }

    private static String logAndReturnMessage174() {
        Log.e("1111111111111111", "rally212029");
        return "rally212029";
    }

    private static String logAndReturnMessage175() {
        Log.e("1111111111111111", "swank212031");
        return "swank212031";
    }

    private static String logAndReturnMessage176() {
        Log.e("1111111111111111", "bereave212033");
        return "bereave212033";
    }

    private static String logAndReturnMessage177() {
        Log.e("1111111111111111", "mercantile212035");
        return "mercantile212035";
    }

    private static String logAndReturnMessage178() {
        Log.e("1111111111111111", "ditto212037");
        return "ditto212037";
    }

    private static String logAndReturnMessage179() {
        Log.e("1111111111111111", "shortly212039");
        return "shortly212039";
    }

    private static String logAndReturnMessage180() {
        Log.e("1111111111111111", "conjugal212041");
        return "conjugal212041";
    }

    private static String logAndReturnMessage181() {
        Log.e("1111111111111111", "cleverness212043");
        return "cleverness212043";
    }

    private static String logAndReturnMessage182() {
        Log.e("1111111111111111", "framing212045");
        return "framing212045";
    }

    /**
     * The word influential recurs in logAndReturnMessage211. Here the suffix is 212047.
     */
    private static String logAndReturnMessage183() {
        Log.e("1111111111111111", "influential212047");
        return "influential212047";
    }

    private static String logAndReturnMessage184() {
        Log.e("1111111111111111", "crisp212049");
        return "crisp212049";
    }

    private static String logAndReturnMessage185() {
        Log.e("1111111111111111", "regressive212051");
        return "regressive212051";
    }

    private static String logAndReturnMessage186() {
        Log.e("1111111111111111", "burden212053");
        return "burden212053";
    }

    private static String logAndReturnMessage187() {
        Log.e("1111111111111111", "waken212055");
        return "waken212055";
    }

    private static String logAndReturnMessage188() {
        Log.e("1111111111111111", "homely212057");
        return "homely212057";
    }

    private static String logAndReturnMessage189() {
        Log.e("1111111111111111", "arsenal212059");
        return "arsenal212059";
    }

    private static String logAndReturnMessage190() {
        Log.e("1111111111111111", "juicy212061");
        return "juicy212061";
    }

    private static String logAndReturnMessage191() {
        Log.e("1111111111111111", "deathly212063");
        return "deathly212063";
    }

    private static String logAndReturnMessage192() {
        Log.e("1111111111111111", "mutilate212065");
        return "mutilate212065";
    }

    private static String logAndReturnMessage193() {
        Log.e("1111111111111111", "dissenter212067");
        return "dissenter212067";
    }

    private static String logAndReturnMessage194() {
        Log.e("1111111111111111", "harpsichord212069");
        return "harpsichord212069";
    }

    private static String logAndReturnMessage195() {
        Log.e("1111111111111111", "create212071");
        return "create212071";
    }

    private static String logAndReturnMessage196() {
        Log.e("1111111111111111", "inclement212073");
        return "inclement212073";
    }

    private static String logAndReturnMessage197() {
        Log.e("1111111111111111", "express212075");
        return "express212075";
    }

    private static String logAndReturnMessage198() {
        Log.e("1111111111111111", "salesman212077");
        return "salesman212077";
    }

    private static String logAndReturnMessage199() {
        Log.e("1111111111111111", "expulsion212079");
        return "expulsion212079";
    }

    private static String logAndReturnMessage200() {
        Log.e("1111111111111111", "insinuate212081");
        return "insinuate212081";
    }

    private static String logAndReturnMessage201() {
        Log.e("1111111111111111", "phrase212083");
        return "phrase212083";
    }

    private static String logAndReturnMessage202() {
        Log.e("1111111111111111", "inexpiable212085");
        return "inexpiable212085";
    }

    private static String logAndReturnMessage203() {
        Log.e("1111111111111111", "animus212087");
        return "animus212087";
    }

    private static String logAndReturnMessage204() {
        Log.e("1111111111111111", "immoral212089");
        return "immoral212089";
    }

    private static String logAndReturnMessage205() {
        Log.e("1111111111111111", "disunite212091");
        return "disunite212091";
    }

    private static String logAndReturnMessage206() {
        Log.e("1111111111111111", "pristine212093");
        return "pristine212093";
    }

    private static String logAndReturnMessage207() {
        Log.e("1111111111111111", "eavesdropper212095");
        return "eavesdropper212095";
    }

    private static String logAndReturnMessage208() {
        Log.e("1111111111111111", "ramify212097");
        return "ramify212097";
    }

    /**
     * The word drugstore recurs in logAndReturnMessage757. Here the suffix is 212099.
     */
    private static String logAndReturnMessage209() {
        Log.e("1111111111111111", "drugstore212099");
        return "drugstore212099";
    }

    private static String logAndReturnMessage210() {
        Log.e("1111111111111111", "ignite212101");
        return "ignite212101";
    }

    /**
     * Second influential, after logAndReturnMessage183. The suffix is 211681 + 422 = 212103.
     */
    private static String logAndReturnMessage211() {
        Log.e("1111111111111111", "influential212103");
        return "influential212103";
    }

    private static String logAndReturnMessage212() {
        Log.e("1111111111111111", "strew212105");
        return "strew212105";
    }

    private static String logAndReturnMessage213() {
        Log.e("1111111111111111", "recess212107");
        return "recess212107";
    }

    private static String logAndReturnMessage214() {
        Log.e("1111111111111111", "strongly212109");
        return "strongly212109";
    }

    private static String logAndReturnMessage215() {
        Log.e("1111111111111111", "classroom212111");
        return "classroom212111";
    }

    private static String logAndReturnMessage216() {
        Log.e("1111111111111111", "migrate212113");
        return "migrate212113";
    }

    private static String logAndReturnMessage217() {
        Log.e("1111111111111111", "caprice212115");
        return "caprice212115";
    }

    private static String logAndReturnMessage218() {
        Log.e("1111111111111111", "expend212117");
        return "expend212117";
    }

    private static String logAndReturnMessage219() {
        Log.e("1111111111111111", "antonymous212119");
        return "antonymous212119";
    }

    private static String logAndReturnMessage220() {
        Log.e("1111111111111111", "cohabit212121");
        return "cohabit212121";
    }

    private static String logAndReturnMessage221() {
        Log.e("1111111111111111", "subsequence212123");
        return "subsequence212123";
    }

    private static String logAndReturnMessage222() {
        Log.e("1111111111111111", "industrialized212125");
        return "industrialized212125";
    }

    private static String logAndReturnMessage223() {
        Log.e("1111111111111111", "firebrand212127");
        return "firebrand212127";
    }

    private static String logAndReturnMessage224() {
        Log.e("1111111111111111", "contort212129");
        return "contort212129";
    }

    private static String logAndReturnMessage225() {
        Log.e("1111111111111111", "conventionality212131");
        return "conventionality212131";
    }

    private static String logAndReturnMessage226() {
        Log.e("1111111111111111", "repulsive212133");
        return "repulsive212133";
    }

    private static String logAndReturnMessage227() {
        Log.e("1111111111111111", "canker212135");
        return "canker212135";
    }

    private static String logAndReturnMessage228() {
        Log.e("1111111111111111", "impresario212137");
        return "impresario212137";
    }

    private static String logAndReturnMessage229() {
        Log.e("1111111111111111", "awesome212139");
        return "awesome212139";
    }

    private static String logAndReturnMessage230() {
        Log.e("1111111111111111", "sunburn212141");
        return "sunburn212141";
    }

    private static String logAndReturnMessage231() {
        Log.e("1111111111111111", "fission212143");
        return "fission212143";
    }

    private static String logAndReturnMessage232() {
        Log.e("1111111111111111", "negation212145");
        return "negation212145";
    }

    private static String logAndReturnMessage233() {
        Log.e("1111111111111111", "exposition212147");
        return "exposition212147";
    }

    private static String logAndReturnMessage234() {
        Log.e("1111111111111111", "Christian212149");
        return "Christian212149";
    }

    private static String logAndReturnMessage235() {
        Log.e("1111111111111111", "accessory212151");
        return "accessory212151";
    }

    private static String logAndReturnMessage236() {
        Log.e("1111111111111111", "Spain212153");
        return "Spain212153";
    }

    private static String logAndReturnMessage237() {
        Log.e("1111111111111111", "hexagon212155");
        return "hexagon212155";
    }

    /**
     * The word macroeconomics recurs in logAndReturnMessage367. Here the suffix is 212157.
     */
    private static String logAndReturnMessage238() {
        Log.e("1111111111111111", "macroeconomics212157");
        return "macroeconomics212157";
    }

    private static String logAndReturnMessage239() {
        Log.e("1111111111111111", "summary212159");
        return "summary212159";
    }

    private static String logAndReturnMessage240() {
        Log.e("1111111111111111", "seventy212161");
        return "seventy212161";
    }

    private static String logAndReturnMessage241() {
        Log.e("1111111111111111", "clearance212163");
        return "clearance212163";
    }

    private static String logAndReturnMessage242() {
        Log.e("1111111111111111", "redemption212165");
        return "redemption212165";
    }

    private static String logAndReturnMessage243() {
        Log.e("1111111111111111", "burgeon212167");
        return "burgeon212167";
    }

    private static String logAndReturnMessage244() {
        Log.e("1111111111111111", "implication212169");
        return "implication212169";
    }

    private static String logAndReturnMessage245() {
        Log.e("1111111111111111", "intermission212171");
        return "intermission212171";
    }

    private static String logAndReturnMessage246() {
        Log.e("1111111111111111", "inaccessible212173");
        return "inaccessible212173";
    }

    private static String logAndReturnMessage247() {
        Log.e("1111111111111111", "sycophant212175");
        return "sycophant212175";
    }

    private static String logAndReturnMessage248() {
        Log.e("1111111111111111", "unification212177");
        return "unification212177";
    }

    /**
     * The word uptight recurs in logAndReturnMessage722. Here the suffix is 212179.
     */
    private static String logAndReturnMessage249() {
        Log.e("1111111111111111", "uptight212179");
        return "uptight212179";
    }

    private static String logAndReturnMessage250() {
        Log.e("1111111111111111", "torso212181");
        return "torso212181";
    }

    private static String logAndReturnMessage251() {
        Log.e("1111111111111111", "poltroon212183");
        return "poltroon212183";
    }

    private static String logAndReturnMessage252() {
        Log.e("1111111111111111", "titillate212185");
        return "titillate212185";
    }

    private static String logAndReturnMessage253() {
        Log.e("1111111111111111", "motif212187");
        return "motif212187";
    }

    /**
     * Second outlaw, after logAndReturnMessage125. The suffix is 211681 + 508 = 212189.
     */
    private static String logAndReturnMessage254() {
        Log.e("1111111111111111", "outlaw212189");
        return "outlaw212189";
    }

    private static String logAndReturnMessage255() {
        Log.e("1111111111111111", "jaded212191");
        return "jaded212191";
    }

    private static String logAndReturnMessage256() {
        Log.e("1111111111111111", "service212193");
        return "service212193";
    }

    /**
     * Second ancillary, after logAndReturnMessage71. The suffix is 211681 + 514 = 212195.
     */
    private static String logAndReturnMessage257() {
        Log.e("1111111111111111", "ancillary212195");
        return "ancillary212195";
    }

    private static String logAndReturnMessage258() {
        Log.e("1111111111111111", "pariah212197");
        return "pariah212197";
    }

    private static String logAndReturnMessage259() {
        Log.e("1111111111111111", "setting212199");
        return "setting212199";
    }

    private static String logAndReturnMessage260() {
        Log.e("1111111111111111", "catalysis212201");
        return "catalysis212201";
    }

    private static String logAndReturnMessage261() {
        Log.e("1111111111111111", "recur212203");
        return "recur212203";
    }

    private static String logAndReturnMessage262() {
        Log.e("1111111111111111", "developing212205");
        return "developing212205";
    }

    private static String logAndReturnMessage263() {
        Log.e("1111111111111111", "apathy212207");
        return "apathy212207";
    }

    private static String logAndReturnMessage264() {
        Log.e("1111111111111111", "intrigue212209");
        return "intrigue212209";
    }

    private static String logAndReturnMessage265() {
        Log.e("1111111111111111", "alley212211");
        return "alley212211";
    }

    private static String logAndReturnMessage266() {
        Log.e("1111111111111111", "flush212213");
        return "flush212213";
    }

    private static String logAndReturnMessage267() {
        Log.e("1111111111111111", "boggle212215");
        return "boggle212215";
    }

    private static String logAndReturnMessage268() {
        Log.e("1111111111111111", "debonair212217");
        return "debonair212217";
    }

    private static String logAndReturnMessage269() {
        Log.e("1111111111111111", "extricate212219");
        return "extricate212219";
    }

    private static String logAndReturnMessage270() {
        Log.e("1111111111111111", "stalk212221");
        return "stalk212221";
    }

    private static String logAndReturnMessage271() {
        Log.e("1111111111111111", "spontaneity212223");
        return "spontaneity212223";
    }

    private static String logAndReturnMessage272() {
        Log.e("1111111111111111", "martyr212225");
        return "martyr212225";
    }

    private static String logAndReturnMessage273() {
        Log.e("1111111111111111", "baker212227");
        return "baker212227";
    }

    private static String logAndReturnMessage274() {
        Log.e("1111111111111111", "ferret212229");
        return "ferret212229";
    }

    private static String logAndReturnMessage275() {
        Log.e("1111111111111111", "panegyric212231");
        return "panegyric212231";
    }

    private static String logAndReturnMessage276() {
        Log.e("1111111111111111", "forswear212233");
        return "forswear212233";
    }

    private static String logAndReturnMessage277() {
        Log.e("1111111111111111", "revelation212235");
        return "revelation212235";
    }

    private static String logAndReturnMessage278() {
        Log.e("1111111111111111", "arena212237");
        return "arena212237";
    }

    private static String logAndReturnMessage279() {
        Log.e("1111111111111111", "altitude212239");
        return "altitude212239";
    }

    private static String logAndReturnMessage280() {
        Log.e("1111111111111111", "astronomy212241");
        return "astronomy212241";
    }

    private static String logAndReturnMessage281() {
        Log.e("1111111111111111", "wrongdoing212243");
        return "wrongdoing212243";
    }

    private static String logAndReturnMessage282() {
        Log.e("1111111111111111", "fetus212245");
        return "fetus212245";
    }

    private static String logAndReturnMessage283() {
        Log.e("1111111111111111", "cabbage212247");
        return "cabbage212247";
    }

    private static String logAndReturnMessage284() {
        Log.e("1111111111111111", "carrion212249");
        return "carrion212249";
    }

    private static String logAndReturnMessage285() {
        Log.e("1111111111111111", "recruitment212251");
        return "recruitment212251";
    }

    private static String logAndReturnMessage286() {
        Log.e("1111111111111111", "appliance212253");
        return "appliance212253";
    }

    private static String logAndReturnMessage287() {
        Log.e("1111111111111111", "exceed212255");
        return "exceed212255";
    }

    private static String logAndReturnMessage288() {
        Log.e("1111111111111111", "conscientious212257");
        return "conscientious212257";
    }

    private static String logAndReturnMessage289() {
        Log.e("1111111111111111", "amusement212259");
        return "amusement212259";
    }

    private static String logAndReturnMessage290() {
        Log.e("1111111111111111", "wasteland212261");
        return "wasteland212261";
    }

    private static String logAndReturnMessage291() {
        Log.e("1111111111111111", "vault212263");
        return "vault212263";
    }

    private static String logAndReturnMessage292() {
        Log.e("1111111111111111", "pretence212265");
        return "pretence212265";
    }

    private static String logAndReturnMessage293() {
        Log.e("1111111111111111", "shower212267");
        return "shower212267";
    }

    private static String logAndReturnMessage294() {
        Log.e("1111111111111111", "misinform212269");
        return "misinform212269";
    }

    private static String logAndReturnMessage295() {
        Log.e("1111111111111111", "temerity212271");
        return "temerity212271";
    }

    private static String logAndReturnMessage296() {
        Log.e("1111111111111111", "concord212273");
        return "concord212273";
    }

    private static String logAndReturnMessage297() {
        Log.e("1111111111111111", "arrow212275");
        return "arrow212275";
    }

    private static String logAndReturnMessage298() {
        Log.e("1111111111111111", "controversial212277");
        return "controversial212277";
    }

    private static String logAndReturnMessage299() {
        Log.e("1111111111111111", "small212279");
        return "small212279";
    }

    private static String logAndReturnMessage300() {
        Log.e("1111111111111111", "agreed212281");
        return "agreed212281";
    }

    /**
     * The word quartet recurs in logAndReturnMessage799. Here the suffix is 212283.
     */
    private static String logAndReturnMessage301() {
        Log.e("1111111111111111", "quartet212283");
        return "quartet212283";
    }

    private static String logAndReturnMessage302() {
        Log.e("1111111111111111", "enfeeble212285");
        return "enfeeble212285";
    }

    private static String logAndReturnMessage303() {
        Log.e("1111111111111111", "airplane212287");
        return "airplane212287";
    }

    private static String logAndReturnMessage304() {
        Log.e("1111111111111111", "phoenix212289");
        return "phoenix212289";
    }

    private static String logAndReturnMessage305() {
        Log.e("1111111111111111", "lurid212291");
        return "lurid212291";
    }

    private static String logAndReturnMessage306() {
        Log.e("1111111111111111", "ratification212293");
        return "ratification212293";
    }

    private static String logAndReturnMessage307() {
        Log.e("1111111111111111", "impression212295");
        return "impression212295";
    }

    private static String logAndReturnMessage308() {
        Log.e("1111111111111111", "representation212297");
        return "representation212297";
    }

    private static String logAndReturnMessage309() {
        Log.e("1111111111111111", "organization212299");
        return "organization212299";
    }

    private static String logAndReturnMessage310() {
        Log.e("1111111111111111", "critical212301");
        return "critical212301";
    }

    private static String logAndReturnMessage311() {
        Log.e("1111111111111111", "bestial212303");
        return "bestial212303";
    }

    private static String logAndReturnMessage312() {
        Log.e("1111111111111111", "inhibited212305");
        return "inhibited212305";
    }

    private static String logAndReturnMessage313() {
        Log.e("1111111111111111", "indicative212307");
        return "indicative212307";
    }

    private static String logAndReturnMessage314() {
        Log.e("1111111111111111", "deviation212309");
        return "deviation212309";
    }

    private static String logAndReturnMessage315() {
        Log.e("1111111111111111", "blunder212311");
        return "blunder212311";
    }

    private static String logAndReturnMessage316() {
        Log.e("1111111111111111", "bombast212313");
        return "bombast212313";
    }

    private static String logAndReturnMessage317() {
        Log.e("1111111111111111", "razor212315");
        return "razor212315";
    }

    private static String logAndReturnMessage318() {
        Log.e("1111111111111111", "healthfulness212317");
        return "healthfulness212317";
    }

    private static String logAndReturnMessage319() {
        Log.e("1111111111111111", "tremble212319");
        return "tremble212319";
    }

    private static String logAndReturnMessage320() {
        Log.e("1111111111111111", "paleontologist212321");
        return "paleontologist212321";
    }

    private static String logAndReturnMessage321() {
        Log.e("1111111111111111", "longevity212323");
        return "longevity212323";
    }

    private static String logAndReturnMessage322() {
        Log.e("1111111111111111", "journalist212325");
        return "journalist212325";
    }

    private static String logAndReturnMessage323() {
        Log.e("1111111111111111", "warmonger212327");
        return "warmonger212327";
    }

    private static String logAndReturnMessage324() {
        Log.e("1111111111111111", "porter212329");
        return "porter212329";
    }

    private static String logAndReturnMessage325() {
        Log.e("1111111111111111", "reveal212331");
        return "reveal212331";
    }

    /**
     * First of three methods using senator; the others are logAndReturnMessage330 and
     * logAndReturnMessage425. This one ends in 212333.
     */
    private static String logAndReturnMessage326() {
        Log.e("1111111111111111", "senator212333");
        return "senator212333";
    }

    private static String logAndReturnMessage327() {
        Log.e("1111111111111111", "surly212335");
        return "surly212335";
    }

    private static String logAndReturnMessage328() {
        Log.e("1111111111111111", "faithful212337");
        return "faithful212337";
    }

    private static String logAndReturnMessage329() {
        Log.e("1111111111111111", "crayon212339");
        return "crayon212339";
    }

    /**
     * Second senator. The suffix is 211681 + 660 = 212341, only 8 above logAndReturnMessage326's
     * because the two methods are 4 apart.
     */
    private static String logAndReturnMessage330() {
        Log.e("1111111111111111", "senator212341");
        return "senator212341";
    }

    private static String logAndReturnMessage331() {
        Log.e("1111111111111111", "lethargy212343");
        return "lethargy212343";
    }

    private static String logAndReturnMessage332() {
        Log.e("1111111111111111", "cabin212345");
        return "cabin212345";
    }

    private static String logAndReturnMessage333() {
        Log.e("1111111111111111", "induce212347");
        return "induce212347";
    }

    private static String logAndReturnMessage334() {
        Log.e("1111111111111111", "supplement212349");
        return "supplement212349";
    }

    private static String logAndReturnMessage335() {
        Log.e("1111111111111111", "theism212351");
        return "theism212351";
    }

    private static String logAndReturnMessage336() {
        Log.e("1111111111111111", "correlate212353");
        return "correlate212353";
    }

    private static String logAndReturnMessage337() {
        Log.e("1111111111111111", "goodness212355");
        return "goodness212355";
    }

    private static String logAndReturnMessage338() {
        Log.e("1111111111111111", "clatter212357");
        return "clatter212357";
    }

    private static String logAndReturnMessage339() {
        Log.e("1111111111111111", "intent212359");
        return "intent212359";
    }

    private static String logAndReturnMessage340() {
        Log.e("1111111111111111", "reason212361");
        return "reason212361";
    }

    private static String logAndReturnMessage341() {
        Log.e("1111111111111111", "irrelevant212363");
        return "irrelevant212363";
    }

    private static String logAndReturnMessage342() {
        Log.e("1111111111111111", "vapid212365");
        return "vapid212365";
    }

    private static String logAndReturnMessage343() {
        Log.e("1111111111111111", "operate212367");
        return "operate212367";
    }

    private static String logAndReturnMessage344() {
        Log.e("1111111111111111", "unite212369");
        return "unite212369";
    }

    private static String logAndReturnMessage345() {
        Log.e("1111111111111111", "phlegmatic212371");
        return "phlegmatic212371";
    }

    private static String logAndReturnMessage346() {
        Log.e("1111111111111111", "incompetent212373");
        return "incompetent212373";
    }

    private static String logAndReturnMessage347() {
        Log.e("1111111111111111", "prescient212375");
        return "prescient212375";
    }

    private static String logAndReturnMessage348() {
        Log.e("1111111111111111", "tomato212377");
        return "tomato212377";
    }

    private static String logAndReturnMessage349() {
        Log.e("1111111111111111", "scanty212379");
        return "scanty212379";
    }

    private static String logAndReturnMessage350() {
        Log.e("1111111111111111", "stranger212381");
        return "stranger212381";
    }

    /**
     * Second sheaf, after logAndReturnMessage15. The suffix is 211681 + 702 = 212383.
     */
    private static String logAndReturnMessage351() {
        Log.e("1111111111111111", "sheaf212383");
        return "sheaf212383";
    }

    private static String logAndReturnMessage352() {
        Log.e("1111111111111111", "puppy212385");
        return "puppy212385";
    }

    private static String logAndReturnMessage353() {
        Log.e("1111111111111111", "mountainous212387");
        return "mountainous212387";
    }

    private static String logAndReturnMessage354() {
        Log.e("1111111111111111", "decrease212389");
        return "decrease212389";
    }

    private static String logAndReturnMessage355() {
        Log.e("1111111111111111", "scarp212391");
        return "scarp212391";
    }

    private static String logAndReturnMessage356() {
        Log.e("1111111111111111", "extremely212393");
        return "extremely212393";
    }

    private static String logAndReturnMessage357() {
        Log.e("1111111111111111", "bedizen212395");
        return "bedizen212395";
    }

    private static String logAndReturnMessage358() {
        Log.e("1111111111111111", "calligraphy212397");
        return "calligraphy212397";
    }

    private static String logAndReturnMessage359() {
        Log.e("1111111111111111", "singe212399");
        return "singe212399";
    }

    private static String logAndReturnMessage360() {
        Log.e("1111111111111111", "remain212401");
        return "remain212401";
    }

    private static String logAndReturnMessage361() {
        Log.e("1111111111111111", "supervise212403");
        return "supervise212403";
    }

    private static String logAndReturnMessage362() {
        Log.e("1111111111111111", "tulip212405");
        return "tulip212405";
    }

    private static String logAndReturnMessage363() {
        Log.e("1111111111111111", "farther212407");
        return "farther212407";
    }

    private static String logAndReturnMessage364() {
        Log.e("1111111111111111", "sledgehammer212409");
        return "sledgehammer212409";
    }

    private static String logAndReturnMessage365() {
        Log.e("1111111111111111", "potentiality212411");
        return "potentiality212411";
    }

    private static String logAndReturnMessage366() {
        Log.e("1111111111111111", "fragrance212413");
        return "fragrance212413";
    }

    /**
     * Second macroeconomics, after logAndReturnMessage238. The suffix is 211681 + 734 = 212415.
     */
    private static String logAndReturnMessage367() {
        Log.e("1111111111111111", "macroeconomics212415");
        return "macroeconomics212415";
    }

    private static String logAndReturnMessage368() {
        Log.e("1111111111111111", "tenant212417");
        return "tenant212417";
    }

    /**
     * The word dependence recurs in logAndReturnMessage952. Here the suffix is 212419.
     */
    private static String logAndReturnMessage369() {
        Log.e("1111111111111111", "dependence212419");
        return "dependence212419";
    }

    private static String logAndReturnMessage370() {
        Log.e("1111111111111111", "nonviscous212421");
        return "nonviscous212421";
    }

    private static String logAndReturnMessage371() {
        Log.e("1111111111111111", "caveat212423");
        return "caveat212423";
    }

    private static String logAndReturnMessage372() {
        Log.e("1111111111111111", "cucumber212425");
        return "cucumber212425";
    }

    private static String logAndReturnMessage373() {
        Log.e("1111111111111111", "vertiginous212427");
        return "vertiginous212427";
    }

    private static String logAndReturnMessage374() {
        Log.e("1111111111111111", "sterling212429");
        return "sterling212429";
    }

    private static String logAndReturnMessage375() {
        Log.e("1111111111111111", "upholstery212431");
        return "upholstery212431";
    }

    /**
     * The word curmudgeon recurs in logAndReturnMessage706. Here the suffix is 212433.
     */
    private static String logAndReturnMessage376() {
        Log.e("1111111111111111", "curmudgeon212433");
        return "curmudgeon212433";
    }

    private static String logAndReturnMessage377() {
        Log.e("1111111111111111", "consumer212435");
        return "consumer212435";
    }

    private static String logAndReturnMessage378() {
        Log.e("1111111111111111", "errand212437");
        return "errand212437";
    }

    private static String logAndReturnMessage379() {
        Log.e("1111111111111111", "jarring212439");
        return "jarring212439";
    }

    private static String logAndReturnMessage380() {
        Log.e("1111111111111111", "prevail212441");
        return "prevail212441";
    }

    private static String logAndReturnMessage381() {
        Log.e("1111111111111111", "acrid212443");
        return "acrid212443";
    }

    private static String logAndReturnMessage382() {
        Log.e("1111111111111111", "impart212445");
        return "impart212445";
    }

    private static String logAndReturnMessage383() {
        Log.e("1111111111111111", "guess212447");
        return "guess212447";
    }

    private static String logAndReturnMessage384() {
        Log.e("1111111111111111", "whereabouts212449");
        return "whereabouts212449";
    }

    private static String logAndReturnMessage385() {
        Log.e("1111111111111111", "unthreatening212451");
        return "unthreatening212451";
    }

    private static String logAndReturnMessage386() {
        Log.e("1111111111111111", "theatre212453");
        return "theatre212453";
    }

    /**
     * The word debatable recurs in logAndReturnMessage433. Here the suffix is 212455.
     */
    private static String logAndReturnMessage387() {
        Log.e("1111111111111111", "debatable212455");
        return "debatable212455";
    }

    private static String logAndReturnMessage388() {
        Log.e("1111111111111111", "entirety212457");
        return "entirety212457";
    }

    private static String logAndReturnMessage389() {
        Log.e("1111111111111111", "adjust212459");
        return "adjust212459";
    }

    private static String logAndReturnMessage390() {
        Log.e("1111111111111111", "elite212461");
        return "elite212461";
    }

    private static String logAndReturnMessage391() {
        Log.e("1111111111111111", "depreciate212463");
        return "depreciate212463";
    }

    private static String logAndReturnMessage392() {
        Log.e("1111111111111111", "nuisance212465");
        return "nuisance212465";
    }

    private static String logAndReturnMessage393() {
        Log.e("1111111111111111", "defile212467");
        return "defile212467";
    }

    private static String logAndReturnMessage394() {
        Log.e("1111111111111111", "vicissitudinous212469");
        return "vicissitudinous212469";
    }

    private static String logAndReturnMessage395() {
        Log.e("1111111111111111", "latitude212471");
        return "latitude212471";
    }

    private static String logAndReturnMessage396() {
        Log.e("1111111111111111", "festival212473");
        return "festival212473";
    }

    /**
     * The word inundate recurs in logAndReturnMessage699. Here the suffix is 212475.
     */
    private static String logAndReturnMessage397() {
        Log.e("1111111111111111", "inundate212475");
        return "inundate212475";
    }

    private static String logAndReturnMessage398() {
        Log.e("1111111111111111", "encumbrance212477");
        return "encumbrance212477";
    }

    private static String logAndReturnMessage399() {
        Log.e("1111111111111111", "solemn212479");
        return "solemn212479";
    }

    private static String logAndReturnMessage400() {
        Log.e("1111111111111111", "stilted212481");
        return "stilted212481";
    }

    private static String logAndReturnMessage401() {
        Log.e("1111111111111111", "spoil212483");
        return "spoil212483";
    }

    private static String logAndReturnMessage402() {
        Log.e("1111111111111111", "adore212485");
        return "adore212485";
    }

    private static String logAndReturnMessage403() {
        Log.e("1111111111111111", "fraternal212487");
        return "fraternal212487";
    }

    private static String logAndReturnMessage404() {
        Log.e("1111111111111111", "reactant212489");
        return "reactant212489";
    }

    private static String logAndReturnMessage405() {
        Log.e("1111111111111111", "sinew212491");
        return "sinew212491";
    }

    private static String logAndReturnMessage406() {
        Log.e("1111111111111111", "correctly212493");
        return "correctly212493";
    }

    private static String logAndReturnMessage407() {
        Log.e("1111111111111111", "repent212495");
        return "repent212495";
    }

    private static String logAndReturnMessage408() {
        Log.e("1111111111111111", "gutless212497");
        return "gutless212497";
    }

    private static String logAndReturnMessage409() {
        Log.e("1111111111111111", "missing212499");
        return "missing212499";
    }

    private static String logAndReturnMessage410() {
        Log.e("1111111111111111", "fluke212501");
        return "fluke212501";
    }

    private static String logAndReturnMessage411() {
        Log.e("1111111111111111", "chortle212503");
        return "chortle212503";
    }

    private static String logAndReturnMessage412() {
        Log.e("1111111111111111", "pessimism212505");
        return "pessimism212505";
    }

    private static String logAndReturnMessage413() {
        Log.e("1111111111111111", "fracas212507");
        return "fracas212507";
    }

    private static String logAndReturnMessage414() {
        Log.e("1111111111111111", "horizontal212509");
        return "horizontal212509";
    }

    private static String logAndReturnMessage415() {
        Log.e("1111111111111111", "breeze212511");
        return "breeze212511";
    }

    private static String logAndReturnMessage416() {
        Log.e("1111111111111111", "unchecked212513");
        return "unchecked212513";
    }

    private static String logAndReturnMessage417() {
        Log.e("1111111111111111", "carnal212515");
        return "carnal212515";
    }

    private static String logAndReturnMessage418() {
        Log.e("1111111111111111", "junior212517");
        return "junior212517";
    }

    private static String logAndReturnMessage419() {
        Log.e("1111111111111111", "emigrant212519");
        return "emigrant212519";
    }

    private static String logAndReturnMessage420() {
        Log.e("1111111111111111", "accede212521");
        return "accede212521";
    }

    private static String logAndReturnMessage421() {
        Log.e("1111111111111111", "sizzler212523");
        return "sizzler212523";
    }

    private static String logAndReturnMessage422() {
        Log.e("1111111111111111", "obstruction212525");
        return "obstruction212525";
    }

    private static String logAndReturnMessage423() {
        Log.e("1111111111111111", "statute212527");
        return "statute212527";
    }

    private static String logAndReturnMessage424() {
        Log.e("1111111111111111", "imprecation212529");
        return "imprecation212529";
    }

    /**
     * Third senator. The suffix is 211681 + 850 = 212531.
     */
    private static String logAndReturnMessage425() {
        Log.e("1111111111111111", "senator212531");
        return "senator212531";
    }

    private static String logAndReturnMessage426() {
        Log.e("1111111111111111", "ashore212533");
        return "ashore212533";
    }

    private static String logAndReturnMessage427() {
        Log.e("1111111111111111", "faithfully212535");
        return "faithfully212535";
    }

    private static String logAndReturnMessage428() {
        Log.e("1111111111111111", "elevation212537");
        return "elevation212537";
    }

    private static String logAndReturnMessage429() {
        Log.e("1111111111111111", "oppression212539");
        return "oppression212539";
    }

    private static String logAndReturnMessage430() {
        Log.e("1111111111111111", "maintenance212541");
        return "maintenance212541";
    }

    private static String logAndReturnMessage431() {
        Log.e("1111111111111111", "infallible212543");
        return "infallible212543";
    }

    private static String logAndReturnMessage432() {
        Log.e("1111111111111111", "rectangle212545");
        return "rectangle212545";
    }

    /**
     * Second debatable, after logAndReturnMessage387. The suffix is 211681 + 866 = 212547.
     */
    private static String logAndReturnMessage433() {
        Log.e("1111111111111111", "debatable212547");
        return "debatable212547";
    }

    private static String logAndReturnMessage434() {
        Log.e("1111111111111111", "grocer212549");
        return "grocer212549";
    }

    private static String logAndReturnMessage435() {
        Log.e("1111111111111111", "widespread212551");
        return "widespread212551";
    }

    private static String logAndReturnMessage436() {
        Log.e("1111111111111111", "ruthless212553");
        return "ruthless212553";
    }

    private static String logAndReturnMessage437() {
        Log.e("1111111111111111", "manuscript212555");
        return "manuscript212555";
    }

    private static String logAndReturnMessage438() {
        Log.e("1111111111111111", "touch212557");
        return "touch212557";
    }

    private static String logAndReturnMessage439() {
        Log.e("1111111111111111", "shingle212559");
        return "shingle212559";
    }

    private static String logAndReturnMessage440() {
        Log.e("1111111111111111", "kindergarten212561");
        return "kindergarten212561";
    }

    private static String logAndReturnMessage441() {
        Log.e("1111111111111111", "outland212563");
        return "outland212563";
    }

    private static String logAndReturnMessage442() {
        Log.e("1111111111111111", "optimism212565");
        return "optimism212565";
    }

    private static String logAndReturnMessage443() {
        Log.e("1111111111111111", "undaunted212567");
        return "undaunted212567";
    }

    private static String logAndReturnMessage444() {
        Log.e("1111111111111111", "dissect212569");
        return "dissect212569";
    }

    private static String logAndReturnMessage445() {
        Log.e("1111111111111111", "languish212571");
        return "languish212571";
    }

    private static String logAndReturnMessage446() {
        Log.e("1111111111111111", "whelp212573");
        return "whelp212573";
    }

    private static String logAndReturnMessage447() {
        Log.e("1111111111111111", "impudent212575");
        return "impudent212575";
    }

    private static String logAndReturnMessage448() {
        Log.e("1111111111111111", "lacerate212577");
        return "lacerate212577";
    }

    private static String logAndReturnMessage449() {
        Log.e("1111111111111111", "protuberance212579");
        return "protuberance212579";
    }

    private static String logAndReturnMessage450() {
        Log.e("1111111111111111", "suborn212581");
        return "suborn212581";
    }

    private static String logAndReturnMessage451() {
        Log.e("1111111111111111", "abstruse212583");
        return "abstruse212583";
    }

    private static String logAndReturnMessage452() {
        Log.e("1111111111111111", "impenitent212585");
        return "impenitent212585";
    }

    private static String logAndReturnMessage453() {
        Log.e("1111111111111111", "liquor212587");
        return "liquor212587";
    }

    private static String logAndReturnMessage454() {
        Log.e("1111111111111111", "comedian212589");
        return "comedian212589";
    }

    private static String logAndReturnMessage455() {
        Log.e("1111111111111111", "gather212591");
        return "gather212591";
    }

    private static String logAndReturnMessage456() {
        Log.e("1111111111111111", "desert212593");
        return "desert212593";
    }

    private static String logAndReturnMessage457() {
        Log.e("1111111111111111", "upstage212595");
        return "upstage212595";
    }

    private static String logAndReturnMessage458() {
        Log.e("1111111111111111", "indigence212597");
        return "indigence212597";
    }

    /**
     * The word originally recurs in logAndReturnMessage890. Here the suffix is 212599.
     */
    private static String logAndReturnMessage459() {
        Log.e("1111111111111111", "originally212599");
        return "originally212599";
    }

    private static String logAndReturnMessage460() {
        Log.e("1111111111111111", "normally212601");
        return "normally212601";
    }

    private static String logAndReturnMessage461() {
        Log.e("1111111111111111", "woollen212603");
        return "woollen212603";
    }

    private static String logAndReturnMessage462() {
        Log.e("1111111111111111", "bravery212605");
        return "bravery212605";
    }

    private static String logAndReturnMessage463() {
        Log.e("1111111111111111", "heartrending212607");
        return "heartrending212607";
    }

    /**
     * The word warehouse recurs in logAndReturnMessage867. Here the suffix is 212609.
     */
    private static String logAndReturnMessage464() {
        Log.e("1111111111111111", "warehouse212609");
        return "warehouse212609";
    }

    private static String logAndReturnMessage465() {
        Log.e("1111111111111111", "plateau212611");
        return "plateau212611";
    }

    private static String logAndReturnMessage466() {
        Log.e("1111111111111111", "serenity212613");
        return "serenity212613";
    }

    private static String logAndReturnMessage467() {
        Log.e("1111111111111111", "garnish212615");
        return "garnish212615";
    }

    private static String logAndReturnMessage468() {
        Log.e("1111111111111111", "temple212617");
        return "temple212617";
    }

    private static String logAndReturnMessage469() {
        Log.e("1111111111111111", "secretary212619");
        return "secretary212619";
    }

    private static String logAndReturnMessage470() {
        Log.e("1111111111111111", "capacious212621");
        return "capacious212621";
    }

    private static String logAndReturnMessage471() {
        Log.e("1111111111111111", "impersonal212623");
        return "impersonal212623";
    }

    private static String logAndReturnMessage472() {
        Log.e("1111111111111111", "trample212625");
        return "trample212625";
    }

    private static String logAndReturnMessage473() {
        Log.e("1111111111111111", "yeoman212627");
        return "yeoman212627";
    }

    private static String logAndReturnMessage474() {
        Log.e("1111111111111111", "bushel212629");
        return "bushel212629";
    }

    private static String logAndReturnMessage475() {
        Log.e("1111111111111111", "emissary212631");
        return "emissary212631";
    }

    private static String logAndReturnMessage476() {
        Log.e("1111111111111111", "furnace212633");
        return "furnace212633";
    }

    private static String logAndReturnMessage477() {
        Log.e("1111111111111111", "skeptical212635");
        return "skeptical212635";
    }

    private static String logAndReturnMessage478() {
        Log.e("1111111111111111", "disbar212637");
        return "disbar212637";
    }

    private static String logAndReturnMessage479() {
        Log.e("1111111111111111", "strive212639");
        return "strive212639";
    }

    private static String logAndReturnMessage480() {
        Log.e("1111111111111111", "content212641");
        return "content212641";
    }

    private static String logAndReturnMessage481() {
        Log.e("1111111111111111", "employee212643");
        return "employee212643";
    }

    private static String logAndReturnMessage482() {
        Log.e("1111111111111111", "aggrandize212645");
        return "aggrandize212645";
    }

    private static String logAndReturnMessage483() {
        Log.e("1111111111111111", "might212647");
        return "might212647";
    }

    private static String logAndReturnMessage484() {
        Log.e("1111111111111111", "amenity212649");
        return "amenity212649";
    }

    private static String logAndReturnMessage485() {
        Log.e("1111111111111111", "France212651");
        return "France212651";
    }

    private static String logAndReturnMessage486() {
        Log.e("1111111111111111", "dilute212653");
        return "dilute212653";
    }

    private static String logAndReturnMessage487() {
        Log.e("1111111111111111", "ramshackle212655");
        return "ramshackle212655";
    }

    private static String logAndReturnMessage488() {
        Log.e("1111111111111111", "classic212657");
        return "classic212657";
    }

    private static String logAndReturnMessage489() {
        Log.e("1111111111111111", "chairman212659");
        return "chairman212659";
    }

    private static String logAndReturnMessage490() {
        Log.e("1111111111111111", "bequeath212661");
        return "bequeath212661";
    }

    private static String logAndReturnMessage491() {
        Log.e("1111111111111111", "illness212663");
        return "illness212663";
    }

    private static String logAndReturnMessage492() {
        Log.e("1111111111111111", "fusty212665");
        return "fusty212665";
    }

    private static String logAndReturnMessage493() {
        Log.e("1111111111111111", "seine212667");
        return "seine212667";
    }

    private static String logAndReturnMessage494() {
        Log.e("1111111111111111", "sexuality212669");
        return "sexuality212669";
    }

    private static String logAndReturnMessage495() {
        Log.e("1111111111111111", "monument212671");
        return "monument212671";
    }

    private static String logAndReturnMessage496() {
        Log.e("1111111111111111", "percolate212673");
        return "percolate212673";
    }

    private static String logAndReturnMessage497() {
        Log.e("1111111111111111", "curator212675");
        return "curator212675";
    }

    private static String logAndReturnMessage498() {
        Log.e("1111111111111111", "retire212677");
        return "retire212677";
    }

    private static String logAndReturnMessage499() {
        Log.e("1111111111111111", "congruent212679");
        return "congruent212679";
    }

    private static String logAndReturnMessage500() {
        Log.e("1111111111111111", "exhibition212681");
        return "exhibition212681";
    }

    private static String logAndReturnMessage501() {
        Log.e("1111111111111111", "layer212683");
        return "layer212683";
    }

    private static String logAndReturnMessage502() {
        Log.e("1111111111111111", "spout212685");
        return "spout212685";
    }

    private static String logAndReturnMessage503() {
        Log.e("1111111111111111", "melody212687");
        return "melody212687";
    }

    private static String logAndReturnMessage504() {
        Log.e("1111111111111111", "comment212689");
        return "comment212689";
    }

    private static String logAndReturnMessage505() {
        Log.e("1111111111111111", "premises212691");
        return "premises212691";
    }

    /**
     * Second forestry, after logAndReturnMessage7. The suffix is 211681 + 1012 = 212693.
     */
    private static String logAndReturnMessage506() {
        Log.e("1111111111111111", "forestry212693");
        return "forestry212693";
    }

    private static String logAndReturnMessage507() {
        Log.e("1111111111111111", "tramp212695");
        return "tramp212695";
    }

    private static String logAndReturnMessage508() {
        Log.e("1111111111111111", "white212697");
        return "white212697";
    }

    private static String logAndReturnMessage509() {
        Log.e("1111111111111111", "quash212699");
        return "quash212699";
    }

    private static String logAndReturnMessage510() {
        Log.e("1111111111111111", "gourmet212701");
        return "gourmet212701";
    }

    private static String logAndReturnMessage511() {
        Log.e("1111111111111111", "injustice212703");
        return "injustice212703";
    }

    private static String logAndReturnMessage512() {
        Log.e("1111111111111111", "perceive212705");
        return "perceive212705";
    }

    private static String logAndReturnMessage513() {
        Log.e("1111111111111111", "sickle212707");
        return "sickle212707";
    }

    private static String logAndReturnMessage514() {
        Log.e("1111111111111111", "press212709");
        return "press212709";
    }

    private static String logAndReturnMessage515() {
        Log.e("1111111111111111", "quantum212711");
        return "quantum212711";
    }

    private static String logAndReturnMessage516() {
        Log.e("1111111111111111", "reciprocal212713");
        return "reciprocal212713";
    }

    private static String logAndReturnMessage517() {
        Log.e("1111111111111111", "freckle212715");
        return "freckle212715";
    }

    private static String logAndReturnMessage518() {
        Log.e("1111111111111111", "invent212717");
        return "invent212717";
    }

    private static String logAndReturnMessage519() {
        Log.e("1111111111111111", "entertainment212719");
        return "entertainment212719";
    }

    private static String logAndReturnMessage520() {
        Log.e("1111111111111111", "polyglot212721");
        return "polyglot212721";
    }

    private static String logAndReturnMessage521() {
        Log.e("1111111111111111", "optical212723");
        return "optical212723";
    }

    private static String logAndReturnMessage522() {
        Log.e("1111111111111111", "famous212725");
        return "famous212725";
    }

    private static String logAndReturnMessage523() {
        Log.e("1111111111111111", "claustrophobia212727");
        return "claustrophobia212727";
    }

    private static String logAndReturnMessage524() {
        Log.e("1111111111111111", "ostrich212729");
        return "ostrich212729";
    }

    private static String logAndReturnMessage525() {
        Log.e("1111111111111111", "envelop212731");
        return "envelop212731";
    }

    private static String logAndReturnMessage526() {
        Log.e("1111111111111111", "wheedle212733");
        return "wheedle212733";
    }

    private static String logAndReturnMessage527() {
        Log.e("1111111111111111", "break212735");
        return "break212735";
    }

    private static String logAndReturnMessage528() {
        Log.e("1111111111111111", "permanence212737");
        return "permanence212737";
    }

    private static String logAndReturnMessage529() {
        Log.e("1111111111111111", "chart212739");
        return "chart212739";
    }

    private static String logAndReturnMessage530() {
        Log.e("1111111111111111", "ordeal212741");
        return "ordeal212741";
    }

    private static String logAndReturnMessage531() {
        Log.e("1111111111111111", "countless212743");
        return "countless212743";
    }

    private static String logAndReturnMessage532() {
        Log.e("1111111111111111", "nobody212745");
        return "nobody212745";
    }

    private static String logAndReturnMessage533() {
        Log.e("1111111111111111", "submit212747");
        return "submit212747";
    }

    private static String logAndReturnMessage534() {
        Log.e("1111111111111111", "hotel212749");
        return "hotel212749";
    }

    /**
     * Second garrulity, after logAndReturnMessage50. The suffix is 211681 + 1070 = 212751.
     */
    private static String logAndReturnMessage535() {
        Log.e("1111111111111111", "garrulity212751");
        return "garrulity212751";
    }

    private static String logAndReturnMessage536() {
        Log.e("1111111111111111", "protagonist212753");
        return "protagonist212753";
    }

    /**
     * The word insulate recurs in logAndReturnMessage695. Here the suffix is 212755.
     */
    private static String logAndReturnMessage537() {
        Log.e("1111111111111111", "insulate212755");
        return "insulate212755";
    }

    /**
     * The word commune recurs in logAndReturnMessage634. Here the suffix is 212757.
     */
    private static String logAndReturnMessage538() {
        Log.e("1111111111111111", "commune212757");
        return "commune212757";
    }

    private static String logAndReturnMessage539() {
        Log.e("1111111111111111", "rotten212759");
        return "rotten212759";
    }

    private static String logAndReturnMessage540() {
        Log.e("1111111111111111", "fight212761");
        return "fight212761";
    }

    private static String logAndReturnMessage541() {
        Log.e("1111111111111111", "insatiable212763");
        return "insatiable212763";
    }

    private static String logAndReturnMessage542() {
        Log.e("1111111111111111", "incise212765");
        return "incise212765";
    }

    private static String logAndReturnMessage543() {
        Log.e("1111111111111111", "blackmail212767");
        return "blackmail212767";
    }

    private static String logAndReturnMessage544() {
        Log.e("1111111111111111", "abode212769");
        return "abode212769";
    }

    private static String logAndReturnMessage545() {
        Log.e("1111111111111111", "verification212771");
        return "verification212771";
    }

    private static String logAndReturnMessage546() {
        Log.e("1111111111111111", "tailor212773");
        return "tailor212773";
    }

    private static String logAndReturnMessage547() {
        Log.e("1111111111111111", "discordant212775");
        return "discordant212775";
    }

    private static String logAndReturnMessage548() {
        Log.e("1111111111111111", "unambiguous212777");
        return "unambiguous212777";
    }

    private static String logAndReturnMessage549() {
        Log.e("1111111111111111", "unidentified212779");
        return "unidentified212779";
    }

    private static String logAndReturnMessage550() {
        Log.e("1111111111111111", "point212781");
        return "point212781";
    }

    private static String logAndReturnMessage551() {
        Log.e("1111111111111111", "dispensable212783");
        return "dispensable212783";
    }

    private static String logAndReturnMessage552() {
        Log.e("1111111111111111", "cosmetics212785");
        return "cosmetics212785";
    }

    private static String logAndReturnMessage553() {
        Log.e("1111111111111111", "trilogy212787");
        return "trilogy212787";
    }

    /**
     * The word periscope recurs in logAndReturnMessage919. Here the suffix is 212789.
     */
    private static String logAndReturnMessage554() {
        Log.e("1111111111111111", "periscope212789");
        return "periscope212789";
    }

    private static String logAndReturnMessage555() {
        Log.e("1111111111111111", "embezzle212791");
        return "embezzle212791";
    }

    private static String logAndReturnMessage556() {
        Log.e("1111111111111111", "tumult212793");
        return "tumult212793";
    }

    private static String logAndReturnMessage557() {
        Log.e("1111111111111111", "misread212795");
        return "misread212795";
    }

    private static String logAndReturnMessage558() {
        Log.e("1111111111111111", "headway212797");
        return "headway212797";
    }

    private static String logAndReturnMessage559() {
        Log.e("1111111111111111", "perfectly212799");
        return "perfectly212799";
    }

    private static String logAndReturnMessage560() {
        Log.e("1111111111111111", "sturdy212801");
        return "sturdy212801";
    }

    private static String logAndReturnMessage561() {
        Log.e("1111111111111111", "deficit212803");
        return "deficit212803";
    }

    /**
     * Second rendition, after logAndReturnMessage150. The suffix is 211681 + 1124 = 212805.
     */
    private static String logAndReturnMessage562() {
        Log.e("1111111111111111", "rendition212805");
        return "rendition212805";
    }

    private static String logAndReturnMessage563() {
        Log.e("1111111111111111", "tycoon212807");
        return "tycoon212807";
    }

    private static String logAndReturnMessage564() {
        Log.e("1111111111111111", "America212809");
        return "America212809";
    }

    private static String logAndReturnMessage565() {
        Log.e("1111111111111111", "perpetuity212811");
        return "perpetuity212811";
    }

    private static String logAndReturnMessage566() {
        Log.e("1111111111111111", "textbook212813");
        return "textbook212813";
    }

    private static String logAndReturnMessage567() {
        Log.e("1111111111111111", "legion212815");
        return "legion212815";
    }

    private static String logAndReturnMessage568() {
        Log.e("1111111111111111", "possess212817");
        return "possess212817";
    }

    private static String logAndReturnMessage569() {
        Log.e("1111111111111111", "wordy212819");
        return "wordy212819";
    }

    private static String logAndReturnMessage570() {
        Log.e("1111111111111111", "predict212821");
        return "predict212821";
    }

    private static String logAndReturnMessage571() {
        Log.e("1111111111111111", "anvil212823");
        return "anvil212823";
    }

    private static String logAndReturnMessage572() {
        Log.e("1111111111111111", "capricious212825");
        return "capricious212825";
    }

    private static String logAndReturnMessage573() {
        Log.e("1111111111111111", "outcast212827");
        return "outcast212827";
    }

    private static String logAndReturnMessage574() {
        Log.e("1111111111111111", "musician212829");
        return "musician212829";
    }

    private static String logAndReturnMessage575() {
        Log.e("1111111111111111", "uncommon212831");
        return "uncommon212831";
    }

    private static String logAndReturnMessage576() {
        Log.e("1111111111111111", "neutral212833");
        return "neutral212833";
    }

    private static String logAndReturnMessage577() {
        Log.e("1111111111111111", "deliberation212835");
        return "deliberation212835";
    }

    private static String logAndReturnMessage578() {
        Log.e("1111111111111111", "ramble212837");
        return "ramble212837";
    }

    private static String logAndReturnMessage579() {
        Log.e("1111111111111111", "garbled212839");
        return "garbled212839";
    }

    private static String logAndReturnMessage580() {
        Log.e("1111111111111111", "tricky212841");
        return "tricky212841";
    }

    /**
     * The word profound recurs in logAndReturnMessage842. Here the suffix is 212843.
     */
    private static String logAndReturnMessage581() {
        Log.e("1111111111111111", "profound212843");
        return "profound212843";
    }

    private static String logAndReturnMessage582() {
        Log.e("1111111111111111", "exhort212845");
        return "exhort212845";
    }

    private static String logAndReturnMessage583() {
        Log.e("1111111111111111", "sunder212847");
        return "sunder212847";
    }

    private static String logAndReturnMessage584() {
        Log.e("1111111111111111", "malignant212849");
        return "malignant212849";
    }

    private static String logAndReturnMessage585() {
        Log.e("1111111111111111", "loathsome212851");
        return "loathsome212851";
    }

    private static String logAndReturnMessage586() {
        Log.e("1111111111111111", "esteem212853");
        return "esteem212853";
    }

    private static String logAndReturnMessage587() {
        Log.e("1111111111111111", "standstill212855");
        return "standstill212855";
    }

    private static String logAndReturnMessage588() {
        Log.e("1111111111111111", "telegram212857");
        return "telegram212857";
    }

    private static String logAndReturnMessage589() {
        Log.e("1111111111111111", "prism212859");
        return "prism212859";
    }

    private static String logAndReturnMessage590() {
        Log.e("1111111111111111", "interior212861");
        return "interior212861";
    }

    private static String logAndReturnMessage591() {
        Log.e("1111111111111111", "motivate212863");
        return "motivate212863";
    }

    private static String logAndReturnMessage592() {
        Log.e("1111111111111111", "poetry212865");
        return "poetry212865";
    }

    private static String logAndReturnMessage593() {
        Log.e("1111111111111111", "sardonic212867");
        return "sardonic212867";
    }

    private static String logAndReturnMessage594() {
        Log.e("1111111111111111", "publish212869");
        return "publish212869";
    }

    private static String logAndReturnMessage595() {
        Log.e("1111111111111111", "migrant212871");
        return "migrant212871";
    }

    private static String logAndReturnMessage596() {
        Log.e("1111111111111111", "dense212873");
        return "dense212873";
    }

    private static String logAndReturnMessage597() {
        Log.e("1111111111111111", "appetizing212875");
        return "appetizing212875";
    }

    private static String logAndReturnMessage598() {
        Log.e("1111111111111111", "choke212877");
        return "choke212877";
    }

    private static String logAndReturnMessage599() {
        Log.e("1111111111111111", "exemplify212879");
        return "exemplify212879";
    }

    private static String logAndReturnMessage600() {
        Log.e("1111111111111111", "seaside212881");
        return "seaside212881";
    }

    private static String logAndReturnMessage601() {
        Log.e("1111111111111111", "unworldly212883");
        return "unworldly212883";
    }

    private static String logAndReturnMessage602() {
        Log.e("1111111111111111", "mathematics212885");
        return "mathematics212885";
    }

    private static String logAndReturnMessage603() {
        Log.e("1111111111111111", "extricable212887");
        return "extricable212887";
    }

    private static String logAndReturnMessage604() {
        Log.e("1111111111111111", "trivial212889");
        return "trivial212889";
    }

    private static String logAndReturnMessage605() {
        Log.e("1111111111111111", "preposterous212891");
        return "preposterous212891";
    }

    private static String logAndReturnMessage606() {
        Log.e("1111111111111111", "chorus212893");
        return "chorus212893";
    }

    private static String logAndReturnMessage607() {
        Log.e("1111111111111111", "discuss212895");
        return "discuss212895";
    }

    private static String logAndReturnMessage608() {
        Log.e("1111111111111111", "analgesic212897");
        return "analgesic212897";
    }

    private static String logAndReturnMessage609() {
        Log.e("1111111111111111", "tragedian212899");
        return "tragedian212899";
    }

    private static String logAndReturnMessage610() {
        Log.e("1111111111111111", "gluttonous212901");
        return "gluttonous212901";
    }

    private static String logAndReturnMessage611() {
        Log.e("1111111111111111", "thank212903");
        return "thank212903";
    }

    private static String logAndReturnMessage612() {
        Log.e("1111111111111111", "improvise212905");
        return "improvise212905";
    }

    private static String logAndReturnMessage613() {
        Log.e("1111111111111111", "anxious212907");
        return "anxious212907";
    }

    private static String logAndReturnMessage614() {
        Log.e("1111111111111111", "doctor212909");
        return "doctor212909";
    }

    private static String logAndReturnMessage615() {
        Log.e("1111111111111111", "shout212911");
        return "shout212911";
    }

    /**
     * Second deter, after logAndReturnMessage153. The suffix is 211681 + 1232 = 212913.
     */
    private static String logAndReturnMessage616() {
        Log.e("1111111111111111", "deter212913");
        return "deter212913";
    }

    private static String logAndReturnMessage617() {
        Log.e("1111111111111111", "patchwork212915");
        return "patchwork212915";
    }

    private static String logAndReturnMessage618() {
        Log.e("1111111111111111", "walrus212917");
        return "walrus212917";
    }

    private static String logAndReturnMessage619() {
        Log.e("1111111111111111", "transferable212919");
        return "transferable212919";
    }

    private static String logAndReturnMessage620() {
        Log.e("1111111111111111", "argumentation212921");
        return "argumentation212921";
    }

    private static String logAndReturnMessage621() {
        Log.e("1111111111111111", "healthy212923");
        return "healthy212923";
    }

    /**
     * Second perplexed, after logAndReturnMessage44. The suffix is 211681 + 1244 = 212925.
     */
    private static String logAndReturnMessage622() {
        Log.e("1111111111111111", "perplexed212925");
        return "perplexed212925";
    }

    private static String logAndReturnMessage623() {
        Log.e("1111111111111111", "relaxation212927");
        return "relaxation212927";
    }

    private static String logAndReturnMessage624() {
        Log.e("1111111111111111", "restiveness212929");
        return "restiveness212929";
    }

    private static String logAndReturnMessage625() {
        Log.e("1111111111111111", "follow212931");
        return "follow212931";
    }

    private static String logAndReturnMessage626() {
        Log.e("1111111111111111", "contumely212933");
        return "contumely212933";
    }

    private static String logAndReturnMessage627() {
        Log.e("1111111111111111", "Latin212935");
        return "Latin212935";
    }

    private static String logAndReturnMessage628() {
        Log.e("1111111111111111", "concomitant212937");
        return "concomitant212937";
    }

    private static String logAndReturnMessage629() {
        Log.e("1111111111111111", "volume212939");
        return "volume212939";
    }

    private static String logAndReturnMessage630() {
        Log.e("1111111111111111", "suppress212941");
        return "suppress212941";
    }

    private static String logAndReturnMessage631() {
        Log.e("1111111111111111", "enroute212943");
        return "enroute212943";
    }

    private static String logAndReturnMessage632() {
        Log.e("1111111111111111", "green212945");
        return "green212945";
    }

    private static String logAndReturnMessage633() {
        Log.e("1111111111111111", "implode212947");
        return "implode212947";
    }

    /**
     * Second commune, after logAndReturnMessage538. The suffix is 211681 + 1268 = 212949.
     */
    private static String logAndReturnMessage634() {
        Log.e("1111111111111111", "commune212949");
        return "commune212949";
    }

    private static String logAndReturnMessage635() {
        Log.e("1111111111111111", "pedagogy212951");
        return "pedagogy212951";
    }

    private static String logAndReturnMessage636() {
        Log.e("1111111111111111", "people212953");
        return "people212953";
    }

    private static String logAndReturnMessage637() {
        Log.e("1111111111111111", "oppress212955");
        return "oppress212955";
    }

    private static String logAndReturnMessage638() {
        Log.e("1111111111111111", "whichever212957");
        return "whichever212957";
    }

    private static String logAndReturnMessage639() {
        Log.e("1111111111111111", "custody212959");
        return "custody212959";
    }

    private static String logAndReturnMessage640() {
        Log.e("1111111111111111", "enshrine212961");
        return "enshrine212961";
    }

    private static String logAndReturnMessage641() {
        Log.e("1111111111111111", "fumigate212963");
        return "fumigate212963";
    }

    private static String logAndReturnMessage642() {
        Log.e("1111111111111111", "dotage212965");
        return "dotage212965";
    }

    private static String logAndReturnMessage643() {
        Log.e("1111111111111111", "upward212967");
        return "upward212967";
    }

    private static String logAndReturnMessage644() {
        Log.e("1111111111111111", "limit212969");
        return "limit212969";
    }

    private static String logAndReturnMessage645() {
        Log.e("1111111111111111", "illustration212971");
        return "illustration212971";
    }

    private static String logAndReturnMessage646() {
        Log.e("1111111111111111", "avaricious212973");
        return "avaricious212973";
    }

    private static String logAndReturnMessage647() {
        Log.e("1111111111111111", "needlework212975");
        return "needlework212975";
    }

    private static String logAndReturnMessage648() {
        Log.e("1111111111111111", "scorn212977");
        return "scorn212977";
    }

    private static String logAndReturnMessage649() {
        Log.e("1111111111111111", "Britain212979");
        return "Britain212979";
    }

    private static String logAndReturnMessage650() {
        Log.e("1111111111111111", "lightning212981");
        return "lightning212981";
    }

    private static String logAndReturnMessage651() {
        Log.e("1111111111111111", "rapprochement212983");
        return "rapprochement212983";
    }

    private static String logAndReturnMessage652() {
        Log.e("1111111111111111", "expansive212985");
        return "expansive212985";
    }

    private static String logAndReturnMessage653() {
        Log.e("1111111111111111", "vision212987");
        return "vision212987";
    }

    private static String logAndReturnMessage654() {
        Log.e("1111111111111111", "deputize212989");
        return "deputize212989";
    }

    private static String logAndReturnMessage655() {
        Log.e("1111111111111111", "assassinate212991");
        return "assassinate212991";
    }

    private static String logAndReturnMessage656() {
        Log.e("1111111111111111", "simplify212993");
        return "simplify212993";
    }

    private static String logAndReturnMessage657() {
        Log.e("1111111111111111", "incinerate212995");
        return "incinerate212995";
    }

    private static String logAndReturnMessage658() {
        Log.e("1111111111111111", "intend212997");
        return "intend212997";
    }

    private static String logAndReturnMessage659() {
        Log.e("1111111111111111", "youngster212999");
        return "youngster212999";
    }

    private static String logAndReturnMessage660() {
        Log.e("1111111111111111", "mockery213001");
        return "mockery213001";
    }

    private static String logAndReturnMessage661() {
        Log.e("1111111111111111", "carol213003");
        return "carol213003";
    }

    private static String logAndReturnMessage662() {
        Log.e("1111111111111111", "garret213005");
        return "garret213005";
    }

    private static String logAndReturnMessage663() {
        Log.e("1111111111111111", "opprobrious213007");
        return "opprobrious213007";
    }

    private static String logAndReturnMessage664() {
        Log.e("1111111111111111", "considerable213009");
        return "considerable213009";
    }

    private static String logAndReturnMessage665() {
        Log.e("1111111111111111", "terrific213011");
        return "terrific213011";
    }

    private static String logAndReturnMessage666() {
        Log.e("1111111111111111", "saturation213013");
        return "saturation213013";
    }

    private static String logAndReturnMessage667() {
        Log.e("1111111111111111", "bluster213015");
        return "bluster213015";
    }

    private static String logAndReturnMessage668() {
        Log.e("1111111111111111", "bravely213017");
        return "bravely213017";
    }

    private static String logAndReturnMessage669() {
        Log.e("1111111111111111", "ethnic213019");
        return "ethnic213019";
    }

    private static String logAndReturnMessage670() {
        Log.e("1111111111111111", "obtrusive213021");
        return "obtrusive213021";
    }

    private static String logAndReturnMessage671() {
        Log.e("1111111111111111", "Portuguese213023");
        return "Portuguese213023";
    }

    private static String logAndReturnMessage672() {
        Log.e("1111111111111111", "exalt213025");
        return "exalt213025";
    }

    /**
     * The word gentle recurs only nine methods later, in logAndReturnMessage682. Here the suffix
     * is 213027.
     */
    private static String logAndReturnMessage673() {
        Log.e("1111111111111111", "gentle213027");
        return "gentle213027";
    }

    private static String logAndReturnMessage674() {
        Log.e("1111111111111111", "engross213029");
        return "engross213029";
    }

    private static String logAndReturnMessage675() {
        Log.e("1111111111111111", "annoying213031");
        return "annoying213031";
    }

    private static String logAndReturnMessage676() {
        Log.e("1111111111111111", "authenticity213033");
        return "authenticity213033";
    }

    private static String logAndReturnMessage677() {
        Log.e("1111111111111111", "primordial213035");
        return "primordial213035";
    }

    private static String logAndReturnMessage678() {
        Log.e("1111111111111111", "psychology213037");
        return "psychology213037";
    }

    private static String logAndReturnMessage679() {
        Log.e("1111111111111111", "impress213039");
        return "impress213039";
    }

    private static String logAndReturnMessage680() {
        Log.e("1111111111111111", "transit213041");
        return "transit213041";
    }

    private static String logAndReturnMessage681() {
        Log.e("1111111111111111", "perturb213043");
        return "perturb213043";
    }

    /**
     * Second gentle. The suffix is 211681 + 1364 = 213045, which is 18 above
     * logAndReturnMessage673's.
     */
    private static String logAndReturnMessage682() {
        Log.e("1111111111111111", "gentle213045");
        return "gentle213045";
    }

    private static String logAndReturnMessage683() {
        Log.e("1111111111111111", "infantile213047");
        return "infantile213047";
    }

    private static String logAndReturnMessage684() {
        Log.e("1111111111111111", "cottage213049");
        return "cottage213049";
    }

    private static String logAndReturnMessage685() {
        Log.e("1111111111111111", "penitentiary213051");
        return "penitentiary213051";
    }

    private static String logAndReturnMessage686() {
        Log.e("1111111111111111", "variegation213053");
        return "variegation213053";
    }

    private static String logAndReturnMessage687() {
        Log.e("1111111111111111", "parent213055");
        return "parent213055";
    }

    private static String logAndReturnMessage688() {
        Log.e("1111111111111111", "aloof213057");
        return "aloof213057";
    }

    private static String logAndReturnMessage689() {
        Log.e("1111111111111111", "surname213059");
        return "surname213059";
    }

    private static String logAndReturnMessage690() {
        Log.e("1111111111111111", "ingrained213061");
        return "ingrained213061";
    }

    private static String logAndReturnMessage691() {
        Log.e("1111111111111111", "baggy213063");
        return "baggy213063";
    }

    private static String logAndReturnMessage692() {
        Log.e("1111111111111111", "anybody213065");
        return "anybody213065";
    }

    private static String logAndReturnMessage693() {
        Log.e("1111111111111111", "jagged213067");
        return "jagged213067";
    }

    private static String logAndReturnMessage694() {
        Log.e("1111111111111111", "gavel213069");
        return "gavel213069";
    }

    /**
     * Second insulate, after logAndReturnMessage537. The suffix is 211681 + 1390 = 213071.
     */
    private static String logAndReturnMessage695() {
        Log.e("1111111111111111", "insulate213071");
        return "insulate213071";
    }

    private static String logAndReturnMessage696() {
        Log.e("1111111111111111", "demagogue213073");
        return "demagogue213073";
    }

    private static String logAndReturnMessage697() {
        Log.e("1111111111111111", "dynamo213075");
        return "dynamo213075";
    }

    private static String logAndReturnMessage698() {
        Log.e("1111111111111111", "blueprint213077");
        return "blueprint213077";
    }

    /**
     * Second inundate, after logAndReturnMessage397. The suffix is 211681 + 1398 = 213079.
     */
    private static String logAndReturnMessage699() {
        Log.e("1111111111111111", "inundate213079");
        return "inundate213079";
    }

    private static String logAndReturnMessage700() {
        Log.e("1111111111111111", "source213081");
        return "source213081";
    }

    private static String logAndReturnMessage701() {
        Log.e("1111111111111111", "unlimited213083");
        return "unlimited213083";
    }

    private static String logAndReturnMessage702() {
        Log.e("1111111111111111", "stagger213085");
        return "stagger213085";
    }

    private static String logAndReturnMessage703() {
        Log.e("1111111111111111", "foreknowledge213087");
        return "foreknowledge213087";
    }

    private static String logAndReturnMessage704() {
        Log.e("1111111111111111", "whelm213089");
        return "whelm213089";
    }

    private static String logAndReturnMessage705() {
        Log.e("1111111111111111", "verbosity213091");
        return "verbosity213091";
    }

    /**
     * Second curmudgeon, after logAndReturnMessage376. The suffix is 211681 + 1412 = 213093.
     */
    private static String logAndReturnMessage706() {
        Log.e("1111111111111111", "curmudgeon213093");
        return "curmudgeon213093";
    }

    private static String logAndReturnMessage707() {
        Log.e("1111111111111111", "fruitful213095");
        return "fruitful213095";
    }

    private static String logAndReturnMessage708() {
        Log.e("1111111111111111", "miser213097");
        return "miser213097";
    }

    private static String logAndReturnMessage709() {
        Log.e("1111111111111111", "microorganism213099");
        return "microorganism213099";
    }

    private static String logAndReturnMessage710() {
        Log.e("1111111111111111", "prescript213101");
        return "prescript213101";
    }

    /**
     * The word pathology recurs in logAndReturnMessage770. Here the suffix is 213103.
     */
    private static String logAndReturnMessage711() {
        Log.e("1111111111111111", "pathology213103");
        return "pathology213103";
    }

    private static String logAndReturnMessage712() {
        Log.e("1111111111111111", "coexistence213105");
        return "coexistence213105";
    }

    private static String logAndReturnMessage713() {
        Log.e("1111111111111111", "chicanery213107");
        return "chicanery213107";
    }

    private static String logAndReturnMessage714() {
        Log.e("1111111111111111", "conceptive213109");
        return "conceptive213109";
    }

    private static String logAndReturnMessage715() {
        Log.e("1111111111111111", "imprecise213111");
        return "imprecise213111";
    }

    private static String logAndReturnMessage716() {
        Log.e("1111111111111111", "theft213113");
        return "theft213113";
    }

    private static String logAndReturnMessage717() {
        Log.e("1111111111111111", "inhabit213115");
        return "inhabit213115";
    }

    private static String logAndReturnMessage718() {
        Log.e("1111111111111111", "frailty213117");
        return "frailty213117";
    }

    private static String logAndReturnMessage719() {
        Log.e("1111111111111111", "gestate213119");
        return "gestate213119";
    }

    private static String logAndReturnMessage720() {
        Log.e("1111111111111111", "ambient213121");
        return "ambient213121";
    }

    private static String logAndReturnMessage721() {
        Log.e("1111111111111111", "beverage213123");
        return "beverage213123";
    }

    /**
     * Second uptight, after logAndReturnMessage249. The suffix is 211681 + 1444 = 213125.
     */
    private static String logAndReturnMessage722() {
        Log.e("1111111111111111", "uptight213125");
        return "uptight213125";
    }

    private static String logAndReturnMessage723() {
        Log.e("1111111111111111", "emblem213127");
        return "emblem213127";
    }

    private static String logAndReturnMessage724() {
        Log.e("1111111111111111", "recidivism213129");
        return "recidivism213129";
    }

    private static String logAndReturnMessage725() {
        Log.e("1111111111111111", "spread213131");
        return "spread213131";
    }

    private static String logAndReturnMessage726() {
        Log.e("1111111111111111", "contend213133");
        return "contend213133";
    }

    private static String logAndReturnMessage727() {
        Log.e("1111111111111111", "jubilation213135");
        return "jubilation213135";
    }

    private static String logAndReturnMessage728() {
        Log.e("1111111111111111", "graphite213137");
        return "graphite213137";
    }

    private static String logAndReturnMessage729() {
        Log.e("1111111111111111", "executor213139");
        return "executor213139";
    }

    private static String logAndReturnMessage730() {
        Log.e("1111111111111111", "electrician213141");
        return "electrician213141";
    }

    private static String logAndReturnMessage731() {
        Log.e("1111111111111111", "marine213143");
        return "marine213143";
    }

    private static String logAndReturnMessage732() {
        Log.e("1111111111111111", "condense213145");
        return "condense213145";
    }

    private static String logAndReturnMessage733() {
        Log.e("1111111111111111", "sarcastic213147");
        return "sarcastic213147";
    }

    private static String logAndReturnMessage734() {
        Log.e("1111111111111111", "arouse213149");
        return "arouse213149";
    }

    private static String logAndReturnMessage735() {
        Log.e("1111111111111111", "worst213151");
        return "worst213151";
    }

    private static String logAndReturnMessage736() {
        Log.e("1111111111111111", "infinite213153");
        return "infinite213153";
    }

    private static String logAndReturnMessage737() {
        Log.e("1111111111111111", "dyspeptic213155");
        return "dyspeptic213155";
    }

    private static String logAndReturnMessage738() {
        Log.e("1111111111111111", "extradite213157");
        return "extradite213157";
    }

    private static String logAndReturnMessage739() {
        Log.e("1111111111111111", "singer213159");
        return "singer213159";
    }

    private static String logAndReturnMessage740() {
        Log.e("1111111111111111", "bullet213161");
        return "bullet213161";
    }

    private static String logAndReturnMessage741() {
        Log.e("1111111111111111", "execute213163");
        return "execute213163";
    }

    private static String logAndReturnMessage742() {
        Log.e("1111111111111111", "reside213165");
        return "reside213165";
    }

    private static String logAndReturnMessage743() {
        Log.e("1111111111111111", "flake213167");
        return "flake213167";
    }

    private static String logAndReturnMessage744() {
        Log.e("1111111111111111", "inflict213169");
        return "inflict213169";
    }

    private static String logAndReturnMessage745() {
        Log.e("1111111111111111", "illicit213171");
        return "illicit213171";
    }

    private static String logAndReturnMessage746() {
        Log.e("1111111111111111", "suffice213173");
        return "suffice213173";
    }

    private static String logAndReturnMessage747() {
        Log.e("1111111111111111", "French213175");
        return "French213175";
    }

    private static String logAndReturnMessage748() {
        Log.e("1111111111111111", "disturbance213177");
        return "disturbance213177";
    }

    private static String logAndReturnMessage749() {
        Log.e("1111111111111111", "normalize213179");
        return "normalize213179";
    }

    private static String logAndReturnMessage750() {
        Log.e("1111111111111111", "whether213181");
        return "whether213181";
    }

    private static String logAndReturnMessage751() {
        Log.e("1111111111111111", "fortunately213183");
        return "fortunately213183";
    }

    private static String logAndReturnMessage752() {
        Log.e("1111111111111111", "delay213185");
        return "delay213185";
    }

    private static String logAndReturnMessage753() {
        Log.e("1111111111111111", "recede213187");
        return "recede213187";
    }

    private static String logAndReturnMessage754() {
        Log.e("1111111111111111", "palpitate213189");
        return "palpitate213189";
    }

    private static String logAndReturnMessage755() {
        Log.e("1111111111111111", "unavailable213191");
        return "unavailable213191";
    }

    private static String logAndReturnMessage756() {
        Log.e("1111111111111111", "percent213193");
        return "percent213193";
    }

    /**
     * Second drugstore, after logAndReturnMessage209. The suffix is 211681 + 1514 = 213195.
     */
    private static String logAndReturnMessage757() {
        Log.e("1111111111111111", "drugstore213195");
        return "drugstore213195";
    }

    private static String logAndReturnMessage758() {
        Log.e("1111111111111111", "goddess213197");
        return "goddess213197";
    }

    private static String logAndReturnMessage759() {
        Log.e("1111111111111111", "briefing213199");
        return "briefing213199";
    }

    /**
     * Second demented, after logAndReturnMessage1. The suffix is 211681 + 1520 = 213201.
     */
    private static String logAndReturnMessage760() {
        Log.e("1111111111111111", "demented213201");
        return "demented213201";
    }

    /**
     * Second brawl, after logAndReturnMessage57. The suffix is 211681 + 1522 = 213203.
     */
    private static String logAndReturnMessage761() {
        Log.e("1111111111111111", "brawl213203");
        return "brawl213203";
    }

    private static String logAndReturnMessage762() {
        Log.e("1111111111111111", "mottled213205");
        return "mottled213205";
    }

    private static String logAndReturnMessage763() {
        Log.e("1111111111111111", "libretto213207");
        return "libretto213207";
    }

    private static String logAndReturnMessage764() {
        Log.e("1111111111111111", "outright213209");
        return "outright213209";
    }

    private static String logAndReturnMessage765() {
        Log.e("1111111111111111", "conflate213211");
        return "conflate213211";
    }

    private static String logAndReturnMessage766() {
        Log.e("1111111111111111", "manacle213213");
        return "manacle213213";
    }

    private static String logAndReturnMessage767() {
        Log.e("1111111111111111", "scenery213215");
        return "scenery213215";
    }

    private static String logAndReturnMessage768() {
        Log.e("1111111111111111", "unaccommodating213217");
        return "unaccommodating213217";
    }

    private static String logAndReturnMessage769() {
        Log.e("1111111111111111", "noncontemporaneous213219");
        return "noncontemporaneous213219";
    }

    /**
     * Second pathology, after logAndReturnMessage711. The suffix is 211681 + 1540 = 213221.
     */
    private static String logAndReturnMessage770() {
        Log.e("1111111111111111", "pathology213221");
        return "pathology213221";
    }

    private static String logAndReturnMessage771() {
        Log.e("1111111111111111", "odium213223");
        return "odium213223";
    }

    private static String logAndReturnMessage772() {
        Log.e("1111111111111111", "wound213225");
        return "wound213225";
    }

    private static String logAndReturnMessage773() {
        Log.e("1111111111111111", "hemorrhage213227");
        return "hemorrhage213227";
    }

    private static String logAndReturnMessage774() {
        Log.e("1111111111111111", "profligate213229");
        return "profligate213229";
    }

    private static String logAndReturnMessage775() {
        Log.e("1111111111111111", "inflame213231");
        return "inflame213231";
    }

    private static String logAndReturnMessage776() {
        Log.e("1111111111111111", "xenophobia213233");
        return "xenophobia213233";
    }

    private static String logAndReturnMessage777() {
        Log.e("1111111111111111", "noxious213235");
        return "noxious213235";
    }

    private static String logAndReturnMessage778() {
        Log.e("1111111111111111", "crowd213237");
        return "crowd213237";
    }

    private static String logAndReturnMessage779() {
        Log.e("1111111111111111", "honey213239");
        return "honey213239";
    }

    private static String logAndReturnMessage780() {
        Log.e("1111111111111111", "queen213241");
        return "queen213241";
    }

    private static String logAndReturnMessage781() {
        Log.e("1111111111111111", "dancer213243");
        return "dancer213243";
    }

    private static String logAndReturnMessage782() {
        Log.e("1111111111111111", "temperature213245");
        return "temperature213245";
    }

    private static String logAndReturnMessage783() {
        Log.e("1111111111111111", "antedate213247");
        return "antedate213247";
    }

    private static String logAndReturnMessage784() {
        Log.e("1111111111111111", "conduit213249");
        return "conduit213249";
    }

    private static String logAndReturnMessage785() {
        Log.e("1111111111111111", "positiveness213251");
        return "positiveness213251";
    }

    private static String logAndReturnMessage786() {
        Log.e("1111111111111111", "vermin213253");
        return "vermin213253";
    }

    private static String logAndReturnMessage787() {
        Log.e("1111111111111111", "effeminate213255");
        return "effeminate213255";
    }

    private static String logAndReturnMessage788() {
        Log.e("1111111111111111", "conglomerate213257");
        return "conglomerate213257";
    }

    private static String logAndReturnMessage789() {
        Log.e("1111111111111111", "terminus213259");
        return "terminus213259";
    }

    private static String logAndReturnMessage790() {
        Log.e("1111111111111111", "entwine213261");
        return "entwine213261";
    }

    private static String logAndReturnMessage791() {
        Log.e("1111111111111111", "observation213263");
        return "observation213263";
    }

    private static String logAndReturnMessage792() {
        Log.e("1111111111111111", "exigence213265");
        return "exigence213265";
    }

    private static String logAndReturnMessage793() {
        Log.e("1111111111111111", "summer213267");
        return "summer213267";
    }

    private static String logAndReturnMessage794() {
        Log.e("1111111111111111", "environ213269");
        return "environ213269";
    }

    private static String logAndReturnMessage795() {
        Log.e("1111111111111111", "advise213271");
        return "advise213271";
    }

    private static String logAndReturnMessage796() {
        Log.e("1111111111111111", "pervert213273");
        return "pervert213273";
    }

    private static String logAndReturnMessage797() {
        Log.e("1111111111111111", "unavoidable213275");
        return "unavoidable213275";
    }

    private static String logAndReturnMessage798() {
        Log.e("1111111111111111", "unwilling213277");
        return "unwilling213277";
    }

    /**
     * Second quartet, after logAndReturnMessage301. The suffix is 211681 + 1598 = 213279.
     */
    private static String logAndReturnMessage799() {
        Log.e("1111111111111111", "quartet213279");
        return "quartet213279";
    }

    private static String logAndReturnMessage800() {
        Log.e("1111111111111111", "motive213281");
        return "motive213281";
    }

    private static String logAndReturnMessage801() {
        Log.e("1111111111111111", "alive213283");
        return "alive213283";
    }

    private static String logAndReturnMessage802() {
        Log.e("1111111111111111", "serpent213285");
        return "serpent213285";
    }

    private static String logAndReturnMessage803() {
        Log.e("1111111111111111", "lineal213287");
        return "lineal213287";
    }

    private static String logAndReturnMessage804() {
        Log.e("1111111111111111", "renewable213289");
        return "renewable213289";
    }

    private static String logAndReturnMessage805() {
        Log.e("1111111111111111", "diploma213291");
        return "diploma213291";
    }

    private static String logAndReturnMessage806() {
        Log.e("1111111111111111", "while213293");
        return "while213293";
    }

    /**
     * Second safari, after logAndReturnMessage108. The suffix is 211681 + 1614 = 213295.
     */
    private static String logAndReturnMessage807() {
        Log.e("1111111111111111", "safari213295");
        return "safari213295";
    }

    private static String logAndReturnMessage808() {
        Log.e("1111111111111111", "deciduous213297");
        return "deciduous213297";
    }

    private static String logAndReturnMessage809() {
        Log.e("1111111111111111", "inauguration213299");
        return "inauguration213299";
    }

    private static String logAndReturnMessage810() {
        Log.e("1111111111111111", "pathetic213301");
        return "pathetic213301";
    }

    private static String logAndReturnMessage811() {
        Log.e("1111111111111111", "storey213303");
        return "storey213303";
    }

    /**
     * Second aristocracy, after logAndReturnMessage84. The suffix is 211681 + 1624 = 213305.
     */
    private static String logAndReturnMessage812() {
        Log.e("1111111111111111", "aristocracy213305");
        return "aristocracy213305";
    }

    private static String logAndReturnMessage813() {
        Log.e("1111111111111111", "decant213307");
        return "decant213307";
    }

    /**
     * Second dynasty, after logAndReturnMessage106. The suffix is 211681 + 1628 = 213309.
     */
    private static String logAndReturnMessage814() {
        Log.e("1111111111111111", "dynasty213309");
        return "dynasty213309";
    }

    private static String logAndReturnMessage815() {
        Log.e("1111111111111111", "gynaecocracy213311");
        return "gynaecocracy213311";
    }

    private static String logAndReturnMessage816() {
        Log.e("1111111111111111", "dirge213313");
        return "dirge213313";
    }

    private static String logAndReturnMessage817() {
        Log.e("1111111111111111", "sympathize213315");
        return "sympathize213315";
    }

    private static String logAndReturnMessage818() {
        Log.e("1111111111111111", "exhale213317");
        return "exhale213317";
    }

    private static String logAndReturnMessage819() {
        Log.e("1111111111111111", "destination213319");
        return "destination213319";
    }

    private static String logAndReturnMessage820() {
        Log.e("1111111111111111", "hubbub213321");
        return "hubbub213321";
    }

    private static String logAndReturnMessage821() {
        Log.e("1111111111111111", "direction213323");
        return "direction213323";
    }

    private static String logAndReturnMessage822() {
        Log.e("1111111111111111", "transship213325");
        return "transship213325";
    }

    private static String logAndReturnMessage823() {
        Log.e("1111111111111111", "oblation213327");
        return "oblation213327";
    }

    private static String logAndReturnMessage824() {
        Log.e("1111111111111111", "urgent213329");
        return "urgent213329";
    }

    private static String logAndReturnMessage825() {
        Log.e("1111111111111111", "outspoken213331");
        return "outspoken213331";
    }

    private static String logAndReturnMessage826() {
        Log.e("1111111111111111", "bracket213333");
        return "bracket213333";
    }

    private static String logAndReturnMessage827() {
        Log.e("1111111111111111", "recipe213335");
        return "recipe213335";
    }

    private static String logAndReturnMessage828() {
        Log.e("1111111111111111", "sadistic213337");
        return "sadistic213337";
    }

    private static String logAndReturnMessage829() {
        Log.e("1111111111111111", "crass213339");
        return "crass213339";
    }

    private static String logAndReturnMessage830() {
        Log.e("1111111111111111", "handful213341");
        return "handful213341";
    }

    private static String logAndReturnMessage831() {
        Log.e("1111111111111111", "unbiased213343");
        return "unbiased213343";
    }

    private static String logAndReturnMessage832() {
        Log.e("1111111111111111", "charge213345");
        return "charge213345";
    }

    private static String logAndReturnMessage833() {
        Log.e("1111111111111111", "universally213347");
        return "universally213347";
    }

    private static String logAndReturnMessage834() {
        Log.e("1111111111111111", "circulate213349");
        return "circulate213349";
    }

    private static String logAndReturnMessage835() {
        Log.e("1111111111111111", "cringing213351");
        return "cringing213351";
    }

    private static String logAndReturnMessage836() {
        Log.e("1111111111111111", "decide213353");
        return "decide213353";
    }

    private static String logAndReturnMessage837() {
        Log.e("1111111111111111", "postcard213355");
        return "postcard213355";
    }

    private static String logAndReturnMessage838() {
        Log.e("1111111111111111", "advisable213357");
        return "advisable213357";
    }

    private static String logAndReturnMessage839() {
        Log.e("1111111111111111", "season213359");
        return "season213359";
    }

    private static String logAndReturnMessage840() {
        Log.e("1111111111111111", "pesky213361");
        return "pesky213361";
    }

    private static String logAndReturnMessage841() {
        Log.e("1111111111111111", "paraphrase213363");
        return "paraphrase213363";
    }

    /**
     * Second profound, after logAndReturnMessage581. The suffix is 211681 + 1684 = 213365.
     */
    private static String logAndReturnMessage842() {
        Log.e("1111111111111111", "profound213365");
        return "profound213365";
    }

    private static String logAndReturnMessage843() {
        Log.e("1111111111111111", "talon213367");
        return "talon213367";
    }

    private static String logAndReturnMessage844() {
        Log.e("1111111111111111", "deduce213369");
        return "deduce213369";
    }

    private static String logAndReturnMessage845() {
        Log.e("1111111111111111", "prominent213371");
        return "prominent213371";
    }

    private static String logAndReturnMessage846() {
        Log.e("1111111111111111", "consequence213373");
        return "consequence213373";
    }

    private static String logAndReturnMessage847() {
        Log.e("1111111111111111", "difficult213375");
        return "difficult213375";
    }

    private static String logAndReturnMessage848() {
        Log.e("1111111111111111", "rapids213377");
        return "rapids213377";
    }

    private static String logAndReturnMessage849() {
        Log.e("1111111111111111", "cornice213379");
        return "cornice213379";
    }

    private static String logAndReturnMessage850() {
        Log.e("1111111111111111", "indite213381");
        return "indite213381";
    }

    private static String logAndReturnMessage851() {
        Log.e("1111111111111111", "sieve213383");
        return "sieve213383";
    }

    private static String logAndReturnMessage852() {
        Log.e("1111111111111111", "scissor213385");
        return "scissor213385";
    }

    private static String logAndReturnMessage853() {
        Log.e("1111111111111111", "information213387");
        return "information213387";
    }

    private static String logAndReturnMessage854() {
        Log.e("1111111111111111", "nasal213389");
        return "nasal213389";
    }

    private static String logAndReturnMessage855() {
        Log.e("1111111111111111", "reputed213391");
        return "reputed213391";
    }

    private static String logAndReturnMessage856() {
        Log.e("1111111111111111", "remediable213393");
        return "remediable213393";
    }

    private static String logAndReturnMessage857() {
        Log.e("1111111111111111", "avocation213395");
        return "avocation213395";
    }

    private static String logAndReturnMessage858() {
        Log.e("1111111111111111", "computation213397");
        return "computation213397";
    }

    private static String logAndReturnMessage859() {
        Log.e("1111111111111111", "unfair213399");
        return "unfair213399";
    }

    private static String logAndReturnMessage860() {
        Log.e("1111111111111111", "relief213401");
        return "relief213401";
    }

    private static String logAndReturnMessage861() {
        Log.e("1111111111111111", "fermentation213403");
        return "fermentation213403";
    }

    private static String logAndReturnMessage862() {
        Log.e("1111111111111111", "oblivion213405");
        return "oblivion213405";
    }

    private static String logAndReturnMessage863() {
        Log.e("1111111111111111", "maybe213407");
        return "maybe213407";
    }

    private static String logAndReturnMessage864() {
        Log.e("1111111111111111", "cheerful213409");
        return "cheerful213409";
    }

    private static String logAndReturnMessage865() {
        Log.e("1111111111111111", "qualitative213411");
        return "qualitative213411";
    }

    private static String logAndReturnMessage866() {
        Log.e("1111111111111111", "ardor213413");
        return "ardor213413";
    }

    /**
     * Second warehouse, after logAndReturnMessage464. The suffix is 211681 + 1734 = 213415.
     */
    private static String logAndReturnMessage867() {
        Log.e("1111111111111111", "warehouse213415");
        return "warehouse213415";
    }

    private static String logAndReturnMessage868() {
        Log.e("1111111111111111", "inapparent213417");
        return "inapparent213417";
    }

    private static String logAndReturnMessage869() {
        Log.e("1111111111111111", "obtainable213419");
        return "obtainable213419";
    }

    private static String logAndReturnMessage870() {
        Log.e("1111111111111111", "unfasten213421");
        return "unfasten213421";
    }

    private static String logAndReturnMessage871() {
        Log.e("1111111111111111", "plural213423");
        return "plural213423";
    }

    private static String logAndReturnMessage872() {
        Log.e("1111111111111111", "acquaint213425");
        return "acquaint213425";
    }

    private static String logAndReturnMessage873() {
        Log.e("1111111111111111", "ingredient213427");
        return "ingredient213427";
    }

    private static String logAndReturnMessage874() {
        Log.e("1111111111111111", "erasability213429");
        return "erasability213429";
    }

    private static String logAndReturnMessage875() {
        Log.e("1111111111111111", "marriage213431");
        return "marriage213431";
    }

    private static String logAndReturnMessage876() {
        Log.e("1111111111111111", "compartment213433");
        return "compartment213433";
    }

    private static String logAndReturnMessage877() {
        Log.e("1111111111111111", "curiosity213435");
        return "curiosity213435";
    }

    private static String logAndReturnMessage878() {
        Log.e("1111111111111111", "committee213437");
        return "committee213437";
    }

    private static String logAndReturnMessage879() {
        Log.e("1111111111111111", "enfranchise213439");
        return "enfranchise213439";
    }

    private static String logAndReturnMessage880() {
        Log.e("1111111111111111", "invoke213441");
        return "invoke213441";
    }

    private static String logAndReturnMessage881() {
        Log.e("1111111111111111", "dossier213443");
        return "dossier213443";
    }

    private static String logAndReturnMessage882() {
        Log.e("1111111111111111", "raillery213445");
        return "raillery213445";
    }

    private static String logAndReturnMessage883() {
        Log.e("1111111111111111", "fertilizer213447");
        return "fertilizer213447";
    }

    private static String logAndReturnMessage884() {
        Log.e("1111111111111111", "cradle213449");
        return "cradle213449";
    }

    private static String logAndReturnMessage885() {
        Log.e("1111111111111111", "assure213451");
        return "assure213451";
    }

    private static String logAndReturnMessage886() {
        Log.e("1111111111111111", "lament213453");
        return "lament213453";
    }

    private static String logAndReturnMessage887() {
        Log.e("1111111111111111", "scalding213455");
        return "scalding213455";
    }

    private static String logAndReturnMessage888() {
        Log.e("1111111111111111", "longing213457");
        return "longing213457";
    }

    private static String logAndReturnMessage889() {
        Log.e("1111111111111111", "tapestry213459");
        return "tapestry213459";
    }

    /**
     * Second originally, after logAndReturnMessage459. The suffix is 211681 + 1780 = 213461.
     */
    private static String logAndReturnMessage890() {
        Log.e("1111111111111111", "originally213461");
        return "originally213461";
    }

    private static String logAndReturnMessage891() {
        Log.e("1111111111111111", "knock213463");
        return "knock213463";
    }

    private static String logAndReturnMessage892() {
        Log.e("1111111111111111", "lexicographer213465");
        return "lexicographer213465";
    }

    private static String logAndReturnMessage893() {
        Log.e("1111111111111111", "respite213467");
        return "respite213467";
    }

    private static String logAndReturnMessage894() {
        Log.e("1111111111111111", "cruise213469");
        return "cruise213469";
    }

    private static String logAndReturnMessage895() {
        Log.e("1111111111111111", "gentry213471");
        return "gentry213471";
    }

    private static String logAndReturnMessage896() {
        Log.e("1111111111111111", "boxing213473");
        return "boxing213473";
    }

    private static String logAndReturnMessage897() {
        Log.e("1111111111111111", "dilettante213475");
        return "dilettante213475";
    }

    private static String logAndReturnMessage898() {
        Log.e("1111111111111111", "xenophobe213477");
        return "xenophobe213477";
    }

    private static String logAndReturnMessage899() {
        Log.e("1111111111111111", "mourn213479");
        return "mourn213479";
    }

    private static String logAndReturnMessage900() {
        Log.e("1111111111111111", "goggle213481");
        return "goggle213481";
    }

    private static String logAndReturnMessage901() {
        Log.e("1111111111111111", "cavalier213483");
        return "cavalier213483";
    }

    private static String logAndReturnMessage902() {
        Log.e("1111111111111111", "hardware213485");
        return "hardware213485";
    }

    private static String logAndReturnMessage903() {
        Log.e("1111111111111111", "spasmodic213487");
        return "spasmodic213487";
    }

    private static String logAndReturnMessage904() {
        Log.e("1111111111111111", "office213489");
        return "office213489";
    }

    private static String logAndReturnMessage905() {
        Log.e("1111111111111111", "abeyance213491");
        return "abeyance213491";
    }

    private static String logAndReturnMessage906() {
        Log.e("1111111111111111", "separate213493");
        return "separate213493";
    }

    private static String logAndReturnMessage907() {
        Log.e("1111111111111111", "attempt213495");
        return "attempt213495";
    }

    private static String logAndReturnMessage908() {
        Log.e("1111111111111111", "utter213497");
        return "utter213497";
    }

    private static String logAndReturnMessage909() {
        Log.e("1111111111111111", "colonist213499");
        return "colonist213499";
    }

    private static String logAndReturnMessage910() {
        Log.e("1111111111111111", "disbarment213501");
        return "disbarment213501";
    }

    private static String logAndReturnMessage911() {
        Log.e("1111111111111111", "examination213503");
        return "examination213503";
    }

    private static String logAndReturnMessage912() {
        Log.e("1111111111111111", "protuberant213505");
        return "protuberant213505";
    }

    private static String logAndReturnMessage913() {
        Log.e("1111111111111111", "disinter213507");
        return "disinter213507";
    }

    private static String logAndReturnMessage914() {
        Log.e("1111111111111111", "chrysanthemum213509");
        return "chrysanthemum213509";
    }

    private static String logAndReturnMessage915() {
        Log.e("1111111111111111", "firmness213511");
        return "firmness213511";
    }

    private static String logAndReturnMessage916() {
        Log.e("1111111111111111", "statesman213513");
        return "statesman213513";
    }

    private static String logAndReturnMessage917() {
        Log.e("1111111111111111", "affirm213515");
        return "affirm213515";
    }

    private static String logAndReturnMessage918() {
        Log.e("1111111111111111", "upright213517");
        return "upright213517";
    }

    /**
     * Second periscope, after logAndReturnMessage554. The suffix is 211681 + 1838 = 213519.
     */
    private static String logAndReturnMessage919() {
        Log.e("1111111111111111", "periscope213519");
        return "periscope213519";
    }

    private static String logAndReturnMessage920() {
        Log.e("1111111111111111", "mermaid213521");
        return "mermaid213521";
    }

    private static String logAndReturnMessage921() {
        Log.e("1111111111111111", "accrued213523");
        return "accrued213523";
    }

    private static String logAndReturnMessage922() {
        Log.e("1111111111111111", "ribald213525");
        return "ribald213525";
    }

    private static String logAndReturnMessage923() {
        Log.e("1111111111111111", "testy213527");
        return "testy213527";
    }

    private static String logAndReturnMessage924() {
        Log.e("1111111111111111", "smirch213529");
        return "smirch213529";
    }

    private static String logAndReturnMessage925() {
        Log.e("1111111111111111", "lyric213531");
        return "lyric213531";
    }

    private static String logAndReturnMessage926() {
        Log.e("1111111111111111", "scout213533");
        return "scout213533";
    }

    private static String logAndReturnMessage927() {
        Log.e("1111111111111111", "unpalatable213535");
        return "unpalatable213535";
    }

    private static String logAndReturnMessage928() {
        Log.e("1111111111111111", "conceptual213537");
        return "conceptual213537";
    }

    private static String logAndReturnMessage929() {
        Log.e("1111111111111111", "penetrating213539");
        return "penetrating213539";
    }

    private static String logAndReturnMessage930() {
        Log.e("1111111111111111", "forbid213541");
        return "forbid213541";
    }

    private static String logAndReturnMessage931() {
        Log.e("1111111111111111", "found213543");
        return "found213543";
    }

    private static String logAndReturnMessage932() {
        Log.e("1111111111111111", "rigidity213545");
        return "rigidity213545";
    }

    private static String logAndReturnMessage933() {
        Log.e("1111111111111111", "divorce213547");
        return "divorce213547";
    }

    private static String logAndReturnMessage934() {
        Log.e("1111111111111111", "medicine213549");
        return "medicine213549";
    }

    private static String logAndReturnMessage935() {
        Log.e("1111111111111111", "remainder213551");
        return "remainder213551";
    }

    private static String logAndReturnMessage936() {
        Log.e("1111111111111111", "entice213553");
        return "entice213553";
    }

    private static String logAndReturnMessage937() {
        Log.e("1111111111111111", "success213555");
        return "success213555";
    }

    private static String logAndReturnMessage938() {
        Log.e("1111111111111111", "precipice213557");
        return "precipice213557";
    }

    private static String logAndReturnMessage939() {
        Log.e("1111111111111111", "massive213559");
        return "massive213559";
    }

    private static String logAndReturnMessage940() {
        Log.e("1111111111111111", "apposition213561");
        return "apposition213561";
    }

    private static String logAndReturnMessage941() {
        Log.e("1111111111111111", "kiosk213563");
        return "kiosk213563";
    }

    private static String logAndReturnMessage942() {
        Log.e("1111111111111111", "flatcar213565");
        return "flatcar213565";
    }

    private static String logAndReturnMessage943() {
        Log.e("1111111111111111", "overcast213567");
        return "overcast213567";
    }

    private static String logAndReturnMessage944() {
        Log.e("1111111111111111", "stymie213569");
        return "stymie213569";
    }

    private static String logAndReturnMessage945() {
        Log.e("1111111111111111", "anything213571");
        return "anything213571";
    }

    private static String logAndReturnMessage946() {
        Log.e("1111111111111111", "overlapping213573");
        return "overlapping213573";
    }

    private static String logAndReturnMessage947() {
        Log.e("1111111111111111", "plastics213575");
        return "plastics213575";
    }

    private static String logAndReturnMessage948() {
        Log.e("1111111111111111", "mediocre213577");
        return "mediocre213577";
    }

    private static String logAndReturnMessage949() {
        Log.e("1111111111111111", "hearth213579");
        return "hearth213579";
    }

    private static String logAndReturnMessage950() {
        Log.e("1111111111111111", "termite213581");
        return "termite213581";
    }

    private static String logAndReturnMessage951() {
        Log.e("1111111111111111", "felicity213583");
        return "felicity213583";
    }

    /**
     * Second dependence, after logAndReturnMessage369. The suffix is 211681 + 1904 = 213585.
     */
    private static String logAndReturnMessage952() {
        Log.e("1111111111111111", "dependence213585");
        return "dependence213585";
    }

    /**
     * Last method of the sequence: 211681 + 2 × 953 = 213587. Keeping the step of 2 for any added
     * method keeps every returned string unique.
     */
    private static String logAndReturnMessage953() {
        Log.e("1111111111111111", "dapper213587");
        return "dapper213587";
    }
}
