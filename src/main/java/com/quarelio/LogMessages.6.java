package com.quarelio;

import android.util.Log;

/**
 * Holds 468 private static methods with one shape: put a fixed literal in a local named TAG, write
 * it to the Android log at error priority, and return it. No method reads or writes a field, so
 * calls have no effect on each other and any method can be called from any thread. Each literal is
 * a lowercase word plus a five-digit odd number. The number rises by 2 from one method to the next
 * in source order: the k-th method (counting from 0) gets 69099 + 2k. So the first ends in 69099,
 * the second in 69101, and the last, k = 467, in 70033. Because of that rule every returned string
 * is distinct, even where the word repeats. A method added in the middle breaks the sequence
 * unless the numbers after it are shifted too.
 */
public class LogMessages {

/**
 * First of the run and the model for the others: suffix 69099, which is 69099 + 2 × 0. The rule of
 * the class is that the word in the method name is the word in the returned string, but the shown
 * code breaks it in two places, logArrhythmic and logNymph.
 */
private static String logStethoscope() {
// The literal is interned by the language, so every call returns the same String instance.
// Comparing results from two calls of this method with == gives true. Comparing results of two
// different methods gives false, since no two literals are equal.
String TAG = "stethoscope69099";
// Log.e takes the tag first and the message second. So every method here logs under the same
// shared tag "1111111111111111", and the local named TAG is the message text. Filtering logcat by
// that one tag shows the output of all 468 methods together. Error priority keeps the line visible
// under default logcat filtering. The int that Log.e returns is dropped.
Log.e("1111111111111111", TAG);
// Returns exactly the string that was logged, so a caller can match what it gets back against the
// logcat line.
return TAG;
}

private static String logBegrudge() {
String TAG = "begrudge69101";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSerrate() {
String TAG = "serrate69103";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logTinder() {
String TAG = "tinder69105";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDensity() {
String TAG = "density69107";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logTinge() {
String TAG = "tinge69109";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logGripe() {
String TAG = "gripe69111";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAbolish() {
String TAG = "abolish69113";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDeputy() {
String TAG = "deputy69115";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logIndentation() {
String TAG = "indentation69117";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCountable() {
String TAG = "countable69119";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logFlight() {
String TAG = "flight69121";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCaption() {
String TAG = "caption69123";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logModel() {
String TAG = "model69125";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCrease() {
String TAG = "crease69127";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logRegard() {
String TAG = "regard69129";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logStingy() {
String TAG = "stingy69131";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logInequity() {
String TAG = "inequity69133";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMidnight() {
String TAG = "midnight69135";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logTranscribe() {
String TAG = "transcribe69137";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logHilarity() {
String TAG = "hilarity69139";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logFrequency() {
String TAG = "frequency69141";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMalfunction() {
String TAG = "malfunction69143";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logWilderness() {
String TAG = "wilderness69145";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logRotate() {
String TAG = "rotate69147";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAdaptation() {
String TAG = "adaptation69149";
Log.e("1111111111111111", TAG);
return TAG;
}

/**
 * The word "dispose" appears twice: here with 69151 and again in logDispose69895. The number is
 * carried into the method name because two methods named logDispose with no parameters cannot both
 * exist in one class.
 */
private static String logDispose69151() {
String TAG = "dispose69151";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logJigsawpuzzle() {
String TAG = "jigsawpuzzle69153";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logArrogant() {
String TAG = "arrogant69155";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCommodity() {
String TAG = "commodity69157";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logScathing() {
String TAG = "scathing69159";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAspect() {
String TAG = "aspect69161";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logElevator() {
String TAG = "elevator69163";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCommuter() {
String TAG = "commuter69165";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAbnegate() {
String TAG = "abnegate69167";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logViolent() {
String TAG = "violent69169";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logHovel() {
String TAG = "hovel69171";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBouquet() {
String TAG = "bouquet69173";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMolecular() {
String TAG = "molecular69175";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logStamp() {
String TAG = "stamp69177";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logTechnical() {
String TAG = "technical69179";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logEloquent() {
String TAG = "eloquent69181";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSideways() {
String TAG = "sideways69183";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logTenure() {
String TAG = "tenure69185";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logStature() {
String TAG = "stature69187";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logScuff() {
String TAG = "scuff69189";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logIncreasing() {
String TAG = "increasing69191";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logEligible() {
String TAG = "eligible69193";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDebunk() {
String TAG = "debunk69195";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logEvasive() {
String TAG = "evasive69197";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSummary() {
String TAG = "summary69199";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAfloat() {
String TAG = "afloat69201";
Log.e("1111111111111111", TAG);
return TAG;
}

/**
 * "commerce" is used twice, here with 69203 and in logCommerce69967. The suffix in the name keeps
 * the two signatures apart.
 */
private static String logCommerce69203() {
String TAG = "commerce69203";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logInsouciance() {
String TAG = "insouciance69205";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPopularize() {
String TAG = "popularize69207";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMigratory() {
String TAG = "migratory69209";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPretense() {
String TAG = "pretense69211";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCoordinate() {
String TAG = "coordinate69213";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPapyrus() {
String TAG = "papyrus69215";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logProgressive() {
String TAG = "progressive69217";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logIdealism() {
String TAG = "idealism69219";
Log.e("1111111111111111", TAG);
return TAG;
}

/**
 * The literal starts with a capital letter, "Tuesday69221", unlike almost every other method here.
 * Any case-sensitive match against the result must use that capital.
 */
private static String logTuesday() {
String TAG = "Tuesday69221";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAmity() {
String TAG = "amity69223";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logIllumination() {
String TAG = "illumination69225";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAnnexation() {
String TAG = "annexation69227";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logConnect() {
String TAG = "connect69229";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logRhythm() {
String TAG = "rhythm69231";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDummy() {
String TAG = "dummy69233";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPatriarchy() {
String TAG = "patriarchy69235";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDignity() {
String TAG = "dignity69237";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logProphetic() {
String TAG = "prophetic69239";
Log.e("1111111111111111", TAG);
return TAG;
}

/**
 * "apogee" repeats: 69241 here and 69373 in logApogee69373. The numbered method names are what let
 * both compile side by side.
 */
private static String logApogee69241() {
String TAG = "apogee69241";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logOperative() {
String TAG = "operative69243";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCashier() {
String TAG = "cashier69245";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDeceitful() {
String TAG = "deceitful69247";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPeriscope() {
String TAG = "periscope69249";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCivilian() {
String TAG = "civilian69251";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSurfeit() {
String TAG = "surfeit69253";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCollaborate() {
String TAG = "collaborate69255";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDistance() {
String TAG = "distance69257";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAmbience() {
String TAG = "ambience69259";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPerennial() {
String TAG = "perennial69261";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMunicipality() {
String TAG = "municipality69263";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logOffish() {
String TAG = "offish69265";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAdumbrate() {
String TAG = "adumbrate69267";
Log.e("1111111111111111", TAG);
return TAG;
}

/**
 * "commentator" repeats: 69269 here and 69335 in logCommentator69335, declared close together. The
 * two returned strings differ only in the number.
 */
private static String logCommentator69269() {
String TAG = "commentator69269";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMayor() {
String TAG = "mayor69271";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPrickle() {
String TAG = "prickle69273";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logHypothetical() {
String TAG = "hypothetical69275";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDitto() {
String TAG = "ditto69277";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDisproof() {
String TAG = "disproof69279";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCompetent() {
String TAG = "competent69281";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logHosepipe() {
String TAG = "hosepipe69283";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logOften() {
String TAG = "often69285";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMajestic() {
String TAG = "majestic69287";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logFlagrant() {
String TAG = "flagrant69289";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBallerina() {
String TAG = "ballerina69291";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logRetract() {
String TAG = "retract69293";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logShortcut() {
String TAG = "shortcut69295";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMonotony() {
String TAG = "monotony69297";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logVersatile() {
String TAG = "versatile69299";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logHealthfulness() {
String TAG = "healthfulness69301";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSettlement() {
String TAG = "settlement69303";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logExtrapolate() {
String TAG = "extrapolate69305";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logThorn() {
String TAG = "thorn69307";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logShortage() {
String TAG = "shortage69309";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMirth() {
String TAG = "mirth69311";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDisabuse() {
String TAG = "disabuse69313";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBilingual() {
String TAG = "bilingual69315";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logRebarbative() {
String TAG = "rebarbative69317";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCompost() {
String TAG = "compost69319";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logOrchard() {
String TAG = "orchard69321";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSilver() {
String TAG = "silver69323";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSlanderous() {
String TAG = "slanderous69325";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logRetreat() {
String TAG = "retreat69327";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAdministration() {
String TAG = "administration69329";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDrivel() {
String TAG = "drivel69331";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logLoyal() {
String TAG = "loyal69333";
Log.e("1111111111111111", TAG);
return TAG;
}

/**
 * Second "commentator" method. Its suffix, 69335, is 69099 + 2 × 118, which fits its place as the
 * 119th method.
 */
private static String logCommentator69335() {
String TAG = "commentator69335";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDivorce() {
String TAG = "divorce69337";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPlumbing() {
String TAG = "plumbing69339";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMerger() {
String TAG = "merger69341";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSeaman() {
String TAG = "seaman69343";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logWinsome() {
String TAG = "winsome69345";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBrawny() {
String TAG = "brawny69347";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMusic() {
String TAG = "music69349";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logFemale() {
String TAG = "female69351";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logFrenetic() {
String TAG = "frenetic69353";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBeget() {
String TAG = "beget69355";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logRemit() {
String TAG = "remit69357";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logHesitation() {
String TAG = "hesitation69359";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logStatute() {
String TAG = "statute69361";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPasteurize() {
String TAG = "pasteurize69363";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logExplicit() {
String TAG = "explicit69365";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCrude() {
String TAG = "crude69367";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logFiling() {
String TAG = "filing69369";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAlarming() {
String TAG = "alarming69371";
Log.e("1111111111111111", TAG);
return TAG;
}

/**
 * Second "apogee" method, 69373 = 69099 + 2 × 137. It is the pair of logApogee69241.
 */
private static String logApogee69373() {
String TAG = "apogee69373";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBohemian() {
String TAG = "bohemian69375";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logRivet() {
String TAG = "rivet69377";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logArresting() {
String TAG = "arresting69379";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logOrnithologist() {
String TAG = "ornithologist69381";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logRagtime() {
String TAG = "ragtime69383";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logJingoism() {
String TAG = "jingoism69385";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logHomework() {
String TAG = "homework69387";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logLiquor() {
String TAG = "liquor69389";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBiologist() {
String TAG = "biologist69391";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCaress() {
String TAG = "caress69393";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAbstemious() {
String TAG = "abstemious69395";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSedate() {
String TAG = "sedate69397";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logRecruit() {
String TAG = "recruit69399";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBuffalo() {
String TAG = "buffalo69401";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSurvey() {
String TAG = "survey69403";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMisrepresentation() {
String TAG = "misrepresentation69405";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logStudent() {
String TAG = "student69407";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logIntumescence() {
String TAG = "intumescence69409";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBlustering() {
String TAG = "blustering69411";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSimper() {
String TAG = "simper69413";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logLandmark() {
String TAG = "landmark69415";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logFeature() {
String TAG = "feature69417";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBlandishment() {
String TAG = "blandishment69419";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logNonviscous() {
String TAG = "nonviscous69421";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAchieve() {
String TAG = "achieve69423";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logWallop() {
String TAG = "wallop69425";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDeleterious() {
String TAG = "deleterious69427";
Log.e("1111111111111111", TAG);
return TAG;
}

/**
 * "asthma" repeats: 69429 here and 69459 in logAsthma69459. The two literals differ only in their
 * last digits.
 */
private static String logAsthma69429() {
String TAG = "asthma69429";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logIcing() {
String TAG = "icing69431";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logInsoluble() {
String TAG = "insoluble69433";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPortrait() {
String TAG = "portrait69435";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logGreedy() {
String TAG = "greedy69437";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBauxite() {
String TAG = "bauxite69439";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDisgraceful() {
String TAG = "disgraceful69441";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logContinuous() {
String TAG = "continuous69443";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logChild() {
String TAG = "child69445";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logViaduct() {
String TAG = "viaduct69447";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logReciprocating() {
String TAG = "reciprocating69449";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logExpensive() {
String TAG = "expensive69451";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPossibly() {
String TAG = "possibly69453";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDissertation() {
String TAG = "dissertation69455";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logInternal() {
String TAG = "internal69457";
Log.e("1111111111111111", TAG);
return TAG;
}

/**
 * Second "asthma" method, 69459 = 69099 + 2 × 180.
 */
private static String logAsthma69459() {
String TAG = "asthma69459";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMortification() {
String TAG = "mortification69461";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logEmbrace() {
String TAG = "embrace69463";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logInfelicitous() {
String TAG = "infelicitous69465";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logEmbezzle() {
String TAG = "embezzle69467";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logExigence() {
String TAG = "exigence69469";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logGlorify() {
String TAG = "glorify69471";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logTranslator() {
String TAG = "translator69473";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSteep() {
String TAG = "steep69475";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAusterity() {
String TAG = "austerity69477";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logTeaching() {
String TAG = "teaching69479";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDishonorable() {
String TAG = "dishonorable69481";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logIntricate() {
String TAG = "intricate69483";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logRejoin() {
String TAG = "rejoin69485";
Log.e("1111111111111111", TAG);
return TAG;
}

/**
 * "bound" repeats: 69487 here and 69619 in logBound69619. Both names carry their number so the
 * signatures stay distinct.
 */
private static String logBound69487() {
String TAG = "bound69487";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSubliminal() {
String TAG = "subliminal69489";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logGrandson() {
String TAG = "grandson69491";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logScroll() {
String TAG = "scroll69493";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logTherefor() {
String TAG = "therefor69495";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logThinker() {
String TAG = "thinker69497";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logEject() {
String TAG = "eject69499";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMaltreat() {
String TAG = "maltreat69501";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPurport() {
String TAG = "purport69503";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMount() {
String TAG = "mount69505";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logTonne() {
String TAG = "tonne69507";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logTolerant() {
String TAG = "tolerant69509";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logExtrovert() {
String TAG = "extrovert69511";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMisogamy() {
String TAG = "misogamy69513";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAnterior() {
String TAG = "anterior69515";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logTreasure() {
String TAG = "treasure69517";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logInvite() {
String TAG = "invite69519";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logEconomical() {
String TAG = "economical69521";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSight() {
String TAG = "sight69523";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logIntroductory() {
String TAG = "introductory69525";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logVicious() {
String TAG = "vicious69527";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logFound() {
String TAG = "found69529";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logRobbery() {
String TAG = "robbery69531";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCourt() {
String TAG = "court69533";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logUrsine() {
String TAG = "ursine69535";
Log.e("1111111111111111", TAG);
return TAG;
}

/**
 * "propeller" repeats: 69537 here and 69547 in logPropeller69547, only five methods apart.
 */
private static String logPropeller69537() {
String TAG = "propeller69537";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDownpour() {
String TAG = "downpour69539";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCollusion() {
String TAG = "collusion69541";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBereave() {
String TAG = "bereave69543";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logOratory() {
String TAG = "oratory69545";
Log.e("1111111111111111", TAG);
return TAG;
}

/**
 * Second "propeller" method, 69547 = 69099 + 2 × 224.
 */
private static String logPropeller69547() {
String TAG = "propeller69547";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logEveryday() {
String TAG = "everyday69549";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logParking() {
String TAG = "parking69551";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logEgregious() {
String TAG = "egregious69553";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logVentriloquist() {
String TAG = "ventriloquist69555";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logWorldwide() {
String TAG = "worldwide69557";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDrollery() {
String TAG = "drollery69559";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logVillain() {
String TAG = "villain69561";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAbroad() {
String TAG = "abroad69563";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logRaillery() {
String TAG = "raillery69565";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logConstant() {
String TAG = "constant69567";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logEncompass() {
String TAG = "encompass69569";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logIgnorant() {
String TAG = "ignorant69571";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAccidentally() {
String TAG = "accidentally69573";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCigarette() {
String TAG = "cigarette69575";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPiety() {
String TAG = "piety69577";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logEvasion() {
String TAG = "evasion69579";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logChancellor() {
String TAG = "chancellor69581";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logHinterland() {
String TAG = "hinterland69583";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPrevious() {
String TAG = "previous69585";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logTextual() {
String TAG = "textual69587";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logWizened() {
String TAG = "wizened69589";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logForbearance() {
String TAG = "forbearance69591";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAbbreviate() {
String TAG = "abbreviate69593";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logChauvinist() {
String TAG = "chauvinist69595";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCultivation() {
String TAG = "cultivation69597";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSarcastic() {
String TAG = "sarcastic69599";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCount() {
String TAG = "count69601";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logValid() {
String TAG = "valid69603";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSpecifics() {
String TAG = "specifics69605";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBrown() {
String TAG = "brown69607";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logEarthy() {
String TAG = "earthy69609";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPiscatorial() {
String TAG = "piscatorial69611";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logEvince() {
String TAG = "evince69613";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logExecutive() {
String TAG = "executive69615";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBrilliance() {
String TAG = "brilliance69617";
Log.e("1111111111111111", TAG);
return TAG;
}

/**
 * Second "bound" method, 69619 = 69099 + 2 × 260. It is the pair of logBound69487.
 */
private static String logBound69619() {
String TAG = "bound69619";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logUnderdog() {
String TAG = "underdog69621";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMercury() {
String TAG = "mercury69623";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDress() {
String TAG = "dress69625";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logStriking() {
String TAG = "striking69627";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logParity() {
String TAG = "parity69629";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAwait() {
String TAG = "await69631";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logComply() {
String TAG = "comply69633";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSilent() {
String TAG = "silent69635";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSupporter() {
String TAG = "supporter69637";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAmoral() {
String TAG = "amoral69639";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDisparage() {
String TAG = "disparage69641";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logHerpetologist() {
String TAG = "herpetologist69643";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAstrolabe() {
String TAG = "astrolabe69645";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logForeshadow() {
String TAG = "foreshadow69647";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCorrection() {
String TAG = "correction69649";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCreditworthiness() {
String TAG = "creditworthiness69651";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logUnalloyed() {
String TAG = "unalloyed69653";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMarriage() {
String TAG = "marriage69655";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logLuggage() {
String TAG = "luggage69657";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logShipshape() {
String TAG = "shipshape69659";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPedagogue() {
String TAG = "pedagogue69661";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logVantage() {
String TAG = "vantage69663";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logEpitomize() {
String TAG = "epitomize69665";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logEarphone() {
String TAG = "earphone69667";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logInterplay() {
String TAG = "interplay69669";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPollute() {
String TAG = "pollute69671";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logTourism() {
String TAG = "tourism69673";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logUnqualified() {
String TAG = "unqualified69675";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logInhibit() {
String TAG = "inhibit69677";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logOnslaught() {
String TAG = "onslaught69679";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logProhibitive() {
String TAG = "prohibitive69681";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logComfort() {
String TAG = "comfort69683";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPathological() {
String TAG = "pathological69685";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMountebank() {
String TAG = "mountebank69687";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logArtificial() {
String TAG = "artificial69689";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSpineless() {
String TAG = "spineless69691";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCompel() {
String TAG = "compel69693";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBystander() {
String TAG = "bystander69695";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logEvenhanded() {
String TAG = "evenhanded69697";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCollate() {
String TAG = "collate69699";
Log.e("1111111111111111", TAG);
return TAG;
}

/**
 * The name says "arrhythmic" but the returned and logged string is "outsider69701". A search of
 * logcat or of the results by the method's word will not find it. The number still follows the
 * sequence: 69701 = 69099 + 2 × 301.
 */
private static String logArrhythmic() {
// Keep this literal as it stands if anything already matches on "outsider69701". Renaming it to
// match the method would change the value every caller receives.
String TAG = "outsider69701";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSituation() {
String TAG = "situation69703";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAspire() {
String TAG = "aspire69705";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMotorcar() {
String TAG = "motorcar69707";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logFundamental() {
String TAG = "fundamental69709";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logFitting() {
String TAG = "fitting69711";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logUnderstated() {
String TAG = "understated69713";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logVulnerable() {
String TAG = "vulnerable69715";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBeneficent() {
String TAG = "beneficent69717";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPharmacology() {
String TAG = "pharmacology69719";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logUnremitting() {
String TAG = "unremitting69721";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logEclat() {
String TAG = "eclat69723";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMisapprehension() {
String TAG = "misapprehension69725";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logVersemonger() {
String TAG = "versemonger69727";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logConnubial() {
String TAG = "connubial69729";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logImpropriety() {
String TAG = "impropriety69731";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDormant() {
String TAG = "dormant69733";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logThrottle() {
String TAG = "throttle69735";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logArbitrate() {
String TAG = "arbitrate69737";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logWhose() {
String TAG = "whose69739";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPilferage() {
String TAG = "pilferage69741";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSupermarket() {
String TAG = "supermarket69743";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBackground() {
String TAG = "background69745";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logFiber() {
String TAG = "fiber69747";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logJumble() {
String TAG = "jumble69749";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logVouch() {
String TAG = "vouch69751";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logTheocracy() {
String TAG = "theocracy69753";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logFactory() {
String TAG = "factory69755";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logIncisive() {
String TAG = "incisive69757";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPetulant() {
String TAG = "petulant69759";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCurly() {
String TAG = "curly69761";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logFlounder() {
String TAG = "flounder69763";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logStenography() {
String TAG = "stenography69765";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logParticipation() {
String TAG = "participation69767";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPrevail() {
String TAG = "prevail69769";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logFathomable() {
String TAG = "fathomable69771";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSycophant() {
String TAG = "sycophant69773";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPlant() {
String TAG = "plant69775";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDemote() {
String TAG = "demote69777";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCubic() {
String TAG = "cubic69779";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logRepulsion() {
String TAG = "repulsion69781";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logTutor() {
String TAG = "tutor69783";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logWrench() {
String TAG = "wrench69785";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAbuse() {
String TAG = "abuse69787";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logEmissary() {
String TAG = "emissary69789";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logInsignificant() {
String TAG = "insignificant69791";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logGalactic() {
String TAG = "galactic69793";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDisconcert() {
String TAG = "disconcert69795";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logIndustry() {
String TAG = "industry69797";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBeware() {
String TAG = "beware69799";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logStalwart() {
String TAG = "stalwart69801";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logLocust() {
String TAG = "locust69803";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBrowse() {
String TAG = "browse69805";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDrink() {
String TAG = "drink69807";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logVersus() {
String TAG = "versus69809";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDeification() {
String TAG = "deification69811";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logProficient() {
String TAG = "proficient69813";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logEngross() {
String TAG = "engross69815";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logGaunt() {
String TAG = "gaunt69817";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logEffulgence() {
String TAG = "effulgence69819";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAssume() {
String TAG = "assume69821";
Log.e("1111111111111111", TAG);
return TAG;
}

/**
 * The name says "nymph" but the returned and logged string is "legislation69823". The number fits
 * the sequence: 69823 = 69099 + 2 × 362.
 */
private static String logNymph() {
// Changing this literal to match the method name would change the value callers get and the text
// that appears in the log.
String TAG = "legislation69823";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCircumlocution() {
String TAG = "circumlocution69825";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logInferior() {
String TAG = "inferior69827";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDespise() {
String TAG = "despise69829";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCollected() {
String TAG = "collected69831";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logGraphite() {
String TAG = "graphite69833";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDeprive() {
String TAG = "deprive69835";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logParade() {
String TAG = "parade69837";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDenude() {
String TAG = "denude69839";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAccordance() {
String TAG = "accordance69841";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logLiving() {
String TAG = "living69843";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logFusion() {
String TAG = "fusion69845";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logLunch() {
String TAG = "lunch69847";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCodify() {
String TAG = "codify69849";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logStammer() {
String TAG = "stammer69851";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDance() {
String TAG = "dance69853";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logCabbage() {
String TAG = "cabbage69855";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAwkwardness() {
String TAG = "awkwardness69857";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logRestock() {
String TAG = "restock69859";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBellicose() {
String TAG = "bellicose69861";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logHalve() {
String TAG = "halve69863";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logQuarantine() {
String TAG = "quarantine69865";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logJuxtapose() {
String TAG = "juxtapose69867";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMumps() {
String TAG = "mumps69869";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSailing() {
String TAG = "sailing69871";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logColander() {
String TAG = "colander69873";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logObsess() {
String TAG = "obsess69875";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logGuarantee() {
String TAG = "guarantee69877";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logNegative() {
String TAG = "negative69879";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSucculent() {
String TAG = "succulent69881";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSomehow() {
String TAG = "somehow69883";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logStability() {
String TAG = "stability69885";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAttune() {
String TAG = "attune69887";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMentor() {
String TAG = "mentor69889";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDisparity() {
String TAG = "disparity69891";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAttainment() {
String TAG = "attainment69893";
Log.e("1111111111111111", TAG);
return TAG;
}

/**
 * Second "dispose" method, 69895 = 69099 + 2 × 398. It is the pair of logDispose69151.
 */
private static String logDispose69895() {
String TAG = "dispose69895";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logXenophobe() {
String TAG = "xenophobe69897";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPolitic() {
String TAG = "politic69899";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logIneluctable() {
String TAG = "ineluctable69901";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logHijacker() {
String TAG = "hijacker69903";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logArbitrator() {
String TAG = "arbitrator69905";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logEliminate() {
String TAG = "eliminate69907";
Log.e("1111111111111111", TAG);
return TAG;
}

/**
 * Like logTuesday, the literal is capitalised, "Brazilian69909". Case-sensitive comparisons must
 * keep the capital B.
 */
private static String logBrazilian() {
String TAG = "Brazilian69909";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logLubricious() {
String TAG = "lubricious69911";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSpruce() {
String TAG = "spruce69913";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logIndubitable() {
String TAG = "indubitable69915";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logNonchalance() {
String TAG = "nonchalance69917";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBlouse() {
String TAG = "blouse69919";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logImportant() {
String TAG = "important69921";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBlare() {
String TAG = "blare69923";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logThird() {
String TAG = "third69925";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logFeign() {
String TAG = "feign69927";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logIdiocy() {
String TAG = "idiocy69929";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logRecession() {
String TAG = "recession69931";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPrickly() {
String TAG = "prickly69933";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logExceed() {
String TAG = "exceed69935";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSomeone() {
String TAG = "someone69937";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logGlorious() {
String TAG = "glorious69939";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAdmonish() {
String TAG = "admonish69941";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logJarring() {
String TAG = "jarring69943";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logLustrous() {
String TAG = "lustrous69945";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSnowy() {
String TAG = "snowy69947";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logUsury() {
String TAG = "usury69949";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logTechnocrat() {
String TAG = "technocrat69951";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logEvery() {
String TAG = "every69953";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logHarpsichord() {
String TAG = "harpsichord69955";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logComedy() {
String TAG = "comedy69957";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDiary() {
String TAG = "diary69959";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logImpassive() {
String TAG = "impassive69961";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logInsulation() {
String TAG = "insulation69963";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logReply() {
String TAG = "reply69965";
Log.e("1111111111111111", TAG);
return TAG;
}

/**
 * Second "commerce" method, 69967 = 69099 + 2 × 434. It is the pair of logCommerce69203.
 */
private static String logCommerce69967() {
String TAG = "commerce69967";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logRepulsive() {
String TAG = "repulsive69969";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logConceited() {
String TAG = "conceited69971";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPiquant() {
String TAG = "piquant69973";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBurial() {
String TAG = "burial69975";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMagnitude() {
String TAG = "magnitude69977";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logDuplication() {
String TAG = "duplication69979";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logFilling() {
String TAG = "filling69981";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logNethermost() {
String TAG = "nethermost69983";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAcrimony() {
String TAG = "acrimony69985";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logNestling() {
String TAG = "nestling69987";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logInstrumentalist() {
String TAG = "instrumentalist69989";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logGrindstone() {
String TAG = "grindstone69991";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAnybody() {
String TAG = "anybody69993";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logFestive() {
String TAG = "festive69995";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logBibliography() {
String TAG = "bibliography69997";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logIcicle() {
String TAG = "icicle69999";
Log.e("1111111111111111", TAG);
return TAG;
}

/**
 * From here on the suffix has passed 69999 and the numbers are 70001 and up. They still have five
 * digits, so the strings keep the same length pattern.
 */
private static String logAttain() {
String TAG = "attain70001";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMania() {
String TAG = "mania70003";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logScream() {
String TAG = "scream70005";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPolitical() {
String TAG = "political70007";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logUnify() {
String TAG = "unify70009";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logElaboration() {
String TAG = "elaboration70011";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logStupid() {
String TAG = "stupid70013";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logHumid() {
String TAG = "humid70015";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logMisgiving() {
String TAG = "misgiving70017";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logInflame() {
String TAG = "inflame70019";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logWoodcut() {
String TAG = "woodcut70021";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logInterlock() {
String TAG = "interlock70023";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logPulse() {
String TAG = "pulse70025";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSpasmodic() {
String TAG = "spasmodic70027";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logAbsenteeism() {
String TAG = "absenteeism70029";
Log.e("1111111111111111", TAG);
return TAG;
}

private static String logSeparation() {
String TAG = "separation70031";
Log.e("1111111111111111", TAG);
return TAG;
}

/**
 * Last of the run: 70033 = 69099 + 2 × 467, so the class holds 468 such methods. A new method
 * appended after this one would take 70035 to keep the sequence.
 */
private static String logHerbivorous() {
String TAG = "herbivorous70033";
Log.e("1111111111111111", TAG);
return TAG;
}

}
