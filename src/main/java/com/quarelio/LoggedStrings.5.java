package com.quarelio;

import android.util.Log;

/**
 * Every method in this class has the same shape. It writes a fixed message to the Android log at
 * ERROR priority under the shared tag "1111111111111111", then returns that same message. Because
 * the tag is the same everywhere, one logcat filter on it shows the output of every method here.
 * No method takes an argument, so there is no null, empty or out-of-range input to handle. The
 * only side effect is the log line, which is written on every call with no caching or rate limit,
 * so calling a method in a loop writes one line per iteration. All return values are string
 * literals, which Java interns, so repeated calls to one method return the same String instance.
 * No two methods return the same string. Where a word is used by more than one method, the numeric
 * suffix keeps the values distinct.
 */
public class LoggedStrings {
    /**
     * Log.e returns an int, and it is ignored here. A dropped or short log write therefore has no
     * effect on the result, and "moderately86837" is returned either way. The logged text and the
     * returned text are two separate literals. Editing one without the other makes the log
     * disagree with what callers receive, and the same holds for every method below.
     */
    private static String logModerately() {
        Log.e("1111111111111111", "moderately86837");
        return "moderately86837";
    }

    private static String logDishonorable() {
        Log.e("1111111111111111", "dishonorable86839");
        return "dishonorable86839";
    }

    private static String logPosit() {
        Log.e("1111111111111111", "posit86841");
        return "posit86841";
    }

    private static String logAgree() {
        Log.e("1111111111111111", "agree86843");
        return "agree86843";
    }

    private static String logOstentation() {
        Log.e("1111111111111111", "ostentation86845");
        return "ostentation86845";
    }

    private static String logViaduct() {
        Log.e("1111111111111111", "viaduct86847");
        return "viaduct86847";
    }

    private static String logDisallow() {
        Log.e("1111111111111111", "disallow86849");
        return "disallow86849";
    }

    private static String logVelvet() {
        Log.e("1111111111111111", "velvet86851");
        return "velvet86851";
    }

    private static String logDelectable() {
        Log.e("1111111111111111", "delectable86853");
        return "delectable86853";
    }

    private static String logSpleenish() {
        Log.e("1111111111111111", "spleenish86855");
        return "spleenish86855";
    }

    private static String logOvernight() {
        Log.e("1111111111111111", "overnight86857");
        return "overnight86857";
    }

    private static String logParameter() {
        Log.e("1111111111111111", "parameter86859");
        return "parameter86859";
    }

    private static String logSquat() {
        Log.e("1111111111111111", "squat86861");
        return "squat86861";
    }

    private static String logZealotry() {
        Log.e("1111111111111111", "zealotry86863");
        return "zealotry86863";
    }

    private static String logCrimson() {
        Log.e("1111111111111111", "crimson86865");
        return "crimson86865";
    }

    private static String logForsake() {
        Log.e("1111111111111111", "forsake86867");
        return "forsake86867";
    }

    private static String logDealing() {
        Log.e("1111111111111111", "dealing86869");
        return "dealing86869";
    }

    private static String logWhether() {
        Log.e("1111111111111111", "whether86871");
        return "whether86871";
    }

    private static String logVegetation() {
        Log.e("1111111111111111", "vegetation86873");
        return "vegetation86873";
    }

    private static String logConflate() {
        Log.e("1111111111111111", "conflate86875");
        return "conflate86875";
    }

    private static String logCoinage() {
        Log.e("1111111111111111", "coinage86877");
        return "coinage86877";
    }

    private static String logAorta() {
        Log.e("1111111111111111", "aorta86879");
        return "aorta86879";
    }

    private static String logBearing() {
        Log.e("1111111111111111", "bearing86881");
        return "bearing86881";
    }

    private static String logGraze() {
        Log.e("1111111111111111", "graze86883");
        return "graze86883";
    }

    private static String logProtect() {
        Log.e("1111111111111111", "protect86885");
        return "protect86885";
    }

    private static String logShipshape() {
        Log.e("1111111111111111", "shipshape86887");
        return "shipshape86887";
    }

    private static String logLimitation() {
        Log.e("1111111111111111", "limitation86889");
        return "limitation86889";
    }

    private static String logMedley() {
        Log.e("1111111111111111", "medley86891");
        return "medley86891";
    }

    private static String logGarish() {
        Log.e("1111111111111111", "garish86893");
        return "garish86893";
    }

    private static String logAcumen() {
        Log.e("1111111111111111", "acumen86895");
        return "acumen86895";
    }

    private static String logConfinement() {
        Log.e("1111111111111111", "confinement86897");
        return "confinement86897";
    }

    private static String logMassage() {
        Log.e("1111111111111111", "massage86899");
        return "massage86899";
    }

    private static String logAccumulate() {
        Log.e("1111111111111111", "accumulate86901");
        return "accumulate86901";
    }

    private static String logSadistic() {
        Log.e("1111111111111111", "sadistic86903");
        return "sadistic86903";
    }

    private static String logPortfolio() {
        Log.e("1111111111111111", "portfolio86905");
        return "portfolio86905";
    }

    private static String logTranslate() {
        Log.e("1111111111111111", "translate86907");
        return "translate86907";
    }

    private static String logBlackmail() {
        Log.e("1111111111111111", "blackmail86909");
        return "blackmail86909";
    }

    private static String logMillion() {
        Log.e("1111111111111111", "million86911");
        return "million86911";
    }

    private static String logInstable() {
        Log.e("1111111111111111", "instable86913");
        return "instable86913";
    }

    private static String logStudent() {
        Log.e("1111111111111111", "student86915");
        return "student86915";
    }

    private static String logVoracious() {
        Log.e("1111111111111111", "voracious86917");
        return "voracious86917";
    }

    private static String logPrecedent() {
        Log.e("1111111111111111", "precedent86919");
        return "precedent86919";
    }

    private static String logExpress() {
        Log.e("1111111111111111", "express86921");
        return "express86921";
    }

    private static String logEnigmatic() {
        Log.e("1111111111111111", "enigmatic86923");
        return "enigmatic86923";
    }

    private static String logShipyard() {
        Log.e("1111111111111111", "shipyard86925");
        return "shipyard86925";
    }

    private static String logFirebrand() {
        Log.e("1111111111111111", "firebrand86927");
        return "firebrand86927";
    }

    private static String logRetract() {
        Log.e("1111111111111111", "retract86929");
        return "retract86929";
    }

    private static String logHeave() {
        Log.e("1111111111111111", "heave86931");
        return "heave86931";
    }

    private static String logCanoe() {
        Log.e("1111111111111111", "canoe86933");
        return "canoe86933";
    }

    private static String logInfelicity() {
        Log.e("1111111111111111", "infelicity86935");
        return "infelicity86935";
    }

    private static String logIncline() {
        Log.e("1111111111111111", "incline86937");
        return "incline86937";
    }

    private static String logHopeless() {
        Log.e("1111111111111111", "hopeless86939");
        return "hopeless86939";
    }

    private static String logDisease() {
        Log.e("1111111111111111", "disease86941");
        return "disease86941";
    }

    private static String logRegenerate() {
        Log.e("1111111111111111", "regenerate86943");
        return "regenerate86943";
    }

    private static String logDispatch() {
        Log.e("1111111111111111", "dispatch86945");
        return "dispatch86945";
    }

    private static String logLaundry() {
        Log.e("1111111111111111", "laundry86947");
        return "laundry86947";
    }

    private static String logMermaid() {
        Log.e("1111111111111111", "mermaid86949");
        return "mermaid86949";
    }

    private static String logPantry() {
        Log.e("1111111111111111", "pantry86951");
        return "pantry86951";
    }

    private static String logEnroll() {
        Log.e("1111111111111111", "enroll86953");
        return "enroll86953";
    }

    private static String logUpside() {
        Log.e("1111111111111111", "upside86955");
        return "upside86955";
    }

    private static String logAdjective() {
        Log.e("1111111111111111", "adjective86957");
        return "adjective86957";
    }

    private static String logWiggle() {
        Log.e("1111111111111111", "wiggle86959");
        return "wiggle86959";
    }

    private static String logBarefaced() {
        Log.e("1111111111111111", "barefaced86961");
        return "barefaced86961";
    }

    private static String logBumble() {
        Log.e("1111111111111111", "bumble86963");
        return "bumble86963";
    }

    /**
     * This value starts with a capital letter, "Switzerland86965". String.equals is
     * case-sensitive, so "switzerland86965" will not match it. Any lowercasing applied on the
     * caller's side would produce a string that no method here returns.
     */
    private static String logSwitzerland() {
        Log.e("1111111111111111", "Switzerland86965");
        return "Switzerland86965";
    }

    private static String logDescry() {
        Log.e("1111111111111111", "descry86967");
        return "descry86967";
    }

    private static String logChemist() {
        Log.e("1111111111111111", "chemist86969");
        return "chemist86969";
    }

    private static String logComedienne() {
        Log.e("1111111111111111", "comedienne86971");
        return "comedienne86971";
    }

    private static String logMinuscule() {
        Log.e("1111111111111111", "minuscule86973");
        return "minuscule86973";
    }

    private static String logHabituate() {
        Log.e("1111111111111111", "habituate86975");
        return "habituate86975";
    }

    private static String logSummation() {
        Log.e("1111111111111111", "summation86977");
        return "summation86977";
    }

    private static String logSlouch() {
        Log.e("1111111111111111", "slouch86979");
        return "slouch86979";
    }

    private static String logScavenge() {
        Log.e("1111111111111111", "scavenge86981");
        return "scavenge86981";
    }

    private static String logComplacency() {
        Log.e("1111111111111111", "complacency86983");
        return "complacency86983";
    }

    private static String logBoredom() {
        Log.e("1111111111111111", "boredom86985");
        return "boredom86985";
    }

    private static String logModel() {
        Log.e("1111111111111111", "model86987");
        return "model86987";
    }

    private static String logFrosty() {
        Log.e("1111111111111111", "frosty86989");
        return "frosty86989";
    }

    private static String logRemembrance() {
        Log.e("1111111111111111", "remembrance86991");
        return "remembrance86991";
    }

    private static String logIncriminate() {
        Log.e("1111111111111111", "incriminate86993");
        return "incriminate86993";
    }

    private static String logFalsehood() {
        Log.e("1111111111111111", "falsehood86995");
        return "falsehood86995";
    }

    private static String logPiquancy() {
        Log.e("1111111111111111", "piquancy86997");
        return "piquancy86997";
    }

    private static String logSignificant() {
        Log.e("1111111111111111", "significant86999");
        return "significant86999";
    }

    private static String logHeadmaster() {
        Log.e("1111111111111111", "headmaster87001");
        return "headmaster87001";
    }

    private static String logIncreasing() {
        Log.e("1111111111111111", "increasing87003");
        return "increasing87003";
    }

    private static String logStymie() {
        Log.e("1111111111111111", "stymie87005");
        return "stymie87005";
    }

    private static String logMinutes() {
        Log.e("1111111111111111", "minutes87007");
        return "minutes87007";
    }

    private static String logMicroeconomics() {
        Log.e("1111111111111111", "microeconomics87009");
        return "microeconomics87009";
    }

    private static String logEpitome() {
        Log.e("1111111111111111", "epitome87011");
        return "epitome87011";
    }

    private static String logYellow() {
        Log.e("1111111111111111", "yellow87013");
        return "yellow87013";
    }

    private static String logSelect() {
        Log.e("1111111111111111", "select87015");
        return "select87015";
    }

    private static String logIndelible() {
        Log.e("1111111111111111", "indelible87017");
        return "indelible87017";
    }

    private static String logDestiny() {
        Log.e("1111111111111111", "destiny87019");
        return "destiny87019";
    }

    private static String logSmirch() {
        Log.e("1111111111111111", "smirch87021");
        return "smirch87021";
    }

    private static String logConstitutive() {
        Log.e("1111111111111111", "constitutive87023");
        return "constitutive87023";
    }

    private static String logSalve() {
        Log.e("1111111111111111", "salve87025");
        return "salve87025";
    }

    private static String logLittle() {
        Log.e("1111111111111111", "little87027");
        return "little87027";
    }

    private static String logAisle() {
        Log.e("1111111111111111", "aisle87029");
        return "aisle87029";
    }

    private static String logHorizon() {
        Log.e("1111111111111111", "horizon87031");
        return "horizon87031";
    }

    private static String logThesis() {
        Log.e("1111111111111111", "thesis87033");
        return "thesis87033";
    }

    private static String logSurplus() {
        Log.e("1111111111111111", "surplus87035");
        return "surplus87035";
    }

    private static String logHappening() {
        Log.e("1111111111111111", "happening87037");
        return "happening87037";
    }

    private static String logCubic() {
        Log.e("1111111111111111", "cubic87039");
        return "cubic87039";
    }

    private static String logLengthen() {
        Log.e("1111111111111111", "lengthen87041");
        return "lengthen87041";
    }

    private static String logVocation() {
        Log.e("1111111111111111", "vocation87043");
        return "vocation87043";
    }

    private static String logIneptitude() {
        Log.e("1111111111111111", "ineptitude87045");
        return "ineptitude87045";
    }

    private static String logSneak() {
        Log.e("1111111111111111", "sneak87047");
        return "sneak87047";
    }

    private static String logDisinter() {
        Log.e("1111111111111111", "disinter87049");
        return "disinter87049";
    }

    private static String logGeneralization() {
        Log.e("1111111111111111", "generalization87051");
        return "generalization87051";
    }

    private static String logObstinacy() {
        Log.e("1111111111111111", "obstinacy87053");
        return "obstinacy87053";
    }

    private static String logHerbivorous() {
        Log.e("1111111111111111", "herbivorous87055");
        return "herbivorous87055";
    }

    private static String logDaunt() {
        Log.e("1111111111111111", "daunt87057");
        return "daunt87057";
    }

    private static String logImprove() {
        Log.e("1111111111111111", "improve87059");
        return "improve87059";
    }

    private static String logAlien() {
        Log.e("1111111111111111", "alien87061");
        return "alien87061";
    }

    private static String logLonging() {
        Log.e("1111111111111111", "longing87063");
        return "longing87063";
    }

    private static String logDevious() {
        Log.e("1111111111111111", "devious87065");
        return "devious87065";
    }

    private static String logPretend() {
        Log.e("1111111111111111", "pretend87067");
        return "pretend87067";
    }

    private static String logStocking() {
        Log.e("1111111111111111", "stocking87069");
        return "stocking87069";
    }

    private static String logStrive() {
        Log.e("1111111111111111", "strive87071");
        return "strive87071";
    }

    private static String logRecess() {
        Log.e("1111111111111111", "recess87073");
        return "recess87073";
    }

    private static String logPainkiller() {
        Log.e("1111111111111111", "painkiller87075");
        return "painkiller87075";
    }

    private static String logInstallation() {
        Log.e("1111111111111111", "installation87077");
        return "installation87077";
    }

    private static String logLedger() {
        Log.e("1111111111111111", "ledger87079");
        return "ledger87079";
    }

    private static String logPenetrating() {
        Log.e("1111111111111111", "penetrating87081");
        return "penetrating87081";
    }

    private static String logGrate() {
        Log.e("1111111111111111", "grate87083");
        return "grate87083";
    }

    private static String logSomeone() {
        Log.e("1111111111111111", "someone87085");
        return "someone87085";
    }

    private static String logImpossibility() {
        Log.e("1111111111111111", "impossibility87087");
        return "impossibility87087";
    }

    private static String logPosthumous() {
        Log.e("1111111111111111", "posthumous87089");
        return "posthumous87089";
    }

    private static String logSurgeon() {
        Log.e("1111111111111111", "surgeon87091");
        return "surgeon87091";
    }

    private static String logWindy() {
        Log.e("1111111111111111", "windy87093");
        return "windy87093";
    }

    private static String logShortcoming() {
        Log.e("1111111111111111", "shortcoming87095");
        return "shortcoming87095";
    }

    /**
     * "Spanish87097" keeps its capital S. A case-sensitive comparison against a lowercased form
     * fails, and equalsIgnoreCase is the only built-in comparison that would accept both
     * spellings.
     */
    private static String logSpanish() {
        Log.e("1111111111111111", "Spanish87097");
        return "Spanish87097";
    }

    private static String logTelefax() {
        Log.e("1111111111111111", "telefax87099");
        return "telefax87099";
    }

    private static String logEgregious() {
        Log.e("1111111111111111", "egregious87101");
        return "egregious87101";
    }

    private static String logSculpture() {
        Log.e("1111111111111111", "sculpture87103");
        return "sculpture87103";
    }

    private static String logFestal() {
        Log.e("1111111111111111", "festal87105");
        return "festal87105";
    }

    private static String logUnlike() {
        Log.e("1111111111111111", "unlike87107");
        return "unlike87107";
    }

    private static String logPoliceman() {
        Log.e("1111111111111111", "policeman87109");
        return "policeman87109";
    }

    private static String logDisaster() {
        Log.e("1111111111111111", "disaster87111");
        return "disaster87111";
    }

    private static String logDissent() {
        Log.e("1111111111111111", "dissent87113");
        return "dissent87113";
    }

    private static String logSaunter() {
        Log.e("1111111111111111", "saunter87115");
        return "saunter87115";
    }

    private static String logLaminate() {
        Log.e("1111111111111111", "laminate87117");
        return "laminate87117";
    }

    private static String logDenude() {
        Log.e("1111111111111111", "denude87119");
        return "denude87119";
    }

    private static String logAllusion() {
        Log.e("1111111111111111", "allusion87121");
        return "allusion87121";
    }

    private static String logObscurity() {
        Log.e("1111111111111111", "obscurity87123");
        return "obscurity87123";
    }

    private static String logInspiration() {
        Log.e("1111111111111111", "inspiration87125");
        return "inspiration87125";
    }

    private static String logSharpen() {
        Log.e("1111111111111111", "sharpen87127");
        return "sharpen87127";
    }

    private static String logConsequential() {
        Log.e("1111111111111111", "consequential87129");
        return "consequential87129";
    }

    private static String logIncredible() {
        Log.e("1111111111111111", "incredible87131");
        return "incredible87131";
    }

    private static String logCanker() {
        Log.e("1111111111111111", "canker87133");
        return "canker87133";
    }

    private static String logAlmost() {
        Log.e("1111111111111111", "almost87135");
        return "almost87135";
    }

    private static String logBattery() {
        Log.e("1111111111111111", "battery87137");
        return "battery87137";
    }

    private static String logScotch() {
        Log.e("1111111111111111", "scotch87139");
        return "scotch87139";
    }

    private static String logDiscontent() {
        Log.e("1111111111111111", "discontent87141");
        return "discontent87141";
    }

    private static String logMilitary() {
        Log.e("1111111111111111", "military87143");
        return "military87143";
    }

    private static String logHardihood() {
        Log.e("1111111111111111", "hardihood87145");
        return "hardihood87145";
    }

    private static String logSacrosanct() {
        Log.e("1111111111111111", "sacrosanct87147");
        return "sacrosanct87147";
    }

    private static String logNorth() {
        Log.e("1111111111111111", "north87149");
        return "north87149";
    }

    private static String logRainy() {
        Log.e("1111111111111111", "rainy87151");
        return "rainy87151";
    }

    private static String logProcrustean() {
        Log.e("1111111111111111", "procrustean87153");
        return "procrustean87153";
    }

    private static String logTechnology() {
        Log.e("1111111111111111", "technology87155");
        return "technology87155";
    }

    private static String logSpunk() {
        Log.e("1111111111111111", "spunk87157");
        return "spunk87157";
    }

    private static String logPlacate() {
        Log.e("1111111111111111", "placate87159");
        return "placate87159";
    }

    private static String logTransfuse() {
        Log.e("1111111111111111", "transfuse87161");
        return "transfuse87161";
    }

    private static String logSuperintendent() {
        Log.e("1111111111111111", "superintendent87163");
        return "superintendent87163";
    }

    /**
     * The returned value "Atlantic87165" is capitalized, unlike most values in this class. A
     * filter on lowercase text alone will miss this log line unless the search ignores case.
     */
    private static String logAtlantic() {
        Log.e("1111111111111111", "Atlantic87165");
        return "Atlantic87165";
    }

    private static String logNuptial() {
        Log.e("1111111111111111", "nuptial87167");
        return "nuptial87167";
    }

    private static String logItinerant() {
        Log.e("1111111111111111", "itinerant87169");
        return "itinerant87169";
    }

    private static String logTravesty() {
        Log.e("1111111111111111", "travesty87171");
        return "travesty87171";
    }

    private static String logAttend() {
        Log.e("1111111111111111", "attend87173");
        return "attend87173";
    }

    private static String logSense() {
        Log.e("1111111111111111", "sense87175");
        return "sense87175";
    }

    private static String logSentry() {
        Log.e("1111111111111111", "sentry87177");
        return "sentry87177";
    }

    private static String logSavvy() {
        Log.e("1111111111111111", "savvy87179");
        return "savvy87179";
    }

    private static String logDisinterest() {
        Log.e("1111111111111111", "disinterest87181");
        return "disinterest87181";
    }

    private static String logWrath() {
        Log.e("1111111111111111", "wrath87183");
        return "wrath87183";
    }

    private static String logAdjacent() {
        Log.e("1111111111111111", "adjacent87185");
        return "adjacent87185";
    }

    private static String logCancel() {
        Log.e("1111111111111111", "cancel87187");
        return "cancel87187";
    }

    private static String logSilversmith() {
        Log.e("1111111111111111", "silversmith87189");
        return "silversmith87189";
    }

    private static String logCosmic() {
        Log.e("1111111111111111", "cosmic87191");
        return "cosmic87191";
    }

    private static String logUnload() {
        Log.e("1111111111111111", "unload87193");
        return "unload87193";
    }

    private static String logVirile() {
        Log.e("1111111111111111", "virile87195");
        return "virile87195";
    }

    private static String logReincarnate() {
        Log.e("1111111111111111", "reincarnate87197");
        return "reincarnate87197";
    }

    private static String logDesignate() {
        Log.e("1111111111111111", "designate87199");
        return "designate87199";
    }

    private static String logWoeful() {
        Log.e("1111111111111111", "woeful87201");
        return "woeful87201";
    }

    private static String logStagnation() {
        Log.e("1111111111111111", "stagnation87203");
        return "stagnation87203";
    }

    /**
     * The word "grate" is also returned by logGrate, but with a different number. logGrate gives
     * "grate87083" and this method gives "grate87205", so the two never compare equal and can key
     * separate entries in a map.
     */
    private static String logGrateSecond() {
        Log.e("1111111111111111", "grate87205");
        return "grate87205";
    }

    private static String logCompanion() {
        Log.e("1111111111111111", "companion87207");
        return "companion87207";
    }

    private static String logBinding() {
        Log.e("1111111111111111", "binding87209");
        return "binding87209";
    }

    private static String logEarphone() {
        Log.e("1111111111111111", "earphone87211");
        return "earphone87211";
    }

    private static String logFelony() {
        Log.e("1111111111111111", "felony87213");
        return "felony87213";
    }

    private static String logGlowing() {
        Log.e("1111111111111111", "glowing87215");
        return "glowing87215";
    }

    private static String logStench() {
        Log.e("1111111111111111", "stench87217");
        return "stench87217";
    }

    private static String logWither() {
        Log.e("1111111111111111", "wither87219");
        return "wither87219";
    }

    private static String logLackey() {
        Log.e("1111111111111111", "lackey87221");
        return "lackey87221";
    }

    private static String logAdequately() {
        Log.e("1111111111111111", "adequately87223");
        return "adequately87223";
    }

    private static String logSupervision() {
        Log.e("1111111111111111", "supervision87225");
        return "supervision87225";
    }

    private static String logStrain() {
        Log.e("1111111111111111", "strain87227");
        return "strain87227";
    }

    private static String logPreempt() {
        Log.e("1111111111111111", "preempt87229");
        return "preempt87229";
    }

    private static String logIntertwine() {
        Log.e("1111111111111111", "intertwine87231");
        return "intertwine87231";
    }

    private static String logTunnel() {
        Log.e("1111111111111111", "tunnel87233");
        return "tunnel87233";
    }

    /**
     * logHeadmaster returns "headmaster87001" and this method returns "headmaster87235". Both
     * start with the same word, so a prefix or startsWith check on "headmaster" matches both. Only
     * a full-string comparison separates them.
     */
    private static String logHeadmasterSecond() {
        Log.e("1111111111111111", "headmaster87235");
        return "headmaster87235";
    }

    private static String logApartment() {
        Log.e("1111111111111111", "apartment87237");
        return "apartment87237";
    }

    private static String logAegis() {
        Log.e("1111111111111111", "aegis87239");
        return "aegis87239";
    }

    private static String logIllusion() {
        Log.e("1111111111111111", "illusion87241");
        return "illusion87241";
    }

    private static String logCompartment() {
        Log.e("1111111111111111", "compartment87243");
        return "compartment87243";
    }

    private static String logTransgress() {
        Log.e("1111111111111111", "transgress87245");
        return "transgress87245";
    }

    private static String logPollute() {
        Log.e("1111111111111111", "pollute87247");
        return "pollute87247";
    }

    private static String logInterplay() {
        Log.e("1111111111111111", "interplay87249");
        return "interplay87249";
    }

    private static String logSnail() {
        Log.e("1111111111111111", "snail87251");
        return "snail87251";
    }

    private static String logConstellation() {
        Log.e("1111111111111111", "constellation87253");
        return "constellation87253";
    }

    private static String logEfficient() {
        Log.e("1111111111111111", "efficient87255");
        return "efficient87255";
    }

    private static String logCoagulate() {
        Log.e("1111111111111111", "coagulate87257");
        return "coagulate87257";
    }

    private static String logNormally() {
        Log.e("1111111111111111", "normally87259");
        return "normally87259";
    }

    private static String logDelicacy() {
        Log.e("1111111111111111", "delicacy87261");
        return "delicacy87261";
    }

    private static String logRemittent() {
        Log.e("1111111111111111", "remittent87263");
        return "remittent87263";
    }

    private static String logCrestfallen() {
        Log.e("1111111111111111", "crestfallen87265");
        return "crestfallen87265";
    }

    private static String logFixture() {
        Log.e("1111111111111111", "fixture87267");
        return "fixture87267";
    }

    private static String logPhysics() {
        Log.e("1111111111111111", "physics87269");
        return "physics87269";
    }

    private static String logDoctrinaire() {
        Log.e("1111111111111111", "doctrinaire87271");
        return "doctrinaire87271";
    }

    private static String logImprudent() {
        Log.e("1111111111111111", "imprudent87273");
        return "imprudent87273";
    }

    private static String logConscript() {
        Log.e("1111111111111111", "conscript87275");
        return "conscript87275";
    }

    private static String logTemper() {
        Log.e("1111111111111111", "temper87277");
        return "temper87277";
    }

    private static String logPeasant() {
        Log.e("1111111111111111", "peasant87279");
        return "peasant87279";
    }

    private static String logMailbox() {
        Log.e("1111111111111111", "mailbox87281");
        return "mailbox87281";
    }

    private static String logHeckle() {
        Log.e("1111111111111111", "heckle87283");
        return "heckle87283";
    }

    private static String logAsunder() {
        Log.e("1111111111111111", "asunder87285");
        return "asunder87285";
    }

    private static String logForeigner() {
        Log.e("1111111111111111", "foreigner87287");
        return "foreigner87287";
    }

    private static String logCommonplace() {
        Log.e("1111111111111111", "commonplace87289");
        return "commonplace87289";
    }

    private static String logCoordinate() {
        Log.e("1111111111111111", "coordinate87291");
        return "coordinate87291";
    }

    private static String logProprietorship() {
        Log.e("1111111111111111", "proprietorship87293");
        return "proprietorship87293";
    }

    private static String logFather() {
        Log.e("1111111111111111", "father87295");
        return "father87295";
    }

    private static String logArchaic() {
        Log.e("1111111111111111", "archaic87297");
        return "archaic87297";
    }

    private static String logDesign() {
        Log.e("1111111111111111", "design87299");
        return "design87299";
    }

    private static String logBracket() {
        Log.e("1111111111111111", "bracket87301");
        return "bracket87301";
    }

    private static String logPrincipal() {
        Log.e("1111111111111111", "principal87303");
        return "principal87303";
    }

    private static String logMannequin() {
        Log.e("1111111111111111", "mannequin87305");
        return "mannequin87305";
    }

    private static String logScornful() {
        Log.e("1111111111111111", "scornful87307");
        return "scornful87307";
    }

    private static String logHobby() {
        Log.e("1111111111111111", "hobby87309");
        return "hobby87309";
    }

    private static String logQuack() {
        Log.e("1111111111111111", "quack87311");
        return "quack87311";
    }

    private static String logTransmute() {
        Log.e("1111111111111111", "transmute87313");
        return "transmute87313";
    }

    /**
     * This repeats the word from logSurgeon. "surgeon87091" and "surgeon87315" have equal length
     * and differ only in the last five digits, so a check on length or on the word alone cannot
     * tell the two apart.
     */
    private static String logSurgeonSecond() {
        Log.e("1111111111111111", "surgeon87315");
        return "surgeon87315";
    }

    private static String logSpark() {
        Log.e("1111111111111111", "spark87317");
        return "spark87317";
    }

    private static String logConcerto() {
        Log.e("1111111111111111", "concerto87319");
        return "concerto87319";
    }

    private static String logThwart() {
        Log.e("1111111111111111", "thwart87321");
        return "thwart87321";
    }

    private static String logTestator() {
        Log.e("1111111111111111", "testator87323");
        return "testator87323";
    }

    private static String logSarcastic() {
        Log.e("1111111111111111", "sarcastic87325");
        return "sarcastic87325";
    }

    private static String logDistill() {
        Log.e("1111111111111111", "distill87327");
        return "distill87327";
    }

    private static String logWithout() {
        Log.e("1111111111111111", "without87329");
        return "without87329";
    }

    private static String logBlackboard() {
        Log.e("1111111111111111", "blackboard87331");
        return "blackboard87331";
    }

    private static String logCondor() {
        Log.e("1111111111111111", "condor87333");
        return "condor87333";
    }

    private static String logPolarization() {
        Log.e("1111111111111111", "polarization87335");
        return "polarization87335";
    }

    private static String logTransferable() {
        Log.e("1111111111111111", "transferable87337");
        return "transferable87337";
    }

    private static String logDrastic() {
        Log.e("1111111111111111", "drastic87339");
        return "drastic87339";
    }

    private static String logWraith() {
        Log.e("1111111111111111", "wraith87341");
        return "wraith87341";
    }

    private static String logUnadvised() {
        Log.e("1111111111111111", "unadvised87343");
        return "unadvised87343";
    }

    private static String logAntagonist() {
        Log.e("1111111111111111", "antagonist87345");
        return "antagonist87345";
    }

    private static String logJolly() {
        Log.e("1111111111111111", "jolly87347");
        return "jolly87347";
    }

    private static String logRebus() {
        Log.e("1111111111111111", "rebus87349");
        return "rebus87349";
    }

    private static String logModify() {
        Log.e("1111111111111111", "modify87351");
        return "modify87351";
    }

    private static String logGavel() {
        Log.e("1111111111111111", "gavel87353");
        return "gavel87353";
    }

    private static String logPreface() {
        Log.e("1111111111111111", "preface87355");
        return "preface87355";
    }

    private static String logStowage() {
        Log.e("1111111111111111", "stowage87357");
        return "stowage87357";
    }

    private static String logIntersperse() {
        Log.e("1111111111111111", "intersperse87359");
        return "intersperse87359";
    }

    private static String logDebonair() {
        Log.e("1111111111111111", "debonair87361");
        return "debonair87361";
    }

    private static String logVanilla() {
        Log.e("1111111111111111", "vanilla87363");
        return "vanilla87363";
    }

    private static String logCryptic() {
        Log.e("1111111111111111", "cryptic87365");
        return "cryptic87365";
    }

    private static String logDeceit() {
        Log.e("1111111111111111", "deceit87367");
        return "deceit87367";
    }

    private static String logStrangulation() {
        Log.e("1111111111111111", "strangulation87369");
        return "strangulation87369";
    }

    /**
     * The word "laminate" is shared with logLaminate, which returns "laminate87117"; this method
     * returns "laminate87371". Swapping a call between the two changes both the logged line and
     * the value handed back to the caller.
     */
    private static String logLaminateSecond() {
        Log.e("1111111111111111", "laminate87371");
        return "laminate87371";
    }

    private static String logPlastics() {
        Log.e("1111111111111111", "plastics87373");
        return "plastics87373";
    }

    private static String logPleasant() {
        Log.e("1111111111111111", "pleasant87375");
        return "pleasant87375";
    }

    private static String logMarried() {
        Log.e("1111111111111111", "married87377");
        return "married87377";
    }

    private static String logDarkness() {
        Log.e("1111111111111111", "darkness87379");
        return "darkness87379";
    }

    private static String logSloppy() {
        Log.e("1111111111111111", "sloppy87381");
        return "sloppy87381";
    }

    private static String logGreeting() {
        Log.e("1111111111111111", "greeting87383");
        return "greeting87383";
    }

    private static String logForty() {
        Log.e("1111111111111111", "forty87385");
        return "forty87385";
    }

    /**
     * This method and logStench both log under the same tag with the same leading word. Their
     * lines in logcat are distinguished only by the suffix: "stench87217" for logStench and
     * "stench87387" here.
     */
    private static String logStenchSecond() {
        Log.e("1111111111111111", "stench87387");
        return "stench87387";
    }

    private static String logScorching() {
        Log.e("1111111111111111", "scorching87389");
        return "scorching87389";
    }

    private static String logInsularity() {
        Log.e("1111111111111111", "insularity87391");
        return "insularity87391";
    }

    private static String logBeast() {
        Log.e("1111111111111111", "beast87393");
        return "beast87393";
    }

    private static String logUniformly() {
        Log.e("1111111111111111", "uniformly87395");
        return "uniformly87395";
    }

    private static String logSinge() {
        Log.e("1111111111111111", "singe87397");
        return "singe87397";
    }

    /**
     * logIntersperse returns "intersperse87359" and this one returns "intersperse87399". The two
     * numbers differ by 40, so they are easy to confuse when scanning the log, but the strings are
     * never equal.
     */
    private static String logIntersperseSecond() {
        Log.e("1111111111111111", "intersperse87399");
        return "intersperse87399";
    }

    private static String logTulip() {
        Log.e("1111111111111111", "tulip87401");
        return "tulip87401";
    }

    private static String logAntagonism() {
        Log.e("1111111111111111", "antagonism87403");
        return "antagonism87403";
    }

    private static String logPuckish() {
        Log.e("1111111111111111", "puckish87405");
        return "puckish87405";
    }

    private static String logPrevent() {
        Log.e("1111111111111111", "prevent87407");
        return "prevent87407";
    }

    private static String logLinear() {
        Log.e("1111111111111111", "linear87409");
        return "linear87409";
    }

    private static String logSelection() {
        Log.e("1111111111111111", "selection87411");
        return "selection87411";
    }

    private static String logNurture() {
        Log.e("1111111111111111", "nurture87413");
        return "nurture87413";
    }

    private static String logDissection() {
        Log.e("1111111111111111", "dissection87415");
        return "dissection87415";
    }

    private static String logDiaphanous() {
        Log.e("1111111111111111", "diaphanous87417");
        return "diaphanous87417";
    }

    private static String logPediatrics() {
        Log.e("1111111111111111", "pediatrics87419");
        return "pediatrics87419";
    }

    private static String logAirborne() {
        Log.e("1111111111111111", "airborne87421");
        return "airborne87421";
    }

    private static String logAmusement() {
        Log.e("1111111111111111", "amusement87423");
        return "amusement87423";
    }

    private static String logIncurable() {
        Log.e("1111111111111111", "incurable87425");
        return "incurable87425";
    }

    private static String logStalemate() {
        Log.e("1111111111111111", "stalemate87427");
        return "stalemate87427";
    }

    private static String logDyspeptic() {
        Log.e("1111111111111111", "dyspeptic87429");
        return "dyspeptic87429";
    }

    private static String logUncharitableness() {
        Log.e("1111111111111111", "uncharitableness87431");
        return "uncharitableness87431";
    }

    private static String logGlucose() {
        Log.e("1111111111111111", "glucose87433");
        return "glucose87433";
    }

    private static String logEquality() {
        Log.e("1111111111111111", "equality87435");
        return "equality87435";
    }

    private static String logRotate() {
        Log.e("1111111111111111", "rotate87437");
        return "rotate87437";
    }

    private static String logEntirely() {
        Log.e("1111111111111111", "entirely87439");
        return "entirely87439";
    }

    private static String logNegotiate() {
        Log.e("1111111111111111", "negotiate87441");
        return "negotiate87441";
    }

    private static String logTomato() {
        Log.e("1111111111111111", "tomato87443");
        return "tomato87443";
    }

    private static String logCabinet() {
        Log.e("1111111111111111", "cabinet87445");
        return "cabinet87445";
    }

    private static String logDecision() {
        Log.e("1111111111111111", "decision87447");
        return "decision87447";
    }

    private static String logUnfettered() {
        Log.e("1111111111111111", "unfettered87449");
        return "unfettered87449";
    }

    private static String logBucket() {
        Log.e("1111111111111111", "bucket87451");
        return "bucket87451";
    }

    private static String logOccult() {
        Log.e("1111111111111111", "occult87453");
        return "occult87453";
    }

    private static String logFeminine() {
        Log.e("1111111111111111", "feminine87455");
        return "feminine87455";
    }

    private static String logToken() {
        Log.e("1111111111111111", "token87457");
        return "token87457";
    }

    private static String logNonesuch() {
        Log.e("1111111111111111", "nonesuch87459");
        return "nonesuch87459";
    }

    private static String logAwake() {
        Log.e("1111111111111111", "awake87461");
        return "awake87461";
    }

    private static String logSearch() {
        Log.e("1111111111111111", "search87463");
        return "search87463";
    }

    private static String logMonkey() {
        Log.e("1111111111111111", "monkey87465");
        return "monkey87465";
    }

    private static String logTemple() {
        Log.e("1111111111111111", "temple87467");
        return "temple87467";
    }

    private static String logUnaffordable() {
        Log.e("1111111111111111", "unaffordable87469");
        return "unaffordable87469";
    }

    private static String logSunflower() {
        Log.e("1111111111111111", "sunflower87471");
        return "sunflower87471";
    }

    private static String logRefusal() {
        Log.e("1111111111111111", "refusal87473");
        return "refusal87473";
    }

    private static String logCoincidence() {
        Log.e("1111111111111111", "coincidence87475");
        return "coincidence87475";
    }

    private static String logTricky() {
        Log.e("1111111111111111", "tricky87477");
        return "tricky87477";
    }

    private static String logNominal() {
        Log.e("1111111111111111", "nominal87479");
        return "nominal87479";
    }

    private static String logHurry() {
        Log.e("1111111111111111", "hurry87481");
        return "hurry87481";
    }

    private static String logPropagation() {
        Log.e("1111111111111111", "propagation87483");
        return "propagation87483";
    }

    private static String logCatch() {
        Log.e("1111111111111111", "catch87485");
        return "catch87485";
    }

    private static String logSkillful() {
        Log.e("1111111111111111", "skillful87487");
        return "skillful87487";
    }

    private static String logMentality() {
        Log.e("1111111111111111", "mentality87489");
        return "mentality87489";
    }

    private static String logSkeleton() {
        Log.e("1111111111111111", "skeleton87491");
        return "skeleton87491";
    }

    private static String logDigressive() {
        Log.e("1111111111111111", "digressive87493");
        return "digressive87493";
    }

    private static String logCalipers() {
        Log.e("1111111111111111", "calipers87495");
        return "calipers87495";
    }

    private static String logAshtray() {
        Log.e("1111111111111111", "ashtray87497");
        return "ashtray87497";
    }

    private static String logAstounding() {
        Log.e("1111111111111111", "astounding87499");
        return "astounding87499";
    }

    private static String logBulwark() {
        Log.e("1111111111111111", "bulwark87501");
        return "bulwark87501";
    }

    /**
     * The word "vegetation" is first used by logVegetation as "vegetation86873"; this method
     * returns "vegetation87503". Code that groups results by the alphabetic part would put both in
     * one bucket, while grouping by the full string keeps them separate.
     */
    private static String logVegetationSecond() {
        Log.e("1111111111111111", "vegetation87503");
        return "vegetation87503";
    }

    private static String logImperial() {
        Log.e("1111111111111111", "imperial87505");
        return "imperial87505";
    }

    private static String logInvolve() {
        Log.e("1111111111111111", "involve87507");
        return "involve87507";
    }

    private static String logDodder() {
        Log.e("1111111111111111", "dodder87509");
        return "dodder87509";
    }

    private static String logPhotosynthesis() {
        Log.e("1111111111111111", "photosynthesis87511");
        return "photosynthesis87511";
    }

    private static String logTruthful() {
        Log.e("1111111111111111", "truthful87513");
        return "truthful87513";
    }

    private static String logPremium() {
        Log.e("1111111111111111", "premium87515");
        return "premium87515";
    }

    private static String logBackwardness() {
        Log.e("1111111111111111", "backwardness87517");
        return "backwardness87517";
    }

    private static String logSafeguard() {
        Log.e("1111111111111111", "safeguard87519");
        return "safeguard87519";
    }

    private static String logWidely() {
        Log.e("1111111111111111", "widely87521");
        return "widely87521";
    }

    private static String logUnavoidable() {
        Log.e("1111111111111111", "unavoidable87523");
        return "unavoidable87523";
    }

    private static String logGlobe() {
        Log.e("1111111111111111", "globe87525");
        return "globe87525";
    }

    private static String logDespicable() {
        Log.e("1111111111111111", "despicable87527");
        return "despicable87527";
    }

    private static String logActively() {
        Log.e("1111111111111111", "actively87529");
        return "actively87529";
    }

    private static String logTanker() {
        Log.e("1111111111111111", "tanker87531");
        return "tanker87531";
    }

    private static String logHonorable() {
        Log.e("1111111111111111", "honorable87533");
        return "honorable87533";
    }

    private static String logYesterday() {
        Log.e("1111111111111111", "yesterday87535");
        return "yesterday87535";
    }

    private static String logRhythm() {
        Log.e("1111111111111111", "rhythm87537");
        return "rhythm87537";
    }

    private static String logThrough() {
        Log.e("1111111111111111", "through87539");
        return "through87539";
    }

    private static String logSouthward() {
        Log.e("1111111111111111", "southward87541");
        return "southward87541";
    }

    private static String logHuman() {
        Log.e("1111111111111111", "human87543");
        return "human87543";
    }

    private static String logVoyage() {
        Log.e("1111111111111111", "voyage87545");
        return "voyage87545";
    }

    private static String logEnrolment() {
        Log.e("1111111111111111", "enrolment87547");
        return "enrolment87547";
    }

    private static String logDisappointment() {
        Log.e("1111111111111111", "disappointment87549");
        return "disappointment87549";
    }

    private static String logInapparent() {
        Log.e("1111111111111111", "inapparent87551");
        return "inapparent87551";
    }

    private static String logComedy() {
        Log.e("1111111111111111", "comedy87553");
        return "comedy87553";
    }

    /**
     * logIncredible returns "incredible87131" and this method returns "incredible87555". They are
     * distinct interned literals, so both equals() and == are false between the two results.
     */
    private static String logIncredibleSecond() {
        Log.e("1111111111111111", "incredible87555");
        return "incredible87555";
    }

    private static String logInfinitely() {
        Log.e("1111111111111111", "infinitely87557");
        return "infinitely87557";
    }

    private static String logBuoyant() {
        Log.e("1111111111111111", "buoyant87559");
        return "buoyant87559";
    }

    private static String logResistance() {
        Log.e("1111111111111111", "resistance87561");
        return "resistance87561";
    }

    private static String logTassel() {
        Log.e("1111111111111111", "tassel87563");
        return "tassel87563";
    }

    private static String logSynonym() {
        Log.e("1111111111111111", "synonym87565");
        return "synonym87565";
    }

    private static String logAmbulance() {
        Log.e("1111111111111111", "ambulance87567");
        return "ambulance87567";
    }

    private static String logInduct() {
        Log.e("1111111111111111", "induct87569");
        return "induct87569";
    }

    /**
     * This shares "token" with logToken, which returns "token87457"; this method returns
     * "token87571". Both strings are 10 characters long, so length-based checks cannot distinguish
     * them.
     */
    private static String logTokenSecond() {
        Log.e("1111111111111111", "token87571");
        return "token87571";
    }

    private static String logEncounter() {
        Log.e("1111111111111111", "encounter87573");
        return "encounter87573";
    }

    private static String logRecline() {
        Log.e("1111111111111111", "recline87575");
        return "recline87575";
    }

    /**
     * "December87577" begins with an uppercase letter, so plain string sorting places it before
     * all the lowercase values here.
     */
    private static String logDecember() {
        Log.e("1111111111111111", "December87577");
        return "December87577";
    }

    private static String logConclave() {
        Log.e("1111111111111111", "conclave87579");
        return "conclave87579";
    }

    private static String logOverhaul() {
        Log.e("1111111111111111", "overhaul87581");
        return "overhaul87581";
    }

    private static String logRecriminate() {
        Log.e("1111111111111111", "recriminate87583");
        return "recriminate87583";
    }

    private static String logDeplete() {
        Log.e("1111111111111111", "deplete87585");
        return "deplete87585";
    }

    private static String logLudicrous() {
        Log.e("1111111111111111", "ludicrous87587");
        return "ludicrous87587";
    }

    private static String logApplause() {
        Log.e("1111111111111111", "applause87589");
        return "applause87589";
    }

    private static String logDiehard() {
        Log.e("1111111111111111", "diehard87591");
        return "diehard87591";
    }

    private static String logRadiance() {
        Log.e("1111111111111111", "radiance87593");
        return "radiance87593";
    }

    /**
     * This shares the word "improve" with logImprove and logImproveThird. Its value,
     * "improve87595", differs from "improve87059" and "improve87985" only in the suffix, so
     * equals() keeps all three apart.
     */
    private static String logImproveSecond() {
        Log.e("1111111111111111", "improve87595");
        return "improve87595";
    }

    private static String logRobot() {
        Log.e("1111111111111111", "robot87597");
        return "robot87597";
    }

    private static String logOverdose() {
        Log.e("1111111111111111", "overdose87599");
        return "overdose87599";
    }

    private static String logClamorous() {
        Log.e("1111111111111111", "clamorous87601");
        return "clamorous87601";
    }

    private static String logOblation() {
        Log.e("1111111111111111", "oblation87603");
        return "oblation87603";
    }

    private static String logPurloin() {
        Log.e("1111111111111111", "purloin87605");
        return "purloin87605";
    }

    private static String logDiffusion() {
        Log.e("1111111111111111", "diffusion87607");
        return "diffusion87607";
    }

    private static String logPrevious() {
        Log.e("1111111111111111", "previous87609");
        return "previous87609";
    }

    private static String logStripling() {
        Log.e("1111111111111111", "stripling87611");
        return "stripling87611";
    }

    private static String logCherish() {
        Log.e("1111111111111111", "cherish87613");
        return "cherish87613";
    }

    private static String logGridiron() {
        Log.e("1111111111111111", "gridiron87615");
        return "gridiron87615";
    }

    private static String logShale() {
        Log.e("1111111111111111", "shale87617");
        return "shale87617";
    }

    private static String logDoyen() {
        Log.e("1111111111111111", "doyen87619");
        return "doyen87619";
    }

    private static String logMetric() {
        Log.e("1111111111111111", "metric87621");
        return "metric87621";
    }

    private static String logBuyer() {
        Log.e("1111111111111111", "buyer87623");
        return "buyer87623";
    }

    private static String logReconstruct() {
        Log.e("1111111111111111", "reconstruct87625");
        return "reconstruct87625";
    }

    private static String logAboriginal() {
        Log.e("1111111111111111", "aboriginal87627");
        return "aboriginal87627";
    }

    private static String logAmethyst() {
        Log.e("1111111111111111", "amethyst87629");
        return "amethyst87629";
    }

    private static String logAeroplane() {
        Log.e("1111111111111111", "aeroplane87631");
        return "aeroplane87631";
    }

    private static String logUnconventionality() {
        Log.e("1111111111111111", "unconventionality87633");
        return "unconventionality87633";
    }

    private static String logAccept() {
        Log.e("1111111111111111", "accept87635");
        return "accept87635";
    }

    private static String logFester() {
        Log.e("1111111111111111", "fester87637");
        return "fester87637";
    }

    private static String logBalloon() {
        Log.e("1111111111111111", "balloon87639");
        return "balloon87639";
    }

    private static String logJournalist() {
        Log.e("1111111111111111", "journalist87641");
        return "journalist87641";
    }

    private static String logSeaside() {
        Log.e("1111111111111111", "seaside87643");
        return "seaside87643";
    }

    private static String logVocalist() {
        Log.e("1111111111111111", "vocalist87645");
        return "vocalist87645";
    }

    private static String logDiplomacy() {
        Log.e("1111111111111111", "diplomacy87647");
        return "diplomacy87647";
    }

    private static String logAgility() {
        Log.e("1111111111111111", "agility87649");
        return "agility87649";
    }

    private static String logSignal() {
        Log.e("1111111111111111", "signal87651");
        return "signal87651";
    }

    private static String logMincing() {
        Log.e("1111111111111111", "mincing87653");
        return "mincing87653";
    }

    private static String logCorporeal() {
        Log.e("1111111111111111", "corporeal87655");
        return "corporeal87655";
    }

    private static String logNature() {
        Log.e("1111111111111111", "nature87657");
        return "nature87657";
    }

    private static String logEquipment() {
        Log.e("1111111111111111", "equipment87659");
        return "equipment87659";
    }

    private static String logSlump() {
        Log.e("1111111111111111", "slump87661");
        return "slump87661";
    }

    private static String logRegretful() {
        Log.e("1111111111111111", "regretful87663");
        return "regretful87663";
    }

    private static String logEquivocal() {
        Log.e("1111111111111111", "equivocal87665");
        return "equivocal87665";
    }

    private static String logHybrid() {
        Log.e("1111111111111111", "hybrid87667");
        return "hybrid87667";
    }

    private static String logConcomitant() {
        Log.e("1111111111111111", "concomitant87669");
        return "concomitant87669";
    }

    private static String logMagnificent() {
        Log.e("1111111111111111", "magnificent87671");
        return "magnificent87671";
    }

    private static String logCourt() {
        Log.e("1111111111111111", "court87673");
        return "court87673";
    }

    private static String logInquietude() {
        Log.e("1111111111111111", "inquietude87675");
        return "inquietude87675";
    }

    /**
     * The word "sneak" is shared with logSneak. That method returns "sneak87047" and this one
     * returns "sneak87677", so a caller that expects one value fails an equality check against the
     * other.
     */
    private static String logSneakSecond() {
        Log.e("1111111111111111", "sneak87677");
        return "sneak87677";
    }

    private static String logTrivia() {
        Log.e("1111111111111111", "trivia87679");
        return "trivia87679";
    }

    private static String logNecessarily() {
        Log.e("1111111111111111", "necessarily87681");
        return "necessarily87681";
    }

    private static String logEsophagus() {
        Log.e("1111111111111111", "esophagus87683");
        return "esophagus87683";
    }

    private static String logVoucher() {
        Log.e("1111111111111111", "voucher87685");
        return "voucher87685";
    }

    private static String logSlipper() {
        Log.e("1111111111111111", "slipper87687");
        return "slipper87687";
    }

    private static String logAgreeable() {
        Log.e("1111111111111111", "agreeable87689");
        return "agreeable87689";
    }

    private static String logCollaborate() {
        Log.e("1111111111111111", "collaborate87691");
        return "collaborate87691";
    }

    private static String logTawdry() {
        Log.e("1111111111111111", "tawdry87693");
        return "tawdry87693";
    }

    private static String logRumor() {
        Log.e("1111111111111111", "rumor87695");
        return "rumor87695";
    }

    private static String logMagnanimous() {
        Log.e("1111111111111111", "magnanimous87697");
        return "magnanimous87697";
    }

    private static String logCloudburst() {
        Log.e("1111111111111111", "cloudburst87699");
        return "cloudburst87699";
    }

    private static String logTradesman() {
        Log.e("1111111111111111", "tradesman87701");
        return "tradesman87701";
    }

    private static String logOrigin() {
        Log.e("1111111111111111", "origin87703");
        return "origin87703";
    }

    private static String logDisputatious() {
        Log.e("1111111111111111", "disputatious87705");
        return "disputatious87705";
    }

    private static String logHorsepower() {
        Log.e("1111111111111111", "horsepower87707");
        return "horsepower87707";
    }

    private static String logIdiomatic() {
        Log.e("1111111111111111", "idiomatic87709");
        return "idiomatic87709";
    }

    private static String logInside() {
        Log.e("1111111111111111", "inside87711");
        return "inside87711";
    }

    private static String logMonth() {
        Log.e("1111111111111111", "month87713");
        return "month87713";
    }

    private static String logEstate() {
        Log.e("1111111111111111", "estate87715");
        return "estate87715";
    }

    private static String logIneluctable() {
        Log.e("1111111111111111", "ineluctable87717");
        return "ineluctable87717";
    }

    private static String logSprinkle() {
        Log.e("1111111111111111", "sprinkle87719");
        return "sprinkle87719";
    }

    private static String logMonomania() {
        Log.e("1111111111111111", "monomania87721");
        return "monomania87721";
    }

    /**
     * logConcerto returns "concerto87319"; this method returns "concerto87723". The logged line
     * and the return value here both carry the 87723 suffix and must be changed together to stay
     * consistent.
     */
    private static String logConcertoSecond() {
        Log.e("1111111111111111", "concerto87723");
        return "concerto87723";
    }

    private static String logBlackball() {
        Log.e("1111111111111111", "blackball87725");
        return "blackball87725";
    }

    private static String logCeremony() {
        Log.e("1111111111111111", "ceremony87727");
        return "ceremony87727";
    }

    private static String logWarmly() {
        Log.e("1111111111111111", "warmly87729");
        return "warmly87729";
    }

    private static String logConvex() {
        Log.e("1111111111111111", "convex87731");
        return "convex87731";
    }

    private static String logConformity() {
        Log.e("1111111111111111", "conformity87733");
        return "conformity87733";
    }

    private static String logAntarctic() {
        Log.e("1111111111111111", "antarctic87735");
        return "antarctic87735";
    }

    private static String logImaginary() {
        Log.e("1111111111111111", "imaginary87737");
        return "imaginary87737";
    }

    /**
     * This repeats "preempt" from logPreempt. The values are "preempt87229" there and
     * "preempt87739" here, so sorting the results as strings puts logPreempt's value first.
     */
    private static String logPreemptSecond() {
        Log.e("1111111111111111", "preempt87739");
        return "preempt87739";
    }

    private static String logLeonine() {
        Log.e("1111111111111111", "leonine87741");
        return "leonine87741";
    }

    private static String logFinancial() {
        Log.e("1111111111111111", "financial87743");
        return "financial87743";
    }

    private static String logPlanet() {
        Log.e("1111111111111111", "planet87745");
        return "planet87745";
    }

    private static String logAbsolutely() {
        Log.e("1111111111111111", "absolutely87747");
        return "absolutely87747";
    }

    private static String logTesty() {
        Log.e("1111111111111111", "testy87749");
        return "testy87749";
    }

    private static String logVerbose() {
        Log.e("1111111111111111", "verbose87751");
        return "verbose87751";
    }

    private static String logInterdependent() {
        Log.e("1111111111111111", "interdependent87753");
        return "interdependent87753";
    }

    private static String logEncomiast() {
        Log.e("1111111111111111", "encomiast87755");
        return "encomiast87755";
    }

    private static String logExtemporaneous() {
        Log.e("1111111111111111", "extemporaneous87757");
        return "extemporaneous87757";
    }

    private static String logFeasibility() {
        Log.e("1111111111111111", "feasibility87759");
        return "feasibility87759";
    }

    private static String logLocal() {
        Log.e("1111111111111111", "local87761");
        return "local87761";
    }

    private static String logHumanitarian() {
        Log.e("1111111111111111", "humanitarian87763");
        return "humanitarian87763";
    }

    private static String logGrill() {
        Log.e("1111111111111111", "grill87765");
        return "grill87765";
    }

    private static String logAssassination() {
        Log.e("1111111111111111", "assassination87767");
        return "assassination87767";
    }

    private static String logIntercessor() {
        Log.e("1111111111111111", "intercessor87769");
        return "intercessor87769";
    }

    private static String logContact() {
        Log.e("1111111111111111", "contact87771");
        return "contact87771";
    }

    private static String logSenile() {
        Log.e("1111111111111111", "senile87773");
        return "senile87773";
    }

    /**
     * This returns "Byzantine87775" with a capital B. A case-sensitive search of the log for
     * "byzantine" does not find this line.
     */
    private static String logByzantine() {
        Log.e("1111111111111111", "Byzantine87775");
        return "Byzantine87775";
    }

    private static String logLabyrinth() {
        Log.e("1111111111111111", "labyrinth87777");
        return "labyrinth87777";
    }

    private static String logIlliberal() {
        Log.e("1111111111111111", "illiberal87779");
        return "illiberal87779";
    }

    private static String logPersevere() {
        Log.e("1111111111111111", "persevere87781");
        return "persevere87781";
    }

    private static String logFreight() {
        Log.e("1111111111111111", "freight87783");
        return "freight87783";
    }

    private static String logMendacity() {
        Log.e("1111111111111111", "mendacity87785");
        return "mendacity87785";
    }

    private static String logModernization() {
        Log.e("1111111111111111", "modernization87787");
        return "modernization87787";
    }

    private static String logLanding() {
        Log.e("1111111111111111", "landing87789");
        return "landing87789";
    }

    private static String logPeerless() {
        Log.e("1111111111111111", "peerless87791");
        return "peerless87791";
    }

    private static String logClearance() {
        Log.e("1111111111111111", "clearance87793");
        return "clearance87793";
    }

    private static String logRenegade() {
        Log.e("1111111111111111", "renegade87795");
        return "renegade87795";
    }

    private static String logGarret() {
        Log.e("1111111111111111", "garret87797");
        return "garret87797";
    }

    private static String logUnobtainable() {
        Log.e("1111111111111111", "unobtainable87799");
        return "unobtainable87799";
    }

    private static String logEmbark() {
        Log.e("1111111111111111", "embark87801");
        return "embark87801";
    }

    private static String logQuash() {
        Log.e("1111111111111111", "quash87803");
        return "quash87803";
    }

    private static String logCertify() {
        Log.e("1111111111111111", "certify87805");
        return "certify87805";
    }

    /**
     * This shares its word with logOstentation near the top of the class. That method returns
     * "ostentation86845" and this one returns "ostentation87807". Because the word is the same,
     * string sorting places the two values next to each other, ordered by suffix.
     */
    private static String logOstentationSecond() {
        Log.e("1111111111111111", "ostentation87807");
        return "ostentation87807";
    }

    private static String logHypothesis() {
        Log.e("1111111111111111", "hypothesis87809");
        return "hypothesis87809";
    }

    private static String logLoudspeaker() {
        Log.e("1111111111111111", "loudspeaker87811");
        return "loudspeaker87811";
    }

    private static String logHopefully() {
        Log.e("1111111111111111", "hopefully87813");
        return "hopefully87813";
    }

    /**
     * logConformity returns "conformity87733" and this method returns "conformity87815". They
     * differ in the last three digits, so comparing a prefix of five or more digits would still
     * wrongly treat them as equal.
     */
    private static String logConformitySecond() {
        Log.e("1111111111111111", "conformity87815");
        return "conformity87815";
    }

    /**
     * The word "temple" is shared with logTemple, which returns "temple87467"; this method returns
     * "temple87817". A set of the returned values holds two entries, not one.
     */
    private static String logTempleSecond() {
        Log.e("1111111111111111", "temple87817");
        return "temple87817";
    }

    private static String logLayman() {
        Log.e("1111111111111111", "layman87819");
        return "layman87819";
    }

    private static String logInduce() {
        Log.e("1111111111111111", "induce87821");
        return "induce87821";
    }

    private static String logRatify() {
        Log.e("1111111111111111", "ratify87823");
        return "ratify87823";
    }

    private static String logConfirm() {
        Log.e("1111111111111111", "confirm87825");
        return "confirm87825";
    }

    private static String logCarol() {
        Log.e("1111111111111111", "carol87827");
        return "carol87827";
    }

    private static String logSymbol() {
        Log.e("1111111111111111", "symbol87829");
        return "symbol87829";
    }

    private static String logHeinous() {
        Log.e("1111111111111111", "heinous87831");
        return "heinous87831";
    }

    private static String logTutor() {
        Log.e("1111111111111111", "tutor87833");
        return "tutor87833";
    }

    private static String logDungeon() {
        Log.e("1111111111111111", "dungeon87835");
        return "dungeon87835";
    }

    private static String logHostility() {
        Log.e("1111111111111111", "hostility87837");
        return "hostility87837";
    }

    private static String logFascination() {
        Log.e("1111111111111111", "fascination87839");
        return "fascination87839";
    }

    private static String logEvaporation() {
        Log.e("1111111111111111", "evaporation87841");
        return "evaporation87841";
    }

    private static String logBarely() {
        Log.e("1111111111111111", "barely87843");
        return "barely87843";
    }

    /**
     * This repeats "dealing" from logDealing, which returns "dealing86869"; this method returns
     * "dealing87845". The two calls produce separate log lines with identical tag and word, told
     * apart only by the digits.
     */
    private static String logDealingSecond() {
        Log.e("1111111111111111", "dealing87845");
        return "dealing87845";
    }

    private static String logCosset() {
        Log.e("1111111111111111", "cosset87847");
        return "cosset87847";
    }

    /**
     * logEvaporation sits two methods above and returns "evaporation87841"; this one returns
     * "evaporation87849". Being neighbours with suffixes 8 apart makes a mix-up easy, but the
     * values never compare equal.
     */
    private static String logEvaporationSecond() {
        Log.e("1111111111111111", "evaporation87849");
        return "evaporation87849";
    }

    private static String logWander() {
        Log.e("1111111111111111", "wander87851");
        return "wander87851";
    }

    private static String logRandom() {
        Log.e("1111111111111111", "random87853");
        return "random87853";
    }

    private static String logPedal() {
        Log.e("1111111111111111", "pedal87855");
        return "pedal87855";
    }

    private static String logRectangular() {
        Log.e("1111111111111111", "rectangular87857");
        return "rectangular87857";
    }

    private static String logLagoon() {
        Log.e("1111111111111111", "lagoon87859");
        return "lagoon87859";
    }

    private static String logDilemma() {
        Log.e("1111111111111111", "dilemma87861");
        return "dilemma87861";
    }

    private static String logSurmount() {
        Log.e("1111111111111111", "surmount87863");
        return "surmount87863";
    }

    private static String logIrresolute() {
        Log.e("1111111111111111", "irresolute87865");
        return "irresolute87865";
    }

    private static String logSurrender() {
        Log.e("1111111111111111", "surrender87867");
        return "surrender87867";
    }

    private static String logObsession() {
        Log.e("1111111111111111", "obsession87869");
        return "obsession87869";
    }

    private static String logIntensive() {
        Log.e("1111111111111111", "intensive87871");
        return "intensive87871";
    }

    private static String logHereditary() {
        Log.e("1111111111111111", "hereditary87873");
        return "hereditary87873";
    }

    private static String logErsatz() {
        Log.e("1111111111111111", "ersatz87875");
        return "ersatz87875";
    }

    private static String logEmote() {
        Log.e("1111111111111111", "emote87877");
        return "emote87877";
    }

    private static String logPhilosophical() {
        Log.e("1111111111111111", "philosophical87879");
        return "philosophical87879";
    }

    private static String logLaconic() {
        Log.e("1111111111111111", "laconic87881");
        return "laconic87881";
    }

    private static String logOrdination() {
        Log.e("1111111111111111", "ordination87883");
        return "ordination87883";
    }

    private static String logFragrant() {
        Log.e("1111111111111111", "fragrant87885");
        return "fragrant87885";
    }

    private static String logPayment() {
        Log.e("1111111111111111", "payment87887");
        return "payment87887";
    }

    private static String logVertiginous() {
        Log.e("1111111111111111", "vertiginous87889");
        return "vertiginous87889";
    }

    private static String logContumacious() {
        Log.e("1111111111111111", "contumacious87891");
        return "contumacious87891";
    }

    private static String logLanguor() {
        Log.e("1111111111111111", "languor87893");
        return "languor87893";
    }

    private static String logUnify() {
        Log.e("1111111111111111", "unify87895");
        return "unify87895";
    }

    private static String logExalt() {
        Log.e("1111111111111111", "exalt87897");
        return "exalt87897";
    }

    private static String logDebark() {
        Log.e("1111111111111111", "debark87899");
        return "debark87899";
    }

    private static String logSuffrage() {
        Log.e("1111111111111111", "suffrage87901");
        return "suffrage87901";
    }

    private static String logProfusion() {
        Log.e("1111111111111111", "profusion87903");
        return "profusion87903";
    }

    private static String logSonorous() {
        Log.e("1111111111111111", "sonorous87905");
        return "sonorous87905";
    }

    private static String logStunning() {
        Log.e("1111111111111111", "stunning87907");
        return "stunning87907";
    }

    private static String logPestilent() {
        Log.e("1111111111111111", "pestilent87909");
        return "pestilent87909";
    }

    private static String logGeyser() {
        Log.e("1111111111111111", "geyser87911");
        return "geyser87911";
    }

    private static String logResourceful() {
        Log.e("1111111111111111", "resourceful87913");
        return "resourceful87913";
    }

    private static String logCatapult() {
        Log.e("1111111111111111", "catapult87915");
        return "catapult87915";
    }

    private static String logPurlieu() {
        Log.e("1111111111111111", "purlieu87917");
        return "purlieu87917";
    }

    private static String logExtensive() {
        Log.e("1111111111111111", "extensive87919");
        return "extensive87919";
    }

    private static String logRevert() {
        Log.e("1111111111111111", "revert87921");
        return "revert87921";
    }

    private static String logTumbler() {
        Log.e("1111111111111111", "tumbler87923");
        return "tumbler87923";
    }

    private static String logReasonable() {
        Log.e("1111111111111111", "reasonable87925");
        return "reasonable87925";
    }

    private static String logDiscursive() {
        Log.e("1111111111111111", "discursive87927");
        return "discursive87927";
    }

    private static String logUnscathed() {
        Log.e("1111111111111111", "unscathed87929");
        return "unscathed87929";
    }

    private static String logDeparture() {
        Log.e("1111111111111111", "departure87931");
        return "departure87931";
    }

    private static String logDoting() {
        Log.e("1111111111111111", "doting87933");
        return "doting87933";
    }

    private static String logFractional() {
        Log.e("1111111111111111", "fractional87935");
        return "fractional87935";
    }

    private static String logMotley() {
        Log.e("1111111111111111", "motley87937");
        return "motley87937";
    }

    private static String logFlank() {
        Log.e("1111111111111111", "flank87939");
        return "flank87939";
    }

    private static String logAngry() {
        Log.e("1111111111111111", "angry87941");
        return "angry87941";
    }

    private static String logBrutal() {
        Log.e("1111111111111111", "brutal87943");
        return "brutal87943";
    }

    private static String logPorcine() {
        Log.e("1111111111111111", "porcine87945");
        return "porcine87945";
    }

    private static String logImpropriety() {
        Log.e("1111111111111111", "impropriety87947");
        return "impropriety87947";
    }

    private static String logFlatterer() {
        Log.e("1111111111111111", "flatterer87949");
        return "flatterer87949";
    }

    private static String logCordial() {
        Log.e("1111111111111111", "cordial87951");
        return "cordial87951";
    }

    private static String logBeatitude() {
        Log.e("1111111111111111", "beatitude87953");
        return "beatitude87953";
    }

    private static String logAbnegate() {
        Log.e("1111111111111111", "abnegate87955");
        return "abnegate87955";
    }

    private static String logBravery() {
        Log.e("1111111111111111", "bravery87957");
        return "bravery87957";
    }

    private static String logGesticulate() {
        Log.e("1111111111111111", "gesticulate87959");
        return "gesticulate87959";
    }

    private static String logTally() {
        Log.e("1111111111111111", "tally87961");
        return "tally87961";
    }

    private static String logBackdate() {
        Log.e("1111111111111111", "backdate87963");
        return "backdate87963";
    }

    private static String logThirteen() {
        Log.e("1111111111111111", "thirteen87965");
        return "thirteen87965";
    }

    private static String logFetch() {
        Log.e("1111111111111111", "fetch87967");
        return "fetch87967";
    }

    private static String logUndistinguished() {
        Log.e("1111111111111111", "undistinguished87969");
        return "undistinguished87969";
    }

    private static String logPejorative() {
        Log.e("1111111111111111", "pejorative87971");
        return "pejorative87971";
    }

    /**
     * The word "tradesman" is shared with logTradesman. That method returns "tradesman87701" and
     * this one returns "tradesman87973", and equality between them is always false.
     */
    private static String logTradesmanSecond() {
        Log.e("1111111111111111", "tradesman87973");
        return "tradesman87973";
    }

    private static String logContempt() {
        Log.e("1111111111111111", "contempt87975");
        return "contempt87975";
    }

    private static String logCacophonous() {
        Log.e("1111111111111111", "cacophonous87977");
        return "cacophonous87977";
    }

    private static String logSharp() {
        Log.e("1111111111111111", "sharp87979");
        return "sharp87979";
    }

    private static String logPremonition() {
        Log.e("1111111111111111", "premonition87981");
        return "premonition87981";
    }

    private static String logSolder() {
        Log.e("1111111111111111", "solder87983");
        return "solder87983";
    }

    /**
     * This is the third method built on the word "improve". logImprove returns "improve87059",
     * logImproveSecond returns "improve87595", and this one returns "improve87985". Only the
     * digits tell them apart, so any comparison that drops or trims the digits would treat all
     * three as one value.
     */
    private static String logImproveThird() {
        Log.e("1111111111111111", "improve87985");
        return "improve87985";
    }

    private static String logScenic() {
        Log.e("1111111111111111", "scenic87987");
        return "scenic87987";
    }

    private static String logComplicate() {
        Log.e("1111111111111111", "complicate87989");
        return "complicate87989";
    }

    private static String logInjury() {
        Log.e("1111111111111111", "injury87991");
        return "injury87991";
    }

    private static String logPermissive() {
        Log.e("1111111111111111", "permissive87993");
        return "permissive87993";
    }

    private static String logWheedle() {
        Log.e("1111111111111111", "wheedle87995");
        return "wheedle87995";
    }

    private static String logExpel() {
        Log.e("1111111111111111", "expel87997");
        return "expel87997";
    }

    private static String logDespise() {
        Log.e("1111111111111111", "despise87999");
        return "despise87999";
    }

    private static String logTough() {
        Log.e("1111111111111111", "tough88001");
        return "tough88001";
    }

    private static String logKitten() {
        Log.e("1111111111111111", "kitten88003");
        return "kitten88003";
    }

    private static String logMontage() {
        Log.e("1111111111111111", "montage88005");
        return "montage88005";
    }

    private static String logIncarcerate() {
        Log.e("1111111111111111", "incarcerate88007");
        return "incarcerate88007";
    }

    private static String logSuffocate() {
        Log.e("1111111111111111", "suffocate88009");
        return "suffocate88009";
    }

    private static String logAstonish() {
        Log.e("1111111111111111", "astonish88011");
        return "astonish88011";
    }

    private static String logDiplomatic() {
        Log.e("1111111111111111", "diplomatic88013");
        return "diplomatic88013";
    }

    private static String logLeast() {
        Log.e("1111111111111111", "least88015");
        return "least88015";
    }

    private static String logSpiritual() {
        Log.e("1111111111111111", "spiritual88017");
        return "spiritual88017";
    }

    private static String logSecretary() {
        Log.e("1111111111111111", "secretary88019");
        return "secretary88019";
    }

    private static String logNemesis() {
        Log.e("1111111111111111", "nemesis88021");
        return "nemesis88021";
    }

    private static String logReinforce() {
        Log.e("1111111111111111", "reinforce88023");
        return "reinforce88023";
    }

    private static String logWhale() {
        Log.e("1111111111111111", "whale88025");
        return "whale88025";
    }

    private static String logCanned() {
        Log.e("1111111111111111", "canned88027");
        return "canned88027";
    }

    private static String logStroke() {
        Log.e("1111111111111111", "stroke88029");
        return "stroke88029";
    }

    private static String logTenable() {
        Log.e("1111111111111111", "tenable88031");
        return "tenable88031";
    }

    private static String logPollinate() {
        Log.e("1111111111111111", "pollinate88033");
        return "pollinate88033";
    }

    private static String logQuickly() {
        Log.e("1111111111111111", "quickly88035");
        return "quickly88035";
    }

    private static String logProdigal() {
        Log.e("1111111111111111", "prodigal88037");
        return "prodigal88037";
    }

    private static String logRemuneration() {
        Log.e("1111111111111111", "remuneration88039");
        return "remuneration88039";
    }

    private static String logAnnually() {
        Log.e("1111111111111111", "annually88041");
        return "annually88041";
    }

    private static String logMollify() {
        Log.e("1111111111111111", "mollify88043");
        return "mollify88043";
    }

    private static String logFootball() {
        Log.e("1111111111111111", "football88045");
        return "football88045";
    }

    private static String logMistake() {
        Log.e("1111111111111111", "mistake88047");
        return "mistake88047";
    }

    private static String logWorldly() {
        Log.e("1111111111111111", "worldly88049");
        return "worldly88049";
    }

    private static String logTrifling() {
        Log.e("1111111111111111", "trifling88051");
        return "trifling88051";
    }

    /**
     * logTanker returns "tanker87531" and this method returns "tanker88053". The suffix here has a
     * leading "88" rather than "87", so a filter on "tanker87" finds only logTanker's line.
     */
    private static String logTankerSecond() {
        Log.e("1111111111111111", "tanker88053");
        return "tanker88053";
    }

    private static String logAuthoritarian() {
        Log.e("1111111111111111", "authoritarian88055");
        return "authoritarian88055";
    }

    private static String logSister() {
        Log.e("1111111111111111", "sister88057");
        return "sister88057";
    }

    private static String logUnexpected() {
        Log.e("1111111111111111", "unexpected88059");
        return "unexpected88059";
    }

    private static String logHumble() {
        Log.e("1111111111111111", "humble88061");
        return "humble88061";
    }

    private static String logTicklish() {
        Log.e("1111111111111111", "ticklish88063");
        return "ticklish88063";
    }

    private static String logRange() {
        Log.e("1111111111111111", "range88065");
        return "range88065";
    }

    private static String logConstraint() {
        Log.e("1111111111111111", "constraint88067");
        return "constraint88067";
    }

    private static String logTremendous() {
        Log.e("1111111111111111", "tremendous88069");
        return "tremendous88069";
    }

    private static String logRecant() {
        Log.e("1111111111111111", "recant88071");
        return "recant88071";
    }

    private static String logEnfranchise() {
        Log.e("1111111111111111", "enfranchise88073");
        return "enfranchise88073";
    }

    private static String logTactless() {
        Log.e("1111111111111111", "tactless88075");
        return "tactless88075";
    }

    private static String logCadet() {
        Log.e("1111111111111111", "cadet88077");
        return "cadet88077";
    }

    private static String logFiend() {
        Log.e("1111111111111111", "fiend88079");
        return "fiend88079";
    }

    private static String logLayer() {
        Log.e("1111111111111111", "layer88081");
        return "layer88081";
    }

    private static String logEnunciate() {
        Log.e("1111111111111111", "enunciate88083");
        return "enunciate88083";
    }

    private static String logChildlike() {
        Log.e("1111111111111111", "childlike88085");
        return "childlike88085";
    }

    private static String logPiddling() {
        Log.e("1111111111111111", "piddling88087");
        return "piddling88087";
    }

    private static String logTooth() {
        Log.e("1111111111111111", "tooth88089");
        return "tooth88089";
    }

    private static String logExhale() {
        Log.e("1111111111111111", "exhale88091");
        return "exhale88091";
    }

    private static String logBefuddlement() {
        Log.e("1111111111111111", "befuddlement88093");
        return "befuddlement88093";
    }

    private static String logSwallow() {
        Log.e("1111111111111111", "swallow88095");
        return "swallow88095";
    }

    /**
     * This shares "compartment" with logCompartment, which returns "compartment87243"; this method
     * returns "compartment88097". Searching the log for "compartment8" matches both lines.
     */
    private static String logCompartmentSecond() {
        Log.e("1111111111111111", "compartment88097");
        return "compartment88097";
    }

    private static String logRarely() {
        Log.e("1111111111111111", "rarely88099");
        return "rarely88099";
    }

    private static String logCongenital() {
        Log.e("1111111111111111", "congenital88101");
        return "congenital88101";
    }

    private static String logWorthless() {
        Log.e("1111111111111111", "worthless88103");
        return "worthless88103";
    }

    private static String logParagon() {
        Log.e("1111111111111111", "paragon88105");
        return "paragon88105";
    }

    private static String logPivot() {
        Log.e("1111111111111111", "pivot88107");
        return "pivot88107";
    }

    private static String logAlabaster() {
        Log.e("1111111111111111", "alabaster88109");
        return "alabaster88109";
    }

    private static String logSpiral() {
        Log.e("1111111111111111", "spiral88111");
        return "spiral88111";
    }

    private static String logProposal() {
        Log.e("1111111111111111", "proposal88113");
        return "proposal88113";
    }

    private static String logIntroduce() {
        Log.e("1111111111111111", "introduce88115");
        return "introduce88115";
    }

    private static String logExaggerated() {
        Log.e("1111111111111111", "exaggerated88117");
        return "exaggerated88117";
    }

    private static String logDiffident() {
        Log.e("1111111111111111", "diffident88119");
        return "diffident88119";
    }

    private static String logAltruistic() {
        Log.e("1111111111111111", "altruistic88121");
        return "altruistic88121";
    }

    private static String logArtless() {
        Log.e("1111111111111111", "artless88123");
        return "artless88123";
    }

    private static String logTransfer() {
        Log.e("1111111111111111", "transfer88125");
        return "transfer88125";
    }

    private static String logDiscommode() {
        Log.e("1111111111111111", "discommode88127");
        return "discommode88127";
    }

    private static String logWatershed() {
        Log.e("1111111111111111", "watershed88129");
        return "watershed88129";
    }

    private static String logExpound() {
        Log.e("1111111111111111", "expound88131");
        return "expound88131";
    }

    private static String logGutter() {
        Log.e("1111111111111111", "gutter88133");
        return "gutter88133";
    }

    private static String logPrickly() {
        Log.e("1111111111111111", "prickly88135");
        return "prickly88135";
    }

    private static String logThrill() {
        Log.e("1111111111111111", "thrill88137");
        return "thrill88137";
    }

    private static String logShirt() {
        Log.e("1111111111111111", "shirt88139");
        return "shirt88139";
    }

    private static String logBetray() {
        Log.e("1111111111111111", "betray88141");
        return "betray88141";
    }

    private static String logTailor() {
        Log.e("1111111111111111", "tailor88143");
        return "tailor88143";
    }

    private static String logPharmacology() {
        Log.e("1111111111111111", "pharmacology88145");
        return "pharmacology88145";
    }

    private static String logPorridge() {
        Log.e("1111111111111111", "porridge88147");
        return "porridge88147";
    }

    private static String logThickness() {
        Log.e("1111111111111111", "thickness88149");
        return "thickness88149";
    }

    private static String logVigorously() {
        Log.e("1111111111111111", "vigorously88151");
        return "vigorously88151";
    }

    private static String logNucleate() {
        Log.e("1111111111111111", "nucleate88153");
        return "nucleate88153";
    }

    private static String logExpressway() {
        Log.e("1111111111111111", "expressway88155");
        return "expressway88155";
    }

    private static String logBanner() {
        Log.e("1111111111111111", "banner88157");
        return "banner88157";
    }

    private static String logTruck() {
        Log.e("1111111111111111", "truck88159");
        return "truck88159";
    }

    private static String logExhilaration() {
        Log.e("1111111111111111", "exhilaration88161");
        return "exhilaration88161";
    }

    private static String logGrandmother() {
        Log.e("1111111111111111", "grandmother88163");
        return "grandmother88163";
    }

    private static String logJovial() {
        Log.e("1111111111111111", "jovial88165");
        return "jovial88165";
    }

    private static String logPantheon() {
        Log.e("1111111111111111", "pantheon88167");
        return "pantheon88167";
    }

    private static String logOutset() {
        Log.e("1111111111111111", "outset88169");
        return "outset88169";
    }

    private static String logBanter() {
        Log.e("1111111111111111", "banter88171");
        return "banter88171";
    }

    private static String logCurrent() {
        Log.e("1111111111111111", "current88173");
        return "current88173";
    }

    private static String logEyeball() {
        Log.e("1111111111111111", "eyeball88175");
        return "eyeball88175";
    }

    private static String logLipstick() {
        Log.e("1111111111111111", "lipstick88177");
        return "lipstick88177";
    }

    private static String logVista() {
        Log.e("1111111111111111", "vista88179");
        return "vista88179";
    }

    private static String logHolocaust() {
        Log.e("1111111111111111", "holocaust88181");
        return "holocaust88181";
    }

    private static String logPatio() {
        Log.e("1111111111111111", "patio88183");
        return "patio88183";
    }

    private static String logStaid() {
        Log.e("1111111111111111", "staid88185");
        return "staid88185";
    }

    private static String logCosmopolitanism() {
        Log.e("1111111111111111", "cosmopolitanism88187");
        return "cosmopolitanism88187";
    }

    private static String logElucidate() {
        Log.e("1111111111111111", "elucidate88189");
        return "elucidate88189";
    }

    private static String logBonafide() {
        Log.e("1111111111111111", "bonafide88191");
        return "bonafide88191";
    }

    private static String logInterrelate() {
        Log.e("1111111111111111", "interrelate88193");
        return "interrelate88193";
    }

    private static String logPassable() {
        Log.e("1111111111111111", "passable88195");
        return "passable88195";
    }

    private static String logGoodness() {
        Log.e("1111111111111111", "goodness88197");
        return "goodness88197";
    }

    /**
     * The word "proprietorship" is also used by logProprietorship, which returns
     * "proprietorship87293"; this method returns "proprietorship88199". Both strings are 19
     * characters long and differ only in the last five.
     */
    private static String logProprietorshipSecond() {
        Log.e("1111111111111111", "proprietorship88199");
        return "proprietorship88199";
    }

    /**
     * logPollute returns "pollute87247" and this method returns "pollute88201". Because the
     * literals are interned separately, holding one reference never matches the other by identity
     * or by equals().
     */
    private static String logPolluteSecond() {
        Log.e("1111111111111111", "pollute88201");
        return "pollute88201";
    }

    private static String logInnocuous() {
        Log.e("1111111111111111", "innocuous88203");
        return "innocuous88203";
    }

    private static String logBondage() {
        Log.e("1111111111111111", "bondage88205");
        return "bondage88205";
    }

    private static String logLineaments() {
        Log.e("1111111111111111", "lineaments88207");
        return "lineaments88207";
    }

    private static String logExpatriate() {
        Log.e("1111111111111111", "expatriate88209");
        return "expatriate88209";
    }

    private static String logChamber() {
        Log.e("1111111111111111", "chamber88211");
        return "chamber88211";
    }

    private static String logIrreproachable() {
        Log.e("1111111111111111", "irreproachable88213");
        return "irreproachable88213";
    }

    private static String logMalediction() {
        Log.e("1111111111111111", "malediction88215");
        return "malediction88215";
    }

    private static String logConsort() {
        Log.e("1111111111111111", "consort88217");
        return "consort88217";
    }

    private static String logElegant() {
        Log.e("1111111111111111", "elegant88219");
        return "elegant88219";
    }

    private static String logKleptomania() {
        Log.e("1111111111111111", "kleptomania88221");
        return "kleptomania88221";
    }

    private static String logAppendage() {
        Log.e("1111111111111111", "appendage88223");
        return "appendage88223";
    }

    private static String logSmack() {
        Log.e("1111111111111111", "smack88225");
        return "smack88225";
    }

    private static String logInducement() {
        Log.e("1111111111111111", "inducement88227");
        return "inducement88227";
    }

    private static String logIdolatry() {
        Log.e("1111111111111111", "idolatry88229");
        return "idolatry88229";
    }

    private static String logScheme() {
        Log.e("1111111111111111", "scheme88231");
        return "scheme88231";
    }

    private static String logGoose() {
        Log.e("1111111111111111", "goose88233");
        return "goose88233";
    }

    private static String logSouse() {
        Log.e("1111111111111111", "souse88235");
        return "souse88235";
    }

    private static String logZebra() {
        Log.e("1111111111111111", "zebra88237");
        return "zebra88237";
    }

    private static String logSuborn() {
        Log.e("1111111111111111", "suborn88239");
        return "suborn88239";
    }

    /**
     * "Paris88241" is capitalized. Like the other capitalized values in this class, it sorts ahead
     * of lowercase values and fails case-sensitive matches against a lowercased copy.
     */
    private static String logParis() {
        Log.e("1111111111111111", "Paris88241");
        return "Paris88241";
    }

    private static String logMeasles() {
        Log.e("1111111111111111", "measles88243");
        return "measles88243";
    }

    private static String logPersonal() {
        Log.e("1111111111111111", "personal88245");
        return "personal88245";
    }

    private static String logTinker() {
        Log.e("1111111111111111", "tinker88247");
        return "tinker88247";
    }

    private static String logDismantle() {
        Log.e("1111111111111111", "dismantle88249");
        return "dismantle88249";
    }

    private static String logVaudeville() {
        Log.e("1111111111111111", "vaudeville88251");
        return "vaudeville88251";
    }

    private static String logPatronage() {
        Log.e("1111111111111111", "patronage88253");
        return "patronage88253";
    }

    private static String logMonochromatic() {
        Log.e("1111111111111111", "monochromatic88255");
        return "monochromatic88255";
    }

    private static String logNotwithstanding() {
        Log.e("1111111111111111", "notwithstanding88257");
        return "notwithstanding88257";
    }

    /**
     * This repeats "indelible" from logIndelible, which returns "indelible87017"; this method
     * returns "indelible88259". Only the suffix separates the two values in the log and in
     * comparisons.
     */
    private static String logIndelibleSecond() {
        Log.e("1111111111111111", "indelible88259");
        return "indelible88259";
    }

    private static String logWheel() {
        Log.e("1111111111111111", "wheel88261");
        return "wheel88261";
    }

    private static String logClothes() {
        Log.e("1111111111111111", "clothes88263");
        return "clothes88263";
    }

    private static String logEavesdrop() {
        Log.e("1111111111111111", "eavesdrop88265");
        return "eavesdrop88265";
    }

    private static String logNoisome() {
        Log.e("1111111111111111", "noisome88267");
        return "noisome88267";
    }

    private static String logForebear() {
        Log.e("1111111111111111", "forebear88269");
        return "forebear88269";
    }

    /**
     * The word "honorable" is shared with logHonorable. The values are "honorable87533" there and
     * "honorable88271" here, so a map keyed by these strings keeps two separate entries.
     */
    private static String logHonorableSecond() {
        Log.e("1111111111111111", "honorable88271");
        return "honorable88271";
    }

    private static String logThanks() {
        Log.e("1111111111111111", "thanks88273");
        return "thanks88273";
    }

    private static String logAffix() {
        Log.e("1111111111111111", "affix88275");
        return "affix88275";
    }

    private static String logGrind() {
        Log.e("1111111111111111", "grind88277");
        return "grind88277";
    }

    private static String logDigression() {
        Log.e("1111111111111111", "digression88279");
        return "digression88279";
    }

    private static String logIvory() {
        Log.e("1111111111111111", "ivory88281");
        return "ivory88281";
    }

    private static String logIndict() {
        Log.e("1111111111111111", "indict88283");
        return "indict88283";
    }

    private static String logInstigate() {
        Log.e("1111111111111111", "instigate88285");
        return "instigate88285";
    }

    private static String logDilate() {
        Log.e("1111111111111111", "dilate88287");
        return "dilate88287";
    }

    private static String logNameless() {
        Log.e("1111111111111111", "nameless88289");
        return "nameless88289";
    }

    private static String logSmear() {
        Log.e("1111111111111111", "smear88291");
        return "smear88291";
    }

    private static String logPamphlet() {
        Log.e("1111111111111111", "pamphlet88293");
        return "pamphlet88293";
    }

    private static String logDelegate() {
        Log.e("1111111111111111", "delegate88295");
        return "delegate88295";
    }

    private static String logAlliance() {
        Log.e("1111111111111111", "alliance88297");
        return "alliance88297";
    }

    private static String logUnlock() {
        Log.e("1111111111111111", "unlock88299");
        return "unlock88299";
    }

    private static String logDimension() {
        Log.e("1111111111111111", "dimension88301");
        return "dimension88301";
    }

    private static String logPropitiate() {
        Log.e("1111111111111111", "propitiate88303");
        return "propitiate88303";
    }

    private static String logMalefactor() {
        Log.e("1111111111111111", "malefactor88305");
        return "malefactor88305";
    }

    private static String logExperience() {
        Log.e("1111111111111111", "experience88307");
        return "experience88307";
    }

    private static String logDelusion() {
        Log.e("1111111111111111", "delusion88309");
        return "delusion88309";
    }

    private static String logConfederacy() {
        Log.e("1111111111111111", "confederacy88311");
        return "confederacy88311";
    }

    private static String logGreenhouse() {
        Log.e("1111111111111111", "greenhouse88313");
        return "greenhouse88313";
    }

    private static String logCleavage() {
        Log.e("1111111111111111", "cleavage88315");
        return "cleavage88315";
    }

    /**
     * logVerbose returns "verbose87751" and this method returns "verbose88317". A check on the
     * word "verbose" alone matches both, while the full string matches exactly one.
     */
    private static String logVerboseSecond() {
        Log.e("1111111111111111", "verbose88317");
        return "verbose88317";
    }

    private static String logDiscourteous() {
        Log.e("1111111111111111", "discourteous88319");
        return "discourteous88319";
    }

    private static String logAcquaint() {
        Log.e("1111111111111111", "acquaint88321");
        return "acquaint88321";
    }

    private static String logPaltry() {
        Log.e("1111111111111111", "paltry88323");
        return "paltry88323";
    }

    private static String logTolerant() {
        Log.e("1111111111111111", "tolerant88325");
        return "tolerant88325";
    }

    private static String logPrehistoric() {
        Log.e("1111111111111111", "prehistoric88327");
        return "prehistoric88327";
    }

    private static String logGranddaughter() {
        Log.e("1111111111111111", "granddaughter88329");
        return "granddaughter88329";
    }

    private static String logOpaque() {
        Log.e("1111111111111111", "opaque88331");
        return "opaque88331";
    }

    private static String logInhibited() {
        Log.e("1111111111111111", "inhibited88333");
        return "inhibited88333";
    }

    private static String logHomeopathy() {
        Log.e("1111111111111111", "homeopathy88335");
        return "homeopathy88335";
    }

    private static String logTrident() {
        Log.e("1111111111111111", "trident88337");
        return "trident88337";
    }

    private static String logEmbody() {
        Log.e("1111111111111111", "embody88339");
        return "embody88339";
    }

    private static String logHierarchy() {
        Log.e("1111111111111111", "hierarchy88341");
        return "hierarchy88341";
    }

    /**
     * This shares "asunder" with logAsunder, which returns "asunder87285"; this method returns
     * "asunder88343". Each logs its own full string, so both suffixes appear in logcat when both
     * are called.
     */
    private static String logAsunderSecond() {
        Log.e("1111111111111111", "asunder88343");
        return "asunder88343";
    }

    private static String logHauteur() {
        Log.e("1111111111111111", "hauteur88345");
        return "hauteur88345";
    }

    private static String logSmudge() {
        Log.e("1111111111111111", "smudge88347");
        return "smudge88347";
    }

    private static String logSuccessively() {
        Log.e("1111111111111111", "successively88349");
        return "successively88349";
    }

    private static String logComplicity() {
        Log.e("1111111111111111", "complicity88351");
        return "complicity88351";
    }

    private static String logPariah() {
        Log.e("1111111111111111", "pariah88353");
        return "pariah88353";
    }

    private static String logGradually() {
        Log.e("1111111111111111", "gradually88355");
        return "gradually88355";
    }

    private static String logVentilate() {
        Log.e("1111111111111111", "ventilate88357");
        return "ventilate88357";
    }

    private static String logAdore() {
        Log.e("1111111111111111", "adore88359");
        return "adore88359";
    }

    private static String logNotch() {
        Log.e("1111111111111111", "notch88361");
        return "notch88361";
    }

    private static String logVolition() {
        Log.e("1111111111111111", "volition88363");
        return "volition88363";
    }

    private static String logSequester() {
        Log.e("1111111111111111", "sequester88365");
        return "sequester88365";
    }

    private static String logOvercharge() {
        Log.e("1111111111111111", "overcharge88367");
        return "overcharge88367";
    }

    private static String logObservatory() {
        Log.e("1111111111111111", "observatory88369");
        return "observatory88369";
    }

    private static String logAbrupt() {
        Log.e("1111111111111111", "abrupt88371");
        return "abrupt88371";
    }

    private static String logRecessive() {
        Log.e("1111111111111111", "recessive88373");
        return "recessive88373";
    }

    private static String logWarfare() {
        Log.e("1111111111111111", "warfare88375");
        return "warfare88375";
    }

    private static String logOstracize() {
        Log.e("1111111111111111", "ostracize88377");
        return "ostracize88377";
    }

    private static String logExtension() {
        Log.e("1111111111111111", "extension88379");
        return "extension88379";
    }

    private static String logReactionary() {
        Log.e("1111111111111111", "reactionary88381");
        return "reactionary88381";
    }

    private static String logPlenty() {
        Log.e("1111111111111111", "plenty88383");
        return "plenty88383";
    }

    private static String logComplementary() {
        Log.e("1111111111111111", "complementary88385");
        return "complementary88385";
    }

    private static String logBackslide() {
        Log.e("1111111111111111", "backslide88387");
        return "backslide88387";
    }

    private static String logDecant() {
        Log.e("1111111111111111", "decant88389");
        return "decant88389";
    }

    private static String logEmpirical() {
        Log.e("1111111111111111", "empirical88391");
        return "empirical88391";
    }

    private static String logShibboleth() {
        Log.e("1111111111111111", "shibboleth88393");
        return "shibboleth88393";
    }

    private static String logHeadstrong() {
        Log.e("1111111111111111", "headstrong88395");
        return "headstrong88395";
    }

    private static String logAccompany() {
        Log.e("1111111111111111", "accompany88397");
        return "accompany88397";
    }

    private static String logSanitary() {
        Log.e("1111111111111111", "sanitary88399");
        return "sanitary88399";
    }

    private static String logBackhanded() {
        Log.e("1111111111111111", "backhanded88401");
        return "backhanded88401";
    }

    private static String logQuick() {
        Log.e("1111111111111111", "quick88403");
        return "quick88403";
    }

    /**
     * The word "elegant" also appears in logElegant, nine methods earlier, which returns
     * "elegant88219". This method returns "elegant88405", so swapping the two calls changes what
     * is logged and returned.
     */
    private static String logElegantSecond() {
        Log.e("1111111111111111", "elegant88405");
        return "elegant88405";
    }

    private static String logSuppression() {
        Log.e("1111111111111111", "suppression88407");
        return "suppression88407";
    }

    private static String logCausal() {
        Log.e("1111111111111111", "causal88409");
        return "causal88409";
    }

    private static String logCanny() {
        Log.e("1111111111111111", "canny88411");
        return "canny88411";
    }

    private static String logIndividual() {
        Log.e("1111111111111111", "individual88413");
        return "individual88413";
    }

    private static String logTelevision() {
        Log.e("1111111111111111", "television88415");
        return "television88415";
    }

    private static String logHovel() {
        Log.e("1111111111111111", "hovel88417");
        return "hovel88417";
    }

    private static String logUnregulated() {
        Log.e("1111111111111111", "unregulated88419");
        return "unregulated88419";
    }

    private static String logMechanical() {
        Log.e("1111111111111111", "mechanical88421");
        return "mechanical88421";
    }

    private static String logInconsolable() {
        Log.e("1111111111111111", "inconsolable88423");
        return "inconsolable88423";
    }

    private static String logGazetteer() {
        Log.e("1111111111111111", "gazetteer88425");
        return "gazetteer88425";
    }

    private static String logCertainty() {
        Log.e("1111111111111111", "certainty88427");
        return "certainty88427";
    }

    /**
     * logMonkey returns "monkey87465" and this method returns "monkey88429". These two strings are
     * never equal, though both begin with "monkey8".
     */
    private static String logMonkeySecond() {
        Log.e("1111111111111111", "monkey88429");
        return "monkey88429";
    }

    private static String logIntention() {
        Log.e("1111111111111111", "intention88431");
        return "intention88431";
    }

    /**
     * This repeats "gridiron" from logGridiron, which returns "gridiron87615"; this method returns
     * "gridiron88433". Sorted as strings, logGridiron's value comes first because "87" sorts
     * before "88".
     */
    private static String logGridironSecond() {
        Log.e("1111111111111111", "gridiron88433");
        return "gridiron88433";
    }

    /**
     * The word "antarctic" is shared with logAntarctic. That method returns "antarctic87735" and
     * this one returns "antarctic88435"; the two suffixes differ only in their second and fourth
     * digits.
     */
    private static String logAntarcticSecond() {
        Log.e("1111111111111111", "antarctic88435");
        return "antarctic88435";
    }

    private static String logFlorescence() {
        Log.e("1111111111111111", "florescence88437");
        return "florescence88437";
    }

    private static String logInvalid() {
        Log.e("1111111111111111", "invalid88439");
        return "invalid88439";
    }

    private static String logFitting() {
        Log.e("1111111111111111", "fitting88441");
        return "fitting88441";
    }

    private static String logLeisureliness() {
        Log.e("1111111111111111", "leisureliness88443");
        return "leisureliness88443";
    }

    /**
     * logVelvet, near the top of the class, returns "velvet86851", while this method returns
     * "velvet88445". Both log under the same tag, so the suffix is the only way to tell their
     * lines apart.
     */
    private static String logVelvetSecond() {
        Log.e("1111111111111111", "velvet88445");
        return "velvet88445";
    }

    private static String logUnpretentious() {
        Log.e("1111111111111111", "unpretentious88447");
        return "unpretentious88447";
    }

    private static String logPreside() {
        Log.e("1111111111111111", "preside88449");
        return "preside88449";
    }

    private static String logDespotism() {
        Log.e("1111111111111111", "despotism88451");
        return "despotism88451";
    }

    private static String logOwnership() {
        Log.e("1111111111111111", "ownership88453");
        return "ownership88453";
    }

    private static String logCategorical() {
        Log.e("1111111111111111", "categorical88455");
        return "categorical88455";
    }

    private static String logImmorality() {
        Log.e("1111111111111111", "immorality88457");
        return "immorality88457";
    }

    private static String logImmerse() {
        Log.e("1111111111111111", "immerse88459");
        return "immerse88459";
    }

    private static String logInveigle() {
        Log.e("1111111111111111", "inveigle88461");
        return "inveigle88461";
    }

    private static String logKudos() {
        Log.e("1111111111111111", "kudos88463");
        return "kudos88463";
    }

    private static String logPedantic() {
        Log.e("1111111111111111", "pedantic88465");
        return "pedantic88465";
    }

    private static String logImpressionable() {
        Log.e("1111111111111111", "impressionable88467");
        return "impressionable88467";
    }

    private static String logWhelm() {
        Log.e("1111111111111111", "whelm88469");
        return "whelm88469";
    }

    private static String logGlance() {
        Log.e("1111111111111111", "glance88471");
        return "glance88471";
    }

    private static String logForeshadow() {
        Log.e("1111111111111111", "foreshadow88473");
        return "foreshadow88473";
    }

    private static String logPetrifaction() {
        Log.e("1111111111111111", "petrifaction88475");
        return "petrifaction88475";
    }

    private static String logBelieve() {
        Log.e("1111111111111111", "believe88477");
        return "believe88477";
    }

    /**
     * The value "Moslem88479" keeps its capital M in both the logged text and the return. Changing
     * the case in only one of the two literals would make the log disagree with what callers
     * receive.
     */
    private static String logMoslem() {
        Log.e("1111111111111111", "Moslem88479");
        return "Moslem88479";
    }

    private static String logCylinder() {
        Log.e("1111111111111111", "cylinder88481");
        return "cylinder88481";
    }

    private static String logVirgin() {
        Log.e("1111111111111111", "virgin88483");
        return "virgin88483";
    }

    private static String logGather() {
        Log.e("1111111111111111", "gather88485");
        return "gather88485";
    }

    private static String logUltraviolet() {
        Log.e("1111111111111111", "ultraviolet88487");
        return "ultraviolet88487";
    }

    private static String logMarketplace() {
        Log.e("1111111111111111", "marketplace88489");
        return "marketplace88489";
    }

    private static String logGregarious() {
        Log.e("1111111111111111", "gregarious88491");
        return "gregarious88491";
    }

    private static String logFetish() {
        Log.e("1111111111111111", "fetish88493");
        return "fetish88493";
    }

    private static String logFamine() {
        Log.e("1111111111111111", "famine88495");
        return "famine88495";
    }

    private static String logTwilight() {
        Log.e("1111111111111111", "twilight88497");
        return "twilight88497";
    }

    private static String logResumption() {
        Log.e("1111111111111111", "resumption88499");
        return "resumption88499";
    }

    /**
     * This shares "innocuous" with logInnocuous, which returns "innocuous88203"; this method
     * returns "innocuous88501". Equality between the two results is always false.
     */
    private static String logInnocuousSecond() {
        Log.e("1111111111111111", "innocuous88501");
        return "innocuous88501";
    }

    private static String logBauble() {
        Log.e("1111111111111111", "bauble88503");
        return "bauble88503";
    }

    private static String logIndefinitely() {
        Log.e("1111111111111111", "indefinitely88505");
        return "indefinitely88505";
    }

    private static String logCommunist() {
        Log.e("1111111111111111", "communist88507");
        return "communist88507";
    }

    private static String logSchooling() {
        Log.e("1111111111111111", "schooling88509");
        return "schooling88509";
    }

    private static String logCalcify() {
        Log.e("1111111111111111", "calcify88511");
        return "calcify88511";
    }

    private static String logConviction() {
        Log.e("1111111111111111", "conviction88513");
        return "conviction88513";
    }

    private static String logUnicorn() {
        Log.e("1111111111111111", "unicorn88515");
        return "unicorn88515";
    }

    private static String logRetrogress() {
        Log.e("1111111111111111", "retrogress88517");
        return "retrogress88517";
    }

    private static String logBilingual() {
        Log.e("1111111111111111", "bilingual88519");
        return "bilingual88519";
    }

    private static String logBulletin() {
        Log.e("1111111111111111", "bulletin88521");
        return "bulletin88521";
    }

    private static String logTransformation() {
        Log.e("1111111111111111", "transformation88523");
        return "transformation88523";
    }

    private static String logConsolidate() {
        Log.e("1111111111111111", "consolidate88525");
        return "consolidate88525";
    }

    private static String logTragic() {
        Log.e("1111111111111111", "tragic88527");
        return "tragic88527";
    }

    private static String logAcclimate() {
        Log.e("1111111111111111", "acclimate88529");
        return "acclimate88529";
    }

    private static String logTranslucent() {
        Log.e("1111111111111111", "translucent88531");
        return "translucent88531";
    }

    private static String logBumpy() {
        Log.e("1111111111111111", "bumpy88533");
        return "bumpy88533";
    }

    private static String logPresumably() {
        Log.e("1111111111111111", "presumably88535");
        return "presumably88535";
    }

    private static String logTentative() {
        Log.e("1111111111111111", "tentative88537");
        return "tentative88537";
    }

    private static String logPriest() {
        Log.e("1111111111111111", "priest88539");
        return "priest88539";
    }

    private static String logLaxity() {
        Log.e("1111111111111111", "laxity88541");
        return "laxity88541";
    }

    private static String logAstute() {
        Log.e("1111111111111111", "astute88543");
        return "astute88543";
    }

    private static String logSystematize() {
        Log.e("1111111111111111", "systematize88545");
        return "systematize88545";
    }

    /**
     * The word "suffocate" is shared with logSuffocate. The values are "suffocate88009" there and
     * "suffocate88547" here, and a prefix match on "suffocate88" catches both.
     */
    private static String logSuffocateSecond() {
        Log.e("1111111111111111", "suffocate88547");
        return "suffocate88547";
    }

    private static String logSubtlety() {
        Log.e("1111111111111111", "subtlety88549");
        return "subtlety88549";
    }

    /**
     * logHereditary returns "hereditary87873" and this method returns "hereditary88551". Code that
     * keys on the full string keeps them apart; code that keys on the word merges them.
     */
    private static String logHereditarySecond() {
        Log.e("1111111111111111", "hereditary88551");
        return "hereditary88551";
    }

    private static String logEnvironmental() {
        Log.e("1111111111111111", "environmental88553");
        return "environmental88553";
    }

    private static String logProgenitor() {
        Log.e("1111111111111111", "progenitor88555");
        return "progenitor88555";
    }

    private static String logResult() {
        Log.e("1111111111111111", "result88557");
        return "result88557";
    }

    private static String logShiver() {
        Log.e("1111111111111111", "shiver88559");
        return "shiver88559";
    }

    private static String logNeurosis() {
        Log.e("1111111111111111", "neurosis88561");
        return "neurosis88561";
    }

    private static String logOrthodontics() {
        Log.e("1111111111111111", "orthodontics88563");
        return "orthodontics88563";
    }

    private static String logSmuggle() {
        Log.e("1111111111111111", "smuggle88565");
        return "smuggle88565";
    }

    private static String logPrate() {
        Log.e("1111111111111111", "prate88567");
        return "prate88567";
    }

    private static String logBlight() {
        Log.e("1111111111111111", "blight88569");
        return "blight88569";
    }

    private static String logEminence() {
        Log.e("1111111111111111", "eminence88571");
        return "eminence88571";
    }

    private static String logTomatoSecond() {
        Log.e("1111111111111111", "tomato88573");
        return "tomato88573";
    }

    private static String logLabored() {
        Log.e("1111111111111111", "labored88575");
        return "labored88575";
    }

    private static String logShuffle() {
        Log.e("1111111111111111", "shuffle88577");
        return "shuffle88577";
    }

    private static String logEnjoy() {
        Log.e("1111111111111111", "enjoy88579");
        return "enjoy88579";
    }

    private static String logOptional() {
        Log.e("1111111111111111", "optional88581");
        return "optional88581";
    }

    private static String logKnowledgeable() {
        Log.e("1111111111111111", "knowledgeable88583");
        return "knowledgeable88583";
    }

    private static String logExplicate() {
        Log.e("1111111111111111", "explicate88585");
        return "explicate88585";
    }

    /**
     * This repeats "inhibited" from logInhibited, which returns "inhibited88333"; this method
     * returns "inhibited88587". Both strings are 14 characters long, so a length check does not
     * distinguish them.
     */
    private static String logInhibitedSecond() {
        Log.e("1111111111111111", "inhibited88587");
        return "inhibited88587";
    }

    private static String logCameo() {
        Log.e("1111111111111111", "cameo88589");
        return "cameo88589";
    }

    private static String logUtensil() {
        Log.e("1111111111111111", "utensil88591");
        return "utensil88591";
    }

    private static String logSloth() {
        Log.e("1111111111111111", "sloth88593");
        return "sloth88593";
    }

    /**
     * The word "prate" is shared with logPrate, which returns "prate88567", fourteen methods
     * earlier. This method returns "prate88595". The suffixes differ by only 28, so they are easy
     * to misread in a log.
     */
    private static String logPrateSecond() {
        Log.e("1111111111111111", "prate88595");
        return "prate88595";
    }

    private static String logDetest() {
        Log.e("1111111111111111", "detest88597");
        return "detest88597";
    }

    /**
     * logBefuddlement returns "befuddlement88093" and this method returns "befuddlement88599".
     * Only the last three digits differ between the two values.
     */
    private static String logBefuddlementSecond() {
        Log.e("1111111111111111", "befuddlement88599");
        return "befuddlement88599";
    }

    /**
     * This shares "denude" with logDenude, which returns "denude87119"; this method returns
     * "denude88601". Both log under the same tag and must stay distinct by suffix for their lines
     * to be told apart.
     */
    private static String logDenudeSecond() {
        Log.e("1111111111111111", "denude88601");
        return "denude88601";
    }

    private static String logAcorn() {
        Log.e("1111111111111111", "acorn88603");
        return "acorn88603";
    }

    private static String logDepth() {
        Log.e("1111111111111111", "depth88605");
        return "depth88605";
    }

    private static String logFamish() {
        Log.e("1111111111111111", "famish88607");
        return "famish88607";
    }

    private static String logMisgiving() {
        Log.e("1111111111111111", "misgiving88609");
        return "misgiving88609";
    }

    private static String logParalyze() {
        Log.e("1111111111111111", "paralyze88611");
        return "paralyze88611";
    }

    private static String logTravel() {
        Log.e("1111111111111111", "travel88613");
        return "travel88613";
    }

    /**
     * This is the last method, and "skewer88615" carries the largest suffix in the class. Suffixes
     * rise by 2 in declaration order, from 86837 in logModerately up to this one, and every suffix
     * is odd. That pattern is what keeps each returned value unique.
     */
    private static String logSkewer() {
        Log.e("1111111111111111", "skewer88615");
        return "skewer88615";
    }
}
