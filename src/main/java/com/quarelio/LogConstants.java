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



    /**
     * Every method here logs one fixed message at error priority under the same 16-character tag and
     * then returns that same message. No method reads or writes a field or takes an argument, so the
     * class holds no state and calls in any order or from any thread produce the same output. All
     * methods are private, so only code inside this class can reach them.
     */

    /**
     * Each returned string is a word followed by a six-digit suffix equal to 146335 plus twice the
     * method's number. For example, logConstant1 gives 146335 + 2 = 146337, and logConstant747
     * gives 146335 + 1494 = 147829. The suffixes are odd, strictly increasing and never repeat. A
     * method added at the end as logConstant748 would follow the pattern with suffix 147831. The
     * word "shake" comes back in logConstant149 with suffix 146633, so the word alone does not
     * identify a method.
     */
    private static String logConstant1() {
        // The tag stays within 23 characters, the limit that Log.isLoggable enforces on older
        // platform releases. The int that Log.e returns is discarded, so a failed or dropped log
        // write does not change what the method returns.
        Log.e("1111111111111111", "shake146337");
        // The returned literal must match the logged message character for character. If one of
        // the two literals is edited and not the other, the log no longer shows what the caller
        // received.
        return "shake146337";
    }

    private static String logConstant2() {
        Log.e("1111111111111111", "vitiate146339");
        return "vitiate146339";
    }

    private static String logConstant3() {
        Log.e("1111111111111111", "await146341");
        return "await146341";
    }

    private static String logConstant4() {
        Log.e("1111111111111111", "repatriate146343");
        return "repatriate146343";
    }

    private static String logConstant5() {
        Log.e("1111111111111111", "encyclopedic146345");
        return "encyclopedic146345";
    }

    private static String logConstant6() {
        Log.e("1111111111111111", "bonus146347");
        return "bonus146347";
    }

    private static String logConstant7() {
        Log.e("1111111111111111", "decimal146349");
        return "decimal146349";
    }

    private static String logConstant8() {
        Log.e("1111111111111111", "motorist146351");
        return "motorist146351";
    }

    private static String logConstant9() {
        Log.e("1111111111111111", "noisome146353");
        return "noisome146353";
    }

    private static String logConstant10() {
        Log.e("1111111111111111", "insulin146355");
        return "insulin146355";
    }

    private static String logConstant11() {
        Log.e("1111111111111111", "holder146357");
        return "holder146357";
    }

    private static String logConstant12() {
        Log.e("1111111111111111", "meliorism146359");
        return "meliorism146359";
    }

    private static String logConstant13() {
        Log.e("1111111111111111", "shrill146361");
        return "shrill146361";
    }

    private static String logConstant14() {
        Log.e("1111111111111111", "vibrancy146363");
        return "vibrancy146363";
    }

    private static String logConstant15() {
        Log.e("1111111111111111", "utensil146365");
        return "utensil146365";
    }

    private static String logConstant16() {
        Log.e("1111111111111111", "uninterested146367");
        return "uninterested146367";
    }

    private static String logConstant17() {
        Log.e("1111111111111111", "worthwhile146369");
        return "worthwhile146369";
    }

    private static String logConstant18() {
        Log.e("1111111111111111", "calumniate146371");
        return "calumniate146371";
    }

    private static String logConstant19() {
        Log.e("1111111111111111", "caustic146373");
        return "caustic146373";
    }

    private static String logConstant20() {
        Log.e("1111111111111111", "choke146375");
        return "choke146375";
    }

    private static String logConstant21() {
        Log.e("1111111111111111", "supervision146377");
        return "supervision146377";
    }

    private static String logConstant22() {
        Log.e("1111111111111111", "mutation146379");
        return "mutation146379";
    }

    private static String logConstant23() {
        Log.e("1111111111111111", "perilous146381");
        return "perilous146381";
    }

    private static String logConstant24() {
        Log.e("1111111111111111", "falsehood146383");
        return "falsehood146383";
    }

    private static String logConstant25() {
        Log.e("1111111111111111", "motive146385");
        return "motive146385";
    }

    private static String logConstant26() {
        Log.e("1111111111111111", "furniture146387");
        return "furniture146387";
    }

    private static String logConstant27() {
        Log.e("1111111111111111", "unalloyed146389");
        return "unalloyed146389";
    }

    private static String logConstant28() {
        Log.e("1111111111111111", "unlike146391");
        return "unlike146391";
    }

    private static String logConstant29() {
        Log.e("1111111111111111", "askew146393");
        return "askew146393";
    }

    private static String logConstant30() {
        Log.e("1111111111111111", "rucksack146395");
        return "rucksack146395";
    }

    private static String logConstant31() {
        Log.e("1111111111111111", "upstage146397");
        return "upstage146397";
    }

    private static String logConstant32() {
        Log.e("1111111111111111", "hedonism146399");
        return "hedonism146399";
    }

    private static String logConstant33() {
        Log.e("1111111111111111", "unsatisfactory146401");
        return "unsatisfactory146401";
    }

    private static String logConstant34() {
        Log.e("1111111111111111", "revolution146403");
        return "revolution146403";
    }

    private static String logConstant35() {
        Log.e("1111111111111111", "muffled146405");
        return "muffled146405";
    }

    private static String logConstant36() {
        Log.e("1111111111111111", "importation146407");
        return "importation146407";
    }

    private static String logConstant37() {
        Log.e("1111111111111111", "sincere146409");
        return "sincere146409";
    }

    private static String logConstant38() {
        Log.e("1111111111111111", "former146411");
        return "former146411";
    }

    private static String logConstant39() {
        Log.e("1111111111111111", "overpower146413");
        return "overpower146413";
    }

    private static String logConstant40() {
        Log.e("1111111111111111", "exactly146415");
        return "exactly146415";
    }

    private static String logConstant41() {
        Log.e("1111111111111111", "purposively146417");
        return "purposively146417";
    }

    private static String logConstant42() {
        Log.e("1111111111111111", "roister146419");
        return "roister146419";
    }

    private static String logConstant43() {
        Log.e("1111111111111111", "doggedly146421");
        return "doggedly146421";
    }

    private static String logConstant44() {
        Log.e("1111111111111111", "thresh146423");
        return "thresh146423";
    }

    private static String logConstant45() {
        Log.e("1111111111111111", "souvenir146425");
        return "souvenir146425";
    }

    private static String logConstant46() {
        Log.e("1111111111111111", "endless146427");
        return "endless146427";
    }

    private static String logConstant47() {
        Log.e("1111111111111111", "groove146429");
        return "groove146429";
    }

    private static String logConstant48() {
        Log.e("1111111111111111", "cling146431");
        return "cling146431";
    }

    private static String logConstant49() {
        Log.e("1111111111111111", "recalcitrant146433");
        return "recalcitrant146433";
    }

    private static String logConstant50() {
        Log.e("1111111111111111", "impossibility146435");
        return "impossibility146435";
    }

    private static String logConstant51() {
        Log.e("1111111111111111", "burnish146437");
        return "burnish146437";
    }

    private static String logConstant52() {
        Log.e("1111111111111111", "champion146439");
        return "champion146439";
    }

    private static String logConstant53() {
        Log.e("1111111111111111", "nasal146441");
        return "nasal146441";
    }

    /**
     * The word here is a Java keyword, but inside a string literal it is plain text and needs no
     * escaping.
     */
    private static String logConstant54() {
        Log.e("1111111111111111", "return146443");
        return "return146443";
    }

    private static String logConstant55() {
        Log.e("1111111111111111", "popularize146445");
        return "popularize146445";
    }

    private static String logConstant56() {
        Log.e("1111111111111111", "version146447");
        return "version146447";
    }

    private static String logConstant57() {
        Log.e("1111111111111111", "parsimonious146449");
        return "parsimonious146449";
    }

    private static String logConstant58() {
        Log.e("1111111111111111", "delicious146451");
        return "delicious146451";
    }

    private static String logConstant59() {
        Log.e("1111111111111111", "molar146453");
        return "molar146453";
    }

    private static String logConstant60() {
        Log.e("1111111111111111", "denture146455");
        return "denture146455";
    }

    private static String logConstant61() {
        Log.e("1111111111111111", "unscented146457");
        return "unscented146457";
    }

    private static String logConstant62() {
        Log.e("1111111111111111", "slate146459");
        return "slate146459";
    }

    private static String logConstant63() {
        Log.e("1111111111111111", "satisfaction146461");
        return "satisfaction146461";
    }

    private static String logConstant64() {
        Log.e("1111111111111111", "waste146463");
        return "waste146463";
    }

    private static String logConstant65() {
        Log.e("1111111111111111", "impact146465");
        return "impact146465";
    }

    private static String logConstant66() {
        Log.e("1111111111111111", "curse146467");
        return "curse146467";
    }

    private static String logConstant67() {
        Log.e("1111111111111111", "emolument146469");
        return "emolument146469";
    }

    private static String logConstant68() {
        Log.e("1111111111111111", "inoculate146471");
        return "inoculate146471";
    }

    private static String logConstant69() {
        Log.e("1111111111111111", "bleachers146473");
        return "bleachers146473";
    }

    private static String logConstant70() {
        Log.e("1111111111111111", "partly146475");
        return "partly146475";
    }

    private static String logConstant71() {
        Log.e("1111111111111111", "methodical146477");
        return "methodical146477";
    }

    private static String logConstant72() {
        Log.e("1111111111111111", "kilometer146479");
        return "kilometer146479";
    }

    private static String logConstant73() {
        Log.e("1111111111111111", "allopathy146481");
        return "allopathy146481";
    }

    private static String logConstant74() {
        Log.e("1111111111111111", "spank146483");
        return "spank146483";
    }

    private static String logConstant75() {
        Log.e("1111111111111111", "fifty146485");
        return "fifty146485";
    }

    private static String logConstant76() {
        Log.e("1111111111111111", "secretariat146487");
        return "secretariat146487";
    }

    private static String logConstant77() {
        Log.e("1111111111111111", "forward146489");
        return "forward146489";
    }

    private static String logConstant78() {
        Log.e("1111111111111111", "helpful146491");
        return "helpful146491";
    }

    private static String logConstant79() {
        Log.e("1111111111111111", "rustic146493");
        return "rustic146493";
    }

    private static String logConstant80() {
        Log.e("1111111111111111", "detest146495");
        return "detest146495";
    }

    private static String logConstant81() {
        Log.e("1111111111111111", "throne146497");
        return "throne146497";
    }

    private static String logConstant82() {
        Log.e("1111111111111111", "carillon146499");
        return "carillon146499";
    }

    private static String logConstant83() {
        Log.e("1111111111111111", "cuticle146501");
        return "cuticle146501";
    }

    private static String logConstant84() {
        Log.e("1111111111111111", "farrow146503");
        return "farrow146503";
    }

    private static String logConstant85() {
        Log.e("1111111111111111", "exigent146505");
        return "exigent146505";
    }

    private static String logConstant86() {
        Log.e("1111111111111111", "music146507");
        return "music146507";
    }

    private static String logConstant87() {
        Log.e("1111111111111111", "mongrel146509");
        return "mongrel146509";
    }

    private static String logConstant88() {
        Log.e("1111111111111111", "libretto146511");
        return "libretto146511";
    }

    private static String logConstant89() {
        Log.e("1111111111111111", "sovereignty146513");
        return "sovereignty146513";
    }

    private static String logConstant90() {
        Log.e("1111111111111111", "bucolic146515");
        return "bucolic146515";
    }

    private static String logConstant91() {
        Log.e("1111111111111111", "watertight146517");
        return "watertight146517";
    }

    private static String logConstant92() {
        Log.e("1111111111111111", "renewable146519");
        return "renewable146519";
    }

    private static String logConstant93() {
        Log.e("1111111111111111", "sinful146521");
        return "sinful146521";
    }

    private static String logConstant94() {
        Log.e("1111111111111111", "speculate146523");
        return "speculate146523";
    }

    /**
     * The word here is a Java keyword, but inside a string literal it is plain text.
     */
    private static String logConstant95() {
        Log.e("1111111111111111", "private146525");
        return "private146525";
    }

    private static String logConstant96() {
        Log.e("1111111111111111", "eradicate146527");
        return "eradicate146527";
    }

    private static String logConstant97() {
        Log.e("1111111111111111", "quietly146529");
        return "quietly146529";
    }

    private static String logConstant98() {
        Log.e("1111111111111111", "dossier146531");
        return "dossier146531";
    }

    private static String logConstant99() {
        Log.e("1111111111111111", "mannerism146533");
        return "mannerism146533";
    }

    private static String logConstant100() {
        Log.e("1111111111111111", "luminous146535");
        return "luminous146535";
    }

    private static String logConstant101() {
        Log.e("1111111111111111", "extroversion146537");
        return "extroversion146537";
    }

    private static String logConstant102() {
        Log.e("1111111111111111", "milestone146539");
        return "milestone146539";
    }

    private static String logConstant103() {
        Log.e("1111111111111111", "wrinkle146541");
        return "wrinkle146541";
    }

    private static String logConstant104() {
        Log.e("1111111111111111", "reciprocate146543");
        return "reciprocate146543";
    }

    private static String logConstant105() {
        Log.e("1111111111111111", "faithfully146545");
        return "faithfully146545";
    }

    private static String logConstant106() {
        Log.e("1111111111111111", "eligible146547");
        return "eligible146547";
    }

    private static String logConstant107() {
        Log.e("1111111111111111", "attach146549");
        return "attach146549";
    }

    private static String logConstant108() {
        Log.e("1111111111111111", "drift146551");
        return "drift146551";
    }

    private static String logConstant109() {
        Log.e("1111111111111111", "lounge146553");
        return "lounge146553";
    }

    private static String logConstant110() {
        Log.e("1111111111111111", "weekday146555");
        return "weekday146555";
    }

    private static String logConstant111() {
        Log.e("1111111111111111", "forbid146557");
        return "forbid146557";
    }

    private static String logConstant112() {
        Log.e("1111111111111111", "bloody146559");
        return "bloody146559";
    }

    /**
     * The word "furtively" returns in logConstant665 with suffix 147665.
     */
    private static String logConstant113() {
        Log.e("1111111111111111", "furtively146561");
        return "furtively146561";
    }

    private static String logConstant114() {
        Log.e("1111111111111111", "browbeat146563");
        return "browbeat146563";
    }

    private static String logConstant115() {
        Log.e("1111111111111111", "legislate146565");
        return "legislate146565";
    }

    private static String logConstant116() {
        Log.e("1111111111111111", "toothbrush146567");
        return "toothbrush146567";
    }

    /**
     * The word "mogul" returns in logConstant230 with suffix 146795. This one has 146335 + 2 × 117
     * = 146569.
     */
    private static String logConstant117() {
        Log.e("1111111111111111", "mogul146569");
        return "mogul146569";
    }

    private static String logConstant118() {
        Log.e("1111111111111111", "abstentious146571");
        return "abstentious146571";
    }

    private static String logConstant119() {
        Log.e("1111111111111111", "later146573");
        return "later146573";
    }

    private static String logConstant120() {
        Log.e("1111111111111111", "butchery146575");
        return "butchery146575";
    }

    private static String logConstant121() {
        Log.e("1111111111111111", "nettle146577");
        return "nettle146577";
    }

    private static String logConstant122() {
        Log.e("1111111111111111", "equivalence146579");
        return "equivalence146579";
    }

    private static String logConstant123() {
        Log.e("1111111111111111", "duplicity146581");
        return "duplicity146581";
    }

    private static String logConstant124() {
        Log.e("1111111111111111", "reasonable146583");
        return "reasonable146583";
    }

    private static String logConstant125() {
        Log.e("1111111111111111", "freeze146585");
        return "freeze146585";
    }

    private static String logConstant126() {
        Log.e("1111111111111111", "cordial146587");
        return "cordial146587";
    }

    private static String logConstant127() {
        Log.e("1111111111111111", "mentality146589");
        return "mentality146589";
    }

    private static String logConstant128() {
        Log.e("1111111111111111", "triangle146591");
        return "triangle146591";
    }

    private static String logConstant129() {
        Log.e("1111111111111111", "quest146593");
        return "quest146593";
    }

    private static String logConstant130() {
        Log.e("1111111111111111", "bravura146595");
        return "bravura146595";
    }

    private static String logConstant131() {
        Log.e("1111111111111111", "sizable146597");
        return "sizable146597";
    }

    private static String logConstant132() {
        Log.e("1111111111111111", "laceration146599");
        return "laceration146599";
    }

    private static String logConstant133() {
        Log.e("1111111111111111", "inhibited146601");
        return "inhibited146601";
    }

    private static String logConstant134() {
        Log.e("1111111111111111", "crustacean146603");
        return "crustacean146603";
    }

    private static String logConstant135() {
        Log.e("1111111111111111", "cherish146605");
        return "cherish146605";
    }

    private static String logConstant136() {
        Log.e("1111111111111111", "subsidiary146607");
        return "subsidiary146607";
    }

    private static String logConstant137() {
        Log.e("1111111111111111", "forefather146609");
        return "forefather146609";
    }

    private static String logConstant138() {
        Log.e("1111111111111111", "project146611");
        return "project146611";
    }

    private static String logConstant139() {
        Log.e("1111111111111111", "acquainted146613");
        return "acquainted146613";
    }

    private static String logConstant140() {
        Log.e("1111111111111111", "muscle146615");
        return "muscle146615";
    }

    /**
     * The word "neighborhood" returns in logConstant282 with suffix 146899.
     */
    private static String logConstant141() {
        Log.e("1111111111111111", "neighborhood146617");
        return "neighborhood146617";
    }

    /**
     * The word "laggard" returns in logConstant417 with suffix 147169.
     */
    private static String logConstant142() {
        Log.e("1111111111111111", "laggard146619");
        return "laggard146619";
    }

    private static String logConstant143() {
        Log.e("1111111111111111", "holocaust146621");
        return "holocaust146621";
    }

    private static String logConstant144() {
        Log.e("1111111111111111", "helot146623");
        return "helot146623";
    }

    /**
     * The word "molten" returns in logConstant248. The suffixes are 146625 here and 146831 there.
     */
    private static String logConstant145() {
        Log.e("1111111111111111", "molten146625");
        return "molten146625";
    }

    private static String logConstant146() {
        Log.e("1111111111111111", "culprit146627");
        return "culprit146627";
    }

    private static String logConstant147() {
        Log.e("1111111111111111", "burglary146629");
        return "burglary146629";
    }

    private static String logConstant148() {
        Log.e("1111111111111111", "interpose146631");
        return "interpose146631";
    }

    /**
     * This returns the same word as logConstant1, and only the suffix 146633 differs. Code that
     * matches on the word alone would treat the two results as equal.
     */
    private static String logConstant149() {
        Log.e("1111111111111111", "shake146633");
        return "shake146633";
    }

    /**
     * The word "innocent" returns in logConstant725 with suffix 147785.
     */
    private static String logConstant150() {
        Log.e("1111111111111111", "innocent146635");
        return "innocent146635";
    }

    private static String logConstant151() {
        Log.e("1111111111111111", "hijack146637");
        return "hijack146637";
    }

    private static String logConstant152() {
        Log.e("1111111111111111", "indisputable146639");
        return "indisputable146639";
    }

    private static String logConstant153() {
        Log.e("1111111111111111", "cynicism146641");
        return "cynicism146641";
    }

    private static String logConstant154() {
        Log.e("1111111111111111", "sinuous146643");
        return "sinuous146643";
    }

    private static String logConstant155() {
        Log.e("1111111111111111", "incite146645");
        return "incite146645";
    }

    private static String logConstant156() {
        Log.e("1111111111111111", "strife146647");
        return "strife146647";
    }

    private static String logConstant157() {
        Log.e("1111111111111111", "palliate146649");
        return "palliate146649";
    }

    private static String logConstant158() {
        Log.e("1111111111111111", "sheriff146651");
        return "sheriff146651";
    }

    private static String logConstant159() {
        Log.e("1111111111111111", "commendable146653");
        return "commendable146653";
    }

    private static String logConstant160() {
        Log.e("1111111111111111", "egress146655");
        return "egress146655";
    }

    private static String logConstant161() {
        Log.e("1111111111111111", "classical146657");
        return "classical146657";
    }

    /**
     * The word "renewal" returns in logConstant461 with suffix 147257.
     */
    private static String logConstant162() {
        Log.e("1111111111111111", "renewal146659");
        return "renewal146659";
    }

    private static String logConstant163() {
        Log.e("1111111111111111", "ultraviolet146661");
        return "ultraviolet146661";
    }

    private static String logConstant164() {
        Log.e("1111111111111111", "commiserate146663");
        return "commiserate146663";
    }

    private static String logConstant165() {
        Log.e("1111111111111111", "grandfather146665");
        return "grandfather146665";
    }

    private static String logConstant166() {
        Log.e("1111111111111111", "glare146667");
        return "glare146667";
    }

    private static String logConstant167() {
        Log.e("1111111111111111", "sneeze146669");
        return "sneeze146669";
    }

    private static String logConstant168() {
        Log.e("1111111111111111", "forth146671");
        return "forth146671";
    }

    private static String logConstant169() {
        Log.e("1111111111111111", "privileged146673");
        return "privileged146673";
    }

    private static String logConstant170() {
        Log.e("1111111111111111", "xerophyte146675");
        return "xerophyte146675";
    }

    private static String logConstant171() {
        Log.e("1111111111111111", "chain146677");
        return "chain146677";
    }

    private static String logConstant172() {
        Log.e("1111111111111111", "enfranchise146679");
        return "enfranchise146679";
    }

    private static String logConstant173() {
        Log.e("1111111111111111", "billow146681");
        return "billow146681";
    }

    private static String logConstant174() {
        Log.e("1111111111111111", "indeterminate146683");
        return "indeterminate146683";
    }

    private static String logConstant175() {
        Log.e("1111111111111111", "enunciation146685");
        return "enunciation146685";
    }

    private static String logConstant176() {
        Log.e("1111111111111111", "scaly146687");
        return "scaly146687";
    }

    private static String logConstant177() {
        Log.e("1111111111111111", "combustion146689");
        return "combustion146689";
    }

    private static String logConstant178() {
        Log.e("1111111111111111", "diminutive146691");
        return "diminutive146691";
    }

    private static String logConstant179() {
        Log.e("1111111111111111", "discount146693");
        return "discount146693";
    }

    private static String logConstant180() {
        Log.e("1111111111111111", "shadowy146695");
        return "shadowy146695";
    }

    private static String logConstant181() {
        Log.e("1111111111111111", "collude146697");
        return "collude146697";
    }

    private static String logConstant182() {
        Log.e("1111111111111111", "lubricious146699");
        return "lubricious146699";
    }

    private static String logConstant183() {
        Log.e("1111111111111111", "lustrous146701");
        return "lustrous146701";
    }

    private static String logConstant184() {
        Log.e("1111111111111111", "stature146703");
        return "stature146703";
    }

    private static String logConstant185() {
        Log.e("1111111111111111", "spider146705");
        return "spider146705";
    }

    private static String logConstant186() {
        Log.e("1111111111111111", "neutron146707");
        return "neutron146707";
    }

    private static String logConstant187() {
        Log.e("1111111111111111", "covering146709");
        return "covering146709";
    }

    private static String logConstant188() {
        Log.e("1111111111111111", "majestic146711");
        return "majestic146711";
    }

    private static String logConstant189() {
        Log.e("1111111111111111", "mischievous146713");
        return "mischievous146713";
    }

    private static String logConstant190() {
        Log.e("1111111111111111", "royalty146715");
        return "royalty146715";
    }

    /**
     * The word "resumption" returns in logConstant597 with suffix 147529.
     */
    private static String logConstant191() {
        Log.e("1111111111111111", "resumption146717");
        return "resumption146717";
    }

    /**
     * The word "parliament" returns in logConstant364 with suffix 147063.
     */
    private static String logConstant192() {
        Log.e("1111111111111111", "parliament146719");
        return "parliament146719";
    }

    private static String logConstant193() {
        Log.e("1111111111111111", "baseboard146721");
        return "baseboard146721";
    }

    private static String logConstant194() {
        Log.e("1111111111111111", "inconceivable146723");
        return "inconceivable146723";
    }

    private static String logConstant195() {
        Log.e("1111111111111111", "adulate146725");
        return "adulate146725";
    }

    private static String logConstant196() {
        Log.e("1111111111111111", "hijacker146727");
        return "hijacker146727";
    }

    private static String logConstant197() {
        Log.e("1111111111111111", "restrained146729");
        return "restrained146729";
    }

    private static String logConstant198() {
        Log.e("1111111111111111", "embryonic146731");
        return "embryonic146731";
    }

    private static String logConstant199() {
        Log.e("1111111111111111", "child146733");
        return "child146733";
    }

    private static String logConstant200() {
        Log.e("1111111111111111", "relief146735");
        return "relief146735";
    }

    private static String logConstant201() {
        Log.e("1111111111111111", "amuse146737");
        return "amuse146737";
    }

    private static String logConstant202() {
        Log.e("1111111111111111", "bitterness146739");
        return "bitterness146739";
    }

    private static String logConstant203() {
        Log.e("1111111111111111", "deduce146741");
        return "deduce146741";
    }

    private static String logConstant204() {
        Log.e("1111111111111111", "filigree146743");
        return "filigree146743";
    }

    private static String logConstant205() {
        Log.e("1111111111111111", "desert146745");
        return "desert146745";
    }

    private static String logConstant206() {
        Log.e("1111111111111111", "blithe146747");
        return "blithe146747";
    }

    private static String logConstant207() {
        Log.e("1111111111111111", "tricky146749");
        return "tricky146749";
    }

    private static String logConstant208() {
        Log.e("1111111111111111", "submission146751");
        return "submission146751";
    }

    private static String logConstant209() {
        Log.e("1111111111111111", "inestimable146753");
        return "inestimable146753";
    }

    private static String logConstant210() {
        Log.e("1111111111111111", "elongate146755");
        return "elongate146755";
    }

    private static String logConstant211() {
        Log.e("1111111111111111", "gymnasium146757");
        return "gymnasium146757";
    }

    private static String logConstant212() {
        Log.e("1111111111111111", "doctrinaire146759");
        return "doctrinaire146759";
    }

    private static String logConstant213() {
        Log.e("1111111111111111", "pyromania146761");
        return "pyromania146761";
    }

    private static String logConstant214() {
        Log.e("1111111111111111", "observance146763");
        return "observance146763";
    }

    private static String logConstant215() {
        Log.e("1111111111111111", "prince146765");
        return "prince146765";
    }

    private static String logConstant216() {
        Log.e("1111111111111111", "frigid146767");
        return "frigid146767";
    }

    private static String logConstant217() {
        Log.e("1111111111111111", "triangular146769");
        return "triangular146769";
    }

    private static String logConstant218() {
        Log.e("1111111111111111", "dating146771");
        return "dating146771";
    }

    private static String logConstant219() {
        Log.e("1111111111111111", "fiction146773");
        return "fiction146773";
    }

    private static String logConstant220() {
        Log.e("1111111111111111", "million146775");
        return "million146775";
    }

    private static String logConstant221() {
        Log.e("1111111111111111", "propinquity146777");
        return "propinquity146777";
    }

    private static String logConstant222() {
        Log.e("1111111111111111", "motivate146779");
        return "motivate146779";
    }

    private static String logConstant223() {
        Log.e("1111111111111111", "upside146781");
        return "upside146781";
    }

    private static String logConstant224() {
        Log.e("1111111111111111", "respiratory146783");
        return "respiratory146783";
    }

    private static String logConstant225() {
        Log.e("1111111111111111", "sanctimonious146785");
        return "sanctimonious146785";
    }

    private static String logConstant226() {
        Log.e("1111111111111111", "panda146787");
        return "panda146787";
    }

    private static String logConstant227() {
        Log.e("1111111111111111", "veneration146789");
        return "veneration146789";
    }

    private static String logConstant228() {
        Log.e("1111111111111111", "frequent146791");
        return "frequent146791";
    }

    private static String logConstant229() {
        Log.e("1111111111111111", "chassis146793");
        return "chassis146793";
    }

    /**
     * This repeats the word from logConstant117. The two results differ only in the suffix, 146795
     * against 146569.
     */
    private static String logConstant230() {
        Log.e("1111111111111111", "mogul146795");
        return "mogul146795";
    }

    private static String logConstant231() {
        Log.e("1111111111111111", "primary146797");
        return "primary146797";
    }

    private static String logConstant232() {
        Log.e("1111111111111111", "reach146799");
        return "reach146799";
    }

    private static String logConstant233() {
        Log.e("1111111111111111", "lavish146801");
        return "lavish146801";
    }

    private static String logConstant234() {
        Log.e("1111111111111111", "pertinacious146803");
        return "pertinacious146803";
    }

    private static String logConstant235() {
        Log.e("1111111111111111", "wrath146805");
        return "wrath146805";
    }

    private static String logConstant236() {
        Log.e("1111111111111111", "kaleidoscope146807");
        return "kaleidoscope146807";
    }

    private static String logConstant237() {
        Log.e("1111111111111111", "honeymoon146809");
        return "honeymoon146809";
    }

    private static String logConstant238() {
        Log.e("1111111111111111", "annoy146811");
        return "annoy146811";
    }

    private static String logConstant239() {
        Log.e("1111111111111111", "court146813");
        return "court146813";
    }

    private static String logConstant240() {
        Log.e("1111111111111111", "rodent146815");
        return "rodent146815";
    }

    private static String logConstant241() {
        Log.e("1111111111111111", "limerick146817");
        return "limerick146817";
    }

    private static String logConstant242() {
        Log.e("1111111111111111", "prestidigitation146819");
        return "prestidigitation146819";
    }

    private static String logConstant243() {
        Log.e("1111111111111111", "shortage146821");
        return "shortage146821";
    }

    private static String logConstant244() {
        Log.e("1111111111111111", "vestigial146823");
        return "vestigial146823";
    }

    private static String logConstant245() {
        Log.e("1111111111111111", "literacy146825");
        return "literacy146825";
    }

    private static String logConstant246() {
        Log.e("1111111111111111", "bacteria146827");
        return "bacteria146827";
    }

    private static String logConstant247() {
        Log.e("1111111111111111", "avoid146829");
        return "avoid146829";
    }

    /**
     * This repeats the word from logConstant145, with the suffix 146335 + 2 × 248 = 146831.
     */
    private static String logConstant248() {
        Log.e("1111111111111111", "molten146831");
        return "molten146831";
    }

    private static String logConstant249() {
        Log.e("1111111111111111", "carafe146833");
        return "carafe146833";
    }

    private static String logConstant250() {
        Log.e("1111111111111111", "malcontent146835");
        return "malcontent146835";
    }

    private static String logConstant251() {
        Log.e("1111111111111111", "nonesuch146837");
        return "nonesuch146837";
    }

    private static String logConstant252() {
        Log.e("1111111111111111", "simultaneously146839");
        return "simultaneously146839";
    }

    private static String logConstant253() {
        Log.e("1111111111111111", "nerve146841");
        return "nerve146841";
    }

    private static String logConstant254() {
        Log.e("1111111111111111", "impurity146843");
        return "impurity146843";
    }

    private static String logConstant255() {
        Log.e("1111111111111111", "phone146845");
        return "phone146845";
    }

    private static String logConstant256() {
        Log.e("1111111111111111", "posse146847");
        return "posse146847";
    }

    private static String logConstant257() {
        Log.e("1111111111111111", "vulpine146849");
        return "vulpine146849";
    }

    private static String logConstant258() {
        Log.e("1111111111111111", "unwelcome146851");
        return "unwelcome146851";
    }

    private static String logConstant259() {
        Log.e("1111111111111111", "recalibration146853");
        return "recalibration146853";
    }

    private static String logConstant260() {
        Log.e("1111111111111111", "discomfort146855");
        return "discomfort146855";
    }

    /**
     * The word "seller" returns in logConstant692 with suffix 147719.
     */
    private static String logConstant261() {
        Log.e("1111111111111111", "seller146857");
        return "seller146857";
    }

    private static String logConstant262() {
        Log.e("1111111111111111", "conceal146859");
        return "conceal146859";
    }

    private static String logConstant263() {
        Log.e("1111111111111111", "improvement146861");
        return "improvement146861";
    }

    private static String logConstant264() {
        Log.e("1111111111111111", "dehumanize146863");
        return "dehumanize146863";
    }

    private static String logConstant265() {
        Log.e("1111111111111111", "misplace146865");
        return "misplace146865";
    }

    private static String logConstant266() {
        Log.e("1111111111111111", "raconteur146867");
        return "raconteur146867";
    }

    private static String logConstant267() {
        Log.e("1111111111111111", "muffler146869");
        return "muffler146869";
    }

    private static String logConstant268() {
        Log.e("1111111111111111", "cadence146871");
        return "cadence146871";
    }

    private static String logConstant269() {
        Log.e("1111111111111111", "taxonomist146873");
        return "taxonomist146873";
    }

    private static String logConstant270() {
        Log.e("1111111111111111", "irascible146875");
        return "irascible146875";
    }

    private static String logConstant271() {
        Log.e("1111111111111111", "tumbler146877");
        return "tumbler146877";
    }

    private static String logConstant272() {
        Log.e("1111111111111111", "typhoon146879");
        return "typhoon146879";
    }

    private static String logConstant273() {
        Log.e("1111111111111111", "replacement146881");
        return "replacement146881";
    }

    private static String logConstant274() {
        Log.e("1111111111111111", "often146883");
        return "often146883";
    }

    private static String logConstant275() {
        Log.e("1111111111111111", "conventional146885");
        return "conventional146885";
    }

    private static String logConstant276() {
        Log.e("1111111111111111", "shrimp146887");
        return "shrimp146887";
    }

    private static String logConstant277() {
        Log.e("1111111111111111", "candy146889");
        return "candy146889";
    }

    private static String logConstant278() {
        Log.e("1111111111111111", "libel146891");
        return "libel146891";
    }

    private static String logConstant279() {
        Log.e("1111111111111111", "grammar146893");
        return "grammar146893";
    }

    private static String logConstant280() {
        Log.e("1111111111111111", "constitution146895");
        return "constitution146895";
    }

    private static String logConstant281() {
        Log.e("1111111111111111", "intimation146897");
        return "intimation146897";
    }

    /**
     * This repeats the word from logConstant141, with the suffix 146335 + 2 × 282 = 146899.
     */
    private static String logConstant282() {
        Log.e("1111111111111111", "neighborhood146899");
        return "neighborhood146899";
    }

    private static String logConstant283() {
        Log.e("1111111111111111", "happening146901");
        return "happening146901";
    }

    private static String logConstant284() {
        Log.e("1111111111111111", "wholly146903");
        return "wholly146903";
    }

    private static String logConstant285() {
        Log.e("1111111111111111", "camel146905");
        return "camel146905";
    }

    private static String logConstant286() {
        Log.e("1111111111111111", "depute146907");
        return "depute146907";
    }

    private static String logConstant287() {
        Log.e("1111111111111111", "absurdity146909");
        return "absurdity146909";
    }

    private static String logConstant288() {
        Log.e("1111111111111111", "feast146911");
        return "feast146911";
    }

    private static String logConstant289() {
        Log.e("1111111111111111", "intractable146913");
        return "intractable146913";
    }

    private static String logConstant290() {
        Log.e("1111111111111111", "abeyance146915");
        return "abeyance146915";
    }

    private static String logConstant291() {
        Log.e("1111111111111111", "monopolize146917");
        return "monopolize146917";
    }

    private static String logConstant292() {
        Log.e("1111111111111111", "whaling146919");
        return "whaling146919";
    }

    private static String logConstant293() {
        Log.e("1111111111111111", "displacement146921");
        return "displacement146921";
    }

    private static String logConstant294() {
        Log.e("1111111111111111", "elimination146923");
        return "elimination146923";
    }

    private static String logConstant295() {
        Log.e("1111111111111111", "amiable146925");
        return "amiable146925";
    }

    private static String logConstant296() {
        Log.e("1111111111111111", "betoken146927");
        return "betoken146927";
    }

    private static String logConstant297() {
        Log.e("1111111111111111", "decisive146929");
        return "decisive146929";
    }

    private static String logConstant298() {
        Log.e("1111111111111111", "foreclosure146931");
        return "foreclosure146931";
    }

    private static String logConstant299() {
        Log.e("1111111111111111", "disproportion146933");
        return "disproportion146933";
    }

    private static String logConstant300() {
        Log.e("1111111111111111", "serpent146935");
        return "serpent146935";
    }

    private static String logConstant301() {
        Log.e("1111111111111111", "antidote146937");
        return "antidote146937";
    }

    private static String logConstant302() {
        Log.e("1111111111111111", "appreciation146939");
        return "appreciation146939";
    }

    private static String logConstant303() {
        Log.e("1111111111111111", "breeze146941");
        return "breeze146941";
    }

    private static String logConstant304() {
        Log.e("1111111111111111", "unregulated146943");
        return "unregulated146943";
    }

    private static String logConstant305() {
        Log.e("1111111111111111", "fascination146945");
        return "fascination146945";
    }

    private static String logConstant306() {
        Log.e("1111111111111111", "helpless146947");
        return "helpless146947";
    }

    private static String logConstant307() {
        Log.e("1111111111111111", "alien146949");
        return "alien146949";
    }

    private static String logConstant308() {
        Log.e("1111111111111111", "optimum146951");
        return "optimum146951";
    }

    private static String logConstant309() {
        Log.e("1111111111111111", "unctuous146953");
        return "unctuous146953";
    }

    private static String logConstant310() {
        Log.e("1111111111111111", "oneself146955");
        return "oneself146955";
    }

    private static String logConstant311() {
        Log.e("1111111111111111", "plastic146957");
        return "plastic146957";
    }

    private static String logConstant312() {
        Log.e("1111111111111111", "management146959");
        return "management146959";
    }

    private static String logConstant313() {
        Log.e("1111111111111111", "bungle146961");
        return "bungle146961";
    }

    private static String logConstant314() {
        Log.e("1111111111111111", "gluttony146963");
        return "gluttony146963";
    }

    private static String logConstant315() {
        Log.e("1111111111111111", "perky146965");
        return "perky146965";
    }

    private static String logConstant316() {
        Log.e("1111111111111111", "offering146967");
        return "offering146967";
    }

    private static String logConstant317() {
        Log.e("1111111111111111", "elsewhere146969");
        return "elsewhere146969";
    }

    private static String logConstant318() {
        Log.e("1111111111111111", "furlough146971");
        return "furlough146971";
    }

    private static String logConstant319() {
        Log.e("1111111111111111", "electorate146973");
        return "electorate146973";
    }

    private static String logConstant320() {
        Log.e("1111111111111111", "rectangle146975");
        return "rectangle146975";
    }

    /**
     * The word "licit" returns in logConstant729 with suffix 147793.
     */
    private static String logConstant321() {
        Log.e("1111111111111111", "licit146977");
        return "licit146977";
    }

    /**
     * The capital letter is part of the value. String equality in Java is case-sensitive, so
     * "paris146979" would not match.
     */
    private static String logConstant322() {
        Log.e("1111111111111111", "Paris146979");
        return "Paris146979";
    }

    private static String logConstant323() {
        Log.e("1111111111111111", "cylinder146981");
        return "cylinder146981";
    }

    private static String logConstant324() {
        Log.e("1111111111111111", "coexistence146983");
        return "coexistence146983";
    }

    private static String logConstant325() {
        Log.e("1111111111111111", "enchant146985");
        return "enchant146985";
    }

    private static String logConstant326() {
        Log.e("1111111111111111", "stream146987");
        return "stream146987";
    }

    private static String logConstant327() {
        Log.e("1111111111111111", "portentous146989");
        return "portentous146989";
    }

    private static String logConstant328() {
        Log.e("1111111111111111", "treasure146991");
        return "treasure146991";
    }

    private static String logConstant329() {
        Log.e("1111111111111111", "concern146993");
        return "concern146993";
    }

    private static String logConstant330() {
        Log.e("1111111111111111", "insulate146995");
        return "insulate146995";
    }

    private static String logConstant331() {
        Log.e("1111111111111111", "excavation146997");
        return "excavation146997";
    }

    private static String logConstant332() {
        Log.e("1111111111111111", "synonym146999");
        return "synonym146999";
    }

    /**
     * From here on the suffix passes 147000: 146335 + 2 × 333 = 147001. The suffix stays six
     * digits long, so every string is still its word plus exactly six digits.
     */
    private static String logConstant333() {
        Log.e("1111111111111111", "rabid147001");
        return "rabid147001";
    }

    private static String logConstant334() {
        Log.e("1111111111111111", "grade147003");
        return "grade147003";
    }

    private static String logConstant335() {
        Log.e("1111111111111111", "financier147005");
        return "financier147005";
    }

    private static String logConstant336() {
        Log.e("1111111111111111", "canvass147007");
        return "canvass147007";
    }

    private static String logConstant337() {
        Log.e("1111111111111111", "peculate147009");
        return "peculate147009";
    }

    private static String logConstant338() {
        Log.e("1111111111111111", "insert147011");
        return "insert147011";
    }

    private static String logConstant339() {
        Log.e("1111111111111111", "eulogize147013");
        return "eulogize147013";
    }

    private static String logConstant340() {
        Log.e("1111111111111111", "determine147015");
        return "determine147015";
    }

    private static String logConstant341() {
        Log.e("1111111111111111", "chiromancy147017");
        return "chiromancy147017";
    }

    private static String logConstant342() {
        Log.e("1111111111111111", "slight147019");
        return "slight147019";
    }

    private static String logConstant343() {
        Log.e("1111111111111111", "cartridge147021");
        return "cartridge147021";
    }

    private static String logConstant344() {
        Log.e("1111111111111111", "plaudit147023");
        return "plaudit147023";
    }

    private static String logConstant345() {
        Log.e("1111111111111111", "convulsion147025");
        return "convulsion147025";
    }

    private static String logConstant346() {
        Log.e("1111111111111111", "whiff147027");
        return "whiff147027";
    }

    private static String logConstant347() {
        Log.e("1111111111111111", "calibre147029");
        return "calibre147029";
    }

    private static String logConstant348() {
        Log.e("1111111111111111", "psephology147031");
        return "psephology147031";
    }

    private static String logConstant349() {
        Log.e("1111111111111111", "jamboree147033");
        return "jamboree147033";
    }

    private static String logConstant350() {
        Log.e("1111111111111111", "swine147035");
        return "swine147035";
    }

    private static String logConstant351() {
        Log.e("1111111111111111", "considerate147037");
        return "considerate147037";
    }

    private static String logConstant352() {
        Log.e("1111111111111111", "explosion147039");
        return "explosion147039";
    }

    private static String logConstant353() {
        Log.e("1111111111111111", "emasculate147041");
        return "emasculate147041";
    }

    private static String logConstant354() {
        Log.e("1111111111111111", "grating147043");
        return "grating147043";
    }

    private static String logConstant355() {
        Log.e("1111111111111111", "virtuosity147045");
        return "virtuosity147045";
    }

    private static String logConstant356() {
        Log.e("1111111111111111", "middleman147047");
        return "middleman147047";
    }

    /**
     * The word here is a Java keyword, but inside a string literal it is plain text.
     */
    private static String logConstant357() {
        Log.e("1111111111111111", "interface147049");
        return "interface147049";
    }

    private static String logConstant358() {
        Log.e("1111111111111111", "retractability147051");
        return "retractability147051";
    }

    private static String logConstant359() {
        Log.e("1111111111111111", "abiding147053");
        return "abiding147053";
    }

    private static String logConstant360() {
        Log.e("1111111111111111", "slobber147055");
        return "slobber147055";
    }

    private static String logConstant361() {
        Log.e("1111111111111111", "constitutional147057");
        return "constitutional147057";
    }

    private static String logConstant362() {
        Log.e("1111111111111111", "prehistoric147059");
        return "prehistoric147059";
    }

    private static String logConstant363() {
        Log.e("1111111111111111", "blouse147061");
        return "blouse147061";
    }

    /**
     * This repeats the word from logConstant192. The suffixes are 147063 here and 146719 there.
     */
    private static String logConstant364() {
        Log.e("1111111111111111", "parliament147063");
        return "parliament147063";
    }

    private static String logConstant365() {
        Log.e("1111111111111111", "coagulant147065");
        return "coagulant147065";
    }

    private static String logConstant366() {
        Log.e("1111111111111111", "subscription147067");
        return "subscription147067";
    }

    private static String logConstant367() {
        Log.e("1111111111111111", "august147069");
        return "august147069";
    }

    private static String logConstant368() {
        Log.e("1111111111111111", "stammer147071");
        return "stammer147071";
    }

    private static String logConstant369() {
        Log.e("1111111111111111", "pachyderm147073");
        return "pachyderm147073";
    }

    private static String logConstant370() {
        Log.e("1111111111111111", "knave147075");
        return "knave147075";
    }

    private static String logConstant371() {
        Log.e("1111111111111111", "elegy147077");
        return "elegy147077";
    }

    private static String logConstant372() {
        Log.e("1111111111111111", "coruscate147079");
        return "coruscate147079";
    }

    private static String logConstant373() {
        Log.e("1111111111111111", "paragon147081");
        return "paragon147081";
    }

    private static String logConstant374() {
        Log.e("1111111111111111", "silence147083");
        return "silence147083";
    }

    private static String logConstant375() {
        Log.e("1111111111111111", "unflappable147085");
        return "unflappable147085";
    }

    private static String logConstant376() {
        Log.e("1111111111111111", "perpetuity147087");
        return "perpetuity147087";
    }

    private static String logConstant377() {
        Log.e("1111111111111111", "proclamation147089");
        return "proclamation147089";
    }

    private static String logConstant378() {
        Log.e("1111111111111111", "ointment147091");
        return "ointment147091";
    }

    private static String logConstant379() {
        Log.e("1111111111111111", "youthful147093");
        return "youthful147093";
    }

    private static String logConstant380() {
        Log.e("1111111111111111", "encroach147095");
        return "encroach147095";
    }

    private static String logConstant381() {
        Log.e("1111111111111111", "bathetic147097");
        return "bathetic147097";
    }

    private static String logConstant382() {
        Log.e("1111111111111111", "speaker147099");
        return "speaker147099";
    }

    private static String logConstant383() {
        Log.e("1111111111111111", "characteristical147101");
        return "characteristical147101";
    }

    private static String logConstant384() {
        Log.e("1111111111111111", "fidget147103");
        return "fidget147103";
    }

    private static String logConstant385() {
        Log.e("1111111111111111", "enhance147105");
        return "enhance147105";
    }

    private static String logConstant386() {
        Log.e("1111111111111111", "voting147107");
        return "voting147107";
    }

    private static String logConstant387() {
        Log.e("1111111111111111", "indomitable147109");
        return "indomitable147109";
    }

    private static String logConstant388() {
        Log.e("1111111111111111", "recluse147111");
        return "recluse147111";
    }

    private static String logConstant389() {
        Log.e("1111111111111111", "wander147113");
        return "wander147113";
    }

    private static String logConstant390() {
        Log.e("1111111111111111", "snappy147115");
        return "snappy147115";
    }

    private static String logConstant391() {
        Log.e("1111111111111111", "coefficient147117");
        return "coefficient147117";
    }

    private static String logConstant392() {
        Log.e("1111111111111111", "polished147119");
        return "polished147119";
    }

    private static String logConstant393() {
        Log.e("1111111111111111", "clasp147121");
        return "clasp147121";
    }

    private static String logConstant394() {
        Log.e("1111111111111111", "circumstance147123");
        return "circumstance147123";
    }

    private static String logConstant395() {
        Log.e("1111111111111111", "unfailing147125");
        return "unfailing147125";
    }

    /**
     * The word "conspicuous" appears three times, here and in logConstant569 and logConstant722.
     * The suffixes 147127, 147473 and 147779 keep the three returned strings distinct.
     */
    private static String logConstant396() {
        Log.e("1111111111111111", "conspicuous147127");
        return "conspicuous147127";
    }

    private static String logConstant397() {
        Log.e("1111111111111111", "backdate147129");
        return "backdate147129";
    }

    private static String logConstant398() {
        Log.e("1111111111111111", "linguistic147131");
        return "linguistic147131";
    }

    private static String logConstant399() {
        Log.e("1111111111111111", "hemostat147133");
        return "hemostat147133";
    }

    private static String logConstant400() {
        Log.e("1111111111111111", "ineffaceable147135");
        return "ineffaceable147135";
    }

    private static String logConstant401() {
        Log.e("1111111111111111", "problematic147137");
        return "problematic147137";
    }

    private static String logConstant402() {
        Log.e("1111111111111111", "fanatic147139");
        return "fanatic147139";
    }

    private static String logConstant403() {
        Log.e("1111111111111111", "aphasia147141");
        return "aphasia147141";
    }

    private static String logConstant404() {
        Log.e("1111111111111111", "useless147143");
        return "useless147143";
    }

    /**
     * The capital letter is part of the value, and a case-sensitive comparison will not match a
     * lower-case spelling.
     */
    private static String logConstant405() {
        Log.e("1111111111111111", "Buddhist147145");
        return "Buddhist147145";
    }

    private static String logConstant406() {
        Log.e("1111111111111111", "effusion147147");
        return "effusion147147";
    }

    private static String logConstant407() {
        Log.e("1111111111111111", "gruff147149");
        return "gruff147149";
    }

    private static String logConstant408() {
        Log.e("1111111111111111", "trial147151");
        return "trial147151";
    }

    private static String logConstant409() {
        Log.e("1111111111111111", "plunder147153");
        return "plunder147153";
    }

    private static String logConstant410() {
        Log.e("1111111111111111", "forte147155");
        return "forte147155";
    }

    private static String logConstant411() {
        Log.e("1111111111111111", "story147157");
        return "story147157";
    }

    private static String logConstant412() {
        Log.e("1111111111111111", "volley147159");
        return "volley147159";
    }

    private static String logConstant413() {
        Log.e("1111111111111111", "competence147161");
        return "competence147161";
    }

    private static String logConstant414() {
        Log.e("1111111111111111", "queen147163");
        return "queen147163";
    }

    private static String logConstant415() {
        Log.e("1111111111111111", "presupposition147165");
        return "presupposition147165";
    }

    private static String logConstant416() {
        Log.e("1111111111111111", "tremulous147167");
        return "tremulous147167";
    }

    /**
     * This repeats the word from logConstant142. The suffix 147169 against 146619 tells the two
     * apart.
     */
    private static String logConstant417() {
        Log.e("1111111111111111", "laggard147169");
        return "laggard147169";
    }

    private static String logConstant418() {
        Log.e("1111111111111111", "subdivide147171");
        return "subdivide147171";
    }

    private static String logConstant419() {
        Log.e("1111111111111111", "disparity147173");
        return "disparity147173";
    }

    private static String logConstant420() {
        Log.e("1111111111111111", "burrow147175");
        return "burrow147175";
    }

    private static String logConstant421() {
        Log.e("1111111111111111", "macroeconomics147177");
        return "macroeconomics147177";
    }

    private static String logConstant422() {
        Log.e("1111111111111111", "seduce147179");
        return "seduce147179";
    }

    private static String logConstant423() {
        Log.e("1111111111111111", "quarry147181");
        return "quarry147181";
    }

    private static String logConstant424() {
        Log.e("1111111111111111", "corrugated147183");
        return "corrugated147183";
    }

    private static String logConstant425() {
        Log.e("1111111111111111", "watch147185");
        return "watch147185";
    }

    /**
     * The word "atypical" returns in logConstant519 with suffix 147373.
     */
    private static String logConstant426() {
        Log.e("1111111111111111", "atypical147187");
        return "atypical147187";
    }

    private static String logConstant427() {
        Log.e("1111111111111111", "lustre147189");
        return "lustre147189";
    }

    private static String logConstant428() {
        Log.e("1111111111111111", "exhibitionist147191");
        return "exhibitionist147191";
    }

    private static String logConstant429() {
        Log.e("1111111111111111", "ballast147193");
        return "ballast147193";
    }

    private static String logConstant430() {
        Log.e("1111111111111111", "enshrine147195");
        return "enshrine147195";
    }

    private static String logConstant431() {
        Log.e("1111111111111111", "bulwark147197");
        return "bulwark147197";
    }

    private static String logConstant432() {
        Log.e("1111111111111111", "altruism147199");
        return "altruism147199";
    }

    private static String logConstant433() {
        Log.e("1111111111111111", "hinterland147201");
        return "hinterland147201";
    }

    private static String logConstant434() {
        Log.e("1111111111111111", "vociferous147203");
        return "vociferous147203";
    }

    private static String logConstant435() {
        Log.e("1111111111111111", "bloated147205");
        return "bloated147205";
    }

    private static String logConstant436() {
        Log.e("1111111111111111", "inversely147207");
        return "inversely147207";
    }

    private static String logConstant437() {
        Log.e("1111111111111111", "voracity147209");
        return "voracity147209";
    }

    private static String logConstant438() {
        Log.e("1111111111111111", "befuddlement147211");
        return "befuddlement147211";
    }

    private static String logConstant439() {
        Log.e("1111111111111111", "studio147213");
        return "studio147213";
    }

    private static String logConstant440() {
        Log.e("1111111111111111", "dichotomy147215");
        return "dichotomy147215";
    }

    private static String logConstant441() {
        Log.e("1111111111111111", "international147217");
        return "international147217";
    }

    private static String logConstant442() {
        Log.e("1111111111111111", "snatch147219");
        return "snatch147219";
    }

    private static String logConstant443() {
        Log.e("1111111111111111", "sententious147221");
        return "sententious147221";
    }

    private static String logConstant444() {
        Log.e("1111111111111111", "vagrant147223");
        return "vagrant147223";
    }

    private static String logConstant445() {
        Log.e("1111111111111111", "estate147225");
        return "estate147225";
    }

    private static String logConstant446() {
        Log.e("1111111111111111", "resourceful147227");
        return "resourceful147227";
    }

    private static String logConstant447() {
        Log.e("1111111111111111", "violin147229");
        return "violin147229";
    }

    private static String logConstant448() {
        Log.e("1111111111111111", "toady147231");
        return "toady147231";
    }

    private static String logConstant449() {
        Log.e("1111111111111111", "deficiency147233");
        return "deficiency147233";
    }

    private static String logConstant450() {
        Log.e("1111111111111111", "jockey147235");
        return "jockey147235";
    }

    private static String logConstant451() {
        Log.e("1111111111111111", "sidereal147237");
        return "sidereal147237";
    }

    private static String logConstant452() {
        Log.e("1111111111111111", "supermarket147239");
        return "supermarket147239";
    }

    private static String logConstant453() {
        Log.e("1111111111111111", "sufficient147241");
        return "sufficient147241";
    }

    private static String logConstant454() {
        Log.e("1111111111111111", "friction147243");
        return "friction147243";
    }

    private static String logConstant455() {
        Log.e("1111111111111111", "anomalous147245");
        return "anomalous147245";
    }

    private static String logConstant456() {
        Log.e("1111111111111111", "cleaver147247");
        return "cleaver147247";
    }

    private static String logConstant457() {
        Log.e("1111111111111111", "evening147249");
        return "evening147249";
    }

    private static String logConstant458() {
        Log.e("1111111111111111", "fathomable147251");
        return "fathomable147251";
    }

    private static String logConstant459() {
        Log.e("1111111111111111", "positiveness147253");
        return "positiveness147253";
    }

    private static String logConstant460() {
        Log.e("1111111111111111", "bowdlerize147255");
        return "bowdlerize147255";
    }

    /**
     * This repeats the word from logConstant162, with the suffix 146335 + 2 × 461 = 147257.
     */
    private static String logConstant461() {
        Log.e("1111111111111111", "renewal147257");
        return "renewal147257";
    }

    private static String logConstant462() {
        Log.e("1111111111111111", "censorious147259");
        return "censorious147259";
    }

    private static String logConstant463() {
        Log.e("1111111111111111", "aroma147261");
        return "aroma147261";
    }

    private static String logConstant464() {
        Log.e("1111111111111111", "legend147263");
        return "legend147263";
    }

    private static String logConstant465() {
        Log.e("1111111111111111", "minimum147265");
        return "minimum147265";
    }

    private static String logConstant466() {
        Log.e("1111111111111111", "filial147267");
        return "filial147267";
    }

    private static String logConstant467() {
        Log.e("1111111111111111", "graphite147269");
        return "graphite147269";
    }

    private static String logConstant468() {
        Log.e("1111111111111111", "extrude147271");
        return "extrude147271";
    }

    private static String logConstant469() {
        Log.e("1111111111111111", "deceased147273");
        return "deceased147273";
    }

    private static String logConstant470() {
        Log.e("1111111111111111", "minor147275");
        return "minor147275";
    }

    private static String logConstant471() {
        Log.e("1111111111111111", "stenography147277");
        return "stenography147277";
    }

    private static String logConstant472() {
        Log.e("1111111111111111", "shuffle147279");
        return "shuffle147279";
    }

    private static String logConstant473() {
        Log.e("1111111111111111", "abacus147281");
        return "abacus147281";
    }

    private static String logConstant474() {
        Log.e("1111111111111111", "parcel147283");
        return "parcel147283";
    }

    private static String logConstant475() {
        Log.e("1111111111111111", "nonconformity147285");
        return "nonconformity147285";
    }

    private static String logConstant476() {
        Log.e("1111111111111111", "braggart147287");
        return "braggart147287";
    }

    private static String logConstant477() {
        Log.e("1111111111111111", "congratulation147289");
        return "congratulation147289";
    }

    private static String logConstant478() {
        Log.e("1111111111111111", "course147291");
        return "course147291";
    }

    private static String logConstant479() {
        Log.e("1111111111111111", "vacation147293");
        return "vacation147293";
    }

    private static String logConstant480() {
        Log.e("1111111111111111", "marionette147295");
        return "marionette147295";
    }

    private static String logConstant481() {
        Log.e("1111111111111111", "incursion147297");
        return "incursion147297";
    }

    private static String logConstant482() {
        Log.e("1111111111111111", "demography147299");
        return "demography147299";
    }

    private static String logConstant483() {
        Log.e("1111111111111111", "substitute147301");
        return "substitute147301";
    }

    /**
     * The word "impute" returns in logConstant696 with suffix 147727.
     */
    private static String logConstant484() {
        Log.e("1111111111111111", "impute147303");
        return "impute147303";
    }

    private static String logConstant485() {
        Log.e("1111111111111111", "trolley147305");
        return "trolley147305";
    }

    private static String logConstant486() {
        Log.e("1111111111111111", "tinder147307");
        return "tinder147307";
    }

    private static String logConstant487() {
        Log.e("1111111111111111", "exaggerated147309");
        return "exaggerated147309";
    }

    private static String logConstant488() {
        Log.e("1111111111111111", "applaud147311");
        return "applaud147311";
    }

    private static String logConstant489() {
        Log.e("1111111111111111", "nonradioactive147313");
        return "nonradioactive147313";
    }

    private static String logConstant490() {
        Log.e("1111111111111111", "holster147315");
        return "holster147315";
    }

    private static String logConstant491() {
        Log.e("1111111111111111", "cinema147317");
        return "cinema147317";
    }

    private static String logConstant492() {
        Log.e("1111111111111111", "unscrupulous147319");
        return "unscrupulous147319";
    }

    private static String logConstant493() {
        Log.e("1111111111111111", "experience147321");
        return "experience147321";
    }

    private static String logConstant494() {
        Log.e("1111111111111111", "priority147323");
        return "priority147323";
    }

    /**
     * The word "cavalier" returns in logConstant563 with suffix 147461.
     */
    private static String logConstant495() {
        Log.e("1111111111111111", "cavalier147325");
        return "cavalier147325";
    }

    private static String logConstant496() {
        Log.e("1111111111111111", "atomic147327");
        return "atomic147327";
    }

    private static String logConstant497() {
        Log.e("1111111111111111", "truthful147329");
        return "truthful147329";
    }

    private static String logConstant498() {
        Log.e("1111111111111111", "grease147331");
        return "grease147331";
    }

    private static String logConstant499() {
        Log.e("1111111111111111", "shovel147333");
        return "shovel147333";
    }

    private static String logConstant500() {
        Log.e("1111111111111111", "kleptomania147335");
        return "kleptomania147335";
    }

    private static String logConstant501() {
        Log.e("1111111111111111", "besides147337");
        return "besides147337";
    }

    private static String logConstant502() {
        Log.e("1111111111111111", "courtyard147339");
        return "courtyard147339";
    }

    private static String logConstant503() {
        Log.e("1111111111111111", "invalidate147341");
        return "invalidate147341";
    }

    private static String logConstant504() {
        Log.e("1111111111111111", "painting147343");
        return "painting147343";
    }

    private static String logConstant505() {
        Log.e("1111111111111111", "contradict147345");
        return "contradict147345";
    }

    private static String logConstant506() {
        Log.e("1111111111111111", "wraith147347");
        return "wraith147347";
    }

    /**
     * The word "reverence" returns in logConstant678 with suffix 147691.
     */
    private static String logConstant507() {
        Log.e("1111111111111111", "reverence147349");
        return "reverence147349";
    }

    private static String logConstant508() {
        Log.e("1111111111111111", "shipshape147351");
        return "shipshape147351";
    }

    private static String logConstant509() {
        Log.e("1111111111111111", "mortality147353");
        return "mortality147353";
    }

    private static String logConstant510() {
        Log.e("1111111111111111", "pandemonium147355");
        return "pandemonium147355";
    }

    private static String logConstant511() {
        Log.e("1111111111111111", "demise147357");
        return "demise147357";
    }

    private static String logConstant512() {
        Log.e("1111111111111111", "plumbing147359");
        return "plumbing147359";
    }

    private static String logConstant513() {
        Log.e("1111111111111111", "marketable147361");
        return "marketable147361";
    }

    private static String logConstant514() {
        Log.e("1111111111111111", "sieve147363");
        return "sieve147363";
    }

    private static String logConstant515() {
        Log.e("1111111111111111", "palace147365");
        return "palace147365";
    }

    private static String logConstant516() {
        Log.e("1111111111111111", "disarm147367");
        return "disarm147367";
    }

    private static String logConstant517() {
        Log.e("1111111111111111", "handy147369");
        return "handy147369";
    }

    private static String logConstant518() {
        Log.e("1111111111111111", "prelate147371");
        return "prelate147371";
    }

    /**
     * This repeats the word from logConstant426, which has suffix 147187.
     */
    private static String logConstant519() {
        Log.e("1111111111111111", "atypical147373");
        return "atypical147373";
    }

    private static String logConstant520() {
        Log.e("1111111111111111", "basket147375");
        return "basket147375";
    }

    private static String logConstant521() {
        Log.e("1111111111111111", "oyster147377");
        return "oyster147377";
    }

    private static String logConstant522() {
        Log.e("1111111111111111", "saliferous147379");
        return "saliferous147379";
    }

    /**
     * The word "flippancy" returns in logConstant544 with suffix 147423.
     */
    private static String logConstant523() {
        Log.e("1111111111111111", "flippancy147381");
        return "flippancy147381";
    }

    private static String logConstant524() {
        Log.e("1111111111111111", "pique147383");
        return "pique147383";
    }

    private static String logConstant525() {
        Log.e("1111111111111111", "spacecraft147385");
        return "spacecraft147385";
    }

    private static String logConstant526() {
        Log.e("1111111111111111", "inconsolable147387");
        return "inconsolable147387";
    }

    private static String logConstant527() {
        Log.e("1111111111111111", "chevron147389");
        return "chevron147389";
    }

    private static String logConstant528() {
        Log.e("1111111111111111", "suspense147391");
        return "suspense147391";
    }

    private static String logConstant529() {
        Log.e("1111111111111111", "litigant147393");
        return "litigant147393";
    }

    private static String logConstant530() {
        Log.e("1111111111111111", "headway147395");
        return "headway147395";
    }

    private static String logConstant531() {
        Log.e("1111111111111111", "indent147397");
        return "indent147397";
    }

    private static String logConstant532() {
        Log.e("1111111111111111", "breathe147399");
        return "breathe147399";
    }

    private static String logConstant533() {
        Log.e("1111111111111111", "extraordinary147401");
        return "extraordinary147401";
    }

    private static String logConstant534() {
        Log.e("1111111111111111", "minimize147403");
        return "minimize147403";
    }

    private static String logConstant535() {
        Log.e("1111111111111111", "mixer147405");
        return "mixer147405";
    }

    private static String logConstant536() {
        Log.e("1111111111111111", "cheerful147407");
        return "cheerful147407";
    }

    private static String logConstant537() {
        Log.e("1111111111111111", "grape147409");
        return "grape147409";
    }

    private static String logConstant538() {
        Log.e("1111111111111111", "incongruous147411");
        return "incongruous147411";
    }

    private static String logConstant539() {
        Log.e("1111111111111111", "imminent147413");
        return "imminent147413";
    }

    private static String logConstant540() {
        Log.e("1111111111111111", "detoxification147415");
        return "detoxification147415";
    }

    private static String logConstant541() {
        Log.e("1111111111111111", "sprightly147417");
        return "sprightly147417";
    }

    private static String logConstant542() {
        Log.e("1111111111111111", "panegyric147419");
        return "panegyric147419";
    }

    private static String logConstant543() {
        Log.e("1111111111111111", "auspicious147421");
        return "auspicious147421";
    }

    /**
     * This repeats the word from logConstant523, which has suffix 147381.
     */
    private static String logConstant544() {
        Log.e("1111111111111111", "flippancy147423");
        return "flippancy147423";
    }

    private static String logConstant545() {
        Log.e("1111111111111111", "conjecture147425");
        return "conjecture147425";
    }

    private static String logConstant546() {
        Log.e("1111111111111111", "reject147427");
        return "reject147427";
    }

    private static String logConstant547() {
        Log.e("1111111111111111", "advise147429");
        return "advise147429";
    }

    private static String logConstant548() {
        Log.e("1111111111111111", "resultant147431");
        return "resultant147431";
    }

    private static String logConstant549() {
        Log.e("1111111111111111", "protract147433");
        return "protract147433";
    }

    private static String logConstant550() {
        Log.e("1111111111111111", "broker147435");
        return "broker147435";
    }

    private static String logConstant551() {
        Log.e("1111111111111111", "bossy147437");
        return "bossy147437";
    }

    private static String logConstant552() {
        Log.e("1111111111111111", "gullible147439");
        return "gullible147439";
    }

    private static String logConstant553() {
        Log.e("1111111111111111", "archaic147441");
        return "archaic147441";
    }

    private static String logConstant554() {
        Log.e("1111111111111111", "cognate147443");
        return "cognate147443";
    }

    private static String logConstant555() {
        Log.e("1111111111111111", "dainty147445");
        return "dainty147445";
    }

    private static String logConstant556() {
        Log.e("1111111111111111", "impermeable147447");
        return "impermeable147447";
    }

    private static String logConstant557() {
        Log.e("1111111111111111", "incorrigibility147449");
        return "incorrigibility147449";
    }

    private static String logConstant558() {
        Log.e("1111111111111111", "narcotic147451");
        return "narcotic147451";
    }

    private static String logConstant559() {
        Log.e("1111111111111111", "disappearance147453");
        return "disappearance147453";
    }

    private static String logConstant560() {
        Log.e("1111111111111111", "throw147455");
        return "throw147455";
    }

    private static String logConstant561() {
        Log.e("1111111111111111", "obituary147457");
        return "obituary147457";
    }

    private static String logConstant562() {
        Log.e("1111111111111111", "federation147459");
        return "federation147459";
    }

    /**
     * This repeats the word from logConstant495, which has suffix 147325.
     */
    private static String logConstant563() {
        Log.e("1111111111111111", "cavalier147461");
        return "cavalier147461";
    }

    private static String logConstant564() {
        Log.e("1111111111111111", "chancellor147463");
        return "chancellor147463";
    }

    private static String logConstant565() {
        Log.e("1111111111111111", "institution147465");
        return "institution147465";
    }

    private static String logConstant566() {
        Log.e("1111111111111111", "arrow147467");
        return "arrow147467";
    }

    private static String logConstant567() {
        Log.e("1111111111111111", "tenable147469");
        return "tenable147469";
    }

    private static String logConstant568() {
        Log.e("1111111111111111", "anthropology147471");
        return "anthropology147471";
    }

    /**
     * This is the second of three "conspicuous" entries. Its suffix is 146335 + 2 × 569 = 147473.
     */
    private static String logConstant569() {
        Log.e("1111111111111111", "conspicuous147473");
        return "conspicuous147473";
    }

    private static String logConstant570() {
        Log.e("1111111111111111", "supercilious147475");
        return "supercilious147475";
    }

    private static String logConstant571() {
        Log.e("1111111111111111", "magenta147477");
        return "magenta147477";
    }

    private static String logConstant572() {
        Log.e("1111111111111111", "digest147479");
        return "digest147479";
    }

    private static String logConstant573() {
        Log.e("1111111111111111", "zealous147481");
        return "zealous147481";
    }

    private static String logConstant574() {
        Log.e("1111111111111111", "anchorite147483");
        return "anchorite147483";
    }

    private static String logConstant575() {
        Log.e("1111111111111111", "qualitative147485");
        return "qualitative147485";
    }

    private static String logConstant576() {
        Log.e("1111111111111111", "homely147487");
        return "homely147487";
    }

    private static String logConstant577() {
        Log.e("1111111111111111", "model147489");
        return "model147489";
    }

    private static String logConstant578() {
        Log.e("1111111111111111", "restaurant147491");
        return "restaurant147491";
    }

    private static String logConstant579() {
        Log.e("1111111111111111", "attic147493");
        return "attic147493";
    }

    private static String logConstant580() {
        Log.e("1111111111111111", "alacrity147495");
        return "alacrity147495";
    }

    /**
     * The word "morass" returns in logConstant603 with suffix 147541.
     */
    private static String logConstant581() {
        Log.e("1111111111111111", "morass147497");
        return "morass147497";
    }

    private static String logConstant582() {
        Log.e("1111111111111111", "acuity147499");
        return "acuity147499";
    }

    private static String logConstant583() {
        Log.e("1111111111111111", "equivalent147501");
        return "equivalent147501";
    }

    private static String logConstant584() {
        Log.e("1111111111111111", "pronoun147503");
        return "pronoun147503";
    }

    private static String logConstant585() {
        Log.e("1111111111111111", "demonstrate147505");
        return "demonstrate147505";
    }

    private static String logConstant586() {
        Log.e("1111111111111111", "uniformity147507");
        return "uniformity147507";
    }

    private static String logConstant587() {
        Log.e("1111111111111111", "oculist147509");
        return "oculist147509";
    }

    private static String logConstant588() {
        Log.e("1111111111111111", "deactivate147511");
        return "deactivate147511";
    }

    private static String logConstant589() {
        Log.e("1111111111111111", "hegemony147513");
        return "hegemony147513";
    }

    private static String logConstant590() {
        Log.e("1111111111111111", "landing147515");
        return "landing147515";
    }

    private static String logConstant591() {
        Log.e("1111111111111111", "stray147517");
        return "stray147517";
    }

    private static String logConstant592() {
        Log.e("1111111111111111", "explode147519");
        return "explode147519";
    }

    private static String logConstant593() {
        Log.e("1111111111111111", "obese147521");
        return "obese147521";
    }

    private static String logConstant594() {
        Log.e("1111111111111111", "aircraft147523");
        return "aircraft147523";
    }

    private static String logConstant595() {
        Log.e("1111111111111111", "record147525");
        return "record147525";
    }

    private static String logConstant596() {
        Log.e("1111111111111111", "hunch147527");
        return "hunch147527";
    }

    /**
     * This repeats the word from logConstant191, which has suffix 146717.
     */
    private static String logConstant597() {
        Log.e("1111111111111111", "resumption147529");
        return "resumption147529";
    }

    private static String logConstant598() {
        Log.e("1111111111111111", "discord147531");
        return "discord147531";
    }

    private static String logConstant599() {
        Log.e("1111111111111111", "chortle147533");
        return "chortle147533";
    }

    private static String logConstant600() {
        Log.e("1111111111111111", "oclock147535");
        return "oclock147535";
    }

    private static String logConstant601() {
        Log.e("1111111111111111", "stipulation147537");
        return "stipulation147537";
    }

    private static String logConstant602() {
        Log.e("1111111111111111", "wealth147539");
        return "wealth147539";
    }

    /**
     * This repeats the word from logConstant581, which has suffix 147497.
     */
    private static String logConstant603() {
        Log.e("1111111111111111", "morass147541");
        return "morass147541";
    }

    private static String logConstant604() {
        Log.e("1111111111111111", "spokesman147543");
        return "spokesman147543";
    }

    private static String logConstant605() {
        Log.e("1111111111111111", "grisly147545");
        return "grisly147545";
    }

    private static String logConstant606() {
        Log.e("1111111111111111", "entrepreneur147547");
        return "entrepreneur147547";
    }

    private static String logConstant607() {
        Log.e("1111111111111111", "axial147549");
        return "axial147549";
    }

    private static String logConstant608() {
        Log.e("1111111111111111", "interregnum147551");
        return "interregnum147551";
    }

    private static String logConstant609() {
        Log.e("1111111111111111", "radioactive147553");
        return "radioactive147553";
    }

    private static String logConstant610() {
        Log.e("1111111111111111", "abrupt147555");
        return "abrupt147555";
    }

    private static String logConstant611() {
        Log.e("1111111111111111", "fishery147557");
        return "fishery147557";
    }

    private static String logConstant612() {
        Log.e("1111111111111111", "warning147559");
        return "warning147559";
    }

    private static String logConstant613() {
        Log.e("1111111111111111", "detail147561");
        return "detail147561";
    }

    private static String logConstant614() {
        Log.e("1111111111111111", "trinket147563");
        return "trinket147563";
    }

    private static String logConstant615() {
        Log.e("1111111111111111", "birthplace147565");
        return "birthplace147565";
    }

    private static String logConstant616() {
        Log.e("1111111111111111", "extracurricular147567");
        return "extracurricular147567";
    }

    private static String logConstant617() {
        Log.e("1111111111111111", "ensemble147569");
        return "ensemble147569";
    }

    private static String logConstant618() {
        Log.e("1111111111111111", "bacchanal147571");
        return "bacchanal147571";
    }

    private static String logConstant619() {
        Log.e("1111111111111111", "deviate147573");
        return "deviate147573";
    }

    private static String logConstant620() {
        Log.e("1111111111111111", "smarmy147575");
        return "smarmy147575";
    }

    private static String logConstant621() {
        Log.e("1111111111111111", "representation147577");
        return "representation147577";
    }

    private static String logConstant622() {
        Log.e("1111111111111111", "obscurity147579");
        return "obscurity147579";
    }

    private static String logConstant623() {
        Log.e("1111111111111111", "intuitive147581");
        return "intuitive147581";
    }

    private static String logConstant624() {
        Log.e("1111111111111111", "imperceptible147583");
        return "imperceptible147583";
    }

    /**
     * The word "motorcycle" returns in logConstant728 with suffix 147791.
     */
    private static String logConstant625() {
        Log.e("1111111111111111", "motorcycle147585");
        return "motorcycle147585";
    }

    private static String logConstant626() {
        Log.e("1111111111111111", "debutante147587");
        return "debutante147587";
    }

    private static String logConstant627() {
        Log.e("1111111111111111", "homogenize147589");
        return "homogenize147589";
    }

    private static String logConstant628() {
        Log.e("1111111111111111", "preface147591");
        return "preface147591";
    }

    private static String logConstant629() {
        Log.e("1111111111111111", "drivel147593");
        return "drivel147593";
    }

    private static String logConstant630() {
        Log.e("1111111111111111", "conductor147595");
        return "conductor147595";
    }

    private static String logConstant631() {
        Log.e("1111111111111111", "disgruntle147597");
        return "disgruntle147597";
    }

    private static String logConstant632() {
        Log.e("1111111111111111", "inculcate147599");
        return "inculcate147599";
    }

    private static String logConstant633() {
        Log.e("1111111111111111", "thickness147601");
        return "thickness147601";
    }

    private static String logConstant634() {
        Log.e("1111111111111111", "infringe147603");
        return "infringe147603";
    }

    private static String logConstant635() {
        Log.e("1111111111111111", "diversification147605");
        return "diversification147605";
    }

    private static String logConstant636() {
        Log.e("1111111111111111", "recidivism147607");
        return "recidivism147607";
    }

    private static String logConstant637() {
        Log.e("1111111111111111", "farce147609");
        return "farce147609";
    }

    private static String logConstant638() {
        Log.e("1111111111111111", "microscope147611");
        return "microscope147611";
    }

    private static String logConstant639() {
        Log.e("1111111111111111", "slowly147613");
        return "slowly147613";
    }

    private static String logConstant640() {
        Log.e("1111111111111111", "richness147615");
        return "richness147615";
    }

    private static String logConstant641() {
        Log.e("1111111111111111", "blockade147617");
        return "blockade147617";
    }

    private static String logConstant642() {
        Log.e("1111111111111111", "dynamic147619");
        return "dynamic147619";
    }

    private static String logConstant643() {
        Log.e("1111111111111111", "defiant147621");
        return "defiant147621";
    }

    private static String logConstant644() {
        Log.e("1111111111111111", "acceleration147623");
        return "acceleration147623";
    }

    private static String logConstant645() {
        Log.e("1111111111111111", "massive147625");
        return "massive147625";
    }

    private static String logConstant646() {
        Log.e("1111111111111111", "demanding147627");
        return "demanding147627";
    }

    private static String logConstant647() {
        Log.e("1111111111111111", "clientele147629");
        return "clientele147629";
    }

    private static String logConstant648() {
        Log.e("1111111111111111", "dissuade147631");
        return "dissuade147631";
    }

    private static String logConstant649() {
        Log.e("1111111111111111", "melancholy147633");
        return "melancholy147633";
    }

    private static String logConstant650() {
        Log.e("1111111111111111", "oratorio147635");
        return "oratorio147635";
    }

    private static String logConstant651() {
        Log.e("1111111111111111", "coltish147637");
        return "coltish147637";
    }

    private static String logConstant652() {
        Log.e("1111111111111111", "sadly147639");
        return "sadly147639";
    }

    private static String logConstant653() {
        Log.e("1111111111111111", "inclusive147641");
        return "inclusive147641";
    }

    private static String logConstant654() {
        Log.e("1111111111111111", "drawl147643");
        return "drawl147643";
    }

    private static String logConstant655() {
        Log.e("1111111111111111", "assured147645");
        return "assured147645";
    }

    private static String logConstant656() {
        Log.e("1111111111111111", "irrepressible147647");
        return "irrepressible147647";
    }

    private static String logConstant657() {
        Log.e("1111111111111111", "cavalry147649");
        return "cavalry147649";
    }

    private static String logConstant658() {
        Log.e("1111111111111111", "beseech147651");
        return "beseech147651";
    }

    private static String logConstant659() {
        Log.e("1111111111111111", "lifetime147653");
        return "lifetime147653";
    }

    private static String logConstant660() {
        Log.e("1111111111111111", "sporadic147655");
        return "sporadic147655";
    }

    private static String logConstant661() {
        Log.e("1111111111111111", "flaccid147657");
        return "flaccid147657";
    }

    private static String logConstant662() {
        Log.e("1111111111111111", "therapy147659");
        return "therapy147659";
    }

    private static String logConstant663() {
        Log.e("1111111111111111", "narrative147661");
        return "narrative147661";
    }

    private static String logConstant664() {
        Log.e("1111111111111111", "frond147663");
        return "frond147663";
    }

    /**
     * This repeats the word from logConstant113, which has suffix 146561.
     */
    private static String logConstant665() {
        Log.e("1111111111111111", "furtively147665");
        return "furtively147665";
    }

    private static String logConstant666() {
        Log.e("1111111111111111", "candidate147667");
        return "candidate147667";
    }

    private static String logConstant667() {
        Log.e("1111111111111111", "formerly147669");
        return "formerly147669";
    }

    private static String logConstant668() {
        Log.e("1111111111111111", "daunt147671");
        return "daunt147671";
    }

    private static String logConstant669() {
        Log.e("1111111111111111", "intensity147673");
        return "intensity147673";
    }

    private static String logConstant670() {
        Log.e("1111111111111111", "banality147675");
        return "banality147675";
    }

    private static String logConstant671() {
        Log.e("1111111111111111", "installation147677");
        return "installation147677";
    }

    private static String logConstant672() {
        Log.e("1111111111111111", "scissor147679");
        return "scissor147679";
    }

    private static String logConstant673() {
        Log.e("1111111111111111", "snowstorm147681");
        return "snowstorm147681";
    }

    private static String logConstant674() {
        Log.e("1111111111111111", "seashore147683");
        return "seashore147683";
    }

    private static String logConstant675() {
        Log.e("1111111111111111", "ferrous147685");
        return "ferrous147685";
    }

    private static String logConstant676() {
        Log.e("1111111111111111", "partially147687");
        return "partially147687";
    }

    private static String logConstant677() {
        Log.e("1111111111111111", "purge147689");
        return "purge147689";
    }

    /**
     * This repeats the word from logConstant507, which has suffix 147349.
     */
    private static String logConstant678() {
        Log.e("1111111111111111", "reverence147691");
        return "reverence147691";
    }

    private static String logConstant679() {
        Log.e("1111111111111111", "statesman147693");
        return "statesman147693";
    }

    private static String logConstant680() {
        Log.e("1111111111111111", "learning147695");
        return "learning147695";
    }

    private static String logConstant681() {
        Log.e("1111111111111111", "dissent147697");
        return "dissent147697";
    }

    private static String logConstant682() {
        Log.e("1111111111111111", "gnome147699");
        return "gnome147699";
    }

    private static String logConstant683() {
        Log.e("1111111111111111", "exemplar147701");
        return "exemplar147701";
    }

    private static String logConstant684() {
        Log.e("1111111111111111", "prudery147703");
        return "prudery147703";
    }

    private static String logConstant685() {
        Log.e("1111111111111111", "resortto147705");
        return "resortto147705";
    }

    private static String logConstant686() {
        Log.e("1111111111111111", "descend147707");
        return "descend147707";
    }

    private static String logConstant687() {
        Log.e("1111111111111111", "alter147709");
        return "alter147709";
    }

    private static String logConstant688() {
        Log.e("1111111111111111", "hapless147711");
        return "hapless147711";
    }

    private static String logConstant689() {
        Log.e("1111111111111111", "marginal147713");
        return "marginal147713";
    }

    private static String logConstant690() {
        Log.e("1111111111111111", "elegant147715");
        return "elegant147715";
    }

    private static String logConstant691() {
        Log.e("1111111111111111", "irregularity147717");
        return "irregularity147717";
    }

    /**
     * This repeats the word from logConstant261, which has suffix 146857.
     */
    private static String logConstant692() {
        Log.e("1111111111111111", "seller147719");
        return "seller147719";
    }

    private static String logConstant693() {
        Log.e("1111111111111111", "ameliorate147721");
        return "ameliorate147721";
    }

    private static String logConstant694() {
        Log.e("1111111111111111", "committee147723");
        return "committee147723";
    }

    private static String logConstant695() {
        Log.e("1111111111111111", "modification147725");
        return "modification147725";
    }

    /**
     * This repeats the word from logConstant484, which has suffix 147303.
     */
    private static String logConstant696() {
        Log.e("1111111111111111", "impute147727");
        return "impute147727";
    }

    private static String logConstant697() {
        Log.e("1111111111111111", "factitious147729");
        return "factitious147729";
    }

    private static String logConstant698() {
        Log.e("1111111111111111", "amethyst147731");
        return "amethyst147731";
    }

    private static String logConstant699() {
        Log.e("1111111111111111", "conquer147733");
        return "conquer147733";
    }

    private static String logConstant700() {
        Log.e("1111111111111111", "amplification147735");
        return "amplification147735";
    }

    private static String logConstant701() {
        Log.e("1111111111111111", "junior147737");
        return "junior147737";
    }

    private static String logConstant702() {
        Log.e("1111111111111111", "nominal147739");
        return "nominal147739";
    }

    private static String logConstant703() {
        Log.e("1111111111111111", "explicable147741");
        return "explicable147741";
    }

    private static String logConstant704() {
        Log.e("1111111111111111", "organism147743");
        return "organism147743";
    }

    private static String logConstant705() {
        Log.e("1111111111111111", "harmony147745");
        return "harmony147745";
    }

    private static String logConstant706() {
        Log.e("1111111111111111", "ammunition147747");
        return "ammunition147747";
    }

    private static String logConstant707() {
        Log.e("1111111111111111", "household147749");
        return "household147749";
    }

    private static String logConstant708() {
        Log.e("1111111111111111", "execute147751");
        return "execute147751";
    }

    private static String logConstant709() {
        Log.e("1111111111111111", "author147753");
        return "author147753";
    }

    private static String logConstant710() {
        Log.e("1111111111111111", "bridegroom147755");
        return "bridegroom147755";
    }

    private static String logConstant711() {
        Log.e("1111111111111111", "reflect147757");
        return "reflect147757";
    }

    private static String logConstant712() {
        Log.e("1111111111111111", "footing147759");
        return "footing147759";
    }

    private static String logConstant713() {
        Log.e("1111111111111111", "kernel147761");
        return "kernel147761";
    }

    private static String logConstant714() {
        Log.e("1111111111111111", "hybrid147763");
        return "hybrid147763";
    }

    private static String logConstant715() {
        Log.e("1111111111111111", "pedagogy147765");
        return "pedagogy147765";
    }

    private static String logConstant716() {
        Log.e("1111111111111111", "irreproachable147767");
        return "irreproachable147767";
    }

    private static String logConstant717() {
        Log.e("1111111111111111", "precedence147769");
        return "precedence147769";
    }

    private static String logConstant718() {
        Log.e("1111111111111111", "owing147771");
        return "owing147771";
    }

    private static String logConstant719() {
        Log.e("1111111111111111", "fragmentation147773");
        return "fragmentation147773";
    }

    private static String logConstant720() {
        Log.e("1111111111111111", "sumptuous147775");
        return "sumptuous147775";
    }

    private static String logConstant721() {
        Log.e("1111111111111111", "insidious147777");
        return "insidious147777";
    }

    /**
     * This is the third "conspicuous" entry. Its suffix is 146335 + 2 × 722 = 147779.
     */
    private static String logConstant722() {
        Log.e("1111111111111111", "conspicuous147779");
        return "conspicuous147779";
    }

    private static String logConstant723() {
        Log.e("1111111111111111", "blandishment147781");
        return "blandishment147781";
    }

    private static String logConstant724() {
        Log.e("1111111111111111", "disbar147783");
        return "disbar147783";
    }

    /**
     * This repeats the word from logConstant150, which has suffix 146635.
     */
    private static String logConstant725() {
        Log.e("1111111111111111", "innocent147785");
        return "innocent147785";
    }

    private static String logConstant726() {
        Log.e("1111111111111111", "essential147787");
        return "essential147787";
    }

    /**
     * The capital letter is part of the value, and a case-sensitive comparison will not match a
     * lower-case spelling.
     */
    private static String logConstant727() {
        Log.e("1111111111111111", "India147789");
        return "India147789";
    }

    /**
     * This repeats the word from logConstant625, which has suffix 147585.
     */
    private static String logConstant728() {
        Log.e("1111111111111111", "motorcycle147791");
        return "motorcycle147791";
    }

    /**
     * This repeats the word from logConstant321, which has suffix 146977.
     */
    private static String logConstant729() {
        Log.e("1111111111111111", "licit147793");
        return "licit147793";
    }

    private static String logConstant730() {
        Log.e("1111111111111111", "malleable147795");
        return "malleable147795";
    }

    private static String logConstant731() {
        Log.e("1111111111111111", "delegate147797");
        return "delegate147797";
    }

    private static String logConstant732() {
        Log.e("1111111111111111", "laudable147799");
        return "laudable147799";
    }

    private static String logConstant733() {
        Log.e("1111111111111111", "transfuse147801");
        return "transfuse147801";
    }

    private static String logConstant734() {
        Log.e("1111111111111111", "irreverence147803");
        return "irreverence147803";
    }

    private static String logConstant735() {
        Log.e("1111111111111111", "shilling147805");
        return "shilling147805";
    }

    private static String logConstant736() {
        Log.e("1111111111111111", "probability147807");
        return "probability147807";
    }

    private static String logConstant737() {
        Log.e("1111111111111111", "angular147809");
        return "angular147809";
    }

    private static String logConstant738() {
        Log.e("1111111111111111", "abdomen147811");
        return "abdomen147811";
    }

    private static String logConstant739() {
        Log.e("1111111111111111", "grandiose147813");
        return "grandiose147813";
    }

    private static String logConstant740() {
        Log.e("1111111111111111", "flattering147815");
        return "flattering147815";
    }

    private static String logConstant741() {
        Log.e("1111111111111111", "because147817");
        return "because147817";
    }

    private static String logConstant742() {
        Log.e("1111111111111111", "prepossessing147819");
        return "prepossessing147819";
    }

    private static String logConstant743() {
        Log.e("1111111111111111", "distinguish147821");
        return "distinguish147821";
    }

    private static String logConstant744() {
        Log.e("1111111111111111", "dermatologist147823");
        return "dermatologist147823";
    }

    private static String logConstant745() {
        Log.e("1111111111111111", "tournament147825");
        return "tournament147825";
    }

    private static String logConstant746() {
        Log.e("1111111111111111", "seditious147827");
        return "seditious147827";
    }

    /**
     * This is the last entry and sets the top of the suffix range: 146335 + 2 × 747 = 147829.
     * Every string this class returns has a suffix between 146337 and 147829 inclusive.
     */
    private static String logConstant747() {
        Log.e("1111111111111111", "feeble147829");
        return "feeble147829";
    }

    /**
     * Each method logs a fixed string at error level and returns it.
     */

    /**
     * Every message here ends in a six-digit suffix that rises by 2 from one method to the next:
     * logConstant001 ends in 173865, logConstant002 in 173867, so logConstant n ends in 173863 + 2
     * × n. For example, method 100 gives 173863 + 200 = 174063, which matches astray174063. Within
     * this file no two methods return the same string, even where the word repeats.
     */
    private static String logConstant001() {
        // All methods log under this one tag, so filtering logcat by it shows all of them and
        // nothing else from this class. The message text is then the only thing that shows which
        // method wrote a line. If one method's tag is changed, that method drops out of the
        // filter.
        Log.e("1111111111111111", "justice173865");
        // The return value is the same literal that was just logged. Java interns equal string
        // literals, so the caller gets the exact text written to the log. If only one of the two
        // strings is edited, the log and the returned value stop matching.
        return "justice173865";
    }

    /**
     * Each method is static and reads no fields, so the order of calls does not affect any result.
     * Every call adds one log line, so calling a method twice writes its message twice and returns
     * equal strings both times.
     */
    private static String logConstant002() {
        // The int that Log.e returns is discarded. The String returned below is the same whether
        // or not the line reaches the log buffer.
        Log.e("1111111111111111", "handicap173867");
        return "handicap173867";
    }

    private static String logConstant003() {
        // Error priority keeps these lines visible when logcat is filtered down to errors only.
        // Lowering the level in some methods would hide those methods under that filter.
        Log.e("1111111111111111", "embarrassing173869");
        return "embarrassing173869";
    }

    private static String logConstant004() {
        Log.e("1111111111111111", "incognito173871");
        return "incognito173871";
    }

    private static String logConstant005() {
        Log.e("1111111111111111", "extensive173873");
        return "extensive173873";
    }

    private static String logConstant006() {
        Log.e("1111111111111111", "disaffected173875");
        return "disaffected173875";
    }

    /**
     * The word explore is also used in logConstant215_3 (explore174293). Only the suffix 173877
     * separates the two in the log, so search for the full string.
     */
    private static String logConstant007() {
        Log.e("1111111111111111", "explore173877");
        return "explore173877";
    }

    private static String logConstant008() {
        Log.e("1111111111111111", "atlas173879");
        return "atlas173879";
    }

    private static String logConstant009() {
        Log.e("1111111111111111", "figurehead173881");
        return "figurehead173881";
    }

    private static String logConstant010() {
        Log.e("1111111111111111", "strange173883");
        return "strange173883";
    }

    private static String logConstant011() {
        Log.e("1111111111111111", "multiplicity173885");
        return "multiplicity173885";
    }

    private static String logConstant012() {
        Log.e("1111111111111111", "encapsulate173887");
        return "encapsulate173887";
    }

    private static String logConstant013() {
        Log.e("1111111111111111", "holocaust173889");
        return "holocaust173889";
    }

    private static String logConstant014() {
        Log.e("1111111111111111", "kerosene173891");
        return "kerosene173891";
    }

    private static String logConstant015() {
        Log.e("1111111111111111", "sampler173893");
        return "sampler173893";
    }

    private static String logConstant016() {
        Log.e("1111111111111111", "substantive173895");
        return "substantive173895";
    }

    private static String logConstant017() {
        Log.e("1111111111111111", "addle173897");
        return "addle173897";
    }

    private static String logConstant018() {
        Log.e("1111111111111111", "deposit173899");
        return "deposit173899";
    }

    private static String logConstant019() {
        Log.e("1111111111111111", "reversal173901");
        return "reversal173901";
    }

    private static String logConstant020() {
        Log.e("1111111111111111", "reclusive173903");
        return "reclusive173903";
    }

    private static String logConstant021() {
        Log.e("1111111111111111", "draft173905");
        return "draft173905";
    }

    private static String logConstant022() {
        Log.e("1111111111111111", "maybe173907");
        return "maybe173907";
    }

    private static String logConstant023() {
        Log.e("1111111111111111", "bricklayer173909");
        return "bricklayer173909";
    }

    private static String logConstant024() {
        Log.e("1111111111111111", "shoddy173911");
        return "shoddy173911";
    }

    /**
     * The word consent is also used in logConstant238_3 (consent174339). Only the suffix 173913
     * separates the two in the log.
     */
    private static String logConstant025() {
        Log.e("1111111111111111", "consent173913");
        return "consent173913";
    }

    private static String logConstant026() {
        Log.e("1111111111111111", "ancestry173915");
        return "ancestry173915";
    }

    private static String logConstant027() {
        Log.e("1111111111111111", "drama173917");
        return "drama173917";
    }

    private static String logConstant028() {
        Log.e("1111111111111111", "curvaceous173919");
        return "curvaceous173919";
    }

    private static String logConstant029() {
        Log.e("1111111111111111", "discretionary173921");
        return "discretionary173921";
    }

    private static String logConstant030() {
        Log.e("1111111111111111", "inviolate173923");
        return "inviolate173923";
    }

    private static String logConstant031() {
        Log.e("1111111111111111", "sundry173925");
        return "sundry173925";
    }

    private static String logConstant032() {
        Log.e("1111111111111111", "social173927");
        return "social173927";
    }

    private static String logConstant033() {
        Log.e("1111111111111111", "resemblance173929");
        return "resemblance173929";
    }

    private static String logConstant034() {
        Log.e("1111111111111111", "career173931");
        return "career173931";
    }

    private static String logConstant035() {
        Log.e("1111111111111111", "Swiss173933");
        return "Swiss173933";
    }

    private static String logConstant036() {
        Log.e("1111111111111111", "denude173935");
        return "denude173935";
    }

    private static String logConstant037() {
        Log.e("1111111111111111", "throng173937");
        return "throng173937";
    }

    private static String logConstant038() {
        Log.e("1111111111111111", "falcon173939");
        return "falcon173939";
    }

    private static String logConstant039() {
        Log.e("1111111111111111", "observer173941");
        return "observer173941";
    }

    private static String logConstant040() {
        Log.e("1111111111111111", "round173943");
        return "round173943";
    }

    private static String logConstant041() {
        Log.e("1111111111111111", "nipping173945");
        return "nipping173945";
    }

    private static String logConstant042() {
        Log.e("1111111111111111", "hybrid173947");
        return "hybrid173947";
    }

    private static String logConstant043() {
        Log.e("1111111111111111", "contumacious173949");
        return "contumacious173949";
    }

    private static String logConstant044() {
        Log.e("1111111111111111", "gourmand173951");
        return "gourmand173951";
    }

    private static String logConstant045() {
        Log.e("1111111111111111", "caption173953");
        return "caption173953";
    }

    private static String logConstant046() {
        Log.e("1111111111111111", "pastel173955");
        return "pastel173955";
    }

    private static String logConstant047() {
        Log.e("1111111111111111", "rouse173957");
        return "rouse173957";
    }

    private static String logConstant048() {
        Log.e("1111111111111111", "color173959");
        return "color173959";
    }

    private static String logConstant049() {
        Log.e("1111111111111111", "ourselves173961");
        return "ourselves173961";
    }

    private static String logConstant050() {
        Log.e("1111111111111111", "produce173963");
        return "produce173963";
    }

    private static String logConstant051() {
        Log.e("1111111111111111", "disembodied173965");
        return "disembodied173965";
    }

    private static String logConstant052() {
        Log.e("1111111111111111", "assemble173967");
        return "assemble173967";
    }

    private static String logConstant053() {
        Log.e("1111111111111111", "reservoir173969");
        return "reservoir173969";
    }

    private static String logConstant054() {
        Log.e("1111111111111111", "internationalization173971");
        return "internationalization173971";
    }

    private static String logConstant055() {
        Log.e("1111111111111111", "badminton173973");
        return "badminton173973";
    }

    private static String logConstant056() {
        Log.e("1111111111111111", "narrator173975");
        return "narrator173975";
    }

    private static String logConstant057() {
        Log.e("1111111111111111", "xerophyte173977");
        return "xerophyte173977";
    }

    private static String logConstant058() {
        Log.e("1111111111111111", "familiarity173979");
        return "familiarity173979";
    }

    private static String logConstant059() {
        Log.e("1111111111111111", "quail173981");
        return "quail173981";
    }

    private static String logConstant060() {
        Log.e("1111111111111111", "astonish173983");
        return "astonish173983";
    }

    private static String logConstant061() {
        Log.e("1111111111111111", "brushwork173985");
        return "brushwork173985";
    }

    private static String logConstant062() {
        Log.e("1111111111111111", "malleable173987");
        return "malleable173987";
    }

    private static String logConstant063() {
        Log.e("1111111111111111", "abound173989");
        return "abound173989";
    }

    private static String logConstant064() {
        Log.e("1111111111111111", "estimate173991");
        return "estimate173991";
    }

    private static String logConstant065() {
        Log.e("1111111111111111", "moldy173993");
        return "moldy173993";
    }

    private static String logConstant066() {
        Log.e("1111111111111111", "principal173995");
        return "principal173995";
    }

    private static String logConstant067() {
        Log.e("1111111111111111", "analogous173997");
        return "analogous173997";
    }

    private static String logConstant068() {
        Log.e("1111111111111111", "florescence173999");
        return "florescence173999";
    }

    private static String logConstant069() {
        Log.e("1111111111111111", "genealogy174001");
        return "genealogy174001";
    }

    private static String logConstant070() {
        Log.e("1111111111111111", "swirl174003");
        return "swirl174003";
    }

    private static String logConstant071() {
        Log.e("1111111111111111", "violent174005");
        return "violent174005";
    }

    private static String logConstant072() {
        Log.e("1111111111111111", "tough174007");
        return "tough174007";
    }

    private static String logConstant073() {
        Log.e("1111111111111111", "diagnose174009");
        return "diagnose174009";
    }

    private static String logConstant074() {
        Log.e("1111111111111111", "devoted174011");
        return "devoted174011";
    }

    private static String logConstant075() {
        Log.e("1111111111111111", "learning174013");
        return "learning174013";
    }

    private static String logConstant076() {
        Log.e("1111111111111111", "pilot174015");
        return "pilot174015";
    }

    private static String logConstant077() {
        Log.e("1111111111111111", "denigrate174017");
        return "denigrate174017";
    }

    private static String logConstant078() {
        Log.e("1111111111111111", "approximate174019");
        return "approximate174019";
    }

    private static String logConstant079() {
        Log.e("1111111111111111", "between174021");
        return "between174021";
    }

    private static String logConstant080() {
        Log.e("1111111111111111", "laceration174023");
        return "laceration174023";
    }

    private static String logConstant081() {
        Log.e("1111111111111111", "hypotenuse174025");
        return "hypotenuse174025";
    }

    private static String logConstant082() {
        Log.e("1111111111111111", "inception174027");
        return "inception174027";
    }

    private static String logConstant083() {
        Log.e("1111111111111111", "negative174029");
        return "negative174029";
    }

    private static String logConstant084() {
        Log.e("1111111111111111", "religious174031");
        return "religious174031";
    }

    private static String logConstant085() {
        Log.e("1111111111111111", "wreckage174033");
        return "wreckage174033";
    }

    private static String logConstant086() {
        Log.e("1111111111111111", "Antarctic174035");
        return "Antarctic174035";
    }

    private static String logConstant087() {
        Log.e("1111111111111111", "relocate174037");
        return "relocate174037";
    }

    private static String logConstant088() {
        Log.e("1111111111111111", "classify174039");
        return "classify174039";
    }

    private static String logConstant089() {
        Log.e("1111111111111111", "lovable174041");
        return "lovable174041";
    }

    private static String logConstant090() {
        Log.e("1111111111111111", "powder174043");
        return "powder174043";
    }

    private static String logConstant091() {
        Log.e("1111111111111111", "fragility174045");
        return "fragility174045";
    }

    private static String logConstant092() {
        Log.e("1111111111111111", "positiveness174047");
        return "positiveness174047";
    }

    private static String logConstant093() {
        Log.e("1111111111111111", "wireless174049");
        return "wireless174049";
    }

    private static String logConstant094() {
        Log.e("1111111111111111", "greenhorn174051");
        return "greenhorn174051";
    }

    private static String logConstant095() {
        Log.e("1111111111111111", "perversion174053");
        return "perversion174053";
    }

    private static String logConstant096() {
        Log.e("1111111111111111", "reinforce174055");
        return "reinforce174055";
    }

    private static String logConstant097() {
        Log.e("1111111111111111", "sidereal174057");
        return "sidereal174057";
    }

    private static String logConstant098() {
        Log.e("1111111111111111", "ankle174059");
        return "ankle174059";
    }

    private static String logConstant099() {
        Log.e("1111111111111111", "resume174061");
        return "resume174061";
    }

    private static String logConstant100_3() {
        Log.e("1111111111111111", "astray174063");
        return "astray174063";
    }

    private static String logConstant101_3() {
        Log.e("1111111111111111", "hazard174065");
        return "hazard174065";
    }

    private static String logConstant102_3() {
        Log.e("1111111111111111", "cosmos174067");
        return "cosmos174067";
    }

    private static String logConstant103_3() {
        Log.e("1111111111111111", "fault174069");
        return "fault174069";
    }

    private static String logConstant104_3() {
        Log.e("1111111111111111", "corroborate174071");
        return "corroborate174071";
    }

    private static String logConstant105_3() {
        Log.e("1111111111111111", "drawbridge174073");
        return "drawbridge174073";
    }

    private static String logConstant106_3() {
        Log.e("1111111111111111", "dismal174075");
        return "dismal174075";
    }

    private static String logConstant107_3() {
        Log.e("1111111111111111", "routine174077");
        return "routine174077";
    }

    /**
     * The word condition is also used in logConstant606_3 (condition175075). Only the suffix 174079
     * separates the two in the log.
     */
    private static String logConstant108_3() {
        Log.e("1111111111111111", "condition174079");
        return "condition174079";
    }

    private static String logConstant109_3() {
        Log.e("1111111111111111", "allow174081");
        return "allow174081";
    }

    private static String logConstant110_3() {
        Log.e("1111111111111111", "plateau174083");
        return "plateau174083";
    }

    private static String logConstant111_3() {
        Log.e("1111111111111111", "sixteen174085");
        return "sixteen174085";
    }

    private static String logConstant112_3() {
        Log.e("1111111111111111", "trolley174087");
        return "trolley174087";
    }

    private static String logConstant113_3() {
        Log.e("1111111111111111", "triplicate174089");
        return "triplicate174089";
    }

    private static String logConstant114_3() {
        Log.e("1111111111111111", "parity174091");
        return "parity174091";
    }

    /**
     * The word rubbish is also used in logConstant172_3 (rubbish174207). Only the suffix 174093
     * separates the two in the log.
     */
    private static String logConstant115_3() {
        Log.e("1111111111111111", "rubbish174093");
        return "rubbish174093";
    }

    private static String logConstant116_3() {
        Log.e("1111111111111111", "forgive174095");
        return "forgive174095";
    }

    private static String logConstant117_3() {
        Log.e("1111111111111111", "gamut174097");
        return "gamut174097";
    }

    private static String logConstant118_3() {
        Log.e("1111111111111111", "inspiration174099");
        return "inspiration174099";
    }

    private static String logConstant119_3() {
        Log.e("1111111111111111", "shame174101");
        return "shame174101";
    }

    private static String logConstant120_3() {
        Log.e("1111111111111111", "overhaul174103");
        return "overhaul174103";
    }

    private static String logConstant121_3() {
        Log.e("1111111111111111", "foolproof174105");
        return "foolproof174105";
    }

    /**
     * The word centre is also used in logConstant129_3 (centre174121). Only the suffix 174107
     * separates the two, and these methods are just seven apart.
     */
    private static String logConstant122_3() {
        Log.e("1111111111111111", "centre174107");
        return "centre174107";
    }

    private static String logConstant123_3() {
        Log.e("1111111111111111", "porcupine174109");
        return "porcupine174109";
    }

    private static String logConstant124_3() {
        Log.e("1111111111111111", "premonition174111");
        return "premonition174111";
    }

    private static String logConstant125_3() {
        Log.e("1111111111111111", "vibrancy174113");
        return "vibrancy174113";
    }

    private static String logConstant126_3() {
        Log.e("1111111111111111", "calumniate174115");
        return "calumniate174115";
    }

    private static String logConstant127_3() {
        Log.e("1111111111111111", "apropos174117");
        return "apropos174117";
    }

    private static String logConstant128_3() {
        Log.e("1111111111111111", "publicity174119");
        return "publicity174119";
    }

    /**
     * The word centre is also used in logConstant122_3 (centre174107). Only the suffix 174121
     * separates the two in the log.
     */
    private static String logConstant129_3() {
        Log.e("1111111111111111", "centre174121");
        return "centre174121";
    }

    private static String logConstant130_3() {
        Log.e("1111111111111111", "staid174123");
        return "staid174123";
    }

    private static String logConstant131_3() {
        Log.e("1111111111111111", "prognosticate174125");
        return "prognosticate174125";
    }

    private static String logConstant132_3() {
        Log.e("1111111111111111", "verdict174127");
        return "verdict174127";
    }

    private static String logConstant133_3() {
        Log.e("1111111111111111", "intonation174129");
        return "intonation174129";
    }

    private static String logConstant134_3() {
        Log.e("1111111111111111", "mayor174131");
        return "mayor174131";
    }

    /**
     * The word enumerate is also used in logConstant301_3 (enumerate174465). Only the suffix 174133
     * separates the two in the log.
     */
    private static String logConstant135_3() {
        Log.e("1111111111111111", "enumerate174133");
        return "enumerate174133";
    }

    private static String logConstant136_3() {
        Log.e("1111111111111111", "recalibration174135");
        return "recalibration174135";
    }

    private static String logConstant137_3() {
        Log.e("1111111111111111", "inland174137");
        return "inland174137";
    }

    private static String logConstant138_3() {
        Log.e("1111111111111111", "hypocrite174139");
        return "hypocrite174139";
    }

    private static String logConstant139_3() {
        Log.e("1111111111111111", "intermingle174141");
        return "intermingle174141";
    }

    private static String logConstant140_3() {
        Log.e("1111111111111111", "millennium174143");
        return "millennium174143";
    }

    private static String logConstant141_3() {
        Log.e("1111111111111111", "exaction174145");
        return "exaction174145";
    }

    private static String logConstant142_3() {
        Log.e("1111111111111111", "sultry174147");
        return "sultry174147";
    }

    private static String logConstant143_3() {
        Log.e("1111111111111111", "wrist174149");
        return "wrist174149";
    }

    private static String logConstant144_3() {
        Log.e("1111111111111111", "navigate174151");
        return "navigate174151";
    }

    private static String logConstant145_3() {
        Log.e("1111111111111111", "parvenu174153");
        return "parvenu174153";
    }

    private static String logConstant146_3() {
        Log.e("1111111111111111", "startle174155");
        return "startle174155";
    }

    private static String logConstant147_3() {
        Log.e("1111111111111111", "artillery174157");
        return "artillery174157";
    }

    private static String logConstant148_3() {
        Log.e("1111111111111111", "intuitive174159");
        return "intuitive174159";
    }

    private static String logConstant149_3() {
        Log.e("1111111111111111", "trend174161");
        return "trend174161";
    }

    private static String logConstant150_3() {
        Log.e("1111111111111111", "ebullient174163");
        return "ebullient174163";
    }

    private static String logConstant151_3() {
        Log.e("1111111111111111", "gigantic174165");
        return "gigantic174165";
    }

    private static String logConstant152_3() {
        Log.e("1111111111111111", "appreciable174167");
        return "appreciable174167";
    }

    private static String logConstant153_3() {
        Log.e("1111111111111111", "musculature174169");
        return "musculature174169";
    }

    private static String logConstant154_3() {
        Log.e("1111111111111111", "convict174171");
        return "convict174171";
    }

    private static String logConstant155_3() {
        Log.e("1111111111111111", "limit174173");
        return "limit174173";
    }

    private static String logConstant156_3() {
        Log.e("1111111111111111", "salty174175");
        return "salty174175";
    }

    private static String logConstant157_3() {
        Log.e("1111111111111111", "operative174177");
        return "operative174177";
    }

    private static String logConstant158_3() {
        Log.e("1111111111111111", "mechanic174179");
        return "mechanic174179";
    }

    private static String logConstant159_3() {
        Log.e("1111111111111111", "transform174181");
        return "transform174181";
    }

    private static String logConstant160_3() {
        Log.e("1111111111111111", "stimulus174183");
        return "stimulus174183";
    }

    private static String logConstant161_3() {
        Log.e("1111111111111111", "invert174185");
        return "invert174185";
    }

    private static String logConstant162_3() {
        Log.e("1111111111111111", "concrete174187");
        return "concrete174187";
    }

    private static String logConstant163_3() {
        Log.e("1111111111111111", "gruff174189");
        return "gruff174189";
    }

    private static String logConstant164_3() {
        Log.e("1111111111111111", "misery174191");
        return "misery174191";
    }

    private static String logConstant165_3() {
        Log.e("1111111111111111", "dapper174193");
        return "dapper174193";
    }

    private static String logConstant166_3() {
        Log.e("1111111111111111", "corporate174195");
        return "corporate174195";
    }

    private static String logConstant167_3() {
        Log.e("1111111111111111", "neighboring174197");
        return "neighboring174197";
    }

    private static String logConstant168_3() {
        Log.e("1111111111111111", "unbearable174199");
        return "unbearable174199";
    }

    private static String logConstant169_3() {
        Log.e("1111111111111111", "granule174201");
        return "granule174201";
    }

    private static String logConstant170_3() {
        Log.e("1111111111111111", "collect174203");
        return "collect174203";
    }

    private static String logConstant171_3() {
        Log.e("1111111111111111", "chirp174205");
        return "chirp174205";
    }

    /**
     * The word rubbish is also used in logConstant115_3 (rubbish174093). Only the suffix 174207
     * separates the two in the log.
     */
    private static String logConstant172_3() {
        Log.e("1111111111111111", "rubbish174207");
        return "rubbish174207";
    }

    private static String logConstant173_3() {
        Log.e("1111111111111111", "infer174209");
        return "infer174209";
    }

    private static String logConstant174_3() {
        Log.e("1111111111111111", "essentially174211");
        return "essentially174211";
    }

    private static String logConstant175_3() {
        Log.e("1111111111111111", "disencumber174213");
        return "disencumber174213";
    }

    private static String logConstant176_3() {
        Log.e("1111111111111111", "clairvoyance174215");
        return "clairvoyance174215";
    }

    private static String logConstant177_3() {
        Log.e("1111111111111111", "ravish174217");
        return "ravish174217";
    }

    private static String logConstant178_3() {
        Log.e("1111111111111111", "overwhelm174219");
        return "overwhelm174219";
    }

    private static String logConstant179_3() {
        Log.e("1111111111111111", "legal174221");
        return "legal174221";
    }

    private static String logConstant180_3() {
        Log.e("1111111111111111", "arrangement174223");
        return "arrangement174223";
    }

    private static String logConstant181_3() {
        Log.e("1111111111111111", "subject174225");
        return "subject174225";
    }

    private static String logConstant182_3() {
        Log.e("1111111111111111", "clamorous174227");
        return "clamorous174227";
    }

    private static String logConstant183_3() {
        Log.e("1111111111111111", "greedy174229");
        return "greedy174229";
    }

    private static String logConstant184_3() {
        Log.e("1111111111111111", "performer174231");
        return "performer174231";
    }

    private static String logConstant185_3() {
        Log.e("1111111111111111", "temper174233");
        return "temper174233";
    }

    private static String logConstant186_3() {
        Log.e("1111111111111111", "blooming174235");
        return "blooming174235";
    }

    private static String logConstant187_3() {
        Log.e("1111111111111111", "sausage174237");
        return "sausage174237";
    }

    private static String logConstant188_3() {
        Log.e("1111111111111111", "liaison174239");
        return "liaison174239";
    }

    private static String logConstant189_3() {
        Log.e("1111111111111111", "everyday174241");
        return "everyday174241";
    }

    private static String logConstant190_3() {
        Log.e("1111111111111111", "stutter174243");
        return "stutter174243";
    }

    private static String logConstant191_3() {
        Log.e("1111111111111111", "nonchalant174245");
        return "nonchalant174245";
    }

    private static String logConstant192_3() {
        Log.e("1111111111111111", "peroration174247");
        return "peroration174247";
    }

    private static String logConstant193_3() {
        Log.e("1111111111111111", "agenda174249");
        return "agenda174249";
    }

    private static String logConstant194_3() {
        Log.e("1111111111111111", "milieu174251");
        return "milieu174251";
    }

    private static String logConstant195_3() {
        Log.e("1111111111111111", "compulsory174253");
        return "compulsory174253";
    }

    private static String logConstant196_3() {
        Log.e("1111111111111111", "navigable174255");
        return "navigable174255";
    }

    private static String logConstant197_3() {
        Log.e("1111111111111111", "density174257");
        return "density174257";
    }

    private static String logConstant198_3() {
        Log.e("1111111111111111", "deferrable174259");
        return "deferrable174259";
    }

    private static String logConstant199_3() {
        Log.e("1111111111111111", "preposition174261");
        return "preposition174261";
    }

    private static String logConstant200_3() {
        Log.e("1111111111111111", "contravention174263");
        return "contravention174263";
    }

    private static String logConstant201_3() {
        Log.e("1111111111111111", "pioneer174265");
        return "pioneer174265";
    }

    private static String logConstant202_3() {
        Log.e("1111111111111111", "solely174267");
        return "solely174267";
    }

    private static String logConstant203_3() {
        Log.e("1111111111111111", "dilapidate174269");
        return "dilapidate174269";
    }

    private static String logConstant204_3() {
        Log.e("1111111111111111", "somnolent174271");
        return "somnolent174271";
    }

    private static String logConstant205_3() {
        Log.e("1111111111111111", "operate174273");
        return "operate174273";
    }

    private static String logConstant206_3() {
        Log.e("1111111111111111", "reprisal174275");
        return "reprisal174275";
    }

    private static String logConstant207_3() {
        Log.e("1111111111111111", "encomiast174277");
        return "encomiast174277";
    }

    private static String logConstant208_3() {
        Log.e("1111111111111111", "jobless174279");
        return "jobless174279";
    }

    private static String logConstant209_3() {
        Log.e("1111111111111111", "lucky174281");
        return "lucky174281";
    }

    private static String logConstant210_3() {
        Log.e("1111111111111111", "suspicion174283");
        return "suspicion174283";
    }

    private static String logConstant211_3() {
        Log.e("1111111111111111", "personification174285");
        return "personification174285";
    }

    private static String logConstant212_3() {
        Log.e("1111111111111111", "brink174287");
        return "brink174287";
    }

    private static String logConstant213_3() {
        Log.e("1111111111111111", "feign174289");
        return "feign174289";
    }

    private static String logConstant214_3() {
        Log.e("1111111111111111", "entreat174291");
        return "entreat174291";
    }

    /**
     * The word explore is also used in logConstant007 (explore173877). Only the suffix 174293
     * separates the two in the log.
     */
    private static String logConstant215_3() {
        Log.e("1111111111111111", "explore174293");
        return "explore174293";
    }

    private static String logConstant216_3() {
        Log.e("1111111111111111", "haughty174295");
        return "haughty174295";
    }

    private static String logConstant217_3() {
        Log.e("1111111111111111", "pneumonia174297");
        return "pneumonia174297";
    }

    private static String logConstant218_3() {
        Log.e("1111111111111111", "covenant174299");
        return "covenant174299";
    }

    private static String logConstant219_3() {
        Log.e("1111111111111111", "Chinese174301");
        return "Chinese174301";
    }

    private static String logConstant220_3() {
        Log.e("1111111111111111", "debit174303");
        return "debit174303";
    }

    private static String logConstant221_3() {
        Log.e("1111111111111111", "dawdle174305");
        return "dawdle174305";
    }

    private static String logConstant222_3() {
        Log.e("1111111111111111", "preferably174307");
        return "preferably174307";
    }

    private static String logConstant223_3() {
        Log.e("1111111111111111", "actor174309");
        return "actor174309";
    }

    private static String logConstant224_3() {
        Log.e("1111111111111111", "terminal174311");
        return "terminal174311";
    }

    private static String logConstant225_3() {
        Log.e("1111111111111111", "triangular174313");
        return "triangular174313";
    }

    /**
     * The word solicitor is also used in logConstant416_3 (solicitor174695). Only the suffix 174315
     * separates the two in the log.
     */
    private static String logConstant226_3() {
        Log.e("1111111111111111", "solicitor174315");
        return "solicitor174315";
    }

    private static String logConstant227_3() {
        Log.e("1111111111111111", "pedlar174317");
        return "pedlar174317";
    }

    private static String logConstant228_3() {
        Log.e("1111111111111111", "assembly174319");
        return "assembly174319";
    }

    private static String logConstant229_3() {
        Log.e("1111111111111111", "deletion174321");
        return "deletion174321";
    }

    private static String logConstant230_3() {
        Log.e("1111111111111111", "undirected174323");
        return "undirected174323";
    }

    private static String logConstant231_3() {
        Log.e("1111111111111111", "relaxation174325");
        return "relaxation174325";
    }

    private static String logConstant232_3() {
        Log.e("1111111111111111", "nudge174327");
        return "nudge174327";
    }

    private static String logConstant233_3() {
        Log.e("1111111111111111", "alone174329");
        return "alone174329";
    }

    private static String logConstant234_3() {
        Log.e("1111111111111111", "crinkle174331");
        return "crinkle174331";
    }

    private static String logConstant235_3() {
        Log.e("1111111111111111", "gullible174333");
        return "gullible174333";
    }

    private static String logConstant236_3() {
        Log.e("1111111111111111", "pandemic174335");
        return "pandemic174335";
    }

    private static String logConstant237_3() {
        Log.e("1111111111111111", "disputable174337");
        return "disputable174337";
    }

    /**
     * The word consent is also used in logConstant025 (consent173913). Only the suffix 174339
     * separates the two in the log.
     */
    private static String logConstant238_3() {
        Log.e("1111111111111111", "consent174339");
        return "consent174339";
    }

    private static String logConstant239_3() {
        Log.e("1111111111111111", "windbag174341");
        return "windbag174341";
    }

    private static String logConstant240_3() {
        Log.e("1111111111111111", "propagation174343");
        return "propagation174343";
    }

    private static String logConstant241_3() {
        Log.e("1111111111111111", "apparently174345");
        return "apparently174345";
    }

    private static String logConstant242_3() {
        Log.e("1111111111111111", "transfuse174347");
        return "transfuse174347";
    }

    private static String logConstant243_3() {
        Log.e("1111111111111111", "sinecure174349");
        return "sinecure174349";
    }

    private static String logConstant244_3() {
        Log.e("1111111111111111", "warning174351");
        return "warning174351";
    }

    private static String logConstant245_3() {
        Log.e("1111111111111111", "awesome174353");
        return "awesome174353";
    }

    private static String logConstant246_3() {
        Log.e("1111111111111111", "liberty174355");
        return "liberty174355";
    }

    private static String logConstant247_3() {
        Log.e("1111111111111111", "putrid174357");
        return "putrid174357";
    }

    private static String logConstant248_3() {
        Log.e("1111111111111111", "fusty174359");
        return "fusty174359";
    }

    private static String logConstant249_3() {
        Log.e("1111111111111111", "illuminating174361");
        return "illuminating174361";
    }

    private static String logConstant250_3() {
        Log.e("1111111111111111", "fascinate174363");
        return "fascinate174363";
    }

    private static String logConstant251_3() {
        Log.e("1111111111111111", "verbose174365");
        return "verbose174365";
    }

    private static String logConstant252_3() {
        Log.e("1111111111111111", "insolate174367");
        return "insolate174367";
    }

    private static String logConstant253_3() {
        Log.e("1111111111111111", "breathe174369");
        return "breathe174369";
    }

    private static String logConstant254_3() {
        Log.e("1111111111111111", "postulate174371");
        return "postulate174371";
    }

    private static String logConstant255_3() {
        Log.e("1111111111111111", "master174373");
        return "master174373";
    }

    private static String logConstant256_3() {
        Log.e("1111111111111111", "disarray174375");
        return "disarray174375";
    }

    private static String logConstant257_3() {
        Log.e("1111111111111111", "auger174377");
        return "auger174377";
    }

    private static String logConstant258_3() {
        Log.e("1111111111111111", "savant174379");
        return "savant174379";
    }

    private static String logConstant259_3() {
        Log.e("1111111111111111", "overjoy174381");
        return "overjoy174381";
    }

    private static String logConstant260_3() {
        Log.e("1111111111111111", "permanently174383");
        return "permanently174383";
    }

    private static String logConstant261_3() {
        Log.e("1111111111111111", "uncommon174385");
        return "uncommon174385";
    }

    private static String logConstant262_3() {
        Log.e("1111111111111111", "upswing174387");
        return "upswing174387";
    }

    private static String logConstant263_3() {
        Log.e("1111111111111111", "sheep174389");
        return "sheep174389";
    }

    private static String logConstant264_3() {
        Log.e("1111111111111111", "cuddle174391");
        return "cuddle174391";
    }

    /**
     * The word incompetent is also used in logConstant437_3 (incompetent174737). Only the suffix
     * 174393 separates the two in the log.
     */
    private static String logConstant265_3() {
        Log.e("1111111111111111", "incompetent174393");
        return "incompetent174393";
    }

    private static String logConstant266_3() {
        Log.e("1111111111111111", "phone174395");
        return "phone174395";
    }

    private static String logConstant267_3() {
        Log.e("1111111111111111", "plagiarism174397");
        return "plagiarism174397";
    }

    private static String logConstant268_3() {
        Log.e("1111111111111111", "accede174399");
        return "accede174399";
    }

    private static String logConstant269_3() {
        Log.e("1111111111111111", "cultivated174401");
        return "cultivated174401";
    }

    private static String logConstant270_3() {
        Log.e("1111111111111111", "implement174403");
        return "implement174403";
    }

    private static String logConstant271_3() {
        Log.e("1111111111111111", "steam174405");
        return "steam174405";
    }

    private static String logConstant272_3() {
        Log.e("1111111111111111", "syllogism174407");
        return "syllogism174407";
    }

    private static String logConstant273_3() {
        Log.e("1111111111111111", "obsequious174409");
        return "obsequious174409";
    }

    private static String logConstant274_3() {
        Log.e("1111111111111111", "niece174411");
        return "niece174411";
    }

    private static String logConstant275_3() {
        Log.e("1111111111111111", "overload174413");
        return "overload174413";
    }

    private static String logConstant276_3() {
        Log.e("1111111111111111", "prognosis174415");
        return "prognosis174415";
    }

    private static String logConstant277_3() {
        Log.e("1111111111111111", "armada174417");
        return "armada174417";
    }

    private static String logConstant278_3() {
        Log.e("1111111111111111", "discombobulate174419");
        return "discombobulate174419";
    }

    private static String logConstant279_3() {
        Log.e("1111111111111111", "hardbitten174421");
        return "hardbitten174421";
    }

    private static String logConstant280_3() {
        Log.e("1111111111111111", "sadly174423");
        return "sadly174423";
    }

    private static String logConstant281_3() {
        Log.e("1111111111111111", "imperturbable174425");
        return "imperturbable174425";
    }

    private static String logConstant282_3() {
        Log.e("1111111111111111", "elephantine174427");
        return "elephantine174427";
    }

    private static String logConstant283_3() {
        Log.e("1111111111111111", "angry174429");
        return "angry174429";
    }

    private static String logConstant284_3() {
        Log.e("1111111111111111", "rarefy174431");
        return "rarefy174431";
    }

    private static String logConstant285_3() {
        Log.e("1111111111111111", "clique174433");
        return "clique174433";
    }

    private static String logConstant286_3() {
        Log.e("1111111111111111", "permission174435");
        return "permission174435";
    }

    private static String logConstant287_3() {
        Log.e("1111111111111111", "lexicon174437");
        return "lexicon174437";
    }

    private static String logConstant288_3() {
        Log.e("1111111111111111", "agape174439");
        return "agape174439";
    }

    private static String logConstant289_3() {
        Log.e("1111111111111111", "exalt174441");
        return "exalt174441";
    }

    private static String logConstant290_3() {
        Log.e("1111111111111111", "bathe174443");
        return "bathe174443";
    }

    private static String logConstant291_3() {
        Log.e("1111111111111111", "magician174445");
        return "magician174445";
    }

    private static String logConstant292_3() {
        Log.e("1111111111111111", "overdue174447");
        return "overdue174447";
    }

    private static String logConstant293_3() {
        Log.e("1111111111111111", "upward174449");
        return "upward174449";
    }

    private static String logConstant294_3() {
        Log.e("1111111111111111", "replace174451");
        return "replace174451";
    }

    private static String logConstant295_3() {
        Log.e("1111111111111111", "discreetly174453");
        return "discreetly174453";
    }

    private static String logConstant296_3() {
        Log.e("1111111111111111", "inscription174455");
        return "inscription174455";
    }

    private static String logConstant297_3() {
        Log.e("1111111111111111", "embargo174457");
        return "embargo174457";
    }

    private static String logConstant298_3() {
        Log.e("1111111111111111", "drizzle174459");
        return "drizzle174459";
    }

    private static String logConstant299_3() {
        Log.e("1111111111111111", "involvement174461");
        return "involvement174461";
    }

    private static String logConstant300_3() {
        Log.e("1111111111111111", "nought174463");
        return "nought174463";
    }

    /**
     * The word enumerate is also used in logConstant135_3 (enumerate174133). Only the suffix 174465
     * separates the two in the log.
     */
    private static String logConstant301_3() {
        Log.e("1111111111111111", "enumerate174465");
        return "enumerate174465";
    }

    private static String logConstant302_3() {
        Log.e("1111111111111111", "homogenous174467");
        return "homogenous174467";
    }

    private static String logConstant303_3() {
        Log.e("1111111111111111", "illiterate174469");
        return "illiterate174469";
    }

    private static String logConstant304_3() {
        Log.e("1111111111111111", "titanic174471");
        return "titanic174471";
    }

    private static String logConstant305_3() {
        Log.e("1111111111111111", "knowledgeable174473");
        return "knowledgeable174473";
    }

    /**
     * The word tickler is also used in logConstant357_3 (tickler174577). Only the suffix 174475
     * separates the two in the log.
     */
    private static String logConstant306_3() {
        Log.e("1111111111111111", "tickler174475");
        return "tickler174475";
    }

    private static String logConstant307_3() {
        Log.e("1111111111111111", "oxygen174477");
        return "oxygen174477";
    }

    private static String logConstant308_3() {
        Log.e("1111111111111111", "mutilate174479");
        return "mutilate174479";
    }

    private static String logConstant309_3() {
        Log.e("1111111111111111", "licentious174481");
        return "licentious174481";
    }

    private static String logConstant310_3() {
        Log.e("1111111111111111", "unjustified174483");
        return "unjustified174483";
    }

    private static String logConstant311_3() {
        Log.e("1111111111111111", "incorrect174485");
        return "incorrect174485";
    }

    private static String logConstant312_3() {
        Log.e("1111111111111111", "dogmatic174487");
        return "dogmatic174487";
    }

    private static String logConstant313_3() {
        Log.e("1111111111111111", "dominate174489");
        return "dominate174489";
    }

    private static String logConstant314_3() {
        Log.e("1111111111111111", "outline174491");
        return "outline174491";
    }

    private static String logConstant315_3() {
        Log.e("1111111111111111", "severity174493");
        return "severity174493";
    }

    private static String logConstant316_3() {
        Log.e("1111111111111111", "unsubstantiated174495");
        return "unsubstantiated174495";
    }

    private static String logConstant317_3() {
        Log.e("1111111111111111", "consecrate174497");
        return "consecrate174497";
    }

    private static String logConstant318_3() {
        Log.e("1111111111111111", "harden174499");
        return "harden174499";
    }

    private static String logConstant319_3() {
        Log.e("1111111111111111", "academic174501");
        return "academic174501";
    }

    private static String logConstant320_3() {
        Log.e("1111111111111111", "baseball174503");
        return "baseball174503";
    }

    private static String logConstant321_3() {
        Log.e("1111111111111111", "etymology174505");
        return "etymology174505";
    }

    private static String logConstant322_3() {
        Log.e("1111111111111111", "gamble174507");
        return "gamble174507";
    }

    private static String logConstant323_3() {
        Log.e("1111111111111111", "rambunctious174509");
        return "rambunctious174509";
    }

    private static String logConstant324_3() {
        Log.e("1111111111111111", "friend174511");
        return "friend174511";
    }

    private static String logConstant325_3() {
        Log.e("1111111111111111", "homogeneous174513");
        return "homogeneous174513";
    }

    private static String logConstant326_3() {
        Log.e("1111111111111111", "unbridled174515");
        return "unbridled174515";
    }

    private static String logConstant327_3() {
        Log.e("1111111111111111", "ruffle174517");
        return "ruffle174517";
    }

    private static String logConstant328_3() {
        Log.e("1111111111111111", "slake174519");
        return "slake174519";
    }

    private static String logConstant329_3() {
        Log.e("1111111111111111", "austere174521");
        return "austere174521";
    }

    private static String logConstant330_3() {
        Log.e("1111111111111111", "brute174523");
        return "brute174523";
    }

    private static String logConstant331_3() {
        Log.e("1111111111111111", "grill174525");
        return "grill174525";
    }

    private static String logConstant332_3() {
        Log.e("1111111111111111", "define174527");
        return "define174527";
    }

    private static String logConstant333_3() {
        Log.e("1111111111111111", "title174529");
        return "title174529";
    }

    private static String logConstant334_3() {
        Log.e("1111111111111111", "rectification174531");
        return "rectification174531";
    }

    private static String logConstant335_3() {
        Log.e("1111111111111111", "grate174533");
        return "grate174533";
    }

    private static String logConstant336_3() {
        Log.e("1111111111111111", "hirsute174535");
        return "hirsute174535";
    }

    private static String logConstant337_3() {
        Log.e("1111111111111111", "kernel174537");
        return "kernel174537";
    }

    private static String logConstant338_3() {
        Log.e("1111111111111111", "ethnic174539");
        return "ethnic174539";
    }

    private static String logConstant339_3() {
        Log.e("1111111111111111", "kitchen174541");
        return "kitchen174541";
    }

    private static String logConstant340_3() {
        Log.e("1111111111111111", "psychotic174543");
        return "psychotic174543";
    }

    private static String logConstant341_3() {
        Log.e("1111111111111111", "paleontologist174545");
        return "paleontologist174545";
    }

    private static String logConstant342_3() {
        Log.e("1111111111111111", "expensive174547");
        return "expensive174547";
    }

    private static String logConstant343_3() {
        Log.e("1111111111111111", "privacy174549");
        return "privacy174549";
    }

    private static String logConstant344_3() {
        Log.e("1111111111111111", "infatuation174551");
        return "infatuation174551";
    }

    private static String logConstant345_3() {
        Log.e("1111111111111111", "victorious174553");
        return "victorious174553";
    }

    private static String logConstant346_3() {
        Log.e("1111111111111111", "Canadian174555");
        return "Canadian174555";
    }

    private static String logConstant347_3() {
        Log.e("1111111111111111", "reveal174557");
        return "reveal174557";
    }

    private static String logConstant348_3() {
        Log.e("1111111111111111", "prize174559");
        return "prize174559";
    }

    private static String logConstant349_3() {
        Log.e("1111111111111111", "fortresslike174561");
        return "fortresslike174561";
    }

    private static String logConstant350_3() {
        Log.e("1111111111111111", "overact174563");
        return "overact174563";
    }

    private static String logConstant351_3() {
        Log.e("1111111111111111", "soothe174565");
        return "soothe174565";
    }

    private static String logConstant352_3() {
        Log.e("1111111111111111", "indifferent174567");
        return "indifferent174567";
    }

    private static String logConstant353_3() {
        Log.e("1111111111111111", "statesman174569");
        return "statesman174569";
    }

    /**
     * The word impertinence is also used in logConstant439_3 (impertinence174741). Only the suffix
     * 174571 separates the two in the log.
     */
    private static String logConstant354_3() {
        Log.e("1111111111111111", "impertinence174571");
        return "impertinence174571";
    }

    private static String logConstant355_3() {
        Log.e("1111111111111111", "conformist174573");
        return "conformist174573";
    }

    private static String logConstant356_3() {
        Log.e("1111111111111111", "jarring174575");
        return "jarring174575";
    }

    /**
     * The word tickler is also used in logConstant306_3 (tickler174475). Only the suffix 174577
     * separates the two in the log.
     */
    private static String logConstant357_3() {
        Log.e("1111111111111111", "tickler174577");
        return "tickler174577";
    }

    private static String logConstant358_3() {
        Log.e("1111111111111111", "transportation174579");
        return "transportation174579";
    }

    private static String logConstant359_3() {
        Log.e("1111111111111111", "forestry174581");
        return "forestry174581";
    }

    private static String logConstant360_3() {
        Log.e("1111111111111111", "worry174583");
        return "worry174583";
    }

    private static String logConstant361_3() {
        Log.e("1111111111111111", "nostrum174585");
        return "nostrum174585";
    }

    private static String logConstant362_3() {
        Log.e("1111111111111111", "facet174587");
        return "facet174587";
    }

    private static String logConstant363_3() {
        Log.e("1111111111111111", "mogul174589");
        return "mogul174589";
    }

    private static String logConstant364_3() {
        Log.e("1111111111111111", "inadvertently174591");
        return "inadvertently174591";
    }

    private static String logConstant365_3() {
        Log.e("1111111111111111", "unassuming174593");
        return "unassuming174593";
    }

    private static String logConstant366_3() {
        Log.e("1111111111111111", "matinee174595");
        return "matinee174595";
    }

    private static String logConstant367_3() {
        Log.e("1111111111111111", "imprint174597");
        return "imprint174597";
    }

    /**
     * The word immemorial is also used in logConstant444_3 (immemorial174751). Only the suffix
     * 174599 separates the two in the log.
     */
    private static String logConstant368_3() {
        Log.e("1111111111111111", "immemorial174599");
        return "immemorial174599";
    }

    private static String logConstant369_3() {
        Log.e("1111111111111111", "resilience174601");
        return "resilience174601";
    }

    private static String logConstant370_3() {
        Log.e("1111111111111111", "fixate174603");
        return "fixate174603";
    }

    private static String logConstant371_3() {
        Log.e("1111111111111111", "antiseptic174605");
        return "antiseptic174605";
    }

    private static String logConstant372_3() {
        Log.e("1111111111111111", "footstep174607");
        return "footstep174607";
    }

    private static String logConstant373_3() {
        Log.e("1111111111111111", "bandy174609");
        return "bandy174609";
    }

    private static String logConstant374_3() {
        Log.e("1111111111111111", "pasture174611");
        return "pasture174611";
    }

    private static String logConstant375_3() {
        Log.e("1111111111111111", "implacable174613");
        return "implacable174613";
    }

    private static String logConstant376_3() {
        Log.e("1111111111111111", "boldness174615");
        return "boldness174615";
    }

    private static String logConstant377_3() {
        Log.e("1111111111111111", "porcelain174617");
        return "porcelain174617";
    }

    private static String logConstant378_3() {
        Log.e("1111111111111111", "squeeze174619");
        return "squeeze174619";
    }

    private static String logConstant379_3() {
        Log.e("1111111111111111", "adjourn174621");
        return "adjourn174621";
    }

    private static String logConstant380_3() {
        Log.e("1111111111111111", "ascribe174623");
        return "ascribe174623";
    }

    private static String logConstant381_3() {
        Log.e("1111111111111111", "ensconce174625");
        return "ensconce174625";
    }

    private static String logConstant382_3() {
        Log.e("1111111111111111", "stipulation174627");
        return "stipulation174627";
    }

    private static String logConstant383_3() {
        Log.e("1111111111111111", "diplomacy174629");
        return "diplomacy174629";
    }

    private static String logConstant384_3() {
        Log.e("1111111111111111", "bludgeon174631");
        return "bludgeon174631";
    }

    private static String logConstant385_3() {
        Log.e("1111111111111111", "disagreeable174633");
        return "disagreeable174633";
    }

    private static String logConstant386_3() {
        Log.e("1111111111111111", "historical174635");
        return "historical174635";
    }

    private static String logConstant387_3() {
        Log.e("1111111111111111", "dermatology174637");
        return "dermatology174637";
    }

    private static String logConstant388_3() {
        Log.e("1111111111111111", "incubus174639");
        return "incubus174639";
    }

    /**
     * The word underplay is also used in logConstant578_3 (underplay175019). Only the suffix 174641
     * separates the two in the log.
     */
    private static String logConstant389_3() {
        Log.e("1111111111111111", "underplay174641");
        return "underplay174641";
    }

    private static String logConstant390_3() {
        Log.e("1111111111111111", "satirize174643");
        return "satirize174643";
    }

    private static String logConstant391_3() {
        Log.e("1111111111111111", "cancellation174645");
        return "cancellation174645";
    }

    private static String logConstant392_3() {
        Log.e("1111111111111111", "gluttony174647");
        return "gluttony174647";
    }

    private static String logConstant393_3() {
        Log.e("1111111111111111", "stipend174649");
        return "stipend174649";
    }

    private static String logConstant394_3() {
        Log.e("1111111111111111", "class174651");
        return "class174651";
    }

    private static String logConstant395_3() {
        Log.e("1111111111111111", "batter174653");
        return "batter174653";
    }

    private static String logConstant396_3() {
        Log.e("1111111111111111", "chairman174655");
        return "chairman174655";
    }

    private static String logConstant397_3() {
        Log.e("1111111111111111", "vernacular174657");
        return "vernacular174657";
    }

    private static String logConstant398_3() {
        Log.e("1111111111111111", "craziness174659");
        return "craziness174659";
    }

    private static String logConstant399_3() {
        Log.e("1111111111111111", "shield174661");
        return "shield174661";
    }

    private static String logConstant400_3() {
        Log.e("1111111111111111", "sentence174663");
        return "sentence174663";
    }

    private static String logConstant401_3() {
        Log.e("1111111111111111", "adjudicate174665");
        return "adjudicate174665";
    }

    private static String logConstant402_3() {
        Log.e("1111111111111111", "richness174667");
        return "richness174667";
    }

    private static String logConstant403_3() {
        Log.e("1111111111111111", "heirloom174669");
        return "heirloom174669";
    }

    private static String logConstant404_3() {
        Log.e("1111111111111111", "suppliant174671");
        return "suppliant174671";
    }

    private static String logConstant405_3() {
        Log.e("1111111111111111", "skepticism174673");
        return "skepticism174673";
    }

    private static String logConstant406_3() {
        Log.e("1111111111111111", "sardine174675");
        return "sardine174675";
    }

    private static String logConstant407_3() {
        Log.e("1111111111111111", "favour174677");
        return "favour174677";
    }

    private static String logConstant408_3() {
        Log.e("1111111111111111", "propel174679");
        return "propel174679";
    }

    private static String logConstant409_3() {
        Log.e("1111111111111111", "scare174681");
        return "scare174681";
    }

    private static String logConstant410_3() {
        Log.e("1111111111111111", "dough174683");
        return "dough174683";
    }

    private static String logConstant411_3() {
        Log.e("1111111111111111", "alley174685");
        return "alley174685";
    }

    private static String logConstant412_3() {
        Log.e("1111111111111111", "caulk174687");
        return "caulk174687";
    }

    private static String logConstant413_3() {
        Log.e("1111111111111111", "gastritis174689");
        return "gastritis174689";
    }

    private static String logConstant414_3() {
        Log.e("1111111111111111", "bench174691");
        return "bench174691";
    }

    private static String logConstant415_3() {
        Log.e("1111111111111111", "bring174693");
        return "bring174693";
    }

    /**
     * The word solicitor is also used in logConstant226_3 (solicitor174315). Only the suffix 174695
     * separates the two in the log.
     */
    private static String logConstant416_3() {
        Log.e("1111111111111111", "solicitor174695");
        return "solicitor174695";
    }

    private static String logConstant417_3() {
        Log.e("1111111111111111", "conserve174697");
        return "conserve174697";
    }

    private static String logConstant418_3() {
        Log.e("1111111111111111", "personally174699");
        return "personally174699";
    }

    private static String logConstant419_3() {
        Log.e("1111111111111111", "symposium174701");
        return "symposium174701";
    }

    private static String logConstant420_3() {
        Log.e("1111111111111111", "lackluster174703");
        return "lackluster174703";
    }

    private static String logConstant421_3() {
        Log.e("1111111111111111", "insert174705");
        return "insert174705";
    }

    private static String logConstant422_3() {
        Log.e("1111111111111111", "enroll174707");
        return "enroll174707";
    }

    private static String logConstant423_3() {
        Log.e("1111111111111111", "bride174709");
        return "bride174709";
    }

    private static String logConstant424_3() {
        Log.e("1111111111111111", "misrepresentation174711");
        return "misrepresentation174711";
    }

    private static String logConstant425_3() {
        Log.e("1111111111111111", "lineage174713");
        return "lineage174713";
    }

    private static String logConstant426_3() {
        Log.e("1111111111111111", "publication174715");
        return "publication174715";
    }

    private static String logConstant427_3() {
        Log.e("1111111111111111", "bigot174717");
        return "bigot174717";
    }

    private static String logConstant428_3() {
        Log.e("1111111111111111", "extracurricular174719");
        return "extracurricular174719";
    }

    private static String logConstant429_3() {
        Log.e("1111111111111111", "leadership174721");
        return "leadership174721";
    }

    private static String logConstant430_3() {
        Log.e("1111111111111111", "atrophy174723");
        return "atrophy174723";
    }

    private static String logConstant431_3() {
        Log.e("1111111111111111", "strength174725");
        return "strength174725";
    }

    private static String logConstant432_3() {
        Log.e("1111111111111111", "release174727");
        return "release174727";
    }

    private static String logConstant433_3() {
        Log.e("1111111111111111", "gardenia174729");
        return "gardenia174729";
    }

    private static String logConstant434_3() {
        Log.e("1111111111111111", "inflict174731");
        return "inflict174731";
    }

    private static String logConstant435_3() {
        Log.e("1111111111111111", "brassy174733");
        return "brassy174733";
    }

    private static String logConstant436_3() {
        Log.e("1111111111111111", "strategic174735");
        return "strategic174735";
    }

    /**
     * The word incompetent is also used in logConstant265_3 (incompetent174393). Only the suffix
     * 174737 separates the two in the log.
     */
    private static String logConstant437_3() {
        Log.e("1111111111111111", "incompetent174737");
        return "incompetent174737";
    }

    private static String logConstant438_3() {
        Log.e("1111111111111111", "garland174739");
        return "garland174739";
    }

    /**
     * The word impertinence is also used in logConstant354_3 (impertinence174571). Only the suffix
     * 174741 separates the two in the log.
     */
    private static String logConstant439_3() {
        Log.e("1111111111111111", "impertinence174741");
        return "impertinence174741";
    }

    private static String logConstant440_3() {
        Log.e("1111111111111111", "spelling174743");
        return "spelling174743";
    }

    private static String logConstant441_3() {
        Log.e("1111111111111111", "fertility174745");
        return "fertility174745";
    }

    private static String logConstant442_3() {
        Log.e("1111111111111111", "susceptibility174747");
        return "susceptibility174747";
    }

    private static String logConstant443_3() {
        Log.e("1111111111111111", "despondent174749");
        return "despondent174749";
    }

    /**
     * The word immemorial is also used in logConstant368_3 (immemorial174599). Only the suffix
     * 174751 separates the two in the log.
     */
    private static String logConstant444_3() {
        Log.e("1111111111111111", "immemorial174751");
        return "immemorial174751";
    }

    private static String logConstant445_3() {
        Log.e("1111111111111111", "agricultural174753");
        return "agricultural174753";
    }

    private static String logConstant446_3() {
        Log.e("1111111111111111", "ferret174755");
        return "ferret174755";
    }

    private static String logConstant447_3() {
        Log.e("1111111111111111", "anxiously174757");
        return "anxiously174757";
    }

    private static String logConstant448_3() {
        Log.e("1111111111111111", "pathological174759");
        return "pathological174759";
    }

    private static String logConstant449_3() {
        Log.e("1111111111111111", "mitten174761");
        return "mitten174761";
    }

    private static String logConstant450_3() {
        Log.e("1111111111111111", "laggard174763");
        return "laggard174763";
    }

    private static String logConstant451_3() {
        Log.e("1111111111111111", "pharisaic174765");
        return "pharisaic174765";
    }

    private static String logConstant452_3() {
        Log.e("1111111111111111", "absurdity174767");
        return "absurdity174767";
    }

    private static String logConstant453_3() {
        Log.e("1111111111111111", "susceptible174769");
        return "susceptible174769";
    }

    private static String logConstant454_3() {
        Log.e("1111111111111111", "perpetrate174771");
        return "perpetrate174771";
    }

    private static String logConstant455_3() {
        Log.e("1111111111111111", "indescribable174773");
        return "indescribable174773";
    }

    private static String logConstant456_3() {
        Log.e("1111111111111111", "ribald174775");
        return "ribald174775";
    }

    private static String logConstant457_3() {
        Log.e("1111111111111111", "dancer174777");
        return "dancer174777";
    }

    private static String logConstant458_3() {
        Log.e("1111111111111111", "meliorism174779");
        return "meliorism174779";
    }

    private static String logConstant459_3() {
        Log.e("1111111111111111", "chestnut174781");
        return "chestnut174781";
    }

    private static String logConstant460_3() {
        Log.e("1111111111111111", "stalemate174783");
        return "stalemate174783";
    }

    private static String logConstant461_3() {
        Log.e("1111111111111111", "isotope174785");
        return "isotope174785";
    }

    private static String logConstant462_3() {
        Log.e("1111111111111111", "lawyer174787");
        return "lawyer174787";
    }

    private static String logConstant463_3() {
        Log.e("1111111111111111", "continual174789");
        return "continual174789";
    }

    private static String logConstant464_3() {
        Log.e("1111111111111111", "native174791");
        return "native174791";
    }

    private static String logConstant465_3() {
        Log.e("1111111111111111", "wheedle174793");
        return "wheedle174793";
    }

    private static String logConstant466_3() {
        Log.e("1111111111111111", "progress174795");
        return "progress174795";
    }

    private static String logConstant467_3() {
        Log.e("1111111111111111", "basis174797");
        return "basis174797";
    }

    private static String logConstant468_3() {
        Log.e("1111111111111111", "belligerence174799");
        return "belligerence174799";
    }

    private static String logConstant469_3() {
        Log.e("1111111111111111", "renowned174801");
        return "renowned174801";
    }

    private static String logConstant470_3() {
        Log.e("1111111111111111", "vocalist174803");
        return "vocalist174803";
    }

    private static String logConstant471_3() {
        Log.e("1111111111111111", "glance174805");
        return "glance174805";
    }

    private static String logConstant472_3() {
        Log.e("1111111111111111", "agency174807");
        return "agency174807";
    }

    private static String logConstant473_3() {
        Log.e("1111111111111111", "energetic174809");
        return "energetic174809";
    }

    private static String logConstant474_3() {
        Log.e("1111111111111111", "fitness174811");
        return "fitness174811";
    }

    private static String logConstant475_3() {
        Log.e("1111111111111111", "photostatic174813");
        return "photostatic174813";
    }

    private static String logConstant476_3() {
        Log.e("1111111111111111", "harpoon174815");
        return "harpoon174815";
    }

    private static String logConstant477_3() {
        Log.e("1111111111111111", "probability174817");
        return "probability174817";
    }

    /**
     * The word vigilance is also used in logConstant481_3 (vigilance174825). The suffixes differ
     * only in their last two digits, 19 against 25, so check the whole string when matching a log
     * line.
     */
    private static String logConstant478_3() {
        Log.e("1111111111111111", "vigilance174819");
        return "vigilance174819";
    }

    private static String logConstant479_3() {
        Log.e("1111111111111111", "resident174821");
        return "resident174821";
    }

    private static String logConstant480_3() {
        Log.e("1111111111111111", "rivalry174823");
        return "rivalry174823";
    }

    /**
     * The word vigilance is also used in logConstant478_3 (vigilance174819). The suffixes differ
     * only in their last two digits, 25 against 19, so check the whole string when matching a log
     * line.
     */
    private static String logConstant481_3() {
        Log.e("1111111111111111", "vigilance174825");
        return "vigilance174825";
    }

    private static String logConstant482_3() {
        Log.e("1111111111111111", "classroom174827");
        return "classroom174827";
    }

    private static String logConstant483_3() {
        Log.e("1111111111111111", "juice174829");
        return "juice174829";
    }

    private static String logConstant484_3() {
        Log.e("1111111111111111", "refreshment174831");
        return "refreshment174831";
    }

    private static String logConstant485_3() {
        Log.e("1111111111111111", "droplet174833");
        return "droplet174833";
    }

    private static String logConstant486_3() {
        Log.e("1111111111111111", "democrat174835");
        return "democrat174835";
    }

    private static String logConstant487_3() {
        Log.e("1111111111111111", "arctic174837");
        return "arctic174837";
    }

    private static String logConstant488_3() {
        Log.e("1111111111111111", "mentality174839");
        return "mentality174839";
    }

    private static String logConstant489_3() {
        Log.e("1111111111111111", "bemused174841");
        return "bemused174841";
    }

    private static String logConstant490_3() {
        Log.e("1111111111111111", "conscientiously174843");
        return "conscientiously174843";
    }

    private static String logConstant491_3() {
        Log.e("1111111111111111", "erratic174845");
        return "erratic174845";
    }

    private static String logConstant492_3() {
        Log.e("1111111111111111", "lottery174847");
        return "lottery174847";
    }

    private static String logConstant493_3() {
        Log.e("1111111111111111", "crate174849");
        return "crate174849";
    }

    private static String logConstant494_3() {
        Log.e("1111111111111111", "impost174851");
        return "impost174851";
    }

    private static String logConstant495_3() {
        Log.e("1111111111111111", "centralization174853");
        return "centralization174853";
    }

    private static String logConstant496_3() {
        Log.e("1111111111111111", "metropolis174855");
        return "metropolis174855";
    }

    private static String logConstant497_3() {
        Log.e("1111111111111111", "withdrawal174857");
        return "withdrawal174857";
    }

    private static String logConstant498_3() {
        Log.e("1111111111111111", "incompatible174859");
        return "incompatible174859";
    }

    private static String logConstant499_3() {
        Log.e("1111111111111111", "Paris174861");
        return "Paris174861";
    }

    private static String logConstant500_3() {
        Log.e("1111111111111111", "purposively174863");
        return "purposively174863";
    }

    private static String logConstant501_3() {
        Log.e("1111111111111111", "ocular174865");
        return "ocular174865";
    }

    private static String logConstant502_3() {
        Log.e("1111111111111111", "keyboard174867");
        return "keyboard174867";
    }

    private static String logConstant503_3() {
        Log.e("1111111111111111", "lugubrious174869");
        return "lugubrious174869";
    }

    private static String logConstant504_3() {
        Log.e("1111111111111111", "defeat174871");
        return "defeat174871";
    }

    private static String logConstant505_3() {
        Log.e("1111111111111111", "stratum174873");
        return "stratum174873";
    }

    private static String logConstant506_3() {
        Log.e("1111111111111111", "bureaucracy174875");
        return "bureaucracy174875";
    }

    private static String logConstant507_3() {
        Log.e("1111111111111111", "preoccupied174877");
        return "preoccupied174877";
    }

    private static String logConstant508_3() {
        Log.e("1111111111111111", "beleaguer174879");
        return "beleaguer174879";
    }

    private static String logConstant509_3() {
        Log.e("1111111111111111", "ceremony174881");
        return "ceremony174881";
    }

    private static String logConstant510_3() {
        Log.e("1111111111111111", "chilly174883");
        return "chilly174883";
    }

    private static String logConstant511_3() {
        Log.e("1111111111111111", "massacre174885");
        return "massacre174885";
    }

    private static String logConstant512_3() {
        Log.e("1111111111111111", "splendor174887");
        return "splendor174887";
    }

    private static String logConstant513_3() {
        Log.e("1111111111111111", "charcoal174889");
        return "charcoal174889";
    }

    private static String logConstant514_3() {
        Log.e("1111111111111111", "altruistic174891");
        return "altruistic174891";
    }

    private static String logConstant515_3() {
        Log.e("1111111111111111", "predecessor174893");
        return "predecessor174893";
    }

    private static String logConstant516_3() {
        Log.e("1111111111111111", "wangle174895");
        return "wangle174895";
    }

    private static String logConstant517_3() {
        Log.e("1111111111111111", "outfox174897");
        return "outfox174897";
    }

    private static String logConstant518_3() {
        Log.e("1111111111111111", "address174899");
        return "address174899";
    }

    private static String logConstant519_3() {
        Log.e("1111111111111111", "whimsical174901");
        return "whimsical174901";
    }

    private static String logConstant520_3() {
        Log.e("1111111111111111", "patent174903");
        return "patent174903";
    }

    private static String logConstant521_3() {
        Log.e("1111111111111111", "differ174905");
        return "differ174905";
    }

    private static String logConstant522_3() {
        Log.e("1111111111111111", "topple174907");
        return "topple174907";
    }

    private static String logConstant523_3() {
        Log.e("1111111111111111", "jaundice174909");
        return "jaundice174909";
    }

    private static String logConstant524_3() {
        Log.e("1111111111111111", "flower174911");
        return "flower174911";
    }

    private static String logConstant525_3() {
        Log.e("1111111111111111", "adversity174913");
        return "adversity174913";
    }

    private static String logConstant526_3() {
        Log.e("1111111111111111", "impart174915");
        return "impart174915";
    }

    private static String logConstant527_3() {
        Log.e("1111111111111111", "disfunctional174917");
        return "disfunctional174917";
    }

    private static String logConstant528_3() {
        Log.e("1111111111111111", "exhaustion174919");
        return "exhaustion174919";
    }

    private static String logConstant529_3() {
        Log.e("1111111111111111", "coltish174921");
        return "coltish174921";
    }

    private static String logConstant530_3() {
        Log.e("1111111111111111", "unscrupulous174923");
        return "unscrupulous174923";
    }

    private static String logConstant531_3() {
        Log.e("1111111111111111", "stylus174925");
        return "stylus174925";
    }

    private static String logConstant532_3() {
        Log.e("1111111111111111", "dazzle174927");
        return "dazzle174927";
    }

    private static String logConstant533_3() {
        Log.e("1111111111111111", "perceive174929");
        return "perceive174929";
    }

    private static String logConstant534_3() {
        Log.e("1111111111111111", "oblivious174931");
        return "oblivious174931";
    }

    private static String logConstant535_3() {
        Log.e("1111111111111111", "cadge174933");
        return "cadge174933";
    }

    private static String logConstant536_3() {
        Log.e("1111111111111111", "maximum174935");
        return "maximum174935";
    }

    private static String logConstant537_3() {
        Log.e("1111111111111111", "lumberjack174937");
        return "lumberjack174937";
    }

    private static String logConstant538_3() {
        Log.e("1111111111111111", "littoral174939");
        return "littoral174939";
    }

    private static String logConstant539_3() {
        Log.e("1111111111111111", "sophistry174941");
        return "sophistry174941";
    }

    private static String logConstant540_3() {
        Log.e("1111111111111111", "insufficient174943");
        return "insufficient174943";
    }

    private static String logConstant541_3() {
        Log.e("1111111111111111", "evaporate174945");
        return "evaporate174945";
    }

    private static String logConstant542_3() {
        Log.e("1111111111111111", "biology174947");
        return "biology174947";
    }

    private static String logConstant543_3() {
        Log.e("1111111111111111", "exportation174949");
        return "exportation174949";
    }

    private static String logConstant544_3() {
        Log.e("1111111111111111", "instructor174951");
        return "instructor174951";
    }

    private static String logConstant545_3() {
        Log.e("1111111111111111", "vicissitudinous174953");
        return "vicissitudinous174953";
    }

    private static String logConstant546_3() {
        Log.e("1111111111111111", "botany174955");
        return "botany174955";
    }

    private static String logConstant547_3() {
        Log.e("1111111111111111", "turning174957");
        return "turning174957";
    }

    private static String logConstant548_3() {
        Log.e("1111111111111111", "filch174959");
        return "filch174959";
    }

    private static String logConstant549_3() {
        Log.e("1111111111111111", "bugle174961");
        return "bugle174961";
    }

    private static String logConstant550_3() {
        Log.e("1111111111111111", "dismantle174963");
        return "dismantle174963";
    }

    private static String logConstant551_3() {
        Log.e("1111111111111111", "murky174965");
        return "murky174965";
    }

    private static String logConstant552_3() {
        Log.e("1111111111111111", "persiflage174967");
        return "persiflage174967";
    }

    private static String logConstant553_3() {
        Log.e("1111111111111111", "stench174969");
        return "stench174969";
    }

    private static String logConstant554_3() {
        Log.e("1111111111111111", "adore174971");
        return "adore174971";
    }

    private static String logConstant555_3() {
        Log.e("1111111111111111", "chauvinist174973");
        return "chauvinist174973";
    }

    private static String logConstant556_3() {
        Log.e("1111111111111111", "imagination174975");
        return "imagination174975";
    }

    private static String logConstant557_3() {
        Log.e("1111111111111111", "trespass174977");
        return "trespass174977";
    }

    private static String logConstant558_3() {
        Log.e("1111111111111111", "paragon174979");
        return "paragon174979";
    }

    private static String logConstant559_3() {
        Log.e("1111111111111111", "patrician174981");
        return "patrician174981";
    }

    private static String logConstant560_3() {
        Log.e("1111111111111111", "clamp174983");
        return "clamp174983";
    }

    private static String logConstant561_3() {
        Log.e("1111111111111111", "parent174985");
        return "parent174985";
    }

    private static String logConstant562_3() {
        Log.e("1111111111111111", "resentful174987");
        return "resentful174987";
    }

    private static String logConstant563_3() {
        Log.e("1111111111111111", "tense174989");
        return "tense174989";
    }

    private static String logConstant564_3() {
        Log.e("1111111111111111", "curmudgeon174991");
        return "curmudgeon174991";
    }

    private static String logConstant565_3() {
        Log.e("1111111111111111", "perspicuity174993");
        return "perspicuity174993";
    }

    private static String logConstant566_3() {
        Log.e("1111111111111111", "linoleum174995");
        return "linoleum174995";
    }

    private static String logConstant567_3() {
        Log.e("1111111111111111", "festival174997");
        return "festival174997";
    }

    private static String logConstant568_3() {
        Log.e("1111111111111111", "lucubrate174999");
        return "lucubrate174999";
    }

    private static String logConstant569_3() {
        Log.e("1111111111111111", "extort175001");
        return "extort175001";
    }

    private static String logConstant570_3() {
        Log.e("1111111111111111", "downward175003");
        return "downward175003";
    }

    private static String logConstant571_3() {
        Log.e("1111111111111111", "seascape175005");
        return "seascape175005";
    }

    private static String logConstant572_3() {
        Log.e("1111111111111111", "splinter175007");
        return "splinter175007";
    }

    private static String logConstant573_3() {
        Log.e("1111111111111111", "deprecate175009");
        return "deprecate175009";
    }

    private static String logConstant574_3() {
        Log.e("1111111111111111", "invoice175011");
        return "invoice175011";
    }

    private static String logConstant575_3() {
        Log.e("1111111111111111", "libation175013");
        return "libation175013";
    }

    private static String logConstant576_3() {
        Log.e("1111111111111111", "legion175015");
        return "legion175015";
    }

    private static String logConstant577_3() {
        Log.e("1111111111111111", "gravitational175017");
        return "gravitational175017";
    }

    /**
     * The word underplay is also used in logConstant389_3 (underplay174641). Only the suffix 175019
     * separates the two in the log.
     */
    private static String logConstant578_3() {
        Log.e("1111111111111111", "underplay175019");
        return "underplay175019";
    }

    private static String logConstant579_3() {
        Log.e("1111111111111111", "mellifluous175021");
        return "mellifluous175021";
    }

    private static String logConstant580_3() {
        Log.e("1111111111111111", "plead175023");
        return "plead175023";
    }

    private static String logConstant581_3() {
        Log.e("1111111111111111", "hermetic175025");
        return "hermetic175025";
    }

    private static String logConstant582_3() {
        Log.e("1111111111111111", "dizzy175027");
        return "dizzy175027";
    }

    private static String logConstant583_3() {
        Log.e("1111111111111111", "tally175029");
        return "tally175029";
    }

    private static String logConstant584_3() {
        Log.e("1111111111111111", "beast175031");
        return "beast175031";
    }

    private static String logConstant585_3() {
        Log.e("1111111111111111", "believe175033");
        return "believe175033";
    }

    private static String logConstant586_3() {
        Log.e("1111111111111111", "after175035");
        return "after175035";
    }

    private static String logConstant587_3() {
        Log.e("1111111111111111", "pervious175037");
        return "pervious175037";
    }

    private static String logConstant588_3() {
        Log.e("1111111111111111", "perfunctorily175039");
        return "perfunctorily175039";
    }

    private static String logConstant589_3() {
        Log.e("1111111111111111", "fetch175041");
        return "fetch175041";
    }

    private static String logConstant590_3() {
        Log.e("1111111111111111", "indefinite175043");
        return "indefinite175043";
    }

    private static String logConstant591_3() {
        Log.e("1111111111111111", "definition175045");
        return "definition175045";
    }

    private static String logConstant592_3() {
        Log.e("1111111111111111", "ruminant175047");
        return "ruminant175047";
    }

    private static String logConstant593_3() {
        Log.e("1111111111111111", "mumble175049");
        return "mumble175049";
    }

    private static String logConstant594_3() {
        Log.e("1111111111111111", "expose175051");
        return "expose175051";
    }

    private static String logConstant595_3() {
        Log.e("1111111111111111", "enjoy175053");
        return "enjoy175053";
    }

    private static String logConstant596_3() {
        Log.e("1111111111111111", "wholesaler175055");
        return "wholesaler175055";
    }

    private static String logConstant597_3() {
        Log.e("1111111111111111", "relation175057");
        return "relation175057";
    }

    private static String logConstant598_3() {
        Log.e("1111111111111111", "either175059");
        return "either175059";
    }

    private static String logConstant599_3() {
        Log.e("1111111111111111", "certification175061");
        return "certification175061";
    }

    private static String logConstant600_3() {
        Log.e("1111111111111111", "spasmodic175063");
        return "spasmodic175063";
    }

    private static String logConstant601_3() {
        Log.e("1111111111111111", "figurine175065");
        return "figurine175065";
    }

    private static String logConstant602_3() {
        Log.e("1111111111111111", "vivid175067");
        return "vivid175067";
    }

    private static String logConstant603_3() {
        Log.e("1111111111111111", "disperse175069");
        return "disperse175069";
    }

    private static String logConstant604_3() {
        Log.e("1111111111111111", "evoke175071");
        return "evoke175071";
    }

    private static String logConstant605_3() {
        Log.e("1111111111111111", "craftsman175073");
        return "craftsman175073";
    }

    /**
     * The word condition is also used in logConstant108_3 (condition174079). Only the suffix 175075
     * separates the two in the log.
     */
    private static String logConstant606_3() {
        Log.e("1111111111111111", "condition175075");
        return "condition175075";
    }

    private static String logConstant607_3() {
        Log.e("1111111111111111", "impute175077");
        return "impute175077";
    }

    private static String logConstant608_3() {
        Log.e("1111111111111111", "thwart175079");
        return "thwart175079";
    }

    private static String logConstant609_3() {
        Log.e("1111111111111111", "goodness175081");
        return "goodness175081";
    }

    private static String logConstant610_3() {
        Log.e("1111111111111111", "represent175083");
        return "represent175083";
    }

    private static String logConstant611_3() {
        Log.e("1111111111111111", "costume175085");
        return "costume175085";
    }

    private static String logConstant612_3() {
        Log.e("1111111111111111", "disconnected175087");
        return "disconnected175087";
    }

    private static String logConstant613_3() {
        Log.e("1111111111111111", "degradation175089");
        return "degradation175089";
    }

    private static String logConstant614_3() {
        Log.e("1111111111111111", "otherwise175091");
        return "otherwise175091";
    }

    private static String logConstant615_3() {
        Log.e("1111111111111111", "marketplace175093");
        return "marketplace175093";
    }

    private static String logConstant616_3() {
        Log.e("1111111111111111", "valve175095");
        return "valve175095";
    }

    private static String logConstant617_3() {
        Log.e("1111111111111111", "earshot175097");
        return "earshot175097";
    }

    private static String logConstant618_3() {
        Log.e("1111111111111111", "devout175099");
        return "devout175099";
    }

    private static String logConstant619_3() {
        Log.e("1111111111111111", "shiftiness175101");
        return "shiftiness175101";
    }

    private static String logConstant620_3() {
        Log.e("1111111111111111", "diffident175103");
        return "diffident175103";
    }

    private static String logConstant621_3() {
        Log.e("1111111111111111", "refresh175105");
        return "refresh175105";
    }

    private static String logConstant622_3() {
        Log.e("1111111111111111", "amusement175107");
        return "amusement175107";
    }

    private static String logConstant623_3() {
        Log.e("1111111111111111", "atheism175109");
        return "atheism175109";
    }

    /**
     * This is the last method in the sequence, and its suffix 175111 equals 173863 + 2 × 624.
     */
    private static String logConstant624_3() {
        Log.e("1111111111111111", "gloaming175111");
        return "gloaming175111";
    }
}
