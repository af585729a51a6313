/*
 * Provides private static methods that each write one fixed marker string to the Android log at
 * error priority under a shared sixteen-character tag, then return that same string. The methods
 * take no arguments and share no state, so they can run in any order and any number of times. Each
 * call produces one log line and returns the identical value. Because every method is private,
 * only code inside this class can call them.
 */
package com.quarelio;

import android.util.Log;

// Each method logs a fixed marker string as an error and returns that same string.
public class LogMarkers {private static String logGuess() {Log.e("1111111111111111", "guess143963");return "guess143963";}
/**
 * The logged message and the return value are the same literal, so a caller can match the returned
 * string against the text in logcat to tell which method ran.
 */
private static String logInvert() {Log.e("1111111111111111", "invert143965");return "invert143965";}
private static String logSkating() {Log.e("1111111111111111", "skating143967");return "skating143967";}
private static String logImpolitic() {Log.e("1111111111111111", "impolitic143969");return "impolitic143969";}
private static String logCessation() {Log.e("1111111111111111", "cessation143971");return "cessation143971";}
private static String logConsistent() {Log.e("1111111111111111", "consistent143973");return "consistent143973";}
private static String logVersus() {Log.e("1111111111111111", "versus143975");return "versus143975";}
private static String logInstant() {Log.e("1111111111111111", "instant143977");return "instant143977";}
/**
 * Log.e returns an int, and this method discards it. The returned string depends only on the
 * literal, never on whether the write to the log buffer succeeded.
 */
private static String logExpurgate() {Log.e("1111111111111111", "expurgate143979");return "expurgate143979";}
private static String logThought() {Log.e("1111111111111111", "thought143981");return "thought143981";}
private static String logConstituent() {Log.e("1111111111111111", "constituent143983");return "constituent143983";}
private static String logInundate() {Log.e("1111111111111111", "inundate143985");return "inundate143985";}
private static String logReputation() {Log.e("1111111111111111", "reputation143987");return "reputation143987";}
/**
 * Every method passes the same tag literal. Filtering logcat by that tag shows the output of all
 * of them together, and the message text tells them apart.
 */
private static String logAbstinence() {Log.e("1111111111111111", "abstinence143989");return "abstinence143989";}
private static String logContinent() {Log.e("1111111111111111", "continent143991");return "continent143991";}
private static String logRefer() {Log.e("1111111111111111", "refer143993");return "refer143993";}
private static String logDisarray() {Log.e("1111111111111111", "disarray143995");return "disarray143995";}
private static String logArmada() {Log.e("1111111111111111", "armada143997");return "armada143997";}
private static String logConvert() {Log.e("1111111111111111", "convert143999");return "convert143999";}
private static String logInfantile() {Log.e("1111111111111111", "infantile144001");return "infantile144001";}
private static String logTresses() {Log.e("1111111111111111", "tresses144003");return "tresses144003";}
private static String logGently() {Log.e("1111111111111111", "gently144005");return "gently144005";}
private static String logUndisciplined() {Log.e("1111111111111111", "undisciplined144007");return "undisciplined144007";}
private static String logAesthetic() {Log.e("1111111111111111", "aesthetic144009");return "aesthetic144009";}
private static String logWordy() {Log.e("1111111111111111", "wordy144011");return "wordy144011";}
private static String logLandlord() {Log.e("1111111111111111", "landlord144013");return "landlord144013";}
private static String logTragic() {Log.e("1111111111111111", "tragic144015");return "tragic144015";}
private static String logArgument() {Log.e("1111111111111111", "argument144017");return "argument144017";}
private static String logStimulate() {Log.e("1111111111111111", "stimulate144019");return "stimulate144019";}
private static String logShudder() {Log.e("1111111111111111", "shudder144021");return "shudder144021";}
private static String logWaken() {Log.e("1111111111111111", "waken144023");return "waken144023";}
private static String logChronometer() {Log.e("1111111111111111", "chronometer144025");return "chronometer144025";}
private static String logDexterous() {Log.e("1111111111111111", "dexterous144027");return "dexterous144027";}
private static String logInevitable() {Log.e("1111111111111111", "inevitable144029");return "inevitable144029";}
private static String logAtone() {Log.e("1111111111111111", "atone144031");return "atone144031";}
/**
 * This is the only message that starts with an uppercase letter. A case-sensitive search or filter
 * written in lowercase will not match it.
 */
private static String logPortuguese() {Log.e("1111111111111111", "Portuguese144033");return "Portuguese144033";}
private static String logNominate() {Log.e("1111111111111111", "nominate144035");return "nominate144035";}
private static String logDisapprobation() {Log.e("1111111111111111", "disapprobation144037");return "disapprobation144037";}
private static String logLimit() {Log.e("1111111111111111", "limit144039");return "limit144039";}
private static String logCactus() {Log.e("1111111111111111", "cactus144041");return "cactus144041";}
private static String logSpurious() {Log.e("1111111111111111", "spurious144043");return "spurious144043";}
private static String logLayout() {Log.e("1111111111111111", "layout144045");return "layout144045";}
private static String logSenseless() {Log.e("1111111111111111", "senseless144047");return "senseless144047";}
private static String logBanker() {Log.e("1111111111111111", "banker144049");return "banker144049";}
private static String logUnorthodoxy() {Log.e("1111111111111111", "unorthodoxy144051");return "unorthodoxy144051";}
private static String logMillinery() {Log.e("1111111111111111", "millinery144053");return "millinery144053";}
private static String logDisguise() {Log.e("1111111111111111", "disguise144055");return "disguise144055";}
private static String logScout() {Log.e("1111111111111111", "scout144057");return "scout144057";}
private static String logPathology() {Log.e("1111111111111111", "pathology144059");return "pathology144059";}
private static String logFilament() {Log.e("1111111111111111", "filament144061");return "filament144061";}
private static String logMoonlighting() {Log.e("1111111111111111", "moonlighting144063");return "moonlighting144063";}
private static String logNephritis() {Log.e("1111111111111111", "nephritis144065");return "nephritis144065";}
private static String logGorgeous() {Log.e("1111111111111111", "gorgeous144067");return "gorgeous144067";}
/**
 * The numeric suffixes rise by two from one method to the next in declaration order. This one,
 * 144069, is (144069 - 143963) / 2 = 53 steps after the first marker, guess143963.
 */
private static String logCounterproductive() {Log.e("1111111111111111", "counterproductive144069");return "counterproductive144069";}
private static String logFluvial() {Log.e("1111111111111111", "fluvial144071");return "fluvial144071";}
private static String logHouse() {Log.e("1111111111111111", "house144073");return "house144073";}
private static String logLitter() {Log.e("1111111111111111", "litter144075");return "litter144075";}
private static String logSurrender() {Log.e("1111111111111111", "surrender144077");return "surrender144077";}
private static String logUtilization() {Log.e("1111111111111111", "utilization144079");return "utilization144079";}
private static String logDelusive() {Log.e("1111111111111111", "delusive144081");return "delusive144081";}
private static String logEuphoria() {Log.e("1111111111111111", "euphoria144083");return "euphoria144083";}
private static String logSharp() {Log.e("1111111111111111", "sharp144085");return "sharp144085";}
private static String logSqueeze() {Log.e("1111111111111111", "squeeze144087");return "squeeze144087";}
private static String logIndignity() {Log.e("1111111111111111", "indignity144089");return "indignity144089";}
private static String logBright() {Log.e("1111111111111111", "bright144091");return "bright144091";}
private static String logCoffin() {Log.e("1111111111111111", "coffin144093");return "coffin144093";}
private static String logDaredevil() {Log.e("1111111111111111", "daredevil144095");return "daredevil144095";}
private static String logAeronautics() {Log.e("1111111111111111", "aeronautics144097");return "aeronautics144097";}
private static String logSprawl() {Log.e("1111111111111111", "sprawl144099");return "sprawl144099";}
private static String logReading() {Log.e("1111111111111111", "reading144101");return "reading144101";}
private static String logRoyal() {Log.e("1111111111111111", "royal144103");return "royal144103";}
private static String logOffense() {Log.e("1111111111111111", "offense144105");return "offense144105";}
private static String logDiscovery() {Log.e("1111111111111111", "discovery144107");return "discovery144107";}
private static String logFlirt() {Log.e("1111111111111111", "flirt144109");return "flirt144109";}
private static String logUnfold() {Log.e("1111111111111111", "unfold144111");return "unfold144111";}
private static String logReverend() {Log.e("1111111111111111", "reverend144113");return "reverend144113";}
private static String logTractability() {Log.e("1111111111111111", "tractability144115");return "tractability144115";}
private static String logJuvenile() {Log.e("1111111111111111", "juvenile144117");return "juvenile144117";}
private static String logProportional() {Log.e("1111111111111111", "proportional144119");return "proportional144119";}
private static String logLodging() {Log.e("1111111111111111", "lodging144121");return "lodging144121";}
private static String logOvercharge() {Log.e("1111111111111111", "overcharge144123");return "overcharge144123";}
private static String logSobriety() {Log.e("1111111111111111", "sobriety144125");return "sobriety144125";}
private static String logKinetic() {Log.e("1111111111111111", "kinetic144127");return "kinetic144127";}
private static String logFresh() {Log.e("1111111111111111", "fresh144129");return "fresh144129";}
private static String logAskew() {Log.e("1111111111111111", "askew144131");return "askew144131";}
private static String logGrateful() {Log.e("1111111111111111", "grateful144133");return "grateful144133";}
private static String logSuperstitious() {Log.e("1111111111111111", "superstitious144135");return "superstitious144135";}
private static String logPresume() {Log.e("1111111111111111", "presume144137");return "presume144137";}
private static String logBlithe() {Log.e("1111111111111111", "blithe144139");return "blithe144139";}
private static String logTumult() {Log.e("1111111111111111", "tumult144141");return "tumult144141";}
private static String logShuffle() {Log.e("1111111111111111", "shuffle144143");return "shuffle144143";}
private static String logWitness() {Log.e("1111111111111111", "witness144145");return "witness144145";}
private static String logTrespass() {Log.e("1111111111111111", "trespass144147");return "trespass144147";}
/**
 * Nothing here reads a field or a parameter, so the output never varies between calls. Two calls
 * log two identical lines and return equal strings.
 */
private static String logRejoice() {Log.e("1111111111111111", "rejoice144149");return "rejoice144149";}
private static String logBackhanded() {Log.e("1111111111111111", "backhanded144151");return "backhanded144151";}
private static String logEncapsulate() {Log.e("1111111111111111", "encapsulate144153");return "encapsulate144153";}
private static String logPortion() {Log.e("1111111111111111", "portion144155");return "portion144155";}
private static String logMental() {Log.e("1111111111111111", "mental144157");return "mental144157";}
private static String logPlease() {Log.e("1111111111111111", "please144159");return "please144159";}
private static String logCiliate() {Log.e("1111111111111111", "ciliate144161");return "ciliate144161";}
private static String logTariff() {Log.e("1111111111111111", "tariff144163");return "tariff144163";}
private static String logWarning() {Log.e("1111111111111111", "warning144165");return "warning144165";}
private static String logMacerate() {Log.e("1111111111111111", "macerate144167");return "macerate144167";}
private static String logWoodcut() {Log.e("1111111111111111", "woodcut144169");return "woodcut144169";}
private static String logInfant() {Log.e("1111111111111111", "infant144171");return "infant144171";}
private static String logExpressly() {Log.e("1111111111111111", "expressly144173");return "expressly144173";}
private static String logStiletto() {Log.e("1111111111111111", "stiletto144175");return "stiletto144175";}
private static String logShipbuilding() {Log.e("1111111111111111", "shipbuilding144177");return "shipbuilding144177";}
private static String logMonument() {Log.e("1111111111111111", "monument144179");return "monument144179";}
private static String logColloquial() {Log.e("1111111111111111", "colloquial144181");return "colloquial144181";}
private static String logCrack() {Log.e("1111111111111111", "crack144183");return "crack144183";}
private static String logImpeccable() {Log.e("1111111111111111", "impeccable144185");return "impeccable144185";}
private static String logGripping() {Log.e("1111111111111111", "gripping144187");return "gripping144187";}
private static String logHumiliate() {Log.e("1111111111111111", "humiliate144189");return "humiliate144189";}
private static String logVirtuous() {Log.e("1111111111111111", "virtuous144191");return "virtuous144191";}
private static String logBrown() {Log.e("1111111111111111", "brown144193");return "brown144193";}
private static String logCurrency() {Log.e("1111111111111111", "currency144195");return "currency144195";}
private static String logReckon() {Log.e("1111111111111111", "reckon144197");return "reckon144197";}
private static String logRescission() {Log.e("1111111111111111", "rescission144199");return "rescission144199";}
private static String logRooster() {Log.e("1111111111111111", "rooster144201");return "rooster144201";}
private static String logBeget() {Log.e("1111111111111111", "beget144203");return "beget144203";}
private static String logBulletin() {Log.e("1111111111111111", "bulletin144205");return "bulletin144205";}
private static String logSoftness() {Log.e("1111111111111111", "softness144207");return "softness144207";}
private static String logSunset() {Log.e("1111111111111111", "sunset144209");return "sunset144209";}
private static String logIntelligent() {Log.e("1111111111111111", "intelligent144211");return "intelligent144211";}
private static String logFilibuster() {Log.e("1111111111111111", "filibuster144213");return "filibuster144213";}
private static String logSloth() {Log.e("1111111111111111", "sloth144215");return "sloth144215";}
private static String logForeign() {Log.e("1111111111111111", "foreign144217");return "foreign144217";}
private static String logEconomic() {Log.e("1111111111111111", "economic144219");return "economic144219";}
private static String logLaggard() {Log.e("1111111111111111", "laggard144221");return "laggard144221";}
private static String logAugur() {Log.e("1111111111111111", "augur144223");return "augur144223";}
private static String logDiscussion() {Log.e("1111111111111111", "discussion144225");return "discussion144225";}
private static String logOcclude() {Log.e("1111111111111111", "occlude144227");return "occlude144227";}
private static String logVivid() {Log.e("1111111111111111", "vivid144229");return "vivid144229";}
private static String logSinful() {Log.e("1111111111111111", "sinful144231");return "sinful144231";}
private static String logDissolute() {Log.e("1111111111111111", "dissolute144233");return "dissolute144233";}
private static String logSlake() {Log.e("1111111111111111", "slake144235");return "slake144235";}
private static String logAspersion() {Log.e("1111111111111111", "aspersion144237");return "aspersion144237";}
private static String logDingy() {Log.e("1111111111111111", "dingy144239");return "dingy144239";}
private static String logAbrade() {Log.e("1111111111111111", "abrade144241");return "abrade144241";}
private static String logLikewise() {Log.e("1111111111111111", "likewise144243");return "likewise144243";}
private static String logPerjure() {Log.e("1111111111111111", "perjure144245");return "perjure144245";}
private static String logMeticulous() {Log.e("1111111111111111", "meticulous144247");return "meticulous144247";}
/**
 * Each message is a single word followed by digits, with no spaces. It can be searched as one
 * token in the log output without quoting.
 */
private static String logOffish() {Log.e("1111111111111111", "offish144249");return "offish144249";}
private static String logProjector() {Log.e("1111111111111111", "projector144251");return "projector144251";}
private static String logComestible() {Log.e("1111111111111111", "comestible144253");return "comestible144253";}
private static String logReply() {Log.e("1111111111111111", "reply144255");return "reply144255";}
private static String logThirsty() {Log.e("1111111111111111", "thirsty144257");return "thirsty144257";}
private static String logMyopia() {Log.e("1111111111111111", "myopia144259");return "myopia144259";}
private static String logOssify() {Log.e("1111111111111111", "ossify144261");return "ossify144261";}
private static String logVitalize() {Log.e("1111111111111111", "vitalize144263");return "vitalize144263";}
private static String logMaple() {Log.e("1111111111111111", "maple144265");return "maple144265";}
private static String logEmploy() {Log.e("1111111111111111", "employ144267");return "employ144267";}
private static String logTrite() {Log.e("1111111111111111", "trite144269");return "trite144269";}
private static String logAuthenticate() {Log.e("1111111111111111", "authenticate144271");return "authenticate144271";}
private static String logDragon() {Log.e("1111111111111111", "dragon144273");return "dragon144273";}
private static String logDeclining() {Log.e("1111111111111111", "declining144275");return "declining144275";}
private static String logRuthless() {Log.e("1111111111111111", "ruthless144277");return "ruthless144277";}
private static String logSedulous() {Log.e("1111111111111111", "sedulous144279");return "sedulous144279";}
private static String logSurplus() {Log.e("1111111111111111", "surplus144281");return "surplus144281";}
private static String logSorcery() {Log.e("1111111111111111", "sorcery144283");return "sorcery144283";}
private static String logAnkle() {Log.e("1111111111111111", "ankle144285");return "ankle144285";}
private static String logVinegared() {Log.e("1111111111111111", "vinegared144287");return "vinegared144287";}
private static String logInterim() {Log.e("1111111111111111", "interim144289");return "interim144289";}
private static String logMixture() {Log.e("1111111111111111", "mixture144291");return "mixture144291";}
private static String logGangrene() {Log.e("1111111111111111", "gangrene144293");return "gangrene144293";}
private static String logDawdle() {Log.e("1111111111111111", "dawdle144295");return "dawdle144295";}
private static String logGossip() {Log.e("1111111111111111", "gossip144297");return "gossip144297";}
private static String logArsenal() {Log.e("1111111111111111", "arsenal144299");return "arsenal144299";}
private static String logOutfit() {Log.e("1111111111111111", "outfit144301");return "outfit144301";}
private static String logDiscriminating() {Log.e("1111111111111111", "discriminating144303");return "discriminating144303";}
private static String logLibrary() {Log.e("1111111111111111", "library144305");return "library144305";}
private static String logBrunt() {Log.e("1111111111111111", "brunt144307");return "brunt144307";}
/**
 * Log.e writes at ERROR priority. These lines stay visible even when a logcat filter hides lower
 * priorities such as debug or info.
 */
private static String logCarillon() {Log.e("1111111111111111", "carillon144309");return "carillon144309";}
private static String logPanorama() {Log.e("1111111111111111", "panorama144311");return "panorama144311";}
private static String logPerception() {Log.e("1111111111111111", "perception144313");return "perception144313";}
private static String logHalve() {Log.e("1111111111111111", "halve144315");return "halve144315";}
private static String logStandardize() {Log.e("1111111111111111", "standardize144317");return "standardize144317";}
private static String logCivilize() {Log.e("1111111111111111", "civilize144319");return "civilize144319";}
private static String logAnonymity() {Log.e("1111111111111111", "anonymity144321");return "anonymity144321";}
private static String logPetrifaction() {Log.e("1111111111111111", "petrifaction144323");return "petrifaction144323";}
private static String logFerrous() {Log.e("1111111111111111", "ferrous144325");return "ferrous144325";}
private static String logMotorcar() {Log.e("1111111111111111", "motorcar144327");return "motorcar144327";}
private static String logClassical() {Log.e("1111111111111111", "classical144329");return "classical144329";}
private static String logPrecious() {Log.e("1111111111111111", "precious144331");return "precious144331";}
private static String logSynonym() {Log.e("1111111111111111", "synonym144333");return "synonym144333";}
private static String logPuzzle() {Log.e("1111111111111111", "puzzle144335");return "puzzle144335";}
private static String logContrive() {Log.e("1111111111111111", "contrive144337");return "contrive144337";}
private static String logAmicable() {Log.e("1111111111111111", "amicable144339");return "amicable144339";}
private static String logPollinate() {Log.e("1111111111111111", "pollinate144341");return "pollinate144341";}
private static String logPiscatorial() {Log.e("1111111111111111", "piscatorial144343");return "piscatorial144343";}
private static String logAlign() {Log.e("1111111111111111", "align144345");return "align144345";}
private static String logRevolve() {Log.e("1111111111111111", "revolve144347");return "revolve144347";}
private static String logSearch() {Log.e("1111111111111111", "search144349");return "search144349";}
private static String logChicken() {Log.e("1111111111111111", "chicken144351");return "chicken144351";}
private static String logCollaborate() {Log.e("1111111111111111", "collaborate144353");return "collaborate144353";}
private static String logMotivational() {Log.e("1111111111111111", "motivational144355");return "motivational144355";}
private static String logKeeping() {Log.e("1111111111111111", "keeping144357");return "keeping144357";}
private static String logContaminate() {Log.e("1111111111111111", "contaminate144359");return "contaminate144359";}
private static String logOpium() {Log.e("1111111111111111", "opium144361");return "opium144361";}
private static String logSavanna() {Log.e("1111111111111111", "savanna144363");return "savanna144363";}
private static String logTowering() {Log.e("1111111111111111", "towering144365");return "towering144365";}
private static String logAbrogate() {Log.e("1111111111111111", "abrogate144367");return "abrogate144367";}
private static String logRespective() {Log.e("1111111111111111", "respective144369");return "respective144369";}
private static String logIneptitude() {Log.e("1111111111111111", "ineptitude144371");return "ineptitude144371";}
private static String logNonchalant() {Log.e("1111111111111111", "nonchalant144373");return "nonchalant144373";}
private static String logIdolatrous() {Log.e("1111111111111111", "idolatrous144375");return "idolatrous144375";}
private static String logWilling() {Log.e("1111111111111111", "willing144377");return "willing144377";}
private static String logMadam() {Log.e("1111111111111111", "madam144379");return "madam144379";}
private static String logIndustrious() {Log.e("1111111111111111", "industrious144381");return "industrious144381";}
private static String logConfine() {Log.e("1111111111111111", "confine144383");return "confine144383";}
private static String logThankful() {Log.e("1111111111111111", "thankful144385");return "thankful144385";}
private static String logPsephology() {Log.e("1111111111111111", "psephology144387");return "psephology144387";}
private static String logIconoclast() {Log.e("1111111111111111", "iconoclast144389");return "iconoclast144389";}
private static String logJabber() {Log.e("1111111111111111", "jabber144391");return "jabber144391";}
/**
 * A search for this marker must use the exact spelling resortto144393, which the message and
 * return value both share.
 */
private static String logResortto() {Log.e("1111111111111111", "resortto144393");return "resortto144393";}
private static String logCompulsion() {Log.e("1111111111111111", "compulsion144395");return "compulsion144395";}
private static String logManifest() {Log.e("1111111111111111", "manifest144397");return "manifest144397";}
private static String logConstantly() {Log.e("1111111111111111", "constantly144399");return "constantly144399";}
private static String logAllowance() {Log.e("1111111111111111", "allowance144401");return "allowance144401";}
private static String logOptimize() {Log.e("1111111111111111", "optimize144403");return "optimize144403";}
private static String logWaving() {Log.e("1111111111111111", "waving144405");return "waving144405";}
private static String logPotentiate() {Log.e("1111111111111111", "potentiate144407");return "potentiate144407";}
private static String logSnide() {Log.e("1111111111111111", "snide144409");return "snide144409";}
private static String logHandful() {Log.e("1111111111111111", "handful144411");return "handful144411";}
private static String logSatiety() {Log.e("1111111111111111", "satiety144413");return "satiety144413";}
private static String logStreak() {Log.e("1111111111111111", "streak144415");return "streak144415";}
private static String logCompetent() {Log.e("1111111111111111", "competent144417");return "competent144417";}
/**
 * This is the last marker in the class. Stepping by two from 143963, the suffix 144419 is the
 * (144419 - 143963) / 2 + 1 = 229th value, which matches the number of methods declared here.
 */
private static String logChary() {Log.e("1111111111111111", "chary144419");return "chary144419";}
}
