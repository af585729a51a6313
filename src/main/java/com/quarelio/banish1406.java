/*
 * Defines a long run of private static helpers that each write one fixed message to the Android
 * log at ERROR priority and then return that same text as a String. None of them takes arguments
 * or reads or writes any field, so calls are independent and can happen in any order. Each call
 * produces exactly one log entry. All of them use the same tag, so filtering logcat by that tag
 * collects their output in one place. Each returned text is a word followed by a six-digit number
 * that rises by two from one method to the next. That number keeps the strings distinct even where
 * a word recurs under a Second or Third method name.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and an
 * instance carries no state. Every member has the form private static String name(), so only code
 * inside this class can call them, and it needs no instance to do so.
 */
public class banish1406 {
    /**
     * Starts the numbered run. The method at zero-based position n in file order returns a suffix
     * of 138781 + 2n. This one gets 138781, and position 803, the last method, gets 138781 + 1606
     * = 140387.
     */
    private static String logIntegrity(){
        // The log entry is written before the value is returned. A caller that ignores the result
        // still leaves one ERROR entry under the shared tag for each call. The int that Log.e
        // gives back is dropped.
        Log.e("1111111111111111", "integrity138781");
        // The returned literal is a compile-time constant, so the JVM interns it. Every call
        // returns the same String instance, and a comparison with == against the same literal
        // elsewhere also holds.
        return "integrity138781";
    }

    /**
     * Position 1 in the run, so its suffix is 138781 + 2 = 138783. With no parameters and no
     * fields read, its output cannot differ between calls.
     */
    private static String logIndomitable(){
        Log.e("1111111111111111", "indomitable138783");
        return "indomitable138783";
    }

    /**
     * Only the text differs from its neighbours; the tag, level and return path match. Changing
     * the tag or level here would move this method's output out of a tag-filtered logcat view that
     * still shows the rest.
     */
    private static String logTransmit(){
        Log.e("1111111111111111", "transmit138785");
        return "transmit138785";
    }

    private static String logIndigestion(){
        Log.e("1111111111111111", "indigestion138787");
        return "indigestion138787";
    }

    /**
     * Position 4 gives 138781 + 8 = 138789, which matches the literal.
     */
    private static String logPaste(){
        Log.e("1111111111111111", "paste138789");
        return "paste138789";
    }

    private static String logMinicomputer(){
        Log.e("1111111111111111", "minicomputer138791");
        return "minicomputer138791";
    }

    private static String logPolished(){
        Log.e("1111111111111111", "polished138793");
        return "polished138793";
    }

    private static String logManifestation(){
        Log.e("1111111111111111", "manifestation138795");
        return "manifestation138795";
    }

    /**
     * Village sits at position 8, giving 138781 + 16 = 138797, the value in its literal.
     */
    private static String logVillage(){
        Log.e("1111111111111111", "village138797");
        return "village138797";
    }

    /**
     * The capital A is part of both the logged and the returned text. A case-sensitive comparison
     * with atlantic138799 fails, so equalsIgnoreCase is needed to treat the two as equal.
     */
    private static String logAtlantic(){
        Log.e("1111111111111111", "Atlantic138799");
        return "Atlantic138799";
    }

    private static String logNonsensical(){
        Log.e("1111111111111111", "nonsensical138801");
        return "nonsensical138801";
    }

    private static String logPrescribed(){
        Log.e("1111111111111111", "prescribed138803");
        return "prescribed138803";
    }

    private static String logLounge(){
        Log.e("1111111111111111", "lounge138805");
        return "lounge138805";
    }

    private static String logGirder(){
        Log.e("1111111111111111", "girder138807");
        return "girder138807";
    }

    /**
     * The word epitaph returns later under logSecondEpitaph with suffix 139569. Both write the
     * same word under the same tag, so only the number tells their log entries apart.
     */
    private static String logEpitaph(){
        Log.e("1111111111111111", "epitaph138809");
        return "epitaph138809";
    }

    /**
     * communicate138811 and communicative140381, from logCommunicative near the end, share a stem
     * but are separate constants. A log search on the prefix communicat matches both.
     */
    private static String logCommunicate(){
        Log.e("1111111111111111", "communicate138811");
        return "communicate138811";
    }

    /**
     * pressure138813 begins with press. A prefix or contains search for press therefore catches
     * this entry as well as press139613 from logPress.
     */
    private static String logPressure(){
        Log.e("1111111111111111", "pressure138813");
        return "pressure138813";
    }

    private static String logPulley(){
        Log.e("1111111111111111", "pulley138815");
        return "pulley138815";
    }

    /**
     * sprinkling138817 and sprinkler139055, from logSprinkler, share only sprinkl. Matching on the
     * whole word rather than a stem keeps them apart.
     */
    private static String logSprinkling(){
        Log.e("1111111111111111", "sprinkling138817");
        return "sprinkling138817";
    }

    private static String logRepercussion(){
        Log.e("1111111111111111", "repercussion138819");
        return "repercussion138819";
    }

    private static String logShrimp(){
        Log.e("1111111111111111", "shrimp138821");
        return "shrimp138821";
    }

    private static String logManhood(){
        Log.e("1111111111111111", "manhood138823");
        return "manhood138823";
    }

    /**
     * mirth recurs at logSecondMirth with 140039. The gap of 140039 − 138825 = 1214 is twice 607,
     * the number of positions between the two methods.
     */
    private static String logMirth(){
        Log.e("1111111111111111", "mirth138825");
        return "mirth138825";
    }

    private static String logPastoral(){
        Log.e("1111111111111111", "pastoral138827");
        return "pastoral138827";
    }

    private static String logEstranged(){
        Log.e("1111111111111111", "estranged138829");
        return "estranged138829";
    }

    /**
     * First of three methods returning the word sporadic: this one gives 138831, logSecondSporadic
     * gives 139305 and logThirdSporadic gives 140035. The word alone cannot show which of them
     * ran.
     */
    private static String logSporadic(){
        Log.e("1111111111111111", "sporadic138831");
        return "sporadic138831";
    }

    private static String logTraining(){
        Log.e("1111111111111111", "training138833");
        return "training138833";
    }

    private static String logBrocade(){
        Log.e("1111111111111111", "brocade138835");
        return "brocade138835";
    }

    private static String logDrenched(){
        Log.e("1111111111111111", "drenched138837");
        return "drenched138837";
    }

    private static String logViaduct(){
        Log.e("1111111111111111", "viaduct138839");
        return "viaduct138839";
    }

    /**
     * subdue138841 has a twin, logSecondSubdue, which returns subdue139337. A caller that must
     * tell them apart has to compare the whole string, digits included.
     */
    private static String logSubdue(){
        Log.e("1111111111111111", "subdue138841");
        return "subdue138841";
    }

    private static String logObituary(){
        Log.e("1111111111111111", "obituary138843");
        return "obituary138843";
    }

    private static String logRoundabout(){
        Log.e("1111111111111111", "roundabout138845");
        return "roundabout138845";
    }

    /**
     * defiance138847 and defiant139159, from logDefiant, differ in both word and number. Neither
     * method calls or depends on the other.
     */
    private static String logDefiance(){
        Log.e("1111111111111111", "defiance138847");
        return "defiance138847";
    }

    private static String logSheet(){
        Log.e("1111111111111111", "sheet138849");
        return "sheet138849";
    }

    private static String logCarapace(){
        Log.e("1111111111111111", "carapace138851");
        return "carapace138851";
    }

    private static String logMiracle(){
        Log.e("1111111111111111", "miracle138853");
        return "miracle138853";
    }

    private static String logReconstruct(){
        Log.e("1111111111111111", "reconstruct138855");
        return "reconstruct138855";
    }

    private static String logUnadvised(){
        Log.e("1111111111111111", "unadvised138857");
        return "unadvised138857";
    }

    private static String logDiscomfortable(){
        Log.e("1111111111111111", "discomfortable138859");
        return "discomfortable138859";
    }

    /**
     * Position 40 gives 138781 + 80 = 138861, matching the literal.
     */
    private static String logWelcome(){
        Log.e("1111111111111111", "welcome138861");
        return "welcome138861";
    }

    private static String logRegularly(){
        Log.e("1111111111111111", "regularly138863");
        return "regularly138863";
    }

    /**
     * sparing comes back as the very last method, logSecondSparing, with 140387. The two are 761
     * positions apart, so their suffixes differ by 1522.
     */
    private static String logSparing(){
        Log.e("1111111111111111", "sparing138865");
        return "sparing138865";
    }

    private static String logSynonym(){
        Log.e("1111111111111111", "synonym138867");
        return "synonym138867";
    }

    private static String logFerment(){
        Log.e("1111111111111111", "ferment138869");
        return "ferment138869";
    }

    private static String logMountainous(){
        Log.e("1111111111111111", "mountainous138871");
        return "mountainous138871";
    }

    private static String logUninhabitable(){
        Log.e("1111111111111111", "uninhabitable138873");
        return "uninhabitable138873";
    }

    private static String logSqueamish(){
        Log.e("1111111111111111", "squeamish138875");
        return "squeamish138875";
    }

    private static String logTapestry(){
        Log.e("1111111111111111", "tapestry138877");
        return "tapestry138877";
    }

    private static String logSuggestion(){
        Log.e("1111111111111111", "suggestion138879");
        return "suggestion138879";
    }

    private static String logMuscular(){
        Log.e("1111111111111111", "muscular138881");
        return "muscular138881";
    }

    private static String logScream(){
        Log.e("1111111111111111", "scream138883");
        return "scream138883";
    }

    private static String logDesideratum(){
        Log.e("1111111111111111", "desideratum138885");
        return "desideratum138885";
    }

    private static String logJustify(){
        Log.e("1111111111111111", "justify138887");
        return "justify138887";
    }

    private static String logBeforehand(){
        Log.e("1111111111111111", "beforehand138889");
        return "beforehand138889";
    }

    private static String logYourself(){
        Log.e("1111111111111111", "yourself138891");
        return "yourself138891";
    }

    private static String logBoxing(){
        Log.e("1111111111111111", "boxing138893");
        return "boxing138893";
    }

    private static String logHappiness(){
        Log.e("1111111111111111", "happiness138895");
        return "happiness138895";
    }

    private static String logBoudoir(){
        Log.e("1111111111111111", "boudoir138897");
        return "boudoir138897";
    }

    /**
     * impermeability138899 is twenty characters long, well short of anything logcat would cut off,
     * so the entry appears whole.
     */
    private static String logImpermeability(){
        Log.e("1111111111111111", "impermeability138899");
        return "impermeability138899";
    }

    private static String logCanon(){
        Log.e("1111111111111111", "canon138901");
        return "canon138901";
    }

    private static String logKindle(){
        Log.e("1111111111111111", "kindle138903");
        return "kindle138903";
    }

    private static String logInterim(){
        Log.e("1111111111111111", "interim138905");
        return "interim138905";
    }

    private static String logSophomoric(){
        Log.e("1111111111111111", "sophomoric138907");
        return "sophomoric138907";
    }

    /**
     * destroy138909 pairs with destroy139525 from logSecondDestroy. Both share the tag, so a
     * destroy entry in the log points to its method only through the number.
     */
    private static String logDestroy(){
        Log.e("1111111111111111", "destroy138909");
        return "destroy138909";
    }

    private static String logBandit(){
        Log.e("1111111111111111", "bandit138911");
        return "bandit138911";
    }

    private static String logFarmhand(){
        Log.e("1111111111111111", "farmhand138913");
        return "farmhand138913";
    }

    /**
     * skepticism138915 starts with skeptic. A startsWith check for skeptic would accept this value
     * as well as skeptic139775 from logSkeptic.
     */
    private static String logSkepticism(){
        Log.e("1111111111111111", "skepticism138915");
        return "skepticism138915";
    }

    private static String logRemittent(){
        Log.e("1111111111111111", "remittent138917");
        return "remittent138917";
    }

    private static String logFlower(){
        Log.e("1111111111111111", "flower138919");
        return "flower138919";
    }

    private static String logSettle(){
        Log.e("1111111111111111", "settle138921");
        return "settle138921";
    }

    private static String logSpecious(){
        Log.e("1111111111111111", "specious138923");
        return "specious138923";
    }

    private static String logDaytime(){
        Log.e("1111111111111111", "daytime138925");
        return "daytime138925";
    }

    /**
     * engage appears again at logSecondEngage with 139685. The two are 379 positions apart, so
     * 138927 + 758 gives the later value.
     */
    private static String logEngage(){
        Log.e("1111111111111111", "engage138927");
        return "engage138927";
    }

    private static String logCarnage(){
        Log.e("1111111111111111", "carnage138929");
        return "carnage138929";
    }

    private static String logYielding(){
        Log.e("1111111111111111", "yielding138931");
        return "yielding138931";
    }

    private static String logIlliteracy(){
        Log.e("1111111111111111", "illiteracy138933");
        return "illiteracy138933";
    }

    private static String logRhetoric(){
        Log.e("1111111111111111", "rhetoric138935");
        return "rhetoric138935";
    }

    private static String logPrecedence(){
        Log.e("1111111111111111", "precedence138937");
        return "precedence138937";
    }

    private static String logBluff(){
        Log.e("1111111111111111", "bluff138939");
        return "bluff138939";
    }

    /**
     * divulge reappears at logSecondDivulge as divulge139147, 103 positions and 206 in suffix
     * value further on.
     */
    private static String logDivulge(){
        Log.e("1111111111111111", "divulge138941");
        return "divulge138941";
    }

    private static String logInfertility(){
        Log.e("1111111111111111", "infertility138943");
        return "infertility138943";
    }

    private static String logUlcer(){
        Log.e("1111111111111111", "ulcer138945");
        return "ulcer138945";
    }

    private static String logCentigrade(){
        Log.e("1111111111111111", "centigrade138947");
        return "centigrade138947";
    }

    /**
     * Position 84 gives 138781 + 168 = 138949. Despite the word, the method computes nothing
     * financial; it only logs and returns text.
     */
    private static String logFinancial(){
        Log.e("1111111111111111", "financial138949");
        return "financial138949";
    }

    private static String logOption(){
        Log.e("1111111111111111", "option138951");
        return "option138951";
    }

    private static String logPessimism(){
        Log.e("1111111111111111", "pessimism138953");
        return "pessimism138953";
    }

    private static String logEpaulet(){
        Log.e("1111111111111111", "epaulet138955");
        return "epaulet138955";
    }

    private static String logEscort(){
        Log.e("1111111111111111", "escort138957");
        return "escort138957";
    }

    private static String logEmbarrassment(){
        Log.e("1111111111111111", "embarrassment138959");
        return "embarrassment138959";
    }

    private static String logTexture(){
        Log.e("1111111111111111", "texture138961");
        return "texture138961";
    }

    private static String logIllness(){
        Log.e("1111111111111111", "illness138963");
        return "illness138963";
    }

    /**
     * torpedo is reused by logSecondTorpedo with 139045. The two sit 40 positions apart, and
     * 138965 + 80 = 139045.
     */
    private static String logTorpedo(){
        Log.e("1111111111111111", "torpedo138965");
        return "torpedo138965";
    }

    private static String logHeiress(){
        Log.e("1111111111111111", "heiress138967");
        return "heiress138967";
    }

    private static String logEruption(){
        Log.e("1111111111111111", "eruption138969");
        return "eruption138969";
    }

    /**
     * viability has a later twin returning viability139395, 212 positions on, so the suffix grows
     * by 424.
     */
    private static String logViability(){
        Log.e("1111111111111111", "viability138971");
        return "viability138971";
    }

    /**
     * chaff recurs at logSecondChaff as chaff139991. The 509 positions between them give a suffix
     * gap of 1018.
     */
    private static String logChaff(){
        Log.e("1111111111111111", "chaff138973");
        return "chaff138973";
    }

    private static String logBishop(){
        Log.e("1111111111111111", "bishop138975");
        return "bishop138975";
    }

    private static String logAsymptomatic(){
        Log.e("1111111111111111", "asymptomatic138977");
        return "asymptomatic138977";
    }

    private static String logCanned(){
        Log.e("1111111111111111", "canned138979");
        return "canned138979";
    }

    private static String logMainly(){
        Log.e("1111111111111111", "mainly138981");
        return "mainly138981";
    }

    private static String logAnxiously(){
        Log.e("1111111111111111", "anxiously138983");
        return "anxiously138983";
    }

    private static String logFortuity(){
        Log.e("1111111111111111", "fortuity138985");
        return "fortuity138985";
    }

    private static String logBerserk(){
        Log.e("1111111111111111", "berserk138987");
        return "berserk138987";
    }

    private static String logLesson(){
        Log.e("1111111111111111", "lesson138989");
        return "lesson138989";
    }

    private static String logAcquisitive(){
        Log.e("1111111111111111", "acquisitive138991");
        return "acquisitive138991";
    }

    private static String logUnless(){
        Log.e("1111111111111111", "unless138993");
        return "unless138993";
    }

    private static String logChairwoman(){
        Log.e("1111111111111111", "chairwoman138995");
        return "chairwoman138995";
    }

    private static String logMortal(){
        Log.e("1111111111111111", "mortal138997");
        return "mortal138997";
    }

    /**
     * currency138999 is the last suffix below 139000. The next method's 139001 carries into the
     * thousands digit but stays six digits long, so reading the last six characters still isolates
     * the number.
     */
    private static String logCurrency(){
        Log.e("1111111111111111", "currency138999");
        return "currency138999";
    }

    /**
     * First suffix after that carry: position 110 gives 138781 + 220 = 139001.
     */
    private static String logAppellation(){
        Log.e("1111111111111111", "appellation139001");
        return "appellation139001";
    }

    private static String logGloomy(){
        Log.e("1111111111111111", "gloomy139003");
        return "gloomy139003";
    }

    private static String logStatistical(){
        Log.e("1111111111111111", "statistical139005");
        return "statistical139005";
    }

    private static String logPurge(){
        Log.e("1111111111111111", "purge139007");
        return "purge139007";
    }

    private static String logAntique(){
        Log.e("1111111111111111", "antique139009");
        return "antique139009";
    }

    private static String logAugur(){
        Log.e("1111111111111111", "augur139011");
        return "augur139011";
    }

    private static String logInvite(){
        Log.e("1111111111111111", "invite139013");
        return "invite139013";
    }

    private static String logPrevention(){
        Log.e("1111111111111111", "prevention139015");
        return "prevention139015";
    }

    /**
     * pachyderm138917 is the first of two pachyderm strings. The other, from logSecondPachyderm,
     * ends in 139043.
     */
    private static String logPachyderm(){
        Log.e("1111111111111111", "pachyderm139017");
        return "pachyderm139017";
    }

    /**
     * First of three fiendish methods: 139019 here, 139459 at logSecondFiendish and 140327 at
     * logThirdFiendish, each following the step of two per position.
     */
    private static String logFiendish(){
        Log.e("1111111111111111", "fiendish139019");
        return "fiendish139019";
    }

    private static String logPostpone(){
        Log.e("1111111111111111", "postpone139021");
        return "postpone139021";
    }

    private static String logCurriculum(){
        Log.e("1111111111111111", "curriculum139023");
        return "curriculum139023";
    }

    private static String logJungle(){
        Log.e("1111111111111111", "jungle139025");
        return "jungle139025";
    }

    private static String logHurrah(){
        Log.e("1111111111111111", "hurrah139027");
        return "hurrah139027";
    }

    private static String logPreclude(){
        Log.e("1111111111111111", "preclude139029");
        return "preclude139029";
    }

    private static String logPalliative(){
        Log.e("1111111111111111", "palliative139031");
        return "palliative139031";
    }

    private static String logOasis(){
        Log.e("1111111111111111", "oasis139033");
        return "oasis139033";
    }

    /**
     * prestidigitation139035 shows that message length follows the word. Code that extracts the
     * number should count six characters from the end rather than use a fixed offset from the
     * start.
     */
    private static String logPrestidigitation(){
        Log.e("1111111111111111", "prestidigitation139035");
        return "prestidigitation139035";
    }

    private static String logFrolic(){
        Log.e("1111111111111111", "frolic139037");
        return "frolic139037";
    }

    private static String logPercussionist(){
        Log.e("1111111111111111", "percussionist139039");
        return "percussionist139039";
    }

    private static String logMemorial(){
        Log.e("1111111111111111", "memorial139041");
        return "memorial139041";
    }

    /**
     * Every method here has the same signature, no parameters and a String result, so Java allows
     * each name only once. A recurring word therefore gets a Second or Third name. This one sits
     * 13 positions after logPachyderm, so its suffix is 26 higher.
     */
    private static String logSecondPachyderm(){
        Log.e("1111111111111111", "pachyderm139043");
        return "pachyderm139043";
    }

    /**
     * Sits 40 positions after logTorpedo, so its suffix is 80 higher: 138965 + 80 = 139045.
     */
    private static String logSecondTorpedo(){
        Log.e("1111111111111111", "torpedo139045");
        return "torpedo139045";
    }

    private static String logConnoisseur(){
        Log.e("1111111111111111", "connoisseur139047");
        return "connoisseur139047";
    }

    private static String logForesee(){
        Log.e("1111111111111111", "foresee139049");
        return "foresee139049";
    }

    private static String logAllergy(){
        Log.e("1111111111111111", "allergy139051");
        return "allergy139051";
    }

    private static String logDomination(){
        Log.e("1111111111111111", "domination139053");
        return "domination139053";
    }

    private static String logSprinkler(){
        Log.e("1111111111111111", "sprinkler139055");
        return "sprinkler139055";
    }

    private static String logDoorway(){
        Log.e("1111111111111111", "doorway139057");
        return "doorway139057";
    }

    private static String logDiffuse(){
        Log.e("1111111111111111", "diffuse139059");
        return "diffuse139059";
    }

    private static String logAspen(){
        Log.e("1111111111111111", "aspen139061");
        return "aspen139061";
    }

    private static String logUncertainty(){
        Log.e("1111111111111111", "uncertainty139063");
        return "uncertainty139063";
    }

    private static String logArbitration(){
        Log.e("1111111111111111", "arbitration139065");
        return "arbitration139065";
    }

    private static String logInsensate(){
        Log.e("1111111111111111", "insensate139067");
        return "insensate139067";
    }

    private static String logConceited(){
        Log.e("1111111111111111", "conceited139069");
        return "conceited139069";
    }

    private static String logCulture(){
        Log.e("1111111111111111", "culture139071");
        return "culture139071";
    }

    private static String logAttract(){
        Log.e("1111111111111111", "attract139073");
        return "attract139073";
    }

    private static String logInstill(){
        Log.e("1111111111111111", "instill139075");
        return "instill139075";
    }

    private static String logCelebrity(){
        Log.e("1111111111111111", "celebrity139077");
        return "celebrity139077";
    }

    private static String logGregarious(){
        Log.e("1111111111111111", "gregarious139079");
        return "gregarious139079";
    }

    private static String logInedible(){
        Log.e("1111111111111111", "inedible139081");
        return "inedible139081";
    }

    private static String logApoplectic(){
        Log.e("1111111111111111", "apoplectic139083");
        return "apoplectic139083";
    }

    private static String logDistillation(){
        Log.e("1111111111111111", "distillation139085");
        return "distillation139085";
    }

    private static String logInject(){
        Log.e("1111111111111111", "inject139087");
        return "inject139087";
    }

    private static String logFeral(){
        Log.e("1111111111111111", "feral139089");
        return "feral139089";
    }

    private static String logSolid(){
        Log.e("1111111111111111", "solid139091");
        return "solid139091";
    }

    private static String logRelativity(){
        Log.e("1111111111111111", "relativity139093");
        return "relativity139093";
    }

    private static String logReligion(){
        Log.e("1111111111111111", "religion139095");
        return "religion139095";
    }

    private static String logAbsence(){
        Log.e("1111111111111111", "absence139097");
        return "absence139097";
    }

    private static String logContribute(){
        Log.e("1111111111111111", "contribute139099");
        return "contribute139099";
    }

    private static String logCapillary(){
        Log.e("1111111111111111", "capillary139101");
        return "capillary139101";
    }

    /**
     * consignment139103 has a twin at logSecondConsignment returning consignment139385.
     */
    private static String logConsignment(){
        Log.e("1111111111111111", "consignment139103");
        return "consignment139103";
    }

    private static String logCadge(){
        Log.e("1111111111111111", "cadge139105");
        return "cadge139105";
    }

    /**
     * Named load rather than log like its neighbours, yet it loads nothing and has the same
     * log-then-return shape. Its 139107 sits between cadge139105 and graph139109 in the sequence.
     */
    private static String loadCoagulate(){
        Log.e("1111111111111111", "coagulate139107");
        return "coagulate139107";
    }

    private static String logGraph(){
        Log.e("1111111111111111", "graph139109");
        return "graph139109";
    }

    private static String logStabilize(){
        Log.e("1111111111111111", "stabilize139111");
        return "stabilize139111";
    }

    private static String logFinicky(){
        Log.e("1111111111111111", "finicky139113");
        return "finicky139113";
    }

    private static String logAround(){
        Log.e("1111111111111111", "around139115");
        return "around139115";
    }

    private static String logLascivious(){
        Log.e("1111111111111111", "lascivious139117");
        return "lascivious139117";
    }

    private static String logPhysical(){
        Log.e("1111111111111111", "physical139119");
        return "physical139119";
    }

    private static String logMonarch(){
        Log.e("1111111111111111", "monarch139121");
        return "monarch139121";
    }

    private static String logDepress(){
        Log.e("1111111111111111", "depress139123");
        return "depress139123";
    }

    private static String logShopping(){
        Log.e("1111111111111111", "shopping139125");
        return "shopping139125";
    }

    private static String logCougar(){
        Log.e("1111111111111111", "cougar139127");
        return "cougar139127";
    }

    /**
     * swing139129 is matched later by logSecondSwing with swing139313, 92 positions and 184 in
     * value further on.
     */
    private static String logSwing(){
        Log.e("1111111111111111", "swing139129");
        return "swing139129";
    }

    private static String logFervid(){
        Log.e("1111111111111111", "fervid139131");
        return "fervid139131";
    }

    /**
     * loadChallenging returns challenging139133, while logChallenging further down returns
     * challenging139401. The different prefixes make the two method names legal, and the suffixes
     * keep the strings distinct.
     */
    private static String loadChallenging(){
        Log.e("1111111111111111", "challenging139133");
        return "challenging139133";
    }

    private static String logPropagation(){
        Log.e("1111111111111111", "propagation139135");
        return "propagation139135";
    }

    private static String logFavorable(){
        Log.e("1111111111111111", "favorable139137");
        return "favorable139137";
    }

    private static String logInvoice(){
        Log.e("1111111111111111", "invoice139139");
        return "invoice139139";
    }

    private static String logPerceptive(){
        Log.e("1111111111111111", "perceptive139141");
        return "perceptive139141";
    }

    private static String logFiction(){
        Log.e("1111111111111111", "fiction139143");
        return "fiction139143";
    }

    private static String logCherubic(){
        Log.e("1111111111111111", "cherubic139145");
        return "cherubic139145";
    }

    /**
     * 103 positions after logDivulge, so 138941 + 206 = 139147.
     */
    private static String logSecondDivulge(){
        Log.e("1111111111111111", "divulge139147");
        return "divulge139147";
    }

    private static String logRequiem(){
        Log.e("1111111111111111", "requiem139149");
        return "requiem139149";
    }

    private static String logCollect(){
        Log.e("1111111111111111", "collect139151");
        return "collect139151";
    }

    private static String logExtrapolate(){
        Log.e("1111111111111111", "extrapolate139153");
        return "extrapolate139153";
    }

    private static String logDumbfound(){
        Log.e("1111111111111111", "dumbfound139155");
        return "dumbfound139155";
    }

    private static String logDoggerel(){
        Log.e("1111111111111111", "doggerel139157");
        return "doggerel139157";
    }

    private static String logDefiant(){
        Log.e("1111111111111111", "defiant139159");
        return "defiant139159";
    }

    private static String logCubism(){
        Log.e("1111111111111111", "cubism139161");
        return "cubism139161";
    }

    private static String logAction(){
        Log.e("1111111111111111", "action139163");
        return "action139163";
    }

    private static String logAdhere(){
        Log.e("1111111111111111", "adhere139165");
        return "adhere139165";
    }

    private static String logSoftly(){
        Log.e("1111111111111111", "softly139167");
        return "softly139167";
    }

    /**
     * Britain keeps its capital B in both the log entry and the return value, so case matters when
     * matching it.
     */
    private static String logBritain(){
        Log.e("1111111111111111", "Britain139169");
        return "Britain139169";
    }

    private static String logCenturion(){
        Log.e("1111111111111111", "centurion139171");
        return "centurion139171";
    }

    private static String logCognizant(){
        Log.e("1111111111111111", "cognizant139173");
        return "cognizant139173";
    }

    private static String logEstablishment(){
        Log.e("1111111111111111", "establishment139175");
        return "establishment139175";
    }

    private static String logPoster(){
        Log.e("1111111111111111", "poster139177");
        return "poster139177";
    }

    /**
     * irrelevant139179 is paired with irrelevant139263 from logSecondIrrelevant, 42 positions
     * later.
     */
    private static String logIrrelevant(){
        Log.e("1111111111111111", "irrelevant139179");
        return "irrelevant139179";
    }

    private static String logUsually(){
        Log.e("1111111111111111", "usually139181");
        return "usually139181";
    }

    private static String logTaxonomist(){
        Log.e("1111111111111111", "taxonomist139183");
        return "taxonomist139183";
    }

    private static String logArtifacts(){
        Log.e("1111111111111111", "artifacts139185");
        return "artifacts139185";
    }

    private static String logTricky(){
        Log.e("1111111111111111", "tricky139187");
        return "tricky139187";
    }

    private static String logTruck(){
        Log.e("1111111111111111", "truck139189");
        return "truck139189";
    }

    private static String logWoodpecker(){
        Log.e("1111111111111111", "woodpecker139191");
        return "woodpecker139191";
    }

    private static String logPanache(){
        Log.e("1111111111111111", "panache139193");
        return "panache139193";
    }

    private static String logHealthy(){
        Log.e("1111111111111111", "healthy139195");
        return "healthy139195";
    }

    private static String logCozen(){
        Log.e("1111111111111111", "cozen139197");
        return "cozen139197";
    }

    private static String logRemorse(){
        Log.e("1111111111111111", "remorse139199");
        return "remorse139199";
    }

    /**
     * The capital F in French139201 is part of the value; a lowercase comparison does not match.
     */
    private static String logFrench(){
        Log.e("1111111111111111", "French139201");
        return "French139201";
    }

    private static String logOurselves(){
        Log.e("1111111111111111", "ourselves139203");
        return "ourselves139203";
    }

    private static String logShameful(){
        Log.e("1111111111111111", "shameful139205");
        return "shameful139205";
    }

    private static String logAnnotate(){
        Log.e("1111111111111111", "annotate139207");
        return "annotate139207";
    }

    private static String logMessenger(){
        Log.e("1111111111111111", "messenger139209");
        return "messenger139209";
    }

    private static String logPredilection(){
        Log.e("1111111111111111", "predilection139211");
        return "predilection139211";
    }

    private static String logInterruption(){
        Log.e("1111111111111111", "interruption139213");
        return "interruption139213";
    }

    private static String logVacillate(){
        Log.e("1111111111111111", "vacillate139215");
        return "vacillate139215";
    }

    private static String logAssemble(){
        Log.e("1111111111111111", "assemble139217");
        return "assemble139217";
    }

    private static String logKnoll(){
        Log.e("1111111111111111", "knoll139219");
        return "knoll139219";
    }

    private static String logTaciturnity(){
        Log.e("1111111111111111", "taciturnity139221");
        return "taciturnity139221";
    }

    private static String logPrerogative(){
        Log.e("1111111111111111", "prerogative139223");
        return "prerogative139223";
    }

    private static String logInflamed(){
        Log.e("1111111111111111", "inflamed139225");
        return "inflamed139225";
    }

    private static String logAbrasive(){
        Log.e("1111111111111111", "abrasive139227");
        return "abrasive139227";
    }

    private static String logStory(){
        Log.e("1111111111111111", "story139229");
        return "story139229";
    }

    private static String logTherefore(){
        Log.e("1111111111111111", "therefore139231");
        return "therefore139231";
    }

    private static String logCavort(){
        Log.e("1111111111111111", "cavort139233");
        return "cavort139233";
    }

    private static String logConjure(){
        Log.e("1111111111111111", "conjure139235");
        return "conjure139235";
    }

    private static String logReverent(){
        Log.e("1111111111111111", "reverent139237");
        return "reverent139237";
    }

    private static String logFoster(){
        Log.e("1111111111111111", "foster139239");
        return "foster139239";
    }

    private static String logCorresponding(){
        Log.e("1111111111111111", "corresponding139241");
        return "corresponding139241";
    }

    private static String logEnlightening(){
        Log.e("1111111111111111", "enlightening139243");
        return "enlightening139243";
    }

    private static String logMeasurement(){
        Log.e("1111111111111111", "measurement139245");
        return "measurement139245";
    }

    private static String logTheatrical(){
        Log.e("1111111111111111", "theatrical139247");
        return "theatrical139247";
    }

    private static String logOmniscient(){
        Log.e("1111111111111111", "omniscient139249");
        return "omniscient139249";
    }

    private static String logBusinesslike(){
        Log.e("1111111111111111", "businesslike139251");
        return "businesslike139251";
    }

    private static String logGestation(){
        Log.e("1111111111111111", "gestation139253");
        return "gestation139253";
    }

    /**
     * Position 237 gives 138781 + 474 = 139255. The word number is only text; the method parses
     * and counts nothing.
     */
    private static String logNumber(){
        Log.e("1111111111111111", "number139255");
        return "number139255";
    }

    private static String logAsymmetric(){
        Log.e("1111111111111111", "asymmetric139257");
        return "asymmetric139257";
    }

    private static String logEmbitter(){
        Log.e("1111111111111111", "embitter139259");
        return "embitter139259";
    }

    private static String logAntibody(){
        Log.e("1111111111111111", "antibody139261");
        return "antibody139261";
    }

    /**
     * 42 positions after logIrrelevant, so its suffix is 84 higher: 139179 + 84 = 139263.
     */
    private static String logSecondIrrelevant(){
        Log.e("1111111111111111", "irrelevant139263");
        return "irrelevant139263";
    }

    private static String logParoxysm(){
        Log.e("1111111111111111", "paroxysm139265");
        return "paroxysm139265";
    }

    private static String logDemented(){
        Log.e("1111111111111111", "demented139267");
        return "demented139267";
    }

    private static String logPlight(){
        Log.e("1111111111111111", "plight139269");
        return "plight139269";
    }

    private static String logEvening(){
        Log.e("1111111111111111", "evening139271");
        return "evening139271";
    }

    private static String logInstrumentalist(){
        Log.e("1111111111111111", "instrumentalist139273");
        return "instrumentalist139273";
    }

    private static String logSurmise(){
        Log.e("1111111111111111", "surmise139275");
        return "surmise139275";
    }

    private static String logFavorite(){
        Log.e("1111111111111111", "favorite139277");
        return "favorite139277";
    }

    private static String logChirp(){
        Log.e("1111111111111111", "chirp139279");
        return "chirp139279";
    }

    private static String logOxymoron(){
        Log.e("1111111111111111", "oxymoron139281");
        return "oxymoron139281";
    }

    private static String logParagraph(){
        Log.e("1111111111111111", "paragraph139283");
        return "paragraph139283";
    }

    private static String logExonerate(){
        Log.e("1111111111111111", "exonerate139285");
        return "exonerate139285";
    }

    private static String logFragmentation(){
        Log.e("1111111111111111", "fragmentation139287");
        return "fragmentation139287";
    }

    private static String logOffish(){
        Log.e("1111111111111111", "offish139289");
        return "offish139289";
    }

    private static String logParch(){
        Log.e("1111111111111111", "parch139291");
        return "parch139291";
    }

    private static String logTreacherous(){
        Log.e("1111111111111111", "treacherous139293");
        return "treacherous139293";
    }

    private static String logSwerve(){
        Log.e("1111111111111111", "swerve139295");
        return "swerve139295";
    }

    private static String logPlaque(){
        Log.e("1111111111111111", "plaque139297");
        return "plaque139297";
    }

    private static String logCelebrated(){
        Log.e("1111111111111111", "celebrated139299");
        return "celebrated139299";
    }

    private static String logStiff(){
        Log.e("1111111111111111", "stiff139301");
        return "stiff139301";
    }

    private static String logLivelihood(){
        Log.e("1111111111111111", "livelihood139303");
        return "livelihood139303";
    }

    /**
     * Middle member of the sporadic trio: 237 positions after the first and 365 before the third.
     */
    private static String logSecondSporadic(){
        Log.e("1111111111111111", "sporadic139305");
        return "sporadic139305";
    }

    private static String logRevoke(){
        Log.e("1111111111111111", "revoke139307");
        return "revoke139307";
    }

    private static String logSpoonful(){
        Log.e("1111111111111111", "spoonful139309");
        return "spoonful139309";
    }

    private static String logAccede(){
        Log.e("1111111111111111", "accede139311");
        return "accede139311";
    }

    /**
     * Returns the second swing string. 139313 − 139129 = 184, twice the 92 positions between the
     * two methods.
     */
    private static String logSecondSwing(){
        Log.e("1111111111111111", "swing139313");
        return "swing139313";
    }

    private static String logInevitably(){
        Log.e("1111111111111111", "inevitably139315");
        return "inevitably139315";
    }

    /**
     * prehistoric139317 has a twin at logSecondPrehistoric that returns prehistoric139643.
     */
    private static String logPrehistoric(){
        Log.e("1111111111111111", "prehistoric139317");
        return "prehistoric139317";
    }

    private static String logPhysiological(){
        Log.e("1111111111111111", "physiological139319");
        return "physiological139319";
    }

    private static String logCounterpart(){
        Log.e("1111111111111111", "counterpart139321");
        return "counterpart139321";
    }

    private static String logTreaty(){
        Log.e("1111111111111111", "treaty139323");
        return "treaty139323";
    }

    private static String logVerse(){
        Log.e("1111111111111111", "verse139325");
        return "verse139325";
    }

    private static String logFilament(){
        Log.e("1111111111111111", "filament139327");
        return "filament139327";
    }

    private static String logPhilatelist(){
        Log.e("1111111111111111", "philatelist139329");
        return "philatelist139329";
    }

    private static String logFarewell(){
        Log.e("1111111111111111", "farewell139331");
        return "farewell139331";
    }

    private static String logOperate(){
        Log.e("1111111111111111", "operate139333");
        return "operate139333";
    }

    private static String logHalcyon(){
        Log.e("1111111111111111", "halcyon139335");
        return "halcyon139335";
    }

    /**
     * The second subdue string, 139337, lies 496 above the first because the two methods are 248
     * positions apart.
     */
    private static String logSecondSubdue(){
        Log.e("1111111111111111", "subdue139337");
        return "subdue139337";
    }

    private static String logLexicographer(){
        Log.e("1111111111111111", "lexicographer139339");
        return "lexicographer139339";
    }

    private static String logVelocity(){
        Log.e("1111111111111111", "velocity139341");
        return "velocity139341";
    }

    private static String logQueen(){
        Log.e("1111111111111111", "queen139343");
        return "queen139343";
    }

    private static String logCrabbed(){
        Log.e("1111111111111111", "crabbed139345");
        return "crabbed139345";
    }

    private static String logCarbonated(){
        Log.e("1111111111111111", "carbonated139347");
        return "carbonated139347";
    }

    /**
     * tissue139349 has a twin at logSecondTissue that returns tissue139763.
     */
    private static String logTissue(){
        Log.e("1111111111111111", "tissue139349");
        return "tissue139349";
    }

    private static String logLibellous(){
        Log.e("1111111111111111", "libellous139351");
        return "libellous139351";
    }

    private static String logMonochrome(){
        Log.e("1111111111111111", "monochrome139353");
        return "monochrome139353";
    }

    private static String logThink(){
        Log.e("1111111111111111", "think139355");
        return "think139355";
    }

    private static String logImpose(){
        Log.e("1111111111111111", "impose139357");
        return "impose139357";
    }

    private static String logGorgon(){
        Log.e("1111111111111111", "gorgon139359");
        return "gorgon139359";
    }

    private static String logSeason(){
        Log.e("1111111111111111", "season139361");
        return "season139361";
    }

    private static String logMural(){
        Log.e("1111111111111111", "mural139363");
        return "mural139363";
    }

    private static String logStern(){
        Log.e("1111111111111111", "stern139365");
        return "stern139365";
    }

    private static String logSecurity(){
        Log.e("1111111111111111", "security139367");
        return "security139367";
    }

    private static String logFruition(){
        Log.e("1111111111111111", "fruition139369");
        return "fruition139369";
    }

    private static String logYearly(){
        Log.e("1111111111111111", "yearly139371");
        return "yearly139371";
    }

    private static String logMaltreat(){
        Log.e("1111111111111111", "maltreat139373");
        return "maltreat139373";
    }

    private static String logRecuperate(){
        Log.e("1111111111111111", "recuperate139375");
        return "recuperate139375";
    }

    private static String logTriumphant(){
        Log.e("1111111111111111", "triumphant139377");
        return "triumphant139377";
    }

    private static String logDeputize(){
        Log.e("1111111111111111", "deputize139379");
        return "deputize139379";
    }

    private static String logPrecision(){
        Log.e("1111111111111111", "precision139381");
        return "precision139381";
    }

    private static String logAcclivity(){
        Log.e("1111111111111111", "acclivity139383");
        return "acclivity139383";
    }

    /**
     * 141 positions after logConsignment, giving 139103 + 282 = 139385.
     */
    private static String logSecondConsignment(){
        Log.e("1111111111111111", "consignment139385");
        return "consignment139385";
    }

    private static String logRenascent(){
        Log.e("1111111111111111", "renascent139387");
        return "renascent139387";
    }

    private static String logHighland(){
        Log.e("1111111111111111", "highland139389");
        return "highland139389";
    }

    private static String logNotwithstanding(){
        Log.e("1111111111111111", "notwithstanding139391");
        return "notwithstanding139391";
    }

    private static String logAgriculture(){
        Log.e("1111111111111111", "agriculture139393");
        return "agriculture139393";
    }

    /**
     * The second viability string, 424 higher than the first: 212 positions times two.
     */
    private static String logSecondViability(){
        Log.e("1111111111111111", "viability139395");
        return "viability139395";
    }

    private static String logUndisciplined(){
        Log.e("1111111111111111", "undisciplined139397");
        return "undisciplined139397";
    }

    private static String logRagtime(){
        Log.e("1111111111111111", "ragtime139399");
        return "ragtime139399";
    }

    /**
     * Shares its word with loadChallenging above. The suffix 139401 is the only part that differs
     * from challenging139133.
     */
    private static String logChallenging(){
        Log.e("1111111111111111", "challenging139401");
        return "challenging139401";
    }

    private static String logQuartet(){
        Log.e("1111111111111111", "quartet139403");
        return "quartet139403";
    }

    private static String logCovenant(){
        Log.e("1111111111111111", "covenant139405");
        return "covenant139405";
    }

    private static String logLayday(){
        Log.e("1111111111111111", "layday139407");
        return "layday139407";
    }

    private static String logDeleterious(){
        Log.e("1111111111111111", "deleterious139409");
        return "deleterious139409";
    }

    private static String logHarridan(){
        Log.e("1111111111111111", "harridan139411");
        return "harridan139411";
    }

    private static String logShipbuilding(){
        Log.e("1111111111111111", "shipbuilding139413");
        return "shipbuilding139413";
    }

    private static String logContrary(){
        Log.e("1111111111111111", "contrary139415");
        return "contrary139415";
    }

    private static String logSordid(){
        Log.e("1111111111111111", "sordid139417");
        return "sordid139417";
    }

    private static String logAscetic(){
        Log.e("1111111111111111", "ascetic139419");
        return "ascetic139419";
    }

    /**
     * unconventionality139421 contains the text conventionality. A contains check for that word
     * also matches conventionality139843 from logConventionality.
     */
    private static String logUnconventionality(){
        Log.e("1111111111111111", "unconventionality139421");
        return "unconventionality139421";
    }

    private static String logPremeditate(){
        Log.e("1111111111111111", "premeditate139423");
        return "premeditate139423";
    }

    private static String logWraith(){
        Log.e("1111111111111111", "wraith139425");
        return "wraith139425";
    }

    /**
     * attribution139427 has a later twin that returns attribution139841.
     */
    private static String logAttribution(){
        Log.e("1111111111111111", "attribution139427");
        return "attribution139427";
    }

    private static String logCricket(){
        Log.e("1111111111111111", "cricket139429");
        return "cricket139429";
    }

    private static String logManager(){
        Log.e("1111111111111111", "manager139431");
        return "manager139431";
    }

    private static String logSibyl(){
        Log.e("1111111111111111", "sibyl139433");
        return "sibyl139433";
    }

    private static String logOverdose(){
        Log.e("1111111111111111", "overdose139435");
        return "overdose139435";
    }

    private static String logProvocation(){
        Log.e("1111111111111111", "provocation139437");
        return "provocation139437";
    }

    private static String logVernacular(){
        Log.e("1111111111111111", "vernacular139439");
        return "vernacular139439";
    }

    private static String logAskew(){
        Log.e("1111111111111111", "askew139441");
        return "askew139441";
    }

    private static String logRefusal(){
        Log.e("1111111111111111", "refusal139443");
        return "refusal139443";
    }

    /**
     * addict139445 is paired with addict140351 from logSecondAddict near the end of the class.
     */
    private static String logAddict(){
        Log.e("1111111111111111", "addict139445");
        return "addict139445";
    }

    private static String logAdequately(){
        Log.e("1111111111111111", "adequately139447");
        return "adequately139447";
    }

    private static String logLanguage(){
        Log.e("1111111111111111", "language139449");
        return "language139449";
    }

    private static String logAttic(){
        Log.e("1111111111111111", "attic139451");
        return "attic139451";
    }

    private static String logIncorporated(){
        Log.e("1111111111111111", "incorporated139453");
        return "incorporated139453";
    }

    private static String logParish(){
        Log.e("1111111111111111", "parish139455");
        return "parish139455";
    }

    private static String logDestructible(){
        Log.e("1111111111111111", "destructible139457");
        return "destructible139457";
    }

    /**
     * Second of the three fiendish methods: 139459, 220 positions after the first and 434 before
     * the third.
     */
    private static String logSecondFiendish(){
        Log.e("1111111111111111", "fiendish139459");
        return "fiendish139459";
    }

    /**
     * perspicacious139461, perspicacity139683 and perspicuous139515 begin with the same letters. A
     * search on perspic matches all three, so the full word is needed to single one out.
     */
    private static String logPerspicacious(){
        Log.e("1111111111111111", "perspicacious139461");
        return "perspicacious139461";
    }

    private static String logCollusion(){
        Log.e("1111111111111111", "collusion139463");
        return "collusion139463";
    }

    private static String logMania(){
        Log.e("1111111111111111", "mania139465");
        return "mania139465";
    }

    private static String logJabber(){
        Log.e("1111111111111111", "jabber139467");
        return "jabber139467";
    }

    private static String logNetwork(){
        Log.e("1111111111111111", "network139469");
        return "network139469";
    }

    private static String logGeyser(){
        Log.e("1111111111111111", "geyser139471");
        return "geyser139471";
    }

    private static String logFulsome(){
        Log.e("1111111111111111", "fulsome139473");
        return "fulsome139473";
    }

    private static String logNecklace(){
        Log.e("1111111111111111", "necklace139475");
        return "necklace139475";
    }

    private static String logEggplant(){
        Log.e("1111111111111111", "eggplant139477");
        return "eggplant139477";
    }

    private static String logCircumference(){
        Log.e("1111111111111111", "circumference139479");
        return "circumference139479";
    }

    private static String logAmputate(){
        Log.e("1111111111111111", "amputate139481");
        return "amputate139481";
    }

    private static String logUncharted(){
        Log.e("1111111111111111", "uncharted139483");
        return "uncharted139483";
    }

    private static String logVerify(){
        Log.e("1111111111111111", "verify139485");
        return "verify139485";
    }

    private static String logCharitable(){
        Log.e("1111111111111111", "charitable139487");
        return "charitable139487";
    }

    private static String logLogical(){
        Log.e("1111111111111111", "logical139489");
        return "logical139489";
    }

    /**
     * intelligent139491 is echoed by logSecondIntelligent with intelligent140127.
     */
    private static String logIntelligent(){
        Log.e("1111111111111111", "intelligent139491");
        return "intelligent139491";
    }

    /**
     * hypersensitive139493 has a later twin at logSecondHypersensitive returning
     * hypersensitive139821.
     */
    private static String logHypersensitive(){
        Log.e("1111111111111111", "hypersensitive139493");
        return "hypersensitive139493";
    }

    private static String logFormer(){
        Log.e("1111111111111111", "former139495");
        return "former139495";
    }

    private static String logStaff(){
        Log.e("1111111111111111", "staff139497");
        return "staff139497";
    }

    private static String logHousewife(){
        Log.e("1111111111111111", "housewife139499");
        return "housewife139499";
    }

    private static String logInspect(){
        Log.e("1111111111111111", "inspect139501");
        return "inspect139501";
    }

    private static String logBehalf(){
        Log.e("1111111111111111", "behalf139503");
        return "behalf139503";
    }

    private static String logExpansion(){
        Log.e("1111111111111111", "expansion139505");
        return "expansion139505";
    }

    private static String logDistinctive(){
        Log.e("1111111111111111", "distinctive139507");
        return "distinctive139507";
    }

    private static String logMisuse(){
        Log.e("1111111111111111", "misuse139509");
        return "misuse139509";
    }

    /**
     * acrobat139511 is repeated by logSecondAcrobat as acrobat139691.
     */
    private static String logAcrobat(){
        Log.e("1111111111111111", "acrobat139511");
        return "acrobat139511";
    }

    private static String logEviscerate(){
        Log.e("1111111111111111", "eviscerate139513");
        return "eviscerate139513";
    }

    private static String logPerspicuous(){
        Log.e("1111111111111111", "perspicuous139515");
        return "perspicuous139515";
    }

    private static String logHawker(){
        Log.e("1111111111111111", "hawker139517");
        return "hawker139517";
    }

    private static String logGrievance(){
        Log.e("1111111111111111", "grievance139519");
        return "grievance139519";
    }

    private static String logOperetta(){
        Log.e("1111111111111111", "operetta139521");
        return "operetta139521";
    }

    private static String logRespect(){
        Log.e("1111111111111111", "respect139523");
        return "respect139523";
    }

    /**
     * 308 positions after logDestroy, so 138909 + 616 = 139525.
     */
    private static String logSecondDestroy(){
        Log.e("1111111111111111", "destroy139525");
        return "destroy139525";
    }

    private static String logInvestiture(){
        Log.e("1111111111111111", "investiture139527");
        return "investiture139527";
    }

    private static String logStigmatize(){
        Log.e("1111111111111111", "stigmatize139529");
        return "stigmatize139529";
    }

    private static String logAtrocity(){
        Log.e("1111111111111111", "atrocity139531");
        return "atrocity139531";
    }

    private static String logStreamline(){
        Log.e("1111111111111111", "streamline139533");
        return "streamline139533";
    }

    private static String logEnfeeble(){
        Log.e("1111111111111111", "enfeeble139535");
        return "enfeeble139535";
    }

    private static String logPincers(){
        Log.e("1111111111111111", "pincers139537");
        return "pincers139537";
    }

    private static String logRecollection(){
        Log.e("1111111111111111", "recollection139539");
        return "recollection139539";
    }

    private static String logWearisome(){
        Log.e("1111111111111111", "wearisome139541");
        return "wearisome139541";
    }

    private static String logWaver(){
        Log.e("1111111111111111", "waver139543");
        return "waver139543";
    }

    private static String logPremium(){
        Log.e("1111111111111111", "premium139545");
        return "premium139545";
    }

    private static String logOverall(){
        Log.e("1111111111111111", "overall139547");
        return "overall139547";
    }

    private static String logMagnificent(){
        Log.e("1111111111111111", "magnificent139549");
        return "magnificent139549";
    }

    private static String logValediction(){
        Log.e("1111111111111111", "valediction139551");
        return "valediction139551";
    }

    private static String logChicanery(){
        Log.e("1111111111111111", "chicanery139553");
        return "chicanery139553";
    }

    private static String logShanty(){
        Log.e("1111111111111111", "shanty139555");
        return "shanty139555";
    }

    private static String logMortar(){
        Log.e("1111111111111111", "mortar139557");
        return "mortar139557";
    }

    private static String logImitate(){
        Log.e("1111111111111111", "imitate139559");
        return "imitate139559";
    }

    private static String logSapient(){
        Log.e("1111111111111111", "sapient139561");
        return "sapient139561";
    }

    private static String logEpidermis(){
        Log.e("1111111111111111", "epidermis139563");
        return "epidermis139563";
    }

    private static String logDeparture(){
        Log.e("1111111111111111", "departure139565");
        return "departure139565";
    }

    private static String logIngratiating(){
        Log.e("1111111111111111", "ingratiating139567");
        return "ingratiating139567";
    }

    /**
     * 380 positions after logEpitaph, so the suffix grows by 760: 138809 + 760 = 139569.
     */
    private static String logSecondEpitaph(){
        Log.e("1111111111111111", "epitaph139569");
        return "epitaph139569";
    }

    private static String logIntent(){
        Log.e("1111111111111111", "intent139571");
        return "intent139571";
    }

    private static String logCosmopolitan(){
        Log.e("1111111111111111", "cosmopolitan139573");
        return "cosmopolitan139573";
    }

    private static String logGiver(){
        Log.e("1111111111111111", "giver139575");
        return "giver139575";
    }

    private static String logInterlude(){
        Log.e("1111111111111111", "interlude139577");
        return "interlude139577";
    }

    private static String logPropitiatory(){
        Log.e("1111111111111111", "propitiatory139579");
        return "propitiatory139579";
    }

    private static String logSagacity(){
        Log.e("1111111111111111", "sagacity139581");
        return "sagacity139581";
    }

    private static String logInterval(){
        Log.e("1111111111111111", "interval139583");
        return "interval139583";
    }

    private static String logSparkle(){
        Log.e("1111111111111111", "sparkle139585");
        return "sparkle139585";
    }

    private static String logPretension(){
        Log.e("1111111111111111", "pretension139587");
        return "pretension139587";
    }

    private static String logCriterion(){
        Log.e("1111111111111111", "criterion139589");
        return "criterion139589";
    }

    private static String logMisdeed(){
        Log.e("1111111111111111", "misdeed139591");
        return "misdeed139591";
    }

    private static String logLiaison(){
        Log.e("1111111111111111", "liaison139593");
        return "liaison139593";
    }

    private static String logJelly(){
        Log.e("1111111111111111", "jelly139595");
        return "jelly139595";
    }

    private static String logBless(){
        Log.e("1111111111111111", "bless139597");
        return "bless139597";
    }

    private static String logPalings(){
        Log.e("1111111111111111", "palings139599");
        return "palings139599";
    }

    private static String logNarrate(){
        Log.e("1111111111111111", "narrate139601");
        return "narrate139601";
    }

    private static String logVinyl(){
        Log.e("1111111111111111", "vinyl139603");
        return "vinyl139603";
    }

    private static String logOracular(){
        Log.e("1111111111111111", "oracular139605");
        return "oracular139605";
    }

    private static String logCheetah(){
        Log.e("1111111111111111", "cheetah139607");
        return "cheetah139607";
    }

    private static String logSubside(){
        Log.e("1111111111111111", "subside139609");
        return "subside139609";
    }

    private static String logTenet(){
        Log.e("1111111111111111", "tenet139611");
        return "tenet139611";
    }

    /**
     * press139613 is a prefix of pressure138813 from logPressure. Only an exact comparison keeps
     * the two apart.
     */
    private static String logPress(){
        Log.e("1111111111111111", "press139613");
        return "press139613";
    }

    private static String logLovely(){
        Log.e("1111111111111111", "lovely139615");
        return "lovely139615";
    }

    private static String logTatty(){
        Log.e("1111111111111111", "tatty139617");
        return "tatty139617";
    }

    private static String logBrink(){
        Log.e("1111111111111111", "brink139619");
        return "brink139619";
    }

    private static String logFelony(){
        Log.e("1111111111111111", "felony139621");
        return "felony139621";
    }

    private static String logGrandson(){
        Log.e("1111111111111111", "grandson139623");
        return "grandson139623";
    }

    private static String logSomewhat(){
        Log.e("1111111111111111", "somewhat139625");
        return "somewhat139625";
    }

    private static String logHepatitis(){
        Log.e("1111111111111111", "hepatitis139627");
        return "hepatitis139627";
    }

    private static String logProjectile(){
        Log.e("1111111111111111", "projectile139629");
        return "projectile139629";
    }

    private static String logCaveat(){
        Log.e("1111111111111111", "caveat139631");
        return "caveat139631";
    }

    private static String logPaleography(){
        Log.e("1111111111111111", "paleography139633");
        return "paleography139633";
    }

    private static String logOveract(){
        Log.e("1111111111111111", "overact139635");
        return "overact139635";
    }

    /**
     * drizzly139637 is repeated by logSecondDrizzly as drizzly140287.
     */
    private static String logDrizzly(){
        Log.e("1111111111111111", "drizzly139637");
        return "drizzly139637";
    }

    private static String logCulprit(){
        Log.e("1111111111111111", "culprit139639");
        return "culprit139639";
    }

    private static String logDonor(){
        Log.e("1111111111111111", "donor139641");
        return "donor139641";
    }

    /**
     * 163 positions after logPrehistoric, so its suffix is 326 higher: 139317 + 326 = 139643.
     */
    private static String logSecondPrehistoric(){
        Log.e("1111111111111111", "prehistoric139643");
        return "prehistoric139643";
    }

    private static String logImpassiveness(){
        Log.e("1111111111111111", "impassiveness139645");
        return "impassiveness139645";
    }

    private static String logWarship(){
        Log.e("1111111111111111", "warship139647");
        return "warship139647";
    }

    /**
     * The capital B in Buddhist139649 is kept in both the log entry and the return value.
     */
    private static String logBuddhist(){
        Log.e("1111111111111111", "Buddhist139649");
        return "Buddhist139649";
    }

    private static String logComprise(){
        Log.e("1111111111111111", "comprise139651");
        return "comprise139651";
    }

    private static String logDally(){
        Log.e("1111111111111111", "dally139653");
        return "dally139653";
    }

    private static String logImplacable(){
        Log.e("1111111111111111", "implacable139655");
        return "implacable139655";
    }

    private static String logIndication(){
        Log.e("1111111111111111", "indication139657");
        return "indication139657";
    }

    private static String logStandard(){
        Log.e("1111111111111111", "standard139659");
        return "standard139659";
    }

    /**
     * dinghy139661 reappears as dinghy140185 at logSecondDinghy.
     */
    private static String logDinghy(){
        Log.e("1111111111111111", "dinghy139661");
        return "dinghy139661";
    }

    private static String logSinful(){
        Log.e("1111111111111111", "sinful139663");
        return "sinful139663";
    }

    private static String logCuckoo(){
        Log.e("1111111111111111", "cuckoo139665");
        return "cuckoo139665";
    }

    private static String logBedraggled(){
        Log.e("1111111111111111", "bedraggled139667");
        return "bedraggled139667";
    }

    private static String logScrape(){
        Log.e("1111111111111111", "scrape139669");
        return "scrape139669";
    }

    private static String logElixir(){
        Log.e("1111111111111111", "elixir139671");
        return "elixir139671";
    }

    private static String logCabal(){
        Log.e("1111111111111111", "cabal139673");
        return "cabal139673";
    }

    private static String logFactionalism(){
        Log.e("1111111111111111", "factionalism139675");
        return "factionalism139675";
    }

    /**
     * centrifugal139677 reappears as centrifugal140379 at logSecondCentrifugal, one of the last
     * methods.
     */
    private static String logCentrifugal(){
        Log.e("1111111111111111", "centrifugal139677");
        return "centrifugal139677";
    }

    private static String logAnnoying(){
        Log.e("1111111111111111", "annoying139679");
        return "annoying139679";
    }

    private static String logFastness(){
        Log.e("1111111111111111", "fastness139681");
        return "fastness139681";
    }

    /**
     * Returns perspicacity139683, not the perspicacious139461 of the similarly named
     * logPerspicacious.
     */
    private static String logPerspicacity(){
        Log.e("1111111111111111", "perspicacity139683");
        return "perspicacity139683";
    }

    /**
     * 379 positions after logEngage, so 138927 + 758 = 139685.
     */
    private static String logSecondEngage(){
        Log.e("1111111111111111", "engage139685");
        return "engage139685";
    }

    private static String logInformation(){
        Log.e("1111111111111111", "information139687");
        return "information139687";
    }

    private static String logPlump(){
        Log.e("1111111111111111", "plump139689");
        return "plump139689";
    }

    /**
     * 90 positions after logAcrobat, giving 139511 + 180 = 139691.
     */
    private static String logSecondAcrobat(){
        Log.e("1111111111111111", "acrobat139691");
        return "acrobat139691";
    }

    private static String logEmphasis(){
        Log.e("1111111111111111", "emphasis139693");
        return "emphasis139693";
    }

    private static String logDeceitful(){
        Log.e("1111111111111111", "deceitful139695");
        return "deceitful139695";
    }

    private static String logScintillating(){
        Log.e("1111111111111111", "scintillating139697");
        return "scintillating139697";
    }

    private static String logInsomnia(){
        Log.e("1111111111111111", "insomnia139699");
        return "insomnia139699";
    }

    private static String logExpendable(){
        Log.e("1111111111111111", "expendable139701");
        return "expendable139701";
    }

    private static String logConverge(){
        Log.e("1111111111111111", "converge139703");
        return "converge139703";
    }

    private static String logSponsor(){
        Log.e("1111111111111111", "sponsor139705");
        return "sponsor139705";
    }

    private static String logCramp(){
        Log.e("1111111111111111", "cramp139707");
        return "cramp139707";
    }

    private static String logTorment(){
        Log.e("1111111111111111", "torment139709");
        return "torment139709";
    }

    private static String logInduction(){
        Log.e("1111111111111111", "induction139711");
        return "induction139711";
    }

    private static String logPhrase(){
        Log.e("1111111111111111", "phrase139713");
        return "phrase139713";
    }

    private static String logRejoice(){
        Log.e("1111111111111111", "rejoice139715");
        return "rejoice139715";
    }

    private static String logAntecedent(){
        Log.e("1111111111111111", "antecedent139717");
        return "antecedent139717";
    }

    private static String logSignificant(){
        Log.e("1111111111111111", "significant139719");
        return "significant139719";
    }

    private static String logHydraulic(){
        Log.e("1111111111111111", "hydraulic139721");
        return "hydraulic139721";
    }

    private static String logGradual(){
        Log.e("1111111111111111", "gradual139723");
        return "gradual139723";
    }

    private static String logRecount(){
        Log.e("1111111111111111", "recount139725");
        return "recount139725";
    }

    private static String logAxiomatic(){
        Log.e("1111111111111111", "axiomatic139727");
        return "axiomatic139727";
    }

    private static String logObnoxious(){
        Log.e("1111111111111111", "obnoxious139729");
        return "obnoxious139729";
    }

    private static String logFleshy(){
        Log.e("1111111111111111", "fleshy139731");
        return "fleshy139731";
    }

    private static String logTorch(){
        Log.e("1111111111111111", "torch139733");
        return "torch139733";
    }

    private static String logTitle(){
        Log.e("1111111111111111", "title139735");
        return "title139735";
    }

    private static String logTherapy(){
        Log.e("1111111111111111", "therapy139737");
        return "therapy139737";
    }

    private static String logInherit(){
        Log.e("1111111111111111", "inherit139739");
        return "inherit139739";
    }

    private static String logReputable(){
        Log.e("1111111111111111", "reputable139741");
        return "reputable139741";
    }

    private static String logPurported(){
        Log.e("1111111111111111", "purported139743");
        return "purported139743";
    }

    private static String logImperative(){
        Log.e("1111111111111111", "imperative139745");
        return "imperative139745";
    }

    private static String logAeronautics(){
        Log.e("1111111111111111", "aeronautics139747");
        return "aeronautics139747";
    }

    private static String logCinema(){
        Log.e("1111111111111111", "cinema139749");
        return "cinema139749";
    }

    private static String logInestimable(){
        Log.e("1111111111111111", "inestimable139751");
        return "inestimable139751";
    }

    /**
     * world139753, wordy139755 and worthy139799 share their first three letters. A prefix match on
     * wor returns all three.
     */
    private static String logWorld(){
        Log.e("1111111111111111", "world139753");
        return "world139753";
    }

    private static String logWordy(){
        Log.e("1111111111111111", "wordy139755");
        return "wordy139755";
    }

    private static String logEntire(){
        Log.e("1111111111111111", "entire139757");
        return "entire139757";
    }

    private static String logMotor(){
        Log.e("1111111111111111", "motor139759");
        return "motor139759";
    }

    private static String logPrison(){
        Log.e("1111111111111111", "prison139761");
        return "prison139761";
    }

    /**
     * The second tissue string lies 207 positions after the first, so 139349 + 414 = 139763.
     */
    private static String logSecondTissue(){
        Log.e("1111111111111111", "tissue139763");
        return "tissue139763";
    }

    private static String logJealousy(){
        Log.e("1111111111111111", "jealousy139765");
        return "jealousy139765";
    }

    private static String logRetaliation(){
        Log.e("1111111111111111", "retaliation139767");
        return "retaliation139767";
    }

    private static String logGlobalize(){
        Log.e("1111111111111111", "globalize139769");
        return "globalize139769";
    }

    private static String logIntroductory(){
        Log.e("1111111111111111", "introductory139771");
        return "introductory139771";
    }

    private static String logAccommodate(){
        Log.e("1111111111111111", "accommodate139773");
        return "accommodate139773";
    }

    /**
     * skeptic139775 is a prefix of skepticism138915, so startsWith on this value's word also
     * accepts that one.
     */
    private static String logSkeptic(){
        Log.e("1111111111111111", "skeptic139775");
        return "skeptic139775";
    }

    private static String logDyspepsia(){
        Log.e("1111111111111111", "dyspepsia139777");
        return "dyspepsia139777";
    }

    /**
     * sensational139779 has a later twin returning sensational140291.
     */
    private static String logSensational(){
        Log.e("1111111111111111", "sensational139779");
        return "sensational139779";
    }

    private static String logAppraise(){
        Log.e("1111111111111111", "appraise139781");
        return "appraise139781";
    }

    private static String logRevive(){
        Log.e("1111111111111111", "revive139783");
        return "revive139783";
    }

    private static String logNeither(){
        Log.e("1111111111111111", "neither139785");
        return "neither139785";
    }

    private static String logPeripheral(){
        Log.e("1111111111111111", "peripheral139787");
        return "peripheral139787";
    }

    private static String logPrinciple(){
        Log.e("1111111111111111", "principle139789");
        return "principle139789";
    }

    private static String logVocal(){
        Log.e("1111111111111111", "vocal139791");
        return "vocal139791";
    }

    private static String logTussle(){
        Log.e("1111111111111111", "tussle139793");
        return "tussle139793";
    }

    private static String logLantern(){
        Log.e("1111111111111111", "lantern139795");
        return "lantern139795";
    }

    private static String logSailor(){
        Log.e("1111111111111111", "sailor139797");
        return "sailor139797";
    }

    private static String logWorthy(){
        Log.e("1111111111111111", "worthy139799");
        return "worthy139799";
    }

    private static String logGourmet(){
        Log.e("1111111111111111", "gourmet139801");
        return "gourmet139801";
    }

    private static String logTroop(){
        Log.e("1111111111111111", "troop139803");
        return "troop139803";
    }

    private static String logSprawl(){
        Log.e("1111111111111111", "sprawl139805");
        return "sprawl139805";
    }

    private static String logSeaman(){
        Log.e("1111111111111111", "seaman139807");
        return "seaman139807";
    }

    private static String logUnjustifiable(){
        Log.e("1111111111111111", "unjustifiable139809");
        return "unjustifiable139809";
    }

    private static String logSequestrate(){
        Log.e("1111111111111111", "sequestrate139811");
        return "sequestrate139811";
    }

    private static String logUnalloyed(){
        Log.e("1111111111111111", "unalloyed139813");
        return "unalloyed139813";
    }

    private static String logInsolvency(){
        Log.e("1111111111111111", "insolvency139815");
        return "insolvency139815";
    }

    private static String logExploration(){
        Log.e("1111111111111111", "exploration139817");
        return "exploration139817";
    }

    private static String logAlgebra(){
        Log.e("1111111111111111", "algebra139819");
        return "algebra139819";
    }

    /**
     * 164 positions after logHypersensitive, so its suffix is 328 higher: 139493 + 328 = 139821.
     */
    private static String logSecondHypersensitive(){
        Log.e("1111111111111111", "hypersensitive139821");
        return "hypersensitive139821";
    }

    private static String logBlizzard(){
        Log.e("1111111111111111", "blizzard139823");
        return "blizzard139823";
    }

    private static String logGlaring(){
        Log.e("1111111111111111", "glaring139825");
        return "glaring139825";
    }

    private static String logMelody(){
        Log.e("1111111111111111", "melody139827");
        return "melody139827";
    }

    private static String logFrowzy(){
        Log.e("1111111111111111", "frowzy139829");
        return "frowzy139829";
    }

    private static String logOafishness(){
        Log.e("1111111111111111", "oafishness139831");
        return "oafishness139831";
    }

    private static String logSwamp(){
        Log.e("1111111111111111", "swamp139833");
        return "swamp139833";
    }

    private static String logEastern(){
        Log.e("1111111111111111", "eastern139835");
        return "eastern139835";
    }

    private static String logContinuously(){
        Log.e("1111111111111111", "continuously139837");
        return "continuously139837";
    }

    private static String logBacking(){
        Log.e("1111111111111111", "backing139839");
        return "backing139839";
    }

    /**
     * 207 positions after logAttribution, which puts its suffix 414 above 139427.
     */
    private static String logSecondAttribution(){
        Log.e("1111111111111111", "attribution139841");
        return "attribution139841";
    }

    private static String logConventionality(){
        Log.e("1111111111111111", "conventionality139843");
        return "conventionality139843";
    }

    private static String logAlimentary(){
        Log.e("1111111111111111", "alimentary139845");
        return "alimentary139845";
    }

    /**
     * collude139847 and collusion139463 share the stem collu but are unrelated constants; neither
     * method depends on the other.
     */
    private static String logCollude(){
        Log.e("1111111111111111", "collude139847");
        return "collude139847";
    }

    private static String logDuplicity(){
        Log.e("1111111111111111", "duplicity139849");
        return "duplicity139849";
    }

    private static String logPhilander(){
        Log.e("1111111111111111", "philander139851");
        return "philander139851";
    }

    private static String logBargain(){
        Log.e("1111111111111111", "bargain139853");
        return "bargain139853";
    }

    private static String logElite(){
        Log.e("1111111111111111", "elite139855");
        return "elite139855";
    }

    private static String logPropose(){
        Log.e("1111111111111111", "propose139857");
        return "propose139857";
    }

    private static String logPrediction(){
        Log.e("1111111111111111", "prediction139859");
        return "prediction139859";
    }

    private static String logInkling(){
        Log.e("1111111111111111", "inkling139861");
        return "inkling139861";
    }

    private static String logDiverse(){
        Log.e("1111111111111111", "diverse139863");
        return "diverse139863";
    }

    private static String logPatch(){
        Log.e("1111111111111111", "patch139865");
        return "patch139865";
    }

    private static String logTobacco(){
        Log.e("1111111111111111", "tobacco139867");
        return "tobacco139867";
    }

    private static String logDeactivate(){
        Log.e("1111111111111111", "deactivate139869");
        return "deactivate139869";
    }

    private static String logLodging(){
        Log.e("1111111111111111", "lodging139871");
        return "lodging139871";
    }

    private static String logPedagogy(){
        Log.e("1111111111111111", "pedagogy139873");
        return "pedagogy139873";
    }

    private static String logNeutron(){
        Log.e("1111111111111111", "neutron139875");
        return "neutron139875";
    }

    private static String logMetropolis(){
        Log.e("1111111111111111", "metropolis139877");
        return "metropolis139877";
    }

    private static String logSingular(){
        Log.e("1111111111111111", "singular139879");
        return "singular139879";
    }

    private static String logModicum(){
        Log.e("1111111111111111", "modicum139881");
        return "modicum139881";
    }

    private static String logBullion(){
        Log.e("1111111111111111", "bullion139883");
        return "bullion139883";
    }

    private static String logCollege(){
        Log.e("1111111111111111", "college139885");
        return "college139885";
    }

    private static String logMiscarriage(){
        Log.e("1111111111111111", "miscarriage139887");
        return "miscarriage139887";
    }

    private static String logTonnage(){
        Log.e("1111111111111111", "tonnage139889");
        return "tonnage139889";
    }

    private static String logDisdain(){
        Log.e("1111111111111111", "disdain139891");
        return "disdain139891";
    }

    private static String logHatch(){
        Log.e("1111111111111111", "hatch139893");
        return "hatch139893";
    }

    private static String logConcord(){
        Log.e("1111111111111111", "concord139895");
        return "concord139895";
    }

    private static String logDisclosure(){
        Log.e("1111111111111111", "disclosure139897");
        return "disclosure139897";
    }

    private static String logMaroon(){
        Log.e("1111111111111111", "maroon139899");
        return "maroon139899";
    }

    private static String logSetting(){
        Log.e("1111111111111111", "setting139901");
        return "setting139901";
    }

    private static String logPineapple(){
        Log.e("1111111111111111", "pineapple139903");
        return "pineapple139903";
    }

    private static String logBlackball(){
        Log.e("1111111111111111", "blackball139905");
        return "blackball139905";
    }

    private static String logPoultry(){
        Log.e("1111111111111111", "poultry139907");
        return "poultry139907";
    }

    private static String logShelf(){
        Log.e("1111111111111111", "shelf139909");
        return "shelf139909";
    }

    private static String logMaiden(){
        Log.e("1111111111111111", "maiden139911");
        return "maiden139911";
    }

    private static String logUnacceptable(){
        Log.e("1111111111111111", "unacceptable139913");
        return "unacceptable139913";
    }

    private static String logLanguish(){
        Log.e("1111111111111111", "languish139915");
        return "languish139915";
    }

    private static String logIrreconcilable(){
        Log.e("1111111111111111", "irreconcilable139917");
        return "irreconcilable139917";
    }

    private static String logFlaccid(){
        Log.e("1111111111111111", "flaccid139919");
        return "flaccid139919";
    }

    private static String logPuberty(){
        Log.e("1111111111111111", "puberty139921");
        return "puberty139921";
    }

    private static String logDelusion(){
        Log.e("1111111111111111", "delusion139923");
        return "delusion139923";
    }

    private static String logAuction(){
        Log.e("1111111111111111", "auction139925");
        return "auction139925";
    }

    private static String logAccountant(){
        Log.e("1111111111111111", "accountant139927");
        return "accountant139927";
    }

    private static String logMarketable(){
        Log.e("1111111111111111", "marketable139929");
        return "marketable139929";
    }

    private static String logMachinery(){
        Log.e("1111111111111111", "machinery139931");
        return "machinery139931";
    }

    private static String logWharf(){
        Log.e("1111111111111111", "wharf139933");
        return "wharf139933";
    }

    private static String logLitre(){
        Log.e("1111111111111111", "litre139935");
        return "litre139935";
    }

    private static String logIncur(){
        Log.e("1111111111111111", "incur139937");
        return "incur139937";
    }

    private static String logIlluminate(){
        Log.e("1111111111111111", "illuminate139939");
        return "illuminate139939";
    }

    private static String logSynchronize(){
        Log.e("1111111111111111", "synchronize139941");
        return "synchronize139941";
    }

    private static String logCaste(){
        Log.e("1111111111111111", "caste139943");
        return "caste139943";
    }

    private static String logFacilities(){
        Log.e("1111111111111111", "facilities139945");
        return "facilities139945";
    }

    private static String logWarmonger(){
        Log.e("1111111111111111", "warmonger139947");
        return "warmonger139947";
    }

    private static String logNeolithic(){
        Log.e("1111111111111111", "neolithic139949");
        return "neolithic139949";
    }

    private static String logMouth(){
        Log.e("1111111111111111", "mouth139951");
        return "mouth139951";
    }

    private static String logPlagiarism(){
        Log.e("1111111111111111", "plagiarism139953");
        return "plagiarism139953";
    }

    private static String logModernize(){
        Log.e("1111111111111111", "modernize139955");
        return "modernize139955";
    }

    private static String logFitting(){
        Log.e("1111111111111111", "fitting139957");
        return "fitting139957";
    }

    private static String logDemolition(){
        Log.e("1111111111111111", "demolition139959");
        return "demolition139959";
    }

    private static String logPeriphrastic(){
        Log.e("1111111111111111", "periphrastic139961");
        return "periphrastic139961";
    }

    private static String logWilling(){
        Log.e("1111111111111111", "willing139963");
        return "willing139963";
    }

    private static String logLuncheon(){
        Log.e("1111111111111111", "luncheon139965");
        return "luncheon139965";
    }

    private static String logFledgling(){
        Log.e("1111111111111111", "fledgling139967");
        return "fledgling139967";
    }

    private static String logHideous(){
        Log.e("1111111111111111", "hideous139969");
        return "hideous139969";
    }

    private static String logSmoke(){
        Log.e("1111111111111111", "smoke139971");
        return "smoke139971";
    }

    private static String logWrestle(){
        Log.e("1111111111111111", "wrestle139973");
        return "wrestle139973";
    }

    private static String logLoiter(){
        Log.e("1111111111111111", "loiter139975");
        return "loiter139975";
    }

    private static String logOffhand(){
        Log.e("1111111111111111", "offhand139977");
        return "offhand139977";
    }

    private static String logSuccumb(){
        Log.e("1111111111111111", "succumb139979");
        return "succumb139979";
    }

    private static String logWinding(){
        Log.e("1111111111111111", "winding139981");
        return "winding139981";
    }

    private static String logBreeder(){
        Log.e("1111111111111111", "breeder139983");
        return "breeder139983";
    }

    private static String logMonitor(){
        Log.e("1111111111111111", "monitor139985");
        return "monitor139985";
    }

    private static String logSubjective(){
        Log.e("1111111111111111", "subjective139987");
        return "subjective139987";
    }

    private static String logRaconteur(){
        Log.e("1111111111111111", "raconteur139989");
        return "raconteur139989";
    }

    /**
     * The later chaff string, 139991, is 1018 above the first because the two methods are 509
     * positions apart.
     */
    private static String logSecondChaff(){
        Log.e("1111111111111111", "chaff139991");
        return "chaff139991";
    }

    private static String logCyclical(){
        Log.e("1111111111111111", "cyclical139993");
        return "cyclical139993";
    }

    private static String logProselyte(){
        Log.e("1111111111111111", "proselyte139995");
        return "proselyte139995";
    }

    private static String logAirplane(){
        Log.e("1111111111111111", "airplane139997");
        return "airplane139997";
    }

    /**
     * joint139999 is the last suffix below 140000. The next method moves to 140001, still six
     * digits long.
     */
    private static String logJoint(){
        Log.e("1111111111111111", "joint139999");
        return "joint139999";
    }

    /**
     * Position 610 gives 138781 + 1220 = 140001, the first suffix starting with 140.
     */
    private static String logIngredient(){
        Log.e("1111111111111111", "ingredient140001");
        return "ingredient140001";
    }

    private static String logConstable(){
        Log.e("1111111111111111", "constable140003");
        return "constable140003";
    }

    private static String logSalability(){
        Log.e("1111111111111111", "salability140005");
        return "salability140005";
    }

    private static String logCannon(){
        Log.e("1111111111111111", "cannon140007");
        return "cannon140007";
    }

    private static String logRecently(){
        Log.e("1111111111111111", "recently140009");
        return "recently140009";
    }

    private static String logPrelude(){
        Log.e("1111111111111111", "prelude140011");
        return "prelude140011";
    }

    private static String logAgronomy(){
        Log.e("1111111111111111", "agronomy140013");
        return "agronomy140013";
    }

    private static String logAsphyxiate(){
        Log.e("1111111111111111", "asphyxiate140015");
        return "asphyxiate140015";
    }

    private static String logWaken(){
        Log.e("1111111111111111", "waken140017");
        return "waken140017";
    }

    private static String logScoundrel(){
        Log.e("1111111111111111", "scoundrel140019");
        return "scoundrel140019";
    }

    private static String logBelie(){
        Log.e("1111111111111111", "belie140021");
        return "belie140021";
    }

    private static String logMight(){
        Log.e("1111111111111111", "might140023");
        return "might140023";
    }

    /**
     * Named load, like loadCoagulate, yet it only logs and returns seasoned140025, in step with
     * the numbers around it.
     */
    private static String loadSeasoned(){
        Log.e("1111111111111111", "seasoned140025");
        return "seasoned140025";
    }

    private static String logExpedite(){
        Log.e("1111111111111111", "expedite140027");
        return "expedite140027";
    }

    private static String logElementary(){
        Log.e("1111111111111111", "elementary140029");
        return "elementary140029";
    }

    private static String logCutting(){
        Log.e("1111111111111111", "cutting140031");
        return "cutting140031";
    }

    private static String logAnalyze(){
        Log.e("1111111111111111", "analyze140033");
        return "analyze140033";
    }

    /**
     * Third and last sporadic string: position 627 gives 138781 + 1254 = 140035.
     */
    private static String logThirdSporadic(){
        Log.e("1111111111111111", "sporadic140035");
        return "sporadic140035";
    }

    private static String logRecreation(){
        Log.e("1111111111111111", "recreation140037");
        return "recreation140037";
    }

    /**
     * Position 629 gives 138781 + 1258 = 140039, the second mirth string.
     */
    private static String logSecondMirth(){
        Log.e("1111111111111111", "mirth140039");
        return "mirth140039";
    }

    /**
     * The capital F in Friday140041 is part of the text. The word has no link to any date or
     * clock; the method reads none.
     */
    private static String logFriday(){
        Log.e("1111111111111111", "Friday140041");
        return "Friday140041";
    }

    private static String logConcession(){
        Log.e("1111111111111111", "concession140043");
        return "concession140043";
    }

    private static String logBroaden(){
        Log.e("1111111111111111", "broaden140045");
        return "broaden140045";
    }

    private static String logStratify(){
        Log.e("1111111111111111", "stratify140047");
        return "stratify140047";
    }

    /**
     * Scottish140049 keeps its capital S, so a case-sensitive search for scottish misses it.
     */
    private static String logScottish(){
        Log.e("1111111111111111", "Scottish140049");
        return "Scottish140049";
    }

    private static String logResort(){
        Log.e("1111111111111111", "resort140051");
        return "resort140051";
    }

    private static String logBenevolence(){
        Log.e("1111111111111111", "benevolence140053");
        return "benevolence140053";
    }

    private static String logDivision(){
        Log.e("1111111111111111", "division140055");
        return "division140055";
    }

    private static String logMariner(){
        Log.e("1111111111111111", "mariner140057");
        return "mariner140057";
    }

    private static String logSpate(){
        Log.e("1111111111111111", "spate140059");
        return "spate140059";
    }

    private static String logEducate(){
        Log.e("1111111111111111", "educate140061");
        return "educate140061";
    }

    private static String logTechnology(){
        Log.e("1111111111111111", "technology140063");
        return "technology140063";
    }

    private static String logDisadvantageous(){
        Log.e("1111111111111111", "disadvantageous140065");
        return "disadvantageous140065";
    }

    private static String logAggravation(){
        Log.e("1111111111111111", "aggravation140067");
        return "aggravation140067";
    }

    private static String logCannibal(){
        Log.e("1111111111111111", "cannibal140069");
        return "cannibal140069";
    }

    private static String logNippers(){
        Log.e("1111111111111111", "nippers140071");
        return "nippers140071";
    }

    private static String logPrefix(){
        Log.e("1111111111111111", "prefix140073");
        return "prefix140073";
    }

    private static String logCoastal(){
        Log.e("1111111111111111", "coastal140075");
        return "coastal140075";
    }

    private static String logHence(){
        Log.e("1111111111111111", "hence140077");
        return "hence140077";
    }

    private static String logBlaze(){
        Log.e("1111111111111111", "blaze140079");
        return "blaze140079";
    }

    private static String logExclaim(){
        Log.e("1111111111111111", "exclaim140081");
        return "exclaim140081";
    }

    private static String logAnguish(){
        Log.e("1111111111111111", "anguish140083");
        return "anguish140083";
    }

    private static String logFilch(){
        Log.e("1111111111111111", "filch140085");
        return "filch140085";
    }

    private static String logGenerality(){
        Log.e("1111111111111111", "generality140087");
        return "generality140087";
    }

    private static String logLivid(){
        Log.e("1111111111111111", "livid140089");
        return "livid140089";
    }

    private static String logHonour(){
        Log.e("1111111111111111", "honour140091");
        return "honour140091";
    }

    private static String logConcurrent(){
        Log.e("1111111111111111", "concurrent140093");
        return "concurrent140093";
    }

    private static String logHorizontal(){
        Log.e("1111111111111111", "horizontal140095");
        return "horizontal140095";
    }

    private static String logWhaling(){
        Log.e("1111111111111111", "whaling140097");
        return "whaling140097";
    }

    private static String logInterrogative(){
        Log.e("1111111111111111", "interrogative140099");
        return "interrogative140099";
    }

    private static String logItinerant(){
        Log.e("1111111111111111", "itinerant140101");
        return "itinerant140101";
    }

    /**
     * Another load-prefixed helper with the same behaviour as the log ones. simple140103 follows
     * itinerant140101 in the sequence.
     */
    private static String loadSimple(){
        Log.e("1111111111111111", "simple140103");
        return "simple140103";
    }

    private static String logGyrate(){
        Log.e("1111111111111111", "gyrate140105");
        return "gyrate140105";
    }

    private static String logHallow(){
        Log.e("1111111111111111", "hallow140107");
        return "hallow140107";
    }

    private static String logTrickle(){
        Log.e("1111111111111111", "trickle140109");
        return "trickle140109";
    }

    private static String logBurglary(){
        Log.e("1111111111111111", "burglary140111");
        return "burglary140111";
    }

    private static String logViola(){
        Log.e("1111111111111111", "viola140113");
        return "viola140113";
    }

    private static String logReclaim(){
        Log.e("1111111111111111", "reclaim140115");
        return "reclaim140115";
    }

    private static String logDetermination(){
        Log.e("1111111111111111", "determination140117");
        return "determination140117";
    }

    private static String logBoisterous(){
        Log.e("1111111111111111", "boisterous140119");
        return "boisterous140119";
    }

    private static String logMerge(){
        Log.e("1111111111111111", "merge140121");
        return "merge140121";
    }

    private static String logImplied(){
        Log.e("1111111111111111", "implied140123");
        return "implied140123";
    }

    private static String logHandy(){
        Log.e("1111111111111111", "handy140125");
        return "handy140125";
    }

    /**
     * 318 positions after logIntelligent, so 139491 + 636 = 140127.
     */
    private static String logSecondIntelligent(){
        Log.e("1111111111111111", "intelligent140127");
        return "intelligent140127";
    }

    private static String logDwarf(){
        Log.e("1111111111111111", "dwarf140129");
        return "dwarf140129";
    }

    private static String logSmash(){
        Log.e("1111111111111111", "smash140131");
        return "smash140131";
    }

    private static String logProsecutor(){
        Log.e("1111111111111111", "prosecutor140133");
        return "prosecutor140133";
    }

    private static String logWeapon(){
        Log.e("1111111111111111", "weapon140135");
        return "weapon140135";
    }

    private static String logStirring(){
        Log.e("1111111111111111", "stirring140137");
        return "stirring140137";
    }

    private static String logSeedy(){
        Log.e("1111111111111111", "seedy140139");
        return "seedy140139";
    }

    private static String logInflammation(){
        Log.e("1111111111111111", "inflammation140141");
        return "inflammation140141";
    }

    private static String logHandwriting(){
        Log.e("1111111111111111", "handwriting140143");
        return "handwriting140143";
    }

    private static String logImmigrant(){
        Log.e("1111111111111111", "immigrant140145");
        return "immigrant140145";
    }

    private static String logCogitate(){
        Log.e("1111111111111111", "cogitate140147");
        return "cogitate140147";
    }

    private static String logInfamy(){
        Log.e("1111111111111111", "infamy140149");
        return "infamy140149";
    }

    private static String logUnprecedented(){
        Log.e("1111111111111111", "unprecedented140151");
        return "unprecedented140151";
    }

    private static String logProvision(){
        Log.e("1111111111111111", "provision140153");
        return "provision140153";
    }

    /**
     * stodgy140155 has a near neighbour, logSecondStodgy, only 24 positions below it.
     */
    private static String logStodgy(){
        Log.e("1111111111111111", "stodgy140155");
        return "stodgy140155";
    }

    private static String logToupee(){
        Log.e("1111111111111111", "toupee140157");
        return "toupee140157";
    }

    private static String logDiaphanous(){
        Log.e("1111111111111111", "diaphanous140159");
        return "diaphanous140159";
    }

    private static String logPerquisite(){
        Log.e("1111111111111111", "perquisite140161");
        return "perquisite140161";
    }

    private static String logVolley(){
        Log.e("1111111111111111", "volley140163");
        return "volley140163";
    }

    private static String logAbasement(){
        Log.e("1111111111111111", "abasement140165");
        return "abasement140165";
    }

    private static String logIntercept(){
        Log.e("1111111111111111", "intercept140167");
        return "intercept140167";
    }

    private static String logDesecrate(){
        Log.e("1111111111111111", "desecrate140169");
        return "desecrate140169";
    }

    private static String logLunar(){
        Log.e("1111111111111111", "lunar140171");
        return "lunar140171";
    }

    private static String logHouse(){
        Log.e("1111111111111111", "house140173");
        return "house140173";
    }

    private static String logOmission(){
        Log.e("1111111111111111", "omission140175");
        return "omission140175";
    }

    private static String logTiptoe(){
        Log.e("1111111111111111", "tiptoe140177");
        return "tiptoe140177";
    }

    private static String logPotentiality(){
        Log.e("1111111111111111", "potentiality140179");
        return "potentiality140179";
    }

    private static String logCohesion(){
        Log.e("1111111111111111", "cohesion140181");
        return "cohesion140181";
    }

    private static String logQueer(){
        Log.e("1111111111111111", "queer140183");
        return "queer140183";
    }

    /**
     * 262 positions after logDinghy, so its suffix is 524 higher: 139661 + 524 = 140185.
     */
    private static String logSecondDinghy(){
        Log.e("1111111111111111", "dinghy140185");
        return "dinghy140185";
    }

    private static String logAerate(){
        Log.e("1111111111111111", "aerate140187");
        return "aerate140187";
    }

    private static String logConsummate(){
        Log.e("1111111111111111", "consummate140189");
        return "consummate140189";
    }

    private static String logMolar(){
        Log.e("1111111111111111", "molar140191");
        return "molar140191";
    }

    private static String logOutskirts(){
        Log.e("1111111111111111", "outskirts140193");
        return "outskirts140193";
    }

    private static String logGallop(){
        Log.e("1111111111111111", "gallop140195");
        return "gallop140195";
    }

    private static String logManufacturer(){
        Log.e("1111111111111111", "manufacturer140197");
        return "manufacturer140197";
    }

    private static String logVestment(){
        Log.e("1111111111111111", "vestment140199");
        return "vestment140199";
    }

    private static String logLavishly(){
        Log.e("1111111111111111", "lavishly140201");
        return "lavishly140201";
    }

    /**
     * The closest pair of repeated words: 24 positions apart, so 140155 + 48 = 140203.
     */
    private static String logSecondStodgy(){
        Log.e("1111111111111111", "stodgy140203");
        return "stodgy140203";
    }

    private static String logAdjunct(){
        Log.e("1111111111111111", "adjunct140205");
        return "adjunct140205";
    }

    private static String logRiver(){
        Log.e("1111111111111111", "river140207");
        return "river140207";
    }

    private static String logMobile(){
        Log.e("1111111111111111", "mobile140209");
        return "mobile140209";
    }

    private static String logTurmoil(){
        Log.e("1111111111111111", "turmoil140211");
        return "turmoil140211";
    }

    private static String logIncommodious(){
        Log.e("1111111111111111", "incommodious140213");
        return "incommodious140213";
    }

    private static String logHorrific(){
        Log.e("1111111111111111", "horrific140215");
        return "horrific140215";
    }

    private static String logDebonair(){
        Log.e("1111111111111111", "debonair140217");
        return "debonair140217";
    }

    private static String logSpade(){
        Log.e("1111111111111111", "spade140219");
        return "spade140219";
    }

    private static String logUnyielding(){
        Log.e("1111111111111111", "unyielding140221");
        return "unyielding140221";
    }

    private static String logRecorder(){
        Log.e("1111111111111111", "recorder140223");
        return "recorder140223";
    }

    private static String logLanded(){
        Log.e("1111111111111111", "landed140225");
        return "landed140225";
    }

    private static String logSkyrocket(){
        Log.e("1111111111111111", "skyrocket140227");
        return "skyrocket140227";
    }

    private static String logCarbohydrate(){
        Log.e("1111111111111111", "carbohydrate140229");
        return "carbohydrate140229";
    }

    /**
     * flesh140231 is a prefix of fleshy139731 from logFleshy, so only an exact comparison
     * separates them.
     */
    private static String logFlesh(){
        Log.e("1111111111111111", "flesh140231");
        return "flesh140231";
    }

    private static String logInterest(){
        Log.e("1111111111111111", "interest140233");
        return "interest140233";
    }

    private static String logSulky(){
        Log.e("1111111111111111", "sulky140235");
        return "sulky140235";
    }

    private static String logLatent(){
        Log.e("1111111111111111", "latent140237");
        return "latent140237";
    }

    private static String logSniff(){
        Log.e("1111111111111111", "sniff140239");
        return "sniff140239";
    }

    private static String logInfinitive(){
        Log.e("1111111111111111", "infinitive140241");
        return "infinitive140241";
    }

    private static String logCorporeal(){
        Log.e("1111111111111111", "corporeal140243");
        return "corporeal140243";
    }

    private static String logFabric(){
        Log.e("1111111111111111", "fabric140245");
        return "fabric140245";
    }

    private static String logConsciousness(){
        Log.e("1111111111111111", "consciousness140247");
        return "consciousness140247";
    }

    private static String logExtent(){
        Log.e("1111111111111111", "extent140249");
        return "extent140249";
    }

    private static String logLurch(){
        Log.e("1111111111111111", "lurch140251");
        return "lurch140251";
    }

    private static String logPreen(){
        Log.e("1111111111111111", "preen140253");
        return "preen140253";
    }

    private static String logNeutrality(){
        Log.e("1111111111111111", "neutrality140255");
        return "neutrality140255";
    }

    private static String logLubricant(){
        Log.e("1111111111111111", "lubricant140257");
        return "lubricant140257";
    }

    private static String logShipowner(){
        Log.e("1111111111111111", "shipowner140259");
        return "shipowner140259";
    }

    private static String logMonstrous(){
        Log.e("1111111111111111", "monstrous140261");
        return "monstrous140261";
    }

    private static String logAspersion(){
        Log.e("1111111111111111", "aspersion140263");
        return "aspersion140263";
    }

    private static String logFoggy(){
        Log.e("1111111111111111", "foggy140265");
        return "foggy140265";
    }

    private static String logInstitute(){
        Log.e("1111111111111111", "institute140267");
        return "institute140267";
    }

    private static String logInward(){
        Log.e("1111111111111111", "inward140269");
        return "inward140269";
    }

    private static String logAgency(){
        Log.e("1111111111111111", "agency140271");
        return "agency140271";
    }

    private static String logIntercessor(){
        Log.e("1111111111111111", "intercessor140273");
        return "intercessor140273";
    }

    private static String logStrengthen(){
        Log.e("1111111111111111", "strengthen140275");
        return "strengthen140275";
    }

    private static String logDerivative(){
        Log.e("1111111111111111", "derivative140277");
        return "derivative140277";
    }

    private static String logAmends(){
        Log.e("1111111111111111", "amends140279");
        return "amends140279";
    }

    private static String logCandidate(){
        Log.e("1111111111111111", "candidate140281");
        return "candidate140281";
    }

    private static String logUnaware(){
        Log.e("1111111111111111", "unaware140283");
        return "unaware140283";
    }

    private static String logRenown(){
        Log.e("1111111111111111", "renown140285");
        return "renown140285";
    }

    /**
     * 325 positions after logDrizzly, so 139637 + 650 = 140287.
     */
    private static String logSecondDrizzly(){
        Log.e("1111111111111111", "drizzly140287");
        return "drizzly140287";
    }

    private static String logRanch(){
        Log.e("1111111111111111", "ranch140289");
        return "ranch140289";
    }

    /**
     * 256 positions after logSensational, so its suffix is 512 higher: 139779 + 512 = 140291.
     */
    private static String logSecondSensational(){
        Log.e("1111111111111111", "sensational140291");
        return "sensational140291";
    }

    private static String logImpact(){
        Log.e("1111111111111111", "impact140293");
        return "impact140293";
    }

    private static String logThorough(){
        Log.e("1111111111111111", "thorough140295");
        return "thorough140295";
    }

    private static String logNerveless(){
        Log.e("1111111111111111", "nerveless140297");
        return "nerveless140297";
    }

    private static String logReferent(){
        Log.e("1111111111111111", "referent140299");
        return "referent140299";
    }

    private static String logDisheveled(){
        Log.e("1111111111111111", "disheveled140301");
        return "disheveled140301";
    }

    private static String logBashful(){
        Log.e("1111111111111111", "bashful140303");
        return "bashful140303";
    }

    /**
     * cramped140305 contains cramp, so a contains check for cramp also matches cramp139707 from
     * logCramp.
     */
    private static String logCramped(){
        Log.e("1111111111111111", "cramped140305");
        return "cramped140305";
    }

    private static String logGemstone(){
        Log.e("1111111111111111", "gemstone140307");
        return "gemstone140307";
    }

    /**
     * The method name splits the words, but the text joins them in lowercase as accordingto. A log
     * search for the two words with a space between them does not find this entry.
     */
    private static String logAccordingTo(){
        Log.e("1111111111111111", "accordingto140309");
        return "accordingto140309";
    }

    private static String logAnimus(){
        Log.e("1111111111111111", "animus140311");
        return "animus140311";
    }

    private static String logBatch(){
        Log.e("1111111111111111", "batch140313");
        return "batch140313";
    }

    private static String logHistocompatibility(){
        // At twenty-four characters this is among the longest messages here. Even so, its number
        // is still the last six characters.
        Log.e("1111111111111111", "histocompatibility140315");
        return "histocompatibility140315";
    }

    private static String logAviation(){
        Log.e("1111111111111111", "aviation140317");
        return "aviation140317";
    }

    private static String logConsensus(){
        Log.e("1111111111111111", "consensus140319");
        return "consensus140319";
    }

    private static String logCognate(){
        Log.e("1111111111111111", "cognate140321");
        return "cognate140321";
    }

    private static String logPonderable(){
        Log.e("1111111111111111", "ponderable140323");
        return "ponderable140323";
    }

    private static String logHeadmaster(){
        Log.e("1111111111111111", "headmaster140325");
        return "headmaster140325";
    }

    /**
     * Third fiendish string: position 773 gives 138781 + 1546 = 140327.
     */
    private static String logThirdFiendish(){
        Log.e("1111111111111111", "fiendish140327");
        return "fiendish140327";
    }

    private static String logElevator(){
        Log.e("1111111111111111", "elevator140329");
        return "elevator140329";
    }

    private static String logWithin(){
        Log.e("1111111111111111", "within140331");
        return "within140331";
    }

    private static String logUnprovoked(){
        Log.e("1111111111111111", "unprovoked140333");
        return "unprovoked140333";
    }

    private static String logThumb(){
        Log.e("1111111111111111", "thumb140335");
        return "thumb140335";
    }

    private static String logBracelet(){
        Log.e("1111111111111111", "bracelet140337");
        return "bracelet140337";
    }

    /**
     * The word nineteen is only text and bears no relation to its suffix, which comes from
     * position 779: 138781 + 1558 = 140339.
     */
    private static String logNineteen(){
        Log.e("1111111111111111", "nineteen140339");
        return "nineteen140339";
    }

    private static String logUnrepressed(){
        Log.e("1111111111111111", "unrepressed140341");
        return "unrepressed140341";
    }

    private static String logOrator(){
        Log.e("1111111111111111", "orator140343");
        return "orator140343";
    }

    private static String logScabrous(){
        Log.e("1111111111111111", "scabrous140345");
        return "scabrous140345";
    }

    private static String logFellowship(){
        Log.e("1111111111111111", "fellowship140347");
        return "fellowship140347";
    }

    private static String logSnide(){
        Log.e("1111111111111111", "snide140349");
        return "snide140349";
    }

    /**
     * 453 positions after logAddict, so 139445 + 906 = 140351.
     */
    private static String logSecondAddict(){
        Log.e("1111111111111111", "addict140351");
        return "addict140351";
    }

    private static String logManipulative(){
        Log.e("1111111111111111", "manipulative140353");
        return "manipulative140353";
    }

    private static String logTense(){
        Log.e("1111111111111111", "tense140355");
        return "tense140355";
    }

    private static String logProhibition(){
        Log.e("1111111111111111", "prohibition140357");
        return "prohibition140357";
    }

    private static String logDifferential(){
        Log.e("1111111111111111", "differential140359");
        return "differential140359";
    }

    private static String logReproduction(){
        Log.e("1111111111111111", "reproduction140361");
        return "reproduction140361";
    }

    private static String logWistful(){
        Log.e("1111111111111111", "wistful140363");
        return "wistful140363";
    }

    private static String logMemento(){
        Log.e("1111111111111111", "memento140365");
        return "memento140365";
    }

    private static String logHangdog(){
        Log.e("1111111111111111", "hangdog140367");
        return "hangdog140367";
    }

    private static String logBleach(){
        Log.e("1111111111111111", "bleach140369");
        return "bleach140369";
    }

    private static String logClothing(){
        Log.e("1111111111111111", "clothing140371");
        return "clothing140371";
    }

    private static String logSunny(){
        Log.e("1111111111111111", "sunny140373");
        return "sunny140373";
    }

    private static String logProduct(){
        Log.e("1111111111111111", "product140375");
        return "product140375";
    }

    private static String logWeird(){
        Log.e("1111111111111111", "weird140377");
        return "weird140377";
    }

    /**
     * 351 positions after logCentrifugal, so its suffix is 702 higher: 139677 + 702 = 140379.
     */
    private static String logSecondCentrifugal(){
        Log.e("1111111111111111", "centrifugal140379");
        return "centrifugal140379";
    }

    /**
     * communicative140381 contains communicat, as does communicate138811, so a stem search finds
     * both.
     */
    private static String logCommunicative(){
        Log.e("1111111111111111", "communicative140381");
        return "communicative140381";
    }

    private static String logDevote(){
        Log.e("1111111111111111", "devote140383");
        return "devote140383";
    }

    private static String logCongenial(){
        Log.e("1111111111111111", "congenial140385");
        return "congenial140385";
    }

    /**
     * Last method and highest suffix: position 803 gives 138781 + 1606 = 140387. A method added
     * after it that keeps the pattern would take 140389.
     */
    private static String logSecondSparing(){
        Log.e("1111111111111111", "sparing140387");
        return "sparing140387";
    }

}
