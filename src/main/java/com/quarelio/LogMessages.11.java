package com.quarelio;

import android.util.Log;

// Each method logs its message at error level and returns the same message.
public class LogMessages {
/**
 * Suffixes start at 134315 here and rise by 2 per method, up to 135195 at emitBolted. That gives
 * (135195 - 134315) / 2 + 1 = 441 methods, and no two messages share a suffix even where the word
 * repeats. Each method takes no input and has no null, empty or failing argument to handle.
 */
private static String emitAllure(){
// Every method logs under this same 16-character tag, so a single logcat filter on the tag shows
// all of them. Some platform releases make Log.isLoggable throw for tags over 23 characters.
// Log.e's int result is discarded; the message is returned instead.
Log.e("1111111111111111","allure134315");
// The returned literal must match the logged one character for character, because callers are
// promised back exactly what was written to the log. Equal string literals are interned in Java,
// so every call returns the same String instance.
return "allure134315";}
private static String emitStoop(){
// Nothing is cached or guarded, so each call writes another log line; n calls give n lines, and
// calling only to get the string still logs.
Log.e("1111111111111111","stoop134317");
return "stoop134317";}
/**
 * The class has no fields, so calls from different threads share no state here. Lines from
 * concurrent calls can still interleave in the log.
 */
private static String emitFilch(){
Log.e("1111111111111111","filch134319");
return "filch134319";}
/**
 * In a local JVM unit test this reaches the android.jar stub of Log.e, which throws unless the
 * test setup returns default values. Such tests then fail before the string is returned.
 */
private static String emitPredator(){
Log.e("1111111111111111","predator134321");
return "predator134321";}
private static String emitRepellent(){
Log.e("1111111111111111","repellent134323");
return "repellent134323";}
private static String emitAbstraction(){
Log.e("1111111111111111","abstraction134325");
return "abstraction134325";}
private static String emitPillage(){
Log.e("1111111111111111","pillage134327");
return "pillage134327";}
private static String emitPlush(){
Log.e("1111111111111111","plush134329");
return "plush134329";}
private static String emitMumble(){
Log.e("1111111111111111","mumble134331");
return "mumble134331";}
private static String emitTransition(){
Log.e("1111111111111111","transition134333");
return "transition134333";}
private static String emitFragility(){
Log.e("1111111111111111","fragility134335");
return "fragility134335";}
private static String emitAcademician(){
Log.e("1111111111111111","academician134337");
return "academician134337";}
private static String emitCharming(){
Log.e("1111111111111111","charming134339");
return "charming134339";}
private static String emitEnigmatic(){
Log.e("1111111111111111","enigmatic134341");
return "enigmatic134341";}
private static String emitBusybody(){
Log.e("1111111111111111","busybody134343");
return "busybody134343";}
private static String emitOmnivorous(){
Log.e("1111111111111111","omnivorous134345");
return "omnivorous134345";}
private static String emitBequeath(){
Log.e("1111111111111111","bequeath134347");
return "bequeath134347";}
private static String emitHazardous(){
Log.e("1111111111111111","hazardous134349");
return "hazardous134349";}
private static String emitCorrosive(){
Log.e("1111111111111111","corrosive134351");
return "corrosive134351";}
private static String emitHelpful(){
Log.e("1111111111111111","helpful134353");
return "helpful134353";}
private static String emitImmutable(){
Log.e("1111111111111111","immutable134355");
return "immutable134355";}
private static String emitCoherent(){
Log.e("1111111111111111","coherent134357");
return "coherent134357";}
private static String emitUnbidden(){
Log.e("1111111111111111","unbidden134359");
return "unbidden134359";}
private static String emitVandalism(){
Log.e("1111111111111111","vandalism134361");
return "vandalism134361";}
private static String emitEliminate(){
Log.e("1111111111111111","eliminate134363");
return "eliminate134363";}
private static String emitSatisfaction(){
Log.e("1111111111111111","satisfaction134365");
return "satisfaction134365";}
private static String emitScoop(){
Log.e("1111111111111111","scoop134367");
return "scoop134367";}
private static String emitExceed(){
Log.e("1111111111111111","exceed134369");
return "exceed134369";}
private static String emitLofty(){
Log.e("1111111111111111","lofty134371");
return "lofty134371";}
private static String emitGregariousness(){
Log.e("1111111111111111","gregariousness134373");
return "gregariousness134373";}
private static String emitEquivocal(){
Log.e("1111111111111111","equivocal134375");
return "equivocal134375";}
private static String emitAvoid(){
Log.e("1111111111111111","avoid134377");
return "avoid134377";}
private static String emitInsurgent(){
Log.e("1111111111111111","insurgent134379");
return "insurgent134379";}
private static String emitGosling(){
Log.e("1111111111111111","gosling134381");
return "gosling134381";}
private static String emitDissension(){
Log.e("1111111111111111","dissension134383");
return "dissension134383";}
private static String emitHenpecked(){
Log.e("1111111111111111","henpecked134385");
return "henpecked134385";}
private static String emitAdmiration(){
Log.e("1111111111111111","admiration134387");
return "admiration134387";}
private static String emitCongest(){
Log.e("1111111111111111","congest134389");
return "congest134389";}
private static String emitScabbard(){
Log.e("1111111111111111","scabbard134391");
return "scabbard134391";}
private static String emitCorrelation(){
Log.e("1111111111111111","correlation134393");
return "correlation134393";}
private static String emitMoonlighting(){
Log.e("1111111111111111","moonlighting134395");
return "moonlighting134395";}
private static String emitResilient(){
Log.e("1111111111111111","resilient134397");
return "resilient134397";}
private static String emitExcrete(){
Log.e("1111111111111111","excrete134399");
return "excrete134399";}
private static String emitAgreeable(){
Log.e("1111111111111111","agreeable134401");
return "agreeable134401";}
private static String emitDesiccant(){
Log.e("1111111111111111","desiccant134403");
return "desiccant134403";}
private static String emitStraightforwardness(){
Log.e("1111111111111111","straightforwardness134405");
return "straightforwardness134405";}
private static String emitUnavoidable(){
Log.e("1111111111111111","unavoidable134407");
return "unavoidable134407";}
private static String emitRestored(){
Log.e("1111111111111111","restored134409");
return "restored134409";}
private static String emitFlippant(){
Log.e("1111111111111111","flippant134411");
return "flippant134411";}
private static String emitUnsound(){
Log.e("1111111111111111","unsound134413");
return "unsound134413";}
private static String emitPleonastic(){
Log.e("1111111111111111","pleonastic134415");
return "pleonastic134415";}
private static String emitCement(){
Log.e("1111111111111111","cement134417");
return "cement134417";}
private static String emitFallow(){
Log.e("1111111111111111","fallow134419");
return "fallow134419";}
private static String emitDisobey(){
Log.e("1111111111111111","disobey134421");
return "disobey134421";}
private static String emitHasten(){
Log.e("1111111111111111","hasten134423");
return "hasten134423";}
private static String emitOrdnance(){
Log.e("1111111111111111","ordnance134425");
return "ordnance134425";}
private static String emitStride(){
Log.e("1111111111111111","stride134427");
return "stride134427";}
private static String emitPerturb(){
Log.e("1111111111111111","perturb134429");
return "perturb134429";}
private static String emitScurry(){
Log.e("1111111111111111","scurry134431");
return "scurry134431";}
private static String emitLiberation(){
Log.e("1111111111111111","liberation134433");
return "liberation134433";}
private static String emitGobble(){
Log.e("1111111111111111","gobble134435");
return "gobble134435";}
private static String emitPyjamas(){
Log.e("1111111111111111","pyjamas134437");
return "pyjamas134437";}
/**
 * This message starts with an upper-case letter, unlike most; a case-sensitive search needs
 * "Antarctic134439" exactly as written.
 */
private static String emitAntarctic(){
Log.e("1111111111111111","Antarctic134439");
return "Antarctic134439";}
private static String emitCanard(){
Log.e("1111111111111111","canard134441");
return "canard134441";}
/**
 * Upper-case first letter as in the method name; searches must match "February134443" with that
 * case.
 */
private static String emitFebruary(){
Log.e("1111111111111111","February134443");
return "February134443";}
private static String emitMortgage(){
Log.e("1111111111111111","mortgage134445");
return "mortgage134445";}
/**
 * Shares the word "unambiguous" with emitUnambiguousAgain. Only the suffix 134447, against 134521,
 * keeps the two log lines apart, so a search for the bare word matches both.
 */
private static String emitUnambiguous(){
Log.e("1111111111111111","unambiguous134447");
return "unambiguous134447";}
private static String emitRemuneration(){
Log.e("1111111111111111","remuneration134449");
return "remuneration134449";}
private static String emitGripping(){
Log.e("1111111111111111","gripping134451");
return "gripping134451";}
/**
 * Shares "recumbent" with emitRecumbentAgain. Suffix 134453 tells this line apart from 135131.
 */
private static String emitRecumbent(){
Log.e("1111111111111111","recumbent134453");
return "recumbent134453";}
private static String emitComplacency(){
Log.e("1111111111111111","complacency134455");
return "complacency134455";}
private static String emitSubstitution(){
Log.e("1111111111111111","substitution134457");
return "substitution134457";}
private static String emitHeyday(){
Log.e("1111111111111111","heyday134459");
return "heyday134459";}
private static String emitContinue(){
Log.e("1111111111111111","continue134461");
return "continue134461";}
private static String emitMechanical(){
Log.e("1111111111111111","mechanical134463");
return "mechanical134463";}
private static String emitEggplant(){
Log.e("1111111111111111","eggplant134465");
return "eggplant134465";}
private static String emitEclogue(){
Log.e("1111111111111111","eclogue134467");
return "eclogue134467";}
private static String emitFiction(){
Log.e("1111111111111111","fiction134469");
return "fiction134469";}
private static String emitGuffaw(){
Log.e("1111111111111111","guffaw134471");
return "guffaw134471";}
private static String emitScore(){
Log.e("1111111111111111","score134473");
return "score134473";}
private static String emitWrangler(){
Log.e("1111111111111111","wrangler134475");
return "wrangler134475";}
private static String emitAbase(){
Log.e("1111111111111111","abase134477");
return "abase134477";}
private static String emitDiscerning(){
Log.e("1111111111111111","discerning134479");
return "discerning134479";}
private static String emitAssociative(){
Log.e("1111111111111111","associative134481");
return "associative134481";}
private static String emitDegrade(){
Log.e("1111111111111111","degrade134483");
return "degrade134483";}
private static String emitTurncoat(){
Log.e("1111111111111111","turncoat134485");
return "turncoat134485";}
private static String emitComprehend(){
Log.e("1111111111111111","comprehend134487");
return "comprehend134487";}
private static String emitTabulate(){
Log.e("1111111111111111","tabulate134489");
return "tabulate134489";}
private static String emitConclusion(){
Log.e("1111111111111111","conclusion134491");
return "conclusion134491";}
private static String emitFlame(){
Log.e("1111111111111111","flame134493");
return "flame134493";}
private static String emitDictum(){
Log.e("1111111111111111","dictum134495");
return "dictum134495";}
/**
 * Starts upper case; "scottish134497" would not match in a case-sensitive filter.
 */
private static String emitScottish(){
Log.e("1111111111111111","Scottish134497");
return "Scottish134497";}
private static String emitStrain(){
Log.e("1111111111111111","strain134499");
return "strain134499";}
private static String emitPhobia(){
Log.e("1111111111111111","phobia134501");
return "phobia134501";}
private static String emitExpedite(){
Log.e("1111111111111111","expedite134503");
return "expedite134503";}
private static String emitEthos(){
Log.e("1111111111111111","ethos134505");
return "ethos134505";}
private static String emitLoquacious(){
Log.e("1111111111111111","loquacious134507");
return "loquacious134507";}
private static String emitCountry(){
Log.e("1111111111111111","country134509");
return "country134509";}
private static String emitMyopia(){
Log.e("1111111111111111","myopia134511");
return "myopia134511";}
private static String emitDivulge(){
Log.e("1111111111111111","divulge134513");
return "divulge134513";}
private static String emitApposite(){
Log.e("1111111111111111","apposite134515");
return "apposite134515";}
private static String emitSummit(){
Log.e("1111111111111111","summit134517");
return "summit134517";}
private static String emitWherever(){
Log.e("1111111111111111","wherever134519");
return "wherever134519";}
/**
 * The word repeats emitUnambiguous, so the Again in the method name is what keeps the two Java
 * names distinct. The suffix 134521 is what keeps the messages distinct.
 */
private static String emitUnambiguousAgain(){
Log.e("1111111111111111","unambiguous134521");
return "unambiguous134521";}
private static String emitAirmail(){
Log.e("1111111111111111","airmail134523");
return "airmail134523";}
private static String emitEncircle(){
Log.e("1111111111111111","encircle134525");
return "encircle134525";}
private static String emitStore(){
Log.e("1111111111111111","store134527");
return "store134527";}
private static String emitKnotty(){
Log.e("1111111111111111","knotty134529");
return "knotty134529";}
private static String emitBrotherhood(){
Log.e("1111111111111111","brotherhood134531");
return "brotherhood134531";}
private static String emitReagent(){
Log.e("1111111111111111","reagent134533");
return "reagent134533";}
private static String emitBraid(){
Log.e("1111111111111111","braid134535");
return "braid134535";}
private static String emitTraveler(){
Log.e("1111111111111111","traveler134537");
return "traveler134537";}
private static String emitReproduction(){
Log.e("1111111111111111","reproduction134539");
return "reproduction134539";}
private static String emitRegulation(){
Log.e("1111111111111111","regulation134541");
return "regulation134541";}
private static String emitInclusive(){
Log.e("1111111111111111","inclusive134543");
return "inclusive134543";}
private static String emitEulogistic(){
Log.e("1111111111111111","eulogistic134545");
return "eulogistic134545";}
private static String emitVirtue(){
Log.e("1111111111111111","virtue134547");
return "virtue134547";}
private static String emitBarrage(){
Log.e("1111111111111111","barrage134549");
return "barrage134549";}
private static String emitSpectrum(){
Log.e("1111111111111111","spectrum134551");
return "spectrum134551";}
private static String emitSustained(){
Log.e("1111111111111111","sustained134553");
return "sustained134553";}
private static String emitMollification(){
Log.e("1111111111111111","mollification134555");
return "mollification134555";}
private static String emitLetter(){
Log.e("1111111111111111","letter134557");
return "letter134557";}
private static String emitHarry(){
Log.e("1111111111111111","harry134559");
return "harry134559";}
private static String emitCumbersome(){
Log.e("1111111111111111","cumbersome134561");
return "cumbersome134561";}
private static String emitBrook(){
Log.e("1111111111111111","brook134563");
return "brook134563";}
private static String emitCandor(){
Log.e("1111111111111111","candor134565");
return "candor134565";}
private static String emitOutnumbered(){
Log.e("1111111111111111","outnumbered134567");
return "outnumbered134567";}
private static String emitInoffensive(){
Log.e("1111111111111111","inoffensive134569");
return "inoffensive134569";}
private static String emitCalmly(){
Log.e("1111111111111111","calmly134571");
return "calmly134571";}
private static String emitStrike(){
Log.e("1111111111111111","strike134573");
return "strike134573";}
private static String emitConsumption(){
Log.e("1111111111111111","consumption134575");
return "consumption134575";}
private static String emitOriental(){
Log.e("1111111111111111","oriental134577");
return "oriental134577";}
private static String emitProfessional(){
Log.e("1111111111111111","professional134579");
return "professional134579";}
private static String emitLumen(){
Log.e("1111111111111111","lumen134581");
return "lumen134581";}
private static String emitConfer(){
Log.e("1111111111111111","confer134583");
return "confer134583";}
private static String emitShrewd(){
Log.e("1111111111111111","shrewd134585");
return "shrewd134585";}
private static String emitQuibble(){
Log.e("1111111111111111","quibble134587");
return "quibble134587";}
private static String emitReminiscent(){
Log.e("1111111111111111","reminiscent134589");
return "reminiscent134589";}
private static String emitHalcyon(){
Log.e("1111111111111111","halcyon134591");
return "halcyon134591";}
private static String emitCrass(){
Log.e("1111111111111111","crass134593");
return "crass134593";}
private static String emitReaffirm(){
Log.e("1111111111111111","reaffirm134595");
return "reaffirm134595";}
private static String emitAerial(){
Log.e("1111111111111111","aerial134597");
return "aerial134597";}
private static String emitPageant(){
Log.e("1111111111111111","pageant134599");
return "pageant134599";}
private static String emitGeneral(){
Log.e("1111111111111111","general134601");
return "general134601";}
private static String emitPinch(){
Log.e("1111111111111111","pinch134603");
return "pinch134603";}
private static String emitInterregnum(){
Log.e("1111111111111111","interregnum134605");
return "interregnum134605";}
private static String emitSuggest(){
Log.e("1111111111111111","suggest134607");
return "suggest134607";}
private static String emitRenewal(){
Log.e("1111111111111111","renewal134609");
return "renewal134609";}
private static String emitJournalist(){
Log.e("1111111111111111","journalist134611");
return "journalist134611";}
private static String emitAttrition(){
Log.e("1111111111111111","attrition134613");
return "attrition134613";}
private static String emitBaleful(){
Log.e("1111111111111111","baleful134615");
return "baleful134615";}
private static String emitFlounder(){
Log.e("1111111111111111","flounder134617");
return "flounder134617";}
private static String emitSkiff(){
Log.e("1111111111111111","skiff134619");
return "skiff134619";}
private static String emitOfficious(){
Log.e("1111111111111111","officious134621");
return "officious134621";}
private static String emitForce(){
Log.e("1111111111111111","force134623");
return "force134623";}
private static String emitAgape(){
Log.e("1111111111111111","agape134625");
return "agape134625";}
private static String emitSwift(){
Log.e("1111111111111111","swift134627");
return "swift134627";}
private static String emitScramble(){
Log.e("1111111111111111","scramble134629");
return "scramble134629";}
private static String emitSteal(){
Log.e("1111111111111111","steal134631");
return "steal134631";}
private static String emitIndustriousness(){
Log.e("1111111111111111","industriousness134633");
return "industriousness134633";}
private static String emitBombardment(){
Log.e("1111111111111111","bombardment134635");
return "bombardment134635";}
private static String emitColtish(){
Log.e("1111111111111111","coltish134637");
return "coltish134637";}
private static String emitFaction(){
Log.e("1111111111111111","faction134639");
return "faction134639";}
private static String emitGauche(){
Log.e("1111111111111111","gauche134641");
return "gauche134641";}
private static String emitMegalomania(){
Log.e("1111111111111111","megalomania134643");
return "megalomania134643";}
private static String emitShelve(){
Log.e("1111111111111111","shelve134645");
return "shelve134645";}
private static String emitPlasticity(){
Log.e("1111111111111111","plasticity134647");
return "plasticity134647";}
private static String emitTriumph(){
Log.e("1111111111111111","triumph134649");
return "triumph134649";}
private static String emitSubvert(){
Log.e("1111111111111111","subvert134651");
return "subvert134651";}
private static String emitInnovation(){
Log.e("1111111111111111","innovation134653");
return "innovation134653";}
private static String emitSeasonal(){
Log.e("1111111111111111","seasonal134655");
return "seasonal134655";}
private static String emitPresence(){
Log.e("1111111111111111","presence134657");
return "presence134657";}
private static String emitPariah(){
Log.e("1111111111111111","pariah134659");
return "pariah134659";}
private static String emitHydrant(){
Log.e("1111111111111111","hydrant134661");
return "hydrant134661";}
private static String emitNegligent(){
Log.e("1111111111111111","negligent134663");
return "negligent134663";}
private static String emitKudos(){
Log.e("1111111111111111","kudos134665");
return "kudos134665";}
private static String emitPiety(){
Log.e("1111111111111111","piety134667");
return "piety134667";}
private static String emitCommuter(){
Log.e("1111111111111111","commuter134669");
return "commuter134669";}
private static String emitTourist(){
Log.e("1111111111111111","tourist134671");
return "tourist134671";}
private static String emitServile(){
Log.e("1111111111111111","servile134673");
return "servile134673";}
private static String emitPreach(){
Log.e("1111111111111111","preach134675");
return "preach134675";}
private static String emitAstonishment(){
Log.e("1111111111111111","astonishment134677");
return "astonishment134677";}
private static String emitVoucher(){
Log.e("1111111111111111","voucher134679");
return "voucher134679";}
private static String emitScientist(){
Log.e("1111111111111111","scientist134681");
return "scientist134681";}
private static String emitFalter(){
Log.e("1111111111111111","falter134683");
return "falter134683";}
private static String emitPractise(){
Log.e("1111111111111111","practise134685");
return "practise134685";}
private static String emitIncontinent(){
Log.e("1111111111111111","incontinent134687");
return "incontinent134687";}
private static String emitNeither(){
Log.e("1111111111111111","neither134689");
return "neither134689";}
private static String emitEssential(){
Log.e("1111111111111111","essential134691");
return "essential134691";}
private static String emitRebarbative(){
Log.e("1111111111111111","rebarbative134693");
return "rebarbative134693";}
private static String emitIndiscretion(){
Log.e("1111111111111111","indiscretion134695");
return "indiscretion134695";}
private static String emitElevate(){
Log.e("1111111111111111","elevate134697");
return "elevate134697";}
private static String emitMinistry(){
Log.e("1111111111111111","ministry134699");
return "ministry134699";}
private static String emitFraternity(){
Log.e("1111111111111111","fraternity134701");
return "fraternity134701";}
private static String emitTranquil(){
Log.e("1111111111111111","tranquil134703");
return "tranquil134703";}
private static String emitInapparent(){
Log.e("1111111111111111","inapparent134705");
return "inapparent134705";}
private static String emitSubtlety(){
Log.e("1111111111111111","subtlety134707");
return "subtlety134707";}
private static String emitPediatrics(){
Log.e("1111111111111111","pediatrics134709");
return "pediatrics134709";}
private static String emitDeleterious(){
Log.e("1111111111111111","deleterious134711");
return "deleterious134711";}
private static String emitDiscord(){
Log.e("1111111111111111","discord134713");
return "discord134713";}
private static String emitEasily(){
Log.e("1111111111111111","easily134715");
return "easily134715";}
private static String emitHistorian(){
Log.e("1111111111111111","historian134717");
return "historian134717";}
private static String emitStupor(){
Log.e("1111111111111111","stupor134719");
return "stupor134719";}
private static String emitChain(){
Log.e("1111111111111111","chain134721");
return "chain134721";}
private static String emitOptimize(){
Log.e("1111111111111111","optimize134723");
return "optimize134723";}
private static String emitSymbolize(){
Log.e("1111111111111111","symbolize134725");
return "symbolize134725";}
private static String emitDevout(){
Log.e("1111111111111111","devout134727");
return "devout134727";}
private static String emitPitch(){
Log.e("1111111111111111","pitch134729");
return "pitch134729";}
private static String emitSolidarity(){
Log.e("1111111111111111","solidarity134731");
return "solidarity134731";}
private static String emitDislodge(){
Log.e("1111111111111111","dislodge134733");
return "dislodge134733";}
private static String emitFlexibility(){
Log.e("1111111111111111","flexibility134735");
return "flexibility134735";}
private static String emitTepid(){
Log.e("1111111111111111","tepid134737");
return "tepid134737";}
private static String emitProductive(){
Log.e("1111111111111111","productive134739");
return "productive134739";}
private static String emitScissors(){
Log.e("1111111111111111","scissors134741");
return "scissors134741";}
private static String emitDistracted(){
Log.e("1111111111111111","distracted134743");
return "distracted134743";}
private static String emitEvent(){
Log.e("1111111111111111","event134745");
return "event134745";}
private static String emitNonsensical(){
Log.e("1111111111111111","nonsensical134747");
return "nonsensical134747";}
/**
 * Shares "achievement" with emitAchievementAgain. Match on the full string with its suffix 134749
 * to find this call alone.
 */
private static String emitAchievement(){
Log.e("1111111111111111","achievement134749");
return "achievement134749";}
private static String emitStrenuous(){
Log.e("1111111111111111","strenuous134751");
return "strenuous134751";}
private static String emitCatastrophe(){
Log.e("1111111111111111","catastrophe134753");
return "catastrophe134753";}
private static String emitBearish(){
Log.e("1111111111111111","bearish134755");
return "bearish134755";}
private static String emitUncomfortable(){
Log.e("1111111111111111","uncomfortable134757");
return "uncomfortable134757";}
private static String emitDynamo(){
Log.e("1111111111111111","dynamo134759");
return "dynamo134759";}
private static String emitShabby(){
Log.e("1111111111111111","shabby134761");
return "shabby134761";}
private static String emitScrub(){
Log.e("1111111111111111","scrub134763");
return "scrub134763";}
private static String emitMotor(){
Log.e("1111111111111111","motor134765");
return "motor134765";}
private static String emitChest(){
Log.e("1111111111111111","chest134767");
return "chest134767";}
private static String emitExhibitionism(){
Log.e("1111111111111111","exhibitionism134769");
return "exhibitionism134769";}
private static String emitAsset(){
Log.e("1111111111111111","asset134771");
return "asset134771";}
private static String emitGainsay(){
Log.e("1111111111111111","gainsay134773");
return "gainsay134773";}
private static String emitStaircase(){
Log.e("1111111111111111","staircase134775");
return "staircase134775";}
private static String emitCrisp(){
Log.e("1111111111111111","crisp134777");
return "crisp134777";}
private static String emitMillion(){
Log.e("1111111111111111","million134779");
return "million134779";}
private static String emitRhyme(){
Log.e("1111111111111111","rhyme134781");
return "rhyme134781";}
private static String emitProposal(){
Log.e("1111111111111111","proposal134783");
return "proposal134783";}
private static String emitMaritime(){
Log.e("1111111111111111","maritime134785");
return "maritime134785";}
private static String emitEntertain(){
Log.e("1111111111111111","entertain134787");
return "entertain134787";}
private static String emitSnappy(){
Log.e("1111111111111111","snappy134789");
return "snappy134789";}
private static String emitSanctify(){
Log.e("1111111111111111","sanctify134791");
return "sanctify134791";}
private static String emitFaint(){
Log.e("1111111111111111","faint134793");
return "faint134793";}
private static String emitLodging(){
Log.e("1111111111111111","lodging134795");
return "lodging134795";}
private static String emitMistimed(){
Log.e("1111111111111111","mistimed134797");
return "mistimed134797";}
private static String emitRecuperate(){
Log.e("1111111111111111","recuperate134799");
return "recuperate134799";}
private static String emitGratification(){
Log.e("1111111111111111","gratification134801");
return "gratification134801";}
private static String emitScreed(){
Log.e("1111111111111111","screed134803");
return "screed134803";}
private static String emitDelay(){
Log.e("1111111111111111","delay134805");
return "delay134805";}
/**
 * Repeats the word of emitAchievement. Suffix 134807, against 134749, is the only difference
 * between the two messages.
 */
private static String emitAchievementAgain(){
Log.e("1111111111111111","achievement134807");
return "achievement134807";}
private static String emitTranslation(){
Log.e("1111111111111111","translation134809");
return "translation134809";}
private static String emitSwallow(){
Log.e("1111111111111111","swallow134811");
return "swallow134811";}
private static String emitEnchant(){
Log.e("1111111111111111","enchant134813");
return "enchant134813";}
private static String emitWhatever(){
Log.e("1111111111111111","whatever134815");
return "whatever134815";}
private static String emitQualitative(){
Log.e("1111111111111111","qualitative134817");
return "qualitative134817";}
private static String emitCatapult(){
Log.e("1111111111111111","catapult134819");
return "catapult134819";}
private static String emitRequite(){
Log.e("1111111111111111","requite134821");
return "requite134821";}
private static String emitResurrect(){
Log.e("1111111111111111","resurrect134823");
return "resurrect134823";}
private static String emitCooperative(){
Log.e("1111111111111111","cooperative134825");
return "cooperative134825";}
private static String emitOdium(){
Log.e("1111111111111111","odium134827");
return "odium134827";}
private static String emitArtillery(){
Log.e("1111111111111111","artillery134829");
return "artillery134829";}
private static String emitApplication(){
Log.e("1111111111111111","application134831");
return "application134831";}
private static String emitDependability(){
Log.e("1111111111111111","dependability134833");
return "dependability134833";}
private static String emitQuarterly(){
Log.e("1111111111111111","quarterly134835");
return "quarterly134835";}
private static String emitCommitment(){
Log.e("1111111111111111","commitment134837");
return "commitment134837";}
private static String emitRetrieve(){
Log.e("1111111111111111","retrieve134839");
return "retrieve134839";}
private static String emitAuger(){
Log.e("1111111111111111","auger134841");
return "auger134841";}
private static String emitViral(){
Log.e("1111111111111111","viral134843");
return "viral134843";}
private static String emitRespectable(){
Log.e("1111111111111111","respectable134845");
return "respectable134845";}
private static String emitTranspose(){
Log.e("1111111111111111","transpose134847");
return "transpose134847";}
private static String emitSouvenir(){
Log.e("1111111111111111","souvenir134849");
return "souvenir134849";}
private static String emitCuticle(){
Log.e("1111111111111111","cuticle134851");
return "cuticle134851";}
private static String emitOffice(){
Log.e("1111111111111111","office134853");
return "office134853";}
private static String emitSecure(){
Log.e("1111111111111111","secure134855");
return "secure134855";}
private static String emitPathogen(){
Log.e("1111111111111111","pathogen134857");
return "pathogen134857";}
private static String emitChairman(){
Log.e("1111111111111111","chairman134859");
return "chairman134859";}
private static String emitOncologist(){
Log.e("1111111111111111","oncologist134861");
return "oncologist134861";}
private static String emitCommiserate(){
Log.e("1111111111111111","commiserate134863");
return "commiserate134863";}
private static String emitAdornment(){
Log.e("1111111111111111","adornment134865");
return "adornment134865";}
private static String emitImpropriety(){
Log.e("1111111111111111","impropriety134867");
return "impropriety134867";}
private static String emitFerry(){
Log.e("1111111111111111","ferry134869");
return "ferry134869";}
private static String emitUnderstanding(){
Log.e("1111111111111111","understanding134871");
return "understanding134871";}
private static String emitGloss(){
Log.e("1111111111111111","gloss134873");
return "gloss134873";}
private static String emitSatiety(){
Log.e("1111111111111111","satiety134875");
return "satiety134875";}
private static String emitHeretical(){
Log.e("1111111111111111","heretical134877");
return "heretical134877";}
private static String emitExhortation(){
Log.e("1111111111111111","exhortation134879");
return "exhortation134879";}
private static String emitOutmaneuver(){
Log.e("1111111111111111","outmaneuver134881");
return "outmaneuver134881";}
private static String emitSheer(){
Log.e("1111111111111111","sheer134883");
return "sheer134883";}
private static String emitParity(){
Log.e("1111111111111111","parity134885");
return "parity134885";}
private static String emitAfraid(){
Log.e("1111111111111111","afraid134887");
return "afraid134887";}
private static String emitCulpable(){
Log.e("1111111111111111","culpable134889");
return "culpable134889";}
private static String emitReparable(){
Log.e("1111111111111111","reparable134891");
return "reparable134891";}
private static String emitApprobation(){
Log.e("1111111111111111","approbation134893");
return "approbation134893";}
private static String emitDeputize(){
Log.e("1111111111111111","deputize134895");
return "deputize134895";}
private static String emitOpprobrious(){
Log.e("1111111111111111","opprobrious134897");
return "opprobrious134897";}
private static String emitClosure(){
Log.e("1111111111111111","closure134899");
return "closure134899";}
private static String emitVolley(){
Log.e("1111111111111111","volley134901");
return "volley134901";}
private static String emitInfectious(){
Log.e("1111111111111111","infectious134903");
return "infectious134903";}
private static String emitRekindle(){
Log.e("1111111111111111","rekindle134905");
return "rekindle134905";}
private static String emitVolume(){
Log.e("1111111111111111","volume134907");
return "volume134907";}
private static String emitGraft(){
Log.e("1111111111111111","graft134909");
return "graft134909";}
private static String emitUsage(){
Log.e("1111111111111111","usage134911");
return "usage134911";}
private static String emitVictorious(){
Log.e("1111111111111111","victorious134913");
return "victorious134913";}
private static String emitMunicipal(){
Log.e("1111111111111111","municipal134915");
return "municipal134915";}
private static String emitPortentous(){
Log.e("1111111111111111","portentous134917");
return "portentous134917";}
private static String emitMonitor(){
Log.e("1111111111111111","monitor134919");
return "monitor134919";}
private static String emitMillimetre(){
Log.e("1111111111111111","millimetre134921");
return "millimetre134921";}
private static String emitRudimentary(){
Log.e("1111111111111111","rudimentary134923");
return "rudimentary134923";}
private static String emitTaste(){
Log.e("1111111111111111","taste134925");
return "taste134925";}
private static String emitTheocracy(){
Log.e("1111111111111111","theocracy134927");
return "theocracy134927";}
private static String emitAmnesty(){
Log.e("1111111111111111","amnesty134929");
return "amnesty134929";}
private static String emitFrieze(){
Log.e("1111111111111111","frieze134931");
return "frieze134931";}
private static String emitSympathize(){
Log.e("1111111111111111","sympathize134933");
return "sympathize134933";}
private static String emitMetropolis(){
Log.e("1111111111111111","metropolis134935");
return "metropolis134935";}
private static String emitDevote(){
Log.e("1111111111111111","devote134937");
return "devote134937";}
private static String emitDarkness(){
Log.e("1111111111111111","darkness134939");
return "darkness134939";}
private static String emitConstrain(){
Log.e("1111111111111111","constrain134941");
return "constrain134941";}
private static String emitEbullient(){
Log.e("1111111111111111","ebullient134943");
return "ebullient134943";}
private static String emitAdversity(){
Log.e("1111111111111111","adversity134945");
return "adversity134945";}
private static String emitMasquerade(){
Log.e("1111111111111111","masquerade134947");
return "masquerade134947";}
private static String emitPossession(){
Log.e("1111111111111111","possession134949");
return "possession134949";}
private static String emitInterdisciplinary(){
Log.e("1111111111111111","interdisciplinary134951");
return "interdisciplinary134951";}
private static String emitService(){
Log.e("1111111111111111","service134953");
return "service134953";}
private static String emitFactory(){
Log.e("1111111111111111","factory134955");
return "factory134955";}
private static String emitDeliberately(){
Log.e("1111111111111111","deliberately134957");
return "deliberately134957";}
private static String emitPerplex(){
Log.e("1111111111111111","perplex134959");
return "perplex134959";}
private static String emitWinner(){
Log.e("1111111111111111","winner134961");
return "winner134961";}
private static String emitFossil(){
Log.e("1111111111111111","fossil134963");
return "fossil134963";}
private static String emitOpening(){
Log.e("1111111111111111","opening134965");
return "opening134965";}
private static String emitNamely(){
Log.e("1111111111111111","namely134967");
return "namely134967";}
private static String emitAlthough(){
Log.e("1111111111111111","although134969");
return "although134969";}
private static String emitVignette(){
Log.e("1111111111111111","vignette134971");
return "vignette134971";}
private static String emitPoint(){
Log.e("1111111111111111","point134973");
return "point134973";}
private static String emitChild(){
Log.e("1111111111111111","child134975");
return "child134975";}
private static String emitSensible(){
Log.e("1111111111111111","sensible134977");
return "sensible134977";}
private static String emitIndite(){
Log.e("1111111111111111","indite134979");
return "indite134979";}
private static String emitPenicillin(){
Log.e("1111111111111111","penicillin134981");
return "penicillin134981";}
private static String emitFamiliar(){
Log.e("1111111111111111","familiar134983");
return "familiar134983";}
private static String emitRationale(){
Log.e("1111111111111111","rationale134985");
return "rationale134985";}
private static String emitBoastful(){
Log.e("1111111111111111","boastful134987");
return "boastful134987";}
private static String emitHeadstrong(){
Log.e("1111111111111111","headstrong134989");
return "headstrong134989";}
private static String emitOsseous(){
Log.e("1111111111111111","osseous134991");
return "osseous134991";}
private static String emitFinite(){
Log.e("1111111111111111","finite134993");
return "finite134993";}
private static String emitSomewhere(){
Log.e("1111111111111111","somewhere134995");
return "somewhere134995";}
private static String emitCavern(){
Log.e("1111111111111111","cavern134997");
return "cavern134997";}
private static String emitWatch(){
Log.e("1111111111111111","watch134999");
return "watch134999";}
private static String emitNugatory(){
Log.e("1111111111111111","nugatory135001");
return "nugatory135001";}
private static String emitTemerity(){
Log.e("1111111111111111","temerity135003");
return "temerity135003";}
private static String emitSupport(){
Log.e("1111111111111111","support135005");
return "support135005";}
private static String emitInsolence(){
Log.e("1111111111111111","insolence135007");
return "insolence135007";}
private static String emitWarranted(){
Log.e("1111111111111111","warranted135009");
return "warranted135009";}
private static String emitSettle(){
Log.e("1111111111111111","settle135011");
return "settle135011";}
private static String emitHeavily(){
Log.e("1111111111111111","heavily135013");
return "heavily135013";}
private static String emitAthletic(){
Log.e("1111111111111111","athletic135015");
return "athletic135015";}
private static String emitHearing(){
Log.e("1111111111111111","hearing135017");
return "hearing135017";}
private static String emitSuitcase(){
Log.e("1111111111111111","suitcase135019");
return "suitcase135019";}
private static String emitTrident(){
Log.e("1111111111111111","trident135021");
return "trident135021";}
private static String emitFelony(){
Log.e("1111111111111111","felony135023");
return "felony135023";}
private static String emitIncurable(){
Log.e("1111111111111111","incurable135025");
return "incurable135025";}
private static String emitSteadily(){
Log.e("1111111111111111","steadily135027");
return "steadily135027";}
private static String emitMariner(){
Log.e("1111111111111111","mariner135029");
return "mariner135029";}
private static String emitAntibiotic(){
Log.e("1111111111111111","antibiotic135031");
return "antibiotic135031";}
private static String emitMisconduct(){
Log.e("1111111111111111","misconduct135033");
return "misconduct135033";}
private static String emitNipping(){
Log.e("1111111111111111","nipping135035");
return "nipping135035";}
private static String emitTenable(){
Log.e("1111111111111111","tenable135037");
return "tenable135037";}
private static String emitFramework(){
Log.e("1111111111111111","framework135039");
return "framework135039";}
/**
 * Upper-case "Africa" in both the log and the return value; keep the case when matching the
 * string.
 */
private static String emitAfrica(){
Log.e("1111111111111111","Africa135041");
return "Africa135041";}
private static String emitStructural(){
Log.e("1111111111111111","structural135043");
return "structural135043";}
private static String emitColleague(){
Log.e("1111111111111111","colleague135045");
return "colleague135045";}
/**
 * Starts upper case; the log line and the return value are both "Buddhist135047".
 */
private static String emitBuddhist(){
Log.e("1111111111111111","Buddhist135047");
return "Buddhist135047";}
private static String emitIngress(){
Log.e("1111111111111111","ingress135049");
return "ingress135049";}
private static String emitQuilt(){
Log.e("1111111111111111","quilt135051");
return "quilt135051";}
private static String emitExtinguish(){
Log.e("1111111111111111","extinguish135053");
return "extinguish135053";}
private static String emitTrepidation(){
Log.e("1111111111111111","trepidation135055");
return "trepidation135055";}
private static String emitGoodwill(){
Log.e("1111111111111111","goodwill135057");
return "goodwill135057";}
private static String emitIncoterms(){
Log.e("1111111111111111","incoterms135059");
return "incoterms135059";}
private static String emitHairdress(){
Log.e("1111111111111111","hairdress135061");
return "hairdress135061";}
/**
 * Upper-case first letter; match "Ireland135063" with that case.
 */
private static String emitIreland(){
Log.e("1111111111111111","Ireland135063");
return "Ireland135063";}
private static String emitSecondly(){
Log.e("1111111111111111","secondly135065");
return "secondly135065";}
private static String emitAnimate(){
Log.e("1111111111111111","animate135067");
return "animate135067";}
private static String emitControl(){
Log.e("1111111111111111","control135069");
return "control135069";}
private static String emitEncyclopedic(){
Log.e("1111111111111111","encyclopedic135071");
return "encyclopedic135071";}
private static String emitDanger(){
Log.e("1111111111111111","danger135073");
return "danger135073";}
private static String emitBitter(){
Log.e("1111111111111111","bitter135075");
return "bitter135075";}
private static String emitBudget(){
Log.e("1111111111111111","budget135077");
return "budget135077";}
private static String emitIntimation(){
Log.e("1111111111111111","intimation135079");
return "intimation135079";}
private static String emitEnormous(){
Log.e("1111111111111111","enormous135081");
return "enormous135081";}
private static String emitSepulchral(){
Log.e("1111111111111111","sepulchral135083");
return "sepulchral135083";}
private static String emitHarassment(){
Log.e("1111111111111111","harassment135085");
return "harassment135085";}
private static String emitAutocrat(){
Log.e("1111111111111111","autocrat135087");
return "autocrat135087";}
private static String emitCobbler(){
Log.e("1111111111111111","cobbler135089");
return "cobbler135089";}
private static String emitPreparation(){
Log.e("1111111111111111","preparation135091");
return "preparation135091";}
private static String emitJobless(){
Log.e("1111111111111111","jobless135093");
return "jobless135093";}
private static String emitLinguist(){
Log.e("1111111111111111","linguist135095");
return "linguist135095";}
private static String emitCorona(){
Log.e("1111111111111111","corona135097");
return "corona135097";}
private static String emitSuccinctness(){
Log.e("1111111111111111","succinctness135099");
return "succinctness135099";}
private static String emitCastigate(){
Log.e("1111111111111111","castigate135101");
return "castigate135101";}
private static String emitMeans(){
Log.e("1111111111111111","means135103");
return "means135103";}
private static String emitTouch(){
Log.e("1111111111111111","touch135105");
return "touch135105";}
private static String emitBasically(){
Log.e("1111111111111111","basically135107");
return "basically135107";}
private static String emitAdvanced(){
Log.e("1111111111111111","advanced135109");
return "advanced135109";}
private static String emitMechanics(){
Log.e("1111111111111111","mechanics135111");
return "mechanics135111";}
private static String emitBetoken(){
Log.e("1111111111111111","betoken135113");
return "betoken135113";}
private static String emitJustify(){
Log.e("1111111111111111","justify135115");
return "justify135115";}
private static String emitMiracle(){
Log.e("1111111111111111","miracle135117");
return "miracle135117";}
private static String emitGrandeur(){
Log.e("1111111111111111","grandeur135119");
return "grandeur135119";}
private static String emitReform(){
Log.e("1111111111111111","reform135121");
return "reform135121";}
private static String emitUmpire(){
Log.e("1111111111111111","umpire135123");
return "umpire135123";}
private static String emitLustre(){
Log.e("1111111111111111","lustre135125");
return "lustre135125";}
private static String emitRelevance(){
Log.e("1111111111111111","relevance135127");
return "relevance135127";}
private static String emitAgony(){
Log.e("1111111111111111","agony135129");
return "agony135129";}
/**
 * Repeats the word of emitRecumbent. The suffix 135131 keeps this message unique, so it must not
 * be copied from the earlier method.
 */
private static String emitRecumbentAgain(){
Log.e("1111111111111111","recumbent135131");
return "recumbent135131";}
private static String emitRoguish(){
Log.e("1111111111111111","roguish135133");
return "roguish135133";}
private static String emitCloister(){
Log.e("1111111111111111","cloister135135");
return "cloister135135";}
private static String emitContent(){
Log.e("1111111111111111","content135137");
return "content135137";}
private static String emitCutlery(){
Log.e("1111111111111111","cutlery135139");
return "cutlery135139";}
private static String emitStationary(){
Log.e("1111111111111111","stationary135141");
return "stationary135141";}
private static String emitRubble(){
Log.e("1111111111111111","rubble135143");
return "rubble135143";}
private static String emitLighthearted(){
Log.e("1111111111111111","lighthearted135145");
return "lighthearted135145";}
private static String emitMostly(){
Log.e("1111111111111111","mostly135147");
return "mostly135147";}
private static String emitKettle(){
Log.e("1111111111111111","kettle135149");
return "kettle135149";}
private static String emitWindow(){
Log.e("1111111111111111","window135151");
return "window135151";}
private static String emitFlesh(){
Log.e("1111111111111111","flesh135153");
return "flesh135153";}
private static String emitUntenable(){
Log.e("1111111111111111","untenable135155");
return "untenable135155";}
private static String emitTransact(){
Log.e("1111111111111111","transact135157");
return "transact135157";}
private static String emitModern(){
Log.e("1111111111111111","modern135159");
return "modern135159";}
private static String emitDidactic(){
Log.e("1111111111111111","didactic135161");
return "didactic135161";}
private static String emitMultifunction(){
Log.e("1111111111111111","multifunction135163");
return "multifunction135163";}
private static String emitRefund(){
Log.e("1111111111111111","refund135165");
return "refund135165";}
private static String emitIrritation(){
Log.e("1111111111111111","irritation135167");
return "irritation135167";}
private static String emitShard(){
Log.e("1111111111111111","shard135169");
return "shard135169";}
private static String emitSaint(){
Log.e("1111111111111111","saint135171");
return "saint135171";}
private static String emitBackbone(){
Log.e("1111111111111111","backbone135173");
return "backbone135173";}
private static String emitYourself(){
Log.e("1111111111111111","yourself135175");
return "yourself135175";}
private static String emitApparatus(){
Log.e("1111111111111111","apparatus135177");
return "apparatus135177";}
private static String emitPiazza(){
Log.e("1111111111111111","piazza135179");
return "piazza135179";}
private static String emitMisconception(){
Log.e("1111111111111111","misconception135181");
return "misconception135181";}
private static String emitMongrel(){
Log.e("1111111111111111","mongrel135183");
return "mongrel135183";}
private static String emitDistrict(){
Log.e("1111111111111111","district135185");
return "district135185";}
private static String emitPharmaceutical(){
Log.e("1111111111111111","pharmaceutical135187");
return "pharmaceutical135187";}
private static String emitStink(){
Log.e("1111111111111111","stink135189");
return "stink135189";}
private static String emitMelancholy(){
Log.e("1111111111111111","melancholy135191");
return "melancholy135191";}
private static String emitManhood(){
Log.e("1111111111111111","manhood135193");
return "manhood135193";}
/**
 * Carries the highest suffix, 135195. A method added after it in this pattern would take 135197,
 * keeping the step of 2 and the uniqueness of every message.
 */
private static String emitBolted(){
Log.e("1111111111111111","bolted135195");
return "bolted135195";}
}
