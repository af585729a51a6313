/*
 * Writes fixed text labels to the Android log and hands the same text back to the caller. Every
 * method is private and static, and takes no arguments. Each one sends one constant string to
 * Log.e under one shared tag made of sixteen '1' characters, then returns that same string. There
 * are no fields and no shared state, so the methods can be called in any order and any number of
 * times. Each call adds one more log line. The class uses two method shapes: one repeats the
 * literal in the log call and the return, the other stores it once in a local and uses that local
 * for both.
 */
package com.quarelio;

import android.util.Log;

/**
 * Holds nothing but static helpers and has no fields, so there is no state to set up or reset.
 * Each call's only effects are one error-priority log line and the returned String. Each returned
 * label is a word followed by a number. In the first group the numbers climb by 2 from 40617 to
 * 41831. In the second group they climb by 2 from 78995 to 80253. The two ranges do not overlap,
 * so two labels that share a word still differ in their number.
 */
public class LabelLogger {
    /**
     * Logs "mental40617" at error priority and returns the same text. The literal appears twice,
     * so both copies must be edited together or the logged text and the returned text will no
     * longer match. Java interns string literals, so every call returns the same String instance.
     */
    private static String logAndReturnLabel1() {
        // Log.e returns an int, which is discarded here; only the side effect of writing the line
        // matters. The tag is the same in every method of this class, so filtering logcat by it
        // shows the output of all of them.
        Log.e("1111111111111111", "mental40617");
        // The returned value is the literal itself, not anything read back from the log. The
        // result is therefore the same whether or not logging at error priority is visible on the
        // device.
        return "mental40617";
    }

    /**
     * Same shape as the method above, with its own label. This method and its neighbours each
     * carry a suffix 2 higher than the previous one: 40617, 40619, 40621 and so on.
     */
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
     * Its label, "expiry40625", shares the word "expiry" with "expiry41439" and "expiry41831"
     * later in this group. The suffixes differ, so all three strings are unequal under equals and
     * hashCode-based lookups.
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
     * The word "pamphlet" also appears later as "pamphlet41245". The suffixes 40631 and 41245 keep
     * the two return values distinct.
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
     * "blind40635" and the later "blind41447" share a word but not a suffix, so they are different
     * strings.
     */
    private static String logAndReturnLabel10() {
        Log.e("1111111111111111", "blind40635");
        return "blind40635";
    }

    /**
     * "remiss40637" has the same word as "remiss40963" further down this group and "remiss79639"
     * in the second group. All three end in different numbers, so no two of them compare equal.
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
     * "external40673" is paired later by "external41161". The differing suffixes keep them
     * distinct.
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
     * The label starts with an uppercase letter. Comparisons that use equals are case-sensitive,
     * so a lowercase spelling would not match.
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

    /**
     * "consumer40707" shares its word with "consumer79619" in the second group. The suffix ranges
     * of the two groups are disjoint, so these strings cannot collide.
     */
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

    /**
     * "musculature40799" has a second-group counterpart, "musculature79661". They are different
     * strings because their numbers differ.
     */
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

    /**
     * Its suffix is 40815, which is 40617 + 2 × 99. Every label in this group follows that
     * sequence, so no two labels in the group end in the same number.
     */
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
     * "lance40961" is repeated as a word in "lance41357". The suffixes keep them apart.
     */
    private static String logAndReturnLabel173() {
        Log.e("1111111111111111", "lance40961");
        return "lance40961";
    }

    /**
     * "remiss40963" repeats the word of "remiss40637" from near the start of this group. Only the
     * number tells them apart, so both must keep their own number.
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

    /**
     * "antihistamine41005" shares its word with "antihistamine78997" in the second group. They
     * differ only in the suffix.
     */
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
     * "uncertainty41143" is matched by "uncertainty41307" later in this group. The two are unequal
     * because of their suffixes.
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
     * Its label repeats the word of "external40673" with the number 41161. The return values of
     * the two methods differ.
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
     * "humanity41201" recurs as "humanity41423"; the numbers keep the two results distinct.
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
     * This is the second "pamphlet" label in the group. Its suffix, 41245, differs from 40631, so
     * the two return values are not equal.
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
     * "flotsam41293" is matched later by "flotsam41817", and the two differ only by suffix.
     */
    private static String logAndReturnLabel339() {
        Log.e("1111111111111111", "flotsam41293");
        return "flotsam41293";
    }

    /**
     * "African41295" is followed two methods later by "African41299". The suffixes differ by 4,
     * which is two steps of the +2 sequence.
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
     * This is the second "African" label. Its suffix, 41299, keeps it distinct from
     * "African41295".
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
     * Second use of "uncertainty" in this group, with suffix 41307 instead of 41143.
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
     * "psychiatrist41409" is repeated as a word in "psychiatrist41469". The two strings are
     * unequal.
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
     * Second of three "expiry" labels in this group. Its suffix, 41439, lies between 40625 and
     * 41831.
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
     * "commiserate41553" is paired with "commiserate41567" a few methods later. They differ by 14,
     * which is seven steps of 2.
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
     * "colonnade41589" recurs as "colonnade41743"; the numbers keep the two apart.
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
     * This is the last method of the first group. Its suffix, 41831, equals 40617 + 2 × 607, which
     * is where this sequence of labels ends.
     */
    private static String logAndReturnLabel608() {
        Log.e("1111111111111111", "expiry41831");
        return "expiry41831";
    }


    /**
     * The second group writes each method on one line. It stores the literal in a local first and
     * passes that local to both the log call and the return. The text is written once per method,
     * so the logged label and the returned label cannot drift apart when edited. The behaviour is
     * otherwise the same as in the first group: one error-priority line under the same tag, and
     * the same interned String on every call.
     */
    private static String logLabel1() { String l = "hoard78995"; Log.e("1111111111111111", l); return l; }
    /**
     * "antihistamine78997" shares its word with "antihistamine41005" from the first group. This
     * group's suffixes start at 78995, well above the first group's highest value of 41831, so no
     * cross-group collision is possible.
     */
    private static String logLabel2() { String l = "antihistamine78997"; Log.e("1111111111111111", l); return l; }
    private static String logLabel3() { String l = "rationalize78999"; Log.e("1111111111111111", l); return l; }
    /**
     * The suffix, 79001, continues the +2 step from 78995 and 78997. Every one-line method in this
     * group follows that sequence.
     */
    private static String logLabel4() { String l = "allocation79001"; Log.e("1111111111111111", l); return l; }
    private static String logLabel5() { String l = "choir79003"; Log.e("1111111111111111", l); return l; }
    private static String logLabel6() { String l = "utility79005"; Log.e("1111111111111111", l); return l; }
    private static String logLabel7() { String l = "gusto79007"; Log.e("1111111111111111", l); return l; }
    private static String logLabel8() { String l = "disappear79009"; Log.e("1111111111111111", l); return l; }
    private static String logLabel9() { String l = "herbicide79011"; Log.e("1111111111111111", l); return l; }
    private static String logLabel10() { String l = "thread79013"; Log.e("1111111111111111", l); return l; }
    private static String logLabel11() { String l = "twelve79015"; Log.e("1111111111111111", l); return l; }
    private static String logLabel12() { String l = "debit79017"; Log.e("1111111111111111", l); return l; }
    private static String logLabel13() { String l = "distracted79019"; Log.e("1111111111111111", l); return l; }
    private static String logLabel14() { String l = "plummet79021"; Log.e("1111111111111111", l); return l; }
    private static String logLabel15() { String l = "football79023"; Log.e("1111111111111111", l); return l; }
    private static String logLabel16() { String l = "entice79025"; Log.e("1111111111111111", l); return l; }
    private static String logLabel17() { String l = "wrench79027"; Log.e("1111111111111111", l); return l; }
    private static String logLabel18() { String l = "despite79029"; Log.e("1111111111111111", l); return l; }
    private static String logLabel19() { String l = "quibble79031"; Log.e("1111111111111111", l); return l; }
    private static String logLabel20() { String l = "affection79033"; Log.e("1111111111111111", l); return l; }
    private static String logLabel21() { String l = "roister79035"; Log.e("1111111111111111", l); return l; }
    private static String logLabel22() { String l = "outsider79037"; Log.e("1111111111111111", l); return l; }
    private static String logLabel23() { String l = "naughty79039"; Log.e("1111111111111111", l); return l; }
    private static String logLabel24() { String l = "debut79041"; Log.e("1111111111111111", l); return l; }
    private static String logLabel25() { String l = "essay79043"; Log.e("1111111111111111", l); return l; }
    private static String logLabel26() { String l = "peaky79045"; Log.e("1111111111111111", l); return l; }
    private static String logLabel27() { String l = "garrulous79047"; Log.e("1111111111111111", l); return l; }
    private static String logLabel28() { String l = "satirize79049"; Log.e("1111111111111111", l); return l; }
    private static String logLabel29() { String l = "bedraggled79051"; Log.e("1111111111111111", l); return l; }
    private static String logLabel30() { String l = "speculate79053"; Log.e("1111111111111111", l); return l; }
    private static String logLabel31() { String l = "subordination79055"; Log.e("1111111111111111", l); return l; }
    private static String logLabel32() { String l = "routine79057"; Log.e("1111111111111111", l); return l; }
    private static String logLabel33() { String l = "finished79059"; Log.e("1111111111111111", l); return l; }
    private static String logLabel34() { String l = "blare79061"; Log.e("1111111111111111", l); return l; }
    private static String logLabel35() { String l = "earshot79063"; Log.e("1111111111111111", l); return l; }
    private static String logLabel36() { String l = "pretense79065"; Log.e("1111111111111111", l); return l; }
    private static String logLabel37() { String l = "accompaniment79067"; Log.e("1111111111111111", l); return l; }
    private static String logLabel38() { String l = "sweep79069"; Log.e("1111111111111111", l); return l; }
    private static String logLabel39() { String l = "whale79071"; Log.e("1111111111111111", l); return l; }
    private static String logLabel40() { String l = "unjustifiable79073"; Log.e("1111111111111111", l); return l; }
    private static String logLabel41() { String l = "august79075"; Log.e("1111111111111111", l); return l; }
    private static String logLabel42() { String l = "minuscule79077"; Log.e("1111111111111111", l); return l; }
    private static String logLabel43() { String l = "compels79079"; Log.e("1111111111111111", l); return l; }
    private static String logLabel44() { String l = "again79081"; Log.e("1111111111111111", l); return l; }
    private static String logLabel45() { String l = "blasphemy79083"; Log.e("1111111111111111", l); return l; }
    private static String logLabel46() { String l = "accentuate79085"; Log.e("1111111111111111", l); return l; }
    private static String logLabel47() { String l = "physically79087"; Log.e("1111111111111111", l); return l; }
    private static String logLabel48() { String l = "dialect79089"; Log.e("1111111111111111", l); return l; }
    private static String logLabel49() { String l = "reliable79091"; Log.e("1111111111111111", l); return l; }
    private static String logLabel50() { String l = "stance79093"; Log.e("1111111111111111", l); return l; }
    private static String logLabel51() { String l = "thanks79095"; Log.e("1111111111111111", l); return l; }
    private static String logLabel52() { String l = "handicapped79097"; Log.e("1111111111111111", l); return l; }
    private static String logLabel53() { String l = "centrifugal79099"; Log.e("1111111111111111", l); return l; }
    private static String logLabel54() { String l = "demonstration79101"; Log.e("1111111111111111", l); return l; }
    private static String logLabel55() { String l = "emote79103"; Log.e("1111111111111111", l); return l; }
    private static String logLabel56() { String l = "partnership79105"; Log.e("1111111111111111", l); return l; }
    private static String logLabel57() { String l = "menial79107"; Log.e("1111111111111111", l); return l; }
    private static String logLabel58() { String l = "gadget79109"; Log.e("1111111111111111", l); return l; }
    private static String logLabel59() { String l = "embroidery79111"; Log.e("1111111111111111", l); return l; }
    private static String logLabel60() { String l = "bleed79113"; Log.e("1111111111111111", l); return l; }
    private static String logLabel61() { String l = "wince79115"; Log.e("1111111111111111", l); return l; }
    private static String logLabel62() { String l = "conspectus79117"; Log.e("1111111111111111", l); return l; }
    private static String logLabel63() { String l = "exclusively79119"; Log.e("1111111111111111", l); return l; }
    private static String logLabel64() { String l = "review79121"; Log.e("1111111111111111", l); return l; }
    private static String logLabel65() { String l = "spate79123"; Log.e("1111111111111111", l); return l; }
    private static String logLabel66() { String l = "democrat79125"; Log.e("1111111111111111", l); return l; }
    private static String logLabel67() { String l = "quart79127"; Log.e("1111111111111111", l); return l; }
    private static String logLabel68() { String l = "theory79129"; Log.e("1111111111111111", l); return l; }
    private static String logLabel69() { String l = "organic79131"; Log.e("1111111111111111", l); return l; }
    private static String logLabel70() { String l = "empty79133"; Log.e("1111111111111111", l); return l; }
    private static String logLabel71() { String l = "durability79135"; Log.e("1111111111111111", l); return l; }
    private static String logLabel72() { String l = "whiff79137"; Log.e("1111111111111111", l); return l; }
    private static String logLabel73() { String l = "gabble79139"; Log.e("1111111111111111", l); return l; }
    private static String logLabel74() { String l = "verge79141"; Log.e("1111111111111111", l); return l; }
    private static String logLabel75() { String l = "unconvincing79143"; Log.e("1111111111111111", l); return l; }
    private static String logLabel76() { String l = "appear79145"; Log.e("1111111111111111", l); return l; }
    private static String logLabel77() { String l = "arctic79147"; Log.e("1111111111111111", l); return l; }
    private static String logLabel78() { String l = "carat79149"; Log.e("1111111111111111", l); return l; }
    private static String logLabel79() { String l = "mystic79151"; Log.e("1111111111111111", l); return l; }
    private static String logLabel80() { String l = "adulate79153"; Log.e("1111111111111111", l); return l; }
    private static String logLabel81() { String l = "disembark79155"; Log.e("1111111111111111", l); return l; }
    private static String logLabel82() { String l = "inquire79157"; Log.e("1111111111111111", l); return l; }
    private static String logLabel83() { String l = "unable79159"; Log.e("1111111111111111", l); return l; }
    private static String logLabel84() { String l = "about79161"; Log.e("1111111111111111", l); return l; }
    private static String logLabel85() { String l = "neglect79163"; Log.e("1111111111111111", l); return l; }
    private static String logLabel86() { String l = "parabola79165"; Log.e("1111111111111111", l); return l; }
    private static String logLabel87() { String l = "slake79167"; Log.e("1111111111111111", l); return l; }
    private static String logLabel88() { String l = "introductory79169"; Log.e("1111111111111111", l); return l; }
    private static String logLabel89() { String l = "reactant79171"; Log.e("1111111111111111", l); return l; }
    private static String logLabel90() { String l = "approbatory79173"; Log.e("1111111111111111", l); return l; }
    private static String logLabel91() { String l = "teens79175"; Log.e("1111111111111111", l); return l; }
    private static String logLabel92() { String l = "ashamed79177"; Log.e("1111111111111111", l); return l; }
    private static String logLabel93() { String l = "broil79179"; Log.e("1111111111111111", l); return l; }
    private static String logLabel94() { String l = "regent79181"; Log.e("1111111111111111", l); return l; }
    private static String logLabel95() { String l = "industry79183"; Log.e("1111111111111111", l); return l; }
    private static String logLabel96() { String l = "armour79185"; Log.e("1111111111111111", l); return l; }
    private static String logLabel97() { String l = "spring79187"; Log.e("1111111111111111", l); return l; }
    private static String logLabel98() { String l = "smoothly79189"; Log.e("1111111111111111", l); return l; }
    private static String logLabel99() { String l = "lavish79191"; Log.e("1111111111111111", l); return l; }
    private static String logLabel100() { String l = "reconnaissance79193"; Log.e("1111111111111111", l); return l; }
    private static String logLabel101() { String l = "enclave79195"; Log.e("1111111111111111", l); return l; }
    private static String logLabel102() { String l = "catch79197"; Log.e("1111111111111111", l); return l; }
    private static String logLabel103() { String l = "northeast79199"; Log.e("1111111111111111", l); return l; }
    private static String logLabel104() { String l = "collateral79201"; Log.e("1111111111111111", l); return l; }
    private static String logLabel105() { String l = "suture79203"; Log.e("1111111111111111", l); return l; }
    private static String logLabel106() { String l = "performance79205"; Log.e("1111111111111111", l); return l; }
    private static String logLabel107() { String l = "acolyte79207"; Log.e("1111111111111111", l); return l; }
    private static String logLabel108() { String l = "transfigure79209"; Log.e("1111111111111111", l); return l; }
    private static String logLabel109() { String l = "overestimate79211"; Log.e("1111111111111111", l); return l; }
    private static String logLabel110() { String l = "bounteous79213"; Log.e("1111111111111111", l); return l; }
    private static String logLabel111() { String l = "faultfinder79215"; Log.e("1111111111111111", l); return l; }
    private static String logLabel112() { String l = "momentous79217"; Log.e("1111111111111111", l); return l; }
    /**
     * "attire79219" has the same word as "attire40783" in the first group. Only the suffix
     * separates them.
     */
    private static String logLabel113() { String l = "attire79219"; Log.e("1111111111111111", l); return l; }
    private static String logLabel114() { String l = "landing79221"; Log.e("1111111111111111", l); return l; }
    private static String logLabel115() { String l = "kettle79223"; Log.e("1111111111111111", l); return l; }
    private static String logLabel116() { String l = "bohemian79225"; Log.e("1111111111111111", l); return l; }
    private static String logLabel117() { String l = "night79227"; Log.e("1111111111111111", l); return l; }
    private static String logLabel118() { String l = "instant79229"; Log.e("1111111111111111", l); return l; }
    private static String logLabel119() { String l = "collaborate79231"; Log.e("1111111111111111", l); return l; }
    private static String logLabel120() { String l = "defamatory79233"; Log.e("1111111111111111", l); return l; }
    private static String logLabel121() { String l = "television79235"; Log.e("1111111111111111", l); return l; }
    private static String logLabel122() { String l = "museum79237"; Log.e("1111111111111111", l); return l; }
    private static String logLabel123() { String l = "space79239"; Log.e("1111111111111111", l); return l; }
    private static String logLabel124() { String l = "capricious79241"; Log.e("1111111111111111", l); return l; }
    private static String logLabel125() { String l = "despise79243"; Log.e("1111111111111111", l); return l; }
    private static String logLabel126() { String l = "muddle79245"; Log.e("1111111111111111", l); return l; }
    private static String logLabel127() { String l = "carnation79247"; Log.e("1111111111111111", l); return l; }
    private static String logLabel128() { String l = "viscosity79249"; Log.e("1111111111111111", l); return l; }
    private static String logLabel129() { String l = "futures79251"; Log.e("1111111111111111", l); return l; }
    private static String logLabel130() { String l = "tassel79253"; Log.e("1111111111111111", l); return l; }
    private static String logLabel131() { String l = "outlet79255"; Log.e("1111111111111111", l); return l; }
    private static String logLabel132() { String l = "after79257"; Log.e("1111111111111111", l); return l; }
    private static String logLabel133() { String l = "tribunal79259"; Log.e("1111111111111111", l); return l; }
    private static String logLabel134() { String l = "taint79261"; Log.e("1111111111111111", l); return l; }
    private static String logLabel135() { String l = "vitamin79263"; Log.e("1111111111111111", l); return l; }
    private static String logLabel136() { String l = "eligible79265"; Log.e("1111111111111111", l); return l; }
    private static String logLabel137() { String l = "maxim79267"; Log.e("1111111111111111", l); return l; }
    private static String logLabel138() { String l = "specialist79269"; Log.e("1111111111111111", l); return l; }
    private static String logLabel139() { String l = "incorporeal79271"; Log.e("1111111111111111", l); return l; }
    private static String logLabel140() { String l = "exposure79273"; Log.e("1111111111111111", l); return l; }
    private static String logLabel141() { String l = "proforma79275"; Log.e("1111111111111111", l); return l; }
    private static String logLabel142() { String l = "necropolis79277"; Log.e("1111111111111111", l); return l; }
    private static String logLabel143() { String l = "guest79279"; Log.e("1111111111111111", l); return l; }
    private static String logLabel144() { String l = "stencil79281"; Log.e("1111111111111111", l); return l; }
    private static String logLabel145() { String l = "Indian79283"; Log.e("1111111111111111", l); return l; }
    private static String logLabel146() { String l = "uncover79285"; Log.e("1111111111111111", l); return l; }
    private static String logLabel147() { String l = "inexplicit79287"; Log.e("1111111111111111", l); return l; }
    private static String logLabel148() { String l = "footlights79289"; Log.e("1111111111111111", l); return l; }
    private static String logLabel149() { String l = "Mexican79291"; Log.e("1111111111111111", l); return l; }
    private static String logLabel150() { String l = "sufficient79293"; Log.e("1111111111111111", l); return l; }
    private static String logLabel151() { String l = "penetration79295"; Log.e("1111111111111111", l); return l; }
    private static String logLabel152() { String l = "aseptic79297"; Log.e("1111111111111111", l); return l; }
    private static String logLabel153() { String l = "preempt79299"; Log.e("1111111111111111", l); return l; }
    private static String logLabel154() { String l = "dejection79301"; Log.e("1111111111111111", l); return l; }
    private static String logLabel155() { String l = "inculcate79303"; Log.e("1111111111111111", l); return l; }
    /**
     * "emphasis79305" appears again as "emphasis79425" in this group. The two return values differ
     * by their suffix.
     */
    private static String logLabel156() { String l = "emphasis79305"; Log.e("1111111111111111", l); return l; }
    private static String logLabel157() { String l = "disorientation79307"; Log.e("1111111111111111", l); return l; }
    private static String logLabel158() { String l = "likewise79309"; Log.e("1111111111111111", l); return l; }
    private static String logLabel159() { String l = "aboveboard79311"; Log.e("1111111111111111", l); return l; }
    private static String logLabel160() { String l = "arbiter79313"; Log.e("1111111111111111", l); return l; }
    private static String logLabel161() { String l = "enunciate79315"; Log.e("1111111111111111", l); return l; }
    private static String logLabel162() { String l = "rhubarb79317"; Log.e("1111111111111111", l); return l; }
    private static String logLabel163() { String l = "boost79319"; Log.e("1111111111111111", l); return l; }
    private static String logLabel164() { String l = "guile79321"; Log.e("1111111111111111", l); return l; }
    private static String logLabel165() { String l = "actuality79323"; Log.e("1111111111111111", l); return l; }
    private static String logLabel166() { String l = "inclined79325"; Log.e("1111111111111111", l); return l; }
    private static String logLabel167() { String l = "dirge79327"; Log.e("1111111111111111", l); return l; }
    private static String logLabel168() { String l = "bludgeon79329"; Log.e("1111111111111111", l); return l; }
    private static String logLabel169() { String l = "syllabus79331"; Log.e("1111111111111111", l); return l; }
    private static String logLabel170() { String l = "compression79333"; Log.e("1111111111111111", l); return l; }
    private static String logLabel171() { String l = "telegram79335"; Log.e("1111111111111111", l); return l; }
    private static String logLabel172() { String l = "parturition79337"; Log.e("1111111111111111", l); return l; }
    private static String logLabel173() { String l = "scurrilous79339"; Log.e("1111111111111111", l); return l; }
    private static String logLabel174() { String l = "billowy79341"; Log.e("1111111111111111", l); return l; }
    private static String logLabel175() { String l = "manly79343"; Log.e("1111111111111111", l); return l; }
    private static String logLabel176() { String l = "sheriff79345"; Log.e("1111111111111111", l); return l; }
    private static String logLabel177() { String l = "souvenir79347"; Log.e("1111111111111111", l); return l; }
    private static String logLabel178() { String l = "gambol79349"; Log.e("1111111111111111", l); return l; }
    private static String logLabel179() { String l = "convalescence79351"; Log.e("1111111111111111", l); return l; }
    private static String logLabel180() { String l = "infelicity79353"; Log.e("1111111111111111", l); return l; }
    private static String logLabel181() { String l = "magniloquent79355"; Log.e("1111111111111111", l); return l; }
    private static String logLabel182() { String l = "shutter79357"; Log.e("1111111111111111", l); return l; }
    private static String logLabel183() { String l = "spectator79359"; Log.e("1111111111111111", l); return l; }
    private static String logLabel184() { String l = "multiplication79361"; Log.e("1111111111111111", l); return l; }
    private static String logLabel185() { String l = "cornice79363"; Log.e("1111111111111111", l); return l; }
    private static String logLabel186() { String l = "underhanded79365"; Log.e("1111111111111111", l); return l; }
    private static String logLabel187() { String l = "experiment79367"; Log.e("1111111111111111", l); return l; }
    private static String logLabel188() { String l = "brief79369"; Log.e("1111111111111111", l); return l; }
    private static String logLabel189() { String l = "digression79371"; Log.e("1111111111111111", l); return l; }
    private static String logLabel190() { String l = "confiscate79373"; Log.e("1111111111111111", l); return l; }
    private static String logLabel191() { String l = "supplant79375"; Log.e("1111111111111111", l); return l; }
    private static String logLabel192() { String l = "infelicitous79377"; Log.e("1111111111111111", l); return l; }
    private static String logLabel193() { String l = "piscatorial79379"; Log.e("1111111111111111", l); return l; }
    private static String logLabel194() { String l = "dimensional79381"; Log.e("1111111111111111", l); return l; }
    private static String logLabel195() { String l = "tempt79383"; Log.e("1111111111111111", l); return l; }
    private static String logLabel196() { String l = "calculus79385"; Log.e("1111111111111111", l); return l; }
    private static String logLabel197() { String l = "indescribable79387"; Log.e("1111111111111111", l); return l; }
    private static String logLabel198() { String l = "rehearse79389"; Log.e("1111111111111111", l); return l; }
    private static String logLabel199() { String l = "bloody79391"; Log.e("1111111111111111", l); return l; }
    private static String logLabel200() { String l = "communicate79393"; Log.e("1111111111111111", l); return l; }
    private static String logLabel201() { String l = "lighthearted79395"; Log.e("1111111111111111", l); return l; }
    private static String logLabel202() { String l = "interweave79397"; Log.e("1111111111111111", l); return l; }
    private static String logLabel203() { String l = "subsequent79399"; Log.e("1111111111111111", l); return l; }
    /**
     * "selection79401" is matched later by "selection79473". They are unequal strings.
     */
    private static String logLabel204() { String l = "selection79401"; Log.e("1111111111111111", l); return l; }
    private static String logLabel205() { String l = "gasoline79403"; Log.e("1111111111111111", l); return l; }
    private static String logLabel206() { String l = "gratitude79405"; Log.e("1111111111111111", l); return l; }
    private static String logLabel207() { String l = "bereft79407"; Log.e("1111111111111111", l); return l; }
    private static String logLabel208() { String l = "crabbed79409"; Log.e("1111111111111111", l); return l; }
    private static String logLabel209() { String l = "minuet79411"; Log.e("1111111111111111", l); return l; }
    private static String logLabel210() { String l = "mouthful79413"; Log.e("1111111111111111", l); return l; }
    private static String logLabel211() { String l = "candle79415"; Log.e("1111111111111111", l); return l; }
    private static String logLabel212() { String l = "penetrating79417"; Log.e("1111111111111111", l); return l; }
    private static String logLabel213() { String l = "spoke79419"; Log.e("1111111111111111", l); return l; }
    private static String logLabel214() { String l = "heartfelt79421"; Log.e("1111111111111111", l); return l; }
    private static String logLabel215() { String l = "forwardness79423"; Log.e("1111111111111111", l); return l; }
    /**
     * This is the second "emphasis" label in the group, with suffix 79425 instead of 79305.
     */
    private static String logLabel216() { String l = "emphasis79425"; Log.e("1111111111111111", l); return l; }
    private static String logLabel217() { String l = "risky79427"; Log.e("1111111111111111", l); return l; }
    private static String logLabel218() { String l = "emotion79429"; Log.e("1111111111111111", l); return l; }
    private static String logLabel219() { String l = "determine79431"; Log.e("1111111111111111", l); return l; }
    private static String logLabel220() { String l = "painful79433"; Log.e("1111111111111111", l); return l; }
    private static String logLabel221() { String l = "delineate79435"; Log.e("1111111111111111", l); return l; }
    private static String logLabel222() { String l = "actual79437"; Log.e("1111111111111111", l); return l; }
    private static String logLabel223() { String l = "palings79439"; Log.e("1111111111111111", l); return l; }
    private static String logLabel224() { String l = "guffaw79441"; Log.e("1111111111111111", l); return l; }
    private static String logLabel225() { String l = "infinity79443"; Log.e("1111111111111111", l); return l; }
    private static String logLabel226() { String l = "unalterable79445"; Log.e("1111111111111111", l); return l; }
    private static String logLabel227() { String l = "corrugated79447"; Log.e("1111111111111111", l); return l; }
    private static String logLabel228() { String l = "abundance79449"; Log.e("1111111111111111", l); return l; }
    private static String logLabel229() { String l = "dexterity79451"; Log.e("1111111111111111", l); return l; }
    private static String logLabel230() { String l = "succession79453"; Log.e("1111111111111111", l); return l; }
    private static String logLabel231() { String l = "prejudiced79455"; Log.e("1111111111111111", l); return l; }
    private static String logLabel232() { String l = "misconduct79457"; Log.e("1111111111111111", l); return l; }
    private static String logLabel233() { String l = "sample79459"; Log.e("1111111111111111", l); return l; }
    private static String logLabel234() { String l = "personification79461"; Log.e("1111111111111111", l); return l; }
    private static String logLabel235() { String l = "protean79463"; Log.e("1111111111111111", l); return l; }
    private static String logLabel236() { String l = "swamp79465"; Log.e("1111111111111111", l); return l; }
    private static String logLabel237() { String l = "molar79467"; Log.e("1111111111111111", l); return l; }
    private static String logLabel238() { String l = "malignant79469"; Log.e("1111111111111111", l); return l; }
    private static String logLabel239() { String l = "adjudicate79471"; Log.e("1111111111111111", l); return l; }
    /**
     * Second "selection" label in the group. The suffix 79473 distinguishes it from
     * "selection79401".
     */
    private static String logLabel240() { String l = "selection79473"; Log.e("1111111111111111", l); return l; }
    private static String logLabel241() { String l = "thunderstorm79475"; Log.e("1111111111111111", l); return l; }
    private static String logLabel242() { String l = "girth79477"; Log.e("1111111111111111", l); return l; }
    private static String logLabel243() { String l = "desperate79479"; Log.e("1111111111111111", l); return l; }
    private static String logLabel244() { String l = "orchestra79481"; Log.e("1111111111111111", l); return l; }
    private static String logLabel245() { String l = "seller79483"; Log.e("1111111111111111", l); return l; }
    private static String logLabel246() { String l = "incompatible79485"; Log.e("1111111111111111", l); return l; }
    private static String logLabel247() { String l = "those79487"; Log.e("1111111111111111", l); return l; }
    private static String logLabel248() { String l = "regardless79489"; Log.e("1111111111111111", l); return l; }
    private static String logLabel249() { String l = "plough79491"; Log.e("1111111111111111", l); return l; }
    private static String logLabel250() { String l = "physiological79493"; Log.e("1111111111111111", l); return l; }
    private static String logLabel251() { String l = "gorgeous79495"; Log.e("1111111111111111", l); return l; }
    private static String logLabel252() { String l = "insubordinate79497"; Log.e("1111111111111111", l); return l; }
    private static String logLabel253() { String l = "schooling79499"; Log.e("1111111111111111", l); return l; }
    private static String logLabel254() { String l = "accolade79501"; Log.e("1111111111111111", l); return l; }
    private static String logLabel255() { String l = "flame79503"; Log.e("1111111111111111", l); return l; }
    private static String logLabel256() { String l = "decomposition79505"; Log.e("1111111111111111", l); return l; }
    private static String logLabel257() { String l = "topography79507"; Log.e("1111111111111111", l); return l; }
    private static String logLabel258() { String l = "multiplicity79509"; Log.e("1111111111111111", l); return l; }
    private static String logLabel259() { String l = "essayist79511"; Log.e("1111111111111111", l); return l; }
    private static String logLabel260() { String l = "libellous79513"; Log.e("1111111111111111", l); return l; }
    private static String logLabel261() { String l = "squeamish79515"; Log.e("1111111111111111", l); return l; }
    private static String logLabel262() { String l = "surreptitious79517"; Log.e("1111111111111111", l); return l; }
    private static String logLabel263() { String l = "execrable79519"; Log.e("1111111111111111", l); return l; }
    private static String logLabel264() { String l = "expectation79521"; Log.e("1111111111111111", l); return l; }
    private static String logLabel265() { String l = "appearance79523"; Log.e("1111111111111111", l); return l; }
    private static String logLabel266() { String l = "stock79525"; Log.e("1111111111111111", l); return l; }
    private static String logLabel267() { String l = "underbid79527"; Log.e("1111111111111111", l); return l; }
    private static String logLabel268() { String l = "industrialization79529"; Log.e("1111111111111111", l); return l; }
    private static String logLabel269() { String l = "painkiller79531"; Log.e("1111111111111111", l); return l; }
    private static String logLabel270() { String l = "extravagant79533"; Log.e("1111111111111111", l); return l; }
    private static String logLabel271() { String l = "modesty79535"; Log.e("1111111111111111", l); return l; }
    private static String logLabel272() { String l = "grammar79537"; Log.e("1111111111111111", l); return l; }
    private static String logLabel273() { String l = "treason79539"; Log.e("1111111111111111", l); return l; }
    private static String logLabel274() { String l = "doldrums79541"; Log.e("1111111111111111", l); return l; }
    private static String logLabel275() { String l = "duress79543"; Log.e("1111111111111111", l); return l; }
    private static String logLabel276() { String l = "dispute79545"; Log.e("1111111111111111", l); return l; }
    private static String logLabel277() { String l = "moderately79547"; Log.e("1111111111111111", l); return l; }
    private static String logLabel278() { String l = "clinical79549"; Log.e("1111111111111111", l); return l; }
    private static String logLabel279() { String l = "episode79551"; Log.e("1111111111111111", l); return l; }
    private static String logLabel280() { String l = "asylum79553"; Log.e("1111111111111111", l); return l; }
    private static String logLabel281() { String l = "infinitely79555"; Log.e("1111111111111111", l); return l; }
    private static String logLabel282() { String l = "disencumber79557"; Log.e("1111111111111111", l); return l; }
    private static String logLabel283() { String l = "simian79559"; Log.e("1111111111111111", l); return l; }
    private static String logLabel284() { String l = "characterize79561"; Log.e("1111111111111111", l); return l; }
    private static String logLabel285() { String l = "different79563"; Log.e("1111111111111111", l); return l; }
    private static String logLabel286() { String l = "stale79565"; Log.e("1111111111111111", l); return l; }
    private static String logLabel287() { String l = "element79567"; Log.e("1111111111111111", l); return l; }
    private static String logLabel288() { String l = "incentive79569"; Log.e("1111111111111111", l); return l; }
    private static String logLabel289() { String l = "encyclopedia79571"; Log.e("1111111111111111", l); return l; }
    private static String logLabel290() { String l = "annals79573"; Log.e("1111111111111111", l); return l; }
    private static String logLabel291() { String l = "handbag79575"; Log.e("1111111111111111", l); return l; }
    private static String logLabel292() { String l = "obligation79577"; Log.e("1111111111111111", l); return l; }
    private static String logLabel293() { String l = "knoll79579"; Log.e("1111111111111111", l); return l; }
    private static String logLabel294() { String l = "renounce79581"; Log.e("1111111111111111", l); return l; }
    private static String logLabel295() { String l = "vibrant79583"; Log.e("1111111111111111", l); return l; }
    private static String logLabel296() { String l = "exemption79585"; Log.e("1111111111111111", l); return l; }
    private static String logLabel297() { String l = "solely79587"; Log.e("1111111111111111", l); return l; }
    private static String logLabel298() { String l = "anticipate79589"; Log.e("1111111111111111", l); return l; }
    private static String logLabel299() { String l = "disbelief79591"; Log.e("1111111111111111", l); return l; }
    private static String logLabel300() { String l = "analyze79593"; Log.e("1111111111111111", l); return l; }
    private static String logLabel301() { String l = "solecism79595"; Log.e("1111111111111111", l); return l; }
    private static String logLabel302() { String l = "dissimilar79597"; Log.e("1111111111111111", l); return l; }
    private static String logLabel303() { String l = "smack79599"; Log.e("1111111111111111", l); return l; }
    private static String logLabel304() { String l = "bookshelf79601"; Log.e("1111111111111111", l); return l; }
    private static String logLabel305() { String l = "etching79603"; Log.e("1111111111111111", l); return l; }
    private static String logLabel306() { String l = "unwonted79605"; Log.e("1111111111111111", l); return l; }
    private static String logLabel307() { String l = "visual79607"; Log.e("1111111111111111", l); return l; }
    private static String logLabel308() { String l = "puncture79609"; Log.e("1111111111111111", l); return l; }
    private static String logLabel309() { String l = "chortle79611"; Log.e("1111111111111111", l); return l; }
    private static String logLabel310() { String l = "bullish79613"; Log.e("1111111111111111", l); return l; }
    private static String logLabel311() { String l = "impresario79615"; Log.e("1111111111111111", l); return l; }
    private static String logLabel312() { String l = "indiscretion79617"; Log.e("1111111111111111", l); return l; }
    private static String logLabel313() { String l = "consumer79619"; Log.e("1111111111111111", l); return l; }
    private static String logLabel314() { String l = "pasture79621"; Log.e("1111111111111111", l); return l; }
    private static String logLabel315() { String l = "family79623"; Log.e("1111111111111111", l); return l; }
    private static String logLabel316() { String l = "smell79625"; Log.e("1111111111111111", l); return l; }
    private static String logLabel317() { String l = "heating79627"; Log.e("1111111111111111", l); return l; }
    private static String logLabel318() { String l = "expertise79629"; Log.e("1111111111111111", l); return l; }
    private static String logLabel319() { String l = "melodrama79631"; Log.e("1111111111111111", l); return l; }
    private static String logLabel320() { String l = "caricature79633"; Log.e("1111111111111111", l); return l; }
    private static String logLabel321() { String l = "syllable79635"; Log.e("1111111111111111", l); return l; }
    private static String logLabel322() { String l = "seaman79637"; Log.e("1111111111111111", l); return l; }
    /**
     * "remiss79639" is the third label to use this word in the class, after two in the first
     * group. Its suffix comes from the second group's range, so it matches neither.
     */
    private static String logLabel323() { String l = "remiss79639"; Log.e("1111111111111111", l); return l; }
    private static String logLabel324() { String l = "dissent79641"; Log.e("1111111111111111", l); return l; }
    private static String logLabel325() { String l = "homeopathy79643"; Log.e("1111111111111111", l); return l; }
    private static String logLabel326() { String l = "ripple79645"; Log.e("1111111111111111", l); return l; }
    private static String logLabel327() { String l = "sandwich79647"; Log.e("1111111111111111", l); return l; }
    private static String logLabel328() { String l = "suitable79649"; Log.e("1111111111111111", l); return l; }
    private static String logLabel329() { String l = "smear79651"; Log.e("1111111111111111", l); return l; }
    private static String logLabel330() { String l = "lending79653"; Log.e("1111111111111111", l); return l; }
    private static String logLabel331() { String l = "vague79655"; Log.e("1111111111111111", l); return l; }
    private static String logLabel332() { String l = "badger79657"; Log.e("1111111111111111", l); return l; }
    private static String logLabel333() { String l = "irate79659"; Log.e("1111111111111111", l); return l; }
    private static String logLabel334() { String l = "musculature79661"; Log.e("1111111111111111", l); return l; }
    private static String logLabel335() { String l = "disposal79663"; Log.e("1111111111111111", l); return l; }
    private static String logLabel336() { String l = "brisk79665"; Log.e("1111111111111111", l); return l; }
    private static String logLabel337() { String l = "directory79667"; Log.e("1111111111111111", l); return l; }
    private static String logLabel338() { String l = "influenza79669"; Log.e("1111111111111111", l); return l; }
    private static String logLabel339() { String l = "powerful79671"; Log.e("1111111111111111", l); return l; }
    private static String logLabel340() { String l = "always79673"; Log.e("1111111111111111", l); return l; }
    private static String logLabel341() { String l = "timorous79675"; Log.e("1111111111111111", l); return l; }
    private static String logLabel342() { String l = "actor79677"; Log.e("1111111111111111", l); return l; }
    private static String logLabel343() { String l = "absurd79679"; Log.e("1111111111111111", l); return l; }
    private static String logLabel344() { String l = "exhaustion79681"; Log.e("1111111111111111", l); return l; }
    private static String logLabel345() { String l = "notably79683"; Log.e("1111111111111111", l); return l; }
    private static String logLabel346() { String l = "grumpy79685"; Log.e("1111111111111111", l); return l; }
    private static String logLabel347() { String l = "unschooled79687"; Log.e("1111111111111111", l); return l; }
    private static String logLabel348() { String l = "redistribution79689"; Log.e("1111111111111111", l); return l; }
    private static String logLabel349() { String l = "install79691"; Log.e("1111111111111111", l); return l; }
    private static String logLabel350() { String l = "monarch79693"; Log.e("1111111111111111", l); return l; }
    private static String logLabel351() { String l = "serpentine79695"; Log.e("1111111111111111", l); return l; }
    private static String logLabel352() { String l = "mutton79697"; Log.e("1111111111111111", l); return l; }
    private static String logLabel353() { String l = "shuck79699"; Log.e("1111111111111111", l); return l; }
    private static String logLabel354() { String l = "seditious79701"; Log.e("1111111111111111", l); return l; }
    private static String logLabel355() { String l = "carbonated79703"; Log.e("1111111111111111", l); return l; }
    private static String logLabel356() { String l = "purposively79705"; Log.e("1111111111111111", l); return l; }
    private static String logLabel357() { String l = "foreman79707"; Log.e("1111111111111111", l); return l; }
    private static String logLabel358() { String l = "rooster79709"; Log.e("1111111111111111", l); return l; }
    private static String logLabel359() { String l = "sporadic79711"; Log.e("1111111111111111", l); return l; }
    private static String logLabel360() { String l = "pedant79713"; Log.e("1111111111111111", l); return l; }
    private static String logLabel361() { String l = "unwarranted79715"; Log.e("1111111111111111", l); return l; }
    private static String logLabel362() { String l = "dilute79717"; Log.e("1111111111111111", l); return l; }
    private static String logLabel363() { String l = "mallet79719"; Log.e("1111111111111111", l); return l; }
    private static String logLabel364() { String l = "tract79721"; Log.e("1111111111111111", l); return l; }
    private static String logLabel365() { String l = "freeway79723"; Log.e("1111111111111111", l); return l; }
    private static String logLabel366() { String l = "threaten79725"; Log.e("1111111111111111", l); return l; }
    private static String logLabel367() { String l = "parchment79727"; Log.e("1111111111111111", l); return l; }
    private static String logLabel368() { String l = "purity79729"; Log.e("1111111111111111", l); return l; }
    private static String logLabel369() { String l = "whine79731"; Log.e("1111111111111111", l); return l; }
    private static String logLabel370() { String l = "integral79733"; Log.e("1111111111111111", l); return l; }
    private static String logLabel371() { String l = "doleful79735"; Log.e("1111111111111111", l); return l; }
    private static String logLabel372() { String l = "author79737"; Log.e("1111111111111111", l); return l; }
    private static String logLabel373() { String l = "image79739"; Log.e("1111111111111111", l); return l; }
    private static String logLabel374() { String l = "adjourn79741"; Log.e("1111111111111111", l); return l; }
    private static String logLabel375() { String l = "willingly79743"; Log.e("1111111111111111", l); return l; }
    private static String logLabel376() { String l = "smattering79745"; Log.e("1111111111111111", l); return l; }
    private static String logLabel377() { String l = "stadium79747"; Log.e("1111111111111111", l); return l; }
    private static String logLabel378() { String l = "debris79749"; Log.e("1111111111111111", l); return l; }
    private static String logLabel379() { String l = "antiquated79751"; Log.e("1111111111111111", l); return l; }
    private static String logLabel380() { String l = "divagate79753"; Log.e("1111111111111111", l); return l; }
    private static String logLabel381() { String l = "bathroom79755"; Log.e("1111111111111111", l); return l; }
    private static String logLabel382() { String l = "impenitent79757"; Log.e("1111111111111111", l); return l; }
    private static String logLabel383() { String l = "histology79759"; Log.e("1111111111111111", l); return l; }
    private static String logLabel384() { String l = "civilian79761"; Log.e("1111111111111111", l); return l; }
    private static String logLabel385() { String l = "hypertension79763"; Log.e("1111111111111111", l); return l; }
    private static String logLabel386() { String l = "extricable79765"; Log.e("1111111111111111", l); return l; }
    private static String logLabel387() { String l = "challenge79767"; Log.e("1111111111111111", l); return l; }
    private static String logLabel388() { String l = "talkative79769"; Log.e("1111111111111111", l); return l; }
    private static String logLabel389() { String l = "cafeteria79771"; Log.e("1111111111111111", l); return l; }
    private static String logLabel390() { String l = "injury79773"; Log.e("1111111111111111", l); return l; }
    private static String logLabel391() { String l = "memento79775"; Log.e("1111111111111111", l); return l; }
    private static String logLabel392() { String l = "campaign79777"; Log.e("1111111111111111", l); return l; }
    private static String logLabel393() { String l = "conserve79779"; Log.e("1111111111111111", l); return l; }
    private static String logLabel394() { String l = "reminiscent79781"; Log.e("1111111111111111", l); return l; }
    private static String logLabel395() { String l = "misdirect79783"; Log.e("1111111111111111", l); return l; }
    private static String logLabel396() { String l = "baton79785"; Log.e("1111111111111111", l); return l; }
    private static String logLabel397() { String l = "submissive79787"; Log.e("1111111111111111", l); return l; }
    private static String logLabel398() { String l = "preside79789"; Log.e("1111111111111111", l); return l; }
    private static String logLabel399() { String l = "idolatry79791"; Log.e("1111111111111111", l); return l; }
    private static String logLabel400() { String l = "counterpart79793"; Log.e("1111111111111111", l); return l; }
    private static String logLabel401() { String l = "rupture79795"; Log.e("1111111111111111", l); return l; }
    private static String logLabel402() { String l = "endorse79797"; Log.e("1111111111111111", l); return l; }
    private static String logLabel403() { String l = "positive79799"; Log.e("1111111111111111", l); return l; }
    private static String logLabel404() { String l = "involve79801"; Log.e("1111111111111111", l); return l; }
    private static String logLabel405() { String l = "exculpate79803"; Log.e("1111111111111111", l); return l; }
    private static String logLabel406() { String l = "prevalence79805"; Log.e("1111111111111111", l); return l; }
    private static String logLabel407() { String l = "zenith79807"; Log.e("1111111111111111", l); return l; }
    private static String logLabel408() { String l = "disputatious79809"; Log.e("1111111111111111", l); return l; }
    private static String logLabel409() { String l = "promise79811"; Log.e("1111111111111111", l); return l; }
    private static String logLabel410() { String l = "misuse79813"; Log.e("1111111111111111", l); return l; }
    private static String logLabel411() { String l = "aphasia79815"; Log.e("1111111111111111", l); return l; }
    private static String logLabel412() { String l = "kaleidoscopic79817"; Log.e("1111111111111111", l); return l; }
    private static String logLabel413() { String l = "cognomen79819"; Log.e("1111111111111111", l); return l; }
    private static String logLabel414() { String l = "monolithic79821"; Log.e("1111111111111111", l); return l; }
    private static String logLabel415() { String l = "stalk79823"; Log.e("1111111111111111", l); return l; }
    private static String logLabel416() { String l = "ribald79825"; Log.e("1111111111111111", l); return l; }
    private static String logLabel417() { String l = "movement79827"; Log.e("1111111111111111", l); return l; }
    /**
     * "neglect79829" repeats the word of "neglect79163" earlier in this group; their suffixes
     * differ by 666.
     */
    private static String logLabel418() { String l = "neglect79829"; Log.e("1111111111111111", l); return l; }
    private static String logLabel419() { String l = "adornment79831"; Log.e("1111111111111111", l); return l; }
    private static String logLabel420() { String l = "hearten79833"; Log.e("1111111111111111", l); return l; }
    private static String logLabel421() { String l = "voracious79835"; Log.e("1111111111111111", l); return l; }
    private static String logLabel422() { String l = "conflate79837"; Log.e("1111111111111111", l); return l; }
    private static String logLabel423() { String l = "fertile79839"; Log.e("1111111111111111", l); return l; }
    private static String logLabel424() { String l = "renowned79841"; Log.e("1111111111111111", l); return l; }
    private static String logLabel425() { String l = "feeling79843"; Log.e("1111111111111111", l); return l; }
    private static String logLabel426() { String l = "associate79845"; Log.e("1111111111111111", l); return l; }
    private static String logLabel427() { String l = "ensconce79847"; Log.e("1111111111111111", l); return l; }
    private static String logLabel428() { String l = "wreck79849"; Log.e("1111111111111111", l); return l; }
    private static String logLabel429() { String l = "management79851"; Log.e("1111111111111111", l); return l; }
    private static String logLabel430() { String l = "frantic79853"; Log.e("1111111111111111", l); return l; }
    private static String logLabel431() { String l = "aggrieved79855"; Log.e("1111111111111111", l); return l; }
    private static String logLabel432() { String l = "sympathy79857"; Log.e("1111111111111111", l); return l; }
    private static String logLabel433() { String l = "philatelist79859"; Log.e("1111111111111111", l); return l; }
    private static String logLabel434() { String l = "epigram79861"; Log.e("1111111111111111", l); return l; }
    private static String logLabel435() { String l = "orthodox79863"; Log.e("1111111111111111", l); return l; }
    private static String logLabel436() { String l = "beguile79865"; Log.e("1111111111111111", l); return l; }
    private static String logLabel437() { String l = "upsurge79867"; Log.e("1111111111111111", l); return l; }
    private static String logLabel438() { String l = "malicious79869"; Log.e("1111111111111111", l); return l; }
    private static String logLabel439() { String l = "tremulous79871"; Log.e("1111111111111111", l); return l; }
    private static String logLabel440() { String l = "unfounded79873"; Log.e("1111111111111111", l); return l; }
    private static String logLabel441() { String l = "tango79875"; Log.e("1111111111111111", l); return l; }
    private static String logLabel442() { String l = "roguish79877"; Log.e("1111111111111111", l); return l; }
    private static String logLabel443() { String l = "limestone79879"; Log.e("1111111111111111", l); return l; }
    /**
     * "shutter79881" shares its word with "shutter79357" earlier in this group. The two results
     * are distinct.
     */
    private static String logLabel444() { String l = "shutter79881"; Log.e("1111111111111111", l); return l; }
    private static String logLabel445() { String l = "breadth79883"; Log.e("1111111111111111", l); return l; }
    private static String logLabel446() { String l = "generosity79885"; Log.e("1111111111111111", l); return l; }
    private static String logLabel447() { String l = "repress79887"; Log.e("1111111111111111", l); return l; }
    private static String logLabel448() { String l = "adversity79889"; Log.e("1111111111111111", l); return l; }
    private static String logLabel449() { String l = "floridness79891"; Log.e("1111111111111111", l); return l; }
    private static String logLabel450() { String l = "firmly79893"; Log.e("1111111111111111", l); return l; }
    private static String logLabel451() { String l = "cronyism79895"; Log.e("1111111111111111", l); return l; }
    private static String logLabel452() { String l = "abscond79897"; Log.e("1111111111111111", l); return l; }
    private static String logLabel453() { String l = "chill79899"; Log.e("1111111111111111", l); return l; }
    private static String logLabel454() { String l = "badinage79901"; Log.e("1111111111111111", l); return l; }
    private static String logLabel455() { String l = "exaltation79903"; Log.e("1111111111111111", l); return l; }
    private static String logLabel456() { String l = "comrade79905"; Log.e("1111111111111111", l); return l; }
    private static String logLabel457() { String l = "closet79907"; Log.e("1111111111111111", l); return l; }
    private static String logLabel458() { String l = "reptilian79909"; Log.e("1111111111111111", l); return l; }
    private static String logLabel459() { String l = "cupidity79911"; Log.e("1111111111111111", l); return l; }
    private static String logLabel460() { String l = "premature79913"; Log.e("1111111111111111", l); return l; }
    private static String logLabel461() { String l = "penumbra79915"; Log.e("1111111111111111", l); return l; }
    private static String logLabel462() { String l = "fracture79917"; Log.e("1111111111111111", l); return l; }
    private static String logLabel463() { String l = "representative79919"; Log.e("1111111111111111", l); return l; }
    private static String logLabel464() { String l = "embellish79921"; Log.e("1111111111111111", l); return l; }
    private static String logLabel465() { String l = "wheedle79923"; Log.e("1111111111111111", l); return l; }
    private static String logLabel466() { String l = "proclaim79925"; Log.e("1111111111111111", l); return l; }
    private static String logLabel467() { String l = "vessel79927"; Log.e("1111111111111111", l); return l; }
    private static String logLabel468() { String l = "averagely79929"; Log.e("1111111111111111", l); return l; }
    private static String logLabel469() { String l = "contrast79931"; Log.e("1111111111111111", l); return l; }
    private static String logLabel470() { String l = "castle79933"; Log.e("1111111111111111", l); return l; }
    private static String logLabel471() { String l = "lease79935"; Log.e("1111111111111111", l); return l; }
    private static String logLabel472() { String l = "paste79937"; Log.e("1111111111111111", l); return l; }
    private static String logLabel473() { String l = "quotidian79939"; Log.e("1111111111111111", l); return l; }
    private static String logLabel474() { String l = "biologist79941"; Log.e("1111111111111111", l); return l; }
    private static String logLabel475() { String l = "seasoned79943"; Log.e("1111111111111111", l); return l; }
    private static String logLabel476() { String l = "protectionism79945"; Log.e("1111111111111111", l); return l; }
    private static String logLabel477() { String l = "calmly79947"; Log.e("1111111111111111", l); return l; }
    private static String logLabel478() { String l = "mankind79949"; Log.e("1111111111111111", l); return l; }
    private static String logLabel479() { String l = "cling79951"; Log.e("1111111111111111", l); return l; }
    private static String logLabel480() { String l = "distinguish79953"; Log.e("1111111111111111", l); return l; }
    private static String logLabel481() { String l = "perambulate79955"; Log.e("1111111111111111", l); return l; }
    private static String logLabel482() { String l = "typist79957"; Log.e("1111111111111111", l); return l; }
    private static String logLabel483() { String l = "casual79959"; Log.e("1111111111111111", l); return l; }
    private static String logLabel484() { String l = "subjunctive79961"; Log.e("1111111111111111", l); return l; }
    private static String logLabel485() { String l = "syllogism79963"; Log.e("1111111111111111", l); return l; }
    private static String logLabel486() { String l = "wobble79965"; Log.e("1111111111111111", l); return l; }
    private static String logLabel487() { String l = "astound79967"; Log.e("1111111111111111", l); return l; }
    private static String logLabel488() { String l = "redirect79969"; Log.e("1111111111111111", l); return l; }
    private static String logLabel489() { String l = "widely79971"; Log.e("1111111111111111", l); return l; }
    private static String logLabel490() { String l = "matriculate79973"; Log.e("1111111111111111", l); return l; }
    private static String logLabel491() { String l = "bridle79975"; Log.e("1111111111111111", l); return l; }
    private static String logLabel492() { String l = "Venus79977"; Log.e("1111111111111111", l); return l; }
    private static String logLabel493() { String l = "skirmish79979"; Log.e("1111111111111111", l); return l; }
    private static String logLabel494() { String l = "inferior79981"; Log.e("1111111111111111", l); return l; }
    private static String logLabel495() { String l = "indisputable79983"; Log.e("1111111111111111", l); return l; }
    private static String logLabel496() { String l = "sparrow79985"; Log.e("1111111111111111", l); return l; }
    private static String logLabel497() { String l = "cruelty79987"; Log.e("1111111111111111", l); return l; }
    private static String logLabel498() { String l = "straight79989"; Log.e("1111111111111111", l); return l; }
    private static String logLabel499() { String l = "prudent79991"; Log.e("1111111111111111", l); return l; }
    private static String logLabel500() { String l = "disjointed79993"; Log.e("1111111111111111", l); return l; }
    private static String logLabel501() { String l = "sophomoric79995"; Log.e("1111111111111111", l); return l; }
    private static String logLabel502() { String l = "enclosure79997"; Log.e("1111111111111111", l); return l; }
    private static String logLabel503() { String l = "elocution79999"; Log.e("1111111111111111", l); return l; }
    /**
     * "different80001" has the same word as "different79563"; the suffix keeps the return values
     * unequal.
     */
    private static String logLabel504() { String l = "different80001"; Log.e("1111111111111111", l); return l; }
    private static String logLabel505() { String l = "diabetes80003"; Log.e("1111111111111111", l); return l; }
    private static String logLabel506() { String l = "transform80005"; Log.e("1111111111111111", l); return l; }
    private static String logLabel507() { String l = "successive80007"; Log.e("1111111111111111", l); return l; }
    private static String logLabel508() { String l = "commerce80009"; Log.e("1111111111111111", l); return l; }
    private static String logLabel509() { String l = "breast80011"; Log.e("1111111111111111", l); return l; }
    private static String logLabel510() { String l = "cuticle80013"; Log.e("1111111111111111", l); return l; }
    private static String logLabel511() { String l = "reckless80015"; Log.e("1111111111111111", l); return l; }
    private static String logLabel512() { String l = "tranquil80017"; Log.e("1111111111111111", l); return l; }
    private static String logLabel513() { String l = "usually80019"; Log.e("1111111111111111", l); return l; }
    private static String logLabel514() { String l = "disparage80021"; Log.e("1111111111111111", l); return l; }
    /**
     * "crabbed80023" repeats the word of "crabbed79409" from earlier in this group; only the
     * number differs.
     */
    private static String logLabel515() { String l = "crabbed80023"; Log.e("1111111111111111", l); return l; }
    private static String logLabel516() { String l = "opaque80025"; Log.e("1111111111111111", l); return l; }
    private static String logLabel517() { String l = "dramatist80027"; Log.e("1111111111111111", l); return l; }
    private static String logLabel518() { String l = "scorpion80029"; Log.e("1111111111111111", l); return l; }
    private static String logLabel519() { String l = "separation80031"; Log.e("1111111111111111", l); return l; }
    private static String logLabel520() { String l = "dictator80033"; Log.e("1111111111111111", l); return l; }
    private static String logLabel521() { String l = "manufactured80035"; Log.e("1111111111111111", l); return l; }
    private static String logLabel522() { String l = "nunnery80037"; Log.e("1111111111111111", l); return l; }
    private static String logLabel523() { String l = "dolorous80039"; Log.e("1111111111111111", l); return l; }
    private static String logLabel524() { String l = "publisher80041"; Log.e("1111111111111111", l); return l; }
    private static String logLabel525() { String l = "secretive80043"; Log.e("1111111111111111", l); return l; }
    private static String logLabel526() { String l = "perish80045"; Log.e("1111111111111111", l); return l; }
    private static String logLabel527() { String l = "uncanny80047"; Log.e("1111111111111111", l); return l; }
    private static String logLabel528() { String l = "necklace80049"; Log.e("1111111111111111", l); return l; }
    private static String logLabel529() { String l = "lonely80051"; Log.e("1111111111111111", l); return l; }
    private static String logLabel530() { String l = "finally80053"; Log.e("1111111111111111", l); return l; }
    private static String logLabel531() { String l = "despotic80055"; Log.e("1111111111111111", l); return l; }
    private static String logLabel532() { String l = "stealth80057"; Log.e("1111111111111111", l); return l; }
    private static String logLabel533() { String l = "dietetics80059"; Log.e("1111111111111111", l); return l; }
    private static String logLabel534() { String l = "ravage80061"; Log.e("1111111111111111", l); return l; }
    private static String logLabel535() { String l = "session80063"; Log.e("1111111111111111", l); return l; }
    private static String logLabel536() { String l = "deciduous80065"; Log.e("1111111111111111", l); return l; }
    private static String logLabel537() { String l = "viewpoint80067"; Log.e("1111111111111111", l); return l; }
    private static String logLabel538() { String l = "incapable80069"; Log.e("1111111111111111", l); return l; }
    /**
     * "asylum80071" is the second "asylum" label in this group, after "asylum79553".
     */
    private static String logLabel539() { String l = "asylum80071"; Log.e("1111111111111111", l); return l; }
    private static String logLabel540() { String l = "pedestal80073"; Log.e("1111111111111111", l); return l; }
    private static String logLabel541() { String l = "strip80075"; Log.e("1111111111111111", l); return l; }
    private static String logLabel542() { String l = "chairwoman80077"; Log.e("1111111111111111", l); return l; }
    private static String logLabel543() { String l = "excogitate80079"; Log.e("1111111111111111", l); return l; }
    private static String logLabel544() { String l = "mannequin80081"; Log.e("1111111111111111", l); return l; }
    private static String logLabel545() { String l = "remnant80083"; Log.e("1111111111111111", l); return l; }
    private static String logLabel546() { String l = "slumber80085"; Log.e("1111111111111111", l); return l; }
    private static String logLabel547() { String l = "cravat80087"; Log.e("1111111111111111", l); return l; }
    private static String logLabel548() { String l = "woods80089"; Log.e("1111111111111111", l); return l; }
    private static String logLabel549() { String l = "alienation80091"; Log.e("1111111111111111", l); return l; }
    private static String logLabel550() { String l = "trudge80093"; Log.e("1111111111111111", l); return l; }
    private static String logLabel551() { String l = "axiom80095"; Log.e("1111111111111111", l); return l; }
    private static String logLabel552() { String l = "cruise80097"; Log.e("1111111111111111", l); return l; }
    private static String logLabel553() { String l = "noise80099"; Log.e("1111111111111111", l); return l; }
    private static String logLabel554() { String l = "truncate80101"; Log.e("1111111111111111", l); return l; }
    private static String logLabel555() { String l = "dulcet80103"; Log.e("1111111111111111", l); return l; }
    private static String logLabel556() { String l = "gavel80105"; Log.e("1111111111111111", l); return l; }
    private static String logLabel557() { String l = "phantom80107"; Log.e("1111111111111111", l); return l; }
    private static String logLabel558() { String l = "quack80109"; Log.e("1111111111111111", l); return l; }
    private static String logLabel559() { String l = "forefather80111"; Log.e("1111111111111111", l); return l; }
    private static String logLabel560() { String l = "commentator80113"; Log.e("1111111111111111", l); return l; }
    private static String logLabel561() { String l = "beatitude80115"; Log.e("1111111111111111", l); return l; }
    private static String logLabel562() { String l = "leeway80117"; Log.e("1111111111111111", l); return l; }
    private static String logLabel563() { String l = "debar80119"; Log.e("1111111111111111", l); return l; }
    private static String logLabel564() { String l = "labor80121"; Log.e("1111111111111111", l); return l; }
    private static String logLabel565() { String l = "somewhere80123"; Log.e("1111111111111111", l); return l; }
    private static String logLabel566() { String l = "lacerate80125"; Log.e("1111111111111111", l); return l; }
    private static String logLabel567() { String l = "detailed80127"; Log.e("1111111111111111", l); return l; }
    private static String logLabel568() { String l = "wicked80129"; Log.e("1111111111111111", l); return l; }
    private static String logLabel569() { String l = "immobility80131"; Log.e("1111111111111111", l); return l; }
    private static String logLabel570() { String l = "illustration80133"; Log.e("1111111111111111", l); return l; }
    private static String logLabel571() { String l = "timidity80135"; Log.e("1111111111111111", l); return l; }
    private static String logLabel572() { String l = "volatile80137"; Log.e("1111111111111111", l); return l; }
    private static String logLabel573() { String l = "adulterate80139"; Log.e("1111111111111111", l); return l; }
    private static String logLabel574() { String l = "order80141"; Log.e("1111111111111111", l); return l; }
    private static String logLabel575() { String l = "jaded80143"; Log.e("1111111111111111", l); return l; }
    private static String logLabel576() { String l = "restrictive80145"; Log.e("1111111111111111", l); return l; }
    private static String logLabel577() { String l = "magazine80147"; Log.e("1111111111111111", l); return l; }
    private static String logLabel578() { String l = "prospective80149"; Log.e("1111111111111111", l); return l; }
    private static String logLabel579() { String l = "pantry80151"; Log.e("1111111111111111", l); return l; }
    private static String logLabel580() { String l = "ahead80153"; Log.e("1111111111111111", l); return l; }
    private static String logLabel581() { String l = "perfectly80155"; Log.e("1111111111111111", l); return l; }
    private static String logLabel582() { String l = "pencil80157"; Log.e("1111111111111111", l); return l; }
    private static String logLabel583() { String l = "blunt80159"; Log.e("1111111111111111", l); return l; }
    private static String logLabel584() { String l = "serviceable80161"; Log.e("1111111111111111", l); return l; }
    private static String logLabel585() { String l = "cashier80163"; Log.e("1111111111111111", l); return l; }
    private static String logLabel586() { String l = "tarry80165"; Log.e("1111111111111111", l); return l; }
    private static String logLabel587() { String l = "donate80167"; Log.e("1111111111111111", l); return l; }
    private static String logLabel588() { String l = "drudgery80169"; Log.e("1111111111111111", l); return l; }
    private static String logLabel589() { String l = "authority80171"; Log.e("1111111111111111", l); return l; }
    private static String logLabel590() { String l = "basically80173"; Log.e("1111111111111111", l); return l; }
    private static String logLabel591() { String l = "bassoon80175"; Log.e("1111111111111111", l); return l; }
    private static String logLabel592() { String l = "similar80177"; Log.e("1111111111111111", l); return l; }
    private static String logLabel593() { String l = "dunce80179"; Log.e("1111111111111111", l); return l; }
    /**
     * "earshot80181" shares its word with "earshot79063". They differ only by suffix.
     */
    private static String logLabel594() { String l = "earshot80181"; Log.e("1111111111111111", l); return l; }
    private static String logLabel595() { String l = "adviser80183"; Log.e("1111111111111111", l); return l; }
    private static String logLabel596() { String l = "serve80185"; Log.e("1111111111111111", l); return l; }
    private static String logLabel597() { String l = "extraordinary80187"; Log.e("1111111111111111", l); return l; }
    private static String logLabel598() { String l = "amorous80189"; Log.e("1111111111111111", l); return l; }
    private static String logLabel599() { String l = "drawbridge80191"; Log.e("1111111111111111", l); return l; }
    private static String logLabel600() { String l = "dingy80193"; Log.e("1111111111111111", l); return l; }
    private static String logLabel601() { String l = "salubrious80195"; Log.e("1111111111111111", l); return l; }
    private static String logLabel602() { String l = "magnificent80197"; Log.e("1111111111111111", l); return l; }
    private static String logLabel603() { String l = "embezzle80199"; Log.e("1111111111111111", l); return l; }
    private static String logLabel604() { String l = "stupor80201"; Log.e("1111111111111111", l); return l; }
    private static String logLabel605() { String l = "grudging80203"; Log.e("1111111111111111", l); return l; }
    private static String logLabel606() { String l = "winnow80205"; Log.e("1111111111111111", l); return l; }
    private static String logLabel607() { String l = "semiconductor80207"; Log.e("1111111111111111", l); return l; }
    private static String logLabel608() { String l = "tailor80209"; Log.e("1111111111111111", l); return l; }
    private static String logLabel609() { String l = "potable80211"; Log.e("1111111111111111", l); return l; }
    private static String logLabel610() { String l = "parish80213"; Log.e("1111111111111111", l); return l; }
    private static String logLabel611() { String l = "lucky80215"; Log.e("1111111111111111", l); return l; }
    private static String logLabel612() { String l = "papercut80217"; Log.e("1111111111111111", l); return l; }
    private static String logLabel613() { String l = "Englishman80219"; Log.e("1111111111111111", l); return l; }
    private static String logLabel614() { String l = "classroom80221"; Log.e("1111111111111111", l); return l; }
    private static String logLabel615() { String l = "spectral80223"; Log.e("1111111111111111", l); return l; }
    private static String logLabel616() { String l = "transportation80225"; Log.e("1111111111111111", l); return l; }
    private static String logLabel617() { String l = "tooth80227"; Log.e("1111111111111111", l); return l; }
    private static String logLabel618() { String l = "impervious80229"; Log.e("1111111111111111", l); return l; }
    private static String logLabel619() { String l = "predestine80231"; Log.e("1111111111111111", l); return l; }
    private static String logLabel620() { String l = "detraction80233"; Log.e("1111111111111111", l); return l; }
    private static String logLabel621() { String l = "China80235"; Log.e("1111111111111111", l); return l; }
    private static String logLabel622() { String l = "lining80237"; Log.e("1111111111111111", l); return l; }
    private static String logLabel623() { String l = "arrange80239"; Log.e("1111111111111111", l); return l; }
    private static String logLabel624() { String l = "astounding80241"; Log.e("1111111111111111", l); return l; }
    private static String logLabel625() { String l = "reinstate80243"; Log.e("1111111111111111", l); return l; }
    private static String logLabel626() { String l = "attentively80245"; Log.e("1111111111111111", l); return l; }
    private static String logLabel627() { String l = "unanimous80247"; Log.e("1111111111111111", l); return l; }
    private static String logLabel628() { String l = "eclecticism80249"; Log.e("1111111111111111", l); return l; }
    private static String logLabel629() { String l = "infirm80251"; Log.e("1111111111111111", l); return l; }
    /**
     * This is the last method in the class. Its suffix, 80253, equals 78995 + 2 × 629, which is
     * the end of the second group's sequence.
     */
    private static String logLabel630() { String l = "particularly80253"; Log.e("1111111111111111", l); return l; }
}
