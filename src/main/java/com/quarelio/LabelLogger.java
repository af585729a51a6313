package com.quarelio;

import android.util.Log;

/**
 * Every method in this class has the same shape. It writes one fixed string to the log at error
 * priority under a tag of sixteen ones, then returns that same string. The class has no fields, so
 * a result never depends on call order or on earlier calls, and calling one method has no effect
 * on any other.
 */
public class LabelLogger {
    /**
     * The numeric suffix rises by two from one method to the next. logAndReturnLabelN ends in
     * 40615 + 2 × N, so label 1 ends in 40617, label 300 in 41215 and label 608 in 41831. If a
     * method is inserted or renumbered, that rule no longer holds for the methods after it.
     */
    private static String logAndReturnLabel1() {
        // The log write comes before the return, so the entry exists even if the caller then
        // throws or drops the value. The int that Log.e returns is ignored. The tag is sixteen
        // characters, within the 23 that Log.isLoggable accepts on older API levels. Keep it at or
        // under that length if it is ever checked that way.
        Log.e("1111111111111111", "mental40617");
        // This literal must stay character-for-character equal to the logged text. Otherwise the
        // log line and the value the caller receives will disagree.
        return "mental40617";
    }

    private static String logAndReturnLabel2() {
        Log.e("1111111111111111", "impervious40619");
        return "impervious40619";
    }

    private static String logAndReturnLabel3() {
        Log.e("1111111111111111", "flatterer40621");
        return "flatterer40621";
    }

    private static String logAndReturnLabel4() {
        Log.e("1111111111111111", "growth40623");
        return "growth40623";
    }

    /**
     * The word "expiry" is used again in labels 412 and 608. The suffixes 40625, 41439 and 41831
     * keep the three returned strings distinct.
     */
    private static String logAndReturnLabel5() {
        Log.e("1111111111111111", "expiry40625");
        return "expiry40625";
    }

    private static String logAndReturnLabel6() {
        Log.e("1111111111111111", "beholden40627");
        return "beholden40627";
    }

    private static String logAndReturnLabel7() {
        Log.e("1111111111111111", "crudity40629");
        return "crudity40629";
    }

    /**
     * The word "pamphlet" is used again in label 315, with suffixes 40631 and 41245.
     */
    private static String logAndReturnLabel8() {
        Log.e("1111111111111111", "pamphlet40631");
        return "pamphlet40631";
    }

    private static String logAndReturnLabel9() {
        Log.e("1111111111111111", "recess40633");
        return "recess40633";
    }

    /**
     * The word "blind" is used again in label 416, with suffixes 40635 and 41447.
     */
    private static String logAndReturnLabel10() {
        Log.e("1111111111111111", "blind40635");
        return "blind40635";
    }

    /**
     * The word "remiss" is used again in label 174. The suffixes 40637 and 40963 keep the two
     * returned strings distinct.
     */
    private static String logAndReturnLabel11() {
        Log.e("1111111111111111", "remiss40637");
        return "remiss40637";
    }

    private static String logAndReturnLabel12() {
        Log.e("1111111111111111", "evince40639");
        return "evince40639";
    }

    private static String logAndReturnLabel13() {
        Log.e("1111111111111111", "lexicon40641");
        return "lexicon40641";
    }

    private static String logAndReturnLabel14() {
        Log.e("1111111111111111", "operetta40643");
        return "operetta40643";
    }

    private static String logAndReturnLabel15() {
        Log.e("1111111111111111", "monopoly40645");
        return "monopoly40645";
    }

    private static String logAndReturnLabel16() {
        Log.e("1111111111111111", "metallic40647");
        return "metallic40647";
    }

    private static String logAndReturnLabel17() {
        Log.e("1111111111111111", "prolong40649");
        return "prolong40649";
    }

    private static String logAndReturnLabel18() {
        Log.e("1111111111111111", "cliff40651");
        return "cliff40651";
    }

    private static String logAndReturnLabel19() {
        Log.e("1111111111111111", "embezzle40653");
        return "embezzle40653";
    }

    private static String logAndReturnLabel20() {
        Log.e("1111111111111111", "centaur40655");
        return "centaur40655";
    }

    private static String logAndReturnLabel21() {
        Log.e("1111111111111111", "zealous40657");
        return "zealous40657";
    }

    private static String logAndReturnLabel22() {
        Log.e("1111111111111111", "inchoate40659");
        return "inchoate40659";
    }

    private static String logAndReturnLabel23() {
        Log.e("1111111111111111", "flame40661");
        return "flame40661";
    }

    private static String logAndReturnLabel24() {
        Log.e("1111111111111111", "vague40663");
        return "vague40663";
    }

    private static String logAndReturnLabel25() {
        Log.e("1111111111111111", "extracurricular40665");
        return "extracurricular40665";
    }

    private static String logAndReturnLabel26() {
        Log.e("1111111111111111", "confident40667");
        return "confident40667";
    }

    private static String logAndReturnLabel27() {
        Log.e("1111111111111111", "speaker40669");
        return "speaker40669";
    }

    private static String logAndReturnLabel28() {
        Log.e("1111111111111111", "literal40671");
        return "literal40671";
    }

    /**
     * The word "external" is used again in label 273, with suffixes 40673 and 41161.
     */
    private static String logAndReturnLabel29() {
        Log.e("1111111111111111", "external40673");
        return "external40673";
    }

    private static String logAndReturnLabel30() {
        Log.e("1111111111111111", "incongruity40675");
        return "incongruity40675";
    }

    private static String logAndReturnLabel31() {
        Log.e("1111111111111111", "dilapidated40677");
        return "dilapidated40677";
    }

    private static String logAndReturnLabel32() {
        Log.e("1111111111111111", "talon40679");
        return "talon40679";
    }

    /**
     * The leading capital is part of the returned value. String.equals and String.hashCode are
     * case-sensitive, so "wednesday40681" would not match.
     */
    private static String logAndReturnLabel33() {
        Log.e("1111111111111111", "Wednesday40681");
        return "Wednesday40681";
    }

    private static String logAndReturnLabel34() {
        Log.e("1111111111111111", "fertile40683");
        return "fertile40683";
    }

    private static String logAndReturnLabel35() {
        Log.e("1111111111111111", "podiatry40685");
        return "podiatry40685";
    }

    private static String logAndReturnLabel36() {
        Log.e("1111111111111111", "solidarity40687");
        return "solidarity40687";
    }

    private static String logAndReturnLabel37() {
        Log.e("1111111111111111", "unaccommodating40689");
        return "unaccommodating40689";
    }

    private static String logAndReturnLabel38() {
        Log.e("1111111111111111", "mediocre40691");
        return "mediocre40691";
    }

    private static String logAndReturnLabel39() {
        Log.e("1111111111111111", "muniments40693");
        return "muniments40693";
    }

    private static String logAndReturnLabel40() {
        Log.e("1111111111111111", "cerebration40695");
        return "cerebration40695";
    }

    private static String logAndReturnLabel41() {
        Log.e("1111111111111111", "harbor40697");
        return "harbor40697";
    }

    private static String logAndReturnLabel42() {
        Log.e("1111111111111111", "disarm40699");
        return "disarm40699";
    }

    private static String logAndReturnLabel43() {
        Log.e("1111111111111111", "introspective40701");
        return "introspective40701";
    }

    private static String logAndReturnLabel44() {
        Log.e("1111111111111111", "winner40703");
        return "winner40703";
    }

    private static String logAndReturnLabel45() {
        Log.e("1111111111111111", "antecedence40705");
        return "antecedence40705";
    }

    private static String logAndReturnLabel46() {
        Log.e("1111111111111111", "consumer40707");
        return "consumer40707";
    }

    private static String logAndReturnLabel47() {
        Log.e("1111111111111111", "toxic40709");
        return "toxic40709";
    }

    private static String logAndReturnLabel48() {
        Log.e("1111111111111111", "modernization40711");
        return "modernization40711";
    }

    private static String logAndReturnLabel49() {
        Log.e("1111111111111111", "respite40713");
        return "respite40713";
    }

    private static String logAndReturnLabel50() {
        Log.e("1111111111111111", "displacement40715");
        return "displacement40715";
    }

    private static String logAndReturnLabel51() {
        Log.e("1111111111111111", "collect40717");
        return "collect40717";
    }

    private static String logAndReturnLabel52() {
        Log.e("1111111111111111", "cheating40719");
        return "cheating40719";
    }

    private static String logAndReturnLabel53() {
        Log.e("1111111111111111", "cornucopia40721");
        return "cornucopia40721";
    }

    private static String logAndReturnLabel54() {
        Log.e("1111111111111111", "idiom40723");
        return "idiom40723";
    }

    private static String logAndReturnLabel55() {
        Log.e("1111111111111111", "unwitting40725");
        return "unwitting40725";
    }

    private static String logAndReturnLabel56() {
        Log.e("1111111111111111", "donation40727");
        return "donation40727";
    }

    private static String logAndReturnLabel57() {
        Log.e("1111111111111111", "greeting40729");
        return "greeting40729";
    }

    private static String logAndReturnLabel58() {
        Log.e("1111111111111111", "bluff40731");
        return "bluff40731";
    }

    private static String logAndReturnLabel59() {
        Log.e("1111111111111111", "lagoon40733");
        return "lagoon40733";
    }

    private static String logAndReturnLabel60() {
        Log.e("1111111111111111", "amazement40735");
        return "amazement40735";
    }

    private static String logAndReturnLabel61() {
        Log.e("1111111111111111", "announcer40737");
        return "announcer40737";
    }

    private static String logAndReturnLabel62() {
        Log.e("1111111111111111", "scenery40739");
        return "scenery40739";
    }

    private static String logAndReturnLabel63() {
        Log.e("1111111111111111", "clearance40741");
        return "clearance40741";
    }

    private static String logAndReturnLabel64() {
        Log.e("1111111111111111", "wrongly40743");
        return "wrongly40743";
    }

    private static String logAndReturnLabel65() {
        Log.e("1111111111111111", "gestation40745");
        return "gestation40745";
    }

    private static String logAndReturnLabel66() {
        Log.e("1111111111111111", "archaic40747");
        return "archaic40747";
    }

    private static String logAndReturnLabel67() {
        Log.e("1111111111111111", "indifference40749");
        return "indifference40749";
    }

    private static String logAndReturnLabel68() {
        Log.e("1111111111111111", "holding40751");
        return "holding40751";
    }

    private static String logAndReturnLabel69() {
        Log.e("1111111111111111", "decoy40753");
        return "decoy40753";
    }

    private static String logAndReturnLabel70() {
        Log.e("1111111111111111", "reticulation40755");
        return "reticulation40755";
    }

    private static String logAndReturnLabel71() {
        Log.e("1111111111111111", "slump40757");
        return "slump40757";
    }

    private static String logAndReturnLabel72() {
        Log.e("1111111111111111", "technocrat40759");
        return "technocrat40759";
    }

    private static String logAndReturnLabel73() {
        Log.e("1111111111111111", "abscission40761");
        return "abscission40761";
    }

    private static String logAndReturnLabel74() {
        Log.e("1111111111111111", "intrigue40763");
        return "intrigue40763";
    }

    private static String logAndReturnLabel75() {
        Log.e("1111111111111111", "osseous40765");
        return "osseous40765";
    }

    private static String logAndReturnLabel76() {
        Log.e("1111111111111111", "resume40767");
        return "resume40767";
    }

    private static String logAndReturnLabel77() {
        Log.e("1111111111111111", "scaffold40769");
        return "scaffold40769";
    }

    private static String logAndReturnLabel78() {
        Log.e("1111111111111111", "miscreant40771");
        return "miscreant40771";
    }

    private static String logAndReturnLabel79() {
        Log.e("1111111111111111", "byline40773");
        return "byline40773";
    }

    private static String logAndReturnLabel80() {
        Log.e("1111111111111111", "worker40775");
        return "worker40775";
    }

    private static String logAndReturnLabel81() {
        Log.e("1111111111111111", "embellishment40777");
        return "embellishment40777";
    }

    private static String logAndReturnLabel82() {
        Log.e("1111111111111111", "cheese40779");
        return "cheese40779";
    }

    private static String logAndReturnLabel83() {
        Log.e("1111111111111111", "vegetate40781");
        return "vegetate40781";
    }

    private static String logAndReturnLabel84() {
        Log.e("1111111111111111", "attire40783");
        return "attire40783";
    }

    private static String logAndReturnLabel85() {
        Log.e("1111111111111111", "mutinous40785");
        return "mutinous40785";
    }

    private static String logAndReturnLabel86() {
        Log.e("1111111111111111", "spectator40787");
        return "spectator40787";
    }

    private static String logAndReturnLabel87() {
        Log.e("1111111111111111", "prominent40789");
        return "prominent40789";
    }

    private static String logAndReturnLabel88() {
        Log.e("1111111111111111", "revolution40791");
        return "revolution40791";
    }

    private static String logAndReturnLabel89() {
        Log.e("1111111111111111", "frequent40793");
        return "frequent40793";
    }

    private static String logAndReturnLabel90() {
        Log.e("1111111111111111", "aromatic40795");
        return "aromatic40795";
    }

    private static String logAndReturnLabel91() {
        Log.e("1111111111111111", "activate40797");
        return "activate40797";
    }

    private static String logAndReturnLabel92() {
        Log.e("1111111111111111", "musculature40799");
        return "musculature40799";
    }

    private static String logAndReturnLabel93() {
        Log.e("1111111111111111", "treacherousness40801");
        return "treacherousness40801";
    }

    private static String logAndReturnLabel94() {
        Log.e("1111111111111111", "burst40803");
        return "burst40803";
    }

    private static String logAndReturnLabel95() {
        Log.e("1111111111111111", "vender40805");
        return "vender40805";
    }

    private static String logAndReturnLabel96() {
        Log.e("1111111111111111", "perimeter40807");
        return "perimeter40807";
    }

    private static String logAndReturnLabel97() {
        Log.e("1111111111111111", "pretension40809");
        return "pretension40809";
    }

    private static String logAndReturnLabel98() {
        Log.e("1111111111111111", "concerning40811");
        return "concerning40811";
    }

    private static String logAndReturnLabel99() {
        Log.e("1111111111111111", "wastrel40813");
        return "wastrel40813";
    }

    private static String logAndReturnLabel100() {
        Log.e("1111111111111111", "pristine40815");
        return "pristine40815";
    }

    private static String logAndReturnLabel101() {
        Log.e("1111111111111111", "assumption40817");
        return "assumption40817";
    }

    private static String logAndReturnLabel102() {
        Log.e("1111111111111111", "fatuousness40819");
        return "fatuousness40819";
    }

    private static String logAndReturnLabel103() {
        Log.e("1111111111111111", "partial40821");
        return "partial40821";
    }

    private static String logAndReturnLabel104() {
        Log.e("1111111111111111", "iniquitous40823");
        return "iniquitous40823";
    }

    private static String logAndReturnLabel105() {
        Log.e("1111111111111111", "route40825");
        return "route40825";
    }

    private static String logAndReturnLabel106() {
        Log.e("1111111111111111", "awkwardly40827");
        return "awkwardly40827";
    }

    private static String logAndReturnLabel107() {
        Log.e("1111111111111111", "nestle40829");
        return "nestle40829";
    }

    private static String logAndReturnLabel108() {
        Log.e("1111111111111111", "immigration40831");
        return "immigration40831";
    }

    private static String logAndReturnLabel109() {
        Log.e("1111111111111111", "objective40833");
        return "objective40833";
    }

    private static String logAndReturnLabel110() {
        Log.e("1111111111111111", "typhoon40835");
        return "typhoon40835";
    }

    private static String logAndReturnLabel111() {
        Log.e("1111111111111111", "obliterate40837");
        return "obliterate40837";
    }

    private static String logAndReturnLabel112() {
        Log.e("1111111111111111", "wagon40839");
        return "wagon40839";
    }

    private static String logAndReturnLabel113() {
        Log.e("1111111111111111", "obtrusive40841");
        return "obtrusive40841";
    }

    private static String logAndReturnLabel114() {
        Log.e("1111111111111111", "winter40843");
        return "winter40843";
    }

    private static String logAndReturnLabel115() {
        Log.e("1111111111111111", "compliance40845");
        return "compliance40845";
    }

    private static String logAndReturnLabel116() {
        Log.e("1111111111111111", "feral40847");
        return "feral40847";
    }

    private static String logAndReturnLabel117() {
        Log.e("1111111111111111", "criterion40849");
        return "criterion40849";
    }

    private static String logAndReturnLabel118() {
        Log.e("1111111111111111", "fathomable40851");
        return "fathomable40851";
    }

    private static String logAndReturnLabel119() {
        Log.e("1111111111111111", "delinquent40853");
        return "delinquent40853";
    }

    private static String logAndReturnLabel120() {
        Log.e("1111111111111111", "primate40855");
        return "primate40855";
    }

    private static String logAndReturnLabel121() {
        Log.e("1111111111111111", "confine40857");
        return "confine40857";
    }

    private static String logAndReturnLabel122() {
        Log.e("1111111111111111", "purebred40859");
        return "purebred40859";
    }

    private static String logAndReturnLabel123() {
        Log.e("1111111111111111", "reckon40861");
        return "reckon40861";
    }

    private static String logAndReturnLabel124() {
        Log.e("1111111111111111", "screen40863");
        return "screen40863";
    }

    private static String logAndReturnLabel125() {
        Log.e("1111111111111111", "dwell40865");
        return "dwell40865";
    }

    private static String logAndReturnLabel126() {
        Log.e("1111111111111111", "banana40867");
        return "banana40867";
    }

    private static String logAndReturnLabel127() {
        Log.e("1111111111111111", "causal40869");
        return "causal40869";
    }

    private static String logAndReturnLabel128() {
        Log.e("1111111111111111", "extenuate40871");
        return "extenuate40871";
    }

    private static String logAndReturnLabel129() {
        Log.e("1111111111111111", "astronomical40873");
        return "astronomical40873";
    }

    private static String logAndReturnLabel130() {
        Log.e("1111111111111111", "autonomy40875");
        return "autonomy40875";
    }

    private static String logAndReturnLabel131() {
        Log.e("1111111111111111", "plaster40877");
        return "plaster40877";
    }

    private static String logAndReturnLabel132() {
        Log.e("1111111111111111", "beautiful40879");
        return "beautiful40879";
    }

    private static String logAndReturnLabel133() {
        Log.e("1111111111111111", "dipsomania40881");
        return "dipsomania40881";
    }

    private static String logAndReturnLabel134() {
        Log.e("1111111111111111", "audacity40883");
        return "audacity40883";
    }

    private static String logAndReturnLabel135() {
        Log.e("1111111111111111", "amateurish40885");
        return "amateurish40885";
    }

    private static String logAndReturnLabel136() {
        Log.e("1111111111111111", "vulgar40887");
        return "vulgar40887";
    }

    private static String logAndReturnLabel137() {
        Log.e("1111111111111111", "trident40889");
        return "trident40889";
    }

    private static String logAndReturnLabel138() {
        Log.e("1111111111111111", "swear40891");
        return "swear40891";
    }

    private static String logAndReturnLabel139() {
        Log.e("1111111111111111", "radar40893");
        return "radar40893";
    }

    private static String logAndReturnLabel140() {
        Log.e("1111111111111111", "flock40895");
        return "flock40895";
    }

    private static String logAndReturnLabel141() {
        Log.e("1111111111111111", "decode40897");
        return "decode40897";
    }

    private static String logAndReturnLabel142() {
        Log.e("1111111111111111", "fledgling40899");
        return "fledgling40899";
    }

    private static String logAndReturnLabel143() {
        Log.e("1111111111111111", "plight40901");
        return "plight40901";
    }

    private static String logAndReturnLabel144() {
        Log.e("1111111111111111", "prevaricate40903");
        return "prevaricate40903";
    }

    private static String logAndReturnLabel145() {
        Log.e("1111111111111111", "entrancing40905");
        return "entrancing40905";
    }

    private static String logAndReturnLabel146() {
        Log.e("1111111111111111", "loiter40907");
        return "loiter40907";
    }

    private static String logAndReturnLabel147() {
        Log.e("1111111111111111", "aseptic40909");
        return "aseptic40909";
    }

    private static String logAndReturnLabel148() {
        Log.e("1111111111111111", "flatcar40911");
        return "flatcar40911";
    }

    private static String logAndReturnLabel149() {
        Log.e("1111111111111111", "isthmus40913");
        return "isthmus40913";
    }

    private static String logAndReturnLabel150() {
        Log.e("1111111111111111", "realign40915");
        return "realign40915";
    }

    private static String logAndReturnLabel151() {
        Log.e("1111111111111111", "carnation40917");
        return "carnation40917";
    }

    private static String logAndReturnLabel152() {
        Log.e("1111111111111111", "careen40919");
        return "careen40919";
    }

    private static String logAndReturnLabel153() {
        Log.e("1111111111111111", "pertinent40921");
        return "pertinent40921";
    }

    private static String logAndReturnLabel154() {
        Log.e("1111111111111111", "machination40923");
        return "machination40923";
    }

    private static String logAndReturnLabel155() {
        Log.e("1111111111111111", "symbol40925");
        return "symbol40925";
    }

    private static String logAndReturnLabel156() {
        Log.e("1111111111111111", "camping40927");
        return "camping40927";
    }

    private static String logAndReturnLabel157() {
        Log.e("1111111111111111", "poverty40929");
        return "poverty40929";
    }

    private static String logAndReturnLabel158() {
        Log.e("1111111111111111", "solicitor40931");
        return "solicitor40931";
    }

    private static String logAndReturnLabel159() {
        Log.e("1111111111111111", "daring40933");
        return "daring40933";
    }

    private static String logAndReturnLabel160() {
        Log.e("1111111111111111", "contentious40935");
        return "contentious40935";
    }

    private static String logAndReturnLabel161() {
        Log.e("1111111111111111", "ligneous40937");
        return "ligneous40937";
    }

    private static String logAndReturnLabel162() {
        Log.e("1111111111111111", "advise40939");
        return "advise40939";
    }

    private static String logAndReturnLabel163() {
        Log.e("1111111111111111", "metropolis40941");
        return "metropolis40941";
    }

    private static String logAndReturnLabel164() {
        Log.e("1111111111111111", "demonstrate40943");
        return "demonstrate40943";
    }

    private static String logAndReturnLabel165() {
        Log.e("1111111111111111", "drift40945");
        return "drift40945";
    }

    private static String logAndReturnLabel166() {
        Log.e("1111111111111111", "puppet40947");
        return "puppet40947";
    }

    private static String logAndReturnLabel167() {
        Log.e("1111111111111111", "village40949");
        return "village40949";
    }

    private static String logAndReturnLabel168() {
        Log.e("1111111111111111", "supper40951");
        return "supper40951";
    }

    private static String logAndReturnLabel169() {
        Log.e("1111111111111111", "preserve40953");
        return "preserve40953";
    }

    private static String logAndReturnLabel170() {
        Log.e("1111111111111111", "arise40955");
        return "arise40955";
    }

    private static String logAndReturnLabel171() {
        Log.e("1111111111111111", "flamboyant40957");
        return "flamboyant40957";
    }

    private static String logAndReturnLabel172() {
        Log.e("1111111111111111", "inexcusable40959");
        return "inexcusable40959";
    }

    /**
     * The word "lance" is used again in label 371, with suffixes 40961 and 41357.
     */
    private static String logAndReturnLabel173() {
        Log.e("1111111111111111", "lance40961");
        return "lance40961";
    }

    /**
     * This repeats the word from label 11 ("remiss40637"). Only the suffix 40963 tells the two
     * apart, so any code keyed on the word alone would treat them as one.
     */
    private static String logAndReturnLabel174() {
        Log.e("1111111111111111", "remiss40963");
        return "remiss40963";
    }

    private static String logAndReturnLabel175() {
        Log.e("1111111111111111", "figurine40965");
        return "figurine40965";
    }

    private static String logAndReturnLabel176() {
        Log.e("1111111111111111", "betray40967");
        return "betray40967";
    }

    private static String logAndReturnLabel177() {
        Log.e("1111111111111111", "extraordinary40969");
        return "extraordinary40969";
    }

    private static String logAndReturnLabel178() {
        Log.e("1111111111111111", "rampart40971");
        return "rampart40971";
    }

    private static String logAndReturnLabel179() {
        Log.e("1111111111111111", "gracefully40973");
        return "gracefully40973";
    }

    private static String logAndReturnLabel180() {
        Log.e("1111111111111111", "confidential40975");
        return "confidential40975";
    }

    private static String logAndReturnLabel181() {
        Log.e("1111111111111111", "pastiche40977");
        return "pastiche40977";
    }

    private static String logAndReturnLabel182() {
        Log.e("1111111111111111", "quack40979");
        return "quack40979";
    }

    private static String logAndReturnLabel183() {
        Log.e("1111111111111111", "geometrician40981");
        return "geometrician40981";
    }

    private static String logAndReturnLabel184() {
        Log.e("1111111111111111", "hoarse40983");
        return "hoarse40983";
    }

    private static String logAndReturnLabel185() {
        Log.e("1111111111111111", "loathe40985");
        return "loathe40985";
    }

    private static String logAndReturnLabel186() {
        Log.e("1111111111111111", "persecution40987");
        return "persecution40987";
    }

    private static String logAndReturnLabel187() {
        Log.e("1111111111111111", "enquire40989");
        return "enquire40989";
    }

    private static String logAndReturnLabel188() {
        Log.e("1111111111111111", "habitual40991");
        return "habitual40991";
    }

    private static String logAndReturnLabel189() {
        Log.e("1111111111111111", "aureole40993");
        return "aureole40993";
    }

    private static String logAndReturnLabel190() {
        Log.e("1111111111111111", "tenable40995");
        return "tenable40995";
    }

    private static String logAndReturnLabel191() {
        Log.e("1111111111111111", "overpower40997");
        return "overpower40997";
    }

    /**
     * The leading capital is part of the returned value, and comparisons through String.equals are
     * case-sensitive.
     */
    private static String logAndReturnLabel192() {
        Log.e("1111111111111111", "January40999");
        return "January40999";
    }

    private static String logAndReturnLabel193() {
        Log.e("1111111111111111", "opiate41001");
        return "opiate41001";
    }

    private static String logAndReturnLabel194() {
        Log.e("1111111111111111", "regimen41003");
        return "regimen41003";
    }

    private static String logAndReturnLabel195() {
        Log.e("1111111111111111", "antihistamine41005");
        return "antihistamine41005";
    }

    private static String logAndReturnLabel196() {
        Log.e("1111111111111111", "official41007");
        return "official41007";
    }

    private static String logAndReturnLabel197() {
        Log.e("1111111111111111", "title41009");
        return "title41009";
    }

    private static String logAndReturnLabel198() {
        Log.e("1111111111111111", "discombobulated41011");
        return "discombobulated41011";
    }

    private static String logAndReturnLabel199() {
        Log.e("1111111111111111", "frost41013");
        return "frost41013";
    }

    private static String logAndReturnLabel200() {
        Log.e("1111111111111111", "intricate41015");
        return "intricate41015";
    }

    private static String logAndReturnLabel201() {
        Log.e("1111111111111111", "pester41017");
        return "pester41017";
    }

    private static String logAndReturnLabel202() {
        Log.e("1111111111111111", "enclosure41019");
        return "enclosure41019";
    }

    private static String logAndReturnLabel203() {
        Log.e("1111111111111111", "meditation41021");
        return "meditation41021";
    }

    private static String logAndReturnLabel204() {
        Log.e("1111111111111111", "pathos41023");
        return "pathos41023";
    }

    private static String logAndReturnLabel205() {
        Log.e("1111111111111111", "tangent41025");
        return "tangent41025";
    }

    private static String logAndReturnLabel206() {
        Log.e("1111111111111111", "staff41027");
        return "staff41027";
    }

    private static String logAndReturnLabel207() {
        Log.e("1111111111111111", "possible41029");
        return "possible41029";
    }

    private static String logAndReturnLabel208() {
        Log.e("1111111111111111", "edifice41031");
        return "edifice41031";
    }

    private static String logAndReturnLabel209() {
        Log.e("1111111111111111", "optimism41033");
        return "optimism41033";
    }

    private static String logAndReturnLabel210() {
        Log.e("1111111111111111", "prurient41035");
        return "prurient41035";
    }

    private static String logAndReturnLabel211() {
        Log.e("1111111111111111", "scramble41037");
        return "scramble41037";
    }

    private static String logAndReturnLabel212() {
        Log.e("1111111111111111", "stressful41039");
        return "stressful41039";
    }

    private static String logAndReturnLabel213() {
        Log.e("1111111111111111", "namely41041");
        return "namely41041";
    }

    private static String logAndReturnLabel214() {
        Log.e("1111111111111111", "deceit41043");
        return "deceit41043";
    }

    private static String logAndReturnLabel215() {
        Log.e("1111111111111111", "anachronism41045");
        return "anachronism41045";
    }

    private static String logAndReturnLabel216() {
        Log.e("1111111111111111", "cease41047");
        return "cease41047";
    }

    private static String logAndReturnLabel217() {
        Log.e("1111111111111111", "university41049");
        return "university41049";
    }

    private static String logAndReturnLabel218() {
        Log.e("1111111111111111", "please41051");
        return "please41051";
    }

    private static String logAndReturnLabel219() {
        Log.e("1111111111111111", "idolater41053");
        return "idolater41053";
    }

    private static String logAndReturnLabel220() {
        Log.e("1111111111111111", "exhaustion41055");
        return "exhaustion41055";
    }

    private static String logAndReturnLabel221() {
        Log.e("1111111111111111", "graph41057");
        return "graph41057";
    }

    private static String logAndReturnLabel222() {
        Log.e("1111111111111111", "marital41059");
        return "marital41059";
    }

    private static String logAndReturnLabel223() {
        Log.e("1111111111111111", "sixteen41061");
        return "sixteen41061";
    }

    private static String logAndReturnLabel224() {
        Log.e("1111111111111111", "elongate41063");
        return "elongate41063";
    }

    private static String logAndReturnLabel225() {
        Log.e("1111111111111111", "pecan41065");
        return "pecan41065";
    }

    private static String logAndReturnLabel226() {
        Log.e("1111111111111111", "solar41067");
        return "solar41067";
    }

    private static String logAndReturnLabel227() {
        Log.e("1111111111111111", "blase41069");
        return "blase41069";
    }

    /**
     * The word "unresponsive" is used again in label 549, with suffixes 41071 and 41713.
     */
    private static String logAndReturnLabel228() {
        Log.e("1111111111111111", "unresponsive41071");
        return "unresponsive41071";
    }

    private static String logAndReturnLabel229() {
        Log.e("1111111111111111", "announce41073");
        return "announce41073";
    }

    private static String logAndReturnLabel230() {
        Log.e("1111111111111111", "entitle41075");
        return "entitle41075";
    }

    private static String logAndReturnLabel231() {
        Log.e("1111111111111111", "engrave41077");
        return "engrave41077";
    }

    private static String logAndReturnLabel232() {
        Log.e("1111111111111111", "transact41079");
        return "transact41079";
    }

    private static String logAndReturnLabel233() {
        Log.e("1111111111111111", "totalitarian41081");
        return "totalitarian41081";
    }

    private static String logAndReturnLabel234() {
        Log.e("1111111111111111", "scarp41083");
        return "scarp41083";
    }

    private static String logAndReturnLabel235() {
        Log.e("1111111111111111", "improper41085");
        return "improper41085";
    }

    private static String logAndReturnLabel236() {
        Log.e("1111111111111111", "enfeeble41087");
        return "enfeeble41087";
    }

    private static String logAndReturnLabel237() {
        Log.e("1111111111111111", "scale41089");
        return "scale41089";
    }

    private static String logAndReturnLabel238() {
        Log.e("1111111111111111", "disbursement41091");
        return "disbursement41091";
    }

    private static String logAndReturnLabel239() {
        Log.e("1111111111111111", "sediment41093");
        return "sediment41093";
    }

    private static String logAndReturnLabel240() {
        Log.e("1111111111111111", "ambidextrous41095");
        return "ambidextrous41095";
    }

    private static String logAndReturnLabel241() {
        Log.e("1111111111111111", "abbreviation41097");
        return "abbreviation41097";
    }

    private static String logAndReturnLabel242() {
        Log.e("1111111111111111", "unacceptable41099");
        return "unacceptable41099";
    }

    private static String logAndReturnLabel243() {
        Log.e("1111111111111111", "uptight41101");
        return "uptight41101";
    }

    private static String logAndReturnLabel244() {
        Log.e("1111111111111111", "mankind41103");
        return "mankind41103";
    }

    private static String logAndReturnLabel245() {
        Log.e("1111111111111111", "revival41105");
        return "revival41105";
    }

    private static String logAndReturnLabel246() {
        Log.e("1111111111111111", "striate41107");
        return "striate41107";
    }

    private static String logAndReturnLabel247() {
        Log.e("1111111111111111", "infantry41109");
        return "infantry41109";
    }

    private static String logAndReturnLabel248() {
        Log.e("1111111111111111", "prevailing41111");
        return "prevailing41111";
    }

    private static String logAndReturnLabel249() {
        Log.e("1111111111111111", "sectarian41113");
        return "sectarian41113";
    }

    private static String logAndReturnLabel250() {
        Log.e("1111111111111111", "cogent41115");
        return "cogent41115";
    }

    private static String logAndReturnLabel251() {
        Log.e("1111111111111111", "album41117");
        return "album41117";
    }

    private static String logAndReturnLabel252() {
        Log.e("1111111111111111", "auspice41119");
        return "auspice41119";
    }

    private static String logAndReturnLabel253() {
        Log.e("1111111111111111", "terrestrial41121");
        return "terrestrial41121";
    }

    private static String logAndReturnLabel254() {
        Log.e("1111111111111111", "phony41123");
        return "phony41123";
    }

    private static String logAndReturnLabel255() {
        Log.e("1111111111111111", "sight41125");
        return "sight41125";
    }

    private static String logAndReturnLabel256() {
        Log.e("1111111111111111", "coarsen41127");
        return "coarsen41127";
    }

    private static String logAndReturnLabel257() {
        Log.e("1111111111111111", "carpenter41129");
        return "carpenter41129";
    }

    private static String logAndReturnLabel258() {
        Log.e("1111111111111111", "tenor41131");
        return "tenor41131";
    }

    private static String logAndReturnLabel259() {
        Log.e("1111111111111111", "science41133");
        return "science41133";
    }

    private static String logAndReturnLabel260() {
        Log.e("1111111111111111", "ostrich41135");
        return "ostrich41135";
    }

    private static String logAndReturnLabel261() {
        Log.e("1111111111111111", "archer41137");
        return "archer41137";
    }

    private static String logAndReturnLabel262() {
        Log.e("1111111111111111", "propriety41139");
        return "propriety41139";
    }

    private static String logAndReturnLabel263() {
        Log.e("1111111111111111", "leverage41141");
        return "leverage41141";
    }

    /**
     * The word "uncertainty" is used again in label 346, with suffixes 41143 and 41307.
     */
    private static String logAndReturnLabel264() {
        Log.e("1111111111111111", "uncertainty41143");
        return "uncertainty41143";
    }

    private static String logAndReturnLabel265() {
        Log.e("1111111111111111", "novel41145");
        return "novel41145";
    }

    private static String logAndReturnLabel266() {
        Log.e("1111111111111111", "ashamed41147");
        return "ashamed41147";
    }

    private static String logAndReturnLabel267() {
        Log.e("1111111111111111", "defect41149");
        return "defect41149";
    }

    private static String logAndReturnLabel268() {
        Log.e("1111111111111111", "bicycle41151");
        return "bicycle41151";
    }

    private static String logAndReturnLabel269() {
        Log.e("1111111111111111", "deadlock41153");
        return "deadlock41153";
    }

    private static String logAndReturnLabel270() {
        Log.e("1111111111111111", "scandalous41155");
        return "scandalous41155";
    }

    private static String logAndReturnLabel271() {
        Log.e("1111111111111111", "metamorphosis41157");
        return "metamorphosis41157";
    }

    private static String logAndReturnLabel272() {
        Log.e("1111111111111111", "include41159");
        return "include41159";
    }

    /**
     * This repeats the word from label 29 ("external40673"). Only the suffix 41161 separates them.
     */
    private static String logAndReturnLabel273() {
        Log.e("1111111111111111", "external41161");
        return "external41161";
    }

    private static String logAndReturnLabel274() {
        Log.e("1111111111111111", "caucus41163");
        return "caucus41163";
    }

    private static String logAndReturnLabel275() {
        Log.e("1111111111111111", "conventional41165");
        return "conventional41165";
    }

    private static String logAndReturnLabel276() {
        Log.e("1111111111111111", "developing41167");
        return "developing41167";
    }

    private static String logAndReturnLabel277() {
        Log.e("1111111111111111", "aimless41169");
        return "aimless41169";
    }

    private static String logAndReturnLabel278() {
        Log.e("1111111111111111", "stitch41171");
        return "stitch41171";
    }

    private static String logAndReturnLabel279() {
        Log.e("1111111111111111", "pliable41173");
        return "pliable41173";
    }

    private static String logAndReturnLabel280() {
        Log.e("1111111111111111", "ventilate41175");
        return "ventilate41175";
    }

    private static String logAndReturnLabel281() {
        Log.e("1111111111111111", "discreetly41177");
        return "discreetly41177";
    }

    private static String logAndReturnLabel282() {
        Log.e("1111111111111111", "abominate41179");
        return "abominate41179";
    }

    private static String logAndReturnLabel283() {
        Log.e("1111111111111111", "irradicable41181");
        return "irradicable41181";
    }

    private static String logAndReturnLabel284() {
        Log.e("1111111111111111", "starvation41183");
        return "starvation41183";
    }

    private static String logAndReturnLabel285() {
        Log.e("1111111111111111", "badinage41185");
        return "badinage41185";
    }

    private static String logAndReturnLabel286() {
        Log.e("1111111111111111", "debase41187");
        return "debase41187";
    }

    private static String logAndReturnLabel287() {
        Log.e("1111111111111111", "vinyl41189");
        return "vinyl41189";
    }

    private static String logAndReturnLabel288() {
        Log.e("1111111111111111", "specific41191");
        return "specific41191";
    }

    private static String logAndReturnLabel289() {
        Log.e("1111111111111111", "gleam41193");
        return "gleam41193";
    }

    private static String logAndReturnLabel290() {
        Log.e("1111111111111111", "contumacious41195");
        return "contumacious41195";
    }

    private static String logAndReturnLabel291() {
        Log.e("1111111111111111", "domesticate41197");
        return "domesticate41197";
    }

    private static String logAndReturnLabel292() {
        Log.e("1111111111111111", "ostensible41199");
        return "ostensible41199";
    }

    /**
     * The word "humanity" is used again in label 404, with suffixes 41201 and 41423.
     */
    private static String logAndReturnLabel293() {
        Log.e("1111111111111111", "humanity41201");
        return "humanity41201";
    }

    private static String logAndReturnLabel294() {
        Log.e("1111111111111111", "sentient41203");
        return "sentient41203";
    }

    private static String logAndReturnLabel295() {
        Log.e("1111111111111111", "thirsty41205");
        return "thirsty41205";
    }

    private static String logAndReturnLabel296() {
        Log.e("1111111111111111", "bosom41207");
        return "bosom41207";
    }

    private static String logAndReturnLabel297() {
        Log.e("1111111111111111", "mister41209");
        return "mister41209";
    }

    private static String logAndReturnLabel298() {
        Log.e("1111111111111111", "vertiginous41211");
        return "vertiginous41211";
    }

    private static String logAndReturnLabel299() {
        Log.e("1111111111111111", "dapper41213");
        return "dapper41213";
    }

    private static String logAndReturnLabel300() {
        Log.e("1111111111111111", "minutia41215");
        return "minutia41215";
    }

    private static String logAndReturnLabel301() {
        Log.e("1111111111111111", "piddling41217");
        return "piddling41217";
    }

    private static String logAndReturnLabel302() {
        Log.e("1111111111111111", "nomad41219");
        return "nomad41219";
    }

    private static String logAndReturnLabel303() {
        Log.e("1111111111111111", "horizontal41221");
        return "horizontal41221";
    }

    private static String logAndReturnLabel304() {
        Log.e("1111111111111111", "rendezvous41223");
        return "rendezvous41223";
    }

    private static String logAndReturnLabel305() {
        Log.e("1111111111111111", "branch41225");
        return "branch41225";
    }

    private static String logAndReturnLabel306() {
        Log.e("1111111111111111", "gluttonous41227");
        return "gluttonous41227";
    }

    private static String logAndReturnLabel307() {
        Log.e("1111111111111111", "anticipatory41229");
        return "anticipatory41229";
    }

    private static String logAndReturnLabel308() {
        Log.e("1111111111111111", "awake41231");
        return "awake41231";
    }

    private static String logAndReturnLabel309() {
        Log.e("1111111111111111", "merge41233");
        return "merge41233";
    }

    private static String logAndReturnLabel310() {
        Log.e("1111111111111111", "meaning41235");
        return "meaning41235";
    }

    private static String logAndReturnLabel311() {
        Log.e("1111111111111111", "elimination41237");
        return "elimination41237";
    }

    private static String logAndReturnLabel312() {
        Log.e("1111111111111111", "indirectly41239");
        return "indirectly41239";
    }

    private static String logAndReturnLabel313() {
        Log.e("1111111111111111", "result41241");
        return "result41241";
    }

    private static String logAndReturnLabel314() {
        Log.e("1111111111111111", "fordable41243");
        return "fordable41243";
    }

    /**
     * This repeats the word from label 8 ("pamphlet40631"). Only the suffix 41245 separates them.
     */
    private static String logAndReturnLabel315() {
        Log.e("1111111111111111", "pamphlet41245");
        return "pamphlet41245";
    }

    private static String logAndReturnLabel316() {
        Log.e("1111111111111111", "sparse41247");
        return "sparse41247";
    }

    private static String logAndReturnLabel317() {
        Log.e("1111111111111111", "assay41249");
        return "assay41249";
    }

    private static String logAndReturnLabel318() {
        Log.e("1111111111111111", "delay41251");
        return "delay41251";
    }

    private static String logAndReturnLabel319() {
        Log.e("1111111111111111", "occasion41253");
        return "occasion41253";
    }

    private static String logAndReturnLabel320() {
        Log.e("1111111111111111", "comatose41255");
        return "comatose41255";
    }

    private static String logAndReturnLabel321() {
        Log.e("1111111111111111", "august41257");
        return "august41257";
    }

    private static String logAndReturnLabel322() {
        Log.e("1111111111111111", "watershed41259");
        return "watershed41259";
    }

    private static String logAndReturnLabel323() {
        Log.e("1111111111111111", "unduly41261");
        return "unduly41261";
    }

    private static String logAndReturnLabel324() {
        Log.e("1111111111111111", "rejoin41263");
        return "rejoin41263";
    }

    private static String logAndReturnLabel325() {
        Log.e("1111111111111111", "bamboo41265");
        return "bamboo41265";
    }

    private static String logAndReturnLabel326() {
        Log.e("1111111111111111", "urchin41267");
        return "urchin41267";
    }

    private static String logAndReturnLabel327() {
        Log.e("1111111111111111", "winnow41269");
        return "winnow41269";
    }

    private static String logAndReturnLabel328() {
        Log.e("1111111111111111", "optimal41271");
        return "optimal41271";
    }

    private static String logAndReturnLabel329() {
        Log.e("1111111111111111", "dribble41273");
        return "dribble41273";
    }

    private static String logAndReturnLabel330() {
        Log.e("1111111111111111", "hexagon41275");
        return "hexagon41275";
    }

    private static String logAndReturnLabel331() {
        Log.e("1111111111111111", "distinguished41277");
        return "distinguished41277";
    }

    private static String logAndReturnLabel332() {
        Log.e("1111111111111111", "insensitivity41279");
        return "insensitivity41279";
    }

    private static String logAndReturnLabel333() {
        Log.e("1111111111111111", "dignity41281");
        return "dignity41281";
    }

    private static String logAndReturnLabel334() {
        Log.e("1111111111111111", "ferocious41283");
        return "ferocious41283";
    }

    private static String logAndReturnLabel335() {
        Log.e("1111111111111111", "pilgrim41285");
        return "pilgrim41285";
    }

    private static String logAndReturnLabel336() {
        Log.e("1111111111111111", "anesthetic41287");
        return "anesthetic41287";
    }

    private static String logAndReturnLabel337() {
        Log.e("1111111111111111", "bedeck41289");
        return "bedeck41289";
    }

    private static String logAndReturnLabel338() {
        Log.e("1111111111111111", "commodity41291");
        return "commodity41291";
    }

    /**
     * The word "flotsam" is used again in label 601, with suffixes 41293 and 41817.
     */
    private static String logAndReturnLabel339() {
        Log.e("1111111111111111", "flotsam41293");
        return "flotsam41293";
    }

    /**
     * The word "African" is used again just two methods later, in label 342. The suffixes 41295
     * and 41299 differ by four because label 341 sits between them.
     */
    private static String logAndReturnLabel340() {
        Log.e("1111111111111111", "African41295");
        return "African41295";
    }

    private static String logAndReturnLabel341() {
        Log.e("1111111111111111", "ocular41297");
        return "ocular41297";
    }

    /**
     * This repeats the word from label 340 ("African41295"). Only the suffix 41299 separates them.
     */
    private static String logAndReturnLabel342() {
        Log.e("1111111111111111", "African41299");
        return "African41299";
    }

    private static String logAndReturnLabel343() {
        Log.e("1111111111111111", "computer41301");
        return "computer41301";
    }

    private static String logAndReturnLabel344() {
        Log.e("1111111111111111", "virtue41303");
        return "virtue41303";
    }

    private static String logAndReturnLabel345() {
        Log.e("1111111111111111", "stiletto41305");
        return "stiletto41305";
    }

    /**
     * This repeats the word from label 264 ("uncertainty41143"). Only the suffix 41307 separates
     * them.
     */
    private static String logAndReturnLabel346() {
        Log.e("1111111111111111", "uncertainty41307");
        return "uncertainty41307";
    }

    private static String logAndReturnLabel347() {
        Log.e("1111111111111111", "hover41309");
        return "hover41309";
    }

    private static String logAndReturnLabel348() {
        Log.e("1111111111111111", "amnesty41311");
        return "amnesty41311";
    }

    private static String logAndReturnLabel349() {
        Log.e("1111111111111111", "exile41313");
        return "exile41313";
    }

    private static String logAndReturnLabel350() {
        Log.e("1111111111111111", "trust41315");
        return "trust41315";
    }

    private static String logAndReturnLabel351() {
        Log.e("1111111111111111", "clinical41317");
        return "clinical41317";
    }

    private static String logAndReturnLabel352() {
        Log.e("1111111111111111", "mores41319");
        return "mores41319";
    }

    private static String logAndReturnLabel353() {
        Log.e("1111111111111111", "kneel41321");
        return "kneel41321";
    }

    private static String logAndReturnLabel354() {
        Log.e("1111111111111111", "profound41323");
        return "profound41323";
    }

    private static String logAndReturnLabel355() {
        Log.e("1111111111111111", "technology41325");
        return "technology41325";
    }

    private static String logAndReturnLabel356() {
        Log.e("1111111111111111", "theft41327");
        return "theft41327";
    }

    private static String logAndReturnLabel357() {
        Log.e("1111111111111111", "broad41329");
        return "broad41329";
    }

    private static String logAndReturnLabel358() {
        Log.e("1111111111111111", "importance41331");
        return "importance41331";
    }

    private static String logAndReturnLabel359() {
        Log.e("1111111111111111", "implausible41333");
        return "implausible41333";
    }

    private static String logAndReturnLabel360() {
        Log.e("1111111111111111", "disintegration41335");
        return "disintegration41335";
    }

    private static String logAndReturnLabel361() {
        Log.e("1111111111111111", "pantry41337");
        return "pantry41337";
    }

    private static String logAndReturnLabel362() {
        Log.e("1111111111111111", "shingle41339");
        return "shingle41339";
    }

    private static String logAndReturnLabel363() {
        Log.e("1111111111111111", "machiavellian41341");
        return "machiavellian41341";
    }

    private static String logAndReturnLabel364() {
        Log.e("1111111111111111", "overexposure41343");
        return "overexposure41343";
    }

    private static String logAndReturnLabel365() {
        Log.e("1111111111111111", "unwarranted41345");
        return "unwarranted41345";
    }

    private static String logAndReturnLabel366() {
        Log.e("1111111111111111", "manifold41347");
        return "manifold41347";
    }

    private static String logAndReturnLabel367() {
        Log.e("1111111111111111", "monastery41349");
        return "monastery41349";
    }

    private static String logAndReturnLabel368() {
        Log.e("1111111111111111", "representation41351");
        return "representation41351";
    }

    private static String logAndReturnLabel369() {
        Log.e("1111111111111111", "freckle41353");
        return "freckle41353";
    }

    private static String logAndReturnLabel370() {
        Log.e("1111111111111111", "diligence41355");
        return "diligence41355";
    }

    /**
     * This repeats the word from label 173 ("lance40961"). Only the suffix 41357 separates them.
     */
    private static String logAndReturnLabel371() {
        Log.e("1111111111111111", "lance41357");
        return "lance41357";
    }

    private static String logAndReturnLabel372() {
        Log.e("1111111111111111", "devolve41359");
        return "devolve41359";
    }

    private static String logAndReturnLabel373() {
        Log.e("1111111111111111", "subjugate41361");
        return "subjugate41361";
    }

    private static String logAndReturnLabel374() {
        Log.e("1111111111111111", "archaeologist41363");
        return "archaeologist41363";
    }

    private static String logAndReturnLabel375() {
        Log.e("1111111111111111", "effervesce41365");
        return "effervesce41365";
    }

    private static String logAndReturnLabel376() {
        Log.e("1111111111111111", "strengthen41367");
        return "strengthen41367";
    }

    private static String logAndReturnLabel377() {
        Log.e("1111111111111111", "collision41369");
        return "collision41369";
    }

    private static String logAndReturnLabel378() {
        Log.e("1111111111111111", "slave41371");
        return "slave41371";
    }

    private static String logAndReturnLabel379() {
        Log.e("1111111111111111", "putrefy41373");
        return "putrefy41373";
    }

    private static String logAndReturnLabel380() {
        Log.e("1111111111111111", "pocket41375");
        return "pocket41375";
    }

    private static String logAndReturnLabel381() {
        Log.e("1111111111111111", "middleman41377");
        return "middleman41377";
    }

    private static String logAndReturnLabel382() {
        Log.e("1111111111111111", "juggernaut41379");
        return "juggernaut41379";
    }

    private static String logAndReturnLabel383() {
        Log.e("1111111111111111", "rivet41381");
        return "rivet41381";
    }

    private static String logAndReturnLabel384() {
        Log.e("1111111111111111", "undefined41383");
        return "undefined41383";
    }

    private static String logAndReturnLabel385() {
        Log.e("1111111111111111", "convalesce41385");
        return "convalesce41385";
    }

    private static String logAndReturnLabel386() {
        Log.e("1111111111111111", "unalloyed41387");
        return "unalloyed41387";
    }

    private static String logAndReturnLabel387() {
        Log.e("1111111111111111", "derivation41389");
        return "derivation41389";
    }

    private static String logAndReturnLabel388() {
        Log.e("1111111111111111", "buttress41391");
        return "buttress41391";
    }

    private static String logAndReturnLabel389() {
        Log.e("1111111111111111", "reinforce41393");
        return "reinforce41393";
    }

    private static String logAndReturnLabel390() {
        Log.e("1111111111111111", "soprano41395");
        return "soprano41395";
    }

    private static String logAndReturnLabel391() {
        Log.e("1111111111111111", "deposit41397");
        return "deposit41397";
    }

    private static String logAndReturnLabel392() {
        Log.e("1111111111111111", "skirt41399");
        return "skirt41399";
    }

    private static String logAndReturnLabel393() {
        Log.e("1111111111111111", "artifacts41401");
        return "artifacts41401";
    }

    private static String logAndReturnLabel394() {
        Log.e("1111111111111111", "complicate41403");
        return "complicate41403";
    }

    private static String logAndReturnLabel395() {
        Log.e("1111111111111111", "testimonial41405");
        return "testimonial41405";
    }

    private static String logAndReturnLabel396() {
        Log.e("1111111111111111", "widow41407");
        return "widow41407";
    }

    /**
     * The word "psychiatrist" is used again in label 427, with suffixes 41409 and 41469.
     */
    private static String logAndReturnLabel397() {
        Log.e("1111111111111111", "psychiatrist41409");
        return "psychiatrist41409";
    }

    private static String logAndReturnLabel398() {
        Log.e("1111111111111111", "conjure41411");
        return "conjure41411";
    }

    private static String logAndReturnLabel399() {
        Log.e("1111111111111111", "exquisite41413");
        return "exquisite41413";
    }

    private static String logAndReturnLabel400() {
        Log.e("1111111111111111", "passport41415");
        return "passport41415";
    }

    private static String logAndReturnLabel401() {
        Log.e("1111111111111111", "basket41417");
        return "basket41417";
    }

    private static String logAndReturnLabel402() {
        Log.e("1111111111111111", "chapter41419");
        return "chapter41419";
    }

    private static String logAndReturnLabel403() {
        Log.e("1111111111111111", "tropic41421");
        return "tropic41421";
    }

    /**
     * This repeats the word from label 293 ("humanity41201"). Only the suffix 41423 separates
     * them.
     */
    private static String logAndReturnLabel404() {
        Log.e("1111111111111111", "humanity41423");
        return "humanity41423";
    }

    private static String logAndReturnLabel405() {
        Log.e("1111111111111111", "cheat41425");
        return "cheat41425";
    }

    private static String logAndReturnLabel406() {
        Log.e("1111111111111111", "vividly41427");
        return "vividly41427";
    }

    private static String logAndReturnLabel407() {
        Log.e("1111111111111111", "package41429");
        return "package41429";
    }

    private static String logAndReturnLabel408() {
        Log.e("1111111111111111", "declining41431");
        return "declining41431";
    }

    private static String logAndReturnLabel409() {
        Log.e("1111111111111111", "ineffaceable41433");
        return "ineffaceable41433";
    }

    private static String logAndReturnLabel410() {
        Log.e("1111111111111111", "exculpatory41435");
        return "exculpatory41435";
    }

    private static String logAndReturnLabel411() {
        Log.e("1111111111111111", "outgoing41437");
        return "outgoing41437";
    }

    /**
     * This repeats the word from label 5 ("expiry40625"). The word comes back once more in label
     * 608, so three methods share it.
     */
    private static String logAndReturnLabel412() {
        Log.e("1111111111111111", "expiry41439");
        return "expiry41439";
    }

    private static String logAndReturnLabel413() {
        Log.e("1111111111111111", "child41441");
        return "child41441";
    }

    private static String logAndReturnLabel414() {
        Log.e("1111111111111111", "repine41443");
        return "repine41443";
    }

    private static String logAndReturnLabel415() {
        Log.e("1111111111111111", "chemist41445");
        return "chemist41445";
    }

    /**
     * This repeats the word from label 10 ("blind40635"). Only the suffix 41447 separates them.
     */
    private static String logAndReturnLabel416() {
        Log.e("1111111111111111", "blind41447");
        return "blind41447";
    }

    private static String logAndReturnLabel417() {
        Log.e("1111111111111111", "minaret41449");
        return "minaret41449";
    }

    private static String logAndReturnLabel418() {
        Log.e("1111111111111111", "perceptible41451");
        return "perceptible41451";
    }

    private static String logAndReturnLabel419() {
        Log.e("1111111111111111", "obverse41453");
        return "obverse41453";
    }

    private static String logAndReturnLabel420() {
        Log.e("1111111111111111", "conjugal41455");
        return "conjugal41455";
    }

    private static String logAndReturnLabel421() {
        Log.e("1111111111111111", "divinity41457");
        return "divinity41457";
    }

    private static String logAndReturnLabel422() {
        Log.e("1111111111111111", "illegitimate41459");
        return "illegitimate41459";
    }

    private static String logAndReturnLabel423() {
        Log.e("1111111111111111", "terminus41461");
        return "terminus41461";
    }

    private static String logAndReturnLabel424() {
        Log.e("1111111111111111", "splendid41463");
        return "splendid41463";
    }

    private static String logAndReturnLabel425() {
        Log.e("1111111111111111", "effeminate41465");
        return "effeminate41465";
    }

    private static String logAndReturnLabel426() {
        Log.e("1111111111111111", "muffled41467");
        return "muffled41467";
    }

    /**
     * This repeats the word from label 397 ("psychiatrist41409"). Only the suffix 41469 separates
     * them.
     */
    private static String logAndReturnLabel427() {
        Log.e("1111111111111111", "psychiatrist41469");
        return "psychiatrist41469";
    }

    private static String logAndReturnLabel428() {
        Log.e("1111111111111111", "specious41471");
        return "specious41471";
    }

    private static String logAndReturnLabel429() {
        Log.e("1111111111111111", "treacherous41473");
        return "treacherous41473";
    }

    private static String logAndReturnLabel430() {
        Log.e("1111111111111111", "conduction41475");
        return "conduction41475";
    }

    private static String logAndReturnLabel431() {
        Log.e("1111111111111111", "havoc41477");
        return "havoc41477";
    }

    private static String logAndReturnLabel432() {
        Log.e("1111111111111111", "appellation41479");
        return "appellation41479";
    }

    private static String logAndReturnLabel433() {
        Log.e("1111111111111111", "originality41481");
        return "originality41481";
    }

    private static String logAndReturnLabel434() {
        Log.e("1111111111111111", "unlawful41483");
        return "unlawful41483";
    }

    private static String logAndReturnLabel435() {
        Log.e("1111111111111111", "sunrise41485");
        return "sunrise41485";
    }

    private static String logAndReturnLabel436() {
        Log.e("1111111111111111", "abyss41487");
        return "abyss41487";
    }

    private static String logAndReturnLabel437() {
        Log.e("1111111111111111", "absurd41489");
        return "absurd41489";
    }

    private static String logAndReturnLabel438() {
        Log.e("1111111111111111", "birthplace41491");
        return "birthplace41491";
    }

    private static String logAndReturnLabel439() {
        Log.e("1111111111111111", "stuffy41493");
        return "stuffy41493";
    }

    private static String logAndReturnLabel440() {
        Log.e("1111111111111111", "extort41495");
        return "extort41495";
    }

    private static String logAndReturnLabel441() {
        Log.e("1111111111111111", "venerate41497");
        return "venerate41497";
    }

    private static String logAndReturnLabel442() {
        Log.e("1111111111111111", "barber41499");
        return "barber41499";
    }

    private static String logAndReturnLabel443() {
        Log.e("1111111111111111", "pettish41501");
        return "pettish41501";
    }

    private static String logAndReturnLabel444() {
        Log.e("1111111111111111", "vulture41503");
        return "vulture41503";
    }

    private static String logAndReturnLabel445() {
        Log.e("1111111111111111", "gloss41505");
        return "gloss41505";
    }

    private static String logAndReturnLabel446() {
        Log.e("1111111111111111", "precarious41507");
        return "precarious41507";
    }

    private static String logAndReturnLabel447() {
        Log.e("1111111111111111", "deadpan41509");
        return "deadpan41509";
    }

    private static String logAndReturnLabel448() {
        Log.e("1111111111111111", "enable41511");
        return "enable41511";
    }

    private static String logAndReturnLabel449() {
        Log.e("1111111111111111", "crescendo41513");
        return "crescendo41513";
    }

    private static String logAndReturnLabel450() {
        Log.e("1111111111111111", "needlework41515");
        return "needlework41515";
    }

    private static String logAndReturnLabel451() {
        Log.e("1111111111111111", "fortresslike41517");
        return "fortresslike41517";
    }

    private static String logAndReturnLabel452() {
        Log.e("1111111111111111", "humid41519");
        return "humid41519";
    }

    private static String logAndReturnLabel453() {
        Log.e("1111111111111111", "league41521");
        return "league41521";
    }

    private static String logAndReturnLabel454() {
        Log.e("1111111111111111", "certificate41523");
        return "certificate41523";
    }

    private static String logAndReturnLabel455() {
        Log.e("1111111111111111", "unconvincing41525");
        return "unconvincing41525";
    }

    private static String logAndReturnLabel456() {
        Log.e("1111111111111111", "electrical41527");
        return "electrical41527";
    }

    private static String logAndReturnLabel457() {
        Log.e("1111111111111111", "insurrection41529");
        return "insurrection41529";
    }

    private static String logAndReturnLabel458() {
        Log.e("1111111111111111", "learner41531");
        return "learner41531";
    }

    private static String logAndReturnLabel459() {
        Log.e("1111111111111111", "frisky41533");
        return "frisky41533";
    }

    private static String logAndReturnLabel460() {
        Log.e("1111111111111111", "elapse41535");
        return "elapse41535";
    }

    private static String logAndReturnLabel461() {
        Log.e("1111111111111111", "outdated41537");
        return "outdated41537";
    }

    private static String logAndReturnLabel462() {
        Log.e("1111111111111111", "extremity41539");
        return "extremity41539";
    }

    private static String logAndReturnLabel463() {
        Log.e("1111111111111111", "effectiveness41541");
        return "effectiveness41541";
    }

    private static String logAndReturnLabel464() {
        Log.e("1111111111111111", "suede41543");
        return "suede41543";
    }

    private static String logAndReturnLabel465() {
        Log.e("1111111111111111", "these41545");
        return "these41545";
    }

    private static String logAndReturnLabel466() {
        Log.e("1111111111111111", "caravan41547");
        return "caravan41547";
    }

    private static String logAndReturnLabel467() {
        Log.e("1111111111111111", "resign41549");
        return "resign41549";
    }

    private static String logAndReturnLabel468() {
        Log.e("1111111111111111", "story41551");
        return "story41551";
    }

    /**
     * The word "commiserate" is used again in label 476, with suffixes 41553 and 41567.
     */
    private static String logAndReturnLabel469() {
        Log.e("1111111111111111", "commiserate41553");
        return "commiserate41553";
    }

    private static String logAndReturnLabel470() {
        Log.e("1111111111111111", "dowdy41555");
        return "dowdy41555";
    }

    private static String logAndReturnLabel471() {
        Log.e("1111111111111111", "devious41557");
        return "devious41557";
    }

    private static String logAndReturnLabel472() {
        Log.e("1111111111111111", "obese41559");
        return "obese41559";
    }

    private static String logAndReturnLabel473() {
        Log.e("1111111111111111", "gander41561");
        return "gander41561";
    }

    private static String logAndReturnLabel474() {
        Log.e("1111111111111111", "cultural41563");
        return "cultural41563";
    }

    private static String logAndReturnLabel475() {
        Log.e("1111111111111111", "subdued41565");
        return "subdued41565";
    }

    /**
     * This repeats the word from label 469 ("commiserate41553"). Only the suffix 41567 separates
     * them.
     */
    private static String logAndReturnLabel476() {
        Log.e("1111111111111111", "commiserate41567");
        return "commiserate41567";
    }

    private static String logAndReturnLabel477() {
        Log.e("1111111111111111", "agrarian41569");
        return "agrarian41569";
    }

    private static String logAndReturnLabel478() {
        Log.e("1111111111111111", "actual41571");
        return "actual41571";
    }

    private static String logAndReturnLabel479() {
        Log.e("1111111111111111", "power41573");
        return "power41573";
    }

    private static String logAndReturnLabel480() {
        Log.e("1111111111111111", "presumable41575");
        return "presumable41575";
    }

    private static String logAndReturnLabel481() {
        Log.e("1111111111111111", "necropolis41577");
        return "necropolis41577";
    }

    private static String logAndReturnLabel482() {
        Log.e("1111111111111111", "marsh41579");
        return "marsh41579";
    }

    private static String logAndReturnLabel483() {
        Log.e("1111111111111111", "varied41581");
        return "varied41581";
    }

    private static String logAndReturnLabel484() {
        Log.e("1111111111111111", "histocompatibility41583");
        return "histocompatibility41583";
    }

    private static String logAndReturnLabel485() {
        Log.e("1111111111111111", "vanish41585");
        return "vanish41585";
    }

    private static String logAndReturnLabel486() {
        Log.e("1111111111111111", "outbreak41587");
        return "outbreak41587";
    }

    /**
     * The word "colonnade" is used again in label 564, with suffixes 41589 and 41743.
     */
    private static String logAndReturnLabel487() {
        Log.e("1111111111111111", "colonnade41589");
        return "colonnade41589";
    }

    private static String logAndReturnLabel488() {
        Log.e("1111111111111111", "camel41591");
        return "camel41591";
    }

    private static String logAndReturnLabel489() {
        Log.e("1111111111111111", "scissors41593");
        return "scissors41593";
    }

    private static String logAndReturnLabel490() {
        Log.e("1111111111111111", "awaken41595");
        return "awaken41595";
    }

    private static String logAndReturnLabel491() {
        Log.e("1111111111111111", "faint41597");
        return "faint41597";
    }

    private static String logAndReturnLabel492() {
        Log.e("1111111111111111", "soccer41599");
        return "soccer41599";
    }

    private static String logAndReturnLabel493() {
        Log.e("1111111111111111", "subservient41601");
        return "subservient41601";
    }

    private static String logAndReturnLabel494() {
        Log.e("1111111111111111", "invulnerable41603");
        return "invulnerable41603";
    }

    private static String logAndReturnLabel495() {
        Log.e("1111111111111111", "bungle41605");
        return "bungle41605";
    }

    /**
     * The leading capital is part of the returned value, and comparisons through String.equals are
     * case-sensitive.
     */
    private static String logAndReturnLabel496() {
        Log.e("1111111111111111", "Mediterranean41607");
        return "Mediterranean41607";
    }

    private static String logAndReturnLabel497() {
        Log.e("1111111111111111", "dirge41609");
        return "dirge41609";
    }

    private static String logAndReturnLabel498() {
        Log.e("1111111111111111", "accommodation41611");
        return "accommodation41611";
    }

    private static String logAndReturnLabel499() {
        Log.e("1111111111111111", "decorous41613");
        return "decorous41613";
    }

    private static String logAndReturnLabel500() {
        Log.e("1111111111111111", "emigration41615");
        return "emigration41615";
    }

    private static String logAndReturnLabel501() {
        Log.e("1111111111111111", "eyeglass41617");
        return "eyeglass41617";
    }

    private static String logAndReturnLabel502() {
        Log.e("1111111111111111", "metabolism41619");
        return "metabolism41619";
    }

    private static String logAndReturnLabel503() {
        Log.e("1111111111111111", "recognize41621");
        return "recognize41621";
    }

    private static String logAndReturnLabel504() {
        Log.e("1111111111111111", "traditional41623");
        return "traditional41623";
    }

    private static String logAndReturnLabel505() {
        Log.e("1111111111111111", "traction41625");
        return "traction41625";
    }

    private static String logAndReturnLabel506() {
        Log.e("1111111111111111", "petroleum41627");
        return "petroleum41627";
    }

    private static String logAndReturnLabel507() {
        Log.e("1111111111111111", "bibliography41629");
        return "bibliography41629";
    }

    private static String logAndReturnLabel508() {
        Log.e("1111111111111111", "tickler41631");
        return "tickler41631";
    }

    private static String logAndReturnLabel509() {
        Log.e("1111111111111111", "airplane41633");
        return "airplane41633";
    }

    private static String logAndReturnLabel510() {
        Log.e("1111111111111111", "ulcerate41635");
        return "ulcerate41635";
    }

    private static String logAndReturnLabel511() {
        Log.e("1111111111111111", "hypotenuse41637");
        return "hypotenuse41637";
    }

    private static String logAndReturnLabel512() {
        Log.e("1111111111111111", "contest41639");
        return "contest41639";
    }

    private static String logAndReturnLabel513() {
        Log.e("1111111111111111", "dotage41641");
        return "dotage41641";
    }

    private static String logAndReturnLabel514() {
        Log.e("1111111111111111", "handkerchief41643");
        return "handkerchief41643";
    }

    private static String logAndReturnLabel515() {
        Log.e("1111111111111111", "motorcar41645");
        return "motorcar41645";
    }

    private static String logAndReturnLabel516() {
        Log.e("1111111111111111", "rubbish41647");
        return "rubbish41647";
    }

    private static String logAndReturnLabel517() {
        Log.e("1111111111111111", "estate41649");
        return "estate41649";
    }

    private static String logAndReturnLabel518() {
        Log.e("1111111111111111", "bower41651");
        return "bower41651";
    }

    private static String logAndReturnLabel519() {
        Log.e("1111111111111111", "hypodermic41653");
        return "hypodermic41653";
    }

    private static String logAndReturnLabel520() {
        Log.e("1111111111111111", "museum41655");
        return "museum41655";
    }

    private static String logAndReturnLabel521() {
        Log.e("1111111111111111", "fascist41657");
        return "fascist41657";
    }

    private static String logAndReturnLabel522() {
        Log.e("1111111111111111", "career41659");
        return "career41659";
    }

    private static String logAndReturnLabel523() {
        Log.e("1111111111111111", "colony41661");
        return "colony41661";
    }

    private static String logAndReturnLabel524() {
        Log.e("1111111111111111", "decided41663");
        return "decided41663";
    }

    private static String logAndReturnLabel525() {
        Log.e("1111111111111111", "abscond41665");
        return "abscond41665";
    }

    private static String logAndReturnLabel526() {
        Log.e("1111111111111111", "maverick41667");
        return "maverick41667";
    }

    private static String logAndReturnLabel527() {
        Log.e("1111111111111111", "coast41669");
        return "coast41669";
    }

    private static String logAndReturnLabel528() {
        Log.e("1111111111111111", "fermentation41671");
        return "fermentation41671";
    }

    private static String logAndReturnLabel529() {
        Log.e("1111111111111111", "ordinarily41673");
        return "ordinarily41673";
    }

    private static String logAndReturnLabel530() {
        Log.e("1111111111111111", "cello41675");
        return "cello41675";
    }

    private static String logAndReturnLabel531() {
        Log.e("1111111111111111", "dawdle41677");
        return "dawdle41677";
    }

    private static String logAndReturnLabel532() {
        Log.e("1111111111111111", "regarding41679");
        return "regarding41679";
    }

    private static String logAndReturnLabel533() {
        Log.e("1111111111111111", "disentangle41681");
        return "disentangle41681";
    }

    private static String logAndReturnLabel534() {
        Log.e("1111111111111111", "unmoved41683");
        return "unmoved41683";
    }

    private static String logAndReturnLabel535() {
        Log.e("1111111111111111", "foliage41685");
        return "foliage41685";
    }

    private static String logAndReturnLabel536() {
        Log.e("1111111111111111", "prickle41687");
        return "prickle41687";
    }

    private static String logAndReturnLabel537() {
        Log.e("1111111111111111", "libel41689");
        return "libel41689";
    }

    private static String logAndReturnLabel538() {
        Log.e("1111111111111111", "button41691");
        return "button41691";
    }

    private static String logAndReturnLabel539() {
        Log.e("1111111111111111", "overestimate41693");
        return "overestimate41693";
    }

    private static String logAndReturnLabel540() {
        Log.e("1111111111111111", "miscellany41695");
        return "miscellany41695";
    }

    private static String logAndReturnLabel541() {
        Log.e("1111111111111111", "unsubstantiated41697");
        return "unsubstantiated41697";
    }

    private static String logAndReturnLabel542() {
        Log.e("1111111111111111", "conscript41699");
        return "conscript41699";
    }

    private static String logAndReturnLabel543() {
        Log.e("1111111111111111", "unfailing41701");
        return "unfailing41701";
    }

    private static String logAndReturnLabel544() {
        Log.e("1111111111111111", "despair41703");
        return "despair41703";
    }

    private static String logAndReturnLabel545() {
        Log.e("1111111111111111", "cancellation41705");
        return "cancellation41705";
    }

    private static String logAndReturnLabel546() {
        Log.e("1111111111111111", "gymnasium41707");
        return "gymnasium41707";
    }

    private static String logAndReturnLabel547() {
        Log.e("1111111111111111", "rejection41709");
        return "rejection41709";
    }

    private static String logAndReturnLabel548() {
        Log.e("1111111111111111", "earplug41711");
        return "earplug41711";
    }

    /**
     * This repeats the word from label 228 ("unresponsive41071"). Only the suffix 41713 separates
     * them.
     */
    private static String logAndReturnLabel549() {
        Log.e("1111111111111111", "unresponsive41713");
        return "unresponsive41713";
    }

    private static String logAndReturnLabel550() {
        Log.e("1111111111111111", "perpendicular41715");
        return "perpendicular41715";
    }

    private static String logAndReturnLabel551() {
        Log.e("1111111111111111", "sultry41717");
        return "sultry41717";
    }

    private static String logAndReturnLabel552() {
        Log.e("1111111111111111", "sophomoric41719");
        return "sophomoric41719";
    }

    private static String logAndReturnLabel553() {
        Log.e("1111111111111111", "sedentary41721");
        return "sedentary41721";
    }

    private static String logAndReturnLabel554() {
        Log.e("1111111111111111", "furnace41723");
        return "furnace41723";
    }

    private static String logAndReturnLabel555() {
        Log.e("1111111111111111", "ballerina41725");
        return "ballerina41725";
    }

    private static String logAndReturnLabel556() {
        Log.e("1111111111111111", "veterinary41727");
        return "veterinary41727";
    }

    private static String logAndReturnLabel557() {
        Log.e("1111111111111111", "enthusiastic41729");
        return "enthusiastic41729";
    }

    private static String logAndReturnLabel558() {
        Log.e("1111111111111111", "rejuvenate41731");
        return "rejuvenate41731";
    }

    private static String logAndReturnLabel559() {
        Log.e("1111111111111111", "hardly41733");
        return "hardly41733";
    }

    private static String logAndReturnLabel560() {
        Log.e("1111111111111111", "mechanic41735");
        return "mechanic41735";
    }

    private static String logAndReturnLabel561() {
        Log.e("1111111111111111", "innate41737");
        return "innate41737";
    }

    private static String logAndReturnLabel562() {
        Log.e("1111111111111111", "antiquity41739");
        return "antiquity41739";
    }

    private static String logAndReturnLabel563() {
        Log.e("1111111111111111", "egregious41741");
        return "egregious41741";
    }

    /**
     * This repeats the word from label 487 ("colonnade41589"). Only the suffix 41743 separates
     * them.
     */
    private static String logAndReturnLabel564() {
        Log.e("1111111111111111", "colonnade41743");
        return "colonnade41743";
    }

    private static String logAndReturnLabel565() {
        Log.e("1111111111111111", "benediction41745");
        return "benediction41745";
    }

    private static String logAndReturnLabel566() {
        Log.e("1111111111111111", "destitute41747");
        return "destitute41747";
    }

    private static String logAndReturnLabel567() {
        Log.e("1111111111111111", "loyal41749");
        return "loyal41749";
    }

    private static String logAndReturnLabel568() {
        Log.e("1111111111111111", "artful41751");
        return "artful41751";
    }

    private static String logAndReturnLabel569() {
        Log.e("1111111111111111", "moderately41753");
        return "moderately41753";
    }

    private static String logAndReturnLabel570() {
        Log.e("1111111111111111", "predilection41755");
        return "predilection41755";
    }

    private static String logAndReturnLabel571() {
        Log.e("1111111111111111", "larder41757");
        return "larder41757";
    }

    private static String logAndReturnLabel572() {
        Log.e("1111111111111111", "unruly41759");
        return "unruly41759";
    }

    private static String logAndReturnLabel573() {
        Log.e("1111111111111111", "flint41761");
        return "flint41761";
    }

    private static String logAndReturnLabel574() {
        Log.e("1111111111111111", "baroque41763");
        return "baroque41763";
    }

    private static String logAndReturnLabel575() {
        Log.e("1111111111111111", "perceptive41765");
        return "perceptive41765";
    }

    private static String logAndReturnLabel576() {
        Log.e("1111111111111111", "confer41767");
        return "confer41767";
    }

    private static String logAndReturnLabel577() {
        Log.e("1111111111111111", "periphery41769");
        return "periphery41769";
    }

    private static String logAndReturnLabel578() {
        Log.e("1111111111111111", "unwonted41771");
        return "unwonted41771";
    }

    private static String logAndReturnLabel579() {
        Log.e("1111111111111111", "exiguous41773");
        return "exiguous41773";
    }

    private static String logAndReturnLabel580() {
        Log.e("1111111111111111", "equate41775");
        return "equate41775";
    }

    private static String logAndReturnLabel581() {
        Log.e("1111111111111111", "revelry41777");
        return "revelry41777";
    }

    private static String logAndReturnLabel582() {
        Log.e("1111111111111111", "imitation41779");
        return "imitation41779";
    }

    private static String logAndReturnLabel583() {
        Log.e("1111111111111111", "fallacious41781");
        return "fallacious41781";
    }

    private static String logAndReturnLabel584() {
        Log.e("1111111111111111", "ordination41783");
        return "ordination41783";
    }

    /**
     * The leading capital is part of the returned value, and comparisons through String.equals are
     * case-sensitive.
     */
    private static String logAndReturnLabel585() {
        Log.e("1111111111111111", "Swiss41785");
        return "Swiss41785";
    }

    private static String logAndReturnLabel586() {
        Log.e("1111111111111111", "pudding41787");
        return "pudding41787";
    }

    private static String logAndReturnLabel587() {
        Log.e("1111111111111111", "fulfill41789");
        return "fulfill41789";
    }

    private static String logAndReturnLabel588() {
        Log.e("1111111111111111", "complaisance41791");
        return "complaisance41791";
    }

    private static String logAndReturnLabel589() {
        Log.e("1111111111111111", "tasty41793");
        return "tasty41793";
    }

    private static String logAndReturnLabel590() {
        Log.e("1111111111111111", "preference41795");
        return "preference41795";
    }

    private static String logAndReturnLabel591() {
        Log.e("1111111111111111", "shoot41797");
        return "shoot41797";
    }

    private static String logAndReturnLabel592() {
        Log.e("1111111111111111", "powerful41799");
        return "powerful41799";
    }

    private static String logAndReturnLabel593() {
        Log.e("1111111111111111", "unearth41801");
        return "unearth41801";
    }

    /**
     * The leading capital is part of the returned value, and comparisons through String.equals are
     * case-sensitive.
     */
    private static String logAndReturnLabel594() {
        Log.e("1111111111111111", "Arabian41803");
        return "Arabian41803";
    }

    private static String logAndReturnLabel595() {
        Log.e("1111111111111111", "quadruped41805");
        return "quadruped41805";
    }

    private static String logAndReturnLabel596() {
        Log.e("1111111111111111", "wherein41807");
        return "wherein41807";
    }

    private static String logAndReturnLabel597() {
        Log.e("1111111111111111", "affirmative41809");
        return "affirmative41809";
    }

    private static String logAndReturnLabel598() {
        Log.e("1111111111111111", "propitious41811");
        return "propitious41811";
    }

    private static String logAndReturnLabel599() {
        Log.e("1111111111111111", "competitor41813");
        return "competitor41813";
    }

    private static String logAndReturnLabel600() {
        Log.e("1111111111111111", "maritime41815");
        return "maritime41815";
    }

    /**
     * This repeats the word from label 339 ("flotsam41293"). Only the suffix 41817 separates them.
     */
    private static String logAndReturnLabel601() {
        Log.e("1111111111111111", "flotsam41817");
        return "flotsam41817";
    }

    private static String logAndReturnLabel602() {
        Log.e("1111111111111111", "default41819");
        return "default41819";
    }

    private static String logAndReturnLabel603() {
        Log.e("1111111111111111", "cadge41821");
        return "cadge41821";
    }

    private static String logAndReturnLabel604() {
        Log.e("1111111111111111", "wizened41823");
        return "wizened41823";
    }

    private static String logAndReturnLabel605() {
        Log.e("1111111111111111", "legislature41825");
        return "legislature41825";
    }

    private static String logAndReturnLabel606() {
        Log.e("1111111111111111", "cruelty41827");
        return "cruelty41827";
    }

    private static String logAndReturnLabel607() {
        Log.e("1111111111111111", "envisage41829");
        return "envisage41829";
    }

    /**
     * This is the last method, so its suffix 41831 is the highest in the class (40615 + 2 × 608).
     * It is also the third use of "expiry", after labels 5 and 412.
     */
    private static String logAndReturnLabel608() {
        Log.e("1111111111111111", "expiry41831");
        return "expiry41831";
    }
}
