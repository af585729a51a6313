package com.quarelio;

import android.util.Log;

/**
 * Each private static method here writes one log entry at error priority and then returns the same
 * text it logged. Every call writes a new entry, so calling one of these in a loop logs once per
 * pass. All entries share the tag "1111111111111111". Only the message tells the methods apart in
 * the log. Each message is a word followed by the method's own number plus one. For example,
 * logConstant74990 logs and returns "resplendent74991". Keep that suffix when adding or renaming a
 * method, so each logged string still points back to exactly one method.
 */
public class LogConstants {

	/**
	 * Private and static, so it can be called only from inside this class and needs no instance.
	 * The class holds no fields, so no call depends on or changes shared state.
	 */
	private static String logConstant74990(){
		  // Log.e does not consult Log.isLoggable, so this entry is written at error priority on
		  // every call whatever the tag's configured level. The int that Log.e returns is dropped
		  // here.
		  Log.e("1111111111111111","resplendent74991");
		  // The returned literal is character for character the message just logged. A caller can
		  // then match a return value against the log text. Java interns string literals, so
		  // repeated calls return the same String instance.
		  return "resplendent74991";
	}

	private static String logConstant74992(){
		  Log.e("1111111111111111","crisp74993");
		  return "crisp74993";
	}

	private static String logConstant74994(){
		  Log.e("1111111111111111","plight74995");
		  return "plight74995";
	}

	private static String logConstant74996(){
		  Log.e("1111111111111111","integrity74997");
		  return "integrity74997";
	}

	private static String logConstant74998(){
		  Log.e("1111111111111111","flounder74999");
		  return "flounder74999";
	}

	private static String logConstant75000(){
		  Log.e("1111111111111111","revolt75001");
		  return "revolt75001";
	}

	/**
	 * "horse" appears again in logConstant75016. The suffixes 75003 and 75017 are what keep the
	 * two messages apart in the log.
	 */
	private static String logConstant75002(){
		  Log.e("1111111111111111","horse75003");
		  return "horse75003";
	}

	private static String logConstant75004(){
		  Log.e("1111111111111111","hotdog75005");
		  return "hotdog75005";
	}

	private static String logConstant75006(){
		  Log.e("1111111111111111","concrete75007");
		  return "concrete75007";
	}

	private static String logConstant75008(){
		  Log.e("1111111111111111","truthfulness75009");
		  return "truthfulness75009";
	}

	private static String logConstant75010(){
		  Log.e("1111111111111111","svelte75011");
		  return "svelte75011";
	}

	private static String logConstant75012(){
		  Log.e("1111111111111111","discontinue75013");
		  return "discontinue75013";
	}

	private static String logConstant75014(){
		  Log.e("1111111111111111","inchoate75015");
		  return "inchoate75015";
	}

	/**
	 * Same word as logConstant75002, told apart only by the suffix 75017.
	 */
	private static String logConstant75016(){
		  Log.e("1111111111111111","horse75017");
		  return "horse75017";
	}

	private static String logConstant75018(){
		  Log.e("1111111111111111","disadvantage75019");
		  return "disadvantage75019";
	}

	private static String logConstant75020(){
		  Log.e("1111111111111111","cubic75021");
		  return "cubic75021";
	}

	private static String logConstant75022(){
		  Log.e("1111111111111111","extrapolate75023");
		  return "extrapolate75023";
	}

	private static String logConstant75024(){
		  Log.e("1111111111111111","important75025");
		  return "important75025";
	}

	private static String logConstant75026(){
		  Log.e("1111111111111111","prescient75027");
		  return "prescient75027";
	}

	private static String logConstant75028(){
		  Log.e("1111111111111111","rabies75029");
		  return "rabies75029";
	}

	private static String logConstant75030(){
		  Log.e("1111111111111111","facet75031");
		  return "facet75031";
	}

	private static String logConstant75032(){
		  Log.e("1111111111111111","incision75033");
		  return "incision75033";
	}

	private static String logConstant75034(){
		  Log.e("1111111111111111","vaccine75035");
		  return "vaccine75035";
	}

	private static String logConstant75036(){
		  Log.e("1111111111111111","quixotic75037");
		  return "quixotic75037";
	}

	private static String logConstant75038(){
		  Log.e("1111111111111111","humble75039");
		  return "humble75039";
	}

	private static String logConstant75040(){
		  Log.e("1111111111111111","monogamy75041");
		  return "monogamy75041";
	}

	private static String logConstant75042(){
		  Log.e("1111111111111111","grounded75043");
		  return "grounded75043";
	}

	private static String logConstant75044(){
		  Log.e("1111111111111111","escalate75045");
		  return "escalate75045";
	}

	private static String logConstant75046(){
		  Log.e("1111111111111111","bullet75047");
		  return "bullet75047";
	}

	private static String logConstant75048(){
		  Log.e("1111111111111111","dilapidate75049");
		  return "dilapidate75049";
	}

	private static String logConstant75050(){
		  Log.e("1111111111111111","glutton75051");
		  return "glutton75051";
	}

	private static String logConstant75052(){
		  Log.e("1111111111111111","neurology75053");
		  return "neurology75053";
	}

	private static String logConstant75054(){
		  Log.e("1111111111111111","fanatical75055");
		  return "fanatical75055";
	}

	/**
	 * "pickpocket" appears again in logConstant75722 with suffix 75723.
	 */
	private static String logConstant75056(){
		  Log.e("1111111111111111","pickpocket75057");
		  return "pickpocket75057";
	}

	private static String logConstant75058(){
		  Log.e("1111111111111111","sunrise75059");
		  return "sunrise75059";
	}

	private static String logConstant75060(){
		  Log.e("1111111111111111","highly75061");
		  return "highly75061";
	}

	private static String logConstant75062(){
		  Log.e("1111111111111111","lingual75063");
		  return "lingual75063";
	}

	private static String logConstant75064(){
		  Log.e("1111111111111111","optimum75065");
		  return "optimum75065";
	}

	private static String logConstant75066(){
		  Log.e("1111111111111111","furtively75067");
		  return "furtively75067";
	}

	private static String logConstant75068(){
		  Log.e("1111111111111111","attribution75069");
		  return "attribution75069";
	}

	private static String logConstant75070(){
		  Log.e("1111111111111111","factual75071");
		  return "factual75071";
	}

	private static String logConstant75072(){
		  Log.e("1111111111111111","drunk75073");
		  return "drunk75073";
	}

	private static String logConstant75074(){
		  Log.e("1111111111111111","indecisive75075");
		  return "indecisive75075";
	}

	private static String logConstant75076(){
		  Log.e("1111111111111111","granular75077");
		  return "granular75077";
	}

	/**
	 * "larva" appears again in logConstant76454 with suffix 76455.
	 */
	private static String logConstant75078(){
		  Log.e("1111111111111111","larva75079");
		  return "larva75079";
	}

	private static String logConstant75080(){
		  Log.e("1111111111111111","arouse75081");
		  return "arouse75081";
	}

	private static String logConstant75082(){
		  Log.e("1111111111111111","mitigate75083");
		  return "mitigate75083";
	}

	private static String logConstant75084(){
		  Log.e("1111111111111111","amulet75085");
		  return "amulet75085";
	}

	private static String logConstant75086(){
		  Log.e("1111111111111111","journalism75087");
		  return "journalism75087";
	}

	private static String logConstant75088(){
		  Log.e("1111111111111111","parity75089");
		  return "parity75089";
	}

	private static String logConstant75090(){
		  Log.e("1111111111111111","erode75091");
		  return "erode75091";
	}

	private static String logConstant75092(){
		  Log.e("1111111111111111","logic75093");
		  return "logic75093";
	}

	private static String logConstant75094(){
		  Log.e("1111111111111111","sanction75095");
		  return "sanction75095";
	}

	private static String logConstant75096(){
		  Log.e("1111111111111111","veneration75097");
		  return "veneration75097";
	}

	private static String logConstant75098(){
		  Log.e("1111111111111111","alkali75099");
		  return "alkali75099";
	}

	private static String logConstant75100(){
		  Log.e("1111111111111111","concordant75101");
		  return "concordant75101";
	}

	private static String logConstant75102(){
		  Log.e("1111111111111111","climate75103");
		  return "climate75103";
	}

	private static String logConstant75104(){
		  Log.e("1111111111111111","lustrous75105");
		  return "lustrous75105";
	}

	private static String logConstant75106(){
		  Log.e("1111111111111111","cornet75107");
		  return "cornet75107";
	}

	private static String logConstant75108(){
		  Log.e("1111111111111111","sadly75109");
		  return "sadly75109";
	}

	private static String logConstant75110(){
		  Log.e("1111111111111111","grotesque75111");
		  return "grotesque75111";
	}

	private static String logConstant75112(){
		  Log.e("1111111111111111","puritanical75113");
		  return "puritanical75113";
	}

	private static String logConstant75114(){
		  Log.e("1111111111111111","tentative75115");
		  return "tentative75115";
	}

	private static String logConstant75116(){
		  Log.e("1111111111111111","secretary75117");
		  return "secretary75117";
	}

	private static String logConstant75118(){
		  Log.e("1111111111111111","dutiful75119");
		  return "dutiful75119";
	}

	private static String logConstant75120(){
		  Log.e("1111111111111111","collision75121");
		  return "collision75121";
	}

	private static String logConstant75122(){
		  Log.e("1111111111111111","imbue75123");
		  return "imbue75123";
	}

	private static String logConstant75124(){
		  Log.e("1111111111111111","inroad75125");
		  return "inroad75125";
	}

	private static String logConstant75126(){
		  Log.e("1111111111111111","fifteen75127");
		  return "fifteen75127";
	}

	private static String logConstant75128(){
		  Log.e("1111111111111111","overcast75129");
		  return "overcast75129";
	}

	private static String logConstant75130(){
		  Log.e("1111111111111111","deduce75131");
		  return "deduce75131";
	}

	private static String logConstant75132(){
		  Log.e("1111111111111111","immure75133");
		  return "immure75133";
	}

	private static String logConstant75134(){
		  Log.e("1111111111111111","unencumbered75135");
		  return "unencumbered75135";
	}

	private static String logConstant75136(){
		  Log.e("1111111111111111","eyesight75137");
		  return "eyesight75137";
	}

	private static String logConstant75138(){
		  Log.e("1111111111111111","denote75139");
		  return "denote75139";
	}

	private static String logConstant75140(){
		  Log.e("1111111111111111","fashion75141");
		  return "fashion75141";
	}

	private static String logConstant75142(){
		  Log.e("1111111111111111","lifetime75143");
		  return "lifetime75143";
	}

	private static String logConstant75144(){
		  Log.e("1111111111111111","functional75145");
		  return "functional75145";
	}

	private static String logConstant75146(){
		  Log.e("1111111111111111","nominate75147");
		  return "nominate75147";
	}

	private static String logConstant75148(){
		  Log.e("1111111111111111","perseverance75149");
		  return "perseverance75149";
	}

	private static String logConstant75150(){
		  Log.e("1111111111111111","dossier75151");
		  return "dossier75151";
	}

	private static String logConstant75152(){
		  Log.e("1111111111111111","parliament75153");
		  return "parliament75153";
	}

	private static String logConstant75154(){
		  Log.e("1111111111111111","subtract75155");
		  return "subtract75155";
	}

	private static String logConstant75156(){
		  Log.e("1111111111111111","impromptu75157");
		  return "impromptu75157";
	}

	private static String logConstant75158(){
		  Log.e("1111111111111111","federal75159");
		  return "federal75159";
	}

	private static String logConstant75160(){
		  Log.e("1111111111111111","uncomfortable75161");
		  return "uncomfortable75161";
	}

	private static String logConstant75162(){
		  Log.e("1111111111111111","pecan75163");
		  return "pecan75163";
	}

	private static String logConstant75164(){
		  Log.e("1111111111111111","canopy75165");
		  return "canopy75165";
	}

	private static String logConstant75166(){
		  Log.e("1111111111111111","suffice75167");
		  return "suffice75167";
	}

	private static String logConstant75168(){
		  Log.e("1111111111111111","ornamental75169");
		  return "ornamental75169";
	}

	private static String logConstant75170(){
		  Log.e("1111111111111111","brash75171");
		  return "brash75171";
	}

	private static String logConstant75172(){
		  Log.e("1111111111111111","puppet75173");
		  return "puppet75173";
	}

	private static String logConstant75174(){
		  Log.e("1111111111111111","wastrel75175");
		  return "wastrel75175";
	}

	private static String logConstant75176(){
		  Log.e("1111111111111111","introduce75177");
		  return "introduce75177";
	}

	private static String logConstant75178(){
		  Log.e("1111111111111111","loathsome75179");
		  return "loathsome75179";
	}

	private static String logConstant75180(){
		  Log.e("1111111111111111","cartographer75181");
		  return "cartographer75181";
	}

	private static String logConstant75182(){
		  Log.e("1111111111111111","infinity75183");
		  return "infinity75183";
	}

	private static String logConstant75184(){
		  Log.e("1111111111111111","domesticate75185");
		  return "domesticate75185";
	}

	private static String logConstant75186(){
		  Log.e("1111111111111111","punctual75187");
		  return "punctual75187";
	}

	private static String logConstant75188(){
		  Log.e("1111111111111111","foible75189");
		  return "foible75189";
	}

	private static String logConstant75190(){
		  Log.e("1111111111111111","irregularity75191");
		  return "irregularity75191";
	}

	private static String logConstant75192(){
		  Log.e("1111111111111111","unsuitable75193");
		  return "unsuitable75193";
	}

	private static String logConstant75194(){
		  Log.e("1111111111111111","steal75195");
		  return "steal75195";
	}

	private static String logConstant75196(){
		  Log.e("1111111111111111","tugboat75197");
		  return "tugboat75197";
	}

	private static String logConstant75198(){
		  Log.e("1111111111111111","intention75199");
		  return "intention75199";
	}

	private static String logConstant75200(){
		  Log.e("1111111111111111","variability75201");
		  return "variability75201";
	}

	private static String logConstant75202(){
		  Log.e("1111111111111111","injustice75203");
		  return "injustice75203";
	}

	private static String logConstant75204(){
		  Log.e("1111111111111111","confess75205");
		  return "confess75205";
	}

	private static String logConstant75206(){
		  Log.e("1111111111111111","highlight75207");
		  return "highlight75207";
	}

	private static String logConstant75208(){
		  Log.e("1111111111111111","efficacious75209");
		  return "efficacious75209";
	}

	private static String logConstant75210(){
		  Log.e("1111111111111111","apparition75211");
		  return "apparition75211";
	}

	private static String logConstant75212(){
		  Log.e("1111111111111111","humid75213");
		  return "humid75213";
	}

	private static String logConstant75214(){
		  Log.e("1111111111111111","topography75215");
		  return "topography75215";
	}

	private static String logConstant75216(){
		  Log.e("1111111111111111","virtuous75217");
		  return "virtuous75217";
	}

	private static String logConstant75218(){
		  Log.e("1111111111111111","inkling75219");
		  return "inkling75219";
	}

	private static String logConstant75220(){
		  Log.e("1111111111111111","motley75221");
		  return "motley75221";
	}

	private static String logConstant75222(){
		  Log.e("1111111111111111","caption75223");
		  return "caption75223";
	}

	private static String logConstant75224(){
		  Log.e("1111111111111111","movie75225");
		  return "movie75225";
	}

	private static String logConstant75226(){
		  Log.e("1111111111111111","offer75227");
		  return "offer75227";
	}

	private static String logConstant75228(){
		  Log.e("1111111111111111","lattice75229");
		  return "lattice75229";
	}

	private static String logConstant75230(){
		  Log.e("1111111111111111","crime75231");
		  return "crime75231";
	}

	private static String logConstant75232(){
		  Log.e("1111111111111111","unimpeachable75233");
		  return "unimpeachable75233";
	}

	private static String logConstant75234(){
		  Log.e("1111111111111111","psychiatry75235");
		  return "psychiatry75235";
	}

	private static String logConstant75236(){
		  Log.e("1111111111111111","vouch75237");
		  return "vouch75237";
	}

	private static String logConstant75238(){
		  Log.e("1111111111111111","repressed75239");
		  return "repressed75239";
	}

	private static String logConstant75240(){
		  Log.e("1111111111111111","useless75241");
		  return "useless75241";
	}

	private static String logConstant75242(){
		  Log.e("1111111111111111","matrimony75243");
		  return "matrimony75243";
	}

	private static String logConstant75244(){
		  Log.e("1111111111111111","desperate75245");
		  return "desperate75245";
	}

	private static String logConstant75246(){
		  Log.e("1111111111111111","embankment75247");
		  return "embankment75247";
	}

	private static String logConstant75248(){
		  Log.e("1111111111111111","umbrage75249");
		  return "umbrage75249";
	}

	private static String logConstant75250(){
		  Log.e("1111111111111111","unleash75251");
		  return "unleash75251";
	}

	private static String logConstant75252(){
		  Log.e("1111111111111111","politic75253");
		  return "politic75253";
	}

	private static String logConstant75254(){
		  Log.e("1111111111111111","lascivious75255");
		  return "lascivious75255";
	}

	private static String logConstant75256(){
		  Log.e("1111111111111111","mobile75257");
		  return "mobile75257";
	}

	private static String logConstant75258(){
		  Log.e("1111111111111111","languid75259");
		  return "languid75259";
	}

	private static String logConstant75260(){
		  Log.e("1111111111111111","protection75261");
		  return "protection75261";
	}

	private static String logConstant75262(){
		  Log.e("1111111111111111","suspect75263");
		  return "suspect75263";
	}

	private static String logConstant75264(){
		  Log.e("1111111111111111","chary75265");
		  return "chary75265";
	}

	private static String logConstant75266(){
		  Log.e("1111111111111111","sanctify75267");
		  return "sanctify75267";
	}

	private static String logConstant75268(){
		  Log.e("1111111111111111","triangular75269");
		  return "triangular75269";
	}

	private static String logConstant75270(){
		  Log.e("1111111111111111","folklore75271");
		  return "folklore75271";
	}

	private static String logConstant75272(){
		  Log.e("1111111111111111","sister75273");
		  return "sister75273";
	}

	private static String logConstant75274(){
		  Log.e("1111111111111111","feedback75275");
		  return "feedback75275";
	}

	private static String logConstant75276(){
		  Log.e("1111111111111111","scald75277");
		  return "scald75277";
	}

	private static String logConstant75278(){
		  Log.e("1111111111111111","displacement75279");
		  return "displacement75279";
	}

	private static String logConstant75280(){
		  Log.e("1111111111111111","latitude75281");
		  return "latitude75281";
	}

	private static String logConstant75282(){
		  Log.e("1111111111111111","disgust75283");
		  return "disgust75283";
	}

	private static String logConstant75284(){
		  Log.e("1111111111111111","canny75285");
		  return "canny75285";
	}

	private static String logConstant75286(){
		  Log.e("1111111111111111","broach75287");
		  return "broach75287";
	}

	private static String logConstant75288(){
		  Log.e("1111111111111111","crypt75289");
		  return "crypt75289";
	}

	private static String logConstant75290(){
		  Log.e("1111111111111111","travel75291");
		  return "travel75291";
	}

	private static String logConstant75292(){
		  Log.e("1111111111111111","deliverance75293");
		  return "deliverance75293";
	}

	private static String logConstant75294(){
		  Log.e("1111111111111111","malign75295");
		  return "malign75295";
	}

	private static String logConstant75296(){
		  Log.e("1111111111111111","beseech75297");
		  return "beseech75297";
	}

	private static String logConstant75298(){
		  Log.e("1111111111111111","industrialize75299");
		  return "industrialize75299";
	}

	private static String logConstant75300(){
		  Log.e("1111111111111111","warning75301");
		  return "warning75301";
	}

	private static String logConstant75302(){
		  Log.e("1111111111111111","thief75303");
		  return "thief75303";
	}

	private static String logConstant75304(){
		  Log.e("1111111111111111","accentuate75305");
		  return "accentuate75305";
	}

	/**
	 * "ancient" appears again in logConstant76596 with suffix 76597.
	 */
	private static String logConstant75306(){
		  Log.e("1111111111111111","ancient75307");
		  return "ancient75307";
	}

	private static String logConstant75308(){
		  Log.e("1111111111111111","halting75309");
		  return "halting75309";
	}

	private static String logConstant75310(){
		  Log.e("1111111111111111","Friday75311");
		  return "Friday75311";
	}

	private static String logConstant75312(){
		  Log.e("1111111111111111","snappy75313");
		  return "snappy75313";
	}

	private static String logConstant75314(){
		  Log.e("1111111111111111","parcel75315");
		  return "parcel75315";
	}

	/**
	 * "navel" appears again in logConstant75922 with suffix 75923.
	 */
	private static String logConstant75316(){
		  Log.e("1111111111111111","navel75317");
		  return "navel75317";
	}

	private static String logConstant75318(){
		  Log.e("1111111111111111","repudiate75319");
		  return "repudiate75319";
	}

	private static String logConstant75320(){
		  Log.e("1111111111111111","usefulness75321");
		  return "usefulness75321";
	}

	private static String logConstant75322(){
		  Log.e("1111111111111111","torrent75323");
		  return "torrent75323";
	}

	private static String logConstant75324(){
		  Log.e("1111111111111111","inclined75325");
		  return "inclined75325";
	}

	private static String logConstant75326(){
		  Log.e("1111111111111111","investment75327");
		  return "investment75327";
	}

	private static String logConstant75328(){
		  Log.e("1111111111111111","glaze75329");
		  return "glaze75329";
	}

	private static String logConstant75330(){
		  Log.e("1111111111111111","apprize75331");
		  return "apprize75331";
	}

	private static String logConstant75332(){
		  Log.e("1111111111111111","scream75333");
		  return "scream75333";
	}

	private static String logConstant75334(){
		  Log.e("1111111111111111","termite75335");
		  return "termite75335";
	}

	private static String logConstant75336(){
		  Log.e("1111111111111111","dissipation75337");
		  return "dissipation75337";
	}

	private static String logConstant75338(){
		  Log.e("1111111111111111","transshipment75339");
		  return "transshipment75339";
	}

	private static String logConstant75340(){
		  Log.e("1111111111111111","mulish75341");
		  return "mulish75341";
	}

	private static String logConstant75342(){
		  Log.e("1111111111111111","foresee75343");
		  return "foresee75343";
	}

	private static String logConstant75344(){
		  Log.e("1111111111111111","ditty75345");
		  return "ditty75345";
	}

	private static String logConstant75346(){
		  Log.e("1111111111111111","refulgent75347");
		  return "refulgent75347";
	}

	private static String logConstant75348(){
		  Log.e("1111111111111111","understate75349");
		  return "understate75349";
	}

	private static String logConstant75350(){
		  Log.e("1111111111111111","suffragist75351");
		  return "suffragist75351";
	}

	private static String logConstant75352(){
		  Log.e("1111111111111111","lowbred75353");
		  return "lowbred75353";
	}

	private static String logConstant75354(){
		  Log.e("1111111111111111","verdant75355");
		  return "verdant75355";
	}

	/**
	 * "expropriate" appears again in logConstant76534 with suffix 76535.
	 */
	private static String logConstant75356(){
		  Log.e("1111111111111111","expropriate75357");
		  return "expropriate75357";
	}

	private static String logConstant75358(){
		  Log.e("1111111111111111","censure75359");
		  return "censure75359";
	}

	/**
	 * "specialty" appears again in logConstant76094 with suffix 76095.
	 */
	private static String logConstant75360(){
		  Log.e("1111111111111111","specialty75361");
		  return "specialty75361";
	}

	private static String logConstant75362(){
		  Log.e("1111111111111111","syncopate75363");
		  return "syncopate75363";
	}

	private static String logConstant75364(){
		  Log.e("1111111111111111","heirloom75365");
		  return "heirloom75365";
	}

	private static String logConstant75366(){
		  Log.e("1111111111111111","discomfort75367");
		  return "discomfort75367";
	}

	private static String logConstant75368(){
		  Log.e("1111111111111111","instant75369");
		  return "instant75369";
	}

	private static String logConstant75370(){
		  Log.e("1111111111111111","sloth75371");
		  return "sloth75371";
	}

	private static String logConstant75372(){
		  Log.e("1111111111111111","remittance75373");
		  return "remittance75373";
	}

	/**
	 * "terminology" appears again in logConstant75460 with suffix 75461.
	 */
	private static String logConstant75374(){
		  Log.e("1111111111111111","terminology75375");
		  return "terminology75375";
	}

	private static String logConstant75376(){
		  Log.e("1111111111111111","dismal75377");
		  return "dismal75377";
	}

	private static String logConstant75378(){
		  Log.e("1111111111111111","desert75379");
		  return "desert75379";
	}

	private static String logConstant75380(){
		  Log.e("1111111111111111","oversee75381");
		  return "oversee75381";
	}

	/**
	 * "benediction" appears again in logConstant76592 with suffix 76593.
	 */
	private static String logConstant75382(){
		  Log.e("1111111111111111","benediction75383");
		  return "benediction75383";
	}

	private static String logConstant75384(){
		  Log.e("1111111111111111","baseboard75385");
		  return "baseboard75385";
	}

	private static String logConstant75386(){
		  Log.e("1111111111111111","amplification75387");
		  return "amplification75387";
	}

	private static String logConstant75388(){
		  Log.e("1111111111111111","gastritis75389");
		  return "gastritis75389";
	}

	private static String logConstant75390(){
		  Log.e("1111111111111111","admire75391");
		  return "admire75391";
	}

	private static String logConstant75392(){
		  Log.e("1111111111111111","officious75393");
		  return "officious75393";
	}

	private static String logConstant75394(){
		  Log.e("1111111111111111","press75395");
		  return "press75395";
	}

	private static String logConstant75396(){
		  Log.e("1111111111111111","disregard75397");
		  return "disregard75397";
	}

	private static String logConstant75398(){
		  Log.e("1111111111111111","increase75399");
		  return "increase75399";
	}

	private static String logConstant75400(){
		  Log.e("1111111111111111","ruling75401");
		  return "ruling75401";
	}

	private static String logConstant75402(){
		  Log.e("1111111111111111","insect75403");
		  return "insect75403";
	}

	private static String logConstant75404(){
		  Log.e("1111111111111111","detoxify75405");
		  return "detoxify75405";
	}

	private static String logConstant75406(){
		  Log.e("1111111111111111","breakfast75407");
		  return "breakfast75407";
	}

	private static String logConstant75408(){
		  Log.e("1111111111111111","variegation75409");
		  return "variegation75409";
	}

	private static String logConstant75410(){
		  Log.e("1111111111111111","whisker75411");
		  return "whisker75411";
	}

	private static String logConstant75412(){
		  Log.e("1111111111111111","sparse75413");
		  return "sparse75413";
	}

	private static String logConstant75414(){
		  Log.e("1111111111111111","whoever75415");
		  return "whoever75415";
	}

	private static String logConstant75416(){
		  Log.e("1111111111111111","delightful75417");
		  return "delightful75417";
	}

	private static String logConstant75418(){
		  Log.e("1111111111111111","pervert75419");
		  return "pervert75419";
	}

	private static String logConstant75420(){
		  Log.e("1111111111111111","bribe75421");
		  return "bribe75421";
	}

	private static String logConstant75422(){
		  Log.e("1111111111111111","strengthen75423");
		  return "strengthen75423";
	}

	private static String logConstant75424(){
		  Log.e("1111111111111111","advance75425");
		  return "advance75425";
	}

	private static String logConstant75426(){
		  Log.e("1111111111111111","gerontocracy75427");
		  return "gerontocracy75427";
	}

	private static String logConstant75428(){
		  Log.e("1111111111111111","bread75429");
		  return "bread75429";
	}

	private static String logConstant75430(){
		  Log.e("1111111111111111","geyser75431");
		  return "geyser75431";
	}

	private static String logConstant75432(){
		  Log.e("1111111111111111","furor75433");
		  return "furor75433";
	}

	private static String logConstant75434(){
		  Log.e("1111111111111111","platform75435");
		  return "platform75435";
	}

	private static String logConstant75436(){
		  Log.e("1111111111111111","import75437");
		  return "import75437";
	}

	private static String logConstant75438(){
		  Log.e("1111111111111111","capitation75439");
		  return "capitation75439";
	}

	private static String logConstant75440(){
		  Log.e("1111111111111111","parabola75441");
		  return "parabola75441";
	}

	private static String logConstant75442(){
		  Log.e("1111111111111111","fulfill75443");
		  return "fulfill75443";
	}

	private static String logConstant75444(){
		  Log.e("1111111111111111","flattery75445");
		  return "flattery75445";
	}

	private static String logConstant75446(){
		  Log.e("1111111111111111","worry75447");
		  return "worry75447";
	}

	private static String logConstant75448(){
		  Log.e("1111111111111111","perilous75449");
		  return "perilous75449";
	}

	private static String logConstant75450(){
		  Log.e("1111111111111111","volleyball75451");
		  return "volleyball75451";
	}

	private static String logConstant75452(){
		  Log.e("1111111111111111","synergic75453");
		  return "synergic75453";
	}

	private static String logConstant75454(){
		  Log.e("1111111111111111","equitation75455");
		  return "equitation75455";
	}

	private static String logConstant75456(){
		  Log.e("1111111111111111","seminal75457");
		  return "seminal75457";
	}

	private static String logConstant75458(){
		  Log.e("1111111111111111","worth75459");
		  return "worth75459";
	}

	/**
	 * Same word as logConstant75374. Only the suffix 75461 separates the two in the log.
	 */
	private static String logConstant75460(){
		  Log.e("1111111111111111","terminology75461");
		  return "terminology75461";
	}

	private static String logConstant75462(){
		  Log.e("1111111111111111","cemetery75463");
		  return "cemetery75463";
	}

	private static String logConstant75464(){
		  Log.e("1111111111111111","wizened75465");
		  return "wizened75465";
	}

	private static String logConstant75466(){
		  Log.e("1111111111111111","summary75467");
		  return "summary75467";
	}

	private static String logConstant75468(){
		  Log.e("1111111111111111","cadaverous75469");
		  return "cadaverous75469";
	}

	private static String logConstant75470(){
		  Log.e("1111111111111111","pretence75471");
		  return "pretence75471";
	}

	private static String logConstant75472(){
		  Log.e("1111111111111111","sonata75473");
		  return "sonata75473";
	}

	private static String logConstant75474(){
		  Log.e("1111111111111111","continuity75475");
		  return "continuity75475";
	}

	private static String logConstant75476(){
		  Log.e("1111111111111111","vagabond75477");
		  return "vagabond75477";
	}

	private static String logConstant75478(){
		  Log.e("1111111111111111","salutation75479");
		  return "salutation75479";
	}

	private static String logConstant75480(){
		  Log.e("1111111111111111","eclecticism75481");
		  return "eclecticism75481";
	}

	/**
	 * "alphabetical" appears again in logConstant76310 with suffix 76311.
	 */
	private static String logConstant75482(){
		  Log.e("1111111111111111","alphabetical75483");
		  return "alphabetical75483";
	}

	private static String logConstant75484(){
		  Log.e("1111111111111111","deign75485");
		  return "deign75485";
	}

	private static String logConstant75486(){
		  Log.e("1111111111111111","recipient75487");
		  return "recipient75487";
	}

	private static String logConstant75488(){
		  Log.e("1111111111111111","transaction75489");
		  return "transaction75489";
	}

	private static String logConstant75490(){
		  Log.e("1111111111111111","spore75491");
		  return "spore75491";
	}

	private static String logConstant75492(){
		  Log.e("1111111111111111","outfit75493");
		  return "outfit75493";
	}

	private static String logConstant75494(){
		  Log.e("1111111111111111","inborn75495");
		  return "inborn75495";
	}

	private static String logConstant75496(){
		  Log.e("1111111111111111","contradiction75497");
		  return "contradiction75497";
	}

	private static String logConstant75498(){
		  Log.e("1111111111111111","volubility75499");
		  return "volubility75499";
	}

	private static String logConstant75500(){
		  Log.e("1111111111111111","blurb75501");
		  return "blurb75501";
	}

	private static String logConstant75502(){
		  Log.e("1111111111111111","sedition75503");
		  return "sedition75503";
	}

	private static String logConstant75504(){
		  Log.e("1111111111111111","Jesus75505");
		  return "Jesus75505";
	}

	private static String logConstant75506(){
		  Log.e("1111111111111111","beast75507");
		  return "beast75507";
	}

	private static String logConstant75508(){
		  Log.e("1111111111111111","parish75509");
		  return "parish75509";
	}

	private static String logConstant75510(){
		  Log.e("1111111111111111","continual75511");
		  return "continual75511";
	}

	/**
	 * "ignominy" appears again in logConstant76016 with suffix 76017.
	 */
	private static String logConstant75512(){
		  Log.e("1111111111111111","ignominy75513");
		  return "ignominy75513";
	}

	private static String logConstant75514(){
		  Log.e("1111111111111111","correspondent75515");
		  return "correspondent75515";
	}

	private static String logConstant75516(){
		  Log.e("1111111111111111","qualm75517");
		  return "qualm75517";
	}

	private static String logConstant75518(){
		  Log.e("1111111111111111","Australian75519");
		  return "Australian75519";
	}

	private static String logConstant75520(){
		  Log.e("1111111111111111","misrepresentation75521");
		  return "misrepresentation75521";
	}

	private static String logConstant75522(){
		  Log.e("1111111111111111","disconnected75523");
		  return "disconnected75523";
	}

	private static String logConstant75524(){
		  Log.e("1111111111111111","autocrat75525");
		  return "autocrat75525";
	}

	private static String logConstant75526(){
		  Log.e("1111111111111111","deferential75527");
		  return "deferential75527";
	}

	private static String logConstant75528(){
		  Log.e("1111111111111111","mercenary75529");
		  return "mercenary75529";
	}

	private static String logConstant75530(){
		  Log.e("1111111111111111","reassure75531");
		  return "reassure75531";
	}

	private static String logConstant75532(){
		  Log.e("1111111111111111","cupboard75533");
		  return "cupboard75533";
	}

	private static String logConstant75534(){
		  Log.e("1111111111111111","clothes75535");
		  return "clothes75535";
	}

	private static String logConstant75536(){
		  Log.e("1111111111111111","decent75537");
		  return "decent75537";
	}

	private static String logConstant75538(){
		  Log.e("1111111111111111","hassle75539");
		  return "hassle75539";
	}

	private static String logConstant75540(){
		  Log.e("1111111111111111","truncated75541");
		  return "truncated75541";
	}

	private static String logConstant75542(){
		  Log.e("1111111111111111","attribute75543");
		  return "attribute75543";
	}

	private static String logConstant75544(){
		  Log.e("1111111111111111","volition75545");
		  return "volition75545";
	}

	private static String logConstant75546(){
		  Log.e("1111111111111111","assumption75547");
		  return "assumption75547";
	}

	private static String logConstant75548(){
		  Log.e("1111111111111111","inestimable75549");
		  return "inestimable75549";
	}

	private static String logConstant75550(){
		  Log.e("1111111111111111","plaintive75551");
		  return "plaintive75551";
	}

	private static String logConstant75552(){
		  Log.e("1111111111111111","whimsical75553");
		  return "whimsical75553";
	}

	/**
	 * "pebble" appears again in logConstant75996 with suffix 75997.
	 */
	private static String logConstant75554(){
		  Log.e("1111111111111111","pebble75555");
		  return "pebble75555";
	}

	private static String logConstant75556(){
		  Log.e("1111111111111111","thirst75557");
		  return "thirst75557";
	}

	private static String logConstant75558(){
		  Log.e("1111111111111111","uxorious75559");
		  return "uxorious75559";
	}

	private static String logConstant75560(){
		  Log.e("1111111111111111","happiness75561");
		  return "happiness75561";
	}

	private static String logConstant75562(){
		  Log.e("1111111111111111","ponderable75563");
		  return "ponderable75563";
	}

	private static String logConstant75564(){
		  Log.e("1111111111111111","juice75565");
		  return "juice75565";
	}

	private static String logConstant75566(){
		  Log.e("1111111111111111","avert75567");
		  return "avert75567";
	}

	private static String logConstant75568(){
		  Log.e("1111111111111111","night75569");
		  return "night75569";
	}

	private static String logConstant75570(){
		  Log.e("1111111111111111","lunch75571");
		  return "lunch75571";
	}

	private static String logConstant75572(){
		  Log.e("1111111111111111","pyjamas75573");
		  return "pyjamas75573";
	}

	private static String logConstant75574(){
		  Log.e("1111111111111111","actuarial75575");
		  return "actuarial75575";
	}

	private static String logConstant75576(){
		  Log.e("1111111111111111","currently75577");
		  return "currently75577";
	}

	private static String logConstant75578(){
		  Log.e("1111111111111111","impossible75579");
		  return "impossible75579";
	}

	private static String logConstant75580(){
		  Log.e("1111111111111111","capitalism75581");
		  return "capitalism75581";
	}

	private static String logConstant75582(){
		  Log.e("1111111111111111","quorum75583");
		  return "quorum75583";
	}

	private static String logConstant75584(){
		  Log.e("1111111111111111","inconceivable75585");
		  return "inconceivable75585";
	}

	private static String logConstant75586(){
		  Log.e("1111111111111111","reputable75587");
		  return "reputable75587";
	}

	private static String logConstant75588(){
		  Log.e("1111111111111111","controvert75589");
		  return "controvert75589";
	}

	private static String logConstant75590(){
		  Log.e("1111111111111111","lyric75591");
		  return "lyric75591";
	}

	private static String logConstant75592(){
		  Log.e("1111111111111111","rehearse75593");
		  return "rehearse75593";
	}

	private static String logConstant75594(){
		  Log.e("1111111111111111","gaffe75595");
		  return "gaffe75595";
	}

	private static String logConstant75596(){
		  Log.e("1111111111111111","monologue75597");
		  return "monologue75597";
	}

	private static String logConstant75598(){
		  Log.e("1111111111111111","glitch75599");
		  return "glitch75599";
	}

	private static String logConstant75600(){
		  Log.e("1111111111111111","seventy75601");
		  return "seventy75601";
	}

	private static String logConstant75602(){
		  Log.e("1111111111111111","veracity75603");
		  return "veracity75603";
	}

	private static String logConstant75604(){
		  Log.e("1111111111111111","indoctrinate75605");
		  return "indoctrinate75605";
	}

	private static String logConstant75606(){
		  Log.e("1111111111111111","theocracy75607");
		  return "theocracy75607";
	}

	private static String logConstant75608(){
		  Log.e("1111111111111111","jaunt75609");
		  return "jaunt75609";
	}

	private static String logConstant75610(){
		  Log.e("1111111111111111","collapse75611");
		  return "collapse75611";
	}

	private static String logConstant75612(){
		  Log.e("1111111111111111","transformation75613");
		  return "transformation75613";
	}

	private static String logConstant75614(){
		  Log.e("1111111111111111","junior75615");
		  return "junior75615";
	}

	private static String logConstant75616(){
		  Log.e("1111111111111111","typographical75617");
		  return "typographical75617";
	}

	private static String logConstant75618(){
		  Log.e("1111111111111111","resilient75619");
		  return "resilient75619";
	}

	private static String logConstant75620(){
		  Log.e("1111111111111111","layout75621");
		  return "layout75621";
	}

	private static String logConstant75622(){
		  Log.e("1111111111111111","foray75623");
		  return "foray75623";
	}

	private static String logConstant75624(){
		  Log.e("1111111111111111","attentive75625");
		  return "attentive75625";
	}

	private static String logConstant75626(){
		  Log.e("1111111111111111","worse75627");
		  return "worse75627";
	}

	private static String logConstant75628(){
		  Log.e("1111111111111111","offence75629");
		  return "offence75629";
	}

	/**
	 * "drawer" appears again in logConstant76096 with suffix 76097.
	 */
	private static String logConstant75630(){
		  Log.e("1111111111111111","drawer75631");
		  return "drawer75631";
	}

	private static String logConstant75632(){
		  Log.e("1111111111111111","insight75633");
		  return "insight75633";
	}

	private static String logConstant75634(){
		  Log.e("1111111111111111","cooperate75635");
		  return "cooperate75635";
	}

	private static String logConstant75636(){
		  Log.e("1111111111111111","agronomy75637");
		  return "agronomy75637";
	}

	private static String logConstant75638(){
		  Log.e("1111111111111111","degree75639");
		  return "degree75639";
	}

	private static String logConstant75640(){
		  Log.e("1111111111111111","postcard75641");
		  return "postcard75641";
	}

	private static String logConstant75642(){
		  Log.e("1111111111111111","lubricate75643");
		  return "lubricate75643";
	}

	private static String logConstant75644(){
		  Log.e("1111111111111111","shrimp75645");
		  return "shrimp75645";
	}

	private static String logConstant75646(){
		  Log.e("1111111111111111","application75647");
		  return "application75647";
	}

	private static String logConstant75648(){
		  Log.e("1111111111111111","disfunctional75649");
		  return "disfunctional75649";
	}

	private static String logConstant75650(){
		  Log.e("1111111111111111","farewell75651");
		  return "farewell75651";
	}

	private static String logConstant75652(){
		  Log.e("1111111111111111","prate75653");
		  return "prate75653";
	}

	private static String logConstant75654(){
		  Log.e("1111111111111111","restitution75655");
		  return "restitution75655";
	}

	private static String logConstant75656(){
		  Log.e("1111111111111111","kernel75657");
		  return "kernel75657";
	}

	private static String logConstant75658(){
		  Log.e("1111111111111111","failure75659");
		  return "failure75659";
	}

	private static String logConstant75660(){
		  Log.e("1111111111111111","undistinguished75661");
		  return "undistinguished75661";
	}

	private static String logConstant75662(){
		  Log.e("1111111111111111","finance75663");
		  return "finance75663";
	}

	private static String logConstant75664(){
		  Log.e("1111111111111111","sensitivity75665");
		  return "sensitivity75665";
	}

	private static String logConstant75666(){
		  Log.e("1111111111111111","adjunct75667");
		  return "adjunct75667";
	}

	private static String logConstant75668(){
		  Log.e("1111111111111111","mottled75669");
		  return "mottled75669";
	}

	private static String logConstant75670(){
		  Log.e("1111111111111111","tangential75671");
		  return "tangential75671";
	}

	private static String logConstant75672(){
		  Log.e("1111111111111111","subside75673");
		  return "subside75673";
	}

	private static String logConstant75674(){
		  Log.e("1111111111111111","skinflint75675");
		  return "skinflint75675";
	}

	private static String logConstant75676(){
		  Log.e("1111111111111111","chair75677");
		  return "chair75677";
	}

	private static String logConstant75678(){
		  Log.e("1111111111111111","bushel75679");
		  return "bushel75679";
	}

	private static String logConstant75680(){
		  Log.e("1111111111111111","plant75681");
		  return "plant75681";
	}

	private static String logConstant75682(){
		  Log.e("1111111111111111","shield75683");
		  return "shield75683";
	}

	/**
	 * "pathology" appears again in logConstant75896 with suffix 75897.
	 */
	private static String logConstant75684(){
		  Log.e("1111111111111111","pathology75685");
		  return "pathology75685";
	}

	private static String logConstant75686(){
		  Log.e("1111111111111111","visit75687");
		  return "visit75687";
	}

	private static String logConstant75688(){
		  Log.e("1111111111111111","gardening75689");
		  return "gardening75689";
	}

	private static String logConstant75690(){
		  Log.e("1111111111111111","seasoned75691");
		  return "seasoned75691";
	}

	private static String logConstant75692(){
		  Log.e("1111111111111111","safari75693");
		  return "safari75693";
	}

	private static String logConstant75694(){
		  Log.e("1111111111111111","underground75695");
		  return "underground75695";
	}

	private static String logConstant75696(){
		  Log.e("1111111111111111","glassware75697");
		  return "glassware75697";
	}

	private static String logConstant75698(){
		  Log.e("1111111111111111","indebtedness75699");
		  return "indebtedness75699";
	}

	private static String logConstant75700(){
		  Log.e("1111111111111111","insularity75701");
		  return "insularity75701";
	}

	private static String logConstant75702(){
		  Log.e("1111111111111111","divest75703");
		  return "divest75703";
	}

	private static String logConstant75704(){
		  Log.e("1111111111111111","versed75705");
		  return "versed75705";
	}

	private static String logConstant75706(){
		  Log.e("1111111111111111","intelligence75707");
		  return "intelligence75707";
	}

	private static String logConstant75708(){
		  Log.e("1111111111111111","superstructure75709");
		  return "superstructure75709";
	}

	private static String logConstant75710(){
		  Log.e("1111111111111111","eventful75711");
		  return "eventful75711";
	}

	private static String logConstant75712(){
		  Log.e("1111111111111111","croon75713");
		  return "croon75713";
	}

	/**
	 * "apocalyptic" appears again in logConstant76226 with suffix 76227.
	 */
	private static String logConstant75714(){
		  Log.e("1111111111111111","apocalyptic75715");
		  return "apocalyptic75715";
	}

	private static String logConstant75716(){
		  Log.e("1111111111111111","glorious75717");
		  return "glorious75717";
	}

	private static String logConstant75718(){
		  Log.e("1111111111111111","lasting75719");
		  return "lasting75719";
	}

	private static String logConstant75720(){
		  Log.e("1111111111111111","never75721");
		  return "never75721";
	}

	/**
	 * Same word as logConstant75056. Only the suffix 75723 separates the two in the log.
	 */
	private static String logConstant75722(){
		  Log.e("1111111111111111","pickpocket75723");
		  return "pickpocket75723";
	}

	private static String logConstant75724(){
		  Log.e("1111111111111111","branch75725");
		  return "branch75725";
	}

	private static String logConstant75726(){
		  Log.e("1111111111111111","universe75727");
		  return "universe75727";
	}

	private static String logConstant75728(){
		  Log.e("1111111111111111","depiction75729");
		  return "depiction75729";
	}

	private static String logConstant75730(){
		  Log.e("1111111111111111","mercantile75731");
		  return "mercantile75731";
	}

	private static String logConstant75732(){
		  Log.e("1111111111111111","perturbed75733");
		  return "perturbed75733";
	}

	private static String logConstant75734(){
		  Log.e("1111111111111111","validity75735");
		  return "validity75735";
	}

	private static String logConstant75736(){
		  Log.e("1111111111111111","escape75737");
		  return "escape75737";
	}

	private static String logConstant75738(){
		  Log.e("1111111111111111","parlous75739");
		  return "parlous75739";
	}

	private static String logConstant75740(){
		  Log.e("1111111111111111","engender75741");
		  return "engender75741";
	}

	private static String logConstant75742(){
		  Log.e("1111111111111111","foreign75743");
		  return "foreign75743";
	}

	private static String logConstant75744(){
		  Log.e("1111111111111111","reticent75745");
		  return "reticent75745";
	}

	private static String logConstant75746(){
		  Log.e("1111111111111111","disapprobation75747");
		  return "disapprobation75747";
	}

	private static String logConstant75748(){
		  Log.e("1111111111111111","lobby75749");
		  return "lobby75749";
	}

	private static String logConstant75750(){
		  Log.e("1111111111111111","naval75751");
		  return "naval75751";
	}

	private static String logConstant75752(){
		  Log.e("1111111111111111","subdivide75753");
		  return "subdivide75753";
	}

	private static String logConstant75754(){
		  Log.e("1111111111111111","tragedienne75755");
		  return "tragedienne75755";
	}

	private static String logConstant75756(){
		  Log.e("1111111111111111","overlook75757");
		  return "overlook75757";
	}

	private static String logConstant75758(){
		  Log.e("1111111111111111","fulmination75759");
		  return "fulmination75759";
	}

	private static String logConstant75760(){
		  Log.e("1111111111111111","violent75761");
		  return "violent75761";
	}

	private static String logConstant75762(){
		  Log.e("1111111111111111","destructive75763");
		  return "destructive75763";
	}

	private static String logConstant75764(){
		  Log.e("1111111111111111","dynasty75765");
		  return "dynasty75765";
	}

	private static String logConstant75766(){
		  Log.e("1111111111111111","superfluous75767");
		  return "superfluous75767";
	}

	private static String logConstant75768(){
		  Log.e("1111111111111111","uncharted75769");
		  return "uncharted75769";
	}

	private static String logConstant75770(){
		  Log.e("1111111111111111","downgrade75771");
		  return "downgrade75771";
	}

	private static String logConstant75772(){
		  Log.e("1111111111111111","rescission75773");
		  return "rescission75773";
	}

	private static String logConstant75774(){
		  Log.e("1111111111111111","imperfect75775");
		  return "imperfect75775";
	}

	private static String logConstant75776(){
		  Log.e("1111111111111111","kaleidoscope75777");
		  return "kaleidoscope75777";
	}

	private static String logConstant75778(){
		  Log.e("1111111111111111","angel75779");
		  return "angel75779";
	}

	private static String logConstant75780(){
		  Log.e("1111111111111111","recommend75781");
		  return "recommend75781";
	}

	private static String logConstant75782(){
		  Log.e("1111111111111111","furnish75783");
		  return "furnish75783";
	}

	private static String logConstant75784(){
		  Log.e("1111111111111111","acquiesce75785");
		  return "acquiesce75785";
	}

	private static String logConstant75786(){
		  Log.e("1111111111111111","typist75787");
		  return "typist75787";
	}

	private static String logConstant75788(){
		  Log.e("1111111111111111","codicil75789");
		  return "codicil75789";
	}

	private static String logConstant75790(){
		  Log.e("1111111111111111","dipsomania75791");
		  return "dipsomania75791";
	}

	private static String logConstant75792(){
		  Log.e("1111111111111111","lighter75793");
		  return "lighter75793";
	}

	private static String logConstant75794(){
		  Log.e("1111111111111111","inclement75795");
		  return "inclement75795";
	}

	private static String logConstant75796(){
		  Log.e("1111111111111111","stolid75797");
		  return "stolid75797";
	}

	private static String logConstant75798(){
		  Log.e("1111111111111111","tulip75799");
		  return "tulip75799";
	}

	private static String logConstant75800(){
		  Log.e("1111111111111111","bamboo75801");
		  return "bamboo75801";
	}

	private static String logConstant75802(){
		  Log.e("1111111111111111","Switzerland75803");
		  return "Switzerland75803";
	}

	private static String logConstant75804(){
		  Log.e("1111111111111111","conduce75805");
		  return "conduce75805";
	}

	private static String logConstant75806(){
		  Log.e("1111111111111111","striking75807");
		  return "striking75807";
	}

	private static String logConstant75808(){
		  Log.e("1111111111111111","hidebound75809");
		  return "hidebound75809";
	}

	private static String logConstant75810(){
		  Log.e("1111111111111111","daytime75811");
		  return "daytime75811";
	}

	private static String logConstant75812(){
		  Log.e("1111111111111111","atypical75813");
		  return "atypical75813";
	}

	private static String logConstant75814(){
		  Log.e("1111111111111111","intimidate75815");
		  return "intimidate75815";
	}

	private static String logConstant75816(){
		  Log.e("1111111111111111","pineapple75817");
		  return "pineapple75817";
	}

	private static String logConstant75818(){
		  Log.e("1111111111111111","atrocity75819");
		  return "atrocity75819";
	}

	private static String logConstant75820(){
		  Log.e("1111111111111111","assent75821");
		  return "assent75821";
	}

	private static String logConstant75822(){
		  Log.e("1111111111111111","encounter75823");
		  return "encounter75823";
	}

	private static String logConstant75824(){
		  Log.e("1111111111111111","guarantee75825");
		  return "guarantee75825";
	}

	private static String logConstant75826(){
		  Log.e("1111111111111111","psychiatrist75827");
		  return "psychiatrist75827";
	}

	private static String logConstant75828(){
		  Log.e("1111111111111111","matter75829");
		  return "matter75829";
	}

	private static String logConstant75830(){
		  Log.e("1111111111111111","blink75831");
		  return "blink75831";
	}

	private static String logConstant75832(){
		  Log.e("1111111111111111","fluid75833");
		  return "fluid75833";
	}

	private static String logConstant75834(){
		  Log.e("1111111111111111","stupefy75835");
		  return "stupefy75835";
	}

	private static String logConstant75836(){
		  Log.e("1111111111111111","stature75837");
		  return "stature75837";
	}

	private static String logConstant75838(){
		  Log.e("1111111111111111","luminary75839");
		  return "luminary75839";
	}

	private static String logConstant75840(){
		  Log.e("1111111111111111","printer75841");
		  return "printer75841";
	}

	private static String logConstant75842(){
		  Log.e("1111111111111111","installation75843");
		  return "installation75843";
	}

	private static String logConstant75844(){
		  Log.e("1111111111111111","backdate75845");
		  return "backdate75845";
	}

	private static String logConstant75846(){
		  Log.e("1111111111111111","sizzler75847");
		  return "sizzler75847";
	}

	private static String logConstant75848(){
		  Log.e("1111111111111111","triumphant75849");
		  return "triumphant75849";
	}

	private static String logConstant75850(){
		  Log.e("1111111111111111","reshuffle75851");
		  return "reshuffle75851";
	}

	private static String logConstant75852(){
		  Log.e("1111111111111111","kleptomania75853");
		  return "kleptomania75853";
	}

	private static String logConstant75854(){
		  Log.e("1111111111111111","stagger75855");
		  return "stagger75855";
	}

	private static String logConstant75856(){
		  Log.e("1111111111111111","courtyard75857");
		  return "courtyard75857";
	}

	private static String logConstant75858(){
		  Log.e("1111111111111111","cosmos75859");
		  return "cosmos75859";
	}

	private static String logConstant75860(){
		  Log.e("1111111111111111","hypocrisy75861");
		  return "hypocrisy75861";
	}

	private static String logConstant75862(){
		  Log.e("1111111111111111","ferocious75863");
		  return "ferocious75863";
	}

	private static String logConstant75864(){
		  Log.e("1111111111111111","elect75865");
		  return "elect75865";
	}

	private static String logConstant75866(){
		  Log.e("1111111111111111","omniscient75867");
		  return "omniscient75867";
	}

	private static String logConstant75868(){
		  Log.e("1111111111111111","disease75869");
		  return "disease75869";
	}

	private static String logConstant75870(){
		  Log.e("1111111111111111","reagent75871");
		  return "reagent75871";
	}

	private static String logConstant75872(){
		  Log.e("1111111111111111","drawbridge75873");
		  return "drawbridge75873";
	}

	private static String logConstant75874(){
		  Log.e("1111111111111111","instance75875");
		  return "instance75875";
	}

	private static String logConstant75876(){
		  Log.e("1111111111111111","tropic75877");
		  return "tropic75877";
	}

	private static String logConstant75878(){
		  Log.e("1111111111111111","nurture75879");
		  return "nurture75879";
	}

	private static String logConstant75880(){
		  Log.e("1111111111111111","doubtful75881");
		  return "doubtful75881";
	}

	private static String logConstant75882(){
		  Log.e("1111111111111111","valley75883");
		  return "valley75883";
	}

	private static String logConstant75884(){
		  Log.e("1111111111111111","opposition75885");
		  return "opposition75885";
	}

	private static String logConstant75886(){
		  Log.e("1111111111111111","colossus75887");
		  return "colossus75887";
	}

	private static String logConstant75888(){
		  Log.e("1111111111111111","defamation75889");
		  return "defamation75889";
	}

	private static String logConstant75890(){
		  Log.e("1111111111111111","discriminating75891");
		  return "discriminating75891";
	}

	private static String logConstant75892(){
		  Log.e("1111111111111111","acrimonious75893");
		  return "acrimonious75893";
	}

	private static String logConstant75894(){
		  Log.e("1111111111111111","turbine75895");
		  return "turbine75895";
	}

	/**
	 * Same word as logConstant75684. Only the suffix 75897 separates the two in the log.
	 */
	private static String logConstant75896(){
		  Log.e("1111111111111111","pathology75897");
		  return "pathology75897";
	}

	private static String logConstant75898(){
		  Log.e("1111111111111111","supersede75899");
		  return "supersede75899";
	}

	private static String logConstant75900(){
		  Log.e("1111111111111111","dwarf75901");
		  return "dwarf75901";
	}

	private static String logConstant75902(){
		  Log.e("1111111111111111","insalubrity75903");
		  return "insalubrity75903";
	}

	private static String logConstant75904(){
		  Log.e("1111111111111111","germicide75905");
		  return "germicide75905";
	}

	private static String logConstant75906(){
		  Log.e("1111111111111111","simulation75907");
		  return "simulation75907";
	}

	private static String logConstant75908(){
		  Log.e("1111111111111111","singularity75909");
		  return "singularity75909";
	}

	private static String logConstant75910(){
		  Log.e("1111111111111111","enzyme75911");
		  return "enzyme75911";
	}

	private static String logConstant75912(){
		  Log.e("1111111111111111","solecism75913");
		  return "solecism75913";
	}

	private static String logConstant75914(){
		  Log.e("1111111111111111","unreasonable75915");
		  return "unreasonable75915";
	}

	private static String logConstant75916(){
		  Log.e("1111111111111111","pendulum75917");
		  return "pendulum75917";
	}

	/**
	 * "rusty" appears again in logConstant76588 with suffix 76589.
	 */
	private static String logConstant75918(){
		  Log.e("1111111111111111","rusty75919");
		  return "rusty75919";
	}

	private static String logConstant75920(){
		  Log.e("1111111111111111","auditorium75921");
		  return "auditorium75921";
	}

	/**
	 * Same word as logConstant75316. Only the suffix 75923 separates the two in the log.
	 */
	private static String logConstant75922(){
		  Log.e("1111111111111111","navel75923");
		  return "navel75923";
	}

	private static String logConstant75924(){
		  Log.e("1111111111111111","realistic75925");
		  return "realistic75925";
	}

	private static String logConstant75926(){
		  Log.e("1111111111111111","reprise75927");
		  return "reprise75927";
	}

	private static String logConstant75928(){
		  Log.e("1111111111111111","resentment75929");
		  return "resentment75929";
	}

	private static String logConstant75930(){
		  Log.e("1111111111111111","scowl75931");
		  return "scowl75931";
	}

	private static String logConstant75932(){
		  Log.e("1111111111111111","removal75933");
		  return "removal75933";
	}

	private static String logConstant75934(){
		  Log.e("1111111111111111","music75935");
		  return "music75935";
	}

	private static String logConstant75936(){
		  Log.e("1111111111111111","picnic75937");
		  return "picnic75937";
	}

	private static String logConstant75938(){
		  Log.e("1111111111111111","phonetic75939");
		  return "phonetic75939";
	}

	private static String logConstant75940(){
		  Log.e("1111111111111111","enthralling75941");
		  return "enthralling75941";
	}

	private static String logConstant75942(){
		  Log.e("1111111111111111","hopefully75943");
		  return "hopefully75943";
	}

	private static String logConstant75944(){
		  Log.e("1111111111111111","confident75945");
		  return "confident75945";
	}

	private static String logConstant75946(){
		  Log.e("1111111111111111","amalgamate75947");
		  return "amalgamate75947";
	}

	private static String logConstant75948(){
		  Log.e("1111111111111111","defect75949");
		  return "defect75949";
	}

	private static String logConstant75950(){
		  Log.e("1111111111111111","hardness75951");
		  return "hardness75951";
	}

	private static String logConstant75952(){
		  Log.e("1111111111111111","forage75953");
		  return "forage75953";
	}

	private static String logConstant75954(){
		  Log.e("1111111111111111","vivid75955");
		  return "vivid75955";
	}

	private static String logConstant75956(){
		  Log.e("1111111111111111","scuff75957");
		  return "scuff75957";
	}

	private static String logConstant75958(){
		  Log.e("1111111111111111","aesthete75959");
		  return "aesthete75959";
	}

	private static String logConstant75960(){
		  Log.e("1111111111111111","resemblance75961");
		  return "resemblance75961";
	}

	private static String logConstant75962(){
		  Log.e("1111111111111111","amphibian75963");
		  return "amphibian75963";
	}

	private static String logConstant75964(){
		  Log.e("1111111111111111","uproarious75965");
		  return "uproarious75965";
	}

	/**
	 * "synopsis" appears again in logConstant76464 with suffix 76465.
	 */
	private static String logConstant75966(){
		  Log.e("1111111111111111","synopsis75967");
		  return "synopsis75967";
	}

	private static String logConstant75968(){
		  Log.e("1111111111111111","context75969");
		  return "context75969";
	}

	private static String logConstant75970(){
		  Log.e("1111111111111111","loath75971");
		  return "loath75971";
	}

	private static String logConstant75972(){
		  Log.e("1111111111111111","trader75973");
		  return "trader75973";
	}

	private static String logConstant75974(){
		  Log.e("1111111111111111","scaffold75975");
		  return "scaffold75975";
	}

	private static String logConstant75976(){
		  Log.e("1111111111111111","plaintiff75977");
		  return "plaintiff75977";
	}

	private static String logConstant75978(){
		  Log.e("1111111111111111","orchard75979");
		  return "orchard75979";
	}

	private static String logConstant75980(){
		  Log.e("1111111111111111","boast75981");
		  return "boast75981";
	}

	private static String logConstant75982(){
		  Log.e("1111111111111111","exceptional75983");
		  return "exceptional75983";
	}

	private static String logConstant75984(){
		  Log.e("1111111111111111","biennial75985");
		  return "biennial75985";
	}

	private static String logConstant75986(){
		  Log.e("1111111111111111","Venus75987");
		  return "Venus75987";
	}

	private static String logConstant75988(){
		  Log.e("1111111111111111","desiccated75989");
		  return "desiccated75989";
	}

	private static String logConstant75990(){
		  Log.e("1111111111111111","chasten75991");
		  return "chasten75991";
	}

	private static String logConstant75992(){
		  Log.e("1111111111111111","cushion75993");
		  return "cushion75993";
	}

	private static String logConstant75994(){
		  Log.e("1111111111111111","detergent75995");
		  return "detergent75995";
	}

	/**
	 * Same word as logConstant75554. Only the suffix 75997 separates the two in the log.
	 */
	private static String logConstant75996(){
		  Log.e("1111111111111111","pebble75997");
		  return "pebble75997";
	}

	private static String logConstant75998(){
		  Log.e("1111111111111111","averagely75999");
		  return "averagely75999";
	}

	private static String logConstant76000(){
		  Log.e("1111111111111111","operator76001");
		  return "operator76001";
	}

	private static String logConstant76002(){
		  Log.e("1111111111111111","floridness76003");
		  return "floridness76003";
	}

	private static String logConstant76004(){
		  Log.e("1111111111111111","reflective76005");
		  return "reflective76005";
	}

	private static String logConstant76006(){
		  Log.e("1111111111111111","outmoded76007");
		  return "outmoded76007";
	}

	private static String logConstant76008(){
		  Log.e("1111111111111111","aghast76009");
		  return "aghast76009";
	}

	private static String logConstant76010(){
		  Log.e("1111111111111111","obsequious76011");
		  return "obsequious76011";
	}

	private static String logConstant76012(){
		  Log.e("1111111111111111","factory76013");
		  return "factory76013";
	}

	private static String logConstant76014(){
		  Log.e("1111111111111111","unlike76015");
		  return "unlike76015";
	}

	/**
	 * Same word as logConstant75512. Only the suffix 76017 separates the two in the log.
	 */
	private static String logConstant76016(){
		  Log.e("1111111111111111","ignominy76017");
		  return "ignominy76017";
	}

	private static String logConstant76018(){
		  Log.e("1111111111111111","deface76019");
		  return "deface76019";
	}

	private static String logConstant76020(){
		  Log.e("1111111111111111","tutor76021");
		  return "tutor76021";
	}

	private static String logConstant76022(){
		  Log.e("1111111111111111","rocket76023");
		  return "rocket76023";
	}

	private static String logConstant76024(){
		  Log.e("1111111111111111","softness76025");
		  return "softness76025";
	}

	private static String logConstant76026(){
		  Log.e("1111111111111111","centre76027");
		  return "centre76027";
	}

	private static String logConstant76028(){
		  Log.e("1111111111111111","cosset76029");
		  return "cosset76029";
	}

	private static String logConstant76030(){
		  Log.e("1111111111111111","respite76031");
		  return "respite76031";
	}

	/**
	 * "infect" appears again in logConstant76590 with suffix 76591.
	 */
	private static String logConstant76032(){
		  Log.e("1111111111111111","infect76033");
		  return "infect76033";
	}

	private static String logConstant76034(){
		  Log.e("1111111111111111","fitness76035");
		  return "fitness76035";
	}

	private static String logConstant76036(){
		  Log.e("1111111111111111","crazy76037");
		  return "crazy76037";
	}

	private static String logConstant76038(){
		  Log.e("1111111111111111","manufactured76039");
		  return "manufactured76039";
	}

	private static String logConstant76040(){
		  Log.e("1111111111111111","desolation76041");
		  return "desolation76041";
	}

	private static String logConstant76042(){
		  Log.e("1111111111111111","fluster76043");
		  return "fluster76043";
	}

	private static String logConstant76044(){
		  Log.e("1111111111111111","untapped76045");
		  return "untapped76045";
	}

	private static String logConstant76046(){
		  Log.e("1111111111111111","facade76047");
		  return "facade76047";
	}

	private static String logConstant76048(){
		  Log.e("1111111111111111","possibility76049");
		  return "possibility76049";
	}

	private static String logConstant76050(){
		  Log.e("1111111111111111","apple76051");
		  return "apple76051";
	}

	private static String logConstant76052(){
		  Log.e("1111111111111111","martinet76053");
		  return "martinet76053";
	}

	private static String logConstant76054(){
		  Log.e("1111111111111111","balance76055");
		  return "balance76055";
	}

	private static String logConstant76056(){
		  Log.e("1111111111111111","typewriter76057");
		  return "typewriter76057";
	}

	private static String logConstant76058(){
		  Log.e("1111111111111111","drollery76059");
		  return "drollery76059";
	}

	private static String logConstant76060(){
		  Log.e("1111111111111111","obsess76061");
		  return "obsess76061";
	}

	private static String logConstant76062(){
		  Log.e("1111111111111111","considerably76063");
		  return "considerably76063";
	}

	private static String logConstant76064(){
		  Log.e("1111111111111111","arbitrary76065");
		  return "arbitrary76065";
	}

	private static String logConstant76066(){
		  Log.e("1111111111111111","December76067");
		  return "December76067";
	}

	private static String logConstant76068(){
		  Log.e("1111111111111111","criticism76069");
		  return "criticism76069";
	}

	private static String logConstant76070(){
		  Log.e("1111111111111111","shampoo76071");
		  return "shampoo76071";
	}

	private static String logConstant76072(){
		  Log.e("1111111111111111","munificence76073");
		  return "munificence76073";
	}

	private static String logConstant76074(){
		  Log.e("1111111111111111","lighthouse76075");
		  return "lighthouse76075";
	}

	private static String logConstant76076(){
		  Log.e("1111111111111111","parchment76077");
		  return "parchment76077";
	}

	private static String logConstant76078(){
		  Log.e("1111111111111111","machinery76079");
		  return "machinery76079";
	}

	private static String logConstant76080(){
		  Log.e("1111111111111111","sacrifice76081");
		  return "sacrifice76081";
	}

	private static String logConstant76082(){
		  Log.e("1111111111111111","obtainable76083");
		  return "obtainable76083";
	}

	private static String logConstant76084(){
		  Log.e("1111111111111111","taint76085");
		  return "taint76085";
	}

	private static String logConstant76086(){
		  Log.e("1111111111111111","circumstance76087");
		  return "circumstance76087";
	}

	/**
	 * "teacher" appears again in logConstant76296 with suffix 76297.
	 */
	private static String logConstant76088(){
		  Log.e("1111111111111111","teacher76089");
		  return "teacher76089";
	}

	private static String logConstant76090(){
		  Log.e("1111111111111111","habit76091");
		  return "habit76091";
	}

	private static String logConstant76092(){
		  Log.e("1111111111111111","discretion76093");
		  return "discretion76093";
	}

	/**
	 * Same word as logConstant75360. Only the suffix 76095 separates the two in the log.
	 */
	private static String logConstant76094(){
		  Log.e("1111111111111111","specialty76095");
		  return "specialty76095";
	}

	/**
	 * Same word as logConstant75630. Only the suffix 76097 separates the two in the log.
	 */
	private static String logConstant76096(){
		  Log.e("1111111111111111","drawer76097");
		  return "drawer76097";
	}

	private static String logConstant76098(){
		  Log.e("1111111111111111","irresistible76099");
		  return "irresistible76099";
	}

	private static String logConstant76100(){
		  Log.e("1111111111111111","exculpate76101");
		  return "exculpate76101";
	}

	private static String logConstant76102(){
		  Log.e("1111111111111111","typhoon76103");
		  return "typhoon76103";
	}

	private static String logConstant76104(){
		  Log.e("1111111111111111","vaunting76105");
		  return "vaunting76105";
	}

	private static String logConstant76106(){
		  Log.e("1111111111111111","local76107");
		  return "local76107";
	}

	private static String logConstant76108(){
		  Log.e("1111111111111111","stationary76109");
		  return "stationary76109";
	}

	private static String logConstant76110(){
		  Log.e("1111111111111111","fumble76111");
		  return "fumble76111";
	}

	private static String logConstant76112(){
		  Log.e("1111111111111111","bleachers76113");
		  return "bleachers76113";
	}

	private static String logConstant76114(){
		  Log.e("1111111111111111","molar76115");
		  return "molar76115";
	}

	private static String logConstant76116(){
		  Log.e("1111111111111111","leakage76117");
		  return "leakage76117";
	}

	private static String logConstant76118(){
		  Log.e("1111111111111111","reject76119");
		  return "reject76119";
	}

	private static String logConstant76120(){
		  Log.e("1111111111111111","requisite76121");
		  return "requisite76121";
	}

	private static String logConstant76122(){
		  Log.e("1111111111111111","spike76123");
		  return "spike76123";
	}

	private static String logConstant76124(){
		  Log.e("1111111111111111","credible76125");
		  return "credible76125";
	}

	private static String logConstant76126(){
		  Log.e("1111111111111111","pirate76127");
		  return "pirate76127";
	}

	private static String logConstant76128(){
		  Log.e("1111111111111111","theoretical76129");
		  return "theoretical76129";
	}

	private static String logConstant76130(){
		  Log.e("1111111111111111","fresco76131");
		  return "fresco76131";
	}

	private static String logConstant76132(){
		  Log.e("1111111111111111","large76133");
		  return "large76133";
	}

	private static String logConstant76134(){
		  Log.e("1111111111111111","inveigh76135");
		  return "inveigh76135";
	}

	private static String logConstant76136(){
		  Log.e("1111111111111111","epicurean76137");
		  return "epicurean76137";
	}

	private static String logConstant76138(){
		  Log.e("1111111111111111","fatuity76139");
		  return "fatuity76139";
	}

	private static String logConstant76140(){
		  Log.e("1111111111111111","viscosity76141");
		  return "viscosity76141";
	}

	private static String logConstant76142(){
		  Log.e("1111111111111111","award76143");
		  return "award76143";
	}

	private static String logConstant76144(){
		  Log.e("1111111111111111","gloomy76145");
		  return "gloomy76145";
	}

	private static String logConstant76146(){
		  Log.e("1111111111111111","speleology76147");
		  return "speleology76147";
	}

	private static String logConstant76148(){
		  Log.e("1111111111111111","violin76149");
		  return "violin76149";
	}

	private static String logConstant76150(){
		  Log.e("1111111111111111","automate76151");
		  return "automate76151";
	}

	private static String logConstant76152(){
		  Log.e("1111111111111111","persecution76153");
		  return "persecution76153";
	}

	private static String logConstant76154(){
		  Log.e("1111111111111111","natty76155");
		  return "natty76155";
	}

	private static String logConstant76156(){
		  Log.e("1111111111111111","veneer76157");
		  return "veneer76157";
	}

	private static String logConstant76158(){
		  Log.e("1111111111111111","senior76159");
		  return "senior76159";
	}

	private static String logConstant76160(){
		  Log.e("1111111111111111","baroness76161");
		  return "baroness76161";
	}

	private static String logConstant76162(){
		  Log.e("1111111111111111","reaper76163");
		  return "reaper76163";
	}

	private static String logConstant76164(){
		  Log.e("1111111111111111","ironclad76165");
		  return "ironclad76165";
	}

	private static String logConstant76166(){
		  Log.e("1111111111111111","nimble76167");
		  return "nimble76167";
	}

	private static String logConstant76168(){
		  Log.e("1111111111111111","disclosure76169");
		  return "disclosure76169";
	}

	private static String logConstant76170(){
		  Log.e("1111111111111111","somewhat76171");
		  return "somewhat76171";
	}

	private static String logConstant76172(){
		  Log.e("1111111111111111","operetta76173");
		  return "operetta76173";
	}

	private static String logConstant76174(){
		  Log.e("1111111111111111","handkerchief76175");
		  return "handkerchief76175";
	}

	private static String logConstant76176(){
		  Log.e("1111111111111111","flippant76177");
		  return "flippant76177";
	}

	private static String logConstant76178(){
		  Log.e("1111111111111111","speculation76179");
		  return "speculation76179";
	}

	private static String logConstant76180(){
		  Log.e("1111111111111111","martial76181");
		  return "martial76181";
	}

	private static String logConstant76182(){
		  Log.e("1111111111111111","export76183");
		  return "export76183";
	}

	private static String logConstant76184(){
		  Log.e("1111111111111111","revue76185");
		  return "revue76185";
	}

	private static String logConstant76186(){
		  Log.e("1111111111111111","sundry76187");
		  return "sundry76187";
	}

	private static String logConstant76188(){
		  Log.e("1111111111111111","nearby76189");
		  return "nearby76189";
	}

	private static String logConstant76190(){
		  Log.e("1111111111111111","scrawl76191");
		  return "scrawl76191";
	}

	private static String logConstant76192(){
		  Log.e("1111111111111111","desire76193");
		  return "desire76193";
	}

	private static String logConstant76194(){
		  Log.e("1111111111111111","volcano76195");
		  return "volcano76195";
	}

	private static String logConstant76196(){
		  Log.e("1111111111111111","optimal76197");
		  return "optimal76197";
	}

	private static String logConstant76198(){
		  Log.e("1111111111111111","etching76199");
		  return "etching76199";
	}

	private static String logConstant76200(){
		  Log.e("1111111111111111","daring76201");
		  return "daring76201";
	}

	private static String logConstant76202(){
		  Log.e("1111111111111111","invigoration76203");
		  return "invigoration76203";
	}

	private static String logConstant76204(){
		  Log.e("1111111111111111","lining76205");
		  return "lining76205";
	}

	private static String logConstant76206(){
		  Log.e("1111111111111111","shadowy76207");
		  return "shadowy76207";
	}

	private static String logConstant76208(){
		  Log.e("1111111111111111","respectively76209");
		  return "respectively76209";
	}

	private static String logConstant76210(){
		  Log.e("1111111111111111","numinous76211");
		  return "numinous76211";
	}

	private static String logConstant76212(){
		  Log.e("1111111111111111","microorganism76213");
		  return "microorganism76213";
	}

	private static String logConstant76214(){
		  Log.e("1111111111111111","pugnacious76215");
		  return "pugnacious76215";
	}

	private static String logConstant76216(){
		  Log.e("1111111111111111","helmet76217");
		  return "helmet76217";
	}

	private static String logConstant76218(){
		  Log.e("1111111111111111","sanitary76219");
		  return "sanitary76219";
	}

	private static String logConstant76220(){
		  Log.e("1111111111111111","anything76221");
		  return "anything76221";
	}

	private static String logConstant76222(){
		  Log.e("1111111111111111","recondite76223");
		  return "recondite76223";
	}

	private static String logConstant76224(){
		  Log.e("1111111111111111","exclusively76225");
		  return "exclusively76225";
	}

	/**
	 * Same word as logConstant75714. Only the suffix 76227 separates the two in the log.
	 */
	private static String logConstant76226(){
		  Log.e("1111111111111111","apocalyptic76227");
		  return "apocalyptic76227";
	}

	private static String logConstant76228(){
		  Log.e("1111111111111111","tactful76229");
		  return "tactful76229";
	}

	private static String logConstant76230(){
		  Log.e("1111111111111111","antedate76231");
		  return "antedate76231";
	}

	private static String logConstant76232(){
		  Log.e("1111111111111111","pollen76233");
		  return "pollen76233";
	}

	private static String logConstant76234(){
		  Log.e("1111111111111111","sampler76235");
		  return "sampler76235";
	}

	private static String logConstant76236(){
		  Log.e("1111111111111111","armory76237");
		  return "armory76237";
	}

	private static String logConstant76238(){
		  Log.e("1111111111111111","replicate76239");
		  return "replicate76239";
	}

	private static String logConstant76240(){
		  Log.e("1111111111111111","droplet76241");
		  return "droplet76241";
	}

	private static String logConstant76242(){
		  Log.e("1111111111111111","cancer76243");
		  return "cancer76243";
	}

	private static String logConstant76244(){
		  Log.e("1111111111111111","overtime76245");
		  return "overtime76245";
	}

	private static String logConstant76246(){
		  Log.e("1111111111111111","stodgy76247");
		  return "stodgy76247";
	}

	private static String logConstant76248(){
		  Log.e("1111111111111111","capitalist76249");
		  return "capitalist76249";
	}

	/**
	 * "relief" appears again in logConstant76586 with suffix 76587.
	 */
	private static String logConstant76250(){
		  Log.e("1111111111111111","relief76251");
		  return "relief76251";
	}

	private static String logConstant76252(){
		  Log.e("1111111111111111","outturn76253");
		  return "outturn76253";
	}

	private static String logConstant76254(){
		  Log.e("1111111111111111","conservative76255");
		  return "conservative76255";
	}

	private static String logConstant76256(){
		  Log.e("1111111111111111","American76257");
		  return "American76257";
	}

	private static String logConstant76258(){
		  Log.e("1111111111111111","surmise76259");
		  return "surmise76259";
	}

	private static String logConstant76260(){
		  Log.e("1111111111111111","commit76261");
		  return "commit76261";
	}

	private static String logConstant76262(){
		  Log.e("1111111111111111","concerned76263");
		  return "concerned76263";
	}

	private static String logConstant76264(){
		  Log.e("1111111111111111","emblem76265");
		  return "emblem76265";
	}

	private static String logConstant76266(){
		  Log.e("1111111111111111","slick76267");
		  return "slick76267";
	}

	private static String logConstant76268(){
		  Log.e("1111111111111111","irrevocable76269");
		  return "irrevocable76269";
	}

	private static String logConstant76270(){
		  Log.e("1111111111111111","scoop76271");
		  return "scoop76271";
	}

	private static String logConstant76272(){
		  Log.e("1111111111111111","reimburse76273");
		  return "reimburse76273";
	}

	private static String logConstant76274(){
		  Log.e("1111111111111111","thereof76275");
		  return "thereof76275";
	}

	private static String logConstant76276(){
		  Log.e("1111111111111111","unfortunately76277");
		  return "unfortunately76277";
	}

	private static String logConstant76278(){
		  Log.e("1111111111111111","flabby76279");
		  return "flabby76279";
	}

	private static String logConstant76280(){
		  Log.e("1111111111111111","Greece76281");
		  return "Greece76281";
	}

	private static String logConstant76282(){
		  Log.e("1111111111111111","bravado76283");
		  return "bravado76283";
	}

	private static String logConstant76284(){
		  Log.e("1111111111111111","progenitor76285");
		  return "progenitor76285";
	}

	private static String logConstant76286(){
		  Log.e("1111111111111111","slippage76287");
		  return "slippage76287";
	}

	private static String logConstant76288(){
		  Log.e("1111111111111111","route76289");
		  return "route76289";
	}

	private static String logConstant76290(){
		  Log.e("1111111111111111","anomaly76291");
		  return "anomaly76291";
	}

	private static String logConstant76292(){
		  Log.e("1111111111111111","transplant76293");
		  return "transplant76293";
	}

	private static String logConstant76294(){
		  Log.e("1111111111111111","niece76295");
		  return "niece76295";
	}

	/**
	 * Same word as logConstant76088. Only the suffix 76297 separates the two in the log.
	 */
	private static String logConstant76296(){
		  Log.e("1111111111111111","teacher76297");
		  return "teacher76297";
	}

	private static String logConstant76298(){
		  Log.e("1111111111111111","extracurricular76299");
		  return "extracurricular76299";
	}

	private static String logConstant76300(){
		  Log.e("1111111111111111","input76301");
		  return "input76301";
	}

	private static String logConstant76302(){
		  Log.e("1111111111111111","absorb76303");
		  return "absorb76303";
	}

	private static String logConstant76304(){
		  Log.e("1111111111111111","assortment76305");
		  return "assortment76305";
	}

	private static String logConstant76306(){
		  Log.e("1111111111111111","bivouac76307");
		  return "bivouac76307";
	}

	private static String logConstant76308(){
		  Log.e("1111111111111111","dearth76309");
		  return "dearth76309";
	}

	/**
	 * Same word as logConstant75482. Only the suffix 76311 separates the two in the log.
	 */
	private static String logConstant76310(){
		  Log.e("1111111111111111","alphabetical76311");
		  return "alphabetical76311";
	}

	/**
	 * "intransigence" appears again in logConstant76446 with suffix 76447.
	 */
	private static String logConstant76312(){
		  Log.e("1111111111111111","intransigence76313");
		  return "intransigence76313";
	}

	private static String logConstant76314(){
		  Log.e("1111111111111111","penicillin76315");
		  return "penicillin76315";
	}

	private static String logConstant76316(){
		  Log.e("1111111111111111","franchise76317");
		  return "franchise76317";
	}

	private static String logConstant76318(){
		  Log.e("1111111111111111","howler76319");
		  return "howler76319";
	}

	private static String logConstant76320(){
		  Log.e("1111111111111111","disreputable76321");
		  return "disreputable76321";
	}

	private static String logConstant76322(){
		  Log.e("1111111111111111","conglomerate76323");
		  return "conglomerate76323";
	}

	private static String logConstant76324(){
		  Log.e("1111111111111111","levitate76325");
		  return "levitate76325";
	}

	private static String logConstant76326(){
		  Log.e("1111111111111111","kennel76327");
		  return "kennel76327";
	}

	private static String logConstant76328(){
		  Log.e("1111111111111111","cosmetics76329");
		  return "cosmetics76329";
	}

	private static String logConstant76330(){
		  Log.e("1111111111111111","jagged76331");
		  return "jagged76331";
	}

	private static String logConstant76332(){
		  Log.e("1111111111111111","contraband76333");
		  return "contraband76333";
	}

	private static String logConstant76334(){
		  Log.e("1111111111111111","woodpile76335");
		  return "woodpile76335";
	}

	private static String logConstant76336(){
		  Log.e("1111111111111111","wrench76337");
		  return "wrench76337";
	}

	private static String logConstant76338(){
		  Log.e("1111111111111111","spasm76339");
		  return "spasm76339";
	}

	private static String logConstant76340(){
		  Log.e("1111111111111111","detritus76341");
		  return "detritus76341";
	}

	private static String logConstant76342(){
		  Log.e("1111111111111111","frugal76343");
		  return "frugal76343";
	}

	private static String logConstant76344(){
		  Log.e("1111111111111111","retention76345");
		  return "retention76345";
	}

	private static String logConstant76346(){
		  Log.e("1111111111111111","interpose76347");
		  return "interpose76347";
	}

	private static String logConstant76348(){
		  Log.e("1111111111111111","ravel76349");
		  return "ravel76349";
	}

	private static String logConstant76350(){
		  Log.e("1111111111111111","easily76351");
		  return "easily76351";
	}

	private static String logConstant76352(){
		  Log.e("1111111111111111","jaunty76353");
		  return "jaunty76353";
	}

	private static String logConstant76354(){
		  Log.e("1111111111111111","autopsy76355");
		  return "autopsy76355";
	}

	private static String logConstant76356(){
		  Log.e("1111111111111111","domicile76357");
		  return "domicile76357";
	}

	private static String logConstant76358(){
		  Log.e("1111111111111111","needless76359");
		  return "needless76359";
	}

	private static String logConstant76360(){
		  Log.e("1111111111111111","perimeter76361");
		  return "perimeter76361";
	}

	private static String logConstant76362(){
		  Log.e("1111111111111111","humanity76363");
		  return "humanity76363";
	}

	private static String logConstant76364(){
		  Log.e("1111111111111111","estimate76365");
		  return "estimate76365";
	}

	private static String logConstant76366(){
		  Log.e("1111111111111111","tonne76367");
		  return "tonne76367";
	}

	private static String logConstant76368(){
		  Log.e("1111111111111111","redolent76369");
		  return "redolent76369";
	}

	private static String logConstant76370(){
		  Log.e("1111111111111111","sanctimonious76371");
		  return "sanctimonious76371";
	}

	private static String logConstant76372(){
		  Log.e("1111111111111111","handling76373");
		  return "handling76373";
	}

	private static String logConstant76374(){
		  Log.e("1111111111111111","blaze76375");
		  return "blaze76375";
	}

	private static String logConstant76376(){
		  Log.e("1111111111111111","contribute76377");
		  return "contribute76377";
	}

	private static String logConstant76378(){
		  Log.e("1111111111111111","auxiliary76379");
		  return "auxiliary76379";
	}

	private static String logConstant76380(){
		  Log.e("1111111111111111","obese76381");
		  return "obese76381";
	}

	private static String logConstant76382(){
		  Log.e("1111111111111111","mawkish76383");
		  return "mawkish76383";
	}

	private static String logConstant76384(){
		  Log.e("1111111111111111","discretionary76385");
		  return "discretionary76385";
	}

	private static String logConstant76386(){
		  Log.e("1111111111111111","sunburn76387");
		  return "sunburn76387";
	}

	private static String logConstant76388(){
		  Log.e("1111111111111111","pathos76389");
		  return "pathos76389";
	}

	private static String logConstant76390(){
		  Log.e("1111111111111111","hypodermic76391");
		  return "hypodermic76391";
	}

	private static String logConstant76392(){
		  Log.e("1111111111111111","mallet76393");
		  return "mallet76393";
	}

	private static String logConstant76394(){
		  Log.e("1111111111111111","sweetness76395");
		  return "sweetness76395";
	}

	private static String logConstant76396(){
		  Log.e("1111111111111111","mendacity76397");
		  return "mendacity76397";
	}

	private static String logConstant76398(){
		  Log.e("1111111111111111","corpulent76399");
		  return "corpulent76399";
	}

	private static String logConstant76400(){
		  Log.e("1111111111111111","sully76401");
		  return "sully76401";
	}

	private static String logConstant76402(){
		  Log.e("1111111111111111","chick76403");
		  return "chick76403";
	}

	private static String logConstant76404(){
		  Log.e("1111111111111111","specifics76405");
		  return "specifics76405";
	}

	private static String logConstant76406(){
		  Log.e("1111111111111111","encumber76407");
		  return "encumber76407";
	}

	private static String logConstant76408(){
		  Log.e("1111111111111111","tarnish76409");
		  return "tarnish76409";
	}

	private static String logConstant76410(){
		  Log.e("1111111111111111","discernible76411");
		  return "discernible76411";
	}

	private static String logConstant76412(){
		  Log.e("1111111111111111","conservation76413");
		  return "conservation76413";
	}

	private static String logConstant76414(){
		  Log.e("1111111111111111","random76415");
		  return "random76415";
	}

	private static String logConstant76416(){
		  Log.e("1111111111111111","industrialized76417");
		  return "industrialized76417";
	}

	private static String logConstant76418(){
		  Log.e("1111111111111111","incapacity76419");
		  return "incapacity76419";
	}

	private static String logConstant76420(){
		  Log.e("1111111111111111","muster76421");
		  return "muster76421";
	}

	private static String logConstant76422(){
		  Log.e("1111111111111111","group76423");
		  return "group76423";
	}

	private static String logConstant76424(){
		  Log.e("1111111111111111","grasping76425");
		  return "grasping76425";
	}

	private static String logConstant76426(){
		  Log.e("1111111111111111","landlord76427");
		  return "landlord76427";
	}

	private static String logConstant76428(){
		  Log.e("1111111111111111","stroke76429");
		  return "stroke76429";
	}

	private static String logConstant76430(){
		  Log.e("1111111111111111","infallible76431");
		  return "infallible76431";
	}

	private static String logConstant76432(){
		  Log.e("1111111111111111","transience76433");
		  return "transience76433";
	}

	private static String logConstant76434(){
		  Log.e("1111111111111111","sheer76435");
		  return "sheer76435";
	}

	private static String logConstant76436(){
		  Log.e("1111111111111111","malevolent76437");
		  return "malevolent76437";
	}

	private static String logConstant76438(){
		  Log.e("1111111111111111","cargo76439");
		  return "cargo76439";
	}

	private static String logConstant76440(){
		  Log.e("1111111111111111","chronic76441");
		  return "chronic76441";
	}

	private static String logConstant76442(){
		  Log.e("1111111111111111","driver76443");
		  return "driver76443";
	}

	private static String logConstant76444(){
		  Log.e("1111111111111111","covet76445");
		  return "covet76445";
	}

	/**
	 * Same word as logConstant76312. Only the suffix 76447 separates the two in the log.
	 */
	private static String logConstant76446(){
		  Log.e("1111111111111111","intransigence76447");
		  return "intransigence76447";
	}

	private static String logConstant76448(){
		  Log.e("1111111111111111","debauch76449");
		  return "debauch76449";
	}

	private static String logConstant76450(){
		  Log.e("1111111111111111","auction76451");
		  return "auction76451";
	}

	private static String logConstant76452(){
		  Log.e("1111111111111111","slander76453");
		  return "slander76453";
	}

	/**
	 * Same word as logConstant75078. Only the suffix 76455 separates the two in the log.
	 */
	private static String logConstant76454(){
		  Log.e("1111111111111111","larva76455");
		  return "larva76455";
	}

	private static String logConstant76456(){
		  Log.e("1111111111111111","colloquialism76457");
		  return "colloquialism76457";
	}

	private static String logConstant76458(){
		  Log.e("1111111111111111","vigorous76459");
		  return "vigorous76459";
	}

	private static String logConstant76460(){
		  Log.e("1111111111111111","undesirable76461");
		  return "undesirable76461";
	}

	private static String logConstant76462(){
		  Log.e("1111111111111111","veracious76463");
		  return "veracious76463";
	}

	/**
	 * Same word as logConstant75966. Only the suffix 76465 separates the two in the log.
	 */
	private static String logConstant76464(){
		  Log.e("1111111111111111","synopsis76465");
		  return "synopsis76465";
	}

	private static String logConstant76466(){
		  Log.e("1111111111111111","fallow76467");
		  return "fallow76467";
	}

	private static String logConstant76468(){
		  Log.e("1111111111111111","waken76469");
		  return "waken76469";
	}

	private static String logConstant76470(){
		  Log.e("1111111111111111","dunce76471");
		  return "dunce76471";
	}

	private static String logConstant76472(){
		  Log.e("1111111111111111","heretical76473");
		  return "heretical76473";
	}

	private static String logConstant76474(){
		  Log.e("1111111111111111","finch76475");
		  return "finch76475";
	}

	private static String logConstant76476(){
		  Log.e("1111111111111111","prance76477");
		  return "prance76477";
	}

	private static String logConstant76478(){
		  Log.e("1111111111111111","engine76479");
		  return "engine76479";
	}

	private static String logConstant76480(){
		  Log.e("1111111111111111","comrade76481");
		  return "comrade76481";
	}

	private static String logConstant76482(){
		  Log.e("1111111111111111","absolute76483");
		  return "absolute76483";
	}

	private static String logConstant76484(){
		  Log.e("1111111111111111","oppression76485");
		  return "oppression76485";
	}

	private static String logConstant76486(){
		  Log.e("1111111111111111","belligerence76487");
		  return "belligerence76487";
	}

	private static String logConstant76488(){
		  Log.e("1111111111111111","unaccommodating76489");
		  return "unaccommodating76489";
	}

	private static String logConstant76490(){
		  Log.e("1111111111111111","reactivate76491");
		  return "reactivate76491";
	}

	private static String logConstant76492(){
		  Log.e("1111111111111111","bonded76493");
		  return "bonded76493";
	}

	private static String logConstant76494(){
		  Log.e("1111111111111111","fleshy76495");
		  return "fleshy76495";
	}

	private static String logConstant76496(){
		  Log.e("1111111111111111","division76497");
		  return "division76497";
	}

	private static String logConstant76498(){
		  Log.e("1111111111111111","voyage76499");
		  return "voyage76499";
	}

	private static String logConstant76500(){
		  Log.e("1111111111111111","elapse76501");
		  return "elapse76501";
	}

	private static String logConstant76502(){
		  Log.e("1111111111111111","retroactive76503");
		  return "retroactive76503";
	}

	private static String logConstant76504(){
		  Log.e("1111111111111111","chivalrous76505");
		  return "chivalrous76505";
	}

	private static String logConstant76506(){
		  Log.e("1111111111111111","creek76507");
		  return "creek76507";
	}

	private static String logConstant76508(){
		  Log.e("1111111111111111","potentiate76509");
		  return "potentiate76509";
	}

	private static String logConstant76510(){
		  Log.e("1111111111111111","injury76511");
		  return "injury76511";
	}

	private static String logConstant76512(){
		  Log.e("1111111111111111","Englishman76513");
		  return "Englishman76513";
	}

	private static String logConstant76514(){
		  Log.e("1111111111111111","stadium76515");
		  return "stadium76515";
	}

	private static String logConstant76516(){
		  Log.e("1111111111111111","lament76517");
		  return "lament76517";
	}

	private static String logConstant76518(){
		  Log.e("1111111111111111","sense76519");
		  return "sense76519";
	}

	private static String logConstant76520(){
		  Log.e("1111111111111111","thickness76521");
		  return "thickness76521";
	}

	private static String logConstant76522(){
		  Log.e("1111111111111111","simpleton76523");
		  return "simpleton76523";
	}

	private static String logConstant76524(){
		  Log.e("1111111111111111","afraid76525");
		  return "afraid76525";
	}

	private static String logConstant76526(){
		  Log.e("1111111111111111","unadvised76527");
		  return "unadvised76527";
	}

	private static String logConstant76528(){
		  Log.e("1111111111111111","representation76529");
		  return "representation76529";
	}

	private static String logConstant76530(){
		  Log.e("1111111111111111","cutlery76531");
		  return "cutlery76531";
	}

	private static String logConstant76532(){
		  Log.e("1111111111111111","lodging76533");
		  return "lodging76533";
	}

	/**
	 * Same word as logConstant75356. Only the suffix 76535 separates the two in the log.
	 */
	private static String logConstant76534(){
		  Log.e("1111111111111111","expropriate76535");
		  return "expropriate76535";
	}

	private static String logConstant76536(){
		  Log.e("1111111111111111","unassailable76537");
		  return "unassailable76537";
	}

	private static String logConstant76538(){
		  Log.e("1111111111111111","robber76539");
		  return "robber76539";
	}

	private static String logConstant76540(){
		  Log.e("1111111111111111","constituent76541");
		  return "constituent76541";
	}

	private static String logConstant76542(){
		  Log.e("1111111111111111","mutton76543");
		  return "mutton76543";
	}

	private static String logConstant76544(){
		  Log.e("1111111111111111","flotsam76545");
		  return "flotsam76545";
	}

	private static String logConstant76546(){
		  Log.e("1111111111111111","earphone76547");
		  return "earphone76547";
	}

	private static String logConstant76548(){
		  Log.e("1111111111111111","static76549");
		  return "static76549";
	}

	private static String logConstant76550(){
		  Log.e("1111111111111111","dedicate76551");
		  return "dedicate76551";
	}

	private static String logConstant76552(){
		  Log.e("1111111111111111","hyphen76553");
		  return "hyphen76553";
	}

	private static String logConstant76554(){
		  Log.e("1111111111111111","reconstitute76555");
		  return "reconstitute76555";
	}

	private static String logConstant76556(){
		  Log.e("1111111111111111","impact76557");
		  return "impact76557";
	}

	private static String logConstant76558(){
		  Log.e("1111111111111111","cameo76559");
		  return "cameo76559";
	}

	private static String logConstant76560(){
		  Log.e("1111111111111111","rabbit76561");
		  return "rabbit76561";
	}

	private static String logConstant76562(){
		  Log.e("1111111111111111","mischief76563");
		  return "mischief76563";
	}

	private static String logConstant76564(){
		  Log.e("1111111111111111","throne76565");
		  return "throne76565";
	}

	private static String logConstant76566(){
		  Log.e("1111111111111111","countermand76567");
		  return "countermand76567";
	}

	private static String logConstant76568(){
		  Log.e("1111111111111111","connubial76569");
		  return "connubial76569";
	}

	private static String logConstant76570(){
		  Log.e("1111111111111111","stupid76571");
		  return "stupid76571";
	}

	private static String logConstant76572(){
		  Log.e("1111111111111111","assurance76573");
		  return "assurance76573";
	}

	private static String logConstant76574(){
		  Log.e("1111111111111111","nonobservance76575");
		  return "nonobservance76575";
	}

	private static String logConstant76576(){
		  Log.e("1111111111111111","falsehood76577");
		  return "falsehood76577";
	}

	private static String logConstant76578(){
		  Log.e("1111111111111111","mourn76579");
		  return "mourn76579";
	}

	private static String logConstant76580(){
		  Log.e("1111111111111111","decimate76581");
		  return "decimate76581";
	}

	private static String logConstant76582(){
		  Log.e("1111111111111111","imitative76583");
		  return "imitative76583";
	}

	private static String logConstant76584(){
		  Log.e("1111111111111111","butcher76585");
		  return "butcher76585";
	}

	/**
	 * Same word as logConstant76250. Only the suffix 76587 separates the two in the log.
	 */
	private static String logConstant76586(){
		  Log.e("1111111111111111","relief76587");
		  return "relief76587";
	}

	/**
	 * Same word as logConstant75918. Only the suffix 76589 separates the two in the log.
	 */
	private static String logConstant76588(){
		  Log.e("1111111111111111","rusty76589");
		  return "rusty76589";
	}

	/**
	 * Same word as logConstant76032. Only the suffix 76591 separates the two in the log.
	 */
	private static String logConstant76590(){
		  Log.e("1111111111111111","infect76591");
		  return "infect76591";
	}

	/**
	 * Same word as logConstant75382. Only the suffix 76593 separates the two in the log.
	 */
	private static String logConstant76592(){
		  Log.e("1111111111111111","benediction76593");
		  return "benediction76593";
	}

	private static String logConstant76594(){
		  Log.e("1111111111111111","incessant76595");
		  return "incessant76595";
	}

	/**
	 * Same word as logConstant75306. Only the suffix 76597 separates the two in the log.
	 */
	private static String logConstant76596(){
		  Log.e("1111111111111111","ancient76597");
		  return "ancient76597";
	}

	private static String logConstant76598(){
		  Log.e("1111111111111111","oblong76599");
		  return "oblong76599";
	}

	private static String logConstant76600(){
		  Log.e("1111111111111111","continuously76601");
		  return "continuously76601";
	}

	private static String logConstant76602(){
		  Log.e("1111111111111111","souvenir76603");
		  return "souvenir76603";
	}

	private static String logConstant76604(){
		  Log.e("1111111111111111","introduction76605");
		  return "introduction76605";
	}

	private static String logConstant76606(){
		  Log.e("1111111111111111","scrutable76607");
		  return "scrutable76607";
	}

	private static String logConstant76608(){
		  Log.e("1111111111111111","immune76609");
		  return "immune76609";
	}

	private static String logConstant76610(){
		  Log.e("1111111111111111","varied76611");
		  return "varied76611";
	}

	private static String logConstant76612(){
		  Log.e("1111111111111111","footlights76613");
		  return "footlights76613";
	}

	private static String logConstant76614(){
		  Log.e("1111111111111111","inveterate76615");
		  return "inveterate76615";
	}

	private static String logConstant76616(){
		  Log.e("1111111111111111","grievance76617");
		  return "grievance76617";
	}

	private static String logConstant76618(){
		  Log.e("1111111111111111","poltroon76619");
		  return "poltroon76619";
	}

	private static String logConstant76620(){
		  Log.e("1111111111111111","narrative76621");
		  return "narrative76621";
	}

	private static String logConstant76622(){
		  Log.e("1111111111111111","provisory76623");
		  return "provisory76623";
	}

	private static String logConstant76624(){
		  Log.e("1111111111111111","informative76625");
		  return "informative76625";
	}

	private static String logConstant76626(){
		  Log.e("1111111111111111","rouse76627");
		  return "rouse76627";
	}

	private static String logConstant76628(){
		  Log.e("1111111111111111","opine76629");
		  return "opine76629";
	}

	private static String logConstant76630(){
		  Log.e("1111111111111111","backhanded76631");
		  return "backhanded76631";
	}

	private static String logConstant76632(){
		  Log.e("1111111111111111","congenial76633");
		  return "congenial76633";
	}

	private static String logConstant76634(){
		  Log.e("1111111111111111","fascism76635");
		  return "fascism76635";
	}

	private static String logConstant76636(){
		  Log.e("1111111111111111","wordsmith76637");
		  return "wordsmith76637";
	}

	private static String logConstant76638(){
		  Log.e("1111111111111111","berserk76639");
		  return "berserk76639";
	}

	private static String logConstant76640(){
		  Log.e("1111111111111111","rescue76641");
		  return "rescue76641";
	}

	private static String logConstant76642(){
		  Log.e("1111111111111111","impersonator76643");
		  return "impersonator76643";
	}

	private static String logConstant76644(){
		  Log.e("1111111111111111","marsh76645");
		  return "marsh76645";
	}

	private static String logConstant76646(){
		  Log.e("1111111111111111","triplicate76647");
		  return "triplicate76647";
	}

	private static String logConstant76648(){
		  Log.e("1111111111111111","pungent76649");
		  return "pungent76649";
	}

	private static String logConstant76650(){
		  Log.e("1111111111111111","entertainment76651");
		  return "entertainment76651";
	}

	private static String logConstant76652(){
		  Log.e("1111111111111111","public76653");
		  return "public76653";
	}

	private static String logConstant76654(){
		  Log.e("1111111111111111","revert76655");
		  return "revert76655";
	}

	private static String logConstant76656(){
		  Log.e("1111111111111111","havoc76657");
		  return "havoc76657";
	}

	private static String logConstant76658(){
		  Log.e("1111111111111111","idiosyncrasy76659");
		  return "idiosyncrasy76659";
	}

	/**
	 * Highest number in the class. Method numbers run even from 74990 to 76660 in steps of two,
	 * and each suffix is the method number plus one. So the suffixes run odd from 74991 to 76661,
	 * and no method's number equals another method's suffix.
	 */
	private static String logConstant76660(){
		  Log.e("1111111111111111","fluke76661");
		  return "fluke76661";
	}


}
