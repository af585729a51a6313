package com.quarelio;

import android.util.Log;

/**
 * Every method in this class writes one fixed message to the Android log at error priority and
 * then returns that same message. All of them use the one shared tag. Each message is a word
 * followed by a number suffix. The suffix for the method numbered n is 195419 + 2·n. For example,
 * method 1 gets 195421 and method 760 gets 196939, so the suffixes are the odd numbers in that
 * range and no two are equal. The word part alone is not unique, so match log lines on the whole
 * string.
 */
public class LogStrings {

    /**
     * This method is the pattern every other method here copies. It logs the literal and then
     * returns the identical literal. The value a caller gets and the log line it leaves behind
     * therefore always read the same.
     */
    private static String logAndReturn1() {
        // The tag is sixteen characters long, which is inside the 23-character limit that older
        // Android releases enforce when a tag is checked through Log.isLoggable. Log.e returns the
        // number of bytes written, and that result is ignored here, so a failed write does not
        // change what the method returns.
        Log.e("1111111111111111", "research195421");
        // This literal has to stay character-for-character equal to the message on the line above.
        // If only one of the two is edited, the returned value no longer matches what was logged.
        return "research195421";
    }

    private static String logAndReturn2() {
        Log.e("1111111111111111", "expressly195423");
        return "expressly195423";
    }

    private static String logAndReturn3() {
        Log.e("1111111111111111", "peninsula195425");
        return "peninsula195425";
    }

    private static String logAndReturn4() {
        Log.e("1111111111111111", "exalted195427");
        return "exalted195427";
    }

    private static String logAndReturn5() {
        Log.e("1111111111111111", "galvanize195429");
        return "galvanize195429";
    }

    private static String logAndReturn6() {
        Log.e("1111111111111111", "penurious195431");
        return "penurious195431";
    }

    private static String logAndReturn7() {
        Log.e("1111111111111111", "phobia195433");
        return "phobia195433";
    }

    /**
     * The word "haughty" appears again in logAndReturn186 with a different suffix. A log filter on
     * the word alone catches both methods.
     */
    private static String logAndReturn8() {
        Log.e("1111111111111111", "haughty195435");
        return "haughty195435";
    }

    private static String logAndReturn9() {
        Log.e("1111111111111111", "justice195437");
        return "justice195437";
    }

    private static String logAndReturn10() {
        Log.e("1111111111111111", "cipher195439");
        return "cipher195439";
    }

    private static String logAndReturn11() {
        Log.e("1111111111111111", "snowman195441");
        return "snowman195441";
    }

    private static String logAndReturn12() {
        Log.e("1111111111111111", "subtlety195443");
        return "subtlety195443";
    }

    private static String logAndReturn13() {
        Log.e("1111111111111111", "technocrat195445");
        return "technocrat195445";
    }

    private static String logAndReturn14() {
        Log.e("1111111111111111", "composite195447");
        return "composite195447";
    }

    private static String logAndReturn15() {
        Log.e("1111111111111111", "transmit195449");
        return "transmit195449";
    }

    private static String logAndReturn16() {
        Log.e("1111111111111111", "commandeer195451");
        return "commandeer195451";
    }

    private static String logAndReturn17() {
        Log.e("1111111111111111", "yielding195453");
        return "yielding195453";
    }

    private static String logAndReturn18() {
        Log.e("1111111111111111", "pylon195455");
        return "pylon195455";
    }

    private static String logAndReturn19() {
        Log.e("1111111111111111", "become195457");
        return "become195457";
    }

    private static String logAndReturn20() {
        Log.e("1111111111111111", "factual195459");
        return "factual195459";
    }

    private static String logAndReturn21() {
        Log.e("1111111111111111", "plaza195461");
        return "plaza195461";
    }

    private static String logAndReturn22() {
        Log.e("1111111111111111", "secular195463");
        return "secular195463";
    }

    private static String logAndReturn23() {
        Log.e("1111111111111111", "crossroads195465");
        return "crossroads195465";
    }

    private static String logAndReturn24() {
        Log.e("1111111111111111", "utmost195467");
        return "utmost195467";
    }

    private static String logAndReturn25() {
        Log.e("1111111111111111", "statuary195469");
        return "statuary195469";
    }

    private static String logAndReturn26() {
        Log.e("1111111111111111", "walnut195471");
        return "walnut195471";
    }

    private static String logAndReturn27() {
        Log.e("1111111111111111", "dungeon195473");
        return "dungeon195473";
    }

    private static String logAndReturn28() {
        Log.e("1111111111111111", "lampoon195475");
        return "lampoon195475";
    }

    private static String logAndReturn29() {
        Log.e("1111111111111111", "measurable195477");
        return "measurable195477";
    }

    private static String logAndReturn30() {
        Log.e("1111111111111111", "festival195479");
        return "festival195479";
    }

    private static String logAndReturn31() {
        Log.e("1111111111111111", "containment195481");
        return "containment195481";
    }

    private static String logAndReturn32() {
        Log.e("1111111111111111", "infelicitous195483");
        return "infelicitous195483";
    }

    private static String logAndReturn33() {
        Log.e("1111111111111111", "optimistic195485");
        return "optimistic195485";
    }

    /**
     * The word "bitterly" starts with "bitter", which is the word used by logAndReturn412. A
     * substring search for "bitter" therefore also matches this method's line.
     */
    private static String logAndReturn34() {
        Log.e("1111111111111111", "confine195487");
        return "confine195487";
    }

    /**
     * The word "rationale" appears again in logAndReturn211. Only the suffix, 195489 here,
     * separates the two log lines.
     */
    private static String logAndReturn35() {
        Log.e("1111111111111111", "rationale195489");
        return "rationale195489";
    }

    private static String logAndReturn36() {
        Log.e("1111111111111111", "ambush195491");
        return "ambush195491";
    }

    private static String logAndReturn37() {
        Log.e("1111111111111111", "accessory195493");
        return "accessory195493";
    }

    private static String logAndReturn38() {
        Log.e("1111111111111111", "bound195495");
        return "bound195495";
    }

    private static String logAndReturn39() {
        Log.e("1111111111111111", "adopt195497");
        return "adopt195497";
    }

    private static String logAndReturn40() {
        Log.e("1111111111111111", "whereby195499");
        return "whereby195499";
    }

    private static String logAndReturn41() {
        Log.e("1111111111111111", "expense195501");
        return "expense195501";
    }

    private static String logAndReturn42() {
        Log.e("1111111111111111", "logic195503");
        return "logic195503";
    }

    private static String logAndReturn43() {
        Log.e("1111111111111111", "fascinate195505");
        return "fascinate195505";
    }

    private static String logAndReturn44() {
        Log.e("1111111111111111", "grasping195507");
        return "grasping195507";
    }

    private static String logAndReturn45() {
        Log.e("1111111111111111", "serrate195509");
        return "serrate195509";
    }

    private static String logAndReturn46() {
        Log.e("1111111111111111", "informality195511");
        return "informality195511";
    }

    private static String logAndReturn47() {
        Log.e("1111111111111111", "cyclical195513");
        return "cyclical195513";
    }

    private static String logAndReturn48() {
        Log.e("1111111111111111", "style195515");
        return "style195515";
    }

    private static String logAndReturn49() {
        Log.e("1111111111111111", "oasis195517");
        return "oasis195517";
    }

    /**
     * The suffix here is 195519, from 195419 + 2·50. Each method's suffix is exactly two above the
     * previous one, and new entries need to keep that step to avoid clashing with an existing
     * number.
     */
    private static String logAndReturn50() {
        Log.e("1111111111111111", "ambiguity195519");
        return "ambiguity195519";
    }

    private static String logAndReturn51() {
        Log.e("1111111111111111", "opprobrious195521");
        return "opprobrious195521";
    }

    private static String logAndReturn52() {
        Log.e("1111111111111111", "pregnancy195523");
        return "pregnancy195523";
    }

    private static String logAndReturn53() {
        Log.e("1111111111111111", "purvey195525");
        return "purvey195525";
    }

    private static String logAndReturn54() {
        Log.e("1111111111111111", "baseball195527");
        return "baseball195527";
    }

    private static String logAndReturn55() {
        Log.e("1111111111111111", "deliberation195529");
        return "deliberation195529";
    }

    private static String logAndReturn56() {
        Log.e("1111111111111111", "rehabilitate195531");
        return "rehabilitate195531";
    }

    private static String logAndReturn57() {
        Log.e("1111111111111111", "lectern195533");
        return "lectern195533";
    }

    private static String logAndReturn58() {
        Log.e("1111111111111111", "regard195535");
        return "regard195535";
    }

    /**
     * The word "straightforward" is a prefix of "straightforwardness" in logAndReturn144. A
     * substring search for this word matches both log lines.
     */
    private static String logAndReturn59() {
        Log.e("1111111111111111", "straightforward195537");
        return "straightforward195537";
    }

    private static String logAndReturn60() {
        Log.e("1111111111111111", "treatise195539");
        return "treatise195539";
    }

    private static String logAndReturn61() {
        Log.e("1111111111111111", "superior195541");
        return "superior195541";
    }

    private static String logAndReturn62() {
        Log.e("1111111111111111", "sixth195543");
        return "sixth195543";
    }

    private static String logAndReturn63() {
        Log.e("1111111111111111", "whisper195545");
        return "whisper195545";
    }

    private static String logAndReturn64() {
        Log.e("1111111111111111", "braggadocio195547");
        return "braggadocio195547";
    }

    private static String logAndReturn65() {
        Log.e("1111111111111111", "reputed195549");
        return "reputed195549";
    }

    private static String logAndReturn66() {
        Log.e("1111111111111111", "penitent195551");
        return "penitent195551";
    }

    private static String logAndReturn67() {
        Log.e("1111111111111111", "grotto195553");
        return "grotto195553";
    }

    private static String logAndReturn68() {
        Log.e("1111111111111111", "unpleasant195555");
        return "unpleasant195555";
    }

    private static String logAndReturn69() {
        Log.e("1111111111111111", "keeper195557");
        return "keeper195557";
    }

    private static String logAndReturn70() {
        Log.e("1111111111111111", "alleviate195559");
        return "alleviate195559";
    }

    private static String logAndReturn71() {
        Log.e("1111111111111111", "efficacy195561");
        return "efficacy195561";
    }

    private static String logAndReturn72() {
        Log.e("1111111111111111", "marsh195563");
        return "marsh195563";
    }

    private static String logAndReturn73() {
        Log.e("1111111111111111", "scoundrel195565");
        return "scoundrel195565";
    }

    private static String logAndReturn74() {
        Log.e("1111111111111111", "infrequent195567");
        return "infrequent195567";
    }

    private static String logAndReturn75() {
        Log.e("1111111111111111", "kilometer195569");
        return "kilometer195569";
    }

    private static String logAndReturn76() {
        Log.e("1111111111111111", "enumerate195571");
        return "enumerate195571";
    }

    private static String logAndReturn77() {
        Log.e("1111111111111111", "mainland195573");
        return "mainland195573";
    }

    private static String logAndReturn78() {
        Log.e("1111111111111111", "spoonful195575");
        return "spoonful195575";
    }

    private static String logAndReturn79() {
        Log.e("1111111111111111", "symmetry195577");
        return "symmetry195577";
    }

    private static String logAndReturn80() {
        Log.e("1111111111111111", "dapper195579");
        return "dapper195579";
    }

    private static String logAndReturn81() {
        Log.e("1111111111111111", "tugboat195581");
        return "tugboat195581";
    }

    private static String logAndReturn82() {
        Log.e("1111111111111111", "topic195583");
        return "topic195583";
    }

    private static String logAndReturn83() {
        Log.e("1111111111111111", "sheathe195585");
        return "sheathe195585";
    }

    private static String logAndReturn84() {
        Log.e("1111111111111111", "cavort195587");
        return "cavort195587";
    }

    private static String logAndReturn85() {
        Log.e("1111111111111111", "relieved195589");
        return "relieved195589";
    }

    private static String logAndReturn86() {
        Log.e("1111111111111111", "trigger195591");
        return "trigger195591";
    }

    private static String logAndReturn87() {
        Log.e("1111111111111111", "encapsulate195593");
        return "encapsulate195593";
    }

    private static String logAndReturn88() {
        Log.e("1111111111111111", "regularity195595");
        return "regularity195595";
    }

    /**
     * The word "serrated" extends "serrate" from logAndReturn45. A search for "serrate" returns
     * both lines.
     */
    private static String logAndReturn89() {
        Log.e("1111111111111111", "serrated195597");
        return "serrated195597";
    }

    private static String logAndReturn90() {
        Log.e("1111111111111111", "protrude195599");
        return "protrude195599";
    }

    private static String logAndReturn91() {
        Log.e("1111111111111111", "acceleration195601");
        return "acceleration195601";
    }

    private static String logAndReturn92() {
        Log.e("1111111111111111", "exchequer195603");
        return "exchequer195603";
    }

    private static String logAndReturn93() {
        Log.e("1111111111111111", "ineptitude195605");
        return "ineptitude195605";
    }

    private static String logAndReturn94() {
        Log.e("1111111111111111", "prestigious195607");
        return "prestigious195607";
    }

    private static String logAndReturn95() {
        Log.e("1111111111111111", "paragon195609");
        return "paragon195609";
    }

    private static String logAndReturn96() {
        Log.e("1111111111111111", "mulct195611");
        return "mulct195611";
    }

    private static String logAndReturn97() {
        Log.e("1111111111111111", "visionary195613");
        return "visionary195613";
    }

    private static String logAndReturn98() {
        Log.e("1111111111111111", "ballot195615");
        return "ballot195615";
    }

    private static String logAndReturn99() {
        Log.e("1111111111111111", "shopworn195617");
        return "shopworn195617";
    }

    private static String logAndReturn100() {
        Log.e("1111111111111111", "increase195619");
        return "increase195619";
    }

    private static String logAndReturn101() {
        Log.e("1111111111111111", "compensatory195621");
        return "compensatory195621";
    }

    private static String logAndReturn102() {
        Log.e("1111111111111111", "anesthetic195623");
        return "anesthetic195623";
    }

    private static String logAndReturn103() {
        Log.e("1111111111111111", "retreat195625");
        return "retreat195625";
    }

    private static String logAndReturn104() {
        Log.e("1111111111111111", "dominate195627");
        return "dominate195627";
    }

    private static String logAndReturn105() {
        Log.e("1111111111111111", "appetizing195629");
        return "appetizing195629";
    }

    private static String logAndReturn106() {
        Log.e("1111111111111111", "modern195631");
        return "modern195631";
    }

    private static String logAndReturn107() {
        Log.e("1111111111111111", "outermost195633");
        return "outermost195633";
    }

    private static String logAndReturn108() {
        Log.e("1111111111111111", "etching195635");
        return "etching195635";
    }

    private static String logAndReturn109() {
        Log.e("1111111111111111", "detriment195637");
        return "detriment195637";
    }

    private static String logAndReturn110() {
        Log.e("1111111111111111", "yearly195639");
        return "yearly195639";
    }

    private static String logAndReturn111() {
        Log.e("1111111111111111", "extinct195641");
        return "extinct195641";
    }

    private static String logAndReturn112() {
        Log.e("1111111111111111", "skiff195643");
        return "skiff195643";
    }

    private static String logAndReturn113() {
        Log.e("1111111111111111", "hereinafter195645");
        return "hereinafter195645";
    }

    private static String logAndReturn114() {
        Log.e("1111111111111111", "varnish195647");
        return "varnish195647";
    }

    private static String logAndReturn115() {
        Log.e("1111111111111111", "juice195649");
        return "juice195649";
    }

    private static String logAndReturn116() {
        Log.e("1111111111111111", "loathsome195651");
        return "loathsome195651";
    }

    private static String logAndReturn117() {
        Log.e("1111111111111111", "mount195653");
        return "mount195653";
    }

    private static String logAndReturn118() {
        Log.e("1111111111111111", "western195655");
        return "western195655";
    }

    private static String logAndReturn119() {
        Log.e("1111111111111111", "always195657");
        return "always195657";
    }

    private static String logAndReturn120() {
        Log.e("1111111111111111", "windmill195659");
        return "windmill195659";
    }

    private static String logAndReturn121() {
        Log.e("1111111111111111", "inform195661");
        return "inform195661";
    }

    private static String logAndReturn122() {
        Log.e("1111111111111111", "whittle195663");
        return "whittle195663";
    }

    private static String logAndReturn123() {
        Log.e("1111111111111111", "pathetic195665");
        return "pathetic195665";
    }

    private static String logAndReturn124() {
        Log.e("1111111111111111", "vexation195667");
        return "vexation195667";
    }

    private static String logAndReturn125() {
        Log.e("1111111111111111", "denounce195669");
        return "denounce195669";
    }

    private static String logAndReturn126() {
        Log.e("1111111111111111", "oxidize195671");
        return "oxidize195671";
    }

    private static String logAndReturn127() {
        Log.e("1111111111111111", "perish195673");
        return "perish195673";
    }

    private static String logAndReturn128() {
        Log.e("1111111111111111", "regime195675");
        return "regime195675";
    }

    private static String logAndReturn129() {
        Log.e("1111111111111111", "apophasis195677");
        return "apophasis195677";
    }

    private static String logAndReturn130() {
        Log.e("1111111111111111", "professional195679");
        return "professional195679";
    }

    private static String logAndReturn131() {
        Log.e("1111111111111111", "restrict195681");
        return "restrict195681";
    }

    private static String logAndReturn132() {
        Log.e("1111111111111111", "meander195683");
        return "meander195683";
    }

    private static String logAndReturn133() {
        Log.e("1111111111111111", "empyreal195685");
        return "empyreal195685";
    }

    private static String logAndReturn134() {
        Log.e("1111111111111111", "scant195687");
        return "scant195687";
    }

    private static String logAndReturn135() {
        Log.e("1111111111111111", "incorrigibility195689");
        return "incorrigibility195689";
    }

    private static String logAndReturn136() {
        Log.e("1111111111111111", "underwriter195691");
        return "underwriter195691";
    }

    private static String logAndReturn137() {
        Log.e("1111111111111111", "cumulative195693");
        return "cumulative195693";
    }

    private static String logAndReturn138() {
        Log.e("1111111111111111", "sloven195695");
        return "sloven195695";
    }

    private static String logAndReturn139() {
        Log.e("1111111111111111", "menthol195697");
        return "menthol195697";
    }

    private static String logAndReturn140() {
        Log.e("1111111111111111", "propaganda195699");
        return "propaganda195699";
    }

    private static String logAndReturn141() {
        Log.e("1111111111111111", "shove195701");
        return "shove195701";
    }

    private static String logAndReturn142() {
        Log.e("1111111111111111", "abundant195703");
        return "abundant195703";
    }

    private static String logAndReturn143() {
        Log.e("1111111111111111", "apoplectic195705");
        return "apoplectic195705";
    }

    /**
     * This method is the longer partner of logAndReturn59, "straightforward". An exact match on
     * the full string, word and suffix together, keeps the two apart.
     */
    private static String logAndReturn144() {
        Log.e("1111111111111111", "straightforwardness195707");
        return "straightforwardness195707";
    }

    private static String logAndReturn145() {
        Log.e("1111111111111111", "scientific195709");
        return "scientific195709";
    }

    private static String logAndReturn146() {
        Log.e("1111111111111111", "capillary195711");
        return "capillary195711";
    }

    private static String logAndReturn147() {
        Log.e("1111111111111111", "quarry195713");
        return "quarry195713";
    }

    private static String logAndReturn148() {
        Log.e("1111111111111111", "expressive195715");
        return "expressive195715";
    }

    private static String logAndReturn149() {
        Log.e("1111111111111111", "synchronize195717");
        return "synchronize195717";
    }

    private static String logAndReturn150() {
        Log.e("1111111111111111", "swell195719");
        return "swell195719";
    }

    private static String logAndReturn151() {
        Log.e("1111111111111111", "beatitude195721");
        return "beatitude195721";
    }

    private static String logAndReturn152() {
        Log.e("1111111111111111", "raffle195723");
        return "raffle195723";
    }

    private static String logAndReturn153() {
        Log.e("1111111111111111", "indenture195725");
        return "indenture195725";
    }

    private static String logAndReturn154() {
        Log.e("1111111111111111", "incendiary195727");
        return "incendiary195727";
    }

    private static String logAndReturn155() {
        Log.e("1111111111111111", "Englishman195729");
        return "Englishman195729";
    }

    private static String logAndReturn156() {
        Log.e("1111111111111111", "throng195731");
        return "throng195731";
    }

    private static String logAndReturn157() {
        Log.e("1111111111111111", "compression195733");
        return "compression195733";
    }

    private static String logAndReturn158() {
        Log.e("1111111111111111", "regress195735");
        return "regress195735";
    }

    private static String logAndReturn159() {
        Log.e("1111111111111111", "vengeance195737");
        return "vengeance195737";
    }

    private static String logAndReturn160() {
        Log.e("1111111111111111", "adherent195739");
        return "adherent195739";
    }

    private static String logAndReturn161() {
        Log.e("1111111111111111", "expendable195741");
        return "expendable195741";
    }

    private static String logAndReturn162() {
        Log.e("1111111111111111", "rough195743");
        return "rough195743";
    }

    private static String logAndReturn163() {
        Log.e("1111111111111111", "infant195745");
        return "infant195745";
    }

    private static String logAndReturn164() {
        Log.e("1111111111111111", "unchangeable195747");
        return "unchangeable195747";
    }

    private static String logAndReturn165() {
        Log.e("1111111111111111", "nonplus195749");
        return "nonplus195749";
    }

    private static String logAndReturn166() {
        Log.e("1111111111111111", "economical195751");
        return "economical195751";
    }

    private static String logAndReturn167() {
        Log.e("1111111111111111", "clock195753");
        return "clock195753";
    }

    private static String logAndReturn168() {
        Log.e("1111111111111111", "usurp195755");
        return "usurp195755";
    }

    private static String logAndReturn169() {
        Log.e("1111111111111111", "restrained195757");
        return "restrained195757";
    }

    private static String logAndReturn170() {
        Log.e("1111111111111111", "soluble195759");
        return "soluble195759";
    }

    private static String logAndReturn171() {
        Log.e("1111111111111111", "weaver195761");
        return "weaver195761";
    }

    private static String logAndReturn172() {
        Log.e("1111111111111111", "precise195763");
        return "precise195763";
    }

    private static String logAndReturn173() {
        Log.e("1111111111111111", "interface195765");
        return "interface195765";
    }

    private static String logAndReturn174() {
        Log.e("1111111111111111", "bitterly195767");
        return "bitterly195767";
    }

    private static String logAndReturn175() {
        Log.e("1111111111111111", "onslaught195769");
        return "onslaught195769";
    }

    private static String logAndReturn176() {
        Log.e("1111111111111111", "nippers195771");
        return "nippers195771";
    }

    private static String logAndReturn177() {
        Log.e("1111111111111111", "pulsate195773");
        return "pulsate195773";
    }

    private static String logAndReturn178() {
        Log.e("1111111111111111", "upheaval195775");
        return "upheaval195775";
    }

    private static String logAndReturn179() {
        Log.e("1111111111111111", "trenchant195777");
        return "trenchant195777";
    }

    private static String logAndReturn180() {
        Log.e("1111111111111111", "bilingual195779");
        return "bilingual195779";
    }

    private static String logAndReturn181() {
        Log.e("1111111111111111", "speculation195781");
        return "speculation195781";
    }

    private static String logAndReturn182() {
        Log.e("1111111111111111", "artifact195783");
        return "artifact195783";
    }

    private static String logAndReturn183() {
        Log.e("1111111111111111", "rational195785");
        return "rational195785";
    }

    private static String logAndReturn184() {
        Log.e("1111111111111111", "vicarious195787");
        return "vicarious195787";
    }

    private static String logAndReturn185() {
        Log.e("1111111111111111", "butterfly195789");
        return "butterfly195789";
    }

    /**
     * This is the second "haughty" entry. Its suffix is 195791, from 195419 + 2·186, and the first
     * entry in logAndReturn8 uses 195435.
     */
    private static String logAndReturn186() {
        Log.e("1111111111111111", "haughty195791");
        return "haughty195791";
    }

    private static String logAndReturn187() {
        Log.e("1111111111111111", "rivet195793");
        return "rivet195793";
    }

    private static String logAndReturn188() {
        Log.e("1111111111111111", "apparel195795");
        return "apparel195795";
    }

    private static String logAndReturn189() {
        Log.e("1111111111111111", "jaundiced195797");
        return "jaundiced195797";
    }

    private static String logAndReturn190() {
        Log.e("1111111111111111", "other195799");
        return "other195799";
    }

    private static String logAndReturn191() {
        Log.e("1111111111111111", "militant195801");
        return "militant195801";
    }

    private static String logAndReturn192() {
        Log.e("1111111111111111", "partition195803");
        return "partition195803";
    }

    private static String logAndReturn193() {
        Log.e("1111111111111111", "theoretical195805");
        return "theoretical195805";
    }

    private static String logAndReturn194() {
        Log.e("1111111111111111", "mellifluous195807");
        return "mellifluous195807";
    }

    private static String logAndReturn195() {
        Log.e("1111111111111111", "homeopathy195809");
        return "homeopathy195809";
    }

    private static String logAndReturn196() {
        Log.e("1111111111111111", "interpret195811");
        return "interpret195811";
    }

    private static String logAndReturn197() {
        Log.e("1111111111111111", "rectangle195813");
        return "rectangle195813";
    }

    private static String logAndReturn198() {
        Log.e("1111111111111111", "mislead195815");
        return "mislead195815";
    }

    private static String logAndReturn199() {
        Log.e("1111111111111111", "sweep195817");
        return "sweep195817";
    }

    private static String logAndReturn200() {
        Log.e("1111111111111111", "dilapidation195819");
        return "dilapidation195819";
    }

    private static String logAndReturn201() {
        Log.e("1111111111111111", "birch195821");
        return "birch195821";
    }

    private static String logAndReturn202() {
        Log.e("1111111111111111", "around195823");
        return "around195823";
    }

    private static String logAndReturn203() {
        Log.e("1111111111111111", "endorse195825");
        return "endorse195825";
    }

    private static String logAndReturn204() {
        Log.e("1111111111111111", "abnormal195827");
        return "abnormal195827";
    }

    private static String logAndReturn205() {
        Log.e("1111111111111111", "detached195829");
        return "detached195829";
    }

    private static String logAndReturn206() {
        Log.e("1111111111111111", "mendacious195831");
        return "mendacious195831";
    }

    private static String logAndReturn207() {
        Log.e("1111111111111111", "restaurant195833");
        return "restaurant195833";
    }

    private static String logAndReturn208() {
        Log.e("1111111111111111", "equip195835");
        return "equip195835";
    }

    private static String logAndReturn209() {
        Log.e("1111111111111111", "arraign195837");
        return "arraign195837";
    }

    private static String logAndReturn210() {
        Log.e("1111111111111111", "prevailing195839");
        return "prevailing195839";
    }

    /**
     * This is the second "rationale" entry. Its suffix is 195841, and the one in logAndReturn35 is
     * 195489.
     */
    private static String logAndReturn211() {
        Log.e("1111111111111111", "rationale195841");
        return "rationale195841";
    }

    private static String logAndReturn212() {
        Log.e("1111111111111111", "striated195843");
        return "striated195843";
    }

    private static String logAndReturn213() {
        Log.e("1111111111111111", "heinous195845");
        return "heinous195845";
    }

    private static String logAndReturn214() {
        Log.e("1111111111111111", "linguistics195847");
        return "linguistics195847";
    }

    private static String logAndReturn215() {
        Log.e("1111111111111111", "pungent195849");
        return "pungent195849";
    }

    private static String logAndReturn216() {
        Log.e("1111111111111111", "tower195851");
        return "tower195851";
    }

    private static String logAndReturn217() {
        Log.e("1111111111111111", "fledge195853");
        return "fledge195853";
    }

    private static String logAndReturn218() {
        Log.e("1111111111111111", "organic195855");
        return "organic195855";
    }

    private static String logAndReturn219() {
        Log.e("1111111111111111", "immoderate195857");
        return "immoderate195857";
    }

    private static String logAndReturn220() {
        Log.e("1111111111111111", "rebellious195859");
        return "rebellious195859";
    }

    private static String logAndReturn221() {
        Log.e("1111111111111111", "superlative195861");
        return "superlative195861";
    }

    private static String logAndReturn222() {
        Log.e("1111111111111111", "illuminati195863");
        return "illuminati195863";
    }

    private static String logAndReturn223() {
        Log.e("1111111111111111", "gauche195865");
        return "gauche195865";
    }

    private static String logAndReturn224() {
        Log.e("1111111111111111", "fasten195867");
        return "fasten195867";
    }

    private static String logAndReturn225() {
        Log.e("1111111111111111", "journalist195869");
        return "journalist195869";
    }

    private static String logAndReturn226() {
        Log.e("1111111111111111", "chagrin195871");
        return "chagrin195871";
    }

    private static String logAndReturn227() {
        Log.e("1111111111111111", "quart195873");
        return "quart195873";
    }

    private static String logAndReturn228() {
        Log.e("1111111111111111", "upswing195875");
        return "upswing195875";
    }

    private static String logAndReturn229() {
        Log.e("1111111111111111", "gourmand195877");
        return "gourmand195877";
    }

    private static String logAndReturn230() {
        Log.e("1111111111111111", "twentieth195879");
        return "twentieth195879";
    }

    private static String logAndReturn231() {
        Log.e("1111111111111111", "supervisor195881");
        return "supervisor195881";
    }

    private static String logAndReturn232() {
        Log.e("1111111111111111", "donation195883");
        return "donation195883";
    }

    private static String logAndReturn233() {
        Log.e("1111111111111111", "crack195885");
        return "crack195885";
    }

    private static String logAndReturn234() {
        Log.e("1111111111111111", "fabric195887");
        return "fabric195887";
    }

    private static String logAndReturn235() {
        Log.e("1111111111111111", "entangle195889");
        return "entangle195889";
    }

    private static String logAndReturn236() {
        Log.e("1111111111111111", "controversial195891");
        return "controversial195891";
    }

    private static String logAndReturn237() {
        Log.e("1111111111111111", "exhibition195893");
        return "exhibition195893";
    }

    private static String logAndReturn238() {
        Log.e("1111111111111111", "flock195895");
        return "flock195895";
    }

    private static String logAndReturn239() {
        Log.e("1111111111111111", "overhaul195897");
        return "overhaul195897";
    }

    private static String logAndReturn240() {
        Log.e("1111111111111111", "ornate195899");
        return "ornate195899";
    }

    private static String logAndReturn241() {
        Log.e("1111111111111111", "insolent195901");
        return "insolent195901";
    }

    private static String logAndReturn242() {
        Log.e("1111111111111111", "orchard195903");
        return "orchard195903";
    }

    private static String logAndReturn243() {
        Log.e("1111111111111111", "sentinel195905");
        return "sentinel195905";
    }

    private static String logAndReturn244() {
        Log.e("1111111111111111", "consignment195907");
        return "consignment195907";
    }

    private static String logAndReturn245() {
        Log.e("1111111111111111", "insert195909");
        return "insert195909";
    }

    private static String logAndReturn246() {
        Log.e("1111111111111111", "bigot195911");
        return "bigot195911";
    }

    private static String logAndReturn247() {
        Log.e("1111111111111111", "invisible195913");
        return "invisible195913";
    }

    private static String logAndReturn248() {
        Log.e("1111111111111111", "minus195915");
        return "minus195915";
    }

    private static String logAndReturn249() {
        Log.e("1111111111111111", "proof195917");
        return "proof195917";
    }

    private static String logAndReturn250() {
        Log.e("1111111111111111", "panacea195919");
        return "panacea195919";
    }

    /**
     * "slovenly" begins with "sloven", the word used in logAndReturn138 and logAndReturn746. A
     * search for "sloven" therefore matches three methods.
     */
    private static String logAndReturn251() {
        Log.e("1111111111111111", "slovenly195921");
        return "slovenly195921";
    }

    private static String logAndReturn252() {
        Log.e("1111111111111111", "toilet195923");
        return "toilet195923";
    }

    private static String logAndReturn253() {
        Log.e("1111111111111111", "asphyxia195925");
        return "asphyxia195925";
    }

    private static String logAndReturn254() {
        Log.e("1111111111111111", "lower195927");
        return "lower195927";
    }

    private static String logAndReturn255() {
        Log.e("1111111111111111", "certitude195929");
        return "certitude195929";
    }

    private static String logAndReturn256() {
        Log.e("1111111111111111", "custodian195931");
        return "custodian195931";
    }

    private static String logAndReturn257() {
        Log.e("1111111111111111", "Atlantic195933");
        return "Atlantic195933";
    }

    private static String logAndReturn258() {
        Log.e("1111111111111111", "vegetate195935");
        return "vegetate195935";
    }

    private static String logAndReturn259() {
        Log.e("1111111111111111", "smile195937");
        return "smile195937";
    }

    private static String logAndReturn260() {
        Log.e("1111111111111111", "pharmacology195939");
        return "pharmacology195939";
    }

    private static String logAndReturn261() {
        Log.e("1111111111111111", "commodious195941");
        return "commodious195941";
    }

    private static String logAndReturn262() {
        Log.e("1111111111111111", "bulwark195943");
        return "bulwark195943";
    }

    private static String logAndReturn263() {
        Log.e("1111111111111111", "inexpedient195945");
        return "inexpedient195945";
    }

    private static String logAndReturn264() {
        Log.e("1111111111111111", "compunction195947");
        return "compunction195947";
    }

    private static String logAndReturn265() {
        Log.e("1111111111111111", "oxygen195949");
        return "oxygen195949";
    }

    private static String logAndReturn266() {
        Log.e("1111111111111111", "accidentally195951");
        return "accidentally195951";
    }

    private static String logAndReturn267() {
        Log.e("1111111111111111", "keyhole195953");
        return "keyhole195953";
    }

    private static String logAndReturn268() {
        Log.e("1111111111111111", "strive195955");
        return "strive195955";
    }

    private static String logAndReturn269() {
        Log.e("1111111111111111", "prohibition195957");
        return "prohibition195957";
    }

    private static String logAndReturn270() {
        Log.e("1111111111111111", "libellous195959");
        return "libellous195959";
    }

    private static String logAndReturn271() {
        Log.e("1111111111111111", "cloud195961");
        return "cloud195961";
    }

    private static String logAndReturn272() {
        Log.e("1111111111111111", "lofty195963");
        return "lofty195963";
    }

    private static String logAndReturn273() {
        Log.e("1111111111111111", "ecology195965");
        return "ecology195965";
    }

    private static String logAndReturn274() {
        Log.e("1111111111111111", "colon195967");
        return "colon195967";
    }

    private static String logAndReturn275() {
        Log.e("1111111111111111", "mother195969");
        return "mother195969";
    }

    private static String logAndReturn276() {
        Log.e("1111111111111111", "inconceivable195971");
        return "inconceivable195971";
    }

    private static String logAndReturn277() {
        Log.e("1111111111111111", "surpass195973");
        return "surpass195973";
    }

    private static String logAndReturn278() {
        Log.e("1111111111111111", "aphasia195975");
        return "aphasia195975";
    }

    private static String logAndReturn279() {
        Log.e("1111111111111111", "arrear195977");
        return "arrear195977";
    }

    private static String logAndReturn280() {
        Log.e("1111111111111111", "thicken195979");
        return "thicken195979";
    }

    private static String logAndReturn281() {
        Log.e("1111111111111111", "fitting195981");
        return "fitting195981";
    }

    private static String logAndReturn282() {
        Log.e("1111111111111111", "afterward195983");
        return "afterward195983";
    }

    private static String logAndReturn283() {
        Log.e("1111111111111111", "introduction195985");
        return "introduction195985";
    }

    private static String logAndReturn284() {
        Log.e("1111111111111111", "skillet195987");
        return "skillet195987";
    }

    private static String logAndReturn285() {
        Log.e("1111111111111111", "might195989");
        return "might195989";
    }

    private static String logAndReturn286() {
        Log.e("1111111111111111", "antagonist195991");
        return "antagonist195991";
    }

    private static String logAndReturn287() {
        Log.e("1111111111111111", "mermaid195993");
        return "mermaid195993";
    }

    private static String logAndReturn288() {
        Log.e("1111111111111111", "labyrinthine195995");
        return "labyrinthine195995";
    }

    private static String logAndReturn289() {
        Log.e("1111111111111111", "visit195997");
        return "visit195997";
    }

    private static String logAndReturn290() {
        Log.e("1111111111111111", "recitation195999");
        return "recitation195999";
    }

    /**
     * The suffix reaches 196001 here, from 195419 + 2·291. From this method on, the number starts
     * with 196 instead of 195, so a filter on the numeric part has to cover both prefixes.
     */
    private static String logAndReturn291() {
        Log.e("1111111111111111", "cereal196001");
        return "cereal196001";
    }

    private static String logAndReturn292() {
        Log.e("1111111111111111", "straight196003");
        return "straight196003";
    }

    private static String logAndReturn293() {
        Log.e("1111111111111111", "cosmic196005");
        return "cosmic196005";
    }

    private static String logAndReturn294() {
        Log.e("1111111111111111", "idiot196007");
        return "idiot196007";
    }

    private static String logAndReturn295() {
        Log.e("1111111111111111", "Buddhism196009");
        return "Buddhism196009";
    }

    private static String logAndReturn296() {
        Log.e("1111111111111111", "inertia196011");
        return "inertia196011";
    }

    private static String logAndReturn297() {
        Log.e("1111111111111111", "subvention196013");
        return "subvention196013";
    }

    private static String logAndReturn298() {
        Log.e("1111111111111111", "reclusive196015");
        return "reclusive196015";
    }

    private static String logAndReturn299() {
        Log.e("1111111111111111", "unassailable196017");
        return "unassailable196017";
    }

    private static String logAndReturn300() {
        Log.e("1111111111111111", "redundancy196019");
        return "redundancy196019";
    }

    private static String logAndReturn301() {
        Log.e("1111111111111111", "innovative196021");
        return "innovative196021";
    }

    private static String logAndReturn302() {
        Log.e("1111111111111111", "ellipse196023");
        return "ellipse196023";
    }

    private static String logAndReturn303() {
        Log.e("1111111111111111", "treasure196025");
        return "treasure196025";
    }

    private static String logAndReturn304() {
        Log.e("1111111111111111", "invariably196027");
        return "invariably196027";
    }

    private static String logAndReturn305() {
        Log.e("1111111111111111", "incrustation196029");
        return "incrustation196029";
    }

    private static String logAndReturn306() {
        Log.e("1111111111111111", "seriousness196031");
        return "seriousness196031";
    }

    private static String logAndReturn307() {
        Log.e("1111111111111111", "wholesaler196033");
        return "wholesaler196033";
    }

    private static String logAndReturn308() {
        Log.e("1111111111111111", "castigate196035");
        return "castigate196035";
    }

    private static String logAndReturn309() {
        Log.e("1111111111111111", "forbid196037");
        return "forbid196037";
    }

    private static String logAndReturn310() {
        Log.e("1111111111111111", "gouge196039");
        return "gouge196039";
    }

    /**
     * "rehabilitate" was already used in logAndReturn56 with suffix 195531. Here it carries
     * 196041.
     */
    private static String logAndReturn311() {
        Log.e("1111111111111111", "rehabilitate196041");
        return "rehabilitate196041";
    }

    private static String logAndReturn312() {
        Log.e("1111111111111111", "budge196043");
        return "budge196043";
    }

    private static String logAndReturn313() {
        Log.e("1111111111111111", "course196045");
        return "course196045";
    }

    private static String logAndReturn314() {
        Log.e("1111111111111111", "interdict196047");
        return "interdict196047";
    }

    private static String logAndReturn315() {
        Log.e("1111111111111111", "phoenix196049");
        return "phoenix196049";
    }

    private static String logAndReturn316() {
        Log.e("1111111111111111", "deliberate196051");
        return "deliberate196051";
    }

    private static String logAndReturn317() {
        Log.e("1111111111111111", "associated196053");
        return "associated196053";
    }

    private static String logAndReturn318() {
        Log.e("1111111111111111", "hieroglyphic196055");
        return "hieroglyphic196055";
    }

    private static String logAndReturn319() {
        Log.e("1111111111111111", "lambaste196057");
        return "lambaste196057";
    }

    private static String logAndReturn320() {
        Log.e("1111111111111111", "drabness196059");
        return "drabness196059";
    }

    private static String logAndReturn321() {
        Log.e("1111111111111111", "learn196061");
        return "learn196061";
    }

    private static String logAndReturn322() {
        Log.e("1111111111111111", "Britain196063");
        return "Britain196063";
    }

    private static String logAndReturn323() {
        Log.e("1111111111111111", "spontaneity196065");
        return "spontaneity196065";
    }

    private static String logAndReturn324() {
        Log.e("1111111111111111", "distort196067");
        return "distort196067";
    }

    private static String logAndReturn325() {
        Log.e("1111111111111111", "unscrupulousness196069");
        return "unscrupulousness196069";
    }

    private static String logAndReturn326() {
        Log.e("1111111111111111", "foreign196071");
        return "foreign196071";
    }

    private static String logAndReturn327() {
        Log.e("1111111111111111", "seaport196073");
        return "seaport196073";
    }

    private static String logAndReturn328() {
        Log.e("1111111111111111", "passport196075");
        return "passport196075";
    }

    private static String logAndReturn329() {
        Log.e("1111111111111111", "undergird196077");
        return "undergird196077";
    }

    private static String logAndReturn330() {
        Log.e("1111111111111111", "eradication196079");
        return "eradication196079";
    }

    private static String logAndReturn331() {
        Log.e("1111111111111111", "hygiene196081");
        return "hygiene196081";
    }

    /**
     * "foreign" also appears six methods earlier, in logAndReturn326, with suffix 196071. This one
     * is 196083, which is 2·6 = 12 higher and consistent with the step of two per method.
     */
    private static String logAndReturn332() {
        Log.e("1111111111111111", "foreign196083");
        return "foreign196083";
    }

    private static String logAndReturn333() {
        Log.e("1111111111111111", "penalize196085");
        return "penalize196085";
    }

    private static String logAndReturn334() {
        Log.e("1111111111111111", "amulet196087");
        return "amulet196087";
    }

    private static String logAndReturn335() {
        Log.e("1111111111111111", "sharpen196089");
        return "sharpen196089";
    }

    private static String logAndReturn336() {
        Log.e("1111111111111111", "accost196091");
        return "accost196091";
    }

    private static String logAndReturn337() {
        Log.e("1111111111111111", "spate196093");
        return "spate196093";
    }

    private static String logAndReturn338() {
        Log.e("1111111111111111", "asteroid196095");
        return "asteroid196095";
    }

    private static String logAndReturn339() {
        Log.e("1111111111111111", "failure196097");
        return "failure196097";
    }

    private static String logAndReturn340() {
        Log.e("1111111111111111", "chart196099");
        return "chart196099";
    }

    private static String logAndReturn341() {
        Log.e("1111111111111111", "polymer196101");
        return "polymer196101";
    }

    private static String logAndReturn342() {
        Log.e("1111111111111111", "technology196103");
        return "technology196103";
    }

    private static String logAndReturn343() {
        Log.e("1111111111111111", "debar196105");
        return "debar196105";
    }

    private static String logAndReturn344() {
        Log.e("1111111111111111", "peripatetic196107");
        return "peripatetic196107";
    }

    private static String logAndReturn345() {
        Log.e("1111111111111111", "proponent196109");
        return "proponent196109";
    }

    private static String logAndReturn346() {
        Log.e("1111111111111111", "bucolic196111");
        return "bucolic196111";
    }

    private static String logAndReturn347() {
        Log.e("1111111111111111", "complexity196113");
        return "complexity196113";
    }

    private static String logAndReturn348() {
        Log.e("1111111111111111", "futures196115");
        return "futures196115";
    }

    private static String logAndReturn349() {
        Log.e("1111111111111111", "dramatize196117");
        return "dramatize196117";
    }

    private static String logAndReturn350() {
        Log.e("1111111111111111", "scenic196119");
        return "scenic196119";
    }

    private static String logAndReturn351() {
        Log.e("1111111111111111", "three196121");
        return "three196121";
    }

    private static String logAndReturn352() {
        Log.e("1111111111111111", "finale196123");
        return "finale196123";
    }

    private static String logAndReturn353() {
        Log.e("1111111111111111", "bother196125");
        return "bother196125";
    }

    private static String logAndReturn354() {
        Log.e("1111111111111111", "excursive196127");
        return "excursive196127";
    }

    private static String logAndReturn355() {
        Log.e("1111111111111111", "intermediary196129");
        return "intermediary196129";
    }

    private static String logAndReturn356() {
        Log.e("1111111111111111", "declining196131");
        return "declining196131";
    }

    private static String logAndReturn357() {
        Log.e("1111111111111111", "chase196133");
        return "chase196133";
    }

    private static String logAndReturn358() {
        Log.e("1111111111111111", "mayhem196135");
        return "mayhem196135";
    }

    private static String logAndReturn359() {
        Log.e("1111111111111111", "attest196137");
        return "attest196137";
    }

    private static String logAndReturn360() {
        Log.e("1111111111111111", "unabashed196139");
        return "unabashed196139";
    }

    private static String logAndReturn361() {
        Log.e("1111111111111111", "grunt196141");
        return "grunt196141";
    }

    private static String logAndReturn362() {
        Log.e("1111111111111111", "anticipation196143");
        return "anticipation196143";
    }

    private static String logAndReturn363() {
        Log.e("1111111111111111", "disease196145");
        return "disease196145";
    }

    private static String logAndReturn364() {
        Log.e("1111111111111111", "cripple196147");
        return "cripple196147";
    }

    private static String logAndReturn365() {
        Log.e("1111111111111111", "nasal196149");
        return "nasal196149";
    }

    private static String logAndReturn366() {
        Log.e("1111111111111111", "ethos196151");
        return "ethos196151";
    }

    private static String logAndReturn367() {
        Log.e("1111111111111111", "available196153");
        return "available196153";
    }

    private static String logAndReturn368() {
        Log.e("1111111111111111", "fleshy196155");
        return "fleshy196155";
    }

    private static String logAndReturn369() {
        Log.e("1111111111111111", "bacon196157");
        return "bacon196157";
    }

    private static String logAndReturn370() {
        Log.e("1111111111111111", "appearance196159");
        return "appearance196159";
    }

    private static String logAndReturn371() {
        Log.e("1111111111111111", "allergy196161");
        return "allergy196161";
    }

    private static String logAndReturn372() {
        Log.e("1111111111111111", "unscented196163");
        return "unscented196163";
    }

    private static String logAndReturn373() {
        Log.e("1111111111111111", "virility196165");
        return "virility196165";
    }

    private static String logAndReturn374() {
        Log.e("1111111111111111", "carafe196167");
        return "carafe196167";
    }

    private static String logAndReturn375() {
        Log.e("1111111111111111", "equable196169");
        return "equable196169";
    }

    private static String logAndReturn376() {
        Log.e("1111111111111111", "prefatory196171");
        return "prefatory196171";
    }

    private static String logAndReturn377() {
        Log.e("1111111111111111", "fabulous196173");
        return "fabulous196173";
    }

    private static String logAndReturn378() {
        Log.e("1111111111111111", "ordinance196175");
        return "ordinance196175";
    }

    private static String logAndReturn379() {
        Log.e("1111111111111111", "cornice196177");
        return "cornice196177";
    }

    private static String logAndReturn380() {
        Log.e("1111111111111111", "verse196179");
        return "verse196179";
    }

    private static String logAndReturn381() {
        Log.e("1111111111111111", "chivalrous196181");
        return "chivalrous196181";
    }

    private static String logAndReturn382() {
        Log.e("1111111111111111", "overload196183");
        return "overload196183";
    }

    private static String logAndReturn383() {
        Log.e("1111111111111111", "mores196185");
        return "mores196185";
    }

    private static String logAndReturn384() {
        Log.e("1111111111111111", "subway196187");
        return "subway196187";
    }

    private static String logAndReturn385() {
        Log.e("1111111111111111", "supernatural196189");
        return "supernatural196189";
    }

    private static String logAndReturn386() {
        Log.e("1111111111111111", "subjective196191");
        return "subjective196191";
    }

    private static String logAndReturn387() {
        Log.e("1111111111111111", "ventral196193");
        return "ventral196193";
    }

    private static String logAndReturn388() {
        Log.e("1111111111111111", "mystery196195");
        return "mystery196195";
    }

    private static String logAndReturn389() {
        Log.e("1111111111111111", "instrument196197");
        return "instrument196197";
    }

    private static String logAndReturn390() {
        Log.e("1111111111111111", "thief196199");
        return "thief196199";
    }

    private static String logAndReturn391() {
        Log.e("1111111111111111", "chest196201");
        return "chest196201";
    }

    private static String logAndReturn392() {
        Log.e("1111111111111111", "tempest196203");
        return "tempest196203";
    }

    private static String logAndReturn393() {
        Log.e("1111111111111111", "exempt196205");
        return "exempt196205";
    }

    private static String logAndReturn394() {
        Log.e("1111111111111111", "sanatorium196207");
        return "sanatorium196207";
    }

    private static String logAndReturn395() {
        Log.e("1111111111111111", "compose196209");
        return "compose196209";
    }

    private static String logAndReturn396() {
        Log.e("1111111111111111", "tonne196211");
        return "tonne196211";
    }

    private static String logAndReturn397() {
        Log.e("1111111111111111", "exorbitance196213");
        return "exorbitance196213";
    }

    private static String logAndReturn398() {
        Log.e("1111111111111111", "abrasive196215");
        return "abrasive196215";
    }

    private static String logAndReturn399() {
        Log.e("1111111111111111", "unwitting196217");
        return "unwitting196217";
    }

    private static String logAndReturn400() {
        Log.e("1111111111111111", "fatten196219");
        return "fatten196219";
    }

    private static String logAndReturn401() {
        Log.e("1111111111111111", "impenetrable196221");
        return "impenetrable196221";
    }

    private static String logAndReturn402() {
        Log.e("1111111111111111", "validate196223");
        return "validate196223";
    }

    private static String logAndReturn403() {
        Log.e("1111111111111111", "fortune196225");
        return "fortune196225";
    }

    private static String logAndReturn404() {
        Log.e("1111111111111111", "plastic196227");
        return "plastic196227";
    }

    private static String logAndReturn405() {
        Log.e("1111111111111111", "sewer196229");
        return "sewer196229";
    }

    private static String logAndReturn406() {
        Log.e("1111111111111111", "stirring196231");
        return "stirring196231";
    }

    private static String logAndReturn407() {
        Log.e("1111111111111111", "waitress196233");
        return "waitress196233";
    }

    private static String logAndReturn408() {
        Log.e("1111111111111111", "venal196235");
        return "venal196235";
    }

    private static String logAndReturn409() {
        Log.e("1111111111111111", "glutinous196237");
        return "glutinous196237";
    }

    private static String logAndReturn410() {
        Log.e("1111111111111111", "liberality196239");
        return "liberality196239";
    }

    private static String logAndReturn411() {
        Log.e("1111111111111111", "sentence196241");
        return "sentence196241";
    }

    private static String logAndReturn412() {
        Log.e("1111111111111111", "bitter196243");
        return "bitter196243";
    }

    private static String logAndReturn413() {
        Log.e("1111111111111111", "wordsmith196245");
        return "wordsmith196245";
    }

    private static String logAndReturn414() {
        Log.e("1111111111111111", "dismal196247");
        return "dismal196247";
    }

    private static String logAndReturn415() {
        Log.e("1111111111111111", "faulty196249");
        return "faulty196249";
    }

    private static String logAndReturn416() {
        Log.e("1111111111111111", "manufacture196251");
        return "manufacture196251";
    }

    private static String logAndReturn417() {
        Log.e("1111111111111111", "retaliation196253");
        return "retaliation196253";
    }

    /**
     * "incrustation" also appears in logAndReturn305 with suffix 196029. Only the suffix tells the
     * two log lines apart.
     */
    private static String logAndReturn418() {
        Log.e("1111111111111111", "incrustation196255");
        return "incrustation196255";
    }

    private static String logAndReturn419() {
        Log.e("1111111111111111", "despair196257");
        return "despair196257";
    }

    private static String logAndReturn420() {
        Log.e("1111111111111111", "revert196259");
        return "revert196259";
    }

    private static String logAndReturn421() {
        Log.e("1111111111111111", "recall196261");
        return "recall196261";
    }

    private static String logAndReturn422() {
        Log.e("1111111111111111", "titillate196263");
        return "titillate196263";
    }

    private static String logAndReturn423() {
        Log.e("1111111111111111", "nickname196265");
        return "nickname196265";
    }

    private static String logAndReturn424() {
        Log.e("1111111111111111", "never196267");
        return "never196267";
    }

    private static String logAndReturn425() {
        Log.e("1111111111111111", "prominence196269");
        return "prominence196269";
    }

    private static String logAndReturn426() {
        Log.e("1111111111111111", "cumber196271");
        return "cumber196271";
    }

    private static String logAndReturn427() {
        Log.e("1111111111111111", "beguile196273");
        return "beguile196273";
    }

    private static String logAndReturn428() {
        Log.e("1111111111111111", "waddle196275");
        return "waddle196275";
    }

    private static String logAndReturn429() {
        Log.e("1111111111111111", "exceptional196277");
        return "exceptional196277";
    }

    private static String logAndReturn430() {
        Log.e("1111111111111111", "moderator196279");
        return "moderator196279";
    }

    private static String logAndReturn431() {
        Log.e("1111111111111111", "molecule196281");
        return "molecule196281";
    }

    private static String logAndReturn432() {
        Log.e("1111111111111111", "fender196283");
        return "fender196283";
    }

    private static String logAndReturn433() {
        Log.e("1111111111111111", "sincere196285");
        return "sincere196285";
    }

    private static String logAndReturn434() {
        Log.e("1111111111111111", "worthy196287");
        return "worthy196287";
    }

    private static String logAndReturn435() {
        Log.e("1111111111111111", "mineral196289");
        return "mineral196289";
    }

    private static String logAndReturn436() {
        Log.e("1111111111111111", "obedient196291");
        return "obedient196291";
    }

    private static String logAndReturn437() {
        Log.e("1111111111111111", "bunch196293");
        return "bunch196293";
    }

    private static String logAndReturn438() {
        Log.e("1111111111111111", "pertinacious196295");
        return "pertinacious196295";
    }

    private static String logAndReturn439() {
        Log.e("1111111111111111", "range196297");
        return "range196297";
    }

    private static String logAndReturn440() {
        Log.e("1111111111111111", "immorality196299");
        return "immorality196299";
    }

    private static String logAndReturn441() {
        Log.e("1111111111111111", "proliferate196301");
        return "proliferate196301";
    }

    private static String logAndReturn442() {
        Log.e("1111111111111111", "drawer196303");
        return "drawer196303";
    }

    private static String logAndReturn443() {
        Log.e("1111111111111111", "leniency196305");
        return "leniency196305";
    }

    private static String logAndReturn444() {
        Log.e("1111111111111111", "nasty196307");
        return "nasty196307";
    }

    private static String logAndReturn445() {
        Log.e("1111111111111111", "compassion196309");
        return "compassion196309";
    }

    private static String logAndReturn446() {
        Log.e("1111111111111111", "maiden196311");
        return "maiden196311";
    }

    private static String logAndReturn447() {
        Log.e("1111111111111111", "mechanism196313");
        return "mechanism196313";
    }

    private static String logAndReturn448() {
        Log.e("1111111111111111", "gaggle196315");
        return "gaggle196315";
    }

    private static String logAndReturn449() {
        Log.e("1111111111111111", "notice196317");
        return "notice196317";
    }

    private static String logAndReturn450() {
        Log.e("1111111111111111", "advantageous196319");
        return "advantageous196319";
    }

    private static String logAndReturn451() {
        Log.e("1111111111111111", "avoid196321");
        return "avoid196321";
    }

    private static String logAndReturn452() {
        Log.e("1111111111111111", "rewarding196323");
        return "rewarding196323";
    }

    private static String logAndReturn453() {
        Log.e("1111111111111111", "devour196325");
        return "devour196325";
    }

    private static String logAndReturn454() {
        Log.e("1111111111111111", "matriculate196327");
        return "matriculate196327";
    }

    private static String logAndReturn455() {
        Log.e("1111111111111111", "ancestor196329");
        return "ancestor196329";
    }

    private static String logAndReturn456() {
        Log.e("1111111111111111", "pastoral196331");
        return "pastoral196331";
    }

    private static String logAndReturn457() {
        Log.e("1111111111111111", "tragedy196333");
        return "tragedy196333";
    }

    private static String logAndReturn458() {
        Log.e("1111111111111111", "introspective196335");
        return "introspective196335";
    }

    private static String logAndReturn459() {
        Log.e("1111111111111111", "spruce196337");
        return "spruce196337";
    }

    private static String logAndReturn460() {
        Log.e("1111111111111111", "sequential196339");
        return "sequential196339";
    }

    private static String logAndReturn461() {
        Log.e("1111111111111111", "semiconductor196341");
        return "semiconductor196341";
    }

    private static String logAndReturn462() {
        Log.e("1111111111111111", "perceptible196343");
        return "perceptible196343";
    }

    private static String logAndReturn463() {
        Log.e("1111111111111111", "frank196345");
        return "frank196345";
    }

    private static String logAndReturn464() {
        Log.e("1111111111111111", "intricacy196347");
        return "intricacy196347";
    }

    private static String logAndReturn465() {
        Log.e("1111111111111111", "dependence196349");
        return "dependence196349";
    }

    private static String logAndReturn466() {
        Log.e("1111111111111111", "picture196351");
        return "picture196351";
    }

    private static String logAndReturn467() {
        Log.e("1111111111111111", "febrile196353");
        return "febrile196353";
    }

    private static String logAndReturn468() {
        Log.e("1111111111111111", "incumbent196355");
        return "incumbent196355";
    }

    private static String logAndReturn469() {
        Log.e("1111111111111111", "debunk196357");
        return "debunk196357";
    }

    private static String logAndReturn470() {
        Log.e("1111111111111111", "environs196359");
        return "environs196359";
    }

    private static String logAndReturn471() {
        Log.e("1111111111111111", "chafe196361");
        return "chafe196361";
    }

    private static String logAndReturn472() {
        Log.e("1111111111111111", "misleading196363");
        return "misleading196363";
    }

    private static String logAndReturn473() {
        Log.e("1111111111111111", "sleet196365");
        return "sleet196365";
    }

    private static String logAndReturn474() {
        Log.e("1111111111111111", "invertebrate196367");
        return "invertebrate196367";
    }

    private static String logAndReturn475() {
        Log.e("1111111111111111", "estimation196369");
        return "estimation196369";
    }

    private static String logAndReturn476() {
        Log.e("1111111111111111", "deceitful196371");
        return "deceitful196371";
    }

    private static String logAndReturn477() {
        Log.e("1111111111111111", "pervert196373");
        return "pervert196373";
    }

    private static String logAndReturn478() {
        Log.e("1111111111111111", "exogamy196375");
        return "exogamy196375";
    }

    private static String logAndReturn479() {
        Log.e("1111111111111111", "ditch196377");
        return "ditch196377";
    }

    private static String logAndReturn480() {
        Log.e("1111111111111111", "easily196379");
        return "easily196379";
    }

    private static String logAndReturn481() {
        Log.e("1111111111111111", "mutton196381");
        return "mutton196381";
    }

    private static String logAndReturn482() {
        Log.e("1111111111111111", "commentator196383");
        return "commentator196383";
    }

    private static String logAndReturn483() {
        Log.e("1111111111111111", "masculine196385");
        return "masculine196385";
    }

    private static String logAndReturn484() {
        Log.e("1111111111111111", "glimpse196387");
        return "glimpse196387";
    }

    private static String logAndReturn485() {
        Log.e("1111111111111111", "kitchen196389");
        return "kitchen196389";
    }

    private static String logAndReturn486() {
        Log.e("1111111111111111", "hawker196391");
        return "hawker196391";
    }

    private static String logAndReturn487() {
        Log.e("1111111111111111", "seriously196393");
        return "seriously196393";
    }

    private static String logAndReturn488() {
        Log.e("1111111111111111", "misshapen196395");
        return "misshapen196395";
    }

    private static String logAndReturn489() {
        Log.e("1111111111111111", "granite196397");
        return "granite196397";
    }

    private static String logAndReturn490() {
        Log.e("1111111111111111", "perversion196399");
        return "perversion196399";
    }

    private static String logAndReturn491() {
        Log.e("1111111111111111", "astray196401");
        return "astray196401";
    }

    private static String logAndReturn492() {
        Log.e("1111111111111111", "defeatist196403");
        return "defeatist196403";
    }

    private static String logAndReturn493() {
        Log.e("1111111111111111", "envelop196405");
        return "envelop196405";
    }

    private static String logAndReturn494() {
        Log.e("1111111111111111", "convocation196407");
        return "convocation196407";
    }

    private static String logAndReturn495() {
        Log.e("1111111111111111", "bully196409");
        return "bully196409";
    }

    private static String logAndReturn496() {
        Log.e("1111111111111111", "tapestry196411");
        return "tapestry196411";
    }

    private static String logAndReturn497() {
        Log.e("1111111111111111", "recess196413");
        return "recess196413";
    }

    private static String logAndReturn498() {
        Log.e("1111111111111111", "ocular196415");
        return "ocular196415";
    }

    private static String logAndReturn499() {
        Log.e("1111111111111111", "hirsute196417");
        return "hirsute196417";
    }

    private static String logAndReturn500() {
        Log.e("1111111111111111", "prospective196419");
        return "prospective196419";
    }

    private static String logAndReturn501() {
        Log.e("1111111111111111", "signal196421");
        return "signal196421";
    }

    private static String logAndReturn502() {
        Log.e("1111111111111111", "occlude196423");
        return "occlude196423";
    }

    private static String logAndReturn503() {
        Log.e("1111111111111111", "recital196425");
        return "recital196425";
    }

    private static String logAndReturn504() {
        Log.e("1111111111111111", "abrogate196427");
        return "abrogate196427";
    }

    private static String logAndReturn505() {
        Log.e("1111111111111111", "exponent196429");
        return "exponent196429";
    }

    private static String logAndReturn506() {
        Log.e("1111111111111111", "paralyze196431");
        return "paralyze196431";
    }

    private static String logAndReturn507() {
        Log.e("1111111111111111", "composition196433");
        return "composition196433";
    }

    private static String logAndReturn508() {
        Log.e("1111111111111111", "preference196435");
        return "preference196435";
    }

    private static String logAndReturn509() {
        Log.e("1111111111111111", "gratuitous196437");
        return "gratuitous196437";
    }

    private static String logAndReturn510() {
        Log.e("1111111111111111", "Russia196439");
        return "Russia196439";
    }

    private static String logAndReturn511() {
        Log.e("1111111111111111", "pectoral196441");
        return "pectoral196441";
    }

    private static String logAndReturn512() {
        Log.e("1111111111111111", "expel196443");
        return "expel196443";
    }

    private static String logAndReturn513() {
        Log.e("1111111111111111", "saliva196445");
        return "saliva196445";
    }

    private static String logAndReturn514() {
        Log.e("1111111111111111", "inured196447");
        return "inured196447";
    }

    private static String logAndReturn515() {
        Log.e("1111111111111111", "geology196449");
        return "geology196449";
    }

    private static String logAndReturn516() {
        Log.e("1111111111111111", "ambulatory196451");
        return "ambulatory196451";
    }

    private static String logAndReturn517() {
        Log.e("1111111111111111", "galaxy196453");
        return "galaxy196453";
    }

    private static String logAndReturn518() {
        Log.e("1111111111111111", "occasionally196455");
        return "occasionally196455";
    }

    private static String logAndReturn519() {
        Log.e("1111111111111111", "scrutiny196457");
        return "scrutiny196457";
    }

    private static String logAndReturn520() {
        Log.e("1111111111111111", "libertine196459");
        return "libertine196459";
    }

    private static String logAndReturn521() {
        Log.e("1111111111111111", "provisory196461");
        return "provisory196461";
    }

    private static String logAndReturn522() {
        Log.e("1111111111111111", "sapless196463");
        return "sapless196463";
    }

    private static String logAndReturn523() {
        Log.e("1111111111111111", "heighten196465");
        return "heighten196465";
    }

    private static String logAndReturn524() {
        Log.e("1111111111111111", "configuration196467");
        return "configuration196467";
    }

    private static String logAndReturn525() {
        Log.e("1111111111111111", "unjustified196469");
        return "unjustified196469";
    }

    /**
     * "visit" also appears in logAndReturn289 with suffix 195997. This one is 196471.
     */
    private static String logAndReturn526() {
        Log.e("1111111111111111", "visit196471");
        return "visit196471";
    }

    private static String logAndReturn527() {
        Log.e("1111111111111111", "winner196473");
        return "winner196473";
    }

    private static String logAndReturn528() {
        Log.e("1111111111111111", "parquet196475");
        return "parquet196475";
    }

    private static String logAndReturn529() {
        Log.e("1111111111111111", "sister196477");
        return "sister196477";
    }

    private static String logAndReturn530() {
        Log.e("1111111111111111", "inconsistent196479");
        return "inconsistent196479";
    }

    private static String logAndReturn531() {
        Log.e("1111111111111111", "nefarious196481");
        return "nefarious196481";
    }

    private static String logAndReturn532() {
        Log.e("1111111111111111", "hibernal196483");
        return "hibernal196483";
    }

    private static String logAndReturn533() {
        Log.e("1111111111111111", "seminary196485");
        return "seminary196485";
    }

    private static String logAndReturn534() {
        Log.e("1111111111111111", "indispensable196487");
        return "indispensable196487";
    }

    private static String logAndReturn535() {
        Log.e("1111111111111111", "fathomable196489");
        return "fathomable196489";
    }

    private static String logAndReturn536() {
        Log.e("1111111111111111", "Christ196491");
        return "Christ196491";
    }

    private static String logAndReturn537() {
        Log.e("1111111111111111", "exchange196493");
        return "exchange196493";
    }

    private static String logAndReturn538() {
        Log.e("1111111111111111", "license196495");
        return "license196495";
    }

    private static String logAndReturn539() {
        Log.e("1111111111111111", "elephantine196497");
        return "elephantine196497";
    }

    private static String logAndReturn540() {
        Log.e("1111111111111111", "accordance196499");
        return "accordance196499";
    }

    private static String logAndReturn541() {
        Log.e("1111111111111111", "commiserate196501");
        return "commiserate196501";
    }

    private static String logAndReturn542() {
        Log.e("1111111111111111", "orient196503");
        return "orient196503";
    }

    private static String logAndReturn543() {
        Log.e("1111111111111111", "cobbler196505");
        return "cobbler196505";
    }

    private static String logAndReturn544() {
        Log.e("1111111111111111", "ecstatic196507");
        return "ecstatic196507";
    }

    private static String logAndReturn545() {
        Log.e("1111111111111111", "proctor196509");
        return "proctor196509";
    }

    private static String logAndReturn546() {
        Log.e("1111111111111111", "thresh196511");
        return "thresh196511";
    }

    private static String logAndReturn547() {
        Log.e("1111111111111111", "presence196513");
        return "presence196513";
    }

    private static String logAndReturn548() {
        Log.e("1111111111111111", "surmount196515");
        return "surmount196515";
    }

    private static String logAndReturn549() {
        Log.e("1111111111111111", "buffet196517");
        return "buffet196517";
    }

    private static String logAndReturn550() {
        Log.e("1111111111111111", "guileless196519");
        return "guileless196519";
    }

    private static String logAndReturn551() {
        Log.e("1111111111111111", "incentive196521");
        return "incentive196521";
    }

    private static String logAndReturn552() {
        Log.e("1111111111111111", "croak196523");
        return "croak196523";
    }

    /**
     * "incendiary" also appears in logAndReturn154 with suffix 195727. Here it carries 196525.
     */
    private static String logAndReturn553() {
        Log.e("1111111111111111", "incendiary196525");
        return "incendiary196525";
    }

    private static String logAndReturn554() {
        Log.e("1111111111111111", "abound196527");
        return "abound196527";
    }

    private static String logAndReturn555() {
        Log.e("1111111111111111", "apprise196529");
        return "apprise196529";
    }

    private static String logAndReturn556() {
        Log.e("1111111111111111", "sparing196531");
        return "sparing196531";
    }

    private static String logAndReturn557() {
        Log.e("1111111111111111", "compare196533");
        return "compare196533";
    }

    private static String logAndReturn558() {
        Log.e("1111111111111111", "swagger196535");
        return "swagger196535";
    }

    private static String logAndReturn559() {
        Log.e("1111111111111111", "capsule196537");
        return "capsule196537";
    }

    private static String logAndReturn560() {
        Log.e("1111111111111111", "forsake196539");
        return "forsake196539";
    }

    private static String logAndReturn561() {
        Log.e("1111111111111111", "chimera196541");
        return "chimera196541";
    }

    private static String logAndReturn562() {
        Log.e("1111111111111111", "imprisonment196543");
        return "imprisonment196543";
    }

    private static String logAndReturn563() {
        Log.e("1111111111111111", "difference196545");
        return "difference196545";
    }

    private static String logAndReturn564() {
        Log.e("1111111111111111", "adverbial196547");
        return "adverbial196547";
    }

    private static String logAndReturn565() {
        Log.e("1111111111111111", "organ196549");
        return "organ196549";
    }

    private static String logAndReturn566() {
        Log.e("1111111111111111", "repulsion196551");
        return "repulsion196551";
    }

    private static String logAndReturn567() {
        Log.e("1111111111111111", "scare196553");
        return "scare196553";
    }

    private static String logAndReturn568() {
        Log.e("1111111111111111", "entity196555");
        return "entity196555";
    }

    private static String logAndReturn569() {
        Log.e("1111111111111111", "superficial196557");
        return "superficial196557";
    }

    private static String logAndReturn570() {
        Log.e("1111111111111111", "bewitch196559");
        return "bewitch196559";
    }

    private static String logAndReturn571() {
        Log.e("1111111111111111", "dilute196561");
        return "dilute196561";
    }

    private static String logAndReturn572() {
        Log.e("1111111111111111", "litigation196563");
        return "litigation196563";
    }

    private static String logAndReturn573() {
        Log.e("1111111111111111", "cringing196565");
        return "cringing196565";
    }

    private static String logAndReturn574() {
        Log.e("1111111111111111", "orange196567");
        return "orange196567";
    }

    private static String logAndReturn575() {
        Log.e("1111111111111111", "southward196569");
        return "southward196569";
    }

    private static String logAndReturn576() {
        Log.e("1111111111111111", "downwards196571");
        return "downwards196571";
    }

    /**
     * "pathetic" also appears in logAndReturn123 with suffix 195665. This one is 196573.
     */
    private static String logAndReturn577() {
        Log.e("1111111111111111", "pathetic196573");
        return "pathetic196573";
    }

    private static String logAndReturn578() {
        Log.e("1111111111111111", "staid196575");
        return "staid196575";
    }

    private static String logAndReturn579() {
        Log.e("1111111111111111", "umpire196577");
        return "umpire196577";
    }

    private static String logAndReturn580() {
        Log.e("1111111111111111", "sincerity196579");
        return "sincerity196579";
    }

    private static String logAndReturn581() {
        Log.e("1111111111111111", "ceremonious196581");
        return "ceremonious196581";
    }

    private static String logAndReturn582() {
        Log.e("1111111111111111", "death196583");
        return "death196583";
    }

    private static String logAndReturn583() {
        Log.e("1111111111111111", "enterprise196585");
        return "enterprise196585";
    }

    private static String logAndReturn584() {
        Log.e("1111111111111111", "badger196587");
        return "badger196587";
    }

    private static String logAndReturn585() {
        Log.e("1111111111111111", "leopard196589");
        return "leopard196589";
    }

    private static String logAndReturn586() {
        Log.e("1111111111111111", "profligacy196591");
        return "profligacy196591";
    }

    private static String logAndReturn587() {
        Log.e("1111111111111111", "beleaguer196593");
        return "beleaguer196593";
    }

    private static String logAndReturn588() {
        Log.e("1111111111111111", "discomfit196595");
        return "discomfit196595";
    }

    private static String logAndReturn589() {
        Log.e("1111111111111111", "commence196597");
        return "commence196597";
    }

    private static String logAndReturn590() {
        Log.e("1111111111111111", "insipid196599");
        return "insipid196599";
    }

    private static String logAndReturn591() {
        Log.e("1111111111111111", "grotesque196601");
        return "grotesque196601";
    }

    private static String logAndReturn592() {
        Log.e("1111111111111111", "gregariousness196603");
        return "gregariousness196603";
    }

    private static String logAndReturn593() {
        Log.e("1111111111111111", "surge196605");
        return "surge196605";
    }

    /**
     * "litigation" also appears in logAndReturn572 with suffix 196563. The gap of 44 equals 2·22,
     * matching the 22 methods between the two.
     */
    private static String logAndReturn594() {
        Log.e("1111111111111111", "litigation196607");
        return "litigation196607";
    }

    private static String logAndReturn595() {
        Log.e("1111111111111111", "geneticist196609");
        return "geneticist196609";
    }

    private static String logAndReturn596() {
        Log.e("1111111111111111", "puncture196611");
        return "puncture196611";
    }

    private static String logAndReturn597() {
        Log.e("1111111111111111", "capsize196613");
        return "capsize196613";
    }

    private static String logAndReturn598() {
        Log.e("1111111111111111", "ASEAN196615");
        return "ASEAN196615";
    }

    private static String logAndReturn599() {
        Log.e("1111111111111111", "overhead196617");
        return "overhead196617";
    }

    private static String logAndReturn600() {
        Log.e("1111111111111111", "vulture196619");
        return "vulture196619";
    }

    private static String logAndReturn601() {
        Log.e("1111111111111111", "jubilant196621");
        return "jubilant196621";
    }

    private static String logAndReturn602() {
        Log.e("1111111111111111", "baggy196623");
        return "baggy196623";
    }

    private static String logAndReturn603() {
        Log.e("1111111111111111", "snowy196625");
        return "snowy196625";
    }

    private static String logAndReturn604() {
        Log.e("1111111111111111", "diffuse196627");
        return "diffuse196627";
    }

    private static String logAndReturn605() {
        Log.e("1111111111111111", "enthrall196629");
        return "enthrall196629";
    }

    private static String logAndReturn606() {
        Log.e("1111111111111111", "ground196631");
        return "ground196631";
    }

    private static String logAndReturn607() {
        Log.e("1111111111111111", "redolent196633");
        return "redolent196633";
    }

    private static String logAndReturn608() {
        Log.e("1111111111111111", "brother196635");
        return "brother196635";
    }

    private static String logAndReturn609() {
        Log.e("1111111111111111", "terminal196637");
        return "terminal196637";
    }

    private static String logAndReturn610() {
        Log.e("1111111111111111", "outgrowth196639");
        return "outgrowth196639";
    }

    private static String logAndReturn611() {
        Log.e("1111111111111111", "reptilian196641");
        return "reptilian196641";
    }

    private static String logAndReturn612() {
        Log.e("1111111111111111", "infect196643");
        return "infect196643";
    }

    private static String logAndReturn613() {
        Log.e("1111111111111111", "earnings196645");
        return "earnings196645";
    }

    private static String logAndReturn614() {
        Log.e("1111111111111111", "mishap196647");
        return "mishap196647";
    }

    private static String logAndReturn615() {
        Log.e("1111111111111111", "constraint196649");
        return "constraint196649";
    }

    private static String logAndReturn616() {
        Log.e("1111111111111111", "refinery196651");
        return "refinery196651";
    }

    private static String logAndReturn617() {
        Log.e("1111111111111111", "torch196653");
        return "torch196653";
    }

    private static String logAndReturn618() {
        Log.e("1111111111111111", "outbid196655");
        return "outbid196655";
    }

    private static String logAndReturn619() {
        Log.e("1111111111111111", "station196657");
        return "station196657";
    }

    private static String logAndReturn620() {
        Log.e("1111111111111111", "urgently196659");
        return "urgently196659";
    }

    private static String logAndReturn621() {
        Log.e("1111111111111111", "streetcar196661");
        return "streetcar196661";
    }

    private static String logAndReturn622() {
        Log.e("1111111111111111", "biscuit196663");
        return "biscuit196663";
    }

    private static String logAndReturn623() {
        Log.e("1111111111111111", "whereas196665");
        return "whereas196665";
    }

    private static String logAndReturn624() {
        Log.e("1111111111111111", "temporary196667");
        return "temporary196667";
    }

    private static String logAndReturn625() {
        Log.e("1111111111111111", "accolade196669");
        return "accolade196669";
    }

    private static String logAndReturn626() {
        Log.e("1111111111111111", "askance196671");
        return "askance196671";
    }

    private static String logAndReturn627() {
        Log.e("1111111111111111", "sandal196673");
        return "sandal196673";
    }

    private static String logAndReturn628() {
        Log.e("1111111111111111", "missing196675");
        return "missing196675";
    }

    private static String logAndReturn629() {
        Log.e("1111111111111111", "accelerate196677");
        return "accelerate196677";
    }

    private static String logAndReturn630() {
        Log.e("1111111111111111", "austerity196679");
        return "austerity196679";
    }

    private static String logAndReturn631() {
        Log.e("1111111111111111", "destine196681");
        return "destine196681";
    }

    private static String logAndReturn632() {
        Log.e("1111111111111111", "vagrancy196683");
        return "vagrancy196683";
    }

    private static String logAndReturn633() {
        Log.e("1111111111111111", "iniquitous196685");
        return "iniquitous196685";
    }

    private static String logAndReturn634() {
        Log.e("1111111111111111", "seashore196687");
        return "seashore196687";
    }

    /**
     * There is no logAndReturn635, and this method fills that slot. Its suffix is 196689, which
     * equals 195419 + 2·635. The name breaks the numbering, but the behaviour is the same as every
     * other method here, and a search for the numbered name finds nothing at 635.
     */
    private static String logSymbolize() {
        Log.e("1111111111111111", "symbolize196689");
        return "symbolize196689";
    }

    private static String logAndReturn636() {
        Log.e("1111111111111111", "voluptuous196691");
        return "voluptuous196691";
    }

    private static String logAndReturn637() {
        Log.e("1111111111111111", "demoralize196693");
        return "demoralize196693";
    }

    private static String logAndReturn638() {
        Log.e("1111111111111111", "studio196695");
        return "studio196695";
    }

    private static String logAndReturn639() {
        Log.e("1111111111111111", "plaster196697");
        return "plaster196697";
    }

    private static String logAndReturn640() {
        Log.e("1111111111111111", "lurid196699");
        return "lurid196699";
    }

    private static String logAndReturn641() {
        Log.e("1111111111111111", "predestine196701");
        return "predestine196701";
    }

    private static String logAndReturn642() {
        Log.e("1111111111111111", "impale196703");
        return "impale196703";
    }

    private static String logAndReturn643() {
        Log.e("1111111111111111", "mumble196705");
        return "mumble196705";
    }

    private static String logAndReturn644() {
        Log.e("1111111111111111", "deliberately196707");
        return "deliberately196707";
    }

    private static String logAndReturn645() {
        Log.e("1111111111111111", "twelfth196709");
        return "twelfth196709";
    }

    private static String logAndReturn646() {
        Log.e("1111111111111111", "programer196711");
        return "programer196711";
    }

    private static String logAndReturn647() {
        Log.e("1111111111111111", "considerate196713");
        return "considerate196713";
    }

    private static String logAndReturn648() {
        Log.e("1111111111111111", "headquarters196715");
        return "headquarters196715";
    }

    private static String logAndReturn649() {
        Log.e("1111111111111111", "hotbed196717");
        return "hotbed196717";
    }

    private static String logAndReturn650() {
        Log.e("1111111111111111", "close196719");
        return "close196719";
    }

    private static String logAndReturn651() {
        Log.e("1111111111111111", "rueful196721");
        return "rueful196721";
    }

    private static String logAndReturn652() {
        Log.e("1111111111111111", "bullion196723");
        return "bullion196723";
    }

    private static String logAndReturn653() {
        Log.e("1111111111111111", "zebra196725");
        return "zebra196725";
    }

    private static String logAndReturn654() {
        Log.e("1111111111111111", "vitrify196727");
        return "vitrify196727";
    }

    private static String logAndReturn655() {
        Log.e("1111111111111111", "sheen196729");
        return "sheen196729";
    }

    private static String logAndReturn656() {
        Log.e("1111111111111111", "incoterms196731");
        return "incoterms196731";
    }

    private static String logAndReturn657() {
        Log.e("1111111111111111", "infelicity196733");
        return "infelicity196733";
    }

    private static String logAndReturn658() {
        Log.e("1111111111111111", "haggard196735");
        return "haggard196735";
    }

    private static String logAndReturn659() {
        Log.e("1111111111111111", "alloy196737");
        return "alloy196737";
    }

    private static String logAndReturn660() {
        Log.e("1111111111111111", "closely196739");
        return "closely196739";
    }

    private static String logAndReturn661() {
        Log.e("1111111111111111", "fumigate196741");
        return "fumigate196741";
    }

    private static String logAndReturn662() {
        Log.e("1111111111111111", "regularly196743");
        return "regularly196743";
    }

    private static String logAndReturn663() {
        Log.e("1111111111111111", "whetstone196745");
        return "whetstone196745";
    }

    private static String logAndReturn664() {
        Log.e("1111111111111111", "pupil196747");
        return "pupil196747";
    }

    private static String logAndReturn665() {
        Log.e("1111111111111111", "resource196749");
        return "resource196749";
    }

    private static String logAndReturn666() {
        Log.e("1111111111111111", "millionaire196751");
        return "millionaire196751";
    }

    private static String logAndReturn667() {
        Log.e("1111111111111111", "handicap196753");
        return "handicap196753";
    }

    private static String logAndReturn668() {
        Log.e("1111111111111111", "report196755");
        return "report196755";
    }

    /**
     * "regime" also appears in logAndReturn128 with suffix 195675. This one is 196757.
     */
    private static String logAndReturn669() {
        Log.e("1111111111111111", "regime196757");
        return "regime196757";
    }

    private static String logAndReturn670() {
        Log.e("1111111111111111", "determinant196759");
        return "determinant196759";
    }

    private static String logAndReturn671() {
        Log.e("1111111111111111", "marking196761");
        return "marking196761";
    }

    private static String logAndReturn672() {
        Log.e("1111111111111111", "intonation196763");
        return "intonation196763";
    }

    private static String logAndReturn673() {
        Log.e("1111111111111111", "ridge196765");
        return "ridge196765";
    }

    private static String logAndReturn674() {
        Log.e("1111111111111111", "distant196767");
        return "distant196767";
    }

    private static String logAndReturn675() {
        Log.e("1111111111111111", "denizen196769");
        return "denizen196769";
    }

    private static String logAndReturn676() {
        Log.e("1111111111111111", "diesel196771");
        return "diesel196771";
    }

    private static String logAndReturn677() {
        Log.e("1111111111111111", "roast196773");
        return "roast196773";
    }

    private static String logAndReturn678() {
        Log.e("1111111111111111", "idleness196775");
        return "idleness196775";
    }

    private static String logAndReturn679() {
        Log.e("1111111111111111", "overreach196777");
        return "overreach196777";
    }

    private static String logAndReturn680() {
        Log.e("1111111111111111", "misconception196779");
        return "misconception196779";
    }

    private static String logAndReturn681() {
        Log.e("1111111111111111", "extract196781");
        return "extract196781";
    }

    private static String logAndReturn682() {
        Log.e("1111111111111111", "apparatus196783");
        return "apparatus196783";
    }

    private static String logAndReturn683() {
        Log.e("1111111111111111", "grandmother196785");
        return "grandmother196785";
    }

    private static String logAndReturn684() {
        Log.e("1111111111111111", "consecrate196787");
        return "consecrate196787";
    }

    private static String logAndReturn685() {
        Log.e("1111111111111111", "undulate196789");
        return "undulate196789";
    }

    private static String logAndReturn686() {
        Log.e("1111111111111111", "quote196791");
        return "quote196791";
    }

    /**
     * "efficacy" also appears in logAndReturn71 with suffix 195561. Here it carries 196793.
     */
    private static String logAndReturn687() {
        Log.e("1111111111111111", "efficacy196793");
        return "efficacy196793";
    }

    private static String logAndReturn688() {
        Log.e("1111111111111111", "concord196795");
        return "concord196795";
    }

    private static String logAndReturn689() {
        Log.e("1111111111111111", "destination196797");
        return "destination196797";
    }

    private static String logAndReturn690() {
        Log.e("1111111111111111", "prism196799");
        return "prism196799";
    }

    private static String logAndReturn691() {
        Log.e("1111111111111111", "chaotic196801");
        return "chaotic196801";
    }

    private static String logAndReturn692() {
        Log.e("1111111111111111", "attorney196803");
        return "attorney196803";
    }

    private static String logAndReturn693() {
        Log.e("1111111111111111", "electronic196805");
        return "electronic196805";
    }

    private static String logAndReturn694() {
        Log.e("1111111111111111", "surgery196807");
        return "surgery196807";
    }

    private static String logAndReturn695() {
        Log.e("1111111111111111", "silly196809");
        return "silly196809";
    }

    private static String logAndReturn696() {
        Log.e("1111111111111111", "proper196811");
        return "proper196811";
    }

    private static String logAndReturn697() {
        Log.e("1111111111111111", "shunt196813");
        return "shunt196813";
    }

    private static String logAndReturn698() {
        Log.e("1111111111111111", "profundity196815");
        return "profundity196815";
    }

    private static String logAndReturn699() {
        Log.e("1111111111111111", "delcredere196817");
        return "delcredere196817";
    }

    private static String logAndReturn700() {
        Log.e("1111111111111111", "lurch196819");
        return "lurch196819";
    }

    private static String logAndReturn701() {
        Log.e("1111111111111111", "mallet196821");
        return "mallet196821";
    }

    private static String logAndReturn702() {
        Log.e("1111111111111111", "despot196823");
        return "despot196823";
    }

    private static String logAndReturn703() {
        Log.e("1111111111111111", "plump196825");
        return "plump196825";
    }

    /**
     * "grounded" begins with "ground", the word in logAndReturn606. A search for "ground" matches
     * both lines.
     */
    private static String logAndReturn704() {
        Log.e("1111111111111111", "grounded196827");
        return "grounded196827";
    }

    private static String logAndReturn705() {
        Log.e("1111111111111111", "recognition196829");
        return "recognition196829";
    }

    private static String logAndReturn706() {
        Log.e("1111111111111111", "colonel196831");
        return "colonel196831";
    }

    private static String logAndReturn707() {
        Log.e("1111111111111111", "fortify196833");
        return "fortify196833";
    }

    private static String logAndReturn708() {
        Log.e("1111111111111111", "disjunction196835");
        return "disjunction196835";
    }

    private static String logAndReturn709() {
        Log.e("1111111111111111", "device196837");
        return "device196837";
    }

    private static String logAndReturn710() {
        Log.e("1111111111111111", "convenience196839");
        return "convenience196839";
    }

    private static String logAndReturn711() {
        Log.e("1111111111111111", "suburban196841");
        return "suburban196841";
    }

    private static String logAndReturn712() {
        Log.e("1111111111111111", "safari196843");
        return "safari196843";
    }

    private static String logAndReturn713() {
        Log.e("1111111111111111", "forger196845");
        return "forger196845";
    }

    private static String logAndReturn714() {
        Log.e("1111111111111111", "remark196847");
        return "remark196847";
    }

    private static String logAndReturn715() {
        Log.e("1111111111111111", "nonverbal196849");
        return "nonverbal196849";
    }

    private static String logAndReturn716() {
        Log.e("1111111111111111", "European196851");
        return "European196851";
    }

    private static String logAndReturn717() {
        Log.e("1111111111111111", "litre196853");
        return "litre196853";
    }

    /**
     * "despot" also appears in logAndReturn702 with suffix 196823. This one is 196855, which is
     * 2·16 higher across the 16 methods between them.
     */
    private static String logAndReturn718() {
        Log.e("1111111111111111", "despot196855");
        return "despot196855";
    }

    private static String logAndReturn719() {
        Log.e("1111111111111111", "dollar196857");
        return "dollar196857";
    }

    private static String logAndReturn720() {
        Log.e("1111111111111111", "airborne196859");
        return "airborne196859";
    }

    private static String logAndReturn721() {
        Log.e("1111111111111111", "hawser196861");
        return "hawser196861";
    }

    private static String logAndReturn722() {
        Log.e("1111111111111111", "respondent196863");
        return "respondent196863";
    }

    private static String logAndReturn723() {
        Log.e("1111111111111111", "craving196865");
        return "craving196865";
    }

    private static String logAndReturn724() {
        Log.e("1111111111111111", "slapdash196867");
        return "slapdash196867";
    }

    private static String logAndReturn725() {
        Log.e("1111111111111111", "carillon196869");
        return "carillon196869";
    }

    private static String logAndReturn726() {
        Log.e("1111111111111111", "impede196871");
        return "impede196871";
    }

    private static String logAndReturn727() {
        Log.e("1111111111111111", "gnomic196873");
        return "gnomic196873";
    }

    /**
     * "militant" also appears in logAndReturn191 with suffix 195801. This one is 196875.
     */
    private static String logAndReturn728() {
        Log.e("1111111111111111", "militant196875");
        return "militant196875";
    }

    private static String logAndReturn729() {
        Log.e("1111111111111111", "sheaf196877");
        return "sheaf196877";
    }

    private static String logAndReturn730() {
        Log.e("1111111111111111", "nudge196879");
        return "nudge196879";
    }

    private static String logAndReturn731() {
        Log.e("1111111111111111", "ripen196881");
        return "ripen196881";
    }

    /**
     * "technology" also appears in logAndReturn342 with suffix 196103. Here it carries 196883.
     */
    private static String logAndReturn732() {
        Log.e("1111111111111111", "technology196883");
        return "technology196883";
    }

    /**
     * "profundity" also appears in logAndReturn698 with suffix 196815. This one is 196885.
     */
    private static String logAndReturn733() {
        Log.e("1111111111111111", "profundity196885");
        return "profundity196885";
    }

    private static String logAndReturn734() {
        Log.e("1111111111111111", "quarter196887");
        return "quarter196887";
    }

    private static String logAndReturn735() {
        Log.e("1111111111111111", "thirty196889");
        return "thirty196889";
    }

    private static String logAndReturn736() {
        Log.e("1111111111111111", "aquatic196891");
        return "aquatic196891";
    }

    private static String logAndReturn737() {
        Log.e("1111111111111111", "shanty196893");
        return "shanty196893";
    }

    private static String logAndReturn738() {
        Log.e("1111111111111111", "cannibal196895");
        return "cannibal196895";
    }

    private static String logAndReturn739() {
        Log.e("1111111111111111", "revitalize196897");
        return "revitalize196897";
    }

    private static String logAndReturn740() {
        Log.e("1111111111111111", "underwear196899");
        return "underwear196899";
    }

    private static String logAndReturn741() {
        Log.e("1111111111111111", "contempt196901");
        return "contempt196901";
    }

    private static String logAndReturn742() {
        Log.e("1111111111111111", "periphery196903");
        return "periphery196903";
    }

    private static String logAndReturn743() {
        Log.e("1111111111111111", "incapable196905");
        return "incapable196905";
    }

    private static String logAndReturn744() {
        Log.e("1111111111111111", "unconvincing196907");
        return "unconvincing196907";
    }

    private static String logAndReturn745() {
        Log.e("1111111111111111", "additional196909");
        return "additional196909";
    }

    /**
     * This is the second "sloven" entry, after logAndReturn138 with suffix 195695. Its suffix is
     * 196911.
     */
    private static String logAndReturn746() {
        Log.e("1111111111111111", "sloven196911");
        return "sloven196911";
    }

    private static String logAndReturn747() {
        Log.e("1111111111111111", "truculent196913");
        return "truculent196913";
    }

    private static String logAndReturn748() {
        Log.e("1111111111111111", "recumbent196915");
        return "recumbent196915";
    }

    private static String logAndReturn749() {
        Log.e("1111111111111111", "voyage196917");
        return "voyage196917";
    }

    private static String logAndReturn750() {
        Log.e("1111111111111111", "disgrace196919");
        return "disgrace196919";
    }

    private static String logAndReturn751() {
        Log.e("1111111111111111", "nonpareil196921");
        return "nonpareil196921";
    }

    private static String logAndReturn752() {
        Log.e("1111111111111111", "sculpture196923");
        return "sculpture196923";
    }

    private static String logAndReturn753() {
        Log.e("1111111111111111", "installation196925");
        return "installation196925";
    }

    private static String logAndReturn754() {
        Log.e("1111111111111111", "noise196927");
        return "noise196927";
    }

    private static String logAndReturn755() {
        Log.e("1111111111111111", "disbarment196929");
        return "disbarment196929";
    }

    private static String logAndReturn756() {
        Log.e("1111111111111111", "endanger196931");
        return "endanger196931";
    }

    private static String logAndReturn757() {
        Log.e("1111111111111111", "raucous196933");
        return "raucous196933";
    }

    private static String logAndReturn758() {
        Log.e("1111111111111111", "curve196935");
        return "curve196935";
    }

    private static String logAndReturn759() {
        Log.e("1111111111111111", "requiem196937");
        return "requiem196937";
    }

    /**
     * This is the last entry, with suffix 196939 = 195419 + 2·760. A further method would need
     * 196941 to keep every suffix distinct and in step.
     */
    private static String logAndReturn760() {
        Log.e("1111111111111111", "knotty196939");
        return "knotty196939";
    }
}
