/*
 * Each of the 382 methods in the class below writes one fixed word-plus-number string to the
 * Android log at error priority and then returns that same string to its caller. The methods take
 * no arguments and read or write no fields, so they share no state and need no call order. A call
 * gives the same result whenever it is made. Each method's log entry is written before it returns,
 * so a caller that ignores the return value still leaves one log line.
 */
package com.quarelio;

import android.util.Log;

/**
 * Holds only private static methods, so they can be called from inside this class and not from
 * other classes. Every method follows one template: log a literal with Log.e, then return that
 * literal. Each literal's numeric suffix equals 9939 plus twice the method's number, so messageN
 * returns a word followed by 9939 + 2N.
 */
public class abroad248 {

	/**
	 * First in the series, so its suffix is 9939 + 2 × 1 = 9941. The method has no parameters and
	 * no branches, so there is no null, empty or failing input to handle.
	 */
	private static String message1(){
		// Every method in the class logs under this same 16-character tag, so filtering logcat on
		// it collects the output of all of them. The int that Log.e returns is discarded.
		Log.e("1111111111111111", "biosphere9941");
		// Java makes identical string literals in one class refer to the same interned String, so
		// the value returned here is the same object that was just logged.
		return "biosphere9941";
	}

	/**
	 * Suffix check: 9939 + 2 × 2 = 9943, two more than message1. Like the others, the log call
	 * comes first and the return second, so the entry is written even if the caller discards the
	 * result.
	 */
	private static String message2(){
		Log.e("1111111111111111", "talent9943");
		return "talent9943";
	}

	private static String message3(){
		Log.e("1111111111111111", "disruptive9945");
		return "disruptive9945";
	}

	private static String message4(){
		Log.e("1111111111111111", "meticulously9947");
		return "meticulously9947";
	}

	private static String message5(){
		Log.e("1111111111111111", "island9949");
		return "island9949";
	}

	private static String message6(){
		Log.e("1111111111111111", "limited9951");
		return "limited9951";
	}

	private static String message7(){
		Log.e("1111111111111111", "edict9953");
		return "edict9953";
	}

	private static String message8(){
		Log.e("1111111111111111", "January9955");
		return "January9955";
	}

	private static String message9(){
		Log.e("1111111111111111", "downward9957");
		return "downward9957";
	}

	private static String message10(){
		Log.e("1111111111111111", "imprecision9959");
		return "imprecision9959";
	}

	private static String message11(){
		Log.e("1111111111111111", "alloy9961");
		return "alloy9961";
	}

	private static String message12(){
		Log.e("1111111111111111", "estimation9963");
		return "estimation9963";
	}

	/**
	 * Suffix 9939 + 2 × 13 = 9965.
	 */
	private static String message13(){
		Log.e("1111111111111111", "fission9965");
		return "fission9965";
	}

	private static String message14(){
		Log.e("1111111111111111", "fiscal9967");
		return "fiscal9967";
	}

	private static String message15(){
		Log.e("1111111111111111", "aboard9969");
		return "aboard9969";
	}

	private static String message16(){
		Log.e("1111111111111111", "deafen9971");
		return "deafen9971";
	}

	private static String message17(){
		Log.e("1111111111111111", "salad9973");
		return "salad9973";
	}

	private static String message18(){
		Log.e("1111111111111111", "mobilize9975");
		return "mobilize9975";
	}

	private static String message19(){
		Log.e("1111111111111111", "exile9977");
		return "exile9977";
	}

	private static String message20(){
		Log.e("1111111111111111", "mercury9979");
		return "mercury9979";
	}

	private static String message21(){
		Log.e("1111111111111111", "harmful9981");
		return "harmful9981";
	}

	private static String message22(){
		Log.e("1111111111111111", "software9983");
		return "software9983";
	}

	private static String message23(){
		Log.e("1111111111111111", "persuade9985");
		return "persuade9985";
	}

	private static String message24(){
		Log.e("1111111111111111", "steward9987");
		return "steward9987";
	}

	private static String message25(){
		Log.e("1111111111111111", "college9989");
		return "college9989";
	}

	private static String message26(){
		Log.e("1111111111111111", "ruler9991");
		return "ruler9991";
	}

	private static String message27(){
		Log.e("1111111111111111", "behold9993");
		return "behold9993";
	}

	private static String message28(){
		Log.e("1111111111111111", "falsify9995");
		return "falsify9995";
	}

	private static String message29(){
		Log.e("1111111111111111", "heave9997");
		return "heave9997";
	}

	/**
	 * Last method whose suffix has four digits: 9939 + 2 × 30 = 9999, so the returned string is
	 * the word plus four characters.
	 */
	private static String message30(){
		Log.e("1111111111111111", "being9999");
		return "being9999";
	}

	/**
	 * From here the suffix has five digits: 9939 + 2 × 31 = 10001. Any code that relies on the
	 * string's length sees one extra character from this method onward.
	 */
	private static String message31(){
		Log.e("1111111111111111", "Buddhism10001");
		return "Buddhism10001";
	}

	private static String message32(){
		Log.e("1111111111111111", "orifice10003");
		return "orifice10003";
	}

	private static String message33(){
		Log.e("1111111111111111", "inimical10005");
		return "inimical10005";
	}

	/**
	 * The word here also appears in message300, where the suffix is 10539 instead of 10007.
	 * Because the suffix rises by 2 with each method, a repeated word never yields two equal
	 * strings.
	 */
	private static String message34(){
		Log.e("1111111111111111", "conformist10007");
		return "conformist10007";
	}

	private static String message35(){
		Log.e("1111111111111111", "thirty10009");
		return "thirty10009";
	}

	private static String message36(){
		Log.e("1111111111111111", "hobble10011");
		return "hobble10011";
	}

	private static String message37(){
		Log.e("1111111111111111", "undergo10013");
		return "undergo10013";
	}

	private static String message38(){
		Log.e("1111111111111111", "craft10015");
		return "craft10015";
	}

	private static String message39(){
		Log.e("1111111111111111", "vesture10017");
		return "vesture10017";
	}

	private static String message40(){
		Log.e("1111111111111111", "concerto10019");
		return "concerto10019";
	}

	private static String message41(){
		Log.e("1111111111111111", "auxiliary10021");
		return "auxiliary10021";
	}

	private static String message42(){
		Log.e("1111111111111111", "eject10023");
		return "eject10023";
	}

	private static String message43(){
		Log.e("1111111111111111", "anterior10025");
		return "anterior10025";
	}

	private static String message44(){
		Log.e("1111111111111111", "hundred10027");
		return "hundred10027";
	}

	private static String message45(){
		Log.e("1111111111111111", "indirectly10029");
		return "indirectly10029";
	}

	private static String message46(){
		Log.e("1111111111111111", "shuttle10031");
		return "shuttle10031";
	}

	private static String message47(){
		Log.e("1111111111111111", "fraudulent10033");
		return "fraudulent10033";
	}

	private static String message48(){
		Log.e("1111111111111111", "handful10035");
		return "handful10035";
	}

	private static String message49(){
		Log.e("1111111111111111", "cupidity10037");
		return "cupidity10037";
	}

	private static String message50(){
		Log.e("1111111111111111", "nightingale10039");
		return "nightingale10039";
	}

	private static String message51(){
		Log.e("1111111111111111", "territory10041");
		return "territory10041";
	}

	private static String message52(){
		Log.e("1111111111111111", "opaque10043");
		return "opaque10043";
	}

	private static String message53(){
		Log.e("1111111111111111", "capsule10045");
		return "capsule10045";
	}

	private static String message54(){
		Log.e("1111111111111111", "ecdysis10047");
		return "ecdysis10047";
	}

	private static String message55(){
		Log.e("1111111111111111", "grouse10049");
		return "grouse10049";
	}

	private static String message56(){
		Log.e("1111111111111111", "sidestep10051");
		return "sidestep10051";
	}

	private static String message57(){
		Log.e("1111111111111111", "visit10053");
		return "visit10053";
	}

	private static String message58(){
		Log.e("1111111111111111", "preferably10055");
		return "preferably10055";
	}

	private static String message59(){
		Log.e("1111111111111111", "sight10057");
		return "sight10057";
	}

	private static String message60(){
		Log.e("1111111111111111", "mentor10059");
		return "mentor10059";
	}

	private static String message61(){
		Log.e("1111111111111111", "prophet10061");
		return "prophet10061";
	}

	private static String message62(){
		Log.e("1111111111111111", "noose10063");
		return "noose10063";
	}

	private static String message63(){
		Log.e("1111111111111111", "lucubration10065");
		return "lucubration10065";
	}

	private static String message64(){
		Log.e("1111111111111111", "pugilist10067");
		return "pugilist10067";
	}

	private static String message65(){
		Log.e("1111111111111111", "detoxify10069");
		return "detoxify10069";
	}

	private static String message66(){
		Log.e("1111111111111111", "agriculture10071");
		return "agriculture10071";
	}

	private static String message67(){
		Log.e("1111111111111111", "susceptibility10073");
		return "susceptibility10073";
	}

	/**
	 * Same word as message297. The returned strings still differ: 9939 + 2 × 68 = 10075 here, and
	 * 9939 + 2 × 297 = 10533 there.
	 */
	private static String message68(){
		Log.e("1111111111111111", "apologist10075");
		return "apologist10075";
	}

	private static String message69(){
		Log.e("1111111111111111", "pregnancy10077");
		return "pregnancy10077";
	}

	/**
	 * Shares its word with message175. Here the suffix is 9939 + 2 × 70 = 10079, and there it is
	 * 10289, so the two returned strings are distinct.
	 */
	private static String message70(){
		Log.e("1111111111111111", "carve10079");
		return "carve10079";
	}

	private static String message71(){
		Log.e("1111111111111111", "carpet10081");
		return "carpet10081";
	}

	private static String message72(){
		Log.e("1111111111111111", "grand10083");
		return "grand10083";
	}

	private static String message73(){
		Log.e("1111111111111111", "wicked10085");
		return "wicked10085";
	}

	private static String message74(){
		Log.e("1111111111111111", "purported10087");
		return "purported10087";
	}

	private static String message75(){
		Log.e("1111111111111111", "vaunt10089");
		return "vaunt10089";
	}

	private static String message76(){
		Log.e("1111111111111111", "hostess10091");
		return "hostess10091";
	}

	private static String message77(){
		Log.e("1111111111111111", "intelligent10093");
		return "intelligent10093";
	}

	private static String message78(){
		Log.e("1111111111111111", "overtime10095");
		return "overtime10095";
	}

	private static String message79(){
		Log.e("1111111111111111", "diatribe10097");
		return "diatribe10097";
	}

	private static String message80(){
		Log.e("1111111111111111", "salty10099");
		return "salty10099";
	}

	private static String message81(){
		Log.e("1111111111111111", "maniacal10101");
		return "maniacal10101";
	}

	private static String message82(){
		Log.e("1111111111111111", "slouch10103");
		return "slouch10103";
	}

	private static String message83(){
		Log.e("1111111111111111", "insolence10105");
		return "insolence10105";
	}

	private static String message84(){
		Log.e("1111111111111111", "finite10107");
		return "finite10107";
	}

	private static String message85(){
		Log.e("1111111111111111", "culminate10109");
		return "culminate10109";
	}

	private static String message86(){
		Log.e("1111111111111111", "redress10111");
		return "redress10111";
	}

	private static String message87(){
		Log.e("1111111111111111", "bizarre10113");
		return "bizarre10113";
	}

	private static String message88(){
		Log.e("1111111111111111", "stupor10115");
		return "stupor10115";
	}

	private static String message89(){
		Log.e("1111111111111111", "trident10117");
		return "trident10117";
	}

	private static String message90(){
		Log.e("1111111111111111", "spell10119");
		return "spell10119";
	}

	/**
	 * The word recurs in message150. This one ends in 9939 + 2 × 91 = 10121 and that one in 10239,
	 * so string comparisons can still tell them apart.
	 */
	private static String message91(){
		Log.e("1111111111111111", "exorbitance10121");
		return "exorbitance10121";
	}

	private static String message92(){
		Log.e("1111111111111111", "tourism10123");
		return "tourism10123";
	}

	private static String message93(){
		Log.e("1111111111111111", "perspicuity10125");
		return "perspicuity10125";
	}

	private static String message94(){
		Log.e("1111111111111111", "interesting10127");
		return "interesting10127";
	}

	private static String message95(){
		Log.e("1111111111111111", "penalize10129");
		return "penalize10129";
	}

	private static String message96(){
		Log.e("1111111111111111", "crevice10131");
		return "crevice10131";
	}

	private static String message97(){
		Log.e("1111111111111111", "revelation10133");
		return "revelation10133";
	}

	private static String message98(){
		Log.e("1111111111111111", "peccadillo10135");
		return "peccadillo10135";
	}

	private static String message99(){
		Log.e("1111111111111111", "catholic10137");
		return "catholic10137";
	}

	/**
	 * Suffix 9939 + 2 × 100 = 10139. Method numbers and suffixes grow together, so a returned
	 * string alone identifies which method produced it.
	 */
	private static String message100(){
		Log.e("1111111111111111", "blond10139");
		return "blond10139";
	}

	private static String message101(){
		Log.e("1111111111111111", "lawful10141");
		return "lawful10141";
	}

	private static String message102(){
		Log.e("1111111111111111", "stony10143");
		return "stony10143";
	}

	private static String message103(){
		Log.e("1111111111111111", "relenting10145");
		return "relenting10145";
	}

	private static String message104(){
		Log.e("1111111111111111", "formula10147");
		return "formula10147";
	}

	private static String message105(){
		Log.e("1111111111111111", "tactics10149");
		return "tactics10149";
	}

	private static String message106(){
		Log.e("1111111111111111", "convalescence10151");
		return "convalescence10151";
	}

	private static String message107(){
		Log.e("1111111111111111", "unschooled10153");
		return "unschooled10153";
	}

	private static String message108(){
		Log.e("1111111111111111", "labor10155");
		return "labor10155";
	}

	private static String message109(){
		Log.e("1111111111111111", "studied10157");
		return "studied10157";
	}

	private static String message110(){
		Log.e("1111111111111111", "infiltrate10159");
		return "infiltrate10159";
	}

	private static String message111(){
		Log.e("1111111111111111", "nethermost10161");
		return "nethermost10161";
	}

	private static String message112(){
		Log.e("1111111111111111", "elephantine10163");
		return "elephantine10163";
	}

	private static String message113(){
		Log.e("1111111111111111", "seethe10165");
		return "seethe10165";
	}

	private static String message114(){
		Log.e("1111111111111111", "inexpensive10167");
		return "inexpensive10167";
	}

	private static String message115(){
		Log.e("1111111111111111", "salmon10169");
		return "salmon10169";
	}

	private static String message116(){
		Log.e("1111111111111111", "subtle10171");
		return "subtle10171";
	}

	private static String message117(){
		Log.e("1111111111111111", "excuse10173");
		return "excuse10173";
	}

	private static String message118(){
		Log.e("1111111111111111", "paltry10175");
		return "paltry10175";
	}

	private static String message119(){
		Log.e("1111111111111111", "apposition10177");
		return "apposition10177";
	}

	private static String message120(){
		Log.e("1111111111111111", "overdose10179");
		return "overdose10179";
	}

	private static String message121(){
		Log.e("1111111111111111", "cleave10181");
		return "cleave10181";
	}

	private static String message122(){
		Log.e("1111111111111111", "exorcise10183");
		return "exorcise10183";
	}

	private static String message123(){
		Log.e("1111111111111111", "researcher10185");
		return "researcher10185";
	}

	private static String message124(){
		Log.e("1111111111111111", "victorious10187");
		return "victorious10187";
	}

	private static String message125(){
		Log.e("1111111111111111", "Scotsman10189");
		return "Scotsman10189";
	}

	private static String message126(){
		Log.e("1111111111111111", "circumlocution10191");
		return "circumlocution10191";
	}

	private static String message127(){
		Log.e("1111111111111111", "proboscis10193");
		return "proboscis10193";
	}

	private static String message128(){
		Log.e("1111111111111111", "precipitation10195");
		return "precipitation10195";
	}

	private static String message129(){
		Log.e("1111111111111111", "tutor10197");
		return "tutor10197";
	}

	private static String message130(){
		Log.e("1111111111111111", "guffaw10199");
		return "guffaw10199";
	}

	private static String message131(){
		Log.e("1111111111111111", "indistinguishable10201");
		return "indistinguishable10201";
	}

	private static String message132(){
		Log.e("1111111111111111", "bundle10203");
		return "bundle10203";
	}

	private static String message133(){
		Log.e("1111111111111111", "discovery10205");
		return "discovery10205";
	}

	private static String message134(){
		Log.e("1111111111111111", "ramble10207");
		return "ramble10207";
	}

	private static String message135(){
		Log.e("1111111111111111", "trail10209");
		return "trail10209";
	}

	private static String message136(){
		Log.e("1111111111111111", "amulet10211");
		return "amulet10211";
	}

	private static String message137(){
		Log.e("1111111111111111", "factor10213");
		return "factor10213";
	}

	private static String message138(){
		Log.e("1111111111111111", "fantasy10215");
		return "fantasy10215";
	}

	private static String message139(){
		Log.e("1111111111111111", "malady10217");
		return "malady10217";
	}

	private static String message140(){
		Log.e("1111111111111111", "widower10219");
		return "widower10219";
	}

	private static String message141(){
		Log.e("1111111111111111", "presidential10221");
		return "presidential10221";
	}

	private static String message142(){
		Log.e("1111111111111111", "diplomat10223");
		return "diplomat10223";
	}

	private static String message143(){
		Log.e("1111111111111111", "motel10225");
		return "motel10225";
	}

	private static String message144(){
		Log.e("1111111111111111", "nomad10227");
		return "nomad10227";
	}

	private static String message145(){
		Log.e("1111111111111111", "translucent10229");
		return "translucent10229";
	}

	private static String message146(){
		Log.e("1111111111111111", "valley10231");
		return "valley10231";
	}

	private static String message147(){
		Log.e("1111111111111111", "creamy10233");
		return "creamy10233";
	}

	private static String message148(){
		Log.e("1111111111111111", "malaise10235");
		return "malaise10235";
	}

	private static String message149(){
		Log.e("1111111111111111", "profound10237");
		return "profound10237";
	}

	/**
	 * Second use of the word first seen in message91. Its suffix 9939 + 2 × 150 = 10239 keeps the
	 * string unique.
	 */
	private static String message150(){
		Log.e("1111111111111111", "exorbitance10239");
		return "exorbitance10239";
	}

	private static String message151(){
		Log.e("1111111111111111", "loyal10241");
		return "loyal10241";
	}

	private static String message152(){
		Log.e("1111111111111111", "ringlet10243");
		return "ringlet10243";
	}

	private static String message153(){
		Log.e("1111111111111111", "oblivion10245");
		return "oblivion10245";
	}

	private static String message154(){
		Log.e("1111111111111111", "careful10247");
		return "careful10247";
	}

	private static String message155(){
		Log.e("1111111111111111", "pliers10249");
		return "pliers10249";
	}

	private static String message156(){
		Log.e("1111111111111111", "gangway10251");
		return "gangway10251";
	}

	private static String message157(){
		Log.e("1111111111111111", "mathematical10253");
		return "mathematical10253";
	}

	private static String message158(){
		Log.e("1111111111111111", "assume10255");
		return "assume10255";
	}

	private static String message159(){
		Log.e("1111111111111111", "plastics10257");
		return "plastics10257";
	}

	private static String message160(){
		Log.e("1111111111111111", "outgoing10259");
		return "outgoing10259";
	}

	private static String message161(){
		Log.e("1111111111111111", "insensitivity10261");
		return "insensitivity10261";
	}

	private static String message162(){
		Log.e("1111111111111111", "disinfect10263");
		return "disinfect10263";
	}

	private static String message163(){
		Log.e("1111111111111111", "sometimes10265");
		return "sometimes10265";
	}

	private static String message164(){
		Log.e("1111111111111111", "membrane10267");
		return "membrane10267";
	}

	private static String message165(){
		Log.e("1111111111111111", "spectacular10269");
		return "spectacular10269";
	}

	private static String message166(){
		Log.e("1111111111111111", "erect10271");
		return "erect10271";
	}

	private static String message167(){
		Log.e("1111111111111111", "previous10273");
		return "previous10273";
	}

	private static String message168(){
		Log.e("1111111111111111", "skeleton10275");
		return "skeleton10275";
	}

	private static String message169(){
		Log.e("1111111111111111", "grovel10277");
		return "grovel10277";
	}

	private static String message170(){
		Log.e("1111111111111111", "unruly10279");
		return "unruly10279";
	}

	private static String message171(){
		Log.e("1111111111111111", "scrutinize10281");
		return "scrutinize10281";
	}

	private static String message172(){
		Log.e("1111111111111111", "brackish10283");
		return "brackish10283";
	}

	private static String message173(){
		Log.e("1111111111111111", "afford10285");
		return "afford10285";
	}

	private static String message174(){
		Log.e("1111111111111111", "revue10287");
		return "revue10287";
	}

	/**
	 * Repeats the word from message70. The suffix 9939 + 2 × 175 = 10289 differs from that
	 * method's 10079.
	 */
	private static String message175(){
		Log.e("1111111111111111", "carve10289");
		return "carve10289";
	}

	private static String message176(){
		Log.e("1111111111111111", "deputy10291");
		return "deputy10291";
	}

	private static String message177(){
		Log.e("1111111111111111", "hovel10293");
		return "hovel10293";
	}

	private static String message178(){
		Log.e("1111111111111111", "gaucheness10295");
		return "gaucheness10295";
	}

	private static String message179(){
		Log.e("1111111111111111", "svelte10297");
		return "svelte10297";
	}

	private static String message180(){
		Log.e("1111111111111111", "orchid10299");
		return "orchid10299";
	}

	private static String message181(){
		Log.e("1111111111111111", "experimentation10301");
		return "experimentation10301";
	}

	private static String message182(){
		Log.e("1111111111111111", "brand10303");
		return "brand10303";
	}

	private static String message183(){
		Log.e("1111111111111111", "melancholy10305");
		return "melancholy10305";
	}

	private static String message184(){
		Log.e("1111111111111111", "locale10307");
		return "locale10307";
	}

	private static String message185(){
		Log.e("1111111111111111", "capacity10309");
		return "capacity10309";
	}

	private static String message186(){
		Log.e("1111111111111111", "glutton10311");
		return "glutton10311";
	}

	private static String message187(){
		Log.e("1111111111111111", "distinctive10313");
		return "distinctive10313";
	}

	private static String message188(){
		Log.e("1111111111111111", "aspirant10315");
		return "aspirant10315";
	}

	private static String message189(){
		Log.e("1111111111111111", "composed10317");
		return "composed10317";
	}

	private static String message190(){
		Log.e("1111111111111111", "combination10319");
		return "combination10319";
	}

	private static String message191(){
		Log.e("1111111111111111", "teach10321");
		return "teach10321";
	}

	private static String message192(){
		Log.e("1111111111111111", "effortless10323");
		return "effortless10323";
	}

	private static String message193(){
		Log.e("1111111111111111", "bonus10325");
		return "bonus10325";
	}

	private static String message194(){
		Log.e("1111111111111111", "vermin10327");
		return "vermin10327";
	}

	private static String message195(){
		Log.e("1111111111111111", "clearance10329");
		return "clearance10329";
	}

	private static String message196(){
		Log.e("1111111111111111", "vituperate10331");
		return "vituperate10331";
	}

	/**
	 * The word comes back in message351. The suffix here is 9939 + 2 × 197 = 10333, and there it
	 * is 10641.
	 */
	private static String message197(){
		Log.e("1111111111111111", "fetch10333");
		return "fetch10333";
	}

	private static String message198(){
		Log.e("1111111111111111", "likeness10335");
		return "likeness10335";
	}

	private static String message199(){
		Log.e("1111111111111111", "answer10337");
		return "answer10337";
	}

	private static String message200(){
		Log.e("1111111111111111", "loathing10339");
		return "loathing10339";
	}

	private static String message201(){
		Log.e("1111111111111111", "pilgrimage10341");
		return "pilgrimage10341";
	}

	private static String message202(){
		Log.e("1111111111111111", "unification10343");
		return "unification10343";
	}

	private static String message203(){
		Log.e("1111111111111111", "knocker10345");
		return "knocker10345";
	}

	private static String message204(){
		Log.e("1111111111111111", "waterfall10347");
		return "waterfall10347";
	}

	private static String message205(){
		Log.e("1111111111111111", "cream10349");
		return "cream10349";
	}

	private static String message206(){
		Log.e("1111111111111111", "usury10351");
		return "usury10351";
	}

	private static String message207(){
		Log.e("1111111111111111", "inexpiable10353");
		return "inexpiable10353";
	}

	private static String message208(){
		Log.e("1111111111111111", "secular10355");
		return "secular10355";
	}

	private static String message209(){
		Log.e("1111111111111111", "entangle10357");
		return "entangle10357";
	}

	private static String message210(){
		Log.e("1111111111111111", "arrogantly10359");
		return "arrogantly10359";
	}

	private static String message211(){
		Log.e("1111111111111111", "thresh10361");
		return "thresh10361";
	}

	private static String message212(){
		Log.e("1111111111111111", "unkind10363");
		return "unkind10363";
	}

	private static String message213(){
		Log.e("1111111111111111", "observe10365");
		return "observe10365";
	}

	private static String message214(){
		Log.e("1111111111111111", "judiciousness10367");
		return "judiciousness10367";
	}

	private static String message215(){
		Log.e("1111111111111111", "ventilate10369");
		return "ventilate10369";
	}

	private static String message216(){
		Log.e("1111111111111111", "habitual10371");
		return "habitual10371";
	}

	private static String message217(){
		Log.e("1111111111111111", "evade10373");
		return "evade10373";
	}

	private static String message218(){
		Log.e("1111111111111111", "salary10375");
		return "salary10375";
	}

	private static String message219(){
		Log.e("1111111111111111", "fervent10377");
		return "fervent10377";
	}

	private static String message220(){
		Log.e("1111111111111111", "recognize10379");
		return "recognize10379";
	}

	private static String message221(){
		Log.e("1111111111111111", "disobedient10381");
		return "disobedient10381";
	}

	private static String message222(){
		Log.e("1111111111111111", "regime10383");
		return "regime10383";
	}

	private static String message223(){
		Log.e("1111111111111111", "muted10385");
		return "muted10385";
	}

	private static String message224(){
		Log.e("1111111111111111", "eligible10387");
		return "eligible10387";
	}

	private static String message225(){
		Log.e("1111111111111111", "spendthrift10389");
		return "spendthrift10389";
	}

	private static String message226(){
		Log.e("1111111111111111", "dalliance10391");
		return "dalliance10391";
	}

	private static String message227(){
		Log.e("1111111111111111", "schooling10393");
		return "schooling10393";
	}

	/**
	 * The word returns in message366. The suffixes differ: 9939 + 2 × 228 = 10395 here, and 10671
	 * there.
	 */
	private static String message228(){
		Log.e("1111111111111111", "demeanour10395");
		return "demeanour10395";
	}

	private static String message229(){
		Log.e("1111111111111111", "vertigo10397");
		return "vertigo10397";
	}

	private static String message230(){
		Log.e("1111111111111111", "lugubrious10399");
		return "lugubrious10399";
	}

	private static String message231(){
		Log.e("1111111111111111", "painful10401");
		return "painful10401";
	}

	private static String message232(){
		Log.e("1111111111111111", "ejection10403");
		return "ejection10403";
	}

	private static String message233(){
		Log.e("1111111111111111", "fireplace10405");
		return "fireplace10405";
	}

	private static String message234(){
		Log.e("1111111111111111", "sharply10407");
		return "sharply10407";
	}

	private static String message235(){
		Log.e("1111111111111111", "communal10409");
		return "communal10409";
	}

	private static String message236(){
		Log.e("1111111111111111", "standard10411");
		return "standard10411";
	}

	private static String message237(){
		Log.e("1111111111111111", "aberrant10413");
		return "aberrant10413";
	}

	private static String message238(){
		Log.e("1111111111111111", "subjection10415");
		return "subjection10415";
	}

	private static String message239(){
		Log.e("1111111111111111", "encomium10417");
		return "encomium10417";
	}

	private static String message240(){
		Log.e("1111111111111111", "heading10419");
		return "heading10419";
	}

	private static String message241(){
		Log.e("1111111111111111", "derivation10421");
		return "derivation10421";
	}

	private static String message242(){
		Log.e("1111111111111111", "aphorism10423");
		return "aphorism10423";
	}

	private static String message243(){
		Log.e("1111111111111111", "jabber10425");
		return "jabber10425";
	}

	private static String message244(){
		Log.e("1111111111111111", "succession10427");
		return "succession10427";
	}

	private static String message245(){
		Log.e("1111111111111111", "quietness10429");
		return "quietness10429";
	}

	private static String message246(){
		Log.e("1111111111111111", "extensive10431");
		return "extensive10431";
	}

	private static String message247(){
		Log.e("1111111111111111", "incompatibility10433");
		return "incompatibility10433";
	}

	private static String message248(){
		Log.e("1111111111111111", "inaugurate10435");
		return "inaugurate10435";
	}

	private static String message249(){
		Log.e("1111111111111111", "triumphant10437");
		return "triumphant10437";
	}

	private static String message250(){
		Log.e("1111111111111111", "advantage10439");
		return "advantage10439";
	}

	private static String message251(){
		Log.e("1111111111111111", "continental10441");
		return "continental10441";
	}

	private static String message252(){
		Log.e("1111111111111111", "prosperous10443");
		return "prosperous10443";
	}

	private static String message253(){
		Log.e("1111111111111111", "boycott10445");
		return "boycott10445";
	}

	private static String message254(){
		Log.e("1111111111111111", "ampere10447");
		return "ampere10447";
	}

	private static String message255(){
		Log.e("1111111111111111", "unwind10449");
		return "unwind10449";
	}

	private static String message256(){
		Log.e("1111111111111111", "raise10451");
		return "raise10451";
	}

	private static String message257(){
		Log.e("1111111111111111", "luncheon10453");
		return "luncheon10453";
	}

	private static String message258(){
		Log.e("1111111111111111", "pertinence10455");
		return "pertinence10455";
	}

	private static String message259(){
		Log.e("1111111111111111", "dogmatic10457");
		return "dogmatic10457";
	}

	private static String message260(){
		Log.e("1111111111111111", "valor10459");
		return "valor10459";
	}

	private static String message261(){
		Log.e("1111111111111111", "gloat10461");
		return "gloat10461";
	}

	private static String message262(){
		Log.e("1111111111111111", "available10463");
		return "available10463";
	}

	private static String message263(){
		Log.e("1111111111111111", "hormone10465");
		return "hormone10465";
	}

	private static String message264(){
		Log.e("1111111111111111", "cognizance10467");
		return "cognizance10467";
	}

	private static String message265(){
		Log.e("1111111111111111", "manager10469");
		return "manager10469";
	}

	private static String message266(){
		Log.e("1111111111111111", "bauxite10471");
		return "bauxite10471";
	}

	private static String message267(){
		Log.e("1111111111111111", "avail10473");
		return "avail10473";
	}

	private static String message268(){
		Log.e("1111111111111111", "sharpen10475");
		return "sharpen10475";
	}

	private static String message269(){
		Log.e("1111111111111111", "saliva10477");
		return "saliva10477";
	}

	private static String message270(){
		Log.e("1111111111111111", "recovery10479");
		return "recovery10479";
	}

	private static String message271(){
		Log.e("1111111111111111", "operational10481");
		return "operational10481";
	}

	private static String message272(){
		Log.e("1111111111111111", "grant10483");
		return "grant10483";
	}

	private static String message273(){
		Log.e("1111111111111111", "condor10485");
		return "condor10485";
	}

	private static String message274(){
		Log.e("1111111111111111", "virility10487");
		return "virility10487";
	}

	private static String message275(){
		Log.e("1111111111111111", "stowage10489");
		return "stowage10489";
	}

	private static String message276(){
		Log.e("1111111111111111", "consanguinity10491");
		return "consanguinity10491";
	}

	private static String message277(){
		Log.e("1111111111111111", "store10493");
		return "store10493";
	}

	private static String message278(){
		Log.e("1111111111111111", "infringe10495");
		return "infringe10495";
	}

	private static String message279(){
		Log.e("1111111111111111", "shovel10497");
		return "shovel10497";
	}

	private static String message280(){
		Log.e("1111111111111111", "slave10499");
		return "slave10499";
	}

	private static String message281(){
		Log.e("1111111111111111", "expensive10501");
		return "expensive10501";
	}

	private static String message282(){
		Log.e("1111111111111111", "frame10503");
		return "frame10503";
	}

	private static String message283(){
		Log.e("1111111111111111", "shipbuilding10505");
		return "shipbuilding10505";
	}

	private static String message284(){
		Log.e("1111111111111111", "gamut10507");
		return "gamut10507";
	}

	private static String message285(){
		Log.e("1111111111111111", "close10509");
		return "close10509";
	}

	private static String message286(){
		Log.e("1111111111111111", "inept10511");
		return "inept10511";
	}

	private static String message287(){
		Log.e("1111111111111111", "comment10513");
		return "comment10513";
	}

	private static String message288(){
		Log.e("1111111111111111", "Spanish10515");
		return "Spanish10515";
	}

	private static String message289(){
		Log.e("1111111111111111", "brood10517");
		return "brood10517";
	}

	private static String message290(){
		Log.e("1111111111111111", "mediate10519");
		return "mediate10519";
	}

	private static String message291(){
		Log.e("1111111111111111", "travesty10521");
		return "travesty10521";
	}

	private static String message292(){
		Log.e("1111111111111111", "ground10523");
		return "ground10523";
	}

	private static String message293(){
		Log.e("1111111111111111", "hostage10525");
		return "hostage10525";
	}

	private static String message294(){
		Log.e("1111111111111111", "denunciation10527");
		return "denunciation10527";
	}

	private static String message295(){
		Log.e("1111111111111111", "slough10529");
		return "slough10529";
	}

	private static String message296(){
		Log.e("1111111111111111", "presumably10531");
		return "presumably10531";
	}

	/**
	 * Repeats the word from message68. Its suffix 10533 is 9939 + 2 × 297, so the log entry and
	 * return value differ from that earlier method's.
	 */
	private static String message297(){
		Log.e("1111111111111111", "apologist10533");
		return "apologist10533";
	}

	private static String message298(){
		Log.e("1111111111111111", "flood10535");
		return "flood10535";
	}

	private static String message299(){
		Log.e("1111111111111111", "ranger10537");
		return "ranger10537";
	}

	/**
	 * Repeats the word from message34. The suffix 9939 + 2 × 300 = 10539 is distinct from 10007.
	 */
	private static String message300(){
		Log.e("1111111111111111", "conformist10539");
		return "conformist10539";
	}

	private static String message301(){
		Log.e("1111111111111111", "widen10541");
		return "widen10541";
	}

	private static String message302(){
		Log.e("1111111111111111", "benison10543");
		return "benison10543";
	}

	private static String message303(){
		Log.e("1111111111111111", "mildew10545");
		return "mildew10545";
	}

	private static String message304(){
		Log.e("1111111111111111", "impact10547");
		return "impact10547";
	}

	private static String message305(){
		Log.e("1111111111111111", "without10549");
		return "without10549";
	}

	private static String message306(){
		Log.e("1111111111111111", "doyen10551");
		return "doyen10551";
	}

	private static String message307(){
		Log.e("1111111111111111", "purple10553");
		return "purple10553";
	}

	private static String message308(){
		Log.e("1111111111111111", "decapitate10555");
		return "decapitate10555";
	}

	private static String message309(){
		Log.e("1111111111111111", "replicate10557");
		return "replicate10557";
	}

	private static String message310(){
		Log.e("1111111111111111", "venal10559");
		return "venal10559";
	}

	private static String message311(){
		Log.e("1111111111111111", "adamant10561");
		return "adamant10561";
	}

	private static String message312(){
		Log.e("1111111111111111", "displease10563");
		return "displease10563";
	}

	private static String message313(){
		Log.e("1111111111111111", "patriarchy10565");
		return "patriarchy10565";
	}

	private static String message314(){
		Log.e("1111111111111111", "choir10567");
		return "choir10567";
	}

	private static String message315(){
		Log.e("1111111111111111", "renewal10569");
		return "renewal10569";
	}

	private static String message316(){
		Log.e("1111111111111111", "definite10571");
		return "definite10571";
	}

	private static String message317(){
		Log.e("1111111111111111", "discontinuous10573");
		return "discontinuous10573";
	}

	private static String message318(){
		Log.e("1111111111111111", "debility10575");
		return "debility10575";
	}

	private static String message319(){
		Log.e("1111111111111111", "languish10577");
		return "languish10577";
	}

	private static String message320(){
		Log.e("1111111111111111", "collaborate10579");
		return "collaborate10579";
	}

	private static String message321(){
		Log.e("1111111111111111", "impose10581");
		return "impose10581";
	}

	private static String message322(){
		Log.e("1111111111111111", "security10583");
		return "security10583";
	}

	private static String message323(){
		Log.e("1111111111111111", "dichotomy10585");
		return "dichotomy10585";
	}

	private static String message324(){
		Log.e("1111111111111111", "appalling10587");
		return "appalling10587";
	}

	private static String message325(){
		Log.e("1111111111111111", "troop10589");
		return "troop10589";
	}

	private static String message326(){
		Log.e("1111111111111111", "dismember10591");
		return "dismember10591";
	}

	private static String message327(){
		Log.e("1111111111111111", "coincident10593");
		return "coincident10593";
	}

	private static String message328(){
		Log.e("1111111111111111", "mundane10595");
		return "mundane10595";
	}

	private static String message329(){
		Log.e("1111111111111111", "entertain10597");
		return "entertain10597";
	}

	private static String message330(){
		Log.e("1111111111111111", "censorship10599");
		return "censorship10599";
	}

	private static String message331(){
		Log.e("1111111111111111", "elephant10601");
		return "elephant10601";
	}

	private static String message332(){
		Log.e("1111111111111111", "adhere10603");
		return "adhere10603";
	}

	private static String message333(){
		Log.e("1111111111111111", "dependable10605");
		return "dependable10605";
	}

	private static String message334(){
		Log.e("1111111111111111", "violence10607");
		return "violence10607";
	}

	private static String message335(){
		Log.e("1111111111111111", "showroom10609");
		return "showroom10609";
	}

	private static String message336(){
		Log.e("1111111111111111", "decidedly10611");
		return "decidedly10611";
	}

	private static String message337(){
		Log.e("1111111111111111", "behindhand10613");
		return "behindhand10613";
	}

	private static String message338(){
		Log.e("1111111111111111", "enshrine10615");
		return "enshrine10615";
	}

	private static String message339(){
		Log.e("1111111111111111", "ennui10617");
		return "ennui10617";
	}

	private static String message340(){
		Log.e("1111111111111111", "handsome10619");
		return "handsome10619";
	}

	private static String message341(){
		Log.e("1111111111111111", "perception10621");
		return "perception10621";
	}

	private static String message342(){
		Log.e("1111111111111111", "everlasting10623");
		return "everlasting10623";
	}

	private static String message343(){
		Log.e("1111111111111111", "intersperse10625");
		return "intersperse10625";
	}

	private static String message344(){
		Log.e("1111111111111111", "shrivel10627");
		return "shrivel10627";
	}

	private static String message345(){
		Log.e("1111111111111111", "aggrandize10629");
		return "aggrandize10629";
	}

	private static String message346(){
		Log.e("1111111111111111", "elasticity10631");
		return "elasticity10631";
	}

	private static String message347(){
		Log.e("1111111111111111", "terribly10633");
		return "terribly10633";
	}

	private static String message348(){
		Log.e("1111111111111111", "impermeability10635");
		return "impermeability10635";
	}

	private static String message349(){
		Log.e("1111111111111111", "bombast10637");
		return "bombast10637";
	}

	private static String message350(){
		Log.e("1111111111111111", "tribulation10639");
		return "tribulation10639";
	}

	/**
	 * Second use of the word from message197, with suffix 9939 + 2 × 351 = 10641 in place of
	 * 10333.
	 */
	private static String message351(){
		Log.e("1111111111111111", "fetch10641");
		return "fetch10641";
	}

	private static String message352(){
		Log.e("1111111111111111", "regretfully10643");
		return "regretfully10643";
	}

	private static String message353(){
		Log.e("1111111111111111", "rapacious10645");
		return "rapacious10645";
	}

	private static String message354(){
		Log.e("1111111111111111", "splendid10647");
		return "splendid10647";
	}

	private static String message355(){
		Log.e("1111111111111111", "auspicious10649");
		return "auspicious10649";
	}

	private static String message356(){
		Log.e("1111111111111111", "impress10651");
		return "impress10651";
	}

	private static String message357(){
		Log.e("1111111111111111", "enfetter10653");
		return "enfetter10653";
	}

	private static String message358(){
		Log.e("1111111111111111", "insanity10655");
		return "insanity10655";
	}

	private static String message359(){
		Log.e("1111111111111111", "nominate10657");
		return "nominate10657";
	}

	private static String message360(){
		Log.e("1111111111111111", "recruitment10659");
		return "recruitment10659";
	}

	private static String message361(){
		Log.e("1111111111111111", "recombine10661");
		return "recombine10661";
	}

	private static String message362(){
		Log.e("1111111111111111", "receive10663");
		return "receive10663";
	}

	private static String message363(){
		Log.e("1111111111111111", "bough10665");
		return "bough10665";
	}

	private static String message364(){
		Log.e("1111111111111111", "nuance10667");
		return "nuance10667";
	}

	private static String message365(){
		Log.e("1111111111111111", "knight10669");
		return "knight10669";
	}

	/**
	 * Same word as message228. The suffix 9939 + 2 × 366 = 10671 keeps this string apart from that
	 * one's 10395.
	 */
	private static String message366(){
		Log.e("1111111111111111", "demeanour10671");
		return "demeanour10671";
	}

	private static String message367(){
		Log.e("1111111111111111", "deportment10673");
		return "deportment10673";
	}

	private static String message368(){
		Log.e("1111111111111111", "Englishman10675");
		return "Englishman10675";
	}

	private static String message369(){
		Log.e("1111111111111111", "apropos10677");
		return "apropos10677";
	}

	private static String message370(){
		Log.e("1111111111111111", "unenlightened10679");
		return "unenlightened10679";
	}

	private static String message371(){
		Log.e("1111111111111111", "betoken10681");
		return "betoken10681";
	}

	private static String message372(){
		Log.e("1111111111111111", "contractual10683");
		return "contractual10683";
	}

	private static String message373(){
		Log.e("1111111111111111", "monumental10685");
		return "monumental10685";
	}

	private static String message374(){
		Log.e("1111111111111111", "beggar10687");
		return "beggar10687";
	}

	private static String message375(){
		Log.e("1111111111111111", "metamorphose10689");
		return "metamorphose10689";
	}

	private static String message376(){
		Log.e("1111111111111111", "personification10691");
		return "personification10691";
	}

	private static String message377(){
		Log.e("1111111111111111", "indefinitely10693");
		return "indefinitely10693";
	}

	private static String message378(){
		Log.e("1111111111111111", "regrettable10695");
		return "regrettable10695";
	}

	private static String message379(){
		Log.e("1111111111111111", "battery10697");
		return "battery10697";
	}

	private static String message380(){
		Log.e("1111111111111111", "miscellany10699");
		return "miscellany10699";
	}

	private static String message381(){
		Log.e("1111111111111111", "patrol10701");
		return "patrol10701";
	}

	/**
	 * Last method in the series: 9939 + 2 × 382 = 10703. Across all 382 methods the suffixes run
	 * from 9941 to 10703 in steps of 2, so no two methods return equal strings.
	 */
	private static String message382(){
		Log.e("1111111111111111", "partly10703");
		return "partly10703";
	}

}
