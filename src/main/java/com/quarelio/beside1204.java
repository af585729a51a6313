/*
 * Holds 274 private static methods, getMessage1 to getMessage274, and each one writes a fixed
 * string to the Android log at error priority and then returns that same string. All of them log
 * under the one tag 1111111111111111. The class declares no fields, so the methods share no state
 * and can be called in any order and any number of times with the same result. Each string is a
 * word followed by a six-digit suffix equal to 175111 plus twice the method's number. Because of
 * that suffix, every returned value is distinct, and a logged line leads back to exactly one
 * method.
 */
package com.quarelio;

import android.util.Log;

/**
 * Every member is private and static, so the methods are reachable only from code inside this
 * class and need no instance; nothing here builds or holds an instance, and no constructor beyond
 * the default one is declared.
 */
public class beside1204 {

	/**
	 * The suffix follows the rule for every method in this class: 175111 + 2 × 1 = 175113. A new
	 * method that keeps this rule also keeps every logged and returned string unique.
	 */
	private static String getMessage1(){
		// Log.e writes at error priority. The tag is shared by every method, so filtering logcat
		// on it collects the output of all 274 methods, and the message tells them apart. The int
		// that Log.e returns is discarded, so a failed or dropped log write does not change what
		// the method returns.
		Log.e("1111111111111111", "curiosity175113");
		// The returned literal is the same text that was just logged. Java interns string
		// literals, so repeated calls hand back the same String instance each time. Callers should
		// still compare with equals, since two methods with the same leading word still return
		// different text.
		return "curiosity175113";
	}

	/**
	 * Same pattern with the number 2: 175111 + 4 = 175115. The logged message and the return value
	 * are again one literal, so changing one without the other would make the log disagree with
	 * the result.
	 */
	private static String getMessage2(){
		Log.e("1111111111111111", "raisin175115");
		return "raisin175115";
	}

	private static String getMessage3(){
		Log.e("1111111111111111", "complicity175117");
		return "complicity175117";
	}

	private static String getMessage4(){
		Log.e("1111111111111111", "adorable175119");
		return "adorable175119";
	}

	private static String getMessage5(){
		Log.e("1111111111111111", "reproduce175121");
		return "reproduce175121";
	}

	private static String getMessage6(){
		Log.e("1111111111111111", "telefax175123");
		return "telefax175123";
	}

	private static String getMessage7(){
		Log.e("1111111111111111", "invalidate175125");
		return "invalidate175125";
	}

	/**
	 * The word cuckoo appears again in getMessage135. Here the suffix is 175111 + 16 = 175127 and
	 * there it is 175381, so the two full strings differ and a log search on the whole message
	 * finds only one of them. A search on the word alone would match both.
	 */
	private static String getMessage8(){
		Log.e("1111111111111111", "cuckoo175127");
		return "cuckoo175127";
	}

	private static String getMessage9(){
		Log.e("1111111111111111", "visible175129");
		return "visible175129";
	}

	private static String getMessage10(){
		Log.e("1111111111111111", "choice175131");
		return "choice175131";
	}

	private static String getMessage11(){
		Log.e("1111111111111111", "gaseous175133");
		return "gaseous175133";
	}

	private static String getMessage12(){
		Log.e("1111111111111111", "unification175135");
		return "unification175135";
	}

	private static String getMessage13(){
		Log.e("1111111111111111", "frustration175137");
		return "frustration175137";
	}

	private static String getMessage14(){
		Log.e("1111111111111111", "admission175139");
		return "admission175139";
	}

	private static String getMessage15(){
		Log.e("1111111111111111", "carpet175141");
		return "carpet175141";
	}

	private static String getMessage16(){
		Log.e("1111111111111111", "assorted175143");
		return "assorted175143";
	}

	private static String getMessage17(){
		Log.e("1111111111111111", "frowzy175145");
		return "frowzy175145";
	}

	private static String getMessage18(){
		Log.e("1111111111111111", "exportation175147");
		return "exportation175147";
	}

	private static String getMessage19(){
		Log.e("1111111111111111", "hierarchy175149");
		return "hierarchy175149";
	}

	private static String getMessage20(){
		Log.e("1111111111111111", "rinse175151");
		return "rinse175151";
	}

	private static String getMessage21(){
		Log.e("1111111111111111", "emblem175153");
		return "emblem175153";
	}

	private static String getMessage22(){
		Log.e("1111111111111111", "lethal175155");
		return "lethal175155";
	}

	private static String getMessage23(){
		Log.e("1111111111111111", "oligarchy175157");
		return "oligarchy175157";
	}

	private static String getMessage24(){
		Log.e("1111111111111111", "conciliatory175159");
		return "conciliatory175159";
	}

	private static String getMessage25(){
		Log.e("1111111111111111", "surely175161");
		return "surely175161";
	}

	private static String getMessage26(){
		Log.e("1111111111111111", "conservation175163");
		return "conservation175163";
	}

	private static String getMessage27(){
		Log.e("1111111111111111", "allergy175165");
		return "allergy175165";
	}

	private static String getMessage28(){
		Log.e("1111111111111111", "preposterous175167");
		return "preposterous175167";
	}

	private static String getMessage29(){
		Log.e("1111111111111111", "boarding175169");
		return "boarding175169";
	}

	private static String getMessage30(){
		Log.e("1111111111111111", "gesticulate175171");
		return "gesticulate175171";
	}

	private static String getMessage31(){
		Log.e("1111111111111111", "throwback175173");
		return "throwback175173";
	}

	private static String getMessage32(){
		Log.e("1111111111111111", "quail175175");
		return "quail175175";
	}

	private static String getMessage33(){
		Log.e("1111111111111111", "thoughtless175177");
		return "thoughtless175177";
	}

	private static String getMessage34(){
		Log.e("1111111111111111", "terminable175179");
		return "terminable175179";
	}

	private static String getMessage35(){
		Log.e("1111111111111111", "elemental175181");
		return "elemental175181";
	}

	private static String getMessage36(){
		Log.e("1111111111111111", "burglary175183");
		return "burglary175183";
	}

	private static String getMessage37(){
		Log.e("1111111111111111", "shorten175185");
		return "shorten175185";
	}

	/**
	 * The word reporter also leads getMessage211. The suffixes 175187 here (175111 + 76) and
	 * 175533 there (175111 + 422) keep the two results distinct.
	 */
	private static String getMessage38(){
		Log.e("1111111111111111", "reporter175187");
		return "reporter175187";
	}

	private static String getMessage39(){
		Log.e("1111111111111111", "arrogantly175189");
		return "arrogantly175189";
	}

	private static String getMessage40(){
		Log.e("1111111111111111", "predominance175191");
		return "predominance175191";
	}

	private static String getMessage41(){
		Log.e("1111111111111111", "librarian175193");
		return "librarian175193";
	}

	private static String getMessage42(){
		Log.e("1111111111111111", "cerebrum175195");
		return "cerebrum175195";
	}

	private static String getMessage43(){
		Log.e("1111111111111111", "demote175197");
		return "demote175197";
	}

	private static String getMessage44(){
		Log.e("1111111111111111", "grandiloquent175199");
		return "grandiloquent175199";
	}

	private static String getMessage45(){
		Log.e("1111111111111111", "biology175201");
		return "biology175201";
	}

	private static String getMessage46(){
		Log.e("1111111111111111", "organism175203");
		return "organism175203";
	}

	private static String getMessage47(){
		Log.e("1111111111111111", "lubricant175205");
		return "lubricant175205";
	}

	private static String getMessage48(){
		Log.e("1111111111111111", "policy175207");
		return "policy175207";
	}

	private static String getMessage49(){
		Log.e("1111111111111111", "snake175209");
		return "snake175209";
	}

	private static String getMessage50(){
		Log.e("1111111111111111", "northward175211");
		return "northward175211";
	}

	private static String getMessage51(){
		Log.e("1111111111111111", "write175213");
		return "write175213";
	}

	private static String getMessage52(){
		Log.e("1111111111111111", "testiness175215");
		return "testiness175215";
	}

	private static String getMessage53(){
		Log.e("1111111111111111", "aisle175217");
		return "aisle175217";
	}

	private static String getMessage54(){
		Log.e("1111111111111111", "vender175219");
		return "vender175219";
	}

	private static String getMessage55(){
		Log.e("1111111111111111", "prelate175221");
		return "prelate175221";
	}

	private static String getMessage56(){
		Log.e("1111111111111111", "contrary175223");
		return "contrary175223";
	}

	private static String getMessage57(){
		Log.e("1111111111111111", "sprightly175225");
		return "sprightly175225";
	}

	private static String getMessage58(){
		Log.e("1111111111111111", "eager175227");
		return "eager175227";
	}

	private static String getMessage59(){
		Log.e("1111111111111111", "maker175229");
		return "maker175229";
	}

	private static String getMessage60(){
		Log.e("1111111111111111", "avoid175231");
		return "avoid175231";
	}

	private static String getMessage61(){
		Log.e("1111111111111111", "divinity175233");
		return "divinity175233";
	}

	private static String getMessage62(){
		Log.e("1111111111111111", "disabled175235");
		return "disabled175235";
	}

	private static String getMessage63(){
		Log.e("1111111111111111", "posthumous175237");
		return "posthumous175237";
	}

	private static String getMessage64(){
		Log.e("1111111111111111", "ingratiate175239");
		return "ingratiate175239";
	}

	private static String getMessage65(){
		Log.e("1111111111111111", "warehousing175241");
		return "warehousing175241";
	}

	private static String getMessage66(){
		Log.e("1111111111111111", "exhort175243");
		return "exhort175243";
	}

	private static String getMessage67(){
		Log.e("1111111111111111", "daybreak175245");
		return "daybreak175245";
	}

	private static String getMessage68(){
		Log.e("1111111111111111", "constrained175247");
		return "constrained175247";
	}

	private static String getMessage69(){
		Log.e("1111111111111111", "unascertained175249");
		return "unascertained175249";
	}

	private static String getMessage70(){
		Log.e("1111111111111111", "farewell175251");
		return "farewell175251";
	}

	private static String getMessage71(){
		Log.e("1111111111111111", "elicit175253");
		return "elicit175253";
	}

	private static String getMessage72(){
		Log.e("1111111111111111", "perpetrate175255");
		return "perpetrate175255";
	}

	private static String getMessage73(){
		Log.e("1111111111111111", "ticket175257");
		return "ticket175257";
	}

	private static String getMessage74(){
		Log.e("1111111111111111", "inexorable175259");
		return "inexorable175259";
	}

	private static String getMessage75(){
		Log.e("1111111111111111", "essential175261");
		return "essential175261";
	}

	private static String getMessage76(){
		Log.e("1111111111111111", "broom175263");
		return "broom175263";
	}

	private static String getMessage77(){
		Log.e("1111111111111111", "nonconformity175265");
		return "nonconformity175265";
	}

	private static String getMessage78(){
		Log.e("1111111111111111", "China175267");
		return "China175267";
	}

	private static String getMessage79(){
		Log.e("1111111111111111", "distant175269");
		return "distant175269";
	}

	private static String getMessage80(){
		Log.e("1111111111111111", "disorientation175271");
		return "disorientation175271";
	}

	private static String getMessage81(){
		Log.e("1111111111111111", "regiment175273");
		return "regiment175273";
	}

	private static String getMessage82(){
		Log.e("1111111111111111", "angel175275");
		return "angel175275";
	}

	private static String getMessage83(){
		Log.e("1111111111111111", "dissemble175277");
		return "dissemble175277";
	}

	private static String getMessage84(){
		Log.e("1111111111111111", "midget175279");
		return "midget175279";
	}

	private static String getMessage85(){
		Log.e("1111111111111111", "enjoin175281");
		return "enjoin175281";
	}

	private static String getMessage86(){
		Log.e("1111111111111111", "fortune175283");
		return "fortune175283";
	}

	private static String getMessage87(){
		Log.e("1111111111111111", "revolt175285");
		return "revolt175285";
	}

	private static String getMessage88(){
		Log.e("1111111111111111", "corroborate175287");
		return "corroborate175287";
	}

	/**
	 * The word eradication recurs in getMessage271. The suffix 175289 (175111 + 178) differs from
	 * 175653 there, so the two outputs can still be told apart in the log.
	 */
	private static String getMessage89(){
		Log.e("1111111111111111", "eradication175289");
		return "eradication175289";
	}

	private static String getMessage90(){
		Log.e("1111111111111111", "molar175291");
		return "molar175291";
	}

	private static String getMessage91(){
		Log.e("1111111111111111", "persecution175293");
		return "persecution175293";
	}

	private static String getMessage92(){
		Log.e("1111111111111111", "virility175295");
		return "virility175295";
	}

	private static String getMessage93(){
		Log.e("1111111111111111", "levitate175297");
		return "levitate175297";
	}

	private static String getMessage94(){
		Log.e("1111111111111111", "pointed175299");
		return "pointed175299";
	}

	private static String getMessage95(){
		Log.e("1111111111111111", "uncomfortable175301");
		return "uncomfortable175301";
	}

	private static String getMessage96(){
		Log.e("1111111111111111", "overhead175303");
		return "overhead175303";
	}

	private static String getMessage97(){
		Log.e("1111111111111111", "plinth175305");
		return "plinth175305";
	}

	private static String getMessage98(){
		Log.e("1111111111111111", "instant175307");
		return "instant175307";
	}

	private static String getMessage99(){
		Log.e("1111111111111111", "malodorous175309");
		return "malodorous175309";
	}

	/**
	 * At the hundredth method the rule gives 175111 + 200 = 175311, the value that appears here in
	 * both the log message and the return.
	 */
	private static String getMessage100(){
		Log.e("1111111111111111", "carton175311");
		return "carton175311";
	}

	private static String getMessage101(){
		Log.e("1111111111111111", "scrappy175313");
		return "scrappy175313";
	}

	private static String getMessage102(){
		Log.e("1111111111111111", "summarily175315");
		return "summarily175315";
	}

	private static String getMessage103(){
		Log.e("1111111111111111", "sentient175317");
		return "sentient175317";
	}

	private static String getMessage104(){
		Log.e("1111111111111111", "accomplice175319");
		return "accomplice175319";
	}

	private static String getMessage105(){
		Log.e("1111111111111111", "transshipment175321");
		return "transshipment175321";
	}

	private static String getMessage106(){
		Log.e("1111111111111111", "bureaucratic175323");
		return "bureaucratic175323";
	}

	private static String getMessage107(){
		Log.e("1111111111111111", "moderately175325");
		return "moderately175325";
	}

	private static String getMessage108(){
		Log.e("1111111111111111", "archaism175327");
		return "archaism175327";
	}

	private static String getMessage109(){
		Log.e("1111111111111111", "subvention175329");
		return "subvention175329";
	}

	private static String getMessage110(){
		Log.e("1111111111111111", "thief175331");
		return "thief175331";
	}

	private static String getMessage111(){
		Log.e("1111111111111111", "script175333");
		return "script175333";
	}

	private static String getMessage112(){
		Log.e("1111111111111111", "imminent175335");
		return "imminent175335";
	}

	private static String getMessage113(){
		Log.e("1111111111111111", "background175337");
		return "background175337";
	}

	private static String getMessage114(){
		Log.e("1111111111111111", "vanity175339");
		return "vanity175339";
	}

	private static String getMessage115(){
		Log.e("1111111111111111", "ascertain175341");
		return "ascertain175341";
	}

	private static String getMessage116(){
		Log.e("1111111111111111", "polarity175343");
		return "polarity175343";
	}

	private static String getMessage117(){
		Log.e("1111111111111111", "broadcasting175345");
		return "broadcasting175345";
	}

	private static String getMessage118(){
		Log.e("1111111111111111", "shovel175347");
		return "shovel175347";
	}

	private static String getMessage119(){
		Log.e("1111111111111111", "proceeds175349");
		return "proceeds175349";
	}

	private static String getMessage120(){
		Log.e("1111111111111111", "carbonated175351");
		return "carbonated175351";
	}

	private static String getMessage121(){
		Log.e("1111111111111111", "contaminate175353");
		return "contaminate175353";
	}

	private static String getMessage122(){
		Log.e("1111111111111111", "granary175355");
		return "granary175355";
	}

	private static String getMessage123(){
		Log.e("1111111111111111", "virtual175357");
		return "virtual175357";
	}

	private static String getMessage124(){
		Log.e("1111111111111111", "botany175359");
		return "botany175359";
	}

	private static String getMessage125(){
		Log.e("1111111111111111", "devil175361");
		return "devil175361";
	}

	private static String getMessage126(){
		Log.e("1111111111111111", "frighten175363");
		return "frighten175363";
	}

	private static String getMessage127(){
		Log.e("1111111111111111", "deport175365");
		return "deport175365";
	}

	private static String getMessage128(){
		Log.e("1111111111111111", "motley175367");
		return "motley175367";
	}

	private static String getMessage129(){
		Log.e("1111111111111111", "earmark175369");
		return "earmark175369";
	}

	private static String getMessage130(){
		Log.e("1111111111111111", "aboard175371");
		return "aboard175371";
	}

	private static String getMessage131(){
		Log.e("1111111111111111", "harmonious175373");
		return "harmonious175373";
	}

	private static String getMessage132(){
		Log.e("1111111111111111", "diversion175375");
		return "diversion175375";
	}

	private static String getMessage133(){
		Log.e("1111111111111111", "defendant175377");
		return "defendant175377";
	}

	private static String getMessage134(){
		Log.e("1111111111111111", "check175379");
		return "check175379";
	}

	/**
	 * This method shares its leading word with getMessage8, but 175111 + 270 = 175381 gives it a
	 * different full string. Renumbering either method without updating its suffix would break the
	 * rule that links each suffix to its method number.
	 */
	private static String getMessage135(){
		Log.e("1111111111111111", "cuckoo175381");
		return "cuckoo175381";
	}

	private static String getMessage136(){
		Log.e("1111111111111111", "ventilation175383");
		return "ventilation175383";
	}

	private static String getMessage137(){
		Log.e("1111111111111111", "omnipotent175385");
		return "omnipotent175385";
	}

	private static String getMessage138(){
		Log.e("1111111111111111", "motion175387");
		return "motion175387";
	}

	private static String getMessage139(){
		Log.e("1111111111111111", "formidable175389");
		return "formidable175389";
	}

	private static String getMessage140(){
		Log.e("1111111111111111", "digression175391");
		return "digression175391";
	}

	private static String getMessage141(){
		Log.e("1111111111111111", "vacillate175393");
		return "vacillate175393";
	}

	private static String getMessage142(){
		Log.e("1111111111111111", "monetary175395");
		return "monetary175395";
	}

	private static String getMessage143(){
		Log.e("1111111111111111", "digress175397");
		return "digress175397";
	}

	private static String getMessage144(){
		Log.e("1111111111111111", "caution175399");
		return "caution175399";
	}

	private static String getMessage145(){
		Log.e("1111111111111111", "briefly175401");
		return "briefly175401";
	}

	private static String getMessage146(){
		Log.e("1111111111111111", "febrile175403");
		return "febrile175403";
	}

	private static String getMessage147(){
		Log.e("1111111111111111", "permanently175405");
		return "permanently175405";
	}

	private static String getMessage148(){
		Log.e("1111111111111111", "promiscuous175407");
		return "promiscuous175407";
	}

	private static String getMessage149(){
		Log.e("1111111111111111", "stevedore175409");
		return "stevedore175409";
	}

	private static String getMessage150(){
		Log.e("1111111111111111", "unremitting175411");
		return "unremitting175411";
	}

	private static String getMessage151(){
		Log.e("1111111111111111", "reward175413");
		return "reward175413";
	}

	private static String getMessage152(){
		Log.e("1111111111111111", "scripture175415");
		return "scripture175415";
	}

	private static String getMessage153(){
		Log.e("1111111111111111", "emaciation175417");
		return "emaciation175417";
	}

	private static String getMessage154(){
		Log.e("1111111111111111", "gasoline175419");
		return "gasoline175419";
	}

	private static String getMessage155(){
		Log.e("1111111111111111", "divulge175421");
		return "divulge175421";
	}

	private static String getMessage156(){
		Log.e("1111111111111111", "fidget175423");
		return "fidget175423";
	}

	private static String getMessage157(){
		Log.e("1111111111111111", "owing175425");
		return "owing175425";
	}

	private static String getMessage158(){
		Log.e("1111111111111111", "mammal175427");
		return "mammal175427";
	}

	private static String getMessage159(){
		Log.e("1111111111111111", "consulate175429");
		return "consulate175429";
	}

	private static String getMessage160(){
		Log.e("1111111111111111", "transact175431");
		return "transact175431";
	}

	/**
	 * The suffix is 175111 + 322 = 175433. Like every method here, it takes no input, so there is
	 * no null, empty or out-of-range case to handle; the only side effect is the single log write.
	 */
	private static String getMessage161(){
		Log.e("1111111111111111", "negro175433");
		return "negro175433";
	}

	private static String getMessage162(){
		Log.e("1111111111111111", "haughty175435");
		return "haughty175435";
	}

	private static String getMessage163(){
		Log.e("1111111111111111", "steel175437");
		return "steel175437";
	}

	private static String getMessage164(){
		Log.e("1111111111111111", "engraving175439");
		return "engraving175439";
	}

	private static String getMessage165(){
		Log.e("1111111111111111", "grandmother175441");
		return "grandmother175441";
	}

	private static String getMessage166(){
		Log.e("1111111111111111", "negotiable175443");
		return "negotiable175443";
	}

	private static String getMessage167(){
		Log.e("1111111111111111", "nostril175445");
		return "nostril175445";
	}

	private static String getMessage168(){
		Log.e("1111111111111111", "brindled175447");
		return "brindled175447";
	}

	private static String getMessage169(){
		Log.e("1111111111111111", "seminary175449");
		return "seminary175449";
	}

	private static String getMessage170(){
		Log.e("1111111111111111", "tipple175451");
		return "tipple175451";
	}

	private static String getMessage171(){
		Log.e("1111111111111111", "mechanics175453");
		return "mechanics175453";
	}

	private static String getMessage172(){
		Log.e("1111111111111111", "chagrin175455");
		return "chagrin175455";
	}

	private static String getMessage173(){
		Log.e("1111111111111111", "axial175457");
		return "axial175457";
	}

	private static String getMessage174(){
		Log.e("1111111111111111", "healthfulness175459");
		return "healthfulness175459";
	}

	private static String getMessage175(){
		Log.e("1111111111111111", "fresco175461");
		return "fresco175461";
	}

	private static String getMessage176(){
		Log.e("1111111111111111", "outstrip175463");
		return "outstrip175463";
	}

	private static String getMessage177(){
		Log.e("1111111111111111", "intrude175465");
		return "intrude175465";
	}

	private static String getMessage178(){
		Log.e("1111111111111111", "stringent175467");
		return "stringent175467";
	}

	private static String getMessage179(){
		Log.e("1111111111111111", "productive175469");
		return "productive175469";
	}

	private static String getMessage180(){
		Log.e("1111111111111111", "robber175471");
		return "robber175471";
	}

	private static String getMessage181(){
		Log.e("1111111111111111", "uproar175473");
		return "uproar175473";
	}

	private static String getMessage182(){
		Log.e("1111111111111111", "directive175475");
		return "directive175475";
	}

	private static String getMessage183(){
		Log.e("1111111111111111", "fosse175477");
		return "fosse175477";
	}

	private static String getMessage184(){
		Log.e("1111111111111111", "negotiation175479");
		return "negotiation175479";
	}

	private static String getMessage185(){
		Log.e("1111111111111111", "profound175481");
		return "profound175481";
	}

	private static String getMessage186(){
		Log.e("1111111111111111", "sadden175483");
		return "sadden175483";
	}

	private static String getMessage187(){
		Log.e("1111111111111111", "elementary175485");
		return "elementary175485";
	}

	private static String getMessage188(){
		Log.e("1111111111111111", "specialize175487");
		return "specialize175487";
	}

	private static String getMessage189(){
		Log.e("1111111111111111", "grievous175489");
		return "grievous175489";
	}

	private static String getMessage190(){
		Log.e("1111111111111111", "cubism175491");
		return "cubism175491";
	}

	private static String getMessage191(){
		Log.e("1111111111111111", "orderly175493");
		return "orderly175493";
	}

	private static String getMessage192(){
		Log.e("1111111111111111", "ranger175495");
		return "ranger175495";
	}

	private static String getMessage193(){
		Log.e("1111111111111111", "corresponding175497");
		return "corresponding175497";
	}

	private static String getMessage194(){
		Log.e("1111111111111111", "insolvent175499");
		return "insolvent175499";
	}

	private static String getMessage195(){
		Log.e("1111111111111111", "mnemonics175501");
		return "mnemonics175501";
	}

	private static String getMessage196(){
		Log.e("1111111111111111", "neophyte175503");
		return "neophyte175503";
	}

	private static String getMessage197(){
		Log.e("1111111111111111", "cruise175505");
		return "cruise175505";
	}

	private static String getMessage198(){
		Log.e("1111111111111111", "slipshod175507");
		return "slipshod175507";
	}

	private static String getMessage199(){
		Log.e("1111111111111111", "conserve175509");
		return "conserve175509";
	}

	/**
	 * At the two-hundredth method the rule gives 175111 + 400 = 175511, the value used in both the
	 * message and the return.
	 */
	private static String getMessage200(){
		Log.e("1111111111111111", "initial175511");
		return "initial175511";
	}

	private static String getMessage201(){
		Log.e("1111111111111111", "tedious175513");
		return "tedious175513";
	}

	private static String getMessage202(){
		Log.e("1111111111111111", "formality175515");
		return "formality175515";
	}

	private static String getMessage203(){
		Log.e("1111111111111111", "factitious175517");
		return "factitious175517";
	}

	/**
	 * The word stipple also leads getMessage261. The suffixes 175519 (175111 + 408) and 175633
	 * (175111 + 522) separate the two results.
	 */
	private static String getMessage204(){
		Log.e("1111111111111111", "stipple175519");
		return "stipple175519";
	}

	private static String getMessage205(){
		Log.e("1111111111111111", "regular175521");
		return "regular175521";
	}

	private static String getMessage206(){
		Log.e("1111111111111111", "lowbred175523");
		return "lowbred175523";
	}

	private static String getMessage207(){
		Log.e("1111111111111111", "bishop175525");
		return "bishop175525";
	}

	private static String getMessage208(){
		Log.e("1111111111111111", "entertaining175527");
		return "entertaining175527";
	}

	private static String getMessage209(){
		Log.e("1111111111111111", "humane175529");
		return "humane175529";
	}

	private static String getMessage210(){
		Log.e("1111111111111111", "burnt175531");
		return "burnt175531";
	}

	/**
	 * This is the second method that starts with reporter, after getMessage38. The suffix 175111 +
	 * 422 = 175533 makes its string unique in this class.
	 */
	private static String getMessage211(){
		Log.e("1111111111111111", "reporter175533");
		return "reporter175533";
	}

	private static String getMessage212(){
		Log.e("1111111111111111", "deserts175535");
		return "deserts175535";
	}

	private static String getMessage213(){
		Log.e("1111111111111111", "splendor175537");
		return "splendor175537";
	}

	private static String getMessage214(){
		Log.e("1111111111111111", "successively175539");
		return "successively175539";
	}

	private static String getMessage215(){
		Log.e("1111111111111111", "droll175541");
		return "droll175541";
	}

	private static String getMessage216(){
		Log.e("1111111111111111", "board175543");
		return "board175543";
	}

	private static String getMessage217(){
		Log.e("1111111111111111", "restless175545");
		return "restless175545";
	}

	private static String getMessage218(){
		Log.e("1111111111111111", "endearment175547");
		return "endearment175547";
	}

	private static String getMessage219(){
		Log.e("1111111111111111", "comparative175549");
		return "comparative175549";
	}

	private static String getMessage220(){
		Log.e("1111111111111111", "slope175551");
		return "slope175551";
	}

	private static String getMessage221(){
		Log.e("1111111111111111", "purgative175553");
		return "purgative175553";
	}

	private static String getMessage222(){
		Log.e("1111111111111111", "retrace175555");
		return "retrace175555";
	}

	private static String getMessage223(){
		Log.e("1111111111111111", "affluent175557");
		return "affluent175557";
	}

	private static String getMessage224(){
		Log.e("1111111111111111", "cantata175559");
		return "cantata175559";
	}

	private static String getMessage225(){
		Log.e("1111111111111111", "durable175561");
		return "durable175561";
	}

	private static String getMessage226(){
		Log.e("1111111111111111", "collective175563");
		return "collective175563";
	}

	private static String getMessage227(){
		Log.e("1111111111111111", "adage175565");
		return "adage175565";
	}

	private static String getMessage228(){
		Log.e("1111111111111111", "clear175567");
		return "clear175567";
	}

	private static String getMessage229(){
		Log.e("1111111111111111", "nitpick175569");
		return "nitpick175569";
	}

	private static String getMessage230(){
		Log.e("1111111111111111", "diagram175571");
		return "diagram175571";
	}

	private static String getMessage231(){
		Log.e("1111111111111111", "intern175573");
		return "intern175573";
	}

	private static String getMessage232(){
		Log.e("1111111111111111", "virtuoso175575");
		return "virtuoso175575";
	}

	private static String getMessage233(){
		Log.e("1111111111111111", "husky175577");
		return "husky175577";
	}

	private static String getMessage234(){
		Log.e("1111111111111111", "gratify175579");
		return "gratify175579";
	}

	private static String getMessage235(){
		Log.e("1111111111111111", "promulgate175581");
		return "promulgate175581";
	}

	private static String getMessage236(){
		Log.e("1111111111111111", "ecosystem175583");
		return "ecosystem175583";
	}

	private static String getMessage237(){
		Log.e("1111111111111111", "ultramundane175585");
		return "ultramundane175585";
	}

	private static String getMessage238(){
		Log.e("1111111111111111", "regrettable175587");
		return "regrettable175587";
	}

	private static String getMessage239(){
		Log.e("1111111111111111", "dress175589");
		return "dress175589";
	}

	private static String getMessage240(){
		Log.e("1111111111111111", "synchronous175591");
		return "synchronous175591";
	}

	private static String getMessage241(){
		Log.e("1111111111111111", "pagan175593");
		return "pagan175593";
	}

	private static String getMessage242(){
		Log.e("1111111111111111", "rationale175595");
		return "rationale175595";
	}

	private static String getMessage243(){
		Log.e("1111111111111111", "unwarranted175597");
		return "unwarranted175597";
	}

	private static String getMessage244(){
		Log.e("1111111111111111", "frolicsome175599");
		return "frolicsome175599";
	}

	private static String getMessage245(){
		Log.e("1111111111111111", "estate175601");
		return "estate175601";
	}

	private static String getMessage246(){
		Log.e("1111111111111111", "strip175603");
		return "strip175603";
	}

	private static String getMessage247(){
		Log.e("1111111111111111", "stray175605");
		return "stray175605";
	}

	private static String getMessage248(){
		Log.e("1111111111111111", "turncoat175607");
		return "turncoat175607";
	}

	private static String getMessage249(){
		Log.e("1111111111111111", "reality175609");
		return "reality175609";
	}

	private static String getMessage250(){
		Log.e("1111111111111111", "share175611");
		return "share175611";
	}

	private static String getMessage251(){
		Log.e("1111111111111111", "aboveboard175613");
		return "aboveboard175613";
	}

	private static String getMessage252(){
		Log.e("1111111111111111", "accountant175615");
		return "accountant175615";
	}

	private static String getMessage253(){
		Log.e("1111111111111111", "combat175617");
		return "combat175617";
	}

	private static String getMessage254(){
		Log.e("1111111111111111", "deactivate175619");
		return "deactivate175619";
	}

	private static String getMessage255(){
		Log.e("1111111111111111", "quorum175621");
		return "quorum175621";
	}

	private static String getMessage256(){
		Log.e("1111111111111111", "frequently175623");
		return "frequently175623";
	}

	private static String getMessage257(){
		Log.e("1111111111111111", "dissuade175625");
		return "dissuade175625";
	}

	private static String getMessage258(){
		Log.e("1111111111111111", "effectively175627");
		return "effectively175627";
	}

	private static String getMessage259(){
		Log.e("1111111111111111", "hubris175629");
		return "hubris175629";
	}

	private static String getMessage260(){
		Log.e("1111111111111111", "homeopathy175631");
		return "homeopathy175631";
	}

	/**
	 * This is the second method that starts with stipple, after getMessage204. The suffix 175111 +
	 * 522 = 175633 keeps it distinct.
	 */
	private static String getMessage261(){
		Log.e("1111111111111111", "stipple175633");
		return "stipple175633";
	}

	private static String getMessage262(){
		Log.e("1111111111111111", "instantaneous175635");
		return "instantaneous175635";
	}

	private static String getMessage263(){
		Log.e("1111111111111111", "shatter175637");
		return "shatter175637";
	}

	private static String getMessage264(){
		Log.e("1111111111111111", "cataclysm175639");
		return "cataclysm175639";
	}

	private static String getMessage265(){
		Log.e("1111111111111111", "potentate175641");
		return "potentate175641";
	}

	private static String getMessage266(){
		Log.e("1111111111111111", "ointment175643");
		return "ointment175643";
	}

	private static String getMessage267(){
		Log.e("1111111111111111", "subdivide175645");
		return "subdivide175645";
	}

	private static String getMessage268(){
		Log.e("1111111111111111", "choreography175647");
		return "choreography175647";
	}

	private static String getMessage269(){
		Log.e("1111111111111111", "foodstuff175649");
		return "foodstuff175649";
	}

	private static String getMessage270(){
		Log.e("1111111111111111", "telegraph175651");
		return "telegraph175651";
	}

	/**
	 * This is the second method that starts with eradication, after getMessage89. The suffix
	 * 175111 + 542 = 175653 keeps its string separate.
	 */
	private static String getMessage271(){
		Log.e("1111111111111111", "eradication175653");
		return "eradication175653";
	}

	private static String getMessage272(){
		Log.e("1111111111111111", "fluster175655");
		return "fluster175655";
	}

	private static String getMessage273(){
		Log.e("1111111111111111", "mercurial175657");
		return "mercurial175657";
	}

	/**
	 * This is the last and highest-numbered method: 175111 + 2 × 274 = 175659 is the largest
	 * suffix in the class. A method added after it would take 175661 to follow the same rule.
	 */
	private static String getMessage274(){
		Log.e("1111111111111111", "kindle175659");
		return "kindle175659";
	}

}
