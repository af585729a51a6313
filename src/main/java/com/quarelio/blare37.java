/*
 * Holds a long run of private static string helpers, each of which writes one error-priority entry
 * to the Android log and then returns the very literal it just logged. All of them use the same
 * sixteen-character tag, so their output can be filtered together in logcat by that one tag. They
 * take no arguments and share no fields, so calls can come in any order and any number of times
 * and yield the same string each time. The only side effect a call leaves is the extra log line.
 * Java access rules confine direct calls to code inside blare37 itself.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. Every member
 * is static, so an instance would carry no state and callers inside the class need none.
 */
public class blare37{
	/**
	 * Logs before returning, so the entry is written even when a caller ignores the result; the
	 * int that Log.e returns is dropped. The logged text and the returned text are the same
	 * literal, a word followed by a number. Here the number 189317 is 189315 plus twice the method
	 * number 1. That step of 2 per method holds down to getMessage759, which keeps the full
	 * strings apart even where a word repeats.
	 */
	private static String getMessage1(){		Log.e("1111111111111111","strap189317");
		return "strap189317";	}
	private static String getMessage2(){		Log.e("1111111111111111","deadline189319");
		return "deadline189319";	}
	private static String getMessage3(){		Log.e("1111111111111111","indirectly189321");
		return "indirectly189321";	}
	private static String getMessage4(){		Log.e("1111111111111111","finale189323");
		return "finale189323";	}
	private static String getMessage5(){		Log.e("1111111111111111","empirical189325");
		return "empirical189325";	}
	/**
	 * Returns exhort189327, which is 189315 plus 2 times 6. A later helper, getMessage288, reuses
	 * the word exhort but ends in 189891, so code that matches only on the word would treat the
	 * two as equal.
	 */
	private static String getMessage6(){		Log.e("1111111111111111","exhort189327");
		return "exhort189327";	}
	private static String getMessage7(){		Log.e("1111111111111111","disastrous189329");
		return "disastrous189329";	}
	private static String getMessage8(){		Log.e("1111111111111111","cheetah189331");
		return "cheetah189331";	}
	private static String getMessage9(){		Log.e("1111111111111111","regret189333");
		return "regret189333";	}
	private static String getMessage10(){		Log.e("1111111111111111","sloppy189335");
		return "sloppy189335";	}
	private static String getMessage11(){		Log.e("1111111111111111","craving189337");
		return "craving189337";	}
	private static String getMessage12(){		Log.e("1111111111111111","deathly189339");
		return "deathly189339";	}
	private static String getMessage13(){		Log.e("1111111111111111","harpoon189341");
		return "harpoon189341";	}
	private static String getMessage14(){		Log.e("1111111111111111","experienced189343");
		return "experienced189343";	}
	private static String getMessage15(){		Log.e("1111111111111111","predicament189345");
		return "predicament189345";	}
	private static String getMessage16(){		Log.e("1111111111111111","derogate189347");
		return "derogate189347";	}
	private static String getMessage17(){		Log.e("1111111111111111","enterprise189349");
		return "enterprise189349";	}
	private static String getMessage18(){		Log.e("1111111111111111","spaceship189351");
		return "spaceship189351";	}
	private static String getMessage19(){		Log.e("1111111111111111","assist189353");
		return "assist189353";	}
	private static String getMessage20(){		Log.e("1111111111111111","ceremonious189355");
		return "ceremonious189355";	}
	private static String getMessage21(){		Log.e("1111111111111111","skirt189357");
		return "skirt189357";	}
	private static String getMessage22(){		Log.e("1111111111111111","contrition189359");
		return "contrition189359";	}
	private static String getMessage23(){		Log.e("1111111111111111","throne189361");
		return "throne189361";	}
	private static String getMessage24(){		Log.e("1111111111111111","hemostat189363");
		return "hemostat189363";	}
	private static String getMessage25(){		Log.e("1111111111111111","truly189365");
		return "truly189365";	}
	private static String getMessage26(){		Log.e("1111111111111111","footing189367");
		return "footing189367";	}
	private static String getMessage27(){		Log.e("1111111111111111","extinct189369");
		return "extinct189369";	}
	private static String getMessage28(){		Log.e("1111111111111111","apothecary189371");
		return "apothecary189371";	}
	private static String getMessage29(){		Log.e("1111111111111111","ecdysis189373");
		return "ecdysis189373";	}
	private static String getMessage30(){		Log.e("1111111111111111","producer189375");
		return "producer189375";	}
	private static String getMessage31(){		Log.e("1111111111111111","woodpecker189377");
		return "woodpecker189377";	}
	private static String getMessage32(){		Log.e("1111111111111111","blacksmith189379");
		return "blacksmith189379";	}
	private static String getMessage33(){		Log.e("1111111111111111","animosity189381");
		return "animosity189381";	}
	private static String getMessage34(){		Log.e("1111111111111111","vibrancy189383");
		return "vibrancy189383";	}
	private static String getMessage35(){		Log.e("1111111111111111","reconvene189385");
		return "reconvene189385";	}
	/**
	 * Holds the first of two flair strings, ending 189387 (189315 plus 2 times 36). getMessage146
	 * returns flair189607, so the suffix is what tells them apart in the log.
	 */
	private static String getMessage36(){		Log.e("1111111111111111","flair189387");
		return "flair189387";	}
	private static String getMessage37(){		Log.e("1111111111111111","unspoiled189389");
		return "unspoiled189389";	}
	private static String getMessage38(){		Log.e("1111111111111111","nucleus189391");
		return "nucleus189391";	}
	private static String getMessage39(){		Log.e("1111111111111111","composite189393");
		return "composite189393";	}
	private static String getMessage40(){		Log.e("1111111111111111","borrowings189395");
		return "borrowings189395";	}
	private static String getMessage41(){		Log.e("1111111111111111","alphabet189397");
		return "alphabet189397";	}
	/**
	 * Pairs with getMessage411, which also starts with unbridled. Their suffixes are 189493 here
	 * and 190137 there, both following 189315 plus twice the method number.
	 */
	private static String getMessage42(){		Log.e("1111111111111111","whimsical189399");
		return "whimsical189399";	}
	private static String getMessage43(){		Log.e("1111111111111111","ensconce189401");
		return "ensconce189401";	}
	private static String getMessage44(){		Log.e("1111111111111111","varnish189403");
		return "varnish189403";	}
	private static String getMessage45(){		Log.e("1111111111111111","reference189405");
		return "reference189405";	}
	private static String getMessage46(){		Log.e("1111111111111111","napkin189407");
		return "napkin189407";	}
	private static String getMessage47(){		Log.e("1111111111111111","hawker189409");
		return "hawker189409";	}
	private static String getMessage48(){		Log.e("1111111111111111","savings189411");
		return "savings189411";	}
	private static String getMessage49(){		Log.e("1111111111111111","devotion189413");
		return "devotion189413";	}
	private static String getMessage50(){		Log.e("1111111111111111","emaciate189415");
		return "emaciate189415";	}
	private static String getMessage51(){		Log.e("1111111111111111","counterfeit189417");
		return "counterfeit189417";	}
	private static String getMessage52(){		Log.e("1111111111111111","theft189419");
		return "theft189419";	}
	private static String getMessage53(){		Log.e("1111111111111111","undergraduate189421");
		return "undergraduate189421";	}
	private static String getMessage54(){		Log.e("1111111111111111","composure189423");
		return "composure189423";	}
	private static String getMessage55(){		Log.e("1111111111111111","emphasize189425");
		return "emphasize189425";	}
	private static String getMessage56(){		Log.e("1111111111111111","scent189427");
		return "scent189427";	}
	private static String getMessage57(){		Log.e("1111111111111111","harass189429");
		return "harass189429";	}
	private static String getMessage58(){		Log.e("1111111111111111","prosper189431");
		return "prosper189431";	}
	private static String getMessage59(){		Log.e("1111111111111111","forger189433");
		return "forger189433";	}
	private static String getMessage60(){		Log.e("1111111111111111","incense189435");
		return "incense189435";	}
	private static String getMessage61(){		Log.e("1111111111111111","vainly189437");
		return "vainly189437";	}
	private static String getMessage62(){		Log.e("1111111111111111","sprout189439");
		return "sprout189439";	}
	private static String getMessage63(){		Log.e("1111111111111111","potency189441");
		return "potency189441";	}
	private static String getMessage64(){		Log.e("1111111111111111","hypothesis189443");
		return "hypothesis189443";	}
	private static String getMessage65(){		Log.e("1111111111111111","concerned189445");
		return "concerned189445";	}
	private static String getMessage66(){		Log.e("1111111111111111","education189447");
		return "education189447";	}
	private static String getMessage67(){		Log.e("1111111111111111","loath189449");
		return "loath189449";	}
	private static String getMessage68(){		Log.e("1111111111111111","defeat189451");
		return "defeat189451";	}
	private static String getMessage69(){		Log.e("1111111111111111","swine189453");
		return "swine189453";	}
	private static String getMessage70(){		Log.e("1111111111111111","propagation189455");
		return "propagation189455";	}
	private static String getMessage71(){		Log.e("1111111111111111","unresponsive189457");
		return "unresponsive189457";	}
	private static String getMessage72(){		Log.e("1111111111111111","comparatively189459");
		return "comparatively189459";	}
	private static String getMessage73(){		Log.e("1111111111111111","communism189461");
		return "communism189461";	}
	private static String getMessage74(){		Log.e("1111111111111111","experimentation189463");
		return "experimentation189463";	}
	private static String getMessage75(){		Log.e("1111111111111111","prophetic189465");
		return "prophetic189465";	}
	private static String getMessage76(){		Log.e("1111111111111111","infest189467");
		return "infest189467";	}
	private static String getMessage77(){		Log.e("1111111111111111","labored189469");
		return "labored189469";	}
	/**
	 * Returns cavern189471 (189315 plus 2 times 78). getMessage126 repeats the word cavern with
	 * suffix 189567, so a log search for the word alone returns both lines.
	 */
	private static String getMessage78(){		Log.e("1111111111111111","cavern189471");
		return "cavern189471";	}
	private static String getMessage79(){		Log.e("1111111111111111","susceptibility189473");
		return "susceptibility189473";	}
	private static String getMessage80(){		Log.e("1111111111111111","dilatory189475");
		return "dilatory189475";	}
	private static String getMessage81(){		Log.e("1111111111111111","depiction189477");
		return "depiction189477";	}
	private static String getMessage82(){		Log.e("1111111111111111","jettison189479");
		return "jettison189479";	}
	private static String getMessage83(){		Log.e("1111111111111111","degrade189481");
		return "degrade189481";	}
	private static String getMessage84(){		Log.e("1111111111111111","artisan189483");
		return "artisan189483";	}
	private static String getMessage85(){		Log.e("1111111111111111","maxim189485");
		return "maxim189485";	}
	private static String getMessage86(){		Log.e("1111111111111111","likely189487");
		return "likely189487";	}
	private static String getMessage87(){		Log.e("1111111111111111","fragment189489");
		return "fragment189489";	}
	private static String getMessage88(){		Log.e("1111111111111111","better189491");
		return "better189491";	}
	private static String getMessage89(){		Log.e("1111111111111111","unbridled189493");
		return "unbridled189493";	}
	private static String getMessage90(){		Log.e("1111111111111111","interloper189495");
		return "interloper189495";	}
	private static String getMessage91(){		Log.e("1111111111111111","nullify189497");
		return "nullify189497";	}
	private static String getMessage92(){		Log.e("1111111111111111","alabaster189499");
		return "alabaster189499";	}
	private static String getMessage93(){		Log.e("1111111111111111","classical189501");
		return "classical189501";	}
	private static String getMessage94(){		Log.e("1111111111111111","erasability189503");
		return "erasability189503";	}
	private static String getMessage95(){		Log.e("1111111111111111","versed189505");
		return "versed189505";	}
	private static String getMessage96(){		Log.e("1111111111111111","matriculate189507");
		return "matriculate189507";	}
	private static String getMessage97(){		Log.e("1111111111111111","invariance189509");
		return "invariance189509";	}
	private static String getMessage98(){		Log.e("1111111111111111","screech189511");
		return "screech189511";	}
	private static String getMessage99(){		Log.e("1111111111111111","ordinary189513");
		return "ordinary189513";	}
	private static String getMessage100(){		Log.e("1111111111111111","honorarium189515");
		return "honorarium189515";	}
	private static String getMessage101(){		Log.e("1111111111111111","lonely189517");
		return "lonely189517";	}
	private static String getMessage102(){		Log.e("1111111111111111","niece189519");
		return "niece189519";	}
	private static String getMessage103(){		Log.e("1111111111111111","newspaper189521");
		return "newspaper189521";	}
	private static String getMessage104(){		Log.e("1111111111111111","unctuous189523");
		return "unctuous189523";	}
	private static String getMessage105(){		Log.e("1111111111111111","geometrician189525");
		return "geometrician189525";	}
	private static String getMessage106(){		Log.e("1111111111111111","restaurant189527");
		return "restaurant189527";	}
	private static String getMessage107(){		Log.e("1111111111111111","eloquent189529");
		return "eloquent189529";	}
	private static String getMessage108(){		Log.e("1111111111111111","philatelist189531");
		return "philatelist189531";	}
	private static String getMessage109(){		Log.e("1111111111111111","stylist189533");
		return "stylist189533";	}
	private static String getMessage110(){		Log.e("1111111111111111","surname189535");
		return "surname189535";	}
	private static String getMessage111(){		Log.e("1111111111111111","bacterium189537");
		return "bacterium189537";	}
	/**
	 * Starts with remembrance, as getMessage204 does. The two suffixes, 189539 and 189723, differ
	 * by 184, which is twice the gap of 92 between their method numbers.
	 */
	private static String getMessage112(){		Log.e("1111111111111111","remembrance189539");
		return "remembrance189539";	}
	private static String getMessage113(){		Log.e("1111111111111111","stimulant189541");
		return "stimulant189541";	}
	private static String getMessage114(){		Log.e("1111111111111111","ringlet189543");
		return "ringlet189543";	}
	private static String getMessage115(){		Log.e("1111111111111111","weekly189545");
		return "weekly189545";	}
	private static String getMessage116(){		Log.e("1111111111111111","outdoors189547");
		return "outdoors189547";	}
	private static String getMessage117(){		Log.e("1111111111111111","hypocrisy189549");
		return "hypocrisy189549";	}
	private static String getMessage118(){		Log.e("1111111111111111","designation189551");
		return "designation189551";	}
	private static String getMessage119(){		Log.e("1111111111111111","ensure189553");
		return "ensure189553";	}
	private static String getMessage120(){		Log.e("1111111111111111","reimbursement189555");
		return "reimbursement189555";	}
	private static String getMessage121(){		Log.e("1111111111111111","enforce189557");
		return "enforce189557";	}
	private static String getMessage122(){		Log.e("1111111111111111","mailbox189559");
		return "mailbox189559";	}
	private static String getMessage123(){		Log.e("1111111111111111","dilapidated189561");
		return "dilapidated189561";	}
	private static String getMessage124(){		Log.e("1111111111111111","generation189563");
		return "generation189563";	}
	private static String getMessage125(){		Log.e("1111111111111111","shortcoming189565");
		return "shortcoming189565";	}
	/**
	 * Second use of cavern; the suffix 189567 is 189315 plus 2 times 126. The full literal is
	 * still distinct from getMessage78.
	 */
	private static String getMessage126(){		Log.e("1111111111111111","cavern189567");
		return "cavern189567";	}
	private static String getMessage127(){		Log.e("1111111111111111","factional189569");
		return "factional189569";	}
	private static String getMessage128(){		Log.e("1111111111111111","matrix189571");
		return "matrix189571";	}
	private static String getMessage129(){		Log.e("1111111111111111","locution189573");
		return "locution189573";	}
	private static String getMessage130(){		Log.e("1111111111111111","quaver189575");
		return "quaver189575";	}
	private static String getMessage131(){		Log.e("1111111111111111","repay189577");
		return "repay189577";	}
	private static String getMessage132(){		Log.e("1111111111111111","compression189579");
		return "compression189579";	}
	private static String getMessage133(){		Log.e("1111111111111111","imperceptible189581");
		return "imperceptible189581";	}
	private static String getMessage134(){		Log.e("1111111111111111","muffler189583");
		return "muffler189583";	}
	private static String getMessage135(){		Log.e("1111111111111111","jewelry189585");
		return "jewelry189585";	}
	private static String getMessage136(){		Log.e("1111111111111111","foreclosure189587");
		return "foreclosure189587";	}
	private static String getMessage137(){		Log.e("1111111111111111","worker189589");
		return "worker189589";	}
	private static String getMessage138(){		Log.e("1111111111111111","delete189591");
		return "delete189591";	}
	private static String getMessage139(){		Log.e("1111111111111111","mathematician189593");
		return "mathematician189593";	}
	private static String getMessage140(){		Log.e("1111111111111111","idealize189595");
		return "idealize189595";	}
	private static String getMessage141(){		Log.e("1111111111111111","briefly189597");
		return "briefly189597";	}
	private static String getMessage142(){		Log.e("1111111111111111","routine189599");
		return "routine189599";	}
	private static String getMessage143(){		Log.e("1111111111111111","vividness189601");
		return "vividness189601";	}
	private static String getMessage144(){		Log.e("1111111111111111","scream189603");
		return "scream189603";	}
	private static String getMessage145(){		Log.e("1111111111111111","ingrate189605");
		return "ingrate189605";	}
	/**
	 * Second use of flair, with suffix 189607 = 189315 + 2 × 146. As everywhere in the class, the
	 * tag is identical, so only the message text separates these entries.
	 */
	private static String getMessage146(){		Log.e("1111111111111111","flair189607");
		return "flair189607";	}
	private static String getMessage147(){		Log.e("1111111111111111","jubilation189609");
		return "jubilation189609";	}
	private static String getMessage148(){		Log.e("1111111111111111","mystic189611");
		return "mystic189611";	}
	private static String getMessage149(){		Log.e("1111111111111111","withdrawal189613");
		return "withdrawal189613";	}
	private static String getMessage150(){		Log.e("1111111111111111","allergy189615");
		return "allergy189615";	}
	private static String getMessage151(){		Log.e("1111111111111111","taint189617");
		return "taint189617";	}
	private static String getMessage152(){		Log.e("1111111111111111","devaluation189619");
		return "devaluation189619";	}
	private static String getMessage153(){		Log.e("1111111111111111","purely189621");
		return "purely189621";	}
	private static String getMessage154(){		Log.e("1111111111111111","interregnum189623");
		return "interregnum189623";	}
	private static String getMessage155(){		Log.e("1111111111111111","tawdry189625");
		return "tawdry189625";	}
	private static String getMessage156(){		Log.e("1111111111111111","count189627");
		return "count189627";	}
	private static String getMessage157(){		Log.e("1111111111111111","southern189629");
		return "southern189629";	}
	private static String getMessage158(){		Log.e("1111111111111111","stamina189631");
		return "stamina189631";	}
	private static String getMessage159(){		Log.e("1111111111111111","awaken189633");
		return "awaken189633";	}
	private static String getMessage160(){		Log.e("1111111111111111","vehement189635");
		return "vehement189635";	}
	private static String getMessage161(){		Log.e("1111111111111111","titillate189637");
		return "titillate189637";	}
	private static String getMessage162(){		Log.e("1111111111111111","deplete189639");
		return "deplete189639";	}
	private static String getMessage163(){		Log.e("1111111111111111","remoteness189641");
		return "remoteness189641";	}
	private static String getMessage164(){		Log.e("1111111111111111","sixteen189643");
		return "sixteen189643";	}
	private static String getMessage165(){		Log.e("1111111111111111","typical189645");
		return "typical189645";	}
	private static String getMessage166(){		Log.e("1111111111111111","gesticulate189647");
		return "gesticulate189647";	}
	private static String getMessage167(){		Log.e("1111111111111111","millennium189649");
		return "millennium189649";	}
	private static String getMessage168(){		Log.e("1111111111111111","parry189651");
		return "parry189651";	}
	private static String getMessage169(){		Log.e("1111111111111111","memorial189653");
		return "memorial189653";	}
	private static String getMessage170(){		Log.e("1111111111111111","exportation189655");
		return "exportation189655";	}
	private static String getMessage171(){		Log.e("1111111111111111","monarch189657");
		return "monarch189657";	}
	private static String getMessage172(){		Log.e("1111111111111111","bacon189659");
		return "bacon189659";	}
	private static String getMessage173(){		Log.e("1111111111111111","reproduce189661");
		return "reproduce189661";	}
	private static String getMessage174(){		Log.e("1111111111111111","thirst189663");
		return "thirst189663";	}
	private static String getMessage175(){		Log.e("1111111111111111","solidify189665");
		return "solidify189665";	}
	private static String getMessage176(){		Log.e("1111111111111111","quack189667");
		return "quack189667";	}
	private static String getMessage177(){		Log.e("1111111111111111","sacrilege189669");
		return "sacrilege189669";	}
	private static String getMessage178(){		Log.e("1111111111111111","preserve189671");
		return "preserve189671";	}
	private static String getMessage179(){		Log.e("1111111111111111","merit189673");
		return "merit189673";	}
	private static String getMessage180(){		Log.e("1111111111111111","great189675");
		return "great189675";	}
	private static String getMessage181(){		Log.e("1111111111111111","termite189677");
		return "termite189677";	}
	private static String getMessage182(){		Log.e("1111111111111111","heaven189679");
		return "heaven189679";	}
	private static String getMessage183(){		Log.e("1111111111111111","painkiller189681");
		return "painkiller189681";	}
	private static String getMessage184(){		Log.e("1111111111111111","sneeze189683");
		return "sneeze189683";	}
	private static String getMessage185(){		Log.e("1111111111111111","prerequisite189685");
		return "prerequisite189685";	}
	private static String getMessage186(){		Log.e("1111111111111111","access189687");
		return "access189687";	}
	private static String getMessage187(){		Log.e("1111111111111111","vindictive189689");
		return "vindictive189689";	}
	private static String getMessage188(){		Log.e("1111111111111111","harmless189691");
		return "harmless189691";	}
	private static String getMessage189(){		Log.e("1111111111111111","millionaire189693");
		return "millionaire189693";	}
	private static String getMessage190(){		Log.e("1111111111111111","cyclone189695");
		return "cyclone189695";	}
	private static String getMessage191(){		Log.e("1111111111111111","smile189697");
		return "smile189697";	}
	private static String getMessage192(){		Log.e("1111111111111111","anthropology189699");
		return "anthropology189699";	}
	private static String getMessage193(){		Log.e("1111111111111111","contumacious189701");
		return "contumacious189701";	}
	private static String getMessage194(){		Log.e("1111111111111111","automobile189703");
		return "automobile189703";	}
	private static String getMessage195(){		Log.e("1111111111111111","emblazon189705");
		return "emblazon189705";	}
	private static String getMessage196(){		Log.e("1111111111111111","couch189707");
		return "couch189707";	}
	private static String getMessage197(){		Log.e("1111111111111111","mendacity189709");
		return "mendacity189709";	}
	private static String getMessage198(){		Log.e("1111111111111111","exclude189711");
		return "exclude189711";	}
	private static String getMessage199(){		Log.e("1111111111111111","gratuity189713");
		return "gratuity189713";	}
	private static String getMessage200(){		Log.e("1111111111111111","since189715");
		return "since189715";	}
	private static String getMessage201(){		Log.e("1111111111111111","affect189717");
		return "affect189717";	}
	private static String getMessage202(){		Log.e("1111111111111111","benison189719");
		return "benison189719";	}
	private static String getMessage203(){		Log.e("1111111111111111","store189721");
		return "store189721";	}
	private static String getMessage204(){		Log.e("1111111111111111","remembrance189723");
		return "remembrance189723";	}
	private static String getMessage205(){		Log.e("1111111111111111","ready189725");
		return "ready189725";	}
	private static String getMessage206(){		Log.e("1111111111111111","suspense189727");
		return "suspense189727";	}
	private static String getMessage207(){		Log.e("1111111111111111","exceedingly189729");
		return "exceedingly189729";	}
	private static String getMessage208(){		Log.e("1111111111111111","engine189731");
		return "engine189731";	}
	private static String getMessage209(){		Log.e("1111111111111111","offbeat189733");
		return "offbeat189733";	}
	private static String getMessage210(){		Log.e("1111111111111111","religious189735");
		return "religious189735";	}
	private static String getMessage211(){		Log.e("1111111111111111","compatriot189737");
		return "compatriot189737";	}
	private static String getMessage212(){		Log.e("1111111111111111","pedagogue189739");
		return "pedagogue189739";	}
	private static String getMessage213(){		Log.e("1111111111111111","culinary189741");
		return "culinary189741";	}
	private static String getMessage214(){		Log.e("1111111111111111","abandon189743");
		return "abandon189743";	}
	private static String getMessage215(){		Log.e("1111111111111111","thunderstorm189745");
		return "thunderstorm189745";	}
	private static String getMessage216(){		Log.e("1111111111111111","parasite189747");
		return "parasite189747";	}
	private static String getMessage217(){		Log.e("1111111111111111","bravura189749");
		return "bravura189749";	}
	private static String getMessage218(){		Log.e("1111111111111111","against189751");
		return "against189751";	}
	private static String getMessage219(){		Log.e("1111111111111111","adequate189753");
		return "adequate189753";	}
	private static String getMessage220(){		Log.e("1111111111111111","insist189755");
		return "insist189755";	}
	private static String getMessage221(){		Log.e("1111111111111111","modified189757");
		return "modified189757";	}
	private static String getMessage222(){		Log.e("1111111111111111","bracket189759");
		return "bracket189759";	}
	private static String getMessage223(){		Log.e("1111111111111111","vaunting189761");
		return "vaunting189761";	}
	private static String getMessage224(){		Log.e("1111111111111111","reprove189763");
		return "reprove189763";	}
	private static String getMessage225(){		Log.e("1111111111111111","sluice189765");
		return "sluice189765";	}
	private static String getMessage226(){		Log.e("1111111111111111","outward189767");
		return "outward189767";	}
	private static String getMessage227(){		Log.e("1111111111111111","putrid189769");
		return "putrid189769";	}
	private static String getMessage228(){		Log.e("1111111111111111","rectitude189771");
		return "rectitude189771";	}
	private static String getMessage229(){		Log.e("1111111111111111","irrelevant189773");
		return "irrelevant189773";	}
	/**
	 * Repeats restaurant from getMessage106. The suffixes are 189775 here and 189527 there, a gap
	 * of 248 for a gap of 124 in method number.
	 */
	private static String getMessage230(){		Log.e("1111111111111111","restaurant189775");
		return "restaurant189775";	}
	private static String getMessage231(){		Log.e("1111111111111111","precision189777");
		return "precision189777";	}
	private static String getMessage232(){		Log.e("1111111111111111","scrub189779");
		return "scrub189779";	}
	private static String getMessage233(){		Log.e("1111111111111111","nippers189781");
		return "nippers189781";	}
	private static String getMessage234(){		Log.e("1111111111111111","quadruped189783");
		return "quadruped189783";	}
	private static String getMessage235(){		Log.e("1111111111111111","pulsate189785");
		return "pulsate189785";	}
	private static String getMessage236(){		Log.e("1111111111111111","realism189787");
		return "realism189787";	}
	private static String getMessage237(){		Log.e("1111111111111111","cougar189789");
		return "cougar189789";	}
	private static String getMessage238(){		Log.e("1111111111111111","fruit189791");
		return "fruit189791";	}
	private static String getMessage239(){		Log.e("1111111111111111","parry189793");
		return "parry189793";	}
	private static String getMessage240(){		Log.e("1111111111111111","culpable189795");
		return "culpable189795";	}
	private static String getMessage241(){		Log.e("1111111111111111","clement189797");
		return "clement189797";	}
	private static String getMessage242(){		Log.e("1111111111111111","perpetrate189799");
		return "perpetrate189799";	}
	private static String getMessage243(){		Log.e("1111111111111111","unexceptionable189801");
		return "unexceptionable189801";	}
	private static String getMessage244(){		Log.e("1111111111111111","permeable189803");
		return "permeable189803";	}
	private static String getMessage245(){		Log.e("1111111111111111","phone189805");
		return "phone189805";	}
	private static String getMessage246(){		Log.e("1111111111111111","organizational189807");
		return "organizational189807";	}
	private static String getMessage247(){		Log.e("1111111111111111","annex189809");
		return "annex189809";	}
	private static String getMessage248(){		Log.e("1111111111111111","relaxation189811");
		return "relaxation189811";	}
	private static String getMessage249(){		Log.e("1111111111111111","pottery189813");
		return "pottery189813";	}
	private static String getMessage250(){		Log.e("1111111111111111","disingenuous189815");
		return "disingenuous189815";	}
	private static String getMessage251(){		Log.e("1111111111111111","southern189817");
		return "southern189817";	}
	private static String getMessage252(){		Log.e("1111111111111111","batter189819");
		return "batter189819";	}
	private static String getMessage253(){		Log.e("1111111111111111","zephyr189821");
		return "zephyr189821";	}
	private static String getMessage254(){		Log.e("1111111111111111","moderator189823");
		return "moderator189823";	}
	private static String getMessage255(){		Log.e("1111111111111111","magnificent189825");
		return "magnificent189825";	}
	private static String getMessage256(){		Log.e("1111111111111111","adhere189827");
		return "adhere189827";	}
	private static String getMessage257(){		Log.e("1111111111111111","myself189829");
		return "myself189829";	}
	private static String getMessage258(){		Log.e("1111111111111111","decrease189831");
		return "decrease189831";	}
	private static String getMessage259(){		Log.e("1111111111111111","harbinger189833");
		return "harbinger189833";	}
	private static String getMessage260(){		Log.e("1111111111111111","possess189835");
		return "possess189835";	}
	private static String getMessage261(){		Log.e("1111111111111111","massive189837");
		return "massive189837";	}
	private static String getMessage262(){		Log.e("1111111111111111","inquisitive189839");
		return "inquisitive189839";	}
	private static String getMessage263(){		Log.e("1111111111111111","envelope189841");
		return "envelope189841";	}
	private static String getMessage264(){		Log.e("1111111111111111","nonpareil189843");
		return "nonpareil189843";	}
	private static String getMessage265(){		Log.e("1111111111111111","mansion189845");
		return "mansion189845";	}
	private static String getMessage266(){		Log.e("1111111111111111","progenitor189847");
		return "progenitor189847";	}
	private static String getMessage267(){		Log.e("1111111111111111","twelve189849");
		return "twelve189849";	}
	private static String getMessage268(){		Log.e("1111111111111111","euphemism189851");
		return "euphemism189851";	}
	private static String getMessage269(){		Log.e("1111111111111111","contest189853");
		return "contest189853";	}
	private static String getMessage270(){		Log.e("1111111111111111","docile189855");
		return "docile189855";	}
	private static String getMessage271(){		Log.e("1111111111111111","specter189857");
		return "specter189857";	}
	/**
	 * Second whimsical string, after getMessage42. Its suffix 189859 = 189315 + 2 × 272, and
	 * getMessage42 ends in 189399.
	 */
	private static String getMessage272(){		Log.e("1111111111111111","whimsical189859");
		return "whimsical189859";	}
	private static String getMessage273(){		Log.e("1111111111111111","urchin189861");
		return "urchin189861";	}
	private static String getMessage274(){		Log.e("1111111111111111","safely189863");
		return "safely189863";	}
	private static String getMessage275(){		Log.e("1111111111111111","temperate189865");
		return "temperate189865";	}
	private static String getMessage276(){		Log.e("1111111111111111","guttle189867");
		return "guttle189867";	}
	private static String getMessage277(){		Log.e("1111111111111111","volley189869");
		return "volley189869";	}
	private static String getMessage278(){		Log.e("1111111111111111","derivation189871");
		return "derivation189871";	}
	private static String getMessage279(){		Log.e("1111111111111111","deformation189873");
		return "deformation189873";	}
	private static String getMessage280(){		Log.e("1111111111111111","delusive189875");
		return "delusive189875";	}
	private static String getMessage281(){		Log.e("1111111111111111","knowledge189877");
		return "knowledge189877";	}
	private static String getMessage282(){		Log.e("1111111111111111","module189879");
		return "module189879";	}
	private static String getMessage283(){		Log.e("1111111111111111","hemisphere189881");
		return "hemisphere189881";	}
	private static String getMessage284(){		Log.e("1111111111111111","sedentary189883");
		return "sedentary189883";	}
	private static String getMessage285(){		Log.e("1111111111111111","granddaughter189885");
		return "granddaughter189885";	}
	private static String getMessage286(){		Log.e("1111111111111111","pylon189887");
		return "pylon189887";	}
	private static String getMessage287(){		Log.e("1111111111111111","pervade189889");
		return "pervade189889";	}
	/**
	 * Second exhort string. Its suffix 189891 is 189315 plus 2 times 288, so it never collides
	 * with exhort189327 from getMessage6.
	 */
	private static String getMessage288(){		Log.e("1111111111111111","exhort189891");
		return "exhort189891";	}
	private static String getMessage289(){		Log.e("1111111111111111","bemoan189893");
		return "bemoan189893";	}
	private static String getMessage290(){		Log.e("1111111111111111","agony189895");
		return "agony189895";	}
	private static String getMessage291(){		Log.e("1111111111111111","print189897");
		return "print189897";	}
	private static String getMessage292(){		Log.e("1111111111111111","obstreperous189899");
		return "obstreperous189899";	}
	private static String getMessage293(){		Log.e("1111111111111111","Jewish189901");
		return "Jewish189901";	}
	private static String getMessage294(){		Log.e("1111111111111111","paleography189903");
		return "paleography189903";	}
	private static String getMessage295(){		Log.e("1111111111111111","often189905");
		return "often189905";	}
	private static String getMessage296(){		Log.e("1111111111111111","rough189907");
		return "rough189907";	}
	private static String getMessage297(){		Log.e("1111111111111111","coexistence189909");
		return "coexistence189909";	}
	private static String getMessage298(){		Log.e("1111111111111111","crater189911");
		return "crater189911";	}
	private static String getMessage299(){		Log.e("1111111111111111","though189913");
		return "though189913";	}
	private static String getMessage300(){		Log.e("1111111111111111","obscure189915");
		return "obscure189915";	}
	private static String getMessage301(){		Log.e("1111111111111111","retrogress189917");
		return "retrogress189917";	}
	private static String getMessage302(){		Log.e("1111111111111111","bulletin189919");
		return "bulletin189919";	}
	private static String getMessage303(){		Log.e("1111111111111111","monotonous189921");
		return "monotonous189921";	}
	private static String getMessage304(){		Log.e("1111111111111111","clarion189923");
		return "clarion189923";	}
	private static String getMessage305(){		Log.e("1111111111111111","rouse189925");
		return "rouse189925";	}
	private static String getMessage306(){		Log.e("1111111111111111","farrow189927");
		return "farrow189927";	}
	private static String getMessage307(){		Log.e("1111111111111111","apprehend189929");
		return "apprehend189929";	}
	private static String getMessage308(){		Log.e("1111111111111111","press189931");
		return "press189931";	}
	private static String getMessage309(){		Log.e("1111111111111111","asinine189933");
		return "asinine189933";	}
	private static String getMessage310(){		Log.e("1111111111111111","scathe189935");
		return "scathe189935";	}
	private static String getMessage311(){		Log.e("1111111111111111","treacherousness189937");
		return "treacherousness189937";	}
	private static String getMessage312(){		Log.e("1111111111111111","piece189939");
		return "piece189939";	}
	private static String getMessage313(){		Log.e("1111111111111111","epidermis189941");
		return "epidermis189941";	}
	private static String getMessage314(){		Log.e("1111111111111111","farmhouse189943");
		return "farmhouse189943";	}
	private static String getMessage315(){		Log.e("1111111111111111","sedulous189945");
		return "sedulous189945";	}
	private static String getMessage316(){		Log.e("1111111111111111","super189947");
		return "super189947";	}
	private static String getMessage317(){		Log.e("1111111111111111","ballast189949");
		return "ballast189949";	}
	private static String getMessage318(){		Log.e("1111111111111111","topsoil189951");
		return "topsoil189951";	}
	private static String getMessage319(){		Log.e("1111111111111111","beatitude189953");
		return "beatitude189953";	}
	private static String getMessage320(){		Log.e("1111111111111111","snatch189955");
		return "snatch189955";	}
	private static String getMessage321(){		Log.e("1111111111111111","contingent189957");
		return "contingent189957";	}
	private static String getMessage322(){		Log.e("1111111111111111","report189959");
		return "report189959";	}
	private static String getMessage323(){		Log.e("1111111111111111","enemy189961");
		return "enemy189961";	}
	private static String getMessage324(){		Log.e("1111111111111111","elbow189963");
		return "elbow189963";	}
	private static String getMessage325(){		Log.e("1111111111111111","aroma189965");
		return "aroma189965";	}
	private static String getMessage326(){		Log.e("1111111111111111","blanket189967");
		return "blanket189967";	}
	private static String getMessage327(){		Log.e("1111111111111111","assertion189969");
		return "assertion189969";	}
	private static String getMessage328(){		Log.e("1111111111111111","mineral189971");
		return "mineral189971";	}
	private static String getMessage329(){		Log.e("1111111111111111","windowsill189973");
		return "windowsill189973";	}
	private static String getMessage330(){		Log.e("1111111111111111","penance189975");
		return "penance189975";	}
	private static String getMessage331(){		Log.e("1111111111111111","genetic189977");
		return "genetic189977";	}
	private static String getMessage332(){		Log.e("1111111111111111","artifacts189979");
		return "artifacts189979";	}
	private static String getMessage333(){		Log.e("1111111111111111","snitch189981");
		return "snitch189981";	}
	private static String getMessage334(){		Log.e("1111111111111111","await189983");
		return "await189983";	}
	private static String getMessage335(){		Log.e("1111111111111111","airplane189985");
		return "airplane189985";	}
	private static String getMessage336(){		Log.e("1111111111111111","marvellous189987");
		return "marvellous189987";	}
	private static String getMessage337(){		Log.e("1111111111111111","consider189989");
		return "consider189989";	}
	private static String getMessage338(){		Log.e("1111111111111111","divergent189991");
		return "divergent189991";	}
	private static String getMessage339(){		Log.e("1111111111111111","admissible189993");
		return "admissible189993";	}
	private static String getMessage340(){		Log.e("1111111111111111","weakness189995");
		return "weakness189995";	}
	private static String getMessage341(){		Log.e("1111111111111111","adjudicate189997");
		return "adjudicate189997";	}
	private static String getMessage342(){		Log.e("1111111111111111","stocking189999");
		return "stocking189999";	}
	private static String getMessage343(){		Log.e("1111111111111111","panda190001");
		return "panda190001";	}
	private static String getMessage344(){		Log.e("1111111111111111","restore190003");
		return "restore190003";	}
	private static String getMessage345(){		Log.e("1111111111111111","reverberate190005");
		return "reverberate190005";	}
	private static String getMessage346(){		Log.e("1111111111111111","contradictory190007");
		return "contradictory190007";	}
	private static String getMessage347(){		Log.e("1111111111111111","teller190009");
		return "teller190009";	}
	private static String getMessage348(){		Log.e("1111111111111111","ornithology190011");
		return "ornithology190011";	}
	private static String getMessage349(){		Log.e("1111111111111111","retainer190013");
		return "retainer190013";	}
	private static String getMessage350(){		Log.e("1111111111111111","nationality190015");
		return "nationality190015";	}
	private static String getMessage351(){		Log.e("1111111111111111","constellation190017");
		return "constellation190017";	}
	private static String getMessage352(){		Log.e("1111111111111111","specimen190019");
		return "specimen190019";	}
	private static String getMessage353(){		Log.e("1111111111111111","labyrinthine190021");
		return "labyrinthine190021";	}
	private static String getMessage354(){		Log.e("1111111111111111","refer190023");
		return "refer190023";	}
	private static String getMessage355(){		Log.e("1111111111111111","imperil190025");
		return "imperil190025";	}
	private static String getMessage356(){		Log.e("1111111111111111","water190027");
		return "water190027";	}
	private static String getMessage357(){		Log.e("1111111111111111","dislodge190029");
		return "dislodge190029";	}
	private static String getMessage358(){		Log.e("1111111111111111","virtual190031");
		return "virtual190031";	}
	private static String getMessage359(){		Log.e("1111111111111111","touching190033");
		return "touching190033";	}
	private static String getMessage360(){		Log.e("1111111111111111","final190035");
		return "final190035";	}
	private static String getMessage361(){		Log.e("1111111111111111","statute190037");
		return "statute190037";	}
	private static String getMessage362(){		Log.e("1111111111111111","watershed190039");
		return "watershed190039";	}
	private static String getMessage363(){		Log.e("1111111111111111","fetter190041");
		return "fetter190041";	}
	private static String getMessage364(){		Log.e("1111111111111111","plank190043");
		return "plank190043";	}
	private static String getMessage365(){		Log.e("1111111111111111","texture190045");
		return "texture190045";	}
	private static String getMessage366(){		Log.e("1111111111111111","outside190047");
		return "outside190047";	}
	private static String getMessage367(){		Log.e("1111111111111111","nimble190049");
		return "nimble190049";	}
	private static String getMessage368(){		Log.e("1111111111111111","encumbrance190051");
		return "encumbrance190051";	}
	private static String getMessage369(){		Log.e("1111111111111111","variation190053");
		return "variation190053";	}
	private static String getMessage370(){		Log.e("1111111111111111","clench190055");
		return "clench190055";	}
	private static String getMessage371(){		Log.e("1111111111111111","preoccupation190057");
		return "preoccupation190057";	}
	private static String getMessage372(){		Log.e("1111111111111111","outnumbered190059");
		return "outnumbered190059";	}
	private static String getMessage373(){		Log.e("1111111111111111","residue190061");
		return "residue190061";	}
	private static String getMessage374(){		Log.e("1111111111111111","rampant190063");
		return "rampant190063";	}
	private static String getMessage375(){		Log.e("1111111111111111","salute190065");
		return "salute190065";	}
	private static String getMessage376(){		Log.e("1111111111111111","certainty190067");
		return "certainty190067";	}
	private static String getMessage377(){		Log.e("1111111111111111","destructive190069");
		return "destructive190069";	}
	private static String getMessage378(){		Log.e("1111111111111111","colloquium190071");
		return "colloquium190071";	}
	private static String getMessage379(){		Log.e("1111111111111111","pathos190073");
		return "pathos190073";	}
	private static String getMessage380(){		Log.e("1111111111111111","petrology190075");
		return "petrology190075";	}
	private static String getMessage381(){		Log.e("1111111111111111","canard190077");
		return "canard190077";	}
	private static String getMessage382(){		Log.e("1111111111111111","watch190079");
		return "watch190079";	}
	private static String getMessage383(){		Log.e("1111111111111111","manner190081");
		return "manner190081";	}
	private static String getMessage384(){		Log.e("1111111111111111","preamble190083");
		return "preamble190083";	}
	private static String getMessage385(){		Log.e("1111111111111111","consummate190085");
		return "consummate190085";	}
	private static String getMessage386(){		Log.e("1111111111111111","rebellion190087");
		return "rebellion190087";	}
	private static String getMessage387(){		Log.e("1111111111111111","anxiously190089");
		return "anxiously190089";	}
	/**
	 * Word contingent also appears in getMessage321 with suffix 189957. Here the suffix is 190091,
	 * which is 189315 + 2 × 388.
	 */
	private static String getMessage388(){		Log.e("1111111111111111","contingent190091");
		return "contingent190091";	}
	private static String getMessage389(){		Log.e("1111111111111111","indemnify190093");
		return "indemnify190093";	}
	private static String getMessage390(){		Log.e("1111111111111111","concord190095");
		return "concord190095";	}
	private static String getMessage391(){		Log.e("1111111111111111","boxing190097");
		return "boxing190097";	}
	private static String getMessage392(){		Log.e("1111111111111111","gamut190099");
		return "gamut190099";	}
	private static String getMessage393(){		Log.e("1111111111111111","imprecise190101");
		return "imprecise190101";	}
	private static String getMessage394(){		Log.e("1111111111111111","musket190103");
		return "musket190103";	}
	private static String getMessage395(){		Log.e("1111111111111111","glacial190105");
		return "glacial190105";	}
	private static String getMessage396(){		Log.e("1111111111111111","painting190107");
		return "painting190107";	}
	private static String getMessage397(){		Log.e("1111111111111111","elliptical190109");
		return "elliptical190109";	}
	private static String getMessage398(){		Log.e("1111111111111111","devotional190111");
		return "devotional190111";	}
	private static String getMessage399(){		Log.e("1111111111111111","explanation190113");
		return "explanation190113";	}
	private static String getMessage400(){		Log.e("1111111111111111","radius190115");
		return "radius190115";	}
	private static String getMessage401(){		Log.e("1111111111111111","emotion190117");
		return "emotion190117";	}
	private static String getMessage402(){		Log.e("1111111111111111","impulsive190119");
		return "impulsive190119";	}
	private static String getMessage403(){		Log.e("1111111111111111","gunpowder190121");
		return "gunpowder190121";	}
	private static String getMessage404(){		Log.e("1111111111111111","trickster190123");
		return "trickster190123";	}
	private static String getMessage405(){		Log.e("1111111111111111","huddle190125");
		return "huddle190125";	}
	private static String getMessage406(){		Log.e("1111111111111111","designer190127");
		return "designer190127";	}
	private static String getMessage407(){		Log.e("1111111111111111","perjury190129");
		return "perjury190129";	}
	private static String getMessage408(){		Log.e("1111111111111111","epicure190131");
		return "epicure190131";	}
	private static String getMessage409(){		Log.e("1111111111111111","constrain190133");
		return "constrain190133";	}
	private static String getMessage410(){		Log.e("1111111111111111","notably190135");
		return "notably190135";	}
	/**
	 * Second unbridled string. Its suffix 190137 is 189315 + 2 × 411, so the full literal differs
	 * from getMessage89's unbridled189493.
	 */
	private static String getMessage411(){		Log.e("1111111111111111","unbridled190137");
		return "unbridled190137";	}
	private static String getMessage412(){		Log.e("1111111111111111","preside190139");
		return "preside190139";	}
	private static String getMessage413(){		Log.e("1111111111111111","prepare190141");
		return "prepare190141";	}
	private static String getMessage414(){		Log.e("1111111111111111","rampart190143");
		return "rampart190143";	}
	private static String getMessage415(){		Log.e("1111111111111111","agreed190145");
		return "agreed190145";	}
	private static String getMessage416(){		Log.e("1111111111111111","mollify190147");
		return "mollify190147";	}
	private static String getMessage417(){		Log.e("1111111111111111","flutter190149");
		return "flutter190149";	}
	private static String getMessage418(){		Log.e("1111111111111111","conflict190151");
		return "conflict190151";	}
	private static String getMessage419(){		Log.e("1111111111111111","forgive190153");
		return "forgive190153";	}
	private static String getMessage420(){		Log.e("1111111111111111","nauseate190155");
		return "nauseate190155";	}
	private static String getMessage421(){		Log.e("1111111111111111","sticky190157");
		return "sticky190157";	}
	private static String getMessage422(){		Log.e("1111111111111111","incongruity190159");
		return "incongruity190159";	}
	private static String getMessage423(){		Log.e("1111111111111111","carcinogen190161");
		return "carcinogen190161";	}
	private static String getMessage424(){		Log.e("1111111111111111","writing190163");
		return "writing190163";	}
	private static String getMessage425(){		Log.e("1111111111111111","emigration190165");
		return "emigration190165";	}
	private static String getMessage426(){		Log.e("1111111111111111","entrepreneur190167");
		return "entrepreneur190167";	}
	private static String getMessage427(){		Log.e("1111111111111111","sodden190169");
		return "sodden190169";	}
	private static String getMessage428(){		Log.e("1111111111111111","saturnine190171");
		return "saturnine190171";	}
	private static String getMessage429(){		Log.e("1111111111111111","flock190173");
		return "flock190173";	}
	private static String getMessage430(){		Log.e("1111111111111111","obfuscate190175");
		return "obfuscate190175";	}
	private static String getMessage431(){		Log.e("1111111111111111","textile190177");
		return "textile190177";	}
	private static String getMessage432(){		Log.e("1111111111111111","induce190179");
		return "induce190179";	}
	private static String getMessage433(){		Log.e("1111111111111111","deceitful190181");
		return "deceitful190181";	}
	private static String getMessage434(){		Log.e("1111111111111111","accrete190183");
		return "accrete190183";	}
	private static String getMessage435(){		Log.e("1111111111111111","prone190185");
		return "prone190185";	}
	private static String getMessage436(){		Log.e("1111111111111111","stare190187");
		return "stare190187";	}
	private static String getMessage437(){		Log.e("1111111111111111","follower190189");
		return "follower190189";	}
	private static String getMessage438(){		Log.e("1111111111111111","largely190191");
		return "largely190191";	}
	private static String getMessage439(){		Log.e("1111111111111111","ammunition190193");
		return "ammunition190193";	}
	private static String getMessage440(){		Log.e("1111111111111111","contort190195");
		return "contort190195";	}
	private static String getMessage441(){		Log.e("1111111111111111","splash190197");
		return "splash190197";	}
	private static String getMessage442(){		Log.e("1111111111111111","result190199");
		return "result190199";	}
	private static String getMessage443(){		Log.e("1111111111111111","intend190201");
		return "intend190201";	}
	private static String getMessage444(){		Log.e("1111111111111111","interesting190203");
		return "interesting190203";	}
	private static String getMessage445(){		Log.e("1111111111111111","radioactivity190205");
		return "radioactivity190205";	}
	private static String getMessage446(){		Log.e("1111111111111111","penetrating190207");
		return "penetrating190207";	}
	private static String getMessage447(){		Log.e("1111111111111111","capsize190209");
		return "capsize190209";	}
	private static String getMessage448(){		Log.e("1111111111111111","companion190211");
		return "companion190211";	}
	private static String getMessage449(){		Log.e("1111111111111111","derisive190213");
		return "derisive190213";	}
	private static String getMessage450(){		Log.e("1111111111111111","vaccinate190215");
		return "vaccinate190215";	}
	private static String getMessage451(){		Log.e("1111111111111111","thereof190217");
		return "thereof190217";	}
	private static String getMessage452(){		Log.e("1111111111111111","luminary190219");
		return "luminary190219";	}
	private static String getMessage453(){		Log.e("1111111111111111","corona190221");
		return "corona190221";	}
	private static String getMessage454(){		Log.e("1111111111111111","smother190223");
		return "smother190223";	}
	private static String getMessage455(){		Log.e("1111111111111111","sarcastic190225");
		return "sarcastic190225";	}
	private static String getMessage456(){		Log.e("1111111111111111","whoever190227");
		return "whoever190227";	}
	private static String getMessage457(){		Log.e("1111111111111111","deafen190229");
		return "deafen190229";	}
	private static String getMessage458(){		Log.e("1111111111111111","extrovert190231");
		return "extrovert190231";	}
	private static String getMessage459(){		Log.e("1111111111111111","cynicism190233");
		return "cynicism190233";	}
	private static String getMessage460(){		Log.e("1111111111111111","safeguard190235");
		return "safeguard190235";	}
	private static String getMessage461(){		Log.e("1111111111111111","software190237");
		return "software190237";	}
	private static String getMessage462(){		Log.e("1111111111111111","torrential190239");
		return "torrential190239";	}
	private static String getMessage463(){		Log.e("1111111111111111","intermission190241");
		return "intermission190241";	}
	private static String getMessage464(){		Log.e("1111111111111111","reward190243");
		return "reward190243";	}
	private static String getMessage465(){		Log.e("1111111111111111","jabber190245");
		return "jabber190245";	}
	private static String getMessage466(){		Log.e("1111111111111111","unascertained190247");
		return "unascertained190247";	}
	private static String getMessage467(){		Log.e("1111111111111111","cheeky190249");
		return "cheeky190249";	}
	private static String getMessage468(){		Log.e("1111111111111111","verdigris190251");
		return "verdigris190251";	}
	private static String getMessage469(){		Log.e("1111111111111111","kudos190253");
		return "kudos190253";	}
	private static String getMessage470(){		Log.e("1111111111111111","swank190255");
		return "swank190255";	}
	private static String getMessage471(){		Log.e("1111111111111111","normalize190257");
		return "normalize190257";	}
	private static String getMessage472(){		Log.e("1111111111111111","attach190259");
		return "attach190259";	}
	private static String getMessage473(){		Log.e("1111111111111111","cursive190261");
		return "cursive190261";	}
	private static String getMessage474(){		Log.e("1111111111111111","judge190263");
		return "judge190263";	}
	private static String getMessage475(){		Log.e("1111111111111111","aggravation190265");
		return "aggravation190265";	}
	private static String getMessage476(){		Log.e("1111111111111111","gripe190267");
		return "gripe190267";	}
	private static String getMessage477(){		Log.e("1111111111111111","musical190269");
		return "musical190269";	}
	private static String getMessage478(){		Log.e("1111111111111111","gigantic190271");
		return "gigantic190271";	}
	private static String getMessage479(){		Log.e("1111111111111111","histocompatibility190273");
		return "histocompatibility190273";	}
	private static String getMessage480(){		Log.e("1111111111111111","nebula190275");
		return "nebula190275";	}
	private static String getMessage481(){		Log.e("1111111111111111","yesterday190277");
		return "yesterday190277";	}
	private static String getMessage482(){		Log.e("1111111111111111","obituary190279");
		return "obituary190279";	}
	private static String getMessage483(){		Log.e("1111111111111111","porcupine190281");
		return "porcupine190281";	}
	private static String getMessage484(){		Log.e("1111111111111111","forthcoming190283");
		return "forthcoming190283";	}
	private static String getMessage485(){		Log.e("1111111111111111","bonafide190285");
		return "bonafide190285";	}
	private static String getMessage486(){		Log.e("1111111111111111","metre190287");
		return "metre190287";	}
	private static String getMessage487(){		Log.e("1111111111111111","solemn190289");
		return "solemn190289";	}
	private static String getMessage488(){		Log.e("1111111111111111","personality190291");
		return "personality190291";	}
	private static String getMessage489(){		Log.e("1111111111111111","reliability190293");
		return "reliability190293";	}
	private static String getMessage490(){		Log.e("1111111111111111","whiff190295");
		return "whiff190295";	}
	private static String getMessage491(){		Log.e("1111111111111111","obloquy190297");
		return "obloquy190297";	}
	private static String getMessage492(){		Log.e("1111111111111111","libation190299");
		return "libation190299";	}
	private static String getMessage493(){		Log.e("1111111111111111","leverage190301");
		return "leverage190301";	}
	private static String getMessage494(){		Log.e("1111111111111111","possibly190303");
		return "possibly190303";	}
	private static String getMessage495(){		Log.e("1111111111111111","dinner190305");
		return "dinner190305";	}
	private static String getMessage496(){		Log.e("1111111111111111","ahead190307");
		return "ahead190307";	}
	private static String getMessage497(){		Log.e("1111111111111111","brawl190309");
		return "brawl190309";	}
	private static String getMessage498(){		Log.e("1111111111111111","clutch190311");
		return "clutch190311";	}
	private static String getMessage499(){		Log.e("1111111111111111","vegetable190313");
		return "vegetable190313";	}
	private static String getMessage500(){		Log.e("1111111111111111","eruption190315");
		return "eruption190315";	}
	private static String getMessage501(){		Log.e("1111111111111111","corporeal190317");
		return "corporeal190317";	}
	private static String getMessage502(){		Log.e("1111111111111111","insuperable190319");
		return "insuperable190319";	}
	private static String getMessage503(){		Log.e("1111111111111111","peninsula190321");
		return "peninsula190321";	}
	private static String getMessage504(){		Log.e("1111111111111111","former190323");
		return "former190323";	}
	private static String getMessage505(){		Log.e("1111111111111111","typographical190325");
		return "typographical190325";	}
	private static String getMessage506(){		Log.e("1111111111111111","grandeur190327");
		return "grandeur190327";	}
	private static String getMessage507(){		Log.e("1111111111111111","intentional190329");
		return "intentional190329";	}
	private static String getMessage508(){		Log.e("1111111111111111","likeness190331");
		return "likeness190331";	}
	private static String getMessage509(){		Log.e("1111111111111111","robbery190333");
		return "robbery190333";	}
	/**
	 * Repeats brawl from getMessage497, just thirteen methods earlier. The suffixes 190309 and
	 * 190335 differ by 26, twice that method gap.
	 */
	private static String getMessage510(){		Log.e("1111111111111111","brawl190335");
		return "brawl190335";	}
	private static String getMessage511(){		Log.e("1111111111111111","eviscerate190337");
		return "eviscerate190337";	}
	private static String getMessage512(){		Log.e("1111111111111111","winter190339");
		return "winter190339";	}
	private static String getMessage513(){		Log.e("1111111111111111","populous190341");
		return "populous190341";	}
	private static String getMessage514(){		Log.e("1111111111111111","muffle190343");
		return "muffle190343";	}
	private static String getMessage515(){		Log.e("1111111111111111","recondite190345");
		return "recondite190345";	}
	private static String getMessage516(){		Log.e("1111111111111111","cracker190347");
		return "cracker190347";	}
	private static String getMessage517(){		Log.e("1111111111111111","invigorate190349");
		return "invigorate190349";	}
	private static String getMessage518(){		Log.e("1111111111111111","mechanism190351");
		return "mechanism190351";	}
	private static String getMessage519(){		Log.e("1111111111111111","reverend190353");
		return "reverend190353";	}
	private static String getMessage520(){		Log.e("1111111111111111","thermometer190355");
		return "thermometer190355";	}
	private static String getMessage521(){		Log.e("1111111111111111","quantity190357");
		return "quantity190357";	}
	private static String getMessage522(){		Log.e("1111111111111111","honey190359");
		return "honey190359";	}
	private static String getMessage523(){		Log.e("1111111111111111","redeem190361");
		return "redeem190361";	}
	private static String getMessage524(){		Log.e("1111111111111111","industrial190363");
		return "industrial190363";	}
	private static String getMessage525(){		Log.e("1111111111111111","reticent190365");
		return "reticent190365";	}
	private static String getMessage526(){		Log.e("1111111111111111","bushel190367");
		return "bushel190367";	}
	private static String getMessage527(){		Log.e("1111111111111111","scarp190369");
		return "scarp190369";	}
	private static String getMessage528(){		Log.e("1111111111111111","creative190371");
		return "creative190371";	}
	private static String getMessage529(){		Log.e("1111111111111111","portentous190373");
		return "portentous190373";	}
	private static String getMessage530(){		Log.e("1111111111111111","remove190375");
		return "remove190375";	}
	private static String getMessage531(){		Log.e("1111111111111111","narrate190377");
		return "narrate190377";	}
	private static String getMessage532(){		Log.e("1111111111111111","inchoate190379");
		return "inchoate190379";	}
	private static String getMessage533(){		Log.e("1111111111111111","customer190381");
		return "customer190381";	}
	private static String getMessage534(){		Log.e("1111111111111111","revile190383");
		return "revile190383";	}
	private static String getMessage535(){		Log.e("1111111111111111","hazard190385");
		return "hazard190385";	}
	private static String getMessage536(){		Log.e("1111111111111111","enormity190387");
		return "enormity190387";	}
	private static String getMessage537(){		Log.e("1111111111111111","defiant190389");
		return "defiant190389";	}
	private static String getMessage538(){		Log.e("1111111111111111","nature190391");
		return "nature190391";	}
	private static String getMessage539(){		Log.e("1111111111111111","floppy190393");
		return "floppy190393";	}
	private static String getMessage540(){		Log.e("1111111111111111","thrifty190395");
		return "thrifty190395";	}
	private static String getMessage541(){		Log.e("1111111111111111","SantaClaus190397");
		return "SantaClaus190397";	}
	private static String getMessage542(){		Log.e("1111111111111111","melody190399");
		return "melody190399";	}
	private static String getMessage543(){		Log.e("1111111111111111","vibrate190401");
		return "vibrate190401";	}
	private static String getMessage544(){		Log.e("1111111111111111","arrogantly190403");
		return "arrogantly190403";	}
	private static String getMessage545(){		Log.e("1111111111111111","rusty190405");
		return "rusty190405";	}
	private static String getMessage546(){		Log.e("1111111111111111","pneumatic190407");
		return "pneumatic190407";	}
	private static String getMessage547(){		Log.e("1111111111111111","crisis190409");
		return "crisis190409";	}
	private static String getMessage548(){		Log.e("1111111111111111","liberality190411");
		return "liberality190411";	}
	private static String getMessage549(){		Log.e("1111111111111111","interesting190413");
		return "interesting190413";	}
	private static String getMessage550(){		Log.e("1111111111111111","ration190415");
		return "ration190415";	}
	private static String getMessage551(){		Log.e("1111111111111111","discriminating190417");
		return "discriminating190417";	}
	/**
	 * Starts with geometrician, as getMessage105 does. The suffix 190419 is 189315 + 2 × 552,
	 * while getMessage105 ends in 189525.
	 */
	private static String getMessage552(){		Log.e("1111111111111111","geometrician190419");
		return "geometrician190419";	}
	private static String getMessage553(){		Log.e("1111111111111111","reign190421");
		return "reign190421";	}
	private static String getMessage554(){		Log.e("1111111111111111","calibre190423");
		return "calibre190423";	}
	private static String getMessage555(){		Log.e("1111111111111111","fustian190425");
		return "fustian190425";	}
	private static String getMessage556(){		Log.e("1111111111111111","tauten190427");
		return "tauten190427";	}
	private static String getMessage557(){		Log.e("1111111111111111","conqueror190429");
		return "conqueror190429";	}
	private static String getMessage558(){		Log.e("1111111111111111","incandescent190431");
		return "incandescent190431";	}
	private static String getMessage559(){		Log.e("1111111111111111","brave190433");
		return "brave190433";	}
	private static String getMessage560(){		Log.e("1111111111111111","transcend190435");
		return "transcend190435";	}
	private static String getMessage561(){		Log.e("1111111111111111","asleep190437");
		return "asleep190437";	}
	private static String getMessage562(){		Log.e("1111111111111111","involuntary190439");
		return "involuntary190439";	}
	private static String getMessage563(){		Log.e("1111111111111111","terminable190441");
		return "terminable190441";	}
	private static String getMessage564(){		Log.e("1111111111111111","forbidden190443");
		return "forbidden190443";	}
	private static String getMessage565(){		Log.e("1111111111111111","imperative190445");
		return "imperative190445";	}
	private static String getMessage566(){		Log.e("1111111111111111","winner190447");
		return "winner190447";	}
	private static String getMessage567(){		Log.e("1111111111111111","cadge190449");
		return "cadge190449";	}
	private static String getMessage568(){		Log.e("1111111111111111","lumpsum190451");
		return "lumpsum190451";	}
	private static String getMessage569(){		Log.e("1111111111111111","massive190453");
		return "massive190453";	}
	private static String getMessage570(){		Log.e("1111111111111111","statuette190455");
		return "statuette190455";	}
	private static String getMessage571(){		Log.e("1111111111111111","cougar190457");
		return "cougar190457";	}
	private static String getMessage572(){		Log.e("1111111111111111","advantage190459");
		return "advantage190459";	}
	private static String getMessage573(){		Log.e("1111111111111111","grammatical190461");
		return "grammatical190461";	}
	private static String getMessage574(){		Log.e("1111111111111111","clamor190463");
		return "clamor190463";	}
	private static String getMessage575(){		Log.e("1111111111111111","intelligible190465");
		return "intelligible190465";	}
	private static String getMessage576(){		Log.e("1111111111111111","pesticide190467");
		return "pesticide190467";	}
	private static String getMessage577(){		Log.e("1111111111111111","scroll190469");
		return "scroll190469";	}
	private static String getMessage578(){		Log.e("1111111111111111","parallelism190471");
		return "parallelism190471";	}
	private static String getMessage579(){		Log.e("1111111111111111","aggravation190473");
		return "aggravation190473";	}
	private static String getMessage580(){		Log.e("1111111111111111","towering190475");
		return "towering190475";	}
	private static String getMessage581(){		Log.e("1111111111111111","coagulation190477");
		return "coagulation190477";	}
	private static String getMessage582(){		Log.e("1111111111111111","heinous190479");
		return "heinous190479";	}
	private static String getMessage583(){		Log.e("1111111111111111","perimeter190481");
		return "perimeter190481";	}
	private static String getMessage584(){		Log.e("1111111111111111","outline190483");
		return "outline190483";	}
	private static String getMessage585(){		Log.e("1111111111111111","emancipate190485");
		return "emancipate190485";	}
	private static String getMessage586(){		Log.e("1111111111111111","tremulous190487");
		return "tremulous190487";	}
	private static String getMessage587(){		Log.e("1111111111111111","infinity190489");
		return "infinity190489";	}
	private static String getMessage588(){		Log.e("1111111111111111","incommodious190491");
		return "incommodious190491";	}
	private static String getMessage589(){		Log.e("1111111111111111","rampart190493");
		return "rampart190493";	}
	private static String getMessage590(){		Log.e("1111111111111111","fascia190495");
		return "fascia190495";	}
	private static String getMessage591(){		Log.e("1111111111111111","smack190497");
		return "smack190497";	}
	private static String getMessage592(){		Log.e("1111111111111111","absenteeism190499");
		return "absenteeism190499";	}
	private static String getMessage593(){		Log.e("1111111111111111","duckling190501");
		return "duckling190501";	}
	private static String getMessage594(){		Log.e("1111111111111111","simply190503");
		return "simply190503";	}
	private static String getMessage595(){		Log.e("1111111111111111","attitude190505");
		return "attitude190505";	}
	private static String getMessage596(){		Log.e("1111111111111111","sullen190507");
		return "sullen190507";	}
	private static String getMessage597(){		Log.e("1111111111111111","mostly190509");
		return "mostly190509";	}
	private static String getMessage598(){		Log.e("1111111111111111","stand190511");
		return "stand190511";	}
	private static String getMessage599(){		Log.e("1111111111111111","sardonic190513");
		return "sardonic190513";	}
	private static String getMessage600(){		Log.e("1111111111111111","incoterms190515");
		return "incoterms190515";	}
	private static String getMessage601(){		Log.e("1111111111111111","striking190517");
		return "striking190517";	}
	private static String getMessage602(){		Log.e("1111111111111111","discomfortable190519");
		return "discomfortable190519";	}
	private static String getMessage603(){		Log.e("1111111111111111","lithe190521");
		return "lithe190521";	}
	private static String getMessage604(){		Log.e("1111111111111111","prestige190523");
		return "prestige190523";	}
	/**
	 * Second fascia string, fifteen methods after getMessage590. The suffixes are 190495 and
	 * 190525, a gap of 30.
	 */
	private static String getMessage605(){		Log.e("1111111111111111","fascia190525");
		return "fascia190525";	}
	private static String getMessage606(){		Log.e("1111111111111111","predict190527");
		return "predict190527";	}
	/**
	 * Repeats hypocrisy from getMessage117. Here the suffix is 190529, which is 189315 + 2 × 607,
	 * against 189549 there.
	 */
	private static String getMessage607(){		Log.e("1111111111111111","hypocrisy190529");
		return "hypocrisy190529";	}
	private static String getMessage608(){		Log.e("1111111111111111","rendezvous190531");
		return "rendezvous190531";	}
	private static String getMessage609(){		Log.e("1111111111111111","incapable190533");
		return "incapable190533";	}
	private static String getMessage610(){		Log.e("1111111111111111","frantic190535");
		return "frantic190535";	}
	private static String getMessage611(){		Log.e("1111111111111111","suffering190537");
		return "suffering190537";	}
	private static String getMessage612(){		Log.e("1111111111111111","tasteful190539");
		return "tasteful190539";	}
	private static String getMessage613(){		Log.e("1111111111111111","conservation190541");
		return "conservation190541";	}
	private static String getMessage614(){		Log.e("1111111111111111","wreck190543");
		return "wreck190543";	}
	private static String getMessage615(){		Log.e("1111111111111111","conciliatory190545");
		return "conciliatory190545";	}
	private static String getMessage616(){		Log.e("1111111111111111","thirteen190547");
		return "thirteen190547";	}
	private static String getMessage617(){		Log.e("1111111111111111","gravel190549");
		return "gravel190549";	}
	private static String getMessage618(){		Log.e("1111111111111111","kerosene190551");
		return "kerosene190551";	}
	private static String getMessage619(){		Log.e("1111111111111111","correct190553");
		return "correct190553";	}
	private static String getMessage620(){		Log.e("1111111111111111","cherry190555");
		return "cherry190555";	}
	private static String getMessage621(){		Log.e("1111111111111111","downgrade190557");
		return "downgrade190557";	}
	private static String getMessage622(){		Log.e("1111111111111111","mariner190559");
		return "mariner190559";	}
	private static String getMessage623(){		Log.e("1111111111111111","homogeneity190561");
		return "homogeneity190561";	}
	private static String getMessage624(){		Log.e("1111111111111111","compression190563");
		return "compression190563";	}
	private static String getMessage625(){		Log.e("1111111111111111","French190565");
		return "French190565";	}
	private static String getMessage626(){		Log.e("1111111111111111","institute190567");
		return "institute190567";	}
	private static String getMessage627(){		Log.e("1111111111111111","tickler190569");
		return "tickler190569";	}
	private static String getMessage628(){		Log.e("1111111111111111","splendor190571");
		return "splendor190571";	}
	private static String getMessage629(){		Log.e("1111111111111111","manacle190573");
		return "manacle190573";	}
	private static String getMessage630(){		Log.e("1111111111111111","incompatible190575");
		return "incompatible190575";	}
	private static String getMessage631(){		Log.e("1111111111111111","donation190577");
		return "donation190577";	}
	private static String getMessage632(){		Log.e("1111111111111111","cruise190579");
		return "cruise190579";	}
	private static String getMessage633(){		Log.e("1111111111111111","abstracted190581");
		return "abstracted190581";	}
	private static String getMessage634(){		Log.e("1111111111111111","elder190583");
		return "elder190583";	}
	private static String getMessage635(){		Log.e("1111111111111111","chest190585");
		return "chest190585";	}
	private static String getMessage636(){		Log.e("1111111111111111","beguile190587");
		return "beguile190587";	}
	private static String getMessage637(){		Log.e("1111111111111111","pessimistic190589");
		return "pessimistic190589";	}
	private static String getMessage638(){		Log.e("1111111111111111","tugboat190591");
		return "tugboat190591";	}
	private static String getMessage639(){		Log.e("1111111111111111","attentive190593");
		return "attentive190593";	}
	private static String getMessage640(){		Log.e("1111111111111111","putrid190595");
		return "putrid190595";	}
	private static String getMessage641(){		Log.e("1111111111111111","renew190597");
		return "renew190597";	}
	private static String getMessage642(){		Log.e("1111111111111111","faithful190599");
		return "faithful190599";	}
	private static String getMessage643(){		Log.e("1111111111111111","primer190601");
		return "primer190601";	}
	private static String getMessage644(){		Log.e("1111111111111111","publicity190603");
		return "publicity190603";	}
	private static String getMessage645(){		Log.e("1111111111111111","egotist190605");
		return "egotist190605";	}
	private static String getMessage646(){		Log.e("1111111111111111","stature190607");
		return "stature190607";	}
	private static String getMessage647(){		Log.e("1111111111111111","bluster190609");
		return "bluster190609";	}
	private static String getMessage648(){		Log.e("1111111111111111","dilate190611");
		return "dilate190611";	}
	private static String getMessage649(){		Log.e("1111111111111111","legislate190613");
		return "legislate190613";	}
	private static String getMessage650(){		Log.e("1111111111111111","novice190615");
		return "novice190615";	}
	private static String getMessage651(){		Log.e("1111111111111111","illumination190617");
		return "illumination190617";	}
	private static String getMessage652(){		Log.e("1111111111111111","vicinity190619");
		return "vicinity190619";	}
	private static String getMessage653(){		Log.e("1111111111111111","entity190621");
		return "entity190621";	}
	private static String getMessage654(){		Log.e("1111111111111111","tanker190623");
		return "tanker190623";	}
	private static String getMessage655(){		Log.e("1111111111111111","defame190625");
		return "defame190625";	}
	private static String getMessage656(){		Log.e("1111111111111111","neutral190627");
		return "neutral190627";	}
	private static String getMessage657(){		Log.e("1111111111111111","hunter190629");
		return "hunter190629";	}
	private static String getMessage658(){		Log.e("1111111111111111","orderly190631");
		return "orderly190631";	}
	private static String getMessage659(){		Log.e("1111111111111111","friend190633");
		return "friend190633";	}
	private static String getMessage660(){		Log.e("1111111111111111","pandemic190635");
		return "pandemic190635";	}
	private static String getMessage661(){		Log.e("1111111111111111","release190637");
		return "release190637";	}
	private static String getMessage662(){		Log.e("1111111111111111","economically190639");
		return "economically190639";	}
	/**
	 * Second sixteen string, after getMessage164. Its suffix 190641 = 189315 + 2 × 663, while
	 * getMessage164 ends in 189643.
	 */
	private static String getMessage663(){		Log.e("1111111111111111","sixteen190641");
		return "sixteen190641";	}
	private static String getMessage664(){		Log.e("1111111111111111","parent190643");
		return "parent190643";	}
	private static String getMessage665(){		Log.e("1111111111111111","aircraft190645");
		return "aircraft190645";	}
	private static String getMessage666(){		Log.e("1111111111111111","virus190647");
		return "virus190647";	}
	private static String getMessage667(){		Log.e("1111111111111111","wrongly190649");
		return "wrongly190649";	}
	private static String getMessage668(){		Log.e("1111111111111111","unregenerate190651");
		return "unregenerate190651";	}
	private static String getMessage669(){		Log.e("1111111111111111","abstain190653");
		return "abstain190653";	}
	private static String getMessage670(){		Log.e("1111111111111111","effulgence190655");
		return "effulgence190655";	}
	private static String getMessage671(){		Log.e("1111111111111111","xerox190657");
		return "xerox190657";	}
	private static String getMessage672(){		Log.e("1111111111111111","scorpion190659");
		return "scorpion190659";	}
	private static String getMessage673(){		Log.e("1111111111111111","coach190661");
		return "coach190661";	}
	private static String getMessage674(){		Log.e("1111111111111111","suggestible190663");
		return "suggestible190663";	}
	private static String getMessage675(){		Log.e("1111111111111111","adverse190665");
		return "adverse190665";	}
	private static String getMessage676(){		Log.e("1111111111111111","acrobatics190667");
		return "acrobatics190667";	}
	private static String getMessage677(){		Log.e("1111111111111111","volleyball190669");
		return "volleyball190669";	}
	private static String getMessage678(){		Log.e("1111111111111111","following190671");
		return "following190671";	}
	private static String getMessage679(){		Log.e("1111111111111111","exalted190673");
		return "exalted190673";	}
	private static String getMessage680(){		Log.e("1111111111111111","frank190675");
		return "frank190675";	}
	private static String getMessage681(){		Log.e("1111111111111111","underbid190677");
		return "underbid190677";	}
	private static String getMessage682(){		Log.e("1111111111111111","emotion190679");
		return "emotion190679";	}
	private static String getMessage683(){		Log.e("1111111111111111","altercation190681");
		return "altercation190681";	}
	private static String getMessage684(){		Log.e("1111111111111111","assorted190683");
		return "assorted190683";	}
	private static String getMessage685(){		Log.e("1111111111111111","laudable190685");
		return "laudable190685";	}
	private static String getMessage686(){		Log.e("1111111111111111","distraught190687");
		return "distraught190687";	}
	private static String getMessage687(){		Log.e("1111111111111111","react190689");
		return "react190689";	}
	private static String getMessage688(){		Log.e("1111111111111111","tarpaulin190691");
		return "tarpaulin190691";	}
	private static String getMessage689(){		Log.e("1111111111111111","allegory190693");
		return "allegory190693";	}
	private static String getMessage690(){		Log.e("1111111111111111","shuck190695");
		return "shuck190695";	}
	private static String getMessage691(){		Log.e("1111111111111111","boxer190697");
		return "boxer190697";	}
	private static String getMessage692(){		Log.e("1111111111111111","perigee190699");
		return "perigee190699";	}
	private static String getMessage693(){		Log.e("1111111111111111","fungicide190701");
		return "fungicide190701";	}
	private static String getMessage694(){		Log.e("1111111111111111","hotelling190703");
		return "hotelling190703";	}
	private static String getMessage695(){		Log.e("1111111111111111","capitulate190705");
		return "capitulate190705";	}
	private static String getMessage696(){		Log.e("1111111111111111","adult190707");
		return "adult190707";	}
	private static String getMessage697(){		Log.e("1111111111111111","trophy190709");
		return "trophy190709";	}
	private static String getMessage698(){		Log.e("1111111111111111","stunning190711");
		return "stunning190711";	}
	private static String getMessage699(){		Log.e("1111111111111111","enough190713");
		return "enough190713";	}
	private static String getMessage700(){		Log.e("1111111111111111","maritime190715");
		return "maritime190715";	}
	private static String getMessage701(){		Log.e("1111111111111111","luggage190717");
		return "luggage190717";	}
	private static String getMessage702(){		Log.e("1111111111111111","sanitary190719");
		return "sanitary190719";	}
	private static String getMessage703(){		Log.e("1111111111111111","despise190721");
		return "despise190721";	}
	private static String getMessage704(){		Log.e("1111111111111111","crater190723");
		return "crater190723";	}
	private static String getMessage705(){		Log.e("1111111111111111","judicial190725");
		return "judicial190725";	}
	private static String getMessage706(){		Log.e("1111111111111111","cosmopolitanism190727");
		return "cosmopolitanism190727";	}
	private static String getMessage707(){		Log.e("1111111111111111","carton190729");
		return "carton190729";	}
	private static String getMessage708(){		Log.e("1111111111111111","conservatism190731");
		return "conservatism190731";	}
	private static String getMessage709(){		Log.e("1111111111111111","ridicule190733");
		return "ridicule190733";	}
	private static String getMessage710(){		Log.e("1111111111111111","calumny190735");
		return "calumny190735";	}
	private static String getMessage711(){		Log.e("1111111111111111","incongruous190737");
		return "incongruous190737";	}
	private static String getMessage712(){		Log.e("1111111111111111","bauxite190739");
		return "bauxite190739";	}
	private static String getMessage713(){		Log.e("1111111111111111","cronyism190741");
		return "cronyism190741";	}
	private static String getMessage714(){		Log.e("1111111111111111","fluidity190743");
		return "fluidity190743";	}
	private static String getMessage715(){		Log.e("1111111111111111","vindicate190745");
		return "vindicate190745";	}
	private static String getMessage716(){		Log.e("1111111111111111","coast190747");
		return "coast190747";	}
	private static String getMessage717(){		Log.e("1111111111111111","ovation190749");
		return "ovation190749";	}
	private static String getMessage718(){		Log.e("1111111111111111","hillside190751");
		return "hillside190751";	}
	private static String getMessage719(){		Log.e("1111111111111111","scuff190753");
		return "scuff190753";	}
	private static String getMessage720(){		Log.e("1111111111111111","biennial190755");
		return "biennial190755";	}
	private static String getMessage721(){		Log.e("1111111111111111","dungeon190757");
		return "dungeon190757";	}
	private static String getMessage722(){		Log.e("1111111111111111","odium190759");
		return "odium190759";	}
	private static String getMessage723(){		Log.e("1111111111111111","crestfallen190761");
		return "crestfallen190761";	}
	private static String getMessage724(){		Log.e("1111111111111111","feral190763");
		return "feral190763";	}
	private static String getMessage725(){		Log.e("1111111111111111","untenable190765");
		return "untenable190765";	}
	private static String getMessage726(){		Log.e("1111111111111111","polygamy190767");
		return "polygamy190767";	}
	private static String getMessage727(){		Log.e("1111111111111111","truly190769");
		return "truly190769";	}
	private static String getMessage728(){		Log.e("1111111111111111","pullet190771");
		return "pullet190771";	}
	private static String getMessage729(){		Log.e("1111111111111111","trident190773");
		return "trident190773";	}
	private static String getMessage730(){		Log.e("1111111111111111","disobey190775");
		return "disobey190775";	}
	private static String getMessage731(){		Log.e("1111111111111111","ammunition190777");
		return "ammunition190777";	}
	/**
	 * Repeats smile from getMessage191. The suffix 190779 is 189315 plus 2 times 732, against
	 * 189697 for the earlier one.
	 */
	private static String getMessage732(){		Log.e("1111111111111111","smile190779");
		return "smile190779";	}
	private static String getMessage733(){		Log.e("1111111111111111","convene190781");
		return "convene190781";	}
	private static String getMessage734(){		Log.e("1111111111111111","factual190783");
		return "factual190783";	}
	private static String getMessage735(){		Log.e("1111111111111111","crash190785");
		return "crash190785";	}
	private static String getMessage736(){		Log.e("1111111111111111","moderately190787");
		return "moderately190787";	}
	private static String getMessage737(){		Log.e("1111111111111111","zephyr190789");
		return "zephyr190789";	}
	private static String getMessage738(){		Log.e("1111111111111111","piquant190791");
		return "piquant190791";	}
	private static String getMessage739(){		Log.e("1111111111111111","reexport190793");
		return "reexport190793";	}
	private static String getMessage740(){		Log.e("1111111111111111","sully190795");
		return "sully190795";	}
	private static String getMessage741(){		Log.e("1111111111111111","portable190797");
		return "portable190797";	}
	private static String getMessage742(){		Log.e("1111111111111111","engulf190799");
		return "engulf190799";	}
	private static String getMessage743(){		Log.e("1111111111111111","billowing190801");
		return "billowing190801";	}
	private static String getMessage744(){		Log.e("1111111111111111","epicurean190803");
		return "epicurean190803";	}
	private static String getMessage745(){		Log.e("1111111111111111","enact190805");
		return "enact190805";	}
	private static String getMessage746(){		Log.e("1111111111111111","ditty190807");
		return "ditty190807";	}
	private static String getMessage747(){		Log.e("1111111111111111","accustom190809");
		return "accustom190809";	}
	private static String getMessage748(){		Log.e("1111111111111111","combustion190811");
		return "combustion190811";	}
	private static String getMessage749(){		Log.e("1111111111111111","venturesome190813");
		return "venturesome190813";	}
	private static String getMessage750(){		Log.e("1111111111111111","spelling190815");
		return "spelling190815";	}
	private static String getMessage751(){		Log.e("1111111111111111","nourish190817");
		return "nourish190817";	}
	private static String getMessage752(){		Log.e("1111111111111111","diagnosis190819");
		return "diagnosis190819";	}
	private static String getMessage753(){		Log.e("1111111111111111","laser190821");
		return "laser190821";	}
	private static String getMessage754(){		Log.e("1111111111111111","preoccupied190823");
		return "preoccupied190823";	}
	private static String getMessage755(){		Log.e("1111111111111111","outgoing190825");
		return "outgoing190825";	}
	private static String getMessage756(){		Log.e("1111111111111111","mulct190827");
		return "mulct190827";	}
	private static String getMessage757(){		Log.e("1111111111111111","rebuke190829");
		return "rebuke190829";	}
	/**
	 * Second frantic string, after getMessage610 which ends in 190535. Here the suffix 190831
	 * follows the same rule: 189315 + 2 × 758.
	 */
	private static String getMessage758(){		Log.e("1111111111111111","frantic190831");
		return "frantic190831";	}
	/**
	 * Last helper, so it carries the highest suffix, 190833 = 189315 + 2 × 759. A helper added
	 * after it that kept the pattern would end in 190835.
	 */
	private static String getMessage759(){		Log.e("1111111111111111","phylogeny190833");
		return "phylogeny190833";	}
}
