package com.quarelio;

import android.util.Log;

/**
 * All methods in this class share one shape. Each writes a fixed message to the Android log at
 * error priority, using the shared tag "1111111111111111", and then returns that same message. The
 * methods hold no fields and no state, so calls from any number of threads do not interfere with
 * each other inside this class. Every method is private and static: no other class can call them
 * by name at compile time, and no instance is needed to call one. Every message is a word followed
 * by a five-digit suffix. The suffixes run from 71657 to 73473 and rise by 2 from each method to
 * the next, so the class holds (73473 − 71657) / 2 + 1 = 909 methods. No two suffixes repeat, so
 * no two methods ever return equal strings, even where the word repeats.
 */
public class LoggedStrings {
    /**
     * The log call comes before the return, so every call writes a log line even when the caller
     * ignores the returned string. The logged text and the returned text are the same string
     * literal. Java pools equal literals, so both are the same String instance: "etching71657" is
     * both logged and returned. The int that Log.e returns is discarded. The tag is 16 characters,
     * within the 23-character tag limit that older Android releases check in Log.isLoggable. Log.e
     * itself does not check the tag length. Plain JVM unit tests that reach this call use the stub
     * android.jar, where android.util.Log is not implemented unless the test setup provides
     * default values.
     */
    private static String logEtching(){Log.e("1111111111111111","etching71657");return "etching71657";}

    /**
     * Same pattern as the method above, with suffix 71659, which is 2 more than 71657. Keep that
     * step of 2 if methods are inserted or reordered, or the suffixes stop being unique.
     */
    private static String logKitten(){Log.e("1111111111111111","kitten71659");return "kitten71659";}

    private static String logSimpleton(){Log.e("1111111111111111","simpleton71661");return "simpleton71661";}

    private static String logAdmirable(){Log.e("1111111111111111","admirable71663");return "admirable71663";}

    private static String logSapling(){Log.e("1111111111111111","sapling71665");return "sapling71665";}

    private static String logCargo(){Log.e("1111111111111111","cargo71667");return "cargo71667";}

    private static String logUnlikely(){Log.e("1111111111111111","unlikely71669");return "unlikely71669";}

    private static String logVaunt(){Log.e("1111111111111111","vaunt71671");return "vaunt71671";}

    /**
     * The word unprepossessing appears again in logUnprepossessingAgain. Only the suffixes 71673
     * and 73023 tell the two apart, so a logcat search for the bare word matches both lines.
     */
    private static String logUnprepossessing(){Log.e("1111111111111111","unprepossessing71673");return "unprepossessing71673";}

    private static String logShock(){Log.e("1111111111111111","shock71675");return "shock71675";}

    private static String logTerse(){Log.e("1111111111111111","terse71677");return "terse71677";}

    private static String logEntomology(){Log.e("1111111111111111","entomology71679");return "entomology71679";}

    private static String logRagtime(){Log.e("1111111111111111","ragtime71681");return "ragtime71681";}

    private static String logSeclude(){Log.e("1111111111111111","seclude71683");return "seclude71683";}

    private static String logSuccumb(){Log.e("1111111111111111","succumb71685");return "succumb71685";}

    private static String logRafter(){Log.e("1111111111111111","rafter71687");return "rafter71687";}

    private static String logLease(){Log.e("1111111111111111","lease71689");return "lease71689";}

    private static String logValidate(){Log.e("1111111111111111","validate71691");return "validate71691";}

    private static String logSomebody(){Log.e("1111111111111111","somebody71693");return "somebody71693";}

    private static String logEnergetic(){Log.e("1111111111111111","energetic71695");return "energetic71695";}

    private static String logInfidel(){Log.e("1111111111111111","infidel71697");return "infidel71697";}

    /**
     * The word heighten appears again in logHeightenAgain. The suffix 71699 here against 72865
     * there is the only difference between the two messages.
     */
    private static String logHeighten(){Log.e("1111111111111111","heighten71699");return "heighten71699";}

    private static String logHorizontal(){Log.e("1111111111111111","horizontal71701");return "horizontal71701";}

    private static String logInsomnia(){Log.e("1111111111111111","insomnia71703");return "insomnia71703";}

    private static String logRustler(){Log.e("1111111111111111","rustler71705");return "rustler71705";}

    private static String logProfligate(){Log.e("1111111111111111","profligate71707");return "profligate71707";}

    private static String logContrition(){Log.e("1111111111111111","contrition71709");return "contrition71709";}

    private static String logPlague(){Log.e("1111111111111111","plague71711");return "plague71711";}

    private static String logCatastrophe(){Log.e("1111111111111111","catastrophe71713");return "catastrophe71713";}

    private static String logCushion(){Log.e("1111111111111111","cushion71715");return "cushion71715";}

    private static String logNoose(){Log.e("1111111111111111","noose71717");return "noose71717";}

    private static String logAgonize(){Log.e("1111111111111111","agonize71719");return "agonize71719";}

    private static String logMackintosh(){Log.e("1111111111111111","mackintosh71721");return "mackintosh71721";}

    private static String logBulge(){Log.e("1111111111111111","bulge71723");return "bulge71723";}

    private static String logPrefix(){Log.e("1111111111111111","prefix71725");return "prefix71725";}

    private static String logMayhem(){Log.e("1111111111111111","mayhem71727");return "mayhem71727";}

    private static String logBargain(){Log.e("1111111111111111","bargain71729");return "bargain71729";}

    private static String logRefresh(){Log.e("1111111111111111","refresh71731");return "refresh71731";}

    private static String logPrickle(){Log.e("1111111111111111","prickle71733");return "prickle71733";}

    private static String logHistocompatibility(){Log.e("1111111111111111","histocompatibility71735");return "histocompatibility71735";}

    private static String logNonflammable(){Log.e("1111111111111111","nonflammable71737");return "nonflammable71737";}

    private static String logIndiscretion(){Log.e("1111111111111111","indiscretion71739");return "indiscretion71739";}

    private static String logUnworldly(){Log.e("1111111111111111","unworldly71741");return "unworldly71741";}

    private static String logRaise(){Log.e("1111111111111111","raise71743");return "raise71743";}

    /**
     * The word depend appears again in logDependAgain. Its suffix is 71745 here and 73135 there,
     * so an exact-match search on the whole message finds only one of them.
     */
    private static String logDepend(){Log.e("1111111111111111","depend71745");return "depend71745";}

    private static String logElect(){Log.e("1111111111111111","elect71747");return "elect71747";}

    private static String logEssayist(){Log.e("1111111111111111","essayist71749");return "essayist71749";}

    private static String logRabble(){Log.e("1111111111111111","rabble71751");return "rabble71751";}

    private static String logEffluvium(){Log.e("1111111111111111","effluvium71753");return "effluvium71753";}

    private static String logObjective(){Log.e("1111111111111111","objective71755");return "objective71755";}

    private static String logTomato(){Log.e("1111111111111111","tomato71757");return "tomato71757";}

    private static String logPerjure(){Log.e("1111111111111111","perjure71759");return "perjure71759";}

    private static String logArchitecture(){Log.e("1111111111111111","architecture71761");return "architecture71761";}

    /**
     * The word distortion appears again in logDistortionAgain. The two messages differ only in
     * their suffixes, 71763 and 73305.
     */
    private static String logDistortion(){Log.e("1111111111111111","distortion71763");return "distortion71763";}

    private static String logElysium(){Log.e("1111111111111111","elysium71765");return "elysium71765";}

    /**
     * The word crayon appears again in logCrayonAgain. The two messages differ only in their
     * suffixes, 71767 and 73267.
     */
    private static String logCrayon(){Log.e("1111111111111111","crayon71767");return "crayon71767";}

    private static String logWithdrawal(){Log.e("1111111111111111","withdrawal71769");return "withdrawal71769";}

    private static String logFerrous(){Log.e("1111111111111111","ferrous71771");return "ferrous71771";}

    private static String logFermentation(){Log.e("1111111111111111","fermentation71773");return "fermentation71773";}

    private static String logSeven(){Log.e("1111111111111111","seven71775");return "seven71775";}

    private static String logFatuousness(){Log.e("1111111111111111","fatuousness71777");return "fatuousness71777";}

    private static String logLighter(){Log.e("1111111111111111","lighter71779");return "lighter71779";}

    private static String logIgnoble(){Log.e("1111111111111111","ignoble71781");return "ignoble71781";}

    private static String logSurname(){Log.e("1111111111111111","surname71783");return "surname71783";}

    /**
     * The word class is a Java keyword. That does not matter inside a string literal, and the
     * method name avoids it with the log prefix. The message "class71785" is ordinary text.
     */
    private static String logClass(){Log.e("1111111111111111","class71785");return "class71785";}

    /**
     * The message starts with a capital letter, "Arabian71787", unlike most words here.
     * Comparisons with equals are case-sensitive, so "arabian71787" would not match.
     */
    private static String logArabian(){Log.e("1111111111111111","Arabian71787");return "Arabian71787";}

    private static String logStratagem(){Log.e("1111111111111111","stratagem71789");return "stratagem71789";}

    private static String logBandy(){Log.e("1111111111111111","bandy71791");return "bandy71791";}

    private static String logHistrionic(){Log.e("1111111111111111","histrionic71793");return "histrionic71793";}

    private static String logNotorious(){Log.e("1111111111111111","notorious71795");return "notorious71795";}

    private static String logDisburse(){Log.e("1111111111111111","disburse71797");return "disburse71797";}

    private static String logSwell(){Log.e("1111111111111111","swell71799");return "swell71799";}

    private static String logMatador(){Log.e("1111111111111111","matador71801");return "matador71801";}

    private static String logDeclare(){Log.e("1111111111111111","declare71803");return "declare71803";}

    private static String logWarranty(){Log.e("1111111111111111","warranty71805");return "warranty71805";}

    private static String logInfelicity(){Log.e("1111111111111111","infelicity71807");return "infelicity71807";}

    private static String logMarital(){Log.e("1111111111111111","marital71809");return "marital71809";}

    private static String logUltimo(){Log.e("1111111111111111","ultimo71811");return "ultimo71811";}

    private static String logIdentity(){Log.e("1111111111111111","identity71813");return "identity71813";}

    private static String logHerbaceous(){Log.e("1111111111111111","herbaceous71815");return "herbaceous71815";}

    private static String logStiletto(){Log.e("1111111111111111","stiletto71817");return "stiletto71817";}

    private static String logAnniversary(){Log.e("1111111111111111","anniversary71819");return "anniversary71819";}

    private static String logHemorrhage(){Log.e("1111111111111111","hemorrhage71821");return "hemorrhage71821";}

    private static String logDoting(){Log.e("1111111111111111","doting71823");return "doting71823";}

    private static String logCement(){Log.e("1111111111111111","cement71825");return "cement71825";}

    private static String logTranslation(){Log.e("1111111111111111","translation71827");return "translation71827";}

    private static String logViscous(){Log.e("1111111111111111","viscous71829");return "viscous71829";}

    private static String logOutsider(){Log.e("1111111111111111","outsider71831");return "outsider71831";}

    private static String logScathe(){Log.e("1111111111111111","scathe71833");return "scathe71833";}

    private static String logDestructible(){Log.e("1111111111111111","destructible71835");return "destructible71835";}

    private static String logJigsawpuzzle(){Log.e("1111111111111111","jigsawpuzzle71837");return "jigsawpuzzle71837";}

    private static String logLuxuriant(){Log.e("1111111111111111","luxuriant71839");return "luxuriant71839";}

    private static String logAnthropology(){Log.e("1111111111111111","anthropology71841");return "anthropology71841";}

    private static String logAutopsy(){Log.e("1111111111111111","autopsy71843");return "autopsy71843";}

    private static String logAnthem(){Log.e("1111111111111111","anthem71845");return "anthem71845";}

    private static String logVitrify(){Log.e("1111111111111111","vitrify71847");return "vitrify71847";}

    private static String logAdhesive(){Log.e("1111111111111111","adhesive71849");return "adhesive71849";}

    private static String logCruel(){Log.e("1111111111111111","cruel71851");return "cruel71851";}

    private static String logTechnical(){Log.e("1111111111111111","technical71853");return "technical71853";}

    private static String logPungent(){Log.e("1111111111111111","pungent71855");return "pungent71855";}

    /**
     * The message is capitalized, "Ireland71857". A case-sensitive search for the lowercase word
     * finds nothing from this method.
     */
    private static String logIreland(){Log.e("1111111111111111","Ireland71857");return "Ireland71857";}

    private static String logFuture(){Log.e("1111111111111111","future71859");return "future71859";}

    private static String logPrick(){Log.e("1111111111111111","prick71861");return "prick71861";}

    private static String logMagenta(){Log.e("1111111111111111","magenta71863");return "magenta71863";}

    private static String logScribble(){Log.e("1111111111111111","scribble71865");return "scribble71865";}

    private static String logUnderline(){Log.e("1111111111111111","underline71867");return "underline71867";}

    private static String logPortfolio(){Log.e("1111111111111111","portfolio71869");return "portfolio71869";}

    private static String logDemocrat(){Log.e("1111111111111111","democrat71871");return "democrat71871";}

    private static String logOutline(){Log.e("1111111111111111","outline71873");return "outline71873";}

    private static String logSnore(){Log.e("1111111111111111","snore71875");return "snore71875";}

    private static String logTumid(){Log.e("1111111111111111","tumid71877");return "tumid71877";}

    private static String logTissue(){Log.e("1111111111111111","tissue71879");return "tissue71879";}

    /**
     * The word baseboard appears again in logBaseboardAgain. The suffixes are 71881 here and 72361
     * there.
     */
    private static String logBaseboard(){Log.e("1111111111111111","baseboard71881");return "baseboard71881";}

    /**
     * The word listless appears again in logListlessAgain. The suffixes are 71883 here and 72409
     * there.
     */
    private static String logListless(){Log.e("1111111111111111","listless71883");return "listless71883";}

    private static String logCentral(){Log.e("1111111111111111","central71885");return "central71885";}

    private static String logEnhancement(){Log.e("1111111111111111","enhancement71887");return "enhancement71887";}

    private static String logRecidivism(){Log.e("1111111111111111","recidivism71889");return "recidivism71889";}

    private static String logAmbulatory(){Log.e("1111111111111111","ambulatory71891");return "ambulatory71891";}

    private static String logOrifice(){Log.e("1111111111111111","orifice71893");return "orifice71893";}

    private static String logTraction(){Log.e("1111111111111111","traction71895");return "traction71895";}

    private static String logDiscovery(){Log.e("1111111111111111","discovery71897");return "discovery71897";}

    private static String logPrecognition(){Log.e("1111111111111111","precognition71899");return "precognition71899";}

    private static String logConspectus(){Log.e("1111111111111111","conspectus71901");return "conspectus71901";}

    private static String logTaking(){Log.e("1111111111111111","taking71903");return "taking71903";}

    private static String logParty(){Log.e("1111111111111111","party71905");return "party71905";}

    private static String logCoagulation(){Log.e("1111111111111111","coagulation71907");return "coagulation71907";}

    private static String logAsset(){Log.e("1111111111111111","asset71909");return "asset71909";}

    private static String logMusket(){Log.e("1111111111111111","musket71911");return "musket71911";}

    /**
     * The word inconsistency appears again in logInconsistencyAgain. The suffixes are 71913 here
     * and 72559 there.
     */
    private static String logInconsistency(){Log.e("1111111111111111","inconsistency71913");return "inconsistency71913";}

    private static String logConvoluted(){Log.e("1111111111111111","convoluted71915");return "convoluted71915";}

    private static String logLubricate(){Log.e("1111111111111111","lubricate71917");return "lubricate71917";}

    private static String logGroom(){Log.e("1111111111111111","groom71919");return "groom71919";}

    private static String logCensor(){Log.e("1111111111111111","censor71921");return "censor71921";}

    private static String logSteal(){Log.e("1111111111111111","steal71923");return "steal71923";}

    private static String logDeplete(){Log.e("1111111111111111","deplete71925");return "deplete71925";}

    private static String logWoman(){Log.e("1111111111111111","woman71927");return "woman71927";}

    private static String logUtmost(){Log.e("1111111111111111","utmost71929");return "utmost71929";}

    private static String logNefarious(){Log.e("1111111111111111","nefarious71931");return "nefarious71931";}

    private static String logRelent(){Log.e("1111111111111111","relent71933");return "relent71933";}

    private static String logConservatism(){Log.e("1111111111111111","conservatism71935");return "conservatism71935";}

    private static String logExcogitate(){Log.e("1111111111111111","excogitate71937");return "excogitate71937";}

    /**
     * The method name is camel case, but the message is upper case, "FALSE71939". Equality checks
     * against "false71939" fail, because String.equals is case-sensitive. The string is only text:
     * Boolean.parseBoolean reads any string other than a case-insensitive "true" as false, so this
     * message never parses as true.
     */
    private static String logFalse(){Log.e("1111111111111111","FALSE71939");return "FALSE71939";}

    private static String logOblige(){Log.e("1111111111111111","oblige71941");return "oblige71941";}

    private static String logTreason(){Log.e("1111111111111111","treason71943");return "treason71943";}

    private static String logIntern(){Log.e("1111111111111111","intern71945");return "intern71945";}

    private static String logAstounding(){Log.e("1111111111111111","astounding71947");return "astounding71947";}

    private static String logTruncated(){Log.e("1111111111111111","truncated71949");return "truncated71949";}

    private static String logMores(){Log.e("1111111111111111","mores71951");return "mores71951";}

    private static String logTitillate(){Log.e("1111111111111111","titillate71953");return "titillate71953";}

    private static String logCorral(){Log.e("1111111111111111","corral71955");return "corral71955";}

    private static String logWoodpecker(){Log.e("1111111111111111","woodpecker71957");return "woodpecker71957";}

    private static String logComity(){Log.e("1111111111111111","comity71959");return "comity71959";}

    private static String logUnderstudy(){Log.e("1111111111111111","understudy71961");return "understudy71961";}

    private static String logSpineless(){Log.e("1111111111111111","spineless71963");return "spineless71963";}

    private static String logUnlettered(){Log.e("1111111111111111","unlettered71965");return "unlettered71965";}

    private static String logDramatist(){Log.e("1111111111111111","dramatist71967");return "dramatist71967";}

    private static String logAcidity(){Log.e("1111111111111111","acidity71969");return "acidity71969";}

    private static String logRecruit(){Log.e("1111111111111111","recruit71971");return "recruit71971";}

    private static String logRupture(){Log.e("1111111111111111","rupture71973");return "rupture71973";}

    private static String logDisobedient(){Log.e("1111111111111111","disobedient71975");return "disobedient71975";}

    private static String logCeramic(){Log.e("1111111111111111","ceramic71977");return "ceramic71977";}

    private static String logThoroughly(){Log.e("1111111111111111","thoroughly71979");return "thoroughly71979";}

    private static String logInterjection(){Log.e("1111111111111111","interjection71981");return "interjection71981";}

    private static String logWidely(){Log.e("1111111111111111","widely71983");return "widely71983";}

    private static String logUtopian(){Log.e("1111111111111111","utopian71985");return "utopian71985";}

    private static String logWeekday(){Log.e("1111111111111111","weekday71987");return "weekday71987";}

    private static String logDesperate(){Log.e("1111111111111111","desperate71989");return "desperate71989";}

    private static String logBlend(){Log.e("1111111111111111","blend71991");return "blend71991";}

    private static String logTransfuse(){Log.e("1111111111111111","transfuse71993");return "transfuse71993";}

    private static String logWhose(){Log.e("1111111111111111","whose71995");return "whose71995";}

    private static String logInsulin(){Log.e("1111111111111111","insulin71997");return "insulin71997";}

    /**
     * "bathe71999" is the last suffix below 72000. The next method continues with 72001.
     */
    private static String logBathe(){Log.e("1111111111111111","bathe71999");return "bathe71999";}

    /**
     * The suffix passes 72000 here but stays five digits. Across the whole class the suffixes stay
     * in 71657..73473, so every suffix is exactly five characters long. Dropping the last five
     * characters of any message gives its word: "landlocked72001" has length 15, and substring(0,
     * 10) gives "landlocked".
     */
    private static String logLandlocked(){Log.e("1111111111111111","landlocked72001");return "landlocked72001";}

    private static String logPower(){Log.e("1111111111111111","power72003");return "power72003";}

    private static String logSolder(){Log.e("1111111111111111","solder72005");return "solder72005";}

    private static String logOrthopedics(){Log.e("1111111111111111","orthopedics72007");return "orthopedics72007";}

    /**
     * The message is written as one word with two capitals, "SantaClaus72009", with no space. A
     * search for the two separate words does not match it.
     */
    private static String logSantaClaus(){Log.e("1111111111111111","SantaClaus72009");return "SantaClaus72009";}

    /**
     * The word enflame appears again in logEnflameAgain. The suffixes are 72011 here and 73363
     * there.
     */
    private static String logEnflame(){Log.e("1111111111111111","enflame72011");return "enflame72011";}

    private static String logUnanimity(){Log.e("1111111111111111","unanimity72013");return "unanimity72013";}

    private static String logOversee(){Log.e("1111111111111111","oversee72015");return "oversee72015";}

    private static String logQuantity(){Log.e("1111111111111111","quantity72017");return "quantity72017";}

    private static String logPurse(){Log.e("1111111111111111","purse72019");return "purse72019";}

    private static String logOvation(){Log.e("1111111111111111","ovation72021");return "ovation72021";}

    private static String logOppose(){Log.e("1111111111111111","oppose72023");return "oppose72023";}

    private static String logEulogy(){Log.e("1111111111111111","eulogy72025");return "eulogy72025";}

    private static String logLeopard(){Log.e("1111111111111111","leopard72027");return "leopard72027";}

    private static String logLegend(){Log.e("1111111111111111","legend72029");return "legend72029";}

    private static String logIndeterminate(){Log.e("1111111111111111","indeterminate72031");return "indeterminate72031";}

    private static String logEndures(){Log.e("1111111111111111","endures72033");return "endures72033";}

    private static String logEpigram(){Log.e("1111111111111111","epigram72035");return "epigram72035";}

    private static String logBungle(){Log.e("1111111111111111","bungle72037");return "bungle72037";}

    private static String logPhoto(){Log.e("1111111111111111","photo72039");return "photo72039";}

    private static String logGraph(){Log.e("1111111111111111","graph72041");return "graph72041";}

    private static String logTigress(){Log.e("1111111111111111","tigress72043");return "tigress72043";}

    private static String logCoincidence(){Log.e("1111111111111111","coincidence72045");return "coincidence72045";}

    private static String logHelot(){Log.e("1111111111111111","helot72047");return "helot72047";}

    private static String logCorrect(){Log.e("1111111111111111","correct72049");return "correct72049";}

    private static String logWhiff(){Log.e("1111111111111111","whiff72051");return "whiff72051";}

    private static String logLemonade(){Log.e("1111111111111111","lemonade72053");return "lemonade72053";}

    private static String logHypertension(){Log.e("1111111111111111","hypertension72055");return "hypertension72055";}

    private static String logVegetable(){Log.e("1111111111111111","vegetable72057");return "vegetable72057";}

    private static String logErasure(){Log.e("1111111111111111","erasure72059");return "erasure72059";}

    private static String logCulinary(){Log.e("1111111111111111","culinary72061");return "culinary72061";}

    private static String logGazetteer(){Log.e("1111111111111111","gazetteer72063");return "gazetteer72063";}

    private static String logNicety(){Log.e("1111111111111111","nicety72065");return "nicety72065";}

    private static String logReconnaissance(){Log.e("1111111111111111","reconnaissance72067");return "reconnaissance72067";}

    /**
     * The word indiscreet appears again in logIndiscreetAgain, only 46 suffix numbers later. Its
     * suffix is 72069 here and 72115 there.
     */
    private static String logIndiscreet(){Log.e("1111111111111111","indiscreet72069");return "indiscreet72069";}

    private static String logHostile(){Log.e("1111111111111111","hostile72071");return "hostile72071";}

    private static String logDissimulate(){Log.e("1111111111111111","dissimulate72073");return "dissimulate72073";}

    private static String logUnidimensional(){Log.e("1111111111111111","unidimensional72075");return "unidimensional72075";}

    private static String logAwait(){Log.e("1111111111111111","await72077");return "await72077";}

    private static String logRattle(){Log.e("1111111111111111","rattle72079");return "rattle72079";}

    private static String logFordable(){Log.e("1111111111111111","fordable72081");return "fordable72081";}

    private static String logPathology(){Log.e("1111111111111111","pathology72083");return "pathology72083";}

    private static String logDiscombobulated(){Log.e("1111111111111111","discombobulated72085");return "discombobulated72085";}

    private static String logSplit(){Log.e("1111111111111111","split72087");return "split72087";}

    private static String logRigor(){Log.e("1111111111111111","rigor72089");return "rigor72089";}

    private static String logEradicate(){Log.e("1111111111111111","eradicate72091");return "eradicate72091";}

    private static String logRenegade(){Log.e("1111111111111111","renegade72093");return "renegade72093";}

    private static String logAffectation(){Log.e("1111111111111111","affectation72095");return "affectation72095";}

    private static String logMaturity(){Log.e("1111111111111111","maturity72097");return "maturity72097";}

    private static String logSunset(){Log.e("1111111111111111","sunset72099");return "sunset72099";}

    private static String logHurrah(){Log.e("1111111111111111","hurrah72101");return "hurrah72101";}

    private static String logWeave(){Log.e("1111111111111111","weave72103");return "weave72103";}

    private static String logImprovise(){Log.e("1111111111111111","improvise72105");return "improvise72105";}

    private static String logPractically(){Log.e("1111111111111111","practically72107");return "practically72107";}

    private static String logBestial(){Log.e("1111111111111111","bestial72109");return "bestial72109";}

    private static String logTransact(){Log.e("1111111111111111","transact72111");return "transact72111";}

    /**
     * The word teeter appears again in logTeeterAgain. The suffixes are 72113 here and 72319
     * there.
     */
    private static String logTeeter(){Log.e("1111111111111111","teeter72113");return "teeter72113";}

    /**
     * This method logs the same word as logIndiscreet. The suffix 72115 is the only thing that
     * makes its message and return value differ from "indiscreet72069". Renaming or reusing the
     * suffix would make the two methods indistinguishable in the log.
     */
    private static String logIndiscreetAgain(){Log.e("1111111111111111","indiscreet72115");return "indiscreet72115";}

    private static String logSleight(){Log.e("1111111111111111","sleight72117");return "sleight72117";}

    private static String logCandid(){Log.e("1111111111111111","candid72119");return "candid72119";}

    private static String logMunition(){Log.e("1111111111111111","munition72121");return "munition72121";}

    private static String logShallow(){Log.e("1111111111111111","shallow72123");return "shallow72123";}

    private static String logRepay(){Log.e("1111111111111111","repay72125");return "repay72125";}

    private static String logRecantation(){Log.e("1111111111111111","recantation72127");return "recantation72127";}

    private static String logEthnology(){Log.e("1111111111111111","ethnology72129");return "ethnology72129";}

    private static String logPervade(){Log.e("1111111111111111","pervade72131");return "pervade72131";}

    private static String logOperation(){Log.e("1111111111111111","operation72133");return "operation72133";}

    private static String logUpfront(){Log.e("1111111111111111","upfront72135");return "upfront72135";}

    /**
     * The word divorce appears again in logDivorceAgain. The suffixes are 72137 here and 73311
     * there.
     */
    private static String logDivorce(){Log.e("1111111111111111","divorce72137");return "divorce72137";}

    private static String logWaitress(){Log.e("1111111111111111","waitress72139");return "waitress72139";}

    private static String logEffulgence(){Log.e("1111111111111111","effulgence72141");return "effulgence72141";}

    private static String logInsubstantial(){Log.e("1111111111111111","insubstantial72143");return "insubstantial72143";}

    private static String logPlasticity(){Log.e("1111111111111111","plasticity72145");return "plasticity72145";}

    private static String logCornet(){Log.e("1111111111111111","cornet72147");return "cornet72147";}

    private static String logPointed(){Log.e("1111111111111111","pointed72149");return "pointed72149";}

    private static String logCounterproductive(){Log.e("1111111111111111","counterproductive72151");return "counterproductive72151";}

    private static String logChauvinism(){Log.e("1111111111111111","chauvinism72153");return "chauvinism72153";}

    private static String logEthereal(){Log.e("1111111111111111","ethereal72155");return "ethereal72155";}

    private static String logCataclysm(){Log.e("1111111111111111","cataclysm72157");return "cataclysm72157";}

    private static String logVernal(){Log.e("1111111111111111","vernal72159");return "vernal72159";}

    private static String logDishearten(){Log.e("1111111111111111","dishearten72161");return "dishearten72161";}

    private static String logFelony(){Log.e("1111111111111111","felony72163");return "felony72163";}

    private static String logPersonally(){Log.e("1111111111111111","personally72165");return "personally72165";}

    private static String logHumid(){Log.e("1111111111111111","humid72167");return "humid72167";}

    private static String logPendulum(){Log.e("1111111111111111","pendulum72169");return "pendulum72169";}

    private static String logGrammar(){Log.e("1111111111111111","grammar72171");return "grammar72171";}

    private static String logMisconception(){Log.e("1111111111111111","misconception72173");return "misconception72173";}

    private static String logPaean(){Log.e("1111111111111111","paean72175");return "paean72175";}

    private static String logBonded(){Log.e("1111111111111111","bonded72177");return "bonded72177";}

    private static String logHerpetologist(){Log.e("1111111111111111","herpetologist72179");return "herpetologist72179";}

    /**
     * The word criminal appears again in logCriminalAgain. The suffixes are 72181 here and 73127
     * there.
     */
    private static String logCriminal(){Log.e("1111111111111111","criminal72181");return "criminal72181";}

    private static String logSeriousness(){Log.e("1111111111111111","seriousness72183");return "seriousness72183";}

    private static String logFunctional(){Log.e("1111111111111111","functional72185");return "functional72185";}

    private static String logConcern(){Log.e("1111111111111111","concern72187");return "concern72187";}

    private static String logEloquent(){Log.e("1111111111111111","eloquent72189");return "eloquent72189";}

    private static String logNuptial(){Log.e("1111111111111111","nuptial72191");return "nuptial72191";}

    private static String logMelancholy(){Log.e("1111111111111111","melancholy72193");return "melancholy72193";}

    private static String logDistribution(){Log.e("1111111111111111","distribution72195");return "distribution72195";}

    private static String logScrutinize(){Log.e("1111111111111111","scrutinize72197");return "scrutinize72197";}

    private static String logDaybreak(){Log.e("1111111111111111","daybreak72199");return "daybreak72199";}

    private static String logMeditate(){Log.e("1111111111111111","meditate72201");return "meditate72201";}

    private static String logIncense(){Log.e("1111111111111111","incense72203");return "incense72203";}

    private static String logPalace(){Log.e("1111111111111111","palace72205");return "palace72205";}

    private static String logSluice(){Log.e("1111111111111111","sluice72207");return "sluice72207";}

    private static String logTorment(){Log.e("1111111111111111","torment72209");return "torment72209";}

    private static String logWheedle(){Log.e("1111111111111111","wheedle72211");return "wheedle72211";}

    private static String logPortentous(){Log.e("1111111111111111","portentous72213");return "portentous72213";}

    private static String logInvariable(){Log.e("1111111111111111","invariable72215");return "invariable72215";}

    private static String logCurmudgeon(){Log.e("1111111111111111","curmudgeon72217");return "curmudgeon72217";}

    private static String logTelex(){Log.e("1111111111111111","telex72219");return "telex72219";}

    private static String logTattered(){Log.e("1111111111111111","tattered72221");return "tattered72221";}

    private static String logHeretical(){Log.e("1111111111111111","heretical72223");return "heretical72223";}

    private static String logSardine(){Log.e("1111111111111111","sardine72225");return "sardine72225";}

    private static String logBlank(){Log.e("1111111111111111","blank72227");return "blank72227";}

    private static String logBoard(){Log.e("1111111111111111","board72229");return "board72229";}

    private static String logAmorous(){Log.e("1111111111111111","amorous72231");return "amorous72231";}

    private static String logCarnival(){Log.e("1111111111111111","carnival72233");return "carnival72233";}

    private static String logBreast(){Log.e("1111111111111111","breast72235");return "breast72235";}

    private static String logConsensus(){Log.e("1111111111111111","consensus72237");return "consensus72237";}

    private static String logPresumable(){Log.e("1111111111111111","presumable72239");return "presumable72239";}

    private static String logSmattering(){Log.e("1111111111111111","smattering72241");return "smattering72241";}

    private static String logEdifice(){Log.e("1111111111111111","edifice72243");return "edifice72243";}

    private static String logProgram(){Log.e("1111111111111111","program72245");return "program72245";}

    private static String logEurhythmic(){Log.e("1111111111111111","eurhythmic72247");return "eurhythmic72247";}

    private static String logDebunk(){Log.e("1111111111111111","debunk72249");return "debunk72249";}

    private static String logApproval(){Log.e("1111111111111111","approval72251");return "approval72251";}

    private static String logUlcer(){Log.e("1111111111111111","ulcer72253");return "ulcer72253";}

    private static String logPaleolithic(){Log.e("1111111111111111","paleolithic72255");return "paleolithic72255";}

    private static String logNitrogen(){Log.e("1111111111111111","nitrogen72257");return "nitrogen72257";}

    private static String logHubbub(){Log.e("1111111111111111","hubbub72259");return "hubbub72259";}

    private static String logProcedure(){Log.e("1111111111111111","procedure72261");return "procedure72261";}

    private static String logArson(){Log.e("1111111111111111","arson72263");return "arson72263";}

    private static String logExtrinsic(){Log.e("1111111111111111","extrinsic72265");return "extrinsic72265";}

    private static String logGusto(){Log.e("1111111111111111","gusto72267");return "gusto72267";}

    private static String logCousin(){Log.e("1111111111111111","cousin72269");return "cousin72269";}

    private static String logNonviolent(){Log.e("1111111111111111","nonviolent72271");return "nonviolent72271";}

    private static String logThree(){Log.e("1111111111111111","three72273");return "three72273";}

    private static String logOffend(){Log.e("1111111111111111","offend72275");return "offend72275";}

    private static String logEmbroil(){Log.e("1111111111111111","embroil72277");return "embroil72277";}

    private static String logFaculty(){Log.e("1111111111111111","faculty72279");return "faculty72279";}

    private static String logGorilla(){Log.e("1111111111111111","gorilla72281");return "gorilla72281";}

    private static String logWeaver(){Log.e("1111111111111111","weaver72283");return "weaver72283";}

    private static String logRealm(){Log.e("1111111111111111","realm72285");return "realm72285";}

    private static String logEngulf(){Log.e("1111111111111111","engulf72287");return "engulf72287";}

    private static String logDevious(){Log.e("1111111111111111","devious72289");return "devious72289";}

    private static String logResort(){Log.e("1111111111111111","resort72291");return "resort72291";}

    private static String logRidge(){Log.e("1111111111111111","ridge72293");return "ridge72293";}

    private static String logPerishable(){Log.e("1111111111111111","perishable72295");return "perishable72295";}

    private static String logBeleaguer(){Log.e("1111111111111111","beleaguer72297");return "beleaguer72297";}

    private static String logLessen(){Log.e("1111111111111111","lessen72299");return "lessen72299";}

    private static String logWallet(){Log.e("1111111111111111","wallet72301");return "wallet72301";}

    private static String logLabyrinth(){Log.e("1111111111111111","labyrinth72303");return "labyrinth72303";}

    private static String logTruthful(){Log.e("1111111111111111","truthful72305");return "truthful72305";}

    private static String logHundredth(){Log.e("1111111111111111","hundredth72307");return "hundredth72307";}

    private static String logExamination(){Log.e("1111111111111111","examination72309");return "examination72309";}

    private static String logOddments(){Log.e("1111111111111111","oddments72311");return "oddments72311";}

    private static String logPresently(){Log.e("1111111111111111","presently72313");return "presently72313";}

    private static String logSession(){Log.e("1111111111111111","session72315");return "session72315";}

    private static String logFootstep(){Log.e("1111111111111111","footstep72317");return "footstep72317";}

    /**
     * This method repeats the word teeter from logTeeter. The message "teeter72319" differs from
     * "teeter72113" only by its suffix.
     */
    private static String logTeeterAgain(){Log.e("1111111111111111","teeter72319");return "teeter72319";}

    private static String logIntegrity(){Log.e("1111111111111111","integrity72321");return "integrity72321";}

    private static String logCroon(){Log.e("1111111111111111","croon72323");return "croon72323";}

    private static String logAnimosity(){Log.e("1111111111111111","animosity72325");return "animosity72325";}

    private static String logRarefy(){Log.e("1111111111111111","rarefy72327");return "rarefy72327";}

    private static String logListener(){Log.e("1111111111111111","listener72329");return "listener72329";}

    private static String logBotch(){Log.e("1111111111111111","botch72331");return "botch72331";}

    private static String logGarment(){Log.e("1111111111111111","garment72333");return "garment72333";}

    private static String logAnything(){Log.e("1111111111111111","anything72335");return "anything72335";}

    private static String logMadam(){Log.e("1111111111111111","madam72337");return "madam72337";}

    private static String logManagerial(){Log.e("1111111111111111","managerial72339");return "managerial72339";}

    private static String logVehicle(){Log.e("1111111111111111","vehicle72341");return "vehicle72341";}

    private static String logDelectation(){Log.e("1111111111111111","delectation72343");return "delectation72343";}

    private static String logIlliberal(){Log.e("1111111111111111","illiberal72345");return "illiberal72345";}

    private static String logVowel(){Log.e("1111111111111111","vowel72347");return "vowel72347";}

    private static String logCrossroads(){Log.e("1111111111111111","crossroads72349");return "crossroads72349";}

    private static String logBreach(){Log.e("1111111111111111","breach72351");return "breach72351";}

    private static String logSavant(){Log.e("1111111111111111","savant72353");return "savant72353";}

    private static String logAdhere(){Log.e("1111111111111111","adhere72355");return "adhere72355";}

    private static String logAssurance(){Log.e("1111111111111111","assurance72357");return "assurance72357";}

    private static String logShape(){Log.e("1111111111111111","shape72359");return "shape72359";}

    /**
     * This method repeats the word baseboard from logBaseboard. The message "baseboard72361"
     * differs from "baseboard71881" only by its suffix.
     */
    private static String logBaseboardAgain(){Log.e("1111111111111111","baseboard72361");return "baseboard72361";}

    private static String logFrolic(){Log.e("1111111111111111","frolic72363");return "frolic72363";}

    private static String logGymnastics(){Log.e("1111111111111111","gymnastics72365");return "gymnastics72365";}

    private static String logEmperor(){Log.e("1111111111111111","emperor72367");return "emperor72367";}

    private static String logEditorial(){Log.e("1111111111111111","editorial72369");return "editorial72369";}

    private static String logNerve(){Log.e("1111111111111111","nerve72371");return "nerve72371";}

    private static String logBluff(){Log.e("1111111111111111","bluff72373");return "bluff72373";}

    private static String logDespoil(){Log.e("1111111111111111","despoil72375");return "despoil72375";}

    private static String logCurvaceous(){Log.e("1111111111111111","curvaceous72377");return "curvaceous72377";}

    private static String logStonewall(){Log.e("1111111111111111","stonewall72379");return "stonewall72379";}

    private static String logWeapon(){Log.e("1111111111111111","weapon72381");return "weapon72381";}

    private static String logRevise(){Log.e("1111111111111111","revise72383");return "revise72383";}

    private static String logCourse(){Log.e("1111111111111111","course72385");return "course72385";}

    private static String logApple(){Log.e("1111111111111111","apple72387");return "apple72387";}

    private static String logLaundry(){Log.e("1111111111111111","laundry72389");return "laundry72389";}

    private static String logBlouse(){Log.e("1111111111111111","blouse72391");return "blouse72391";}

    private static String logFictitious(){Log.e("1111111111111111","fictitious72393");return "fictitious72393";}

    private static String logEsoteric(){Log.e("1111111111111111","esoteric72395");return "esoteric72395";}

    private static String logRealized(){Log.e("1111111111111111","realized72397");return "realized72397";}

    private static String logSight(){Log.e("1111111111111111","sight72399");return "sight72399";}

    private static String logKinetic(){Log.e("1111111111111111","kinetic72401");return "kinetic72401";}

    private static String logAbridgment(){Log.e("1111111111111111","abridgment72403");return "abridgment72403";}

    private static String logFloppy(){Log.e("1111111111111111","floppy72405");return "floppy72405";}

    private static String logOutset(){Log.e("1111111111111111","outset72407");return "outset72407";}

    /**
     * This method repeats the word listless from logListless. The message "listless72409" differs
     * from "listless71883" only by its suffix.
     */
    private static String logListlessAgain(){Log.e("1111111111111111","listless72409");return "listless72409";}

    private static String logForsake(){Log.e("1111111111111111","forsake72411");return "forsake72411";}

    /**
     * The word abrogate appears again in logAbrogateAgain. The suffixes are 72413 here and 73367
     * there.
     */
    private static String logAbrogate(){Log.e("1111111111111111","abrogate72413");return "abrogate72413";}

    private static String logHeartrending(){Log.e("1111111111111111","heartrending72415");return "heartrending72415";}

    /**
     * The message is capitalized, "Saturn72417". String matching on it is case-sensitive.
     */
    private static String logSaturn(){Log.e("1111111111111111","Saturn72417");return "Saturn72417";}

    /**
     * The word error in the message has no effect on the priority. This method logs at error
     * priority, like every other method in the class.
     */
    private static String logError(){Log.e("1111111111111111","error72419");return "error72419";}

    private static String logConverse(){Log.e("1111111111111111","converse72421");return "converse72421";}

    private static String logDramatic(){Log.e("1111111111111111","dramatic72423");return "dramatic72423";}

    private static String logDemonstrable(){Log.e("1111111111111111","demonstrable72425");return "demonstrable72425";}

    private static String logStingy(){Log.e("1111111111111111","stingy72427");return "stingy72427";}

    private static String logRegretfully(){Log.e("1111111111111111","regretfully72429");return "regretfully72429";}

    private static String logCompendious(){Log.e("1111111111111111","compendious72431");return "compendious72431";}

    private static String logOtter(){Log.e("1111111111111111","otter72433");return "otter72433";}

    private static String logStature(){Log.e("1111111111111111","stature72435");return "stature72435";}

    private static String logDeveloping(){Log.e("1111111111111111","developing72437");return "developing72437";}

    private static String logCarol(){Log.e("1111111111111111","carol72439");return "carol72439";}

    private static String logTendency(){Log.e("1111111111111111","tendency72441");return "tendency72441";}

    private static String logGratuitous(){Log.e("1111111111111111","gratuitous72443");return "gratuitous72443";}

    private static String logChampionship(){Log.e("1111111111111111","championship72445");return "championship72445";}

    /**
     * The word malcontent appears again in logMalcontentAgain. The suffixes are 72447 here and
     * 72711 there.
     */
    private static String logMalcontent(){Log.e("1111111111111111","malcontent72447");return "malcontent72447";}

    private static String logAppellation(){Log.e("1111111111111111","appellation72449");return "appellation72449";}

    private static String logVisitor(){Log.e("1111111111111111","visitor72451");return "visitor72451";}

    /**
     * The message is capitalized, "Britain72453". String matching on it is case-sensitive.
     */
    private static String logBritain(){Log.e("1111111111111111","Britain72453");return "Britain72453";}

    private static String logMistress(){Log.e("1111111111111111","mistress72455");return "mistress72455";}

    private static String logScoop(){Log.e("1111111111111111","scoop72457");return "scoop72457";}

    private static String logSmuggle(){Log.e("1111111111111111","smuggle72459");return "smuggle72459";}

    private static String logAnthology(){Log.e("1111111111111111","anthology72461");return "anthology72461";}

    private static String logFrightening(){Log.e("1111111111111111","frightening72463");return "frightening72463";}

    private static String logStory(){Log.e("1111111111111111","story72465");return "story72465";}

    private static String logAbhor(){Log.e("1111111111111111","abhor72467");return "abhor72467";}

    private static String logOstentatious(){Log.e("1111111111111111","ostentatious72469");return "ostentatious72469";}

    private static String logCorrectly(){Log.e("1111111111111111","correctly72471");return "correctly72471";}

    private static String logBanking(){Log.e("1111111111111111","banking72473");return "banking72473";}

    private static String logGuarantee(){Log.e("1111111111111111","guarantee72475");return "guarantee72475";}

    private static String logAdvisable(){Log.e("1111111111111111","advisable72477");return "advisable72477";}

    private static String logRepulse(){Log.e("1111111111111111","repulse72479");return "repulse72479";}

    private static String logThrough(){Log.e("1111111111111111","through72481");return "through72481";}

    private static String logCollect(){Log.e("1111111111111111","collect72483");return "collect72483";}

    private static String logSubstratum(){Log.e("1111111111111111","substratum72485");return "substratum72485";}

    private static String logBiosphere(){Log.e("1111111111111111","biosphere72487");return "biosphere72487";}

    private static String logLavishly(){Log.e("1111111111111111","lavishly72489");return "lavishly72489";}

    private static String logInfertility(){Log.e("1111111111111111","infertility72491");return "infertility72491";}

    private static String logLiquefy(){Log.e("1111111111111111","liquefy72493");return "liquefy72493";}

    private static String logEnvious(){Log.e("1111111111111111","envious72495");return "envious72495";}

    private static String logAbate(){Log.e("1111111111111111","abate72497");return "abate72497";}

    private static String logDisease(){Log.e("1111111111111111","disease72499");return "disease72499";}

    private static String logFeckless(){Log.e("1111111111111111","feckless72501");return "feckless72501";}

    private static String logSextant(){Log.e("1111111111111111","sextant72503");return "sextant72503";}

    private static String logAncillary(){Log.e("1111111111111111","ancillary72505");return "ancillary72505";}

    private static String logEncapsulate(){Log.e("1111111111111111","encapsulate72507");return "encapsulate72507";}

    private static String logUnlawful(){Log.e("1111111111111111","unlawful72509");return "unlawful72509";}

    private static String logTheologian(){Log.e("1111111111111111","theologian72511");return "theologian72511";}

    private static String logExhibition(){Log.e("1111111111111111","exhibition72513");return "exhibition72513";}

    private static String logHomograph(){Log.e("1111111111111111","homograph72515");return "homograph72515";}

    private static String logHomeopathy(){Log.e("1111111111111111","homeopathy72517");return "homeopathy72517";}

    private static String logAbbreviation(){Log.e("1111111111111111","abbreviation72519");return "abbreviation72519";}

    private static String logPunctual(){Log.e("1111111111111111","punctual72521");return "punctual72521";}

    private static String logQuote(){Log.e("1111111111111111","quote72523");return "quote72523";}

    private static String logHearty(){Log.e("1111111111111111","hearty72525");return "hearty72525";}

    private static String logTrick(){Log.e("1111111111111111","trick72527");return "trick72527";}

    private static String logImpassioned(){Log.e("1111111111111111","impassioned72529");return "impassioned72529";}

    private static String logBurden(){Log.e("1111111111111111","burden72531");return "burden72531";}

    private static String logShackle(){Log.e("1111111111111111","shackle72533");return "shackle72533";}

    private static String logPresumption(){Log.e("1111111111111111","presumption72535");return "presumption72535";}

    private static String logCrease(){Log.e("1111111111111111","crease72537");return "crease72537";}

    private static String logProud(){Log.e("1111111111111111","proud72539");return "proud72539";}

    private static String logVoucher(){Log.e("1111111111111111","voucher72541");return "voucher72541";}

    private static String logThrifty(){Log.e("1111111111111111","thrifty72543");return "thrifty72543";}

    private static String logOvercharge(){Log.e("1111111111111111","overcharge72545");return "overcharge72545";}

    private static String logRegiment(){Log.e("1111111111111111","regiment72547");return "regiment72547";}

    private static String logTortoise(){Log.e("1111111111111111","tortoise72549");return "tortoise72549";}

    private static String logGenealogy(){Log.e("1111111111111111","genealogy72551");return "genealogy72551";}

    private static String logBenefactor(){Log.e("1111111111111111","benefactor72553");return "benefactor72553";}

    private static String logExtent(){Log.e("1111111111111111","extent72555");return "extent72555";}

    private static String logSpackle(){Log.e("1111111111111111","spackle72557");return "spackle72557";}

    /**
     * This method repeats the word inconsistency from logInconsistency. The message
     * "inconsistency72559" differs from "inconsistency71913" only by its suffix.
     */
    private static String logInconsistencyAgain(){Log.e("1111111111111111","inconsistency72559");return "inconsistency72559";}

    private static String logShoddy(){Log.e("1111111111111111","shoddy72561");return "shoddy72561";}

    private static String logAccent(){Log.e("1111111111111111","accent72563");return "accent72563";}

    private static String logOratorio(){Log.e("1111111111111111","oratorio72565");return "oratorio72565";}

    private static String logConclude(){Log.e("1111111111111111","conclude72567");return "conclude72567";}

    private static String logEspecially(){Log.e("1111111111111111","especially72569");return "especially72569";}

    /**
     * The word slice appears again in logSliceAgain. The suffixes are 72571 here and 73149 there.
     */
    private static String logSlice(){Log.e("1111111111111111","slice72571");return "slice72571";}

    private static String logDesideratum(){Log.e("1111111111111111","desideratum72573");return "desideratum72573";}

    private static String logHolocaust(){Log.e("1111111111111111","holocaust72575");return "holocaust72575";}

    private static String logIrreconcilable(){Log.e("1111111111111111","irreconcilable72577");return "irreconcilable72577";}

    private static String logWelfare(){Log.e("1111111111111111","welfare72579");return "welfare72579";}

    private static String logIngress(){Log.e("1111111111111111","ingress72581");return "ingress72581";}

    private static String logGaggle(){Log.e("1111111111111111","gaggle72583");return "gaggle72583";}

    private static String logAssociative(){Log.e("1111111111111111","associative72585");return "associative72585";}

    private static String logHaste(){Log.e("1111111111111111","haste72587");return "haste72587";}

    private static String logLoquacious(){Log.e("1111111111111111","loquacious72589");return "loquacious72589";}

    private static String logEquanimity(){Log.e("1111111111111111","equanimity72591");return "equanimity72591";}

    private static String logScathing(){Log.e("1111111111111111","scathing72593");return "scathing72593";}

    private static String logTemptation(){Log.e("1111111111111111","temptation72595");return "temptation72595";}

    private static String logDomicile(){Log.e("1111111111111111","domicile72597");return "domicile72597";}

    /**
     * The word blase appears again in logBlaseAgain, twenty methods later. The suffixes are 72599
     * here and 72639 there.
     */
    private static String logBlase(){Log.e("1111111111111111","blase72599");return "blase72599";}

    private static String logExtroversion(){Log.e("1111111111111111","extroversion72601");return "extroversion72601";}

    private static String logIndefinitely(){Log.e("1111111111111111","indefinitely72603");return "indefinitely72603";}

    private static String logPiano(){Log.e("1111111111111111","piano72605");return "piano72605";}

    private static String logOsseous(){Log.e("1111111111111111","osseous72607");return "osseous72607";}

    private static String logInstigator(){Log.e("1111111111111111","instigator72609");return "instigator72609";}

    private static String logRelieve(){Log.e("1111111111111111","relieve72611");return "relieve72611";}

    private static String logInjustice(){Log.e("1111111111111111","injustice72613");return "injustice72613";}

    private static String logUndrinkable(){Log.e("1111111111111111","undrinkable72615");return "undrinkable72615";}

    /**
     * The word rapport appears again in logRapportAgain. The suffixes are 72617 here and 73355
     * there.
     */
    private static String logRapport(){Log.e("1111111111111111","rapport72617");return "rapport72617";}

    private static String logClout(){Log.e("1111111111111111","clout72619");return "clout72619";}

    private static String logMother(){Log.e("1111111111111111","mother72621");return "mother72621";}

    private static String logDrabness(){Log.e("1111111111111111","drabness72623");return "drabness72623";}

    private static String logParchment(){Log.e("1111111111111111","parchment72625");return "parchment72625";}

    private static String logDispense(){Log.e("1111111111111111","dispense72627");return "dispense72627";}

    private static String logSnuggle(){Log.e("1111111111111111","snuggle72629");return "snuggle72629";}

    private static String logCommune(){Log.e("1111111111111111","commune72631");return "commune72631";}

    private static String logUnavoidable(){Log.e("1111111111111111","unavoidable72633");return "unavoidable72633";}

    private static String logAttentively(){Log.e("1111111111111111","attentively72635");return "attentively72635";}

    private static String logAspire(){Log.e("1111111111111111","aspire72637");return "aspire72637";}

    /**
     * This method repeats the word blase from logBlase. The message "blase72639" differs from
     * "blase72599" only by its suffix.
     */
    private static String logBlaseAgain(){Log.e("1111111111111111","blase72639");return "blase72639";}

    private static String logTarpaulin(){Log.e("1111111111111111","tarpaulin72641");return "tarpaulin72641";}

    private static String logEarthy(){Log.e("1111111111111111","earthy72643");return "earthy72643";}

    private static String logTirade(){Log.e("1111111111111111","tirade72645");return "tirade72645";}

    private static String logIncision(){Log.e("1111111111111111","incision72647");return "incision72647";}

    private static String logEarshot(){Log.e("1111111111111111","earshot72649");return "earshot72649";}

    private static String logSubsidy(){Log.e("1111111111111111","subsidy72651");return "subsidy72651";}

    private static String logPetulant(){Log.e("1111111111111111","petulant72653");return "petulant72653";}

    /**
     * The word according appears again in logAccordingAgain. The suffixes are 72655 here and 72923
     * there.
     */
    private static String logAccording(){Log.e("1111111111111111","according72655");return "according72655";}

    private static String logCession(){Log.e("1111111111111111","cession72657");return "cession72657";}

    private static String logCapillary(){Log.e("1111111111111111","capillary72659");return "capillary72659";}

    private static String logTranquil(){Log.e("1111111111111111","tranquil72661");return "tranquil72661";}

    private static String logAnchor(){Log.e("1111111111111111","anchor72663");return "anchor72663";}

    private static String logAsinine(){Log.e("1111111111111111","asinine72665");return "asinine72665";}

    private static String logOratory(){Log.e("1111111111111111","oratory72667");return "oratory72667";}

    private static String logUnrepressed(){Log.e("1111111111111111","unrepressed72669");return "unrepressed72669";}

    private static String logGlorious(){Log.e("1111111111111111","glorious72671");return "glorious72671";}

    private static String logUrchin(){Log.e("1111111111111111","urchin72673");return "urchin72673";}

    private static String logGenome(){Log.e("1111111111111111","genome72675");return "genome72675";}

    private static String logMirror(){Log.e("1111111111111111","mirror72677");return "mirror72677";}

    private static String logDisjunction(){Log.e("1111111111111111","disjunction72679");return "disjunction72679";}

    private static String logTipple(){Log.e("1111111111111111","tipple72681");return "tipple72681";}

    private static String logCrumb(){Log.e("1111111111111111","crumb72683");return "crumb72683";}

    private static String logLigneous(){Log.e("1111111111111111","ligneous72685");return "ligneous72685";}

    private static String logTransistor(){Log.e("1111111111111111","transistor72687");return "transistor72687";}

    private static String logHeiress(){Log.e("1111111111111111","heiress72689");return "heiress72689";}

    private static String logResurgence(){Log.e("1111111111111111","resurgence72691");return "resurgence72691";}

    private static String logFerocity(){Log.e("1111111111111111","ferocity72693");return "ferocity72693";}

    private static String logPetroglyph(){Log.e("1111111111111111","petroglyph72695");return "petroglyph72695";}

    private static String logAcceptable(){Log.e("1111111111111111","acceptable72697");return "acceptable72697";}

    private static String logPseudonym(){Log.e("1111111111111111","pseudonym72699");return "pseudonym72699";}

    private static String logAmenity(){Log.e("1111111111111111","amenity72701");return "amenity72701";}

    private static String logCigarette(){Log.e("1111111111111111","cigarette72703");return "cigarette72703";}

    private static String logGracefully(){Log.e("1111111111111111","gracefully72705");return "gracefully72705";}

    private static String logOriginal(){Log.e("1111111111111111","original72707");return "original72707";}

    private static String logInsightful(){Log.e("1111111111111111","insightful72709");return "insightful72709";}

    /**
     * This method repeats the word malcontent from logMalcontent. The message "malcontent72711"
     * differs from "malcontent72447" only by its suffix.
     */
    private static String logMalcontentAgain(){Log.e("1111111111111111","malcontent72711");return "malcontent72711";}

    private static String logRequite(){Log.e("1111111111111111","requite72713");return "requite72713";}

    private static String logDisquiet(){Log.e("1111111111111111","disquiet72715");return "disquiet72715";}

    private static String logNonentity(){Log.e("1111111111111111","nonentity72717");return "nonentity72717";}

    private static String logDisaggregate(){Log.e("1111111111111111","disaggregate72719");return "disaggregate72719";}

    private static String logCommunicable(){Log.e("1111111111111111","communicable72721");return "communicable72721";}

    private static String logRoadway(){Log.e("1111111111111111","roadway72723");return "roadway72723";}

    private static String logOverall(){Log.e("1111111111111111","overall72725");return "overall72725";}

    /**
     * The word bondage appears again in logBondageAgain, fourteen methods later. The suffixes are
     * 72727 here and 72755 there.
     */
    private static String logBondage(){Log.e("1111111111111111","bondage72727");return "bondage72727";}

    private static String logSubsistence(){Log.e("1111111111111111","subsistence72729");return "subsistence72729";}

    private static String logBurnt(){Log.e("1111111111111111","burnt72731");return "burnt72731";}

    private static String logPurposively(){Log.e("1111111111111111","purposively72733");return "purposively72733";}

    private static String logEnrich(){Log.e("1111111111111111","enrich72735");return "enrich72735";}

    private static String logIncessant(){Log.e("1111111111111111","incessant72737");return "incessant72737";}

    private static String logMolar(){Log.e("1111111111111111","molar72739");return "molar72739";}

    private static String logMartinet(){Log.e("1111111111111111","martinet72741");return "martinet72741";}

    private static String logAcolyte(){Log.e("1111111111111111","acolyte72743");return "acolyte72743";}

    private static String logSleigh(){Log.e("1111111111111111","sleigh72745");return "sleigh72745";}

    private static String logExterior(){Log.e("1111111111111111","exterior72747");return "exterior72747";}

    private static String logDuplication(){Log.e("1111111111111111","duplication72749");return "duplication72749";}

    private static String logStanding(){Log.e("1111111111111111","standing72751");return "standing72751";}

    private static String logAbridge(){Log.e("1111111111111111","abridge72753");return "abridge72753";}

    /**
     * This method repeats the word bondage from logBondage. The message "bondage72755" differs
     * from "bondage72727" only by its suffix.
     */
    private static String logBondageAgain(){Log.e("1111111111111111","bondage72755");return "bondage72755";}

    private static String logHurdle(){Log.e("1111111111111111","hurdle72757");return "hurdle72757";}

    private static String logIndistinguishable(){Log.e("1111111111111111","indistinguishable72759");return "indistinguishable72759";}

    private static String logMaybe(){Log.e("1111111111111111","maybe72761");return "maybe72761";}

    private static String logMedia(){Log.e("1111111111111111","media72763");return "media72763";}

    private static String logNature(){Log.e("1111111111111111","nature72765");return "nature72765";}

    private static String logDemography(){Log.e("1111111111111111","demography72767");return "demography72767";}

    private static String logBanister(){Log.e("1111111111111111","banister72769");return "banister72769";}

    private static String logPropitiatory(){Log.e("1111111111111111","propitiatory72771");return "propitiatory72771";}

    private static String logCholeric(){Log.e("1111111111111111","choleric72773");return "choleric72773";}

    private static String logHarridan(){Log.e("1111111111111111","harridan72775");return "harridan72775";}

    private static String logReflective(){Log.e("1111111111111111","reflective72777");return "reflective72777";}

    private static String logMatrimony(){Log.e("1111111111111111","matrimony72779");return "matrimony72779";}

    private static String logResent(){Log.e("1111111111111111","resent72781");return "resent72781";}

    private static String logSurmount(){Log.e("1111111111111111","surmount72783");return "surmount72783";}

    private static String logUltramundane(){Log.e("1111111111111111","ultramundane72785");return "ultramundane72785";}

    private static String logAnimal(){Log.e("1111111111111111","animal72787");return "animal72787";}

    private static String logHuddle(){Log.e("1111111111111111","huddle72789");return "huddle72789";}

    private static String logReferent(){Log.e("1111111111111111","referent72791");return "referent72791";}

    private static String logFaultfinder(){Log.e("1111111111111111","faultfinder72793");return "faultfinder72793";}

    private static String logVantage(){Log.e("1111111111111111","vantage72795");return "vantage72795";}

    private static String logUnstinting(){Log.e("1111111111111111","unstinting72797");return "unstinting72797";}

    private static String logDribble(){Log.e("1111111111111111","dribble72799");return "dribble72799";}

    private static String logVirtuoso(){Log.e("1111111111111111","virtuoso72801");return "virtuoso72801";}

    private static String logSightseeing(){Log.e("1111111111111111","sightseeing72803");return "sightseeing72803";}

    private static String logAlienate(){Log.e("1111111111111111","alienate72805");return "alienate72805";}

    private static String logFetid(){Log.e("1111111111111111","fetid72807");return "fetid72807";}

    private static String logGully(){Log.e("1111111111111111","gully72809");return "gully72809";}

    private static String logMinion(){Log.e("1111111111111111","minion72811");return "minion72811";}

    private static String logGuilelessness(){Log.e("1111111111111111","guilelessness72813");return "guilelessness72813";}

    private static String logDomination(){Log.e("1111111111111111","domination72815");return "domination72815";}

    private static String logThereof(){Log.e("1111111111111111","thereof72817");return "thereof72817";}

    private static String logConversant(){Log.e("1111111111111111","conversant72819");return "conversant72819";}

    private static String logProtocol(){Log.e("1111111111111111","protocol72821");return "protocol72821";}

    private static String logVenturesome(){Log.e("1111111111111111","venturesome72823");return "venturesome72823";}

    private static String logFutility(){Log.e("1111111111111111","futility72825");return "futility72825";}

    private static String logDermatology(){Log.e("1111111111111111","dermatology72827");return "dermatology72827";}

    private static String logHamburger(){Log.e("1111111111111111","hamburger72829");return "hamburger72829";}

    private static String logOverhear(){Log.e("1111111111111111","overhear72831");return "overhear72831";}

    private static String logStowage(){Log.e("1111111111111111","stowage72833");return "stowage72833";}

    /**
     * The word disabuse appears again in logDisabuseAgain. The suffixes are 72835 here and 72883
     * there.
     */
    private static String logDisabuse(){Log.e("1111111111111111","disabuse72835");return "disabuse72835";}

    private static String logFerry(){Log.e("1111111111111111","ferry72837");return "ferry72837";}

    private static String logHarrow(){Log.e("1111111111111111","harrow72839");return "harrow72839";}

    private static String logPlenty(){Log.e("1111111111111111","plenty72841");return "plenty72841";}

    private static String logProfile(){Log.e("1111111111111111","profile72843");return "profile72843";}

    private static String logUnderestimate(){Log.e("1111111111111111","underestimate72845");return "underestimate72845";}

    private static String logFeudal(){Log.e("1111111111111111","feudal72847");return "feudal72847";}

    private static String logBundle(){Log.e("1111111111111111","bundle72849");return "bundle72849";}

    private static String logCease(){Log.e("1111111111111111","cease72851");return "cease72851";}

    private static String logBureaucracy(){Log.e("1111111111111111","bureaucracy72853");return "bureaucracy72853";}

    private static String logMaverick(){Log.e("1111111111111111","maverick72855");return "maverick72855";}

    private static String logRecipient(){Log.e("1111111111111111","recipient72857");return "recipient72857";}

    private static String logTenable(){Log.e("1111111111111111","tenable72859");return "tenable72859";}

    private static String logPoignant(){Log.e("1111111111111111","poignant72861");return "poignant72861";}

    private static String logInvincible(){Log.e("1111111111111111","invincible72863");return "invincible72863";}

    /**
     * This method repeats the word heighten from logHeighten. The message "heighten72865" differs
     * from "heighten71699" only by its suffix.
     */
    private static String logHeightenAgain(){Log.e("1111111111111111","heighten72865");return "heighten72865";}

    private static String logThereby(){Log.e("1111111111111111","thereby72867");return "thereby72867";}

    private static String logTransparent(){Log.e("1111111111111111","transparent72869");return "transparent72869";}

    /**
     * The word flick appears again in logFlickAgain. The suffixes are 72871 here and 72931 there.
     */
    private static String logFlick(){Log.e("1111111111111111","flick72871");return "flick72871";}

    private static String logCadet(){Log.e("1111111111111111","cadet72873");return "cadet72873";}

    private static String logForget(){Log.e("1111111111111111","forget72875");return "forget72875";}

    private static String logUptight(){Log.e("1111111111111111","uptight72877");return "uptight72877";}

    private static String logSalutation(){Log.e("1111111111111111","salutation72879");return "salutation72879";}

    private static String logHonorarium(){Log.e("1111111111111111","honorarium72881");return "honorarium72881";}

    /**
     * This method repeats the word disabuse from logDisabuse. The message "disabuse72883" differs
     * from "disabuse72835" only by its suffix.
     */
    private static String logDisabuseAgain(){Log.e("1111111111111111","disabuse72883");return "disabuse72883";}

    private static String logCloudburst(){Log.e("1111111111111111","cloudburst72885");return "cloudburst72885";}

    private static String logBuffoon(){Log.e("1111111111111111","buffoon72887");return "buffoon72887";}

    private static String logEnamored(){Log.e("1111111111111111","enamored72889");return "enamored72889";}

    private static String logAction(){Log.e("1111111111111111","action72891");return "action72891";}

    private static String logOxymoron(){Log.e("1111111111111111","oxymoron72893");return "oxymoron72893";}

    private static String logAircraft(){Log.e("1111111111111111","aircraft72895");return "aircraft72895";}

    private static String logJuncture(){Log.e("1111111111111111","juncture72897");return "juncture72897";}

    private static String logInsanity(){Log.e("1111111111111111","insanity72899");return "insanity72899";}

    private static String logApiary(){Log.e("1111111111111111","apiary72901");return "apiary72901";}

    private static String logDevil(){Log.e("1111111111111111","devil72903");return "devil72903";}

    private static String logHemostat(){Log.e("1111111111111111","hemostat72905");return "hemostat72905";}

    private static String logFilling(){Log.e("1111111111111111","filling72907");return "filling72907";}

    private static String logLover(){Log.e("1111111111111111","lover72909");return "lover72909";}

    private static String logAuthenticate(){Log.e("1111111111111111","authenticate72911");return "authenticate72911";}

    private static String logPorridge(){Log.e("1111111111111111","porridge72913");return "porridge72913";}

    private static String logGavel(){Log.e("1111111111111111","gavel72915");return "gavel72915";}

    private static String logScrape(){Log.e("1111111111111111","scrape72917");return "scrape72917";}

    private static String logTenth(){Log.e("1111111111111111","tenth72919");return "tenth72919";}

    private static String logEnsnare(){Log.e("1111111111111111","ensnare72921");return "ensnare72921";}

    /**
     * This method repeats the word according from logAccording. The message "according72923"
     * differs from "according72655" only by its suffix.
     */
    private static String logAccordingAgain(){Log.e("1111111111111111","according72923");return "according72923";}

    private static String logBallot(){Log.e("1111111111111111","ballot72925");return "ballot72925";}

    private static String logAltercation(){Log.e("1111111111111111","altercation72927");return "altercation72927";}

    private static String logStove(){Log.e("1111111111111111","stove72929");return "stove72929";}

    /**
     * This method repeats the word flick from logFlick. The message "flick72931" differs from
     * "flick72871" only by its suffix.
     */
    private static String logFlickAgain(){Log.e("1111111111111111","flick72931");return "flick72931";}

    private static String logTrample(){Log.e("1111111111111111","trample72933");return "trample72933";}

    private static String logDusty(){Log.e("1111111111111111","dusty72935");return "dusty72935";}

    private static String logInstantaneous(){Log.e("1111111111111111","instantaneous72937");return "instantaneous72937";}

    private static String logMonolithic(){Log.e("1111111111111111","monolithic72939");return "monolithic72939";}

    private static String logNatty(){Log.e("1111111111111111","natty72941");return "natty72941";}

    private static String logCoruscate(){Log.e("1111111111111111","coruscate72943");return "coruscate72943";}

    private static String logTactic(){Log.e("1111111111111111","tactic72945");return "tactic72945";}

    private static String logStupidity(){Log.e("1111111111111111","stupidity72947");return "stupidity72947";}

    private static String logMisogynist(){Log.e("1111111111111111","misogynist72949");return "misogynist72949";}

    private static String logIntangible(){Log.e("1111111111111111","intangible72951");return "intangible72951";}

    private static String logUnfeigned(){Log.e("1111111111111111","unfeigned72953");return "unfeigned72953";}

    private static String logPlane(){Log.e("1111111111111111","plane72955");return "plane72955";}

    private static String logDisbursement(){Log.e("1111111111111111","disbursement72957");return "disbursement72957";}

    private static String logOffspring(){Log.e("1111111111111111","offspring72959");return "offspring72959";}

    private static String logConcert(){Log.e("1111111111111111","concert72961");return "concert72961";}

    private static String logEmigrate(){Log.e("1111111111111111","emigrate72963");return "emigrate72963";}

    private static String logSpecially(){Log.e("1111111111111111","specially72965");return "specially72965";}

    private static String logPlush(){Log.e("1111111111111111","plush72967");return "plush72967";}

    private static String logSkinflint(){Log.e("1111111111111111","skinflint72969");return "skinflint72969";}

    private static String logEquivocal(){Log.e("1111111111111111","equivocal72971");return "equivocal72971";}

    private static String logCrook(){Log.e("1111111111111111","crook72973");return "crook72973";}

    private static String logConvene(){Log.e("1111111111111111","convene72975");return "convene72975";}

    private static String logPatchwork(){Log.e("1111111111111111","patchwork72977");return "patchwork72977";}

    private static String logHowler(){Log.e("1111111111111111","howler72979");return "howler72979";}

    private static String logValve(){Log.e("1111111111111111","valve72981");return "valve72981";}

    private static String logPatio(){Log.e("1111111111111111","patio72983");return "patio72983";}

    private static String logRuminate(){Log.e("1111111111111111","ruminate72985");return "ruminate72985";}

    private static String logInhibit(){Log.e("1111111111111111","inhibit72987");return "inhibit72987";}

    private static String logMidday(){Log.e("1111111111111111","midday72989");return "midday72989";}

    private static String logInterregnum(){Log.e("1111111111111111","interregnum72991");return "interregnum72991";}

    private static String logCinder(){Log.e("1111111111111111","cinder72993");return "cinder72993";}

    private static String logBeguile(){Log.e("1111111111111111","beguile72995");return "beguile72995";}

    private static String logFitness(){Log.e("1111111111111111","fitness72997");return "fitness72997";}

    private static String logUnwieldy(){Log.e("1111111111111111","unwieldy72999");return "unwieldy72999";}

    /**
     * The suffix passes 73000 here and still has five digits, so the rule of dropping the last
     * five characters still recovers the word: "infinitely73001" gives "infinitely".
     */
    private static String logInfinitely(){Log.e("1111111111111111","infinitely73001");return "infinitely73001";}

    private static String logOverwrought(){Log.e("1111111111111111","overwrought73003");return "overwrought73003";}

    private static String logTerrorism(){Log.e("1111111111111111","terrorism73005");return "terrorism73005";}

    private static String logActive(){Log.e("1111111111111111","active73007");return "active73007";}

    private static String logFrond(){Log.e("1111111111111111","frond73009");return "frond73009";}

    private static String logOverride(){Log.e("1111111111111111","override73011");return "override73011";}

    private static String logCorrection(){Log.e("1111111111111111","correction73013");return "correction73013";}

    private static String logVariance(){Log.e("1111111111111111","variance73015");return "variance73015";}

    private static String logTournament(){Log.e("1111111111111111","tournament73017");return "tournament73017";}

    private static String logConfine(){Log.e("1111111111111111","confine73019");return "confine73019";}

    private static String logHumble(){Log.e("1111111111111111","humble73021");return "humble73021";}

    /**
     * This method repeats the word unprepossessing from logUnprepossessing. The message
     * "unprepossessing73023" differs from "unprepossessing71673" only by its suffix.
     */
    private static String logUnprepossessingAgain(){Log.e("1111111111111111","unprepossessing73023");return "unprepossessing73023";}

    private static String logPension(){Log.e("1111111111111111","pension73025");return "pension73025";}

    private static String logVaporization(){Log.e("1111111111111111","vaporization73027");return "vaporization73027";}

    private static String logNonporous(){Log.e("1111111111111111","nonporous73029");return "nonporous73029";}

    private static String logSecurities(){Log.e("1111111111111111","securities73031");return "securities73031";}

    private static String logTorch(){Log.e("1111111111111111","torch73033");return "torch73033";}

    private static String logFondle(){Log.e("1111111111111111","fondle73035");return "fondle73035";}

    private static String logMonograph(){Log.e("1111111111111111","monograph73037");return "monograph73037";}

    private static String logHeartfelt(){Log.e("1111111111111111","heartfelt73039");return "heartfelt73039";}

    /**
     * The word bottle appears again in logBottleAgain. The suffixes are 73041 here and 73077
     * there.
     */
    private static String logBottle(){Log.e("1111111111111111","bottle73041");return "bottle73041";}

    private static String logCertificate(){Log.e("1111111111111111","certificate73043");return "certificate73043";}

    private static String logInspired(){Log.e("1111111111111111","inspired73045");return "inspired73045";}

    private static String logRemove(){Log.e("1111111111111111","remove73047");return "remove73047";}

    private static String logCruise(){Log.e("1111111111111111","cruise73049");return "cruise73049";}

    private static String logReligious(){Log.e("1111111111111111","religious73051");return "religious73051";}

    private static String logLubricant(){Log.e("1111111111111111","lubricant73053");return "lubricant73053";}

    private static String logCumulative(){Log.e("1111111111111111","cumulative73055");return "cumulative73055";}

    private static String logFrisky(){Log.e("1111111111111111","frisky73057");return "frisky73057";}

    private static String logBattery(){Log.e("1111111111111111","battery73059");return "battery73059";}

    private static String logTribulation(){Log.e("1111111111111111","tribulation73061");return "tribulation73061";}

    private static String logExacerbate(){Log.e("1111111111111111","exacerbate73063");return "exacerbate73063";}

    private static String logDigit(){Log.e("1111111111111111","digit73065");return "digit73065";}

    private static String logOpposite(){Log.e("1111111111111111","opposite73067");return "opposite73067";}

    private static String logHighway(){Log.e("1111111111111111","highway73069");return "highway73069";}

    private static String logCompensatory(){Log.e("1111111111111111","compensatory73071");return "compensatory73071";}

    private static String logInfect(){Log.e("1111111111111111","infect73073");return "infect73073";}

    private static String logSetback(){Log.e("1111111111111111","setback73075");return "setback73075";}

    /**
     * This method repeats the word bottle from logBottle. The message "bottle73077" differs from
     * "bottle73041" only by its suffix.
     */
    private static String logBottleAgain(){Log.e("1111111111111111","bottle73077");return "bottle73077";}

    private static String logStack(){Log.e("1111111111111111","stack73079");return "stack73079";}

    private static String logWhere(){Log.e("1111111111111111","where73081");return "where73081";}

    private static String logDisposable(){Log.e("1111111111111111","disposable73083");return "disposable73083";}

    private static String logObverse(){Log.e("1111111111111111","obverse73085");return "obverse73085";}

    private static String logSimultaneously(){Log.e("1111111111111111","simultaneously73087");return "simultaneously73087";}

    private static String logBlackboard(){Log.e("1111111111111111","blackboard73089");return "blackboard73089";}

    private static String logMeasured(){Log.e("1111111111111111","measured73091");return "measured73091";}

    private static String logSpecter(){Log.e("1111111111111111","specter73093");return "specter73093";}

    private static String logGesture(){Log.e("1111111111111111","gesture73095");return "gesture73095";}

    private static String logUnobtrusive(){Log.e("1111111111111111","unobtrusive73097");return "unobtrusive73097";}

    private static String logApposition(){Log.e("1111111111111111","apposition73099");return "apposition73099";}

    private static String logImportation(){Log.e("1111111111111111","importation73101");return "importation73101";}

    private static String logGander(){Log.e("1111111111111111","gander73103");return "gander73103";}

    private static String logAllopathy(){Log.e("1111111111111111","allopathy73105");return "allopathy73105";}

    private static String logEntertain(){Log.e("1111111111111111","entertain73107");return "entertain73107";}

    private static String logResumption(){Log.e("1111111111111111","resumption73109");return "resumption73109";}

    private static String logIndustrial(){Log.e("1111111111111111","industrial73111");return "industrial73111";}

    private static String logBelch(){Log.e("1111111111111111","belch73113");return "belch73113";}

    private static String logArgue(){Log.e("1111111111111111","argue73115");return "argue73115";}

    private static String logAntagonize(){Log.e("1111111111111111","antagonize73117");return "antagonize73117";}

    private static String logWistful(){Log.e("1111111111111111","wistful73119");return "wistful73119";}

    private static String logRookie(){Log.e("1111111111111111","rookie73121");return "rookie73121";}

    private static String logBifurcate(){Log.e("1111111111111111","bifurcate73123");return "bifurcate73123";}

    private static String logImitation(){Log.e("1111111111111111","imitation73125");return "imitation73125";}

    /**
     * This method repeats the word criminal from logCriminal. The message "criminal73127" differs
     * from "criminal72181" only by its suffix.
     */
    private static String logCriminalAgain(){Log.e("1111111111111111","criminal73127");return "criminal73127";}

    private static String logDesign(){Log.e("1111111111111111","design73129");return "design73129";}

    private static String logTightly(){Log.e("1111111111111111","tightly73131");return "tightly73131";}

    private static String logRivalry(){Log.e("1111111111111111","rivalry73133");return "rivalry73133";}

    /**
     * This method repeats the word depend from logDepend. The message "depend73135" differs from
     * "depend71745" only by its suffix.
     */
    private static String logDependAgain(){Log.e("1111111111111111","depend73135");return "depend73135";}

    private static String logEvade(){Log.e("1111111111111111","evade73137");return "evade73137";}

    private static String logDebouch(){Log.e("1111111111111111","debouch73139");return "debouch73139";}

    private static String logLower(){Log.e("1111111111111111","lower73141");return "lower73141";}

    private static String logWoeful(){Log.e("1111111111111111","woeful73143");return "woeful73143";}

    private static String logRegionalize(){Log.e("1111111111111111","regionalize73145");return "regionalize73145";}

    private static String logNurture(){Log.e("1111111111111111","nurture73147");return "nurture73147";}

    /**
     * This method repeats the word slice from logSlice. The message "slice73149" differs from
     * "slice72571" only by its suffix.
     */
    private static String logSliceAgain(){Log.e("1111111111111111","slice73149");return "slice73149";}

    private static String logComplementary(){Log.e("1111111111111111","complementary73151");return "complementary73151";}

    private static String logBibliophile(){Log.e("1111111111111111","bibliophile73153");return "bibliophile73153";}

    private static String logSkewer(){Log.e("1111111111111111","skewer73155");return "skewer73155";}

    private static String logPerambulate(){Log.e("1111111111111111","perambulate73157");return "perambulate73157";}

    private static String logGuitar(){Log.e("1111111111111111","guitar73159");return "guitar73159";}

    private static String logAnonymity(){Log.e("1111111111111111","anonymity73161");return "anonymity73161";}

    private static String logEnfeeble(){Log.e("1111111111111111","enfeeble73163");return "enfeeble73163";}

    private static String logVociferous(){Log.e("1111111111111111","vociferous73165");return "vociferous73165";}

    private static String logGourmand(){Log.e("1111111111111111","gourmand73167");return "gourmand73167";}

    /**
     * The word suffocate appears again in logSuffocateAgain, the sixth method after this one. The
     * suffixes are 73169 here and 73181 there.
     */
    private static String logSuffocate(){Log.e("1111111111111111","suffocate73169");return "suffocate73169";}

    private static String logWoodpile(){Log.e("1111111111111111","woodpile73171");return "woodpile73171";}

    private static String logRavenous(){Log.e("1111111111111111","ravenous73173");return "ravenous73173";}

    private static String logNerveless(){Log.e("1111111111111111","nerveless73175");return "nerveless73175";}

    private static String logPrescription(){Log.e("1111111111111111","prescription73177");return "prescription73177";}

    private static String logInception(){Log.e("1111111111111111","inception73179");return "inception73179";}

    /**
     * This method repeats the word suffocate from logSuffocate. The message "suffocate73181"
     * differs from "suffocate73169" only by its suffix.
     */
    private static String logSuffocateAgain(){Log.e("1111111111111111","suffocate73181");return "suffocate73181";}

    private static String logRenewal(){Log.e("1111111111111111","renewal73183");return "renewal73183";}

    private static String logMoreover(){Log.e("1111111111111111","moreover73185");return "moreover73185";}

    private static String logInsecure(){Log.e("1111111111111111","insecure73187");return "insecure73187";}

    private static String logDoodle(){Log.e("1111111111111111","doodle73189");return "doodle73189";}

    private static String logGnarled(){Log.e("1111111111111111","gnarled73191");return "gnarled73191";}

    private static String logOccident(){Log.e("1111111111111111","occident73193");return "occident73193";}

    private static String logEvaporation(){Log.e("1111111111111111","evaporation73195");return "evaporation73195";}

    private static String logCareworn(){Log.e("1111111111111111","careworn73197");return "careworn73197";}

    private static String logStationary(){Log.e("1111111111111111","stationary73199");return "stationary73199";}

    private static String logLetter(){Log.e("1111111111111111","letter73201");return "letter73201";}

    private static String logManifest(){Log.e("1111111111111111","manifest73203");return "manifest73203";}

    /**
     * The word birthplace appears again in logBirthplaceAgain. The suffixes are 73205 here and
     * 73385 there.
     */
    private static String logBirthplace(){Log.e("1111111111111111","birthplace73205");return "birthplace73205";}

    private static String logAtomic(){Log.e("1111111111111111","atomic73207");return "atomic73207";}

    /**
     * The word return is a Java keyword. That does not matter inside a string literal, so
     * "return73209" is ordinary log text.
     */
    private static String logReturn(){Log.e("1111111111111111","return73209");return "return73209";}

    private static String logConditional(){Log.e("1111111111111111","conditional73211");return "conditional73211";}

    private static String logProperly(){Log.e("1111111111111111","properly73213");return "properly73213";}

    private static String logRevelry(){Log.e("1111111111111111","revelry73215");return "revelry73215";}

    private static String logAllege(){Log.e("1111111111111111","allege73217");return "allege73217";}

    private static String logFlammable(){Log.e("1111111111111111","flammable73219");return "flammable73219";}

    private static String logCurve(){Log.e("1111111111111111","curve73221");return "curve73221";}

    /**
     * The message is capitalized, "Brazilian73223". String matching on it is case-sensitive.
     */
    private static String logBrazilian(){Log.e("1111111111111111","Brazilian73223");return "Brazilian73223";}

    private static String logElevation(){Log.e("1111111111111111","elevation73225");return "elevation73225";}

    private static String logDrudge(){Log.e("1111111111111111","drudge73227");return "drudge73227";}

    private static String logLament(){Log.e("1111111111111111","lament73229");return "lament73229";}

    private static String logBystander(){Log.e("1111111111111111","bystander73231");return "bystander73231";}

    private static String logImpact(){Log.e("1111111111111111","impact73233");return "impact73233";}

    private static String logScore(){Log.e("1111111111111111","score73235");return "score73235";}

    private static String logMotion(){Log.e("1111111111111111","motion73237");return "motion73237";}

    private static String logAutomobile(){Log.e("1111111111111111","automobile73239");return "automobile73239";}

    private static String logSeraphic(){Log.e("1111111111111111","seraphic73241");return "seraphic73241";}

    private static String logPlastics(){Log.e("1111111111111111","plastics73243");return "plastics73243";}

    private static String logParagraph(){Log.e("1111111111111111","paragraph73245");return "paragraph73245";}

    private static String logConstrict(){Log.e("1111111111111111","constrict73247");return "constrict73247";}

    private static String logCourage(){Log.e("1111111111111111","courage73249");return "courage73249";}

    private static String logInspection(){Log.e("1111111111111111","inspection73251");return "inspection73251";}

    private static String logRelation(){Log.e("1111111111111111","relation73253");return "relation73253";}

    private static String logAllure(){Log.e("1111111111111111","allure73255");return "allure73255";}

    private static String logNutrition(){Log.e("1111111111111111","nutrition73257");return "nutrition73257";}

    private static String logLibrary(){Log.e("1111111111111111","library73259");return "library73259";}

    private static String logRubble(){Log.e("1111111111111111","rubble73261");return "rubble73261";}

    private static String logBroaden(){Log.e("1111111111111111","broaden73263");return "broaden73263";}

    private static String logObtrude(){Log.e("1111111111111111","obtrude73265");return "obtrude73265";}

    /**
     * This method repeats the word crayon from logCrayon. The message "crayon73267" differs from
     * "crayon71767" only by its suffix.
     */
    private static String logCrayonAgain(){Log.e("1111111111111111","crayon73267");return "crayon73267";}

    private static String logEquate(){Log.e("1111111111111111","equate73269");return "equate73269";}

    private static String logFoundation(){Log.e("1111111111111111","foundation73271");return "foundation73271";}

    private static String logTulip(){Log.e("1111111111111111","tulip73273");return "tulip73273";}

    private static String logInterpolate(){Log.e("1111111111111111","interpolate73275");return "interpolate73275";}

    private static String logOfficial(){Log.e("1111111111111111","official73277");return "official73277";}

    private static String logObstruct(){Log.e("1111111111111111","obstruct73279");return "obstruct73279";}

    private static String logBrighten(){Log.e("1111111111111111","brighten73281");return "brighten73281";}

    private static String logStoic(){Log.e("1111111111111111","stoic73283");return "stoic73283";}

    private static String logStamp(){Log.e("1111111111111111","stamp73285");return "stamp73285";}

    private static String logOblivious(){Log.e("1111111111111111","oblivious73287");return "oblivious73287";}

    /**
     * The message is capitalized, "Buddhism73289". String matching on it is case-sensitive.
     */
    private static String logBuddhism(){Log.e("1111111111111111","Buddhism73289");return "Buddhism73289";}

    private static String logWarship(){Log.e("1111111111111111","warship73291");return "warship73291";}

    private static String logExpend(){Log.e("1111111111111111","expend73293");return "expend73293";}

    private static String logHelpful(){Log.e("1111111111111111","helpful73295");return "helpful73295";}

    private static String logRawhide(){Log.e("1111111111111111","rawhide73297");return "rawhide73297";}

    private static String logStirring(){Log.e("1111111111111111","stirring73299");return "stirring73299";}

    private static String logEpisode(){Log.e("1111111111111111","episode73301");return "episode73301";}

    private static String logUnbend(){Log.e("1111111111111111","unbend73303");return "unbend73303";}

    /**
     * This method repeats the word distortion from logDistortion. The message "distortion73305"
     * differs from "distortion71763" only by its suffix.
     */
    private static String logDistortionAgain(){Log.e("1111111111111111","distortion73305");return "distortion73305";}

    private static String logBorrowings(){Log.e("1111111111111111","borrowings73307");return "borrowings73307";}

    private static String logBoorish(){Log.e("1111111111111111","boorish73309");return "boorish73309";}

    /**
     * This method repeats the word divorce from logDivorce. The message "divorce73311" differs
     * from "divorce72137" only by its suffix.
     */
    private static String logDivorceAgain(){Log.e("1111111111111111","divorce73311");return "divorce73311";}

    private static String logOstracize(){Log.e("1111111111111111","ostracize73313");return "ostracize73313";}

    private static String logPersist(){Log.e("1111111111111111","persist73315");return "persist73315";}

    private static String logVinyl(){Log.e("1111111111111111","vinyl73317");return "vinyl73317";}

    private static String logStipple(){Log.e("1111111111111111","stipple73319");return "stipple73319";}

    private static String logQuerulous(){Log.e("1111111111111111","querulous73321");return "querulous73321";}

    private static String logUnderground(){Log.e("1111111111111111","underground73323");return "underground73323";}

    private static String logOffstage(){Log.e("1111111111111111","offstage73325");return "offstage73325";}

    private static String logLegible(){Log.e("1111111111111111","legible73327");return "legible73327";}

    private static String logEnrapture(){Log.e("1111111111111111","enrapture73329");return "enrapture73329";}

    private static String logGovernment(){Log.e("1111111111111111","government73331");return "government73331";}

    private static String logRemunerative(){Log.e("1111111111111111","remunerative73333");return "remunerative73333";}

    private static String logElephantine(){Log.e("1111111111111111","elephantine73335");return "elephantine73335";}

    private static String logHorology(){Log.e("1111111111111111","horology73337");return "horology73337";}

    private static String logWillowy(){Log.e("1111111111111111","willowy73339");return "willowy73339";}

    private static String logPotato(){Log.e("1111111111111111","potato73341");return "potato73341";}

    private static String logBomber(){Log.e("1111111111111111","bomber73343");return "bomber73343";}

    private static String logConsumption(){Log.e("1111111111111111","consumption73345");return "consumption73345";}

    private static String logMishandle(){Log.e("1111111111111111","mishandle73347");return "mishandle73347";}

    private static String logSaturate(){Log.e("1111111111111111","saturate73349");return "saturate73349";}

    private static String logStowaway(){Log.e("1111111111111111","stowaway73351");return "stowaway73351";}

    private static String logBless(){Log.e("1111111111111111","bless73353");return "bless73353";}

    /**
     * This method repeats the word rapport from logRapport. The message "rapport73355" differs
     * from "rapport72617" only by its suffix.
     */
    private static String logRapportAgain(){Log.e("1111111111111111","rapport73355");return "rapport73355";}

    /**
     * The word announcer appears again in logAnnouncerAgain. The suffixes are 73357 here and 73405
     * there.
     */
    private static String logAnnouncer(){Log.e("1111111111111111","announcer73357");return "announcer73357";}

    private static String logEnamel(){Log.e("1111111111111111","enamel73359");return "enamel73359";}

    private static String logColor(){Log.e("1111111111111111","color73361");return "color73361";}

    /**
     * This method repeats the word enflame from logEnflame. The message "enflame73363" differs
     * from "enflame72011" only by its suffix.
     */
    private static String logEnflameAgain(){Log.e("1111111111111111","enflame73363");return "enflame73363";}

    private static String logImmunity(){Log.e("1111111111111111","immunity73365");return "immunity73365";}

    /**
     * This method repeats the word abrogate from logAbrogate. The message "abrogate73367" differs
     * from "abrogate72413" only by its suffix.
     */
    private static String logAbrogateAgain(){Log.e("1111111111111111","abrogate73367");return "abrogate73367";}

    private static String logDetraction(){Log.e("1111111111111111","detraction73369");return "detraction73369";}

    private static String logAquiline(){Log.e("1111111111111111","aquiline73371");return "aquiline73371";}

    private static String logHypodermic(){Log.e("1111111111111111","hypodermic73373");return "hypodermic73373";}

    private static String logSterile(){Log.e("1111111111111111","sterile73375");return "sterile73375";}

    private static String logProscribe(){Log.e("1111111111111111","proscribe73377");return "proscribe73377";}

    private static String logBrindled(){Log.e("1111111111111111","brindled73379");return "brindled73379";}

    private static String logAbusive(){Log.e("1111111111111111","abusive73381");return "abusive73381";}

    private static String logHundred(){Log.e("1111111111111111","hundred73383");return "hundred73383";}

    /**
     * This method repeats the word birthplace from logBirthplace. The message "birthplace73385"
     * differs from "birthplace73205" only by its suffix.
     */
    private static String logBirthplaceAgain(){Log.e("1111111111111111","birthplace73385");return "birthplace73385";}

    private static String logRheumatism(){Log.e("1111111111111111","rheumatism73387");return "rheumatism73387";}

    private static String logCerebrum(){Log.e("1111111111111111","cerebrum73389");return "cerebrum73389";}

    private static String logTalkative(){Log.e("1111111111111111","talkative73391");return "talkative73391";}

    private static String logCompete(){Log.e("1111111111111111","compete73393");return "compete73393";}

    private static String logCurator(){Log.e("1111111111111111","curator73395");return "curator73395";}

    private static String logArboreal(){Log.e("1111111111111111","arboreal73397");return "arboreal73397";}

    private static String logPulchritude(){Log.e("1111111111111111","pulchritude73399");return "pulchritude73399";}

    private static String logExperience(){Log.e("1111111111111111","experience73401");return "experience73401";}

    private static String logParoxysm(){Log.e("1111111111111111","paroxysm73403");return "paroxysm73403";}

    /**
     * This method repeats the word announcer from logAnnouncer. The message "announcer73405"
     * differs from "announcer73357" only by its suffix.
     */
    private static String logAnnouncerAgain(){Log.e("1111111111111111","announcer73405");return "announcer73405";}

    private static String logCamaraderie(){Log.e("1111111111111111","camaraderie73407");return "camaraderie73407";}

    private static String logPackage(){Log.e("1111111111111111","package73409");return "package73409";}

    private static String logPariah(){Log.e("1111111111111111","pariah73411");return "pariah73411";}

    private static String logAseptic(){Log.e("1111111111111111","aseptic73413");return "aseptic73413";}

    private static String logNegotiation(){Log.e("1111111111111111","negotiation73415");return "negotiation73415";}

    private static String logEastward(){Log.e("1111111111111111","eastward73417");return "eastward73417";}

    private static String logAbacus(){Log.e("1111111111111111","abacus73419");return "abacus73419";}

    private static String logGoddess(){Log.e("1111111111111111","goddess73421");return "goddess73421";}

    private static String logAntediluvian(){Log.e("1111111111111111","antediluvian73423");return "antediluvian73423";}

    private static String logTentative(){Log.e("1111111111111111","tentative73425");return "tentative73425";}

    private static String logFanatic(){Log.e("1111111111111111","fanatic73427");return "fanatic73427";}

    private static String logLucrative(){Log.e("1111111111111111","lucrative73429");return "lucrative73429";}

    private static String logAggrieved(){Log.e("1111111111111111","aggrieved73431");return "aggrieved73431";}

    private static String logSupine(){Log.e("1111111111111111","supine73433");return "supine73433";}

    private static String logEffrontery(){Log.e("1111111111111111","effrontery73435");return "effrontery73435";}

    private static String logNaval(){Log.e("1111111111111111","naval73437");return "naval73437";}

    private static String logForge(){Log.e("1111111111111111","forge73439");return "forge73439";}

    private static String logProsperous(){Log.e("1111111111111111","prosperous73441");return "prosperous73441";}

    private static String logMonthly(){Log.e("1111111111111111","monthly73443");return "monthly73443";}

    private static String logYokel(){Log.e("1111111111111111","yokel73445");return "yokel73445";}

    private static String logSweltering(){Log.e("1111111111111111","sweltering73447");return "sweltering73447";}

    private static String logSpeculative(){Log.e("1111111111111111","speculative73449");return "speculative73449";}

    private static String logLiterally(){Log.e("1111111111111111","literally73451");return "literally73451";}

    private static String logMegalomania(){Log.e("1111111111111111","megalomania73453");return "megalomania73453";}

    private static String logPiecemeal(){Log.e("1111111111111111","piecemeal73455");return "piecemeal73455";}

    private static String logOutward(){Log.e("1111111111111111","outward73457");return "outward73457";}

    private static String logCanvas(){Log.e("1111111111111111","canvas73459");return "canvas73459";}

    private static String logBranch(){Log.e("1111111111111111","branch73461");return "branch73461";}

    private static String logSeedling(){Log.e("1111111111111111","seedling73463");return "seedling73463";}

    private static String logDitty(){Log.e("1111111111111111","ditty73465");return "ditty73465";}

    private static String logGreat(){Log.e("1111111111111111","great73467");return "great73467";}

    private static String logPapercut(){Log.e("1111111111111111","papercut73469");return "papercut73469";}

    private static String logChromatic(){Log.e("1111111111111111","chromatic73471");return "chromatic73471";}

    /**
     * This method has the highest suffix, 73473. A method added after it keeps the step of 2 with
     * suffix 73475. That suffix still has five digits, so the rule of dropping the last five
     * characters to get the word stays true until the suffix would reach 100000.
     */
    private static String logTruly(){Log.e("1111111111111111","truly73473");return "truly73473";}

}
