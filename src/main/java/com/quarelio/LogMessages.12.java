package com.quarelio;

import android.util.Log;

/**
 * This class holds 464 private static methods that take no arguments and touch no fields. Each one
 * writes a single error-priority line under a shared tag and then returns the exact text it
 * logged. Because none of them keeps state, they can run in any order and any number of times.
 * Each call adds one more log line and returns an equal string.
 */
public class LogMessages {

    /**
     * Every method in this class returns a literal whose numeric suffix rises by 2 from one method
     * to the next. The suffix for logMessageN is 143033 + 2 × N, so N = 1 gives 143035 and N = 2
     * gives 143037. Several words appear twice, and the suffix is the only part that tells those
     * strings apart. A new method, or one renumbered, has to keep to this rule, or two methods can
     * end up returning the same text.
     */
    private static String logMessage1() {
        // The log call runs before the return, so a caller never gets the string without a log
        // line having been written for it first. The int that Log.e returns is discarded.
        Log.e("1111111111111111", "inchoate143035");
        // The returned literal is written out a second time rather than shared with the logged
        // one. An edit must change both copies together, or the log line will no longer match what
        // the caller receives.
        return "inchoate143035";
    }

    private static String logMessage2() {
        Log.e("1111111111111111", "facsimile143037");
        return "facsimile143037";
    }

    private static String logMessage3() {
        Log.e("1111111111111111", "predicament143039");
        return "predicament143039";
    }

    private static String logMessage4() {
        Log.e("1111111111111111", "twinge143041");
        return "twinge143041";
    }

    private static String logMessage5() {
        Log.e("1111111111111111", "dysfunctional143043");
        return "dysfunctional143043";
    }

    private static String logMessage6() {
        Log.e("1111111111111111", "scrutable143045");
        return "scrutable143045";
    }

    private static String logMessage7() {
        Log.e("1111111111111111", "inheritor143047");
        return "inheritor143047";
    }

    private static String logMessage8() {
        Log.e("1111111111111111", "tease143049");
        return "tease143049";
    }

    private static String logMessage9() {
        Log.e("1111111111111111", "velocity143051");
        return "velocity143051";
    }

    private static String logMessage10() {
        Log.e("1111111111111111", "contemplation143053");
        return "contemplation143053";
    }

    private static String logMessage11() {
        Log.e("1111111111111111", "November143055");
        return "November143055";
    }

    private static String logMessage12() {
        Log.e("1111111111111111", "inevitably143057");
        return "inevitably143057";
    }

    /**
     * The word "detergent" appears again in logMessage323 with suffix 143679. Only the suffix
     * keeps the two returned strings distinct.
     */
    private static String logMessage13() {
        Log.e("1111111111111111", "detergent143059");
        return "detergent143059";
    }

    private static String logMessage14() {
        Log.e("1111111111111111", "confront143061");
        return "confront143061";
    }

    private static String logMessage15() {
        Log.e("1111111111111111", "cooperate143063");
        return "cooperate143063";
    }

    private static String logMessage16() {
        Log.e("1111111111111111", "teeter143065");
        return "teeter143065";
    }

    private static String logMessage17() {
        Log.e("1111111111111111", "deranged143067");
        return "deranged143067";
    }

    private static String logMessage18() {
        Log.e("1111111111111111", "devotional143069");
        return "devotional143069";
    }

    private static String logMessage19() {
        Log.e("1111111111111111", "represent143071");
        return "represent143071";
    }

    private static String logMessage20() {
        Log.e("1111111111111111", "fluvial143073");
        return "fluvial143073";
    }

    private static String logMessage21() {
        Log.e("1111111111111111", "vacuous143075");
        return "vacuous143075";
    }

    private static String logMessage22() {
        Log.e("1111111111111111", "smell143077");
        return "smell143077";
    }

    private static String logMessage23() {
        Log.e("1111111111111111", "induction143079");
        return "induction143079";
    }

    private static String logMessage24() {
        Log.e("1111111111111111", "abreast143081");
        return "abreast143081";
    }

    private static String logMessage25() {
        Log.e("1111111111111111", "gruff143083");
        return "gruff143083";
    }

    private static String logMessage26() {
        Log.e("1111111111111111", "workable143085");
        return "workable143085";
    }

    private static String logMessage27() {
        Log.e("1111111111111111", "therefore143087");
        return "therefore143087";
    }

    private static String logMessage28() {
        Log.e("1111111111111111", "regrettable143089");
        return "regrettable143089";
    }

    private static String logMessage29() {
        Log.e("1111111111111111", "dreary143091");
        return "dreary143091";
    }

    private static String logMessage30() {
        Log.e("1111111111111111", "specifics143093");
        return "specifics143093";
    }

    private static String logMessage31() {
        Log.e("1111111111111111", "polish143095");
        return "polish143095";
    }

    private static String logMessage32() {
        Log.e("1111111111111111", "where143097");
        return "where143097";
    }

    private static String logMessage33() {
        Log.e("1111111111111111", "flaunt143099");
        return "flaunt143099";
    }

    private static String logMessage34() {
        Log.e("1111111111111111", "detractor143101");
        return "detractor143101";
    }

    private static String logMessage35() {
        Log.e("1111111111111111", "ineffable143103");
        return "ineffable143103";
    }

    private static String logMessage36() {
        Log.e("1111111111111111", "niggling143105");
        return "niggling143105";
    }

    private static String logMessage37() {
        Log.e("1111111111111111", "bookshelf143107");
        return "bookshelf143107";
    }

    private static String logMessage38() {
        Log.e("1111111111111111", "adorable143109");
        return "adorable143109";
    }

    private static String logMessage39() {
        Log.e("1111111111111111", "odoriferous143111");
        return "odoriferous143111";
    }

    private static String logMessage40() {
        Log.e("1111111111111111", "lassitude143113");
        return "lassitude143113";
    }

    private static String logMessage41() {
        Log.e("1111111111111111", "measure143115");
        return "measure143115";
    }

    private static String logMessage42() {
        Log.e("1111111111111111", "maroon143117");
        return "maroon143117";
    }

    private static String logMessage43() {
        Log.e("1111111111111111", "displace143119");
        return "displace143119";
    }

    /**
     * The word "chagrin" is reused in logMessage88 with suffix 143209. The two strings differ only
     * after the word.
     */
    private static String logMessage44() {
        Log.e("1111111111111111", "chagrin143121");
        return "chagrin143121";
    }

    private static String logMessage45() {
        Log.e("1111111111111111", "bridge143123");
        return "bridge143123";
    }

    private static String logMessage46() {
        Log.e("1111111111111111", "superfluity143125");
        return "superfluity143125";
    }

    private static String logMessage47() {
        Log.e("1111111111111111", "equality143127");
        return "equality143127";
    }

    private static String logMessage48() {
        Log.e("1111111111111111", "bandy143129");
        return "bandy143129";
    }

    private static String logMessage49() {
        Log.e("1111111111111111", "desert143131");
        return "desert143131";
    }

    private static String logMessage50() {
        Log.e("1111111111111111", "thwart143133");
        return "thwart143133";
    }

    private static String logMessage51() {
        Log.e("1111111111111111", "flaring143135");
        return "flaring143135";
    }

    private static String logMessage52() {
        Log.e("1111111111111111", "Danish143137");
        return "Danish143137";
    }

    private static String logMessage53() {
        Log.e("1111111111111111", "attributable143139");
        return "attributable143139";
    }

    private static String logMessage54() {
        Log.e("1111111111111111", "derogatory143141");
        return "derogatory143141";
    }

    private static String logMessage55() {
        Log.e("1111111111111111", "fascia143143");
        return "fascia143143";
    }

    private static String logMessage56() {
        Log.e("1111111111111111", "oblique143145");
        return "oblique143145";
    }

    private static String logMessage57() {
        Log.e("1111111111111111", "sausage143147");
        return "sausage143147";
    }

    private static String logMessage58() {
        Log.e("1111111111111111", "deify143149");
        return "deify143149";
    }

    private static String logMessage59() {
        Log.e("1111111111111111", "modestly143151");
        return "modestly143151";
    }

    private static String logMessage60() {
        Log.e("1111111111111111", "rational143153");
        return "rational143153";
    }

    private static String logMessage61() {
        Log.e("1111111111111111", "termite143155");
        return "termite143155";
    }

    private static String logMessage62() {
        Log.e("1111111111111111", "specimen143157");
        return "specimen143157";
    }

    private static String logMessage63() {
        Log.e("1111111111111111", "callow143159");
        return "callow143159";
    }

    private static String logMessage64() {
        Log.e("1111111111111111", "penitent143161");
        return "penitent143161";
    }

    private static String logMessage65() {
        Log.e("1111111111111111", "religion143163");
        return "religion143163";
    }

    private static String logMessage66() {
        Log.e("1111111111111111", "expand143165");
        return "expand143165";
    }

    private static String logMessage67() {
        Log.e("1111111111111111", "handbag143167");
        return "handbag143167";
    }

    private static String logMessage68() {
        Log.e("1111111111111111", "rebuff143169");
        return "rebuff143169";
    }

    private static String logMessage69() {
        Log.e("1111111111111111", "attraction143171");
        return "attraction143171";
    }

    private static String logMessage70() {
        Log.e("1111111111111111", "insubordinate143173");
        return "insubordinate143173";
    }

    private static String logMessage71() {
        Log.e("1111111111111111", "disreputable143175");
        return "disreputable143175";
    }

    private static String logMessage72() {
        Log.e("1111111111111111", "hoist143177");
        return "hoist143177";
    }

    /**
     * The word "headlong" is reused in logMessage446 with suffix 143925. Only the suffix separates
     * the two strings.
     */
    private static String logMessage73() {
        Log.e("1111111111111111", "headlong143179");
        return "headlong143179";
    }

    private static String logMessage74() {
        Log.e("1111111111111111", "coerce143181");
        return "coerce143181";
    }

    private static String logMessage75() {
        Log.e("1111111111111111", "brace143183");
        return "brace143183";
    }

    private static String logMessage76() {
        Log.e("1111111111111111", "denomination143185");
        return "denomination143185";
    }

    private static String logMessage77() {
        Log.e("1111111111111111", "byline143187");
        return "byline143187";
    }

    private static String logMessage78() {
        Log.e("1111111111111111", "intense143189");
        return "intense143189";
    }

    private static String logMessage79() {
        Log.e("1111111111111111", "absenteeism143191");
        return "absenteeism143191";
    }

    private static String logMessage80() {
        Log.e("1111111111111111", "naive143193");
        return "naive143193";
    }

    private static String logMessage81() {
        Log.e("1111111111111111", "sorrowful143195");
        return "sorrowful143195";
    }

    private static String logMessage82() {
        Log.e("1111111111111111", "Jesus143197");
        return "Jesus143197";
    }

    private static String logMessage83() {
        Log.e("1111111111111111", "exodus143199");
        return "exodus143199";
    }

    private static String logMessage84() {
        Log.e("1111111111111111", "admittedly143201");
        return "admittedly143201";
    }

    private static String logMessage85() {
        Log.e("1111111111111111", "sibyl143203");
        return "sibyl143203";
    }

    private static String logMessage86() {
        Log.e("1111111111111111", "prime143205");
        return "prime143205";
    }

    private static String logMessage87() {
        Log.e("1111111111111111", "treason143207");
        return "treason143207";
    }

    /**
     * The word "chagrin" also appears in logMessage44, which ends in 143121. This method ends in
     * 143033 + 2 × 88 = 143209, so the strings do not collide.
     */
    private static String logMessage88() {
        Log.e("1111111111111111", "chagrin143209");
        return "chagrin143209";
    }

    private static String logMessage89() {
        Log.e("1111111111111111", "dispirit143211");
        return "dispirit143211";
    }

    private static String logMessage90() {
        Log.e("1111111111111111", "humiliation143213");
        return "humiliation143213";
    }

    private static String logMessage91() {
        Log.e("1111111111111111", "award143215");
        return "award143215";
    }

    private static String logMessage92() {
        Log.e("1111111111111111", "insertion143217");
        return "insertion143217";
    }

    private static String logMessage93() {
        Log.e("1111111111111111", "invigilate143219");
        return "invigilate143219";
    }

    private static String logMessage94() {
        Log.e("1111111111111111", "merchant143221");
        return "merchant143221";
    }

    private static String logMessage95() {
        Log.e("1111111111111111", "garish143223");
        return "garish143223";
    }

    private static String logMessage96() {
        Log.e("1111111111111111", "excitement143225");
        return "excitement143225";
    }

    private static String logMessage97() {
        Log.e("1111111111111111", "privilege143227");
        return "privilege143227";
    }

    private static String logMessage98() {
        Log.e("1111111111111111", "crane143229");
        return "crane143229";
    }

    private static String logMessage99() {
        Log.e("1111111111111111", "sting143231");
        return "sting143231";
    }

    private static String logMessage100() {
        Log.e("1111111111111111", "consciousness143233");
        return "consciousness143233";
    }

    private static String logMessage101() {
        Log.e("1111111111111111", "infliction143235");
        return "infliction143235";
    }

    private static String logMessage102() {
        Log.e("1111111111111111", "pecan143237");
        return "pecan143237";
    }

    private static String logMessage103() {
        Log.e("1111111111111111", "prescient143239");
        return "prescient143239";
    }

    private static String logMessage104() {
        Log.e("1111111111111111", "binding143241");
        return "binding143241";
    }

    private static String logMessage105() {
        Log.e("1111111111111111", "topic143243");
        return "topic143243";
    }

    private static String logMessage106() {
        Log.e("1111111111111111", "assignment143245");
        return "assignment143245";
    }

    private static String logMessage107() {
        Log.e("1111111111111111", "galaxy143247");
        return "galaxy143247";
    }

    private static String logMessage108() {
        Log.e("1111111111111111", "forbearance143249");
        return "forbearance143249";
    }

    private static String logMessage109() {
        Log.e("1111111111111111", "sensitive143251");
        return "sensitive143251";
    }

    private static String logMessage110() {
        Log.e("1111111111111111", "seemly143253");
        return "seemly143253";
    }

    private static String logMessage111() {
        Log.e("1111111111111111", "profusion143255");
        return "profusion143255";
    }

    private static String logMessage112() {
        Log.e("1111111111111111", "elsewhere143257");
        return "elsewhere143257";
    }

    private static String logMessage113() {
        Log.e("1111111111111111", "finance143259");
        return "finance143259";
    }

    private static String logMessage114() {
        Log.e("1111111111111111", "compulsive143261");
        return "compulsive143261";
    }

    private static String logMessage115() {
        Log.e("1111111111111111", "finger143263");
        return "finger143263";
    }

    private static String logMessage116() {
        Log.e("1111111111111111", "multifarious143265");
        return "multifarious143265";
    }

    private static String logMessage117() {
        Log.e("1111111111111111", "embellish143267");
        return "embellish143267";
    }

    private static String logMessage118() {
        Log.e("1111111111111111", "heave143269");
        return "heave143269";
    }

    private static String logMessage119() {
        Log.e("1111111111111111", "wounded143271");
        return "wounded143271";
    }

    private static String logMessage120() {
        Log.e("1111111111111111", "uxorious143273");
        return "uxorious143273";
    }

    private static String logMessage121() {
        Log.e("1111111111111111", "assurance143275");
        return "assurance143275";
    }

    private static String logMessage122() {
        Log.e("1111111111111111", "opener143277");
        return "opener143277";
    }

    private static String logMessage123() {
        Log.e("1111111111111111", "under143279");
        return "under143279";
    }

    private static String logMessage124() {
        Log.e("1111111111111111", "concerning143281");
        return "concerning143281";
    }

    private static String logMessage125() {
        Log.e("1111111111111111", "stagnation143283");
        return "stagnation143283";
    }

    private static String logMessage126() {
        Log.e("1111111111111111", "transportation143285");
        return "transportation143285";
    }

    private static String logMessage127() {
        Log.e("1111111111111111", "obsolescent143287");
        return "obsolescent143287";
    }

    private static String logMessage128() {
        Log.e("1111111111111111", "preceding143289");
        return "preceding143289";
    }

    private static String logMessage129() {
        Log.e("1111111111111111", "unflappable143291");
        return "unflappable143291";
    }

    private static String logMessage130() {
        Log.e("1111111111111111", "media143293");
        return "media143293";
    }

    private static String logMessage131() {
        Log.e("1111111111111111", "parlance143295");
        return "parlance143295";
    }

    private static String logMessage132() {
        Log.e("1111111111111111", "gnarled143297");
        return "gnarled143297";
    }

    private static String logMessage133() {
        Log.e("1111111111111111", "skirt143299");
        return "skirt143299";
    }

    private static String logMessage134() {
        Log.e("1111111111111111", "delivery143301");
        return "delivery143301";
    }

    private static String logMessage135() {
        Log.e("1111111111111111", "insert143303");
        return "insert143303";
    }

    private static String logMessage136() {
        Log.e("1111111111111111", "remain143305");
        return "remain143305";
    }

    private static String logMessage137() {
        Log.e("1111111111111111", "farming143307");
        return "farming143307";
    }

    private static String logMessage138() {
        Log.e("1111111111111111", "enchant143309");
        return "enchant143309";
    }

    private static String logMessage139() {
        Log.e("1111111111111111", "dilute143311");
        return "dilute143311";
    }

    private static String logMessage140() {
        Log.e("1111111111111111", "installment143313");
        return "installment143313";
    }

    private static String logMessage141() {
        Log.e("1111111111111111", "jealous143315");
        return "jealous143315";
    }

    private static String logMessage142() {
        Log.e("1111111111111111", "asteroid143317");
        return "asteroid143317";
    }

    private static String logMessage143() {
        Log.e("1111111111111111", "anachronism143319");
        return "anachronism143319";
    }

    private static String logMessage144() {
        Log.e("1111111111111111", "engrossing143321");
        return "engrossing143321";
    }

    private static String logMessage145() {
        Log.e("1111111111111111", "pungency143323");
        return "pungency143323";
    }

    private static String logMessage146() {
        Log.e("1111111111111111", "glassware143325");
        return "glassware143325";
    }

    private static String logMessage147() {
        Log.e("1111111111111111", "furlough143327");
        return "furlough143327";
    }

    private static String logMessage148() {
        Log.e("1111111111111111", "covert143329");
        return "covert143329";
    }

    private static String logMessage149() {
        Log.e("1111111111111111", "croak143331");
        return "croak143331";
    }

    private static String logMessage150() {
        Log.e("1111111111111111", "bomber143333");
        return "bomber143333";
    }

    private static String logMessage151() {
        Log.e("1111111111111111", "lucubrate143335");
        return "lucubrate143335";
    }

    private static String logMessage152() {
        Log.e("1111111111111111", "abode143337");
        return "abode143337";
    }

    private static String logMessage153() {
        Log.e("1111111111111111", "parody143339");
        return "parody143339";
    }

    private static String logMessage154() {
        Log.e("1111111111111111", "culpable143341");
        return "culpable143341";
    }

    private static String logMessage155() {
        Log.e("1111111111111111", "hiatus143343");
        return "hiatus143343";
    }

    private static String logMessage156() {
        Log.e("1111111111111111", "obstruction143345");
        return "obstruction143345";
    }

    private static String logMessage157() {
        Log.e("1111111111111111", "occupation143347");
        return "occupation143347";
    }

    private static String logMessage158() {
        Log.e("1111111111111111", "heinous143349");
        return "heinous143349";
    }

    private static String logMessage159() {
        Log.e("1111111111111111", "wrongly143351");
        return "wrongly143351";
    }

    private static String logMessage160() {
        Log.e("1111111111111111", "consist143353");
        return "consist143353";
    }

    private static String logMessage161() {
        Log.e("1111111111111111", "animus143355");
        return "animus143355";
    }

    private static String logMessage162() {
        Log.e("1111111111111111", "sweet143357");
        return "sweet143357";
    }

    private static String logMessage163() {
        Log.e("1111111111111111", "undertaking143359");
        return "undertaking143359";
    }

    private static String logMessage164() {
        Log.e("1111111111111111", "supremacy143361");
        return "supremacy143361";
    }

    private static String logMessage165() {
        Log.e("1111111111111111", "sequential143363");
        return "sequential143363";
    }

    private static String logMessage166() {
        Log.e("1111111111111111", "apogee143365");
        return "apogee143365";
    }

    private static String logMessage167() {
        Log.e("1111111111111111", "millinery143367");
        return "millinery143367";
    }

    private static String logMessage168() {
        Log.e("1111111111111111", "jovial143369");
        return "jovial143369";
    }

    private static String logMessage169() {
        Log.e("1111111111111111", "dissimilar143371");
        return "dissimilar143371";
    }

    /**
     * The word "rejoin" is reused in logMessage425 with suffix 143883, so the suffix keeps these
     * two strings distinct.
     */
    private static String logMessage170() {
        Log.e("1111111111111111", "rejoin143373");
        return "rejoin143373";
    }

    private static String logMessage171() {
        Log.e("1111111111111111", "blockage143375");
        return "blockage143375";
    }

    private static String logMessage172() {
        Log.e("1111111111111111", "refreshment143377");
        return "refreshment143377";
    }

    private static String logMessage173() {
        Log.e("1111111111111111", "concomitant143379");
        return "concomitant143379";
    }

    private static String logMessage174() {
        Log.e("1111111111111111", "debonair143381");
        return "debonair143381";
    }

    private static String logMessage175() {
        Log.e("1111111111111111", "adjutant143383");
        return "adjutant143383";
    }

    private static String logMessage176() {
        Log.e("1111111111111111", "generator143385");
        return "generator143385";
    }

    private static String logMessage177() {
        Log.e("1111111111111111", "reaper143387");
        return "reaper143387";
    }

    private static String logMessage178() {
        Log.e("1111111111111111", "monstrous143389");
        return "monstrous143389";
    }

    private static String logMessage179() {
        Log.e("1111111111111111", "spelling143391");
        return "spelling143391";
    }

    /**
     * The word "acidity" is reused in logMessage416 with suffix 143865. The two strings differ
     * only in the suffix.
     */
    private static String logMessage180() {
        Log.e("1111111111111111", "acidity143393");
        return "acidity143393";
    }

    private static String logMessage181() {
        Log.e("1111111111111111", "promptly143395");
        return "promptly143395";
    }

    private static String logMessage182() {
        Log.e("1111111111111111", "jewelry143397");
        return "jewelry143397";
    }

    private static String logMessage183() {
        Log.e("1111111111111111", "governor143399");
        return "governor143399";
    }

    private static String logMessage184() {
        Log.e("1111111111111111", "specter143401");
        return "specter143401";
    }

    private static String logMessage185() {
        Log.e("1111111111111111", "analysis143403");
        return "analysis143403";
    }

    private static String logMessage186() {
        Log.e("1111111111111111", "spineless143405");
        return "spineless143405";
    }

    private static String logMessage187() {
        Log.e("1111111111111111", "endearment143407");
        return "endearment143407";
    }

    private static String logMessage188() {
        Log.e("1111111111111111", "reliance143409");
        return "reliance143409";
    }

    private static String logMessage189() {
        Log.e("1111111111111111", "spectacle143411");
        return "spectacle143411";
    }

    private static String logMessage190() {
        Log.e("1111111111111111", "sneak143413");
        return "sneak143413";
    }

    private static String logMessage191() {
        Log.e("1111111111111111", "misshapen143415");
        return "misshapen143415";
    }

    private static String logMessage192() {
        Log.e("1111111111111111", "exploit143417");
        return "exploit143417";
    }

    private static String logMessage193() {
        Log.e("1111111111111111", "truculence143419");
        return "truculence143419";
    }

    private static String logMessage194() {
        Log.e("1111111111111111", "design143421");
        return "design143421";
    }

    private static String logMessage195() {
        Log.e("1111111111111111", "explode143423");
        return "explode143423";
    }

    private static String logMessage196() {
        Log.e("1111111111111111", "hovel143425");
        return "hovel143425";
    }

    private static String logMessage197() {
        Log.e("1111111111111111", "graph143427");
        return "graph143427";
    }

    private static String logMessage198() {
        Log.e("1111111111111111", "infinitely143429");
        return "infinitely143429";
    }

    private static String logMessage199() {
        Log.e("1111111111111111", "limber143431");
        return "limber143431";
    }

    private static String logMessage200() {
        Log.e("1111111111111111", "contradictory143433");
        return "contradictory143433";
    }

    private static String logMessage201() {
        Log.e("1111111111111111", "lament143435");
        return "lament143435";
    }

    private static String logMessage202() {
        Log.e("1111111111111111", "arrogant143437");
        return "arrogant143437";
    }

    private static String logMessage203() {
        Log.e("1111111111111111", "coordination143439");
        return "coordination143439";
    }

    private static String logMessage204() {
        Log.e("1111111111111111", "greed143441");
        return "greed143441";
    }

    private static String logMessage205() {
        Log.e("1111111111111111", "desolation143443");
        return "desolation143443";
    }

    private static String logMessage206() {
        Log.e("1111111111111111", "unmitigated143445");
        return "unmitigated143445";
    }

    private static String logMessage207() {
        Log.e("1111111111111111", "catalyze143447");
        return "catalyze143447";
    }

    private static String logMessage208() {
        Log.e("1111111111111111", "hopeful143449");
        return "hopeful143449";
    }

    private static String logMessage209() {
        Log.e("1111111111111111", "defeatist143451");
        return "defeatist143451";
    }

    private static String logMessage210() {
        Log.e("1111111111111111", "quick143453");
        return "quick143453";
    }

    private static String logMessage211() {
        Log.e("1111111111111111", "plaintiff143455");
        return "plaintiff143455";
    }

    private static String logMessage212() {
        Log.e("1111111111111111", "plutocracy143457");
        return "plutocracy143457";
    }

    private static String logMessage213() {
        Log.e("1111111111111111", "reproach143459");
        return "reproach143459";
    }

    private static String logMessage214() {
        Log.e("1111111111111111", "clinch143461");
        return "clinch143461";
    }

    private static String logMessage215() {
        Log.e("1111111111111111", "guitar143463");
        return "guitar143463";
    }

    private static String logMessage216() {
        Log.e("1111111111111111", "characteristical143465");
        return "characteristical143465";
    }

    private static String logMessage217() {
        Log.e("1111111111111111", "attest143467");
        return "attest143467";
    }

    private static String logMessage218() {
        Log.e("1111111111111111", "facilitate143469");
        return "facilitate143469";
    }

    private static String logMessage219() {
        Log.e("1111111111111111", "canary143471");
        return "canary143471";
    }

    private static String logMessage220() {
        Log.e("1111111111111111", "auger143473");
        return "auger143473";
    }

    private static String logMessage221() {
        Log.e("1111111111111111", "amplifier143475");
        return "amplifier143475";
    }

    private static String logMessage222() {
        Log.e("1111111111111111", "hydrogen143477");
        return "hydrogen143477";
    }

    private static String logMessage223() {
        Log.e("1111111111111111", "shoplift143479");
        return "shoplift143479";
    }

    private static String logMessage224() {
        Log.e("1111111111111111", "vehement143481");
        return "vehement143481";
    }

    private static String logMessage225() {
        Log.e("1111111111111111", "flammable143483");
        return "flammable143483";
    }

    private static String logMessage226() {
        Log.e("1111111111111111", "disencumber143485");
        return "disencumber143485";
    }

    private static String logMessage227() {
        Log.e("1111111111111111", "swagger143487");
        return "swagger143487";
    }

    private static String logMessage228() {
        Log.e("1111111111111111", "sadden143489");
        return "sadden143489";
    }

    private static String logMessage229() {
        Log.e("1111111111111111", "successively143491");
        return "successively143491";
    }

    private static String logMessage230() {
        Log.e("1111111111111111", "daytime143493");
        return "daytime143493";
    }

    private static String logMessage231() {
        Log.e("1111111111111111", "standard143495");
        return "standard143495";
    }

    private static String logMessage232() {
        Log.e("1111111111111111", "thrill143497");
        return "thrill143497";
    }

    private static String logMessage233() {
        Log.e("1111111111111111", "uphold143499");
        return "uphold143499";
    }

    private static String logMessage234() {
        Log.e("1111111111111111", "resultant143501");
        return "resultant143501";
    }

    private static String logMessage235() {
        Log.e("1111111111111111", "safeguard143503");
        return "safeguard143503";
    }

    /**
     * The word "imitate" is reused in logMessage396 with suffix 143825, so the suffix is what
     * keeps these two apart.
     */
    private static String logMessage236() {
        Log.e("1111111111111111", "imitate143505");
        return "imitate143505";
    }

    private static String logMessage237() {
        Log.e("1111111111111111", "cordially143507");
        return "cordially143507";
    }

    private static String logMessage238() {
        Log.e("1111111111111111", "succession143509");
        return "succession143509";
    }

    private static String logMessage239() {
        Log.e("1111111111111111", "alert143511");
        return "alert143511";
    }

    private static String logMessage240() {
        Log.e("1111111111111111", "untoward143513");
        return "untoward143513";
    }

    private static String logMessage241() {
        Log.e("1111111111111111", "bargain143515");
        return "bargain143515";
    }

    private static String logMessage242() {
        Log.e("1111111111111111", "specialty143517");
        return "specialty143517";
    }

    private static String logMessage243() {
        Log.e("1111111111111111", "tension143519");
        return "tension143519";
    }

    private static String logMessage244() {
        Log.e("1111111111111111", "green143521");
        return "green143521";
    }

    private static String logMessage245() {
        Log.e("1111111111111111", "antecedence143523");
        return "antecedence143523";
    }

    private static String logMessage246() {
        Log.e("1111111111111111", "encircle143525");
        return "encircle143525";
    }

    private static String logMessage247() {
        Log.e("1111111111111111", "diameter143527");
        return "diameter143527";
    }

    private static String logMessage248() {
        Log.e("1111111111111111", "diehard143529");
        return "diehard143529";
    }

    private static String logMessage249() {
        Log.e("1111111111111111", "accessible143531");
        return "accessible143531";
    }

    private static String logMessage250() {
        Log.e("1111111111111111", "drama143533");
        return "drama143533";
    }

    private static String logMessage251() {
        Log.e("1111111111111111", "outlook143535");
        return "outlook143535";
    }

    private static String logMessage252() {
        Log.e("1111111111111111", "robust143537");
        return "robust143537";
    }

    private static String logMessage253() {
        Log.e("1111111111111111", "arrangement143539");
        return "arrangement143539";
    }

    private static String logMessage254() {
        Log.e("1111111111111111", "legal143541");
        return "legal143541";
    }

    private static String logMessage255() {
        Log.e("1111111111111111", "enticement143543");
        return "enticement143543";
    }

    private static String logMessage256() {
        Log.e("1111111111111111", "distract143545");
        return "distract143545";
    }

    private static String logMessage257() {
        Log.e("1111111111111111", "transience143547");
        return "transience143547";
    }

    private static String logMessage258() {
        Log.e("1111111111111111", "handicapped143549");
        return "handicapped143549";
    }

    private static String logMessage259() {
        Log.e("1111111111111111", "transcribe143551");
        return "transcribe143551";
    }

    private static String logMessage260() {
        Log.e("1111111111111111", "exasperate143553");
        return "exasperate143553";
    }

    private static String logMessage261() {
        Log.e("1111111111111111", "ferry143555");
        return "ferry143555";
    }

    private static String logMessage262() {
        Log.e("1111111111111111", "splashy143557");
        return "splashy143557";
    }

    private static String logMessage263() {
        Log.e("1111111111111111", "mermaid143559");
        return "mermaid143559";
    }

    private static String logMessage264() {
        Log.e("1111111111111111", "indigenous143561");
        return "indigenous143561";
    }

    private static String logMessage265() {
        Log.e("1111111111111111", "commonsensical143563");
        return "commonsensical143563";
    }

    private static String logMessage266() {
        Log.e("1111111111111111", "incubus143565");
        return "incubus143565";
    }

    private static String logMessage267() {
        Log.e("1111111111111111", "convince143567");
        return "convince143567";
    }

    private static String logMessage268() {
        Log.e("1111111111111111", "stratosphere143569");
        return "stratosphere143569";
    }

    private static String logMessage269() {
        Log.e("1111111111111111", "local143571");
        return "local143571";
    }

    private static String logMessage270() {
        Log.e("1111111111111111", "impotent143573");
        return "impotent143573";
    }

    private static String logMessage271() {
        Log.e("1111111111111111", "glossy143575");
        return "glossy143575";
    }

    private static String logMessage272() {
        Log.e("1111111111111111", "pharmacology143577");
        return "pharmacology143577";
    }

    private static String logMessage273() {
        Log.e("1111111111111111", "breeze143579");
        return "breeze143579";
    }

    private static String logMessage274() {
        Log.e("1111111111111111", "accidental143581");
        return "accidental143581";
    }

    private static String logMessage275() {
        Log.e("1111111111111111", "autonomous143583");
        return "autonomous143583";
    }

    private static String logMessage276() {
        Log.e("1111111111111111", "industrious143585");
        return "industrious143585";
    }

    private static String logMessage277() {
        Log.e("1111111111111111", "resemble143587");
        return "resemble143587";
    }

    private static String logMessage278() {
        Log.e("1111111111111111", "tablecloth143589");
        return "tablecloth143589";
    }

    private static String logMessage279() {
        Log.e("1111111111111111", "everything143591");
        return "everything143591";
    }

    private static String logMessage280() {
        Log.e("1111111111111111", "mural143593");
        return "mural143593";
    }

    private static String logMessage281() {
        Log.e("1111111111111111", "peace143595");
        return "peace143595";
    }

    private static String logMessage282() {
        Log.e("1111111111111111", "faddish143597");
        return "faddish143597";
    }

    private static String logMessage283() {
        Log.e("1111111111111111", "Iceland143599");
        return "Iceland143599";
    }

    private static String logMessage284() {
        Log.e("1111111111111111", "satiety143601");
        return "satiety143601";
    }

    private static String logMessage285() {
        Log.e("1111111111111111", "sharpener143603");
        return "sharpener143603";
    }

    private static String logMessage286() {
        Log.e("1111111111111111", "waitress143605");
        return "waitress143605";
    }

    private static String logMessage287() {
        Log.e("1111111111111111", "perceive143607");
        return "perceive143607";
    }

    private static String logMessage288() {
        Log.e("1111111111111111", "occurrence143609");
        return "occurrence143609";
    }

    private static String logMessage289() {
        Log.e("1111111111111111", "operative143611");
        return "operative143611";
    }

    private static String logMessage290() {
        Log.e("1111111111111111", "profundity143613");
        return "profundity143613";
    }

    private static String logMessage291() {
        Log.e("1111111111111111", "usher143615");
        return "usher143615";
    }

    private static String logMessage292() {
        Log.e("1111111111111111", "ballot143617");
        return "ballot143617";
    }

    private static String logMessage293() {
        Log.e("1111111111111111", "academician143619");
        return "academician143619";
    }

    private static String logMessage294() {
        Log.e("1111111111111111", "faculty143621");
        return "faculty143621";
    }

    private static String logMessage295() {
        Log.e("1111111111111111", "steak143623");
        return "steak143623";
    }

    private static String logMessage296() {
        Log.e("1111111111111111", "drunk143625");
        return "drunk143625";
    }

    private static String logMessage297() {
        Log.e("1111111111111111", "gigantic143627");
        return "gigantic143627";
    }

    private static String logMessage298() {
        Log.e("1111111111111111", "grave143629");
        return "grave143629";
    }

    private static String logMessage299() {
        Log.e("1111111111111111", "boarding143631");
        return "boarding143631";
    }

    private static String logMessage300() {
        Log.e("1111111111111111", "alarming143633");
        return "alarming143633";
    }

    private static String logMessage301() {
        Log.e("1111111111111111", "tortoise143635");
        return "tortoise143635";
    }

    private static String logMessage302() {
        Log.e("1111111111111111", "vanish143637");
        return "vanish143637";
    }

    private static String logMessage303() {
        Log.e("1111111111111111", "pittance143639");
        return "pittance143639";
    }

    private static String logMessage304() {
        Log.e("1111111111111111", "doctor143641");
        return "doctor143641";
    }

    private static String logMessage305() {
        Log.e("1111111111111111", "diminish143643");
        return "diminish143643";
    }

    private static String logMessage306() {
        Log.e("1111111111111111", "felicitous143645");
        return "felicitous143645";
    }

    private static String logMessage307() {
        Log.e("1111111111111111", "intercept143647");
        return "intercept143647";
    }

    private static String logMessage308() {
        Log.e("1111111111111111", "isthmus143649");
        return "isthmus143649";
    }

    private static String logMessage309() {
        Log.e("1111111111111111", "polarize143651");
        return "polarize143651";
    }

    private static String logMessage310() {
        Log.e("1111111111111111", "spinster143653");
        return "spinster143653";
    }

    private static String logMessage311() {
        Log.e("1111111111111111", "politic143655");
        return "politic143655";
    }

    private static String logMessage312() {
        Log.e("1111111111111111", "cinema143657");
        return "cinema143657";
    }

    private static String logMessage313() {
        Log.e("1111111111111111", "insomnia143659");
        return "insomnia143659";
    }

    private static String logMessage314() {
        Log.e("1111111111111111", "clinical143661");
        return "clinical143661";
    }

    private static String logMessage315() {
        Log.e("1111111111111111", "archaic143663");
        return "archaic143663";
    }

    private static String logMessage316() {
        Log.e("1111111111111111", "conserve143665");
        return "conserve143665";
    }

    private static String logMessage317() {
        Log.e("1111111111111111", "forest143667");
        return "forest143667";
    }

    private static String logMessage318() {
        Log.e("1111111111111111", "apocryphal143669");
        return "apocryphal143669";
    }

    private static String logMessage319() {
        Log.e("1111111111111111", "tranquilizer143671");
        return "tranquilizer143671";
    }

    private static String logMessage320() {
        Log.e("1111111111111111", "unbecoming143673");
        return "unbecoming143673";
    }

    private static String logMessage321() {
        Log.e("1111111111111111", "diffident143675");
        return "diffident143675";
    }

    private static String logMessage322() {
        Log.e("1111111111111111", "skimp143677");
        return "skimp143677";
    }

    /**
     * The word "detergent" also appears in logMessage13, where its suffix is 143059. Here the
     * suffix is 143033 + 2 × 323 = 143679, so the two returned strings still differ.
     */
    private static String logMessage323() {
        Log.e("1111111111111111", "detergent143679");
        return "detergent143679";
    }

    private static String logMessage324() {
        Log.e("1111111111111111", "prodigy143681");
        return "prodigy143681";
    }

    private static String logMessage325() {
        Log.e("1111111111111111", "corpus143683");
        return "corpus143683";
    }

    private static String logMessage326() {
        Log.e("1111111111111111", "participate143685");
        return "participate143685";
    }

    private static String logMessage327() {
        Log.e("1111111111111111", "unascertained143687");
        return "unascertained143687";
    }

    private static String logMessage328() {
        Log.e("1111111111111111", "awning143689");
        return "awning143689";
    }

    private static String logMessage329() {
        Log.e("1111111111111111", "justify143691");
        return "justify143691";
    }

    private static String logMessage330() {
        Log.e("1111111111111111", "torpedo143693");
        return "torpedo143693";
    }

    private static String logMessage331() {
        Log.e("1111111111111111", "temple143695");
        return "temple143695";
    }

    private static String logMessage332() {
        Log.e("1111111111111111", "neutral143697");
        return "neutral143697";
    }

    private static String logMessage333() {
        Log.e("1111111111111111", "overbearing143699");
        return "overbearing143699";
    }

    private static String logMessage334() {
        Log.e("1111111111111111", "elude143701");
        return "elude143701";
    }

    private static String logMessage335() {
        Log.e("1111111111111111", "mollification143703");
        return "mollification143703";
    }

    private static String logMessage336() {
        Log.e("1111111111111111", "butchery143705");
        return "butchery143705";
    }

    private static String logMessage337() {
        Log.e("1111111111111111", "investigate143707");
        return "investigate143707";
    }

    private static String logMessage338() {
        Log.e("1111111111111111", "cloying143709");
        return "cloying143709";
    }

    private static String logMessage339() {
        Log.e("1111111111111111", "panic143711");
        return "panic143711";
    }

    private static String logMessage340() {
        Log.e("1111111111111111", "sinister143713");
        return "sinister143713";
    }

    private static String logMessage341() {
        Log.e("1111111111111111", "exhaustion143715");
        return "exhaustion143715";
    }

    private static String logMessage342() {
        Log.e("1111111111111111", "definitive143717");
        return "definitive143717";
    }

    private static String logMessage343() {
        Log.e("1111111111111111", "noose143719");
        return "noose143719";
    }

    private static String logMessage344() {
        Log.e("1111111111111111", "intelligent143721");
        return "intelligent143721";
    }

    private static String logMessage345() {
        Log.e("1111111111111111", "naked143723");
        return "naked143723";
    }

    private static String logMessage346() {
        Log.e("1111111111111111", "democratic143725");
        return "democratic143725";
    }

    private static String logMessage347() {
        Log.e("1111111111111111", "circumvent143727");
        return "circumvent143727";
    }

    private static String logMessage348() {
        Log.e("1111111111111111", "beggar143729");
        return "beggar143729";
    }

    private static String logMessage349() {
        Log.e("1111111111111111", "saber143731");
        return "saber143731";
    }

    private static String logMessage350() {
        Log.e("1111111111111111", "reason143733");
        return "reason143733";
    }

    private static String logMessage351() {
        Log.e("1111111111111111", "encumbrance143735");
        return "encumbrance143735";
    }

    private static String logMessage352() {
        Log.e("1111111111111111", "array143737");
        return "array143737";
    }

    private static String logMessage353() {
        Log.e("1111111111111111", "forum143739");
        return "forum143739";
    }

    private static String logMessage354() {
        Log.e("1111111111111111", "limpid143741");
        return "limpid143741";
    }

    private static String logMessage355() {
        Log.e("1111111111111111", "indulgence143743");
        return "indulgence143743";
    }

    private static String logMessage356() {
        Log.e("1111111111111111", "saturation143745");
        return "saturation143745";
    }

    private static String logMessage357() {
        Log.e("1111111111111111", "clinic143747");
        return "clinic143747";
    }

    private static String logMessage358() {
        Log.e("1111111111111111", "follow143749");
        return "follow143749";
    }

    private static String logMessage359() {
        Log.e("1111111111111111", "polyglot143751");
        return "polyglot143751";
    }

    private static String logMessage360() {
        Log.e("1111111111111111", "figurehead143753");
        return "figurehead143753";
    }

    private static String logMessage361() {
        Log.e("1111111111111111", "crevice143755");
        return "crevice143755";
    }

    private static String logMessage362() {
        Log.e("1111111111111111", "excite143757");
        return "excite143757";
    }

    private static String logMessage363() {
        Log.e("1111111111111111", "member143759");
        return "member143759";
    }

    private static String logMessage364() {
        Log.e("1111111111111111", "chain143761");
        return "chain143761";
    }

    private static String logMessage365() {
        Log.e("1111111111111111", "ostracism143763");
        return "ostracism143763";
    }

    private static String logMessage366() {
        Log.e("1111111111111111", "brawl143765");
        return "brawl143765";
    }

    private static String logMessage367() {
        Log.e("1111111111111111", "trickle143767");
        return "trickle143767";
    }

    private static String logMessage368() {
        Log.e("1111111111111111", "vehicle143769");
        return "vehicle143769";
    }

    private static String logMessage369() {
        Log.e("1111111111111111", "inspection143771");
        return "inspection143771";
    }

    private static String logMessage370() {
        Log.e("1111111111111111", "activate143773");
        return "activate143773";
    }

    private static String logMessage371() {
        Log.e("1111111111111111", "combustible143775");
        return "combustible143775";
    }

    private static String logMessage372() {
        Log.e("1111111111111111", "adjustment143777");
        return "adjustment143777";
    }

    private static String logMessage373() {
        Log.e("1111111111111111", "corruption143779");
        return "corruption143779";
    }

    private static String logMessage374() {
        Log.e("1111111111111111", "abnegate143781");
        return "abnegate143781";
    }

    private static String logMessage375() {
        Log.e("1111111111111111", "furtively143783");
        return "furtively143783";
    }

    private static String logMessage376() {
        Log.e("1111111111111111", "parabola143785");
        return "parabola143785";
    }

    private static String logMessage377() {
        Log.e("1111111111111111", "ordinarily143787");
        return "ordinarily143787";
    }

    private static String logMessage378() {
        Log.e("1111111111111111", "misunderstanding143789");
        return "misunderstanding143789";
    }

    private static String logMessage379() {
        Log.e("1111111111111111", "flimsy143791");
        return "flimsy143791";
    }

    private static String logMessage380() {
        Log.e("1111111111111111", "categorical143793");
        return "categorical143793";
    }

    private static String logMessage381() {
        Log.e("1111111111111111", "evict143795");
        return "evict143795";
    }

    private static String logMessage382() {
        Log.e("1111111111111111", "indifferent143797");
        return "indifferent143797";
    }

    private static String logMessage383() {
        Log.e("1111111111111111", "bracket143799");
        return "bracket143799";
    }

    private static String logMessage384() {
        Log.e("1111111111111111", "iconoclastic143801");
        return "iconoclastic143801";
    }

    private static String logMessage385() {
        Log.e("1111111111111111", "gargoyle143803");
        return "gargoyle143803";
    }

    private static String logMessage386() {
        Log.e("1111111111111111", "preservative143805");
        return "preservative143805";
    }

    private static String logMessage387() {
        Log.e("1111111111111111", "crotchety143807");
        return "crotchety143807";
    }

    private static String logMessage388() {
        Log.e("1111111111111111", "island143809");
        return "island143809";
    }

    private static String logMessage389() {
        Log.e("1111111111111111", "scurrilous143811");
        return "scurrilous143811";
    }

    private static String logMessage390() {
        Log.e("1111111111111111", "referent143813");
        return "referent143813";
    }

    private static String logMessage391() {
        Log.e("1111111111111111", "caveat143815");
        return "caveat143815";
    }

    private static String logMessage392() {
        Log.e("1111111111111111", "disconnected143817");
        return "disconnected143817";
    }

    private static String logMessage393() {
        Log.e("1111111111111111", "aorta143819");
        return "aorta143819";
    }

    private static String logMessage394() {
        Log.e("1111111111111111", "fiasco143821");
        return "fiasco143821";
    }

    private static String logMessage395() {
        Log.e("1111111111111111", "summer143823");
        return "summer143823";
    }

    /**
     * The word "imitate" also appears in logMessage236, which ends in 143505. This method ends in
     * 143033 + 2 × 396 = 143825.
     */
    private static String logMessage396() {
        Log.e("1111111111111111", "imitate143825");
        return "imitate143825";
    }

    private static String logMessage397() {
        Log.e("1111111111111111", "tremble143827");
        return "tremble143827";
    }

    private static String logMessage398() {
        Log.e("1111111111111111", "social143829");
        return "social143829";
    }

    private static String logMessage399() {
        Log.e("1111111111111111", "beacon143831");
        return "beacon143831";
    }

    private static String logMessage400() {
        Log.e("1111111111111111", "characterize143833");
        return "characterize143833";
    }

    private static String logMessage401() {
        Log.e("1111111111111111", "motorcar143835");
        return "motorcar143835";
    }

    private static String logMessage402() {
        Log.e("1111111111111111", "general143837");
        return "general143837";
    }

    private static String logMessage403() {
        Log.e("1111111111111111", "ensemble143839");
        return "ensemble143839";
    }

    private static String logMessage404() {
        Log.e("1111111111111111", "prosper143841");
        return "prosper143841";
    }

    private static String logMessage405() {
        Log.e("1111111111111111", "parameter143843");
        return "parameter143843";
    }

    private static String logMessage406() {
        Log.e("1111111111111111", "kaleidoscopic143845");
        return "kaleidoscopic143845";
    }

    private static String logMessage407() {
        Log.e("1111111111111111", "misbehave143847");
        return "misbehave143847";
    }

    private static String logMessage408() {
        Log.e("1111111111111111", "provoke143849");
        return "provoke143849";
    }

    private static String logMessage409() {
        Log.e("1111111111111111", "spare143851");
        return "spare143851";
    }

    private static String logMessage410() {
        Log.e("1111111111111111", "derivative143853");
        return "derivative143853";
    }

    private static String logMessage411() {
        Log.e("1111111111111111", "inveigh143855");
        return "inveigh143855";
    }

    private static String logMessage412() {
        Log.e("1111111111111111", "enemy143857");
        return "enemy143857";
    }

    private static String logMessage413() {
        Log.e("1111111111111111", "excavate143859");
        return "excavate143859";
    }

    private static String logMessage414() {
        Log.e("1111111111111111", "vigilance143861");
        return "vigilance143861";
    }

    private static String logMessage415() {
        Log.e("1111111111111111", "maiden143863");
        return "maiden143863";
    }

    /**
     * The word "acidity" also appears in logMessage180, which ends in 143393. This method ends in
     * 143033 + 2 × 416 = 143865.
     */
    private static String logMessage416() {
        Log.e("1111111111111111", "acidity143865");
        return "acidity143865";
    }

    private static String logMessage417() {
        Log.e("1111111111111111", "mathematician143867");
        return "mathematician143867";
    }

    private static String logMessage418() {
        Log.e("1111111111111111", "coolness143869");
        return "coolness143869";
    }

    private static String logMessage419() {
        Log.e("1111111111111111", "invigoration143871");
        return "invigoration143871";
    }

    private static String logMessage420() {
        Log.e("1111111111111111", "sledge143873");
        return "sledge143873";
    }

    private static String logMessage421() {
        Log.e("1111111111111111", "print143875");
        return "print143875";
    }

    private static String logMessage422() {
        Log.e("1111111111111111", "perjury143877");
        return "perjury143877";
    }

    private static String logMessage423() {
        Log.e("1111111111111111", "ferret143879");
        return "ferret143879";
    }

    private static String logMessage424() {
        Log.e("1111111111111111", "America143881");
        return "America143881";
    }

    /**
     * The word "rejoin" also appears in logMessage170, which ends in 143373. This method ends in
     * 143033 + 2 × 425 = 143883.
     */
    private static String logMessage425() {
        Log.e("1111111111111111", "rejoin143883");
        return "rejoin143883";
    }

    private static String logMessage426() {
        Log.e("1111111111111111", "contingent143885");
        return "contingent143885";
    }

    private static String logMessage427() {
        Log.e("1111111111111111", "highway143887");
        return "highway143887";
    }

    private static String logMessage428() {
        Log.e("1111111111111111", "oxymoron143889");
        return "oxymoron143889";
    }

    private static String logMessage429() {
        Log.e("1111111111111111", "yearly143891");
        return "yearly143891";
    }

    private static String logMessage430() {
        Log.e("1111111111111111", "revitalize143893");
        return "revitalize143893";
    }

    private static String logMessage431() {
        Log.e("1111111111111111", "secular143895");
        return "secular143895";
    }

    private static String logMessage432() {
        Log.e("1111111111111111", "convoy143897");
        return "convoy143897";
    }

    private static String logMessage433() {
        Log.e("1111111111111111", "riveting143899");
        return "riveting143899";
    }

    private static String logMessage434() {
        Log.e("1111111111111111", "married143901");
        return "married143901";
    }

    private static String logMessage435() {
        Log.e("1111111111111111", "crepuscular143903");
        return "crepuscular143903";
    }

    private static String logMessage436() {
        Log.e("1111111111111111", "molten143905");
        return "molten143905";
    }

    private static String logMessage437() {
        Log.e("1111111111111111", "guesthouse143907");
        return "guesthouse143907";
    }

    private static String logMessage438() {
        Log.e("1111111111111111", "celerity143909");
        return "celerity143909";
    }

    private static String logMessage439() {
        Log.e("1111111111111111", "steamer143911");
        return "steamer143911";
    }

    private static String logMessage440() {
        Log.e("1111111111111111", "habitual143913");
        return "habitual143913";
    }

    private static String logMessage441() {
        Log.e("1111111111111111", "centripetal143915");
        return "centripetal143915";
    }

    private static String logMessage442() {
        Log.e("1111111111111111", "psychotic143917");
        return "psychotic143917";
    }

    private static String logMessage443() {
        Log.e("1111111111111111", "definitely143919");
        return "definitely143919";
    }

    private static String logMessage444() {
        Log.e("1111111111111111", "monologue143921");
        return "monologue143921";
    }

    private static String logMessage445() {
        Log.e("1111111111111111", "rarefaction143923");
        return "rarefaction143923";
    }

    /**
     * The word "headlong" also appears in logMessage73, which ends in 143179. This method ends in
     * 143033 + 2 × 446 = 143925.
     */
    private static String logMessage446() {
        Log.e("1111111111111111", "headlong143925");
        return "headlong143925";
    }

    private static String logMessage447() {
        Log.e("1111111111111111", "volunteer143927");
        return "volunteer143927";
    }

    private static String logMessage448() {
        Log.e("1111111111111111", "intrude143929");
        return "intrude143929";
    }

    private static String logMessage449() {
        Log.e("1111111111111111", "conception143931");
        return "conception143931";
    }

    private static String logMessage450() {
        Log.e("1111111111111111", "solidify143933");
        return "solidify143933";
    }

    private static String logMessage451() {
        Log.e("1111111111111111", "avoid143935");
        return "avoid143935";
    }

    private static String logMessage452() {
        Log.e("1111111111111111", "hurrah143937");
        return "hurrah143937";
    }

    private static String logMessage453() {
        Log.e("1111111111111111", "pummel143939");
        return "pummel143939";
    }

    private static String logMessage454() {
        Log.e("1111111111111111", "instability143941");
        return "instability143941";
    }

    private static String logMessage455() {
        Log.e("1111111111111111", "vainly143943");
        return "vainly143943";
    }

    private static String logMessage456() {
        Log.e("1111111111111111", "waterproof143945");
        return "waterproof143945";
    }

    private static String logMessage457() {
        Log.e("1111111111111111", "gerontocracy143947");
        return "gerontocracy143947";
    }

    private static String logMessage458() {
        Log.e("1111111111111111", "subsistence143949");
        return "subsistence143949";
    }

    private static String logMessage459() {
        Log.e("1111111111111111", "horse143951");
        return "horse143951";
    }

    private static String logMessage460() {
        Log.e("1111111111111111", "carnage143953");
        return "carnage143953";
    }

    private static String logMessage461() {
        Log.e("1111111111111111", "doorway143955");
        return "doorway143955";
    }

    private static String logMessage462() {
        Log.e("1111111111111111", "drawbridge143957");
        return "drawbridge143957";
    }

    private static String logMessage463() {
        Log.e("1111111111111111", "nuclear143959");
        return "nuclear143959";
    }

    /**
     * This is the last method, and it shows the suffix rule holding to the end. The literal for
     * logMessageN ends in 143033 + 2 × N, so N = 464 gives 143033 + 928 = 143961. A new method
     * appended after this one would, under the same rule, end in 143963.
     */
    private static String logMessage464() {
        Log.e("1111111111111111", "hectic143961");
        return "hectic143961";
    }

}
