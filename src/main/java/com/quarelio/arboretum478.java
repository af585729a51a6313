/*
 * Holds private static methods that each write one word-and-number string to the Android log at
 * error priority and return that same string. The methods take no arguments and read or write no
 * fields. None of them calls another, so no shared state links them and the order of calls does
 * not matter. Each result is made by adding a small offset to 101300 as integers and joining the
 * sum to a word. The log line and the return value come from the same expression.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class declares no fields and no constructor, so Java supplies a default public no-argument
 * constructor. Instances hold no state, and the static methods below behave the same whether or
 * not one is ever made.
 */
public class arboretum478 {
	/**
	 * Returns "gallant101319". The parentheses make 101300+19 an int sum, 101319, before it is
	 * joined to the word. Without them, concatenation would run left to right and give
	 * "gallant10130019" instead.
	 */
	private  static String check101318(){
		// Log.e writes at error priority under the tag passed as its first argument, and its int
		// result is ignored here. Every method in the class passes the same tag literal, so their
		// lines can be filtered together in the log.
		Log.e("1111111111111111","gallant"+(101300+19));
		// This expression repeats the one handed to the log, so the logged text and the returned
		// text match. Editing the word or the offset in only one of the two lines would make them
		// differ.
		return "gallant"+(101300+19);
	}
	/**
	 * The digits in the name run one below the number returned. Here the name ends in 101320 and
	 * the result ends in 101321, from 101300+21. The methods below keep the same one-apart
	 * pattern.
	 */
	private  static String everyday101320(){
		Log.e("1111111111111111","knack"+(101300+21));
		// The result is "knack101321". Joining a non-null literal with an int always yields a
		// non-null, non-empty string, so callers need no null or empty check on any of these
		// returns.
		return "knack"+(101300+21);
	}
	/**
	 * Moving down the class, the returned numbers climb by two from one method to the next. This
	 * one gives 101300+23, "scrupulous101323", and the next gives 101325.
	 */
	private  static String programing101322(){
		Log.e("1111111111111111","scrupulous"+(101300+23));
		return "scrupulous"+(101300+23);
	}
	/**
	 * Returns "moderator101325". The word in a method's name has no tie to the word it returns, so
	 * read the return line, not the name, to know what a call yields.
	 */
	private  static String madam101324(){
		Log.e("1111111111111111","moderator"+(101300+25));
		return "moderator"+(101300+25);
	}
	private  static String youthful101326(){
		Log.e("1111111111111111","infuse"+(101300+27));
		return "infuse"+(101300+27);
	}
	/**
	 * "foreboding"+(101300+29) traces to "foreboding101329". The sum is still computed before
	 * joining, even though the word comes first in the expression.
	 */
	private  static String excoriate101328(){
		Log.e("1111111111111111","foreboding"+(101300+29));
		return "foreboding"+(101300+29);
	}
	private  static String peaky101330(){
		Log.e("1111111111111111","necessarily"+(101300+31));
		return "necessarily"+(101300+31);
	}
	private  static String cavity101332(){
		Log.e("1111111111111111","frankly"+(101300+33));
		return "frankly"+(101300+33);
	}
	private  static String medieval101334(){
		Log.e("1111111111111111","effete"+(101300+35));
		return "effete"+(101300+35);
	}
	/**
	 * Returns "whisker101337" after logging the same text. The offset 37 is one more than the 36
	 * at the end of the name's 101336.
	 */
	private  static String refuge101336(){
		Log.e("1111111111111111","whisker"+(101300+37));
		return "whisker"+(101300+37);
	}
	/**
	 * Yields "secrete101339". This method and its neighbours share no data, so calling them in any
	 * order produces the same strings.
	 */
	private  static String sling101338(){
		Log.e("1111111111111111","secrete"+(101300+39));
		return "secrete"+(101300+39);
	}
	private  static String prefer101340(){
		Log.e("1111111111111111","instable"+(101300+41));
		return "instable"+(101300+41);
	}
	private  static String alternation101342(){
		Log.e("1111111111111111","putrefy"+(101300+43));
		return "putrefy"+(101300+43);
	}
	private  static String penalize101344(){
		Log.e("1111111111111111","amulet"+(101300+45));
		return "amulet"+(101300+45);
	}
	private  static String engage101346(){
		Log.e("1111111111111111","policy"+(101300+47));
		return "policy"+(101300+47);
	}
	private  static String seethe101348(){
		Log.e("1111111111111111","interrupt"+(101300+49));
		return "interrupt"+(101300+49);
	}
	private  static String impregnable101350(){
		Log.e("1111111111111111","demur"+(101300+51));
		return "demur"+(101300+51);
	}
	private  static String scrutinize101352(){
		Log.e("1111111111111111","pastoral"+(101300+53));
		return "pastoral"+(101300+53);
	}
	private  static String influx101354(){
		Log.e("1111111111111111","tinge"+(101300+55));
		return "tinge"+(101300+55);
	}
	/**
	 * Returns "twice101357". A separate method further down is itself named twice101362, so a
	 * search for "twice" finds both a returned word and a method name.
	 */
	private  static String curiosity101356(){
		Log.e("1111111111111111","twice"+(101300+57));
		return "twice"+(101300+57);
	}
	private  static String condescending101358(){
		Log.e("1111111111111111","proselytize"+(101300+59));
		return "proselytize"+(101300+59);
	}
	private  static String frigidity101360(){
		Log.e("1111111111111111","strip"+(101300+61));
		return "strip"+(101300+61);
	}
	/**
	 * The method named twice101362 returns "aromatic101363", not anything with "twice" in it. The
	 * name and the returned word are independent.
	 */
	private  static String twice101362(){
		Log.e("1111111111111111","aromatic"+(101300+63));
		return "aromatic"+(101300+63);
	}
	private  static String pullulate101364(){
		Log.e("1111111111111111","round"+(101300+65));
		return "round"+(101300+65);
	}
	private  static String muddle101366(){
		Log.e("1111111111111111","privileged"+(101300+67));
		return "privileged"+(101300+67);
	}
	private  static String dissemble101368(){
		Log.e("1111111111111111","tango"+(101300+69));
		return "tango"+(101300+69);
	}
	private  static String suspense101370(){
		Log.e("1111111111111111","battery"+(101300+71));
		return "battery"+(101300+71);
	}
	private  static String globalize101372(){
		Log.e("1111111111111111","smelt"+(101300+73));
		return "smelt"+(101300+73);
	}
	/**
	 * Returns "Greek101375" with a capital G kept as written. A case-sensitive comparison against
	 * "greek101375" would not match it.
	 */
	private  static String forgive101374(){
		Log.e("1111111111111111","Greek"+(101300+75));
		return "Greek"+(101300+75);
	}
	private  static String analgesia101376(){
		Log.e("1111111111111111","heated"+(101300+77));
		return "heated"+(101300+77);
	}
	private  static String dealing101378(){
		Log.e("1111111111111111","endow"+(101300+79));
		return "endow"+(101300+79);
	}
	/**
	 * Two methods in this class are called overload plus digits. Both take no parameters, so Java
	 * only accepts them because the suffixes make the names differ. This one returns
	 * "machinery101381".
	 */
	private  static String overload101380(){
		Log.e("1111111111111111","machinery"+(101300+81));
		return "machinery"+(101300+81);
	}
	private  static String nourishment101382(){
		Log.e("1111111111111111","mature"+(101300+83));
		return "mature"+(101300+83);
	}
	private  static String disclose101384(){
		Log.e("1111111111111111","cursory"+(101300+85));
		return "cursory"+(101300+85);
	}
	private  static String emptiness101386(){
		Log.e("1111111111111111","misguide"+(101300+87));
		return "misguide"+(101300+87);
	}
	private  static String resource101388(){
		Log.e("1111111111111111","wherever"+(101300+89));
		return "wherever"+(101300+89);
	}
	private  static String discrete101390(){
		Log.e("1111111111111111","apologist"+(101300+91));
		return "apologist"+(101300+91);
	}
	private  static String revise101392(){
		Log.e("1111111111111111","debility"+(101300+93));
		return "debility"+(101300+93);
	}
	private  static String haggle101394(){
		Log.e("1111111111111111","rascal"+(101300+95));
		return "rascal"+(101300+95);
	}
	private  static String idolater101396(){
		Log.e("1111111111111111","poetry"+(101300+97));
		return "poetry"+(101300+97);
	}
	private  static String depict101398(){
		Log.e("1111111111111111","pungent"+(101300+99));
		return "pungent"+(101300+99);
	}
	/**
	 * Returns "poncho101401". The word poncho appears again in sensitization101412, but the
	 * different offsets keep the two results distinct strings.
	 */
	private  static String jarring101400(){
		Log.e("1111111111111111","poncho"+(101300+101));
		return "poncho"+(101300+101);
	}
	private  static String sheepish101402(){
		Log.e("1111111111111111","giggle"+(101300+103));
		return "giggle"+(101300+103);
	}
	private  static String azure101404(){
		Log.e("1111111111111111","notoriety"+(101300+105));
		return "notoriety"+(101300+105);
	}
	private  static String zealotry101406(){
		Log.e("1111111111111111","mettlesome"+(101300+107));
		return "mettlesome"+(101300+107);
	}
	private  static String fragrant101408(){
		Log.e("1111111111111111","actuarial"+(101300+109));
		return "actuarial"+(101300+109);
	}
	private  static String associated101410(){
		Log.e("1111111111111111","unidentified"+(101300+111));
		return "unidentified"+(101300+111);
	}
	/**
	 * Also returns a poncho string, "poncho101413" from 101300+113. It equals neither
	 * jarring101400's "poncho101401" nor any other result here.
	 */
	private  static String sensitization101412(){
		Log.e("1111111111111111","poncho"+(101300+113));
		return "poncho"+(101300+113);
	}
	private  static String embroider101414(){
		Log.e("1111111111111111","unobstructed"+(101300+115));
		return "unobstructed"+(101300+115);
	}
	private  static String closure101416(){
		Log.e("1111111111111111","rupture"+(101300+117));
		return "rupture"+(101300+117);
	}
	private  static String denim101418(){
		Log.e("1111111111111111","headmaster"+(101300+119));
		return "headmaster"+(101300+119);
	}
	/**
	 * Returns "diaphanous101421". A later method, potentate101706, shares the word part of this
	 * name, and only the digit suffix tells the two apart.
	 */
	private  static String potentate101420(){
		Log.e("1111111111111111","diaphanous"+(101300+121));
		return "diaphanous"+(101300+121);
	}
	private  static String ingenious101422(){
		Log.e("1111111111111111","nonflammable"+(101300+123));
		return "nonflammable"+(101300+123);
	}
	private  static String bitter101424(){
		Log.e("1111111111111111","exhausted"+(101300+125));
		return "exhausted"+(101300+125);
	}
	private  static String plumb101426(){
		Log.e("1111111111111111","misogynist"+(101300+127));
		return "misogynist"+(101300+127);
	}
	private  static String gorilla101428(){
		Log.e("1111111111111111","faultless"+(101300+129));
		return "faultless"+(101300+129);
	}
	private  static String America101430(){
		Log.e("1111111111111111","feasibility"+(101300+131));
		return "feasibility"+(101300+131);
	}
	private  static String recast101432(){
		Log.e("1111111111111111","witticism"+(101300+133));
		return "witticism"+(101300+133);
	}
	private  static String paleography101434(){
		Log.e("1111111111111111","vitiate"+(101300+135));
		return "vitiate"+(101300+135);
	}
	/**
	 * Returns "thirteen101437". The word thirteen is plain text and plays no part in the
	 * arithmetic, which is 101300+137 as usual.
	 */
	private  static String vanilla101436(){
		Log.e("1111111111111111","thirteen"+(101300+137));
		return "thirteen"+(101300+137);
	}
	private  static String malediction101438(){
		Log.e("1111111111111111","inoffensive"+(101300+139));
		return "inoffensive"+(101300+139);
	}
	private  static String reputation101440(){
		Log.e("1111111111111111","deign"+(101300+141));
		return "deign"+(101300+141);
	}
	private  static String thermometer101442(){
		Log.e("1111111111111111","condition"+(101300+143));
		return "condition"+(101300+143);
	}
	private  static String opinion101444(){
		Log.e("1111111111111111","preliterate"+(101300+145));
		return "preliterate"+(101300+145);
	}
	private  static String chaste101446(){
		Log.e("1111111111111111","omnipotent"+(101300+147));
		return "omnipotent"+(101300+147);
	}
	private  static String kettle101448(){
		Log.e("1111111111111111","indignant"+(101300+149));
		return "indignant"+(101300+149);
	}
	private  static String subscribe101450(){
		Log.e("1111111111111111","bauxite"+(101300+151));
		return "bauxite"+(101300+151);
	}
	private  static String thumb101452(){
		Log.e("1111111111111111","cruel"+(101300+153));
		return "cruel"+(101300+153);
	}
	private  static String metric101454(){
		Log.e("1111111111111111","tyranny"+(101300+155));
		return "tyranny"+(101300+155);
	}
	private  static String conspiracy101456(){
		Log.e("1111111111111111","revelry"+(101300+157));
		return "revelry"+(101300+157);
	}
	/**
	 * "internationalize"+(101300+159) gives "internationalize101459". The long word changes only
	 * the string length; the numeric part follows the same rule.
	 */
	private  static String solve101458(){
		Log.e("1111111111111111","internationalize"+(101300+159));
		return "internationalize"+(101300+159);
	}
	private  static String oblivion101460(){
		Log.e("1111111111111111","byproduct"+(101300+161));
		return "byproduct"+(101300+161);
	}
	private  static String purity101462(){
		Log.e("1111111111111111","rehearse"+(101300+163));
		return "rehearse"+(101300+163);
	}
	private  static String impunity101464(){
		Log.e("1111111111111111","fixate"+(101300+165));
		return "fixate"+(101300+165);
	}
	private  static String temperature101466(){
		Log.e("1111111111111111","elaboration"+(101300+167));
		return "elaboration"+(101300+167);
	}
	private  static String trauma101468(){
		Log.e("1111111111111111","perishable"+(101300+169));
		return "perishable"+(101300+169);
	}
	private  static String effigy101470(){
		Log.e("1111111111111111","temptation"+(101300+171));
		return "temptation"+(101300+171);
	}
	private  static String calibrate101472(){
		Log.e("1111111111111111","shell"+(101300+173));
		return "shell"+(101300+173);
	}
	private  static String rhyme101474(){
		Log.e("1111111111111111","tableland"+(101300+175));
		return "tableland"+(101300+175);
	}
	private  static String remnant101476(){
		Log.e("1111111111111111","tribulation"+(101300+177));
		return "tribulation"+(101300+177);
	}
	private  static String inelastic101478(){
		Log.e("1111111111111111","gusher"+(101300+179));
		return "gusher"+(101300+179);
	}
	/**
	 * The second overload-named method; its suffix 101480 keeps it apart from overload101380. It
	 * returns "growl101481" from 101300+181.
	 */
	private  static String overload101480(){
		Log.e("1111111111111111","growl"+(101300+181));
		return "growl"+(101300+181);
	}
	private  static String suddenly101482(){
		Log.e("1111111111111111","blandishments"+(101300+183));
		return "blandishments"+(101300+183);
	}
	private  static String overhead101484(){
		Log.e("1111111111111111","prank"+(101300+185));
		return "prank"+(101300+185);
	}
	private  static String interest101486(){
		Log.e("1111111111111111","engineering"+(101300+187));
		return "engineering"+(101300+187);
	}
	private  static String gosling101488(){
		Log.e("1111111111111111","sculptor"+(101300+189));
		return "sculptor"+(101300+189);
	}
	private  static String infallible101490(){
		Log.e("1111111111111111","discord"+(101300+191));
		return "discord"+(101300+191);
	}
	private  static String polarity101492(){
		Log.e("1111111111111111","polyglot"+(101300+193));
		return "polyglot"+(101300+193);
	}
	private  static String agitate101494(){
		Log.e("1111111111111111","allergy"+(101300+195));
		return "allergy"+(101300+195);
	}
	private  static String deracinate101496(){
		Log.e("1111111111111111","neonate"+(101300+197));
		return "neonate"+(101300+197);
	}
	private  static String scroll101498(){
		Log.e("1111111111111111","disrupt"+(101300+199));
		return "disrupt"+(101300+199);
	}
	private  static String smell101500(){
		Log.e("1111111111111111","pragmatic"+(101300+201));
		return "pragmatic"+(101300+201);
	}
	/**
	 * Returns "detergent101503". The word slippage heads two method names, this one and
	 * slippage101524, and each returns a different word.
	 */
	private  static String slippage101502(){
		Log.e("1111111111111111","detergent"+(101300+203));
		return "detergent"+(101300+203);
	}
	private  static String liaison101504(){
		Log.e("1111111111111111","conversation"+(101300+205));
		return "conversation"+(101300+205);
	}
	private  static String alibi101506(){
		Log.e("1111111111111111","orthodox"+(101300+207));
		return "orthodox"+(101300+207);
	}
	private  static String repose101508(){
		Log.e("1111111111111111","floridness"+(101300+209));
		return "floridness"+(101300+209);
	}
	private  static String explicit101510(){
		Log.e("1111111111111111","intensity"+(101300+211));
		return "intensity"+(101300+211);
	}
	private  static String surly101512(){
		Log.e("1111111111111111","mesmerize"+(101300+213));
		return "mesmerize"+(101300+213);
	}
	private  static String empower101514(){
		Log.e("1111111111111111","coast"+(101300+215));
		return "coast"+(101300+215);
	}
	private  static String misunderstanding101516(){
		Log.e("1111111111111111","pantomime"+(101300+217));
		return "pantomime"+(101300+217);
	}
	private  static String verbiage101518(){
		Log.e("1111111111111111","drivel"+(101300+219));
		return "drivel"+(101300+219);
	}
	private  static String grape101520(){
		Log.e("1111111111111111","nebula"+(101300+221));
		return "nebula"+(101300+221);
	}
	private  static String yourself101522(){
		Log.e("1111111111111111","generality"+(101300+223));
		return "generality"+(101300+223);
	}
	/**
	 * Returns "considerably101525". It differs from slippage101502 above in both its name suffix
	 * and its result.
	 */
	private  static String slippage101524(){
		Log.e("1111111111111111","considerably"+(101300+225));
		return "considerably"+(101300+225);
	}
	private  static String federal101526(){
		Log.e("1111111111111111","blackboard"+(101300+227));
		return "blackboard"+(101300+227);
	}
	private  static String start101528(){
		Log.e("1111111111111111","decadent"+(101300+229));
		return "decadent"+(101300+229);
	}
	private  static String maturity101530(){
		Log.e("1111111111111111","purify"+(101300+231));
		return "purify"+(101300+231);
	}
	private  static String threat101532(){
		Log.e("1111111111111111","splash"+(101300+233));
		return "splash"+(101300+233);
	}
	private  static String decoration101534(){
		Log.e("1111111111111111","servitude"+(101300+235));
		return "servitude"+(101300+235);
	}
	private  static String polemical101536(){
		Log.e("1111111111111111","overextend"+(101300+237));
		return "overextend"+(101300+237);
	}
	private  static String attribute101538(){
		Log.e("1111111111111111","crestfallen"+(101300+239));
		return "crestfallen"+(101300+239);
	}
	/**
	 * Returns "debouch101541". Another method, unrestrained101658, carries the same leading word
	 * in its name; the suffix keeps the two declarations legal.
	 */
	private  static String unrestrained101540(){
		Log.e("1111111111111111","debouch"+(101300+241));
		return "debouch"+(101300+241);
	}
	private  static String vintner101542(){
		Log.e("1111111111111111","carnal"+(101300+243));
		return "carnal"+(101300+243);
	}
	private  static String brisk101544(){
		Log.e("1111111111111111","economy"+(101300+245));
		return "economy"+(101300+245);
	}
	private  static String animus101546(){
		Log.e("1111111111111111","boggle"+(101300+247));
		return "boggle"+(101300+247);
	}
	private  static String emblematic101548(){
		Log.e("1111111111111111","inerrancy"+(101300+249));
		return "inerrancy"+(101300+249);
	}
	private  static String question101550(){
		Log.e("1111111111111111","underground"+(101300+251));
		return "underground"+(101300+251);
	}
	private  static String widely101552(){
		Log.e("1111111111111111","infliction"+(101300+253));
		return "infliction"+(101300+253);
	}
	private  static String renege101554(){
		Log.e("1111111111111111","topsoil"+(101300+255));
		return "topsoil"+(101300+255);
	}
	private  static String narrow101556(){
		Log.e("1111111111111111","desperado"+(101300+257));
		return "desperado"+(101300+257);
	}
	private  static String stock101558(){
		Log.e("1111111111111111","account"+(101300+259));
		return "account"+(101300+259);
	}
	private  static String retouch101560(){
		Log.e("1111111111111111","leadership"+(101300+261));
		return "leadership"+(101300+261);
	}
	private  static String mentor101562(){
		Log.e("1111111111111111","conduct"+(101300+263));
		return "conduct"+(101300+263);
	}
	/**
	 * Returns "condescending101565". A different method, condescending101358, returns
	 * "proselytize101359", so a word seen in a name may turn up as the returned text of another
	 * method.
	 */
	private  static String reveal101564(){
		Log.e("1111111111111111","condescending"+(101300+265));
		return "condescending"+(101300+265);
	}
	private  static String crumple101566(){
		Log.e("1111111111111111","remind"+(101300+267));
		return "remind"+(101300+267);
	}
	private  static String watch101568(){
		Log.e("1111111111111111","decade"+(101300+269));
		return "decade"+(101300+269);
	}
	private  static String candle101570(){
		Log.e("1111111111111111","intangibility"+(101300+271));
		return "intangibility"+(101300+271);
	}
	private  static String shipping101572(){
		Log.e("1111111111111111","heterogeneous"+(101300+273));
		return "heterogeneous"+(101300+273);
	}
	private  static String distension101574(){
		Log.e("1111111111111111","recorder"+(101300+275));
		return "recorder"+(101300+275);
	}
	private  static String attitude101576(){
		Log.e("1111111111111111","agreement"+(101300+277));
		return "agreement"+(101300+277);
	}
	private  static String apart101578(){
		Log.e("1111111111111111","belch"+(101300+279));
		return "belch"+(101300+279);
	}
	/**
	 * "allopathy"+(101300+281) evaluates to "allopathy101581". The same string is logged first and
	 * then returned.
	 */
	private  static String below101580(){
		Log.e("1111111111111111","allopathy"+(101300+281));
		return "allopathy"+(101300+281);
	}
	private  static String drainage101582(){
		Log.e("1111111111111111","comparatively"+(101300+283));
		return "comparatively"+(101300+283);
	}
	private  static String choice101584(){
		Log.e("1111111111111111","braid"+(101300+285));
		return "braid"+(101300+285);
	}
	private  static String blink101586(){
		Log.e("1111111111111111","advocate"+(101300+287));
		return "advocate"+(101300+287);
	}
	private  static String disembodied101588(){
		Log.e("1111111111111111","discomfiture"+(101300+289));
		return "discomfiture"+(101300+289);
	}
	private  static String borrow101590(){
		Log.e("1111111111111111","incertitude"+(101300+291));
		return "incertitude"+(101300+291);
	}
	/**
	 * Returns "unitedkingdom101593", written as one lowercase word with no space or capitals.
	 */
	private  static String frightful101592(){
		Log.e("1111111111111111","unitedkingdom"+(101300+293));
		return "unitedkingdom"+(101300+293);
	}
	private  static String orange101594(){
		Log.e("1111111111111111","tinker"+(101300+295));
		return "tinker"+(101300+295);
	}
	private  static String politeness101596(){
		Log.e("1111111111111111","preamble"+(101300+297));
		return "preamble"+(101300+297);
	}
	private  static String airline101598(){
		Log.e("1111111111111111","approximation"+(101300+299));
		return "approximation"+(101300+299);
	}
	private  static String cumulative101600(){
		Log.e("1111111111111111","artery"+(101300+301));
		return "artery"+(101300+301);
	}
	private  static String delegation101602(){
		Log.e("1111111111111111","industrialize"+(101300+303));
		return "industrialize"+(101300+303);
	}
	private  static String colleague101604(){
		Log.e("1111111111111111","contrived"+(101300+305));
		return "contrived"+(101300+305);
	}
	private  static String synoptic101606(){
		Log.e("1111111111111111","diary"+(101300+307));
		return "diary"+(101300+307);
	}
	private  static String implicit101608(){
		Log.e("1111111111111111","condemnation"+(101300+309));
		return "condemnation"+(101300+309);
	}
	private  static String member101610(){
		Log.e("1111111111111111","ashore"+(101300+311));
		return "ashore"+(101300+311);
	}
	private  static String grace101612(){
		Log.e("1111111111111111","textile"+(101300+313));
		return "textile"+(101300+313);
	}
	private  static String bleak101614(){
		Log.e("1111111111111111","skillet"+(101300+315));
		return "skillet"+(101300+315);
	}
	/**
	 * Returns "console101617". Every call writes a fresh line to the error log before returning,
	 * so repeated calls repeat the log output.
	 */
	private  static String locate101616(){
		Log.e("1111111111111111","console"+(101300+317));
		return "console"+(101300+317);
	}
	private  static String forswear101618(){
		Log.e("1111111111111111","learn"+(101300+319));
		return "learn"+(101300+319);
	}
	private  static String microprocessor101620(){
		Log.e("1111111111111111","albeit"+(101300+321));
		return "albeit"+(101300+321);
	}
	private  static String treasure101622(){
		Log.e("1111111111111111","passion"+(101300+323));
		return "passion"+(101300+323);
	}
	private  static String pirouette101624(){
		Log.e("1111111111111111","seedy"+(101300+325));
		return "seedy"+(101300+325);
	}
	private  static String caper101626(){
		Log.e("1111111111111111","sanction"+(101300+327));
		return "sanction"+(101300+327);
	}
	private  static String ability101628(){
		Log.e("1111111111111111","victorious"+(101300+329));
		return "victorious"+(101300+329);
	}
	private  static String disloyalty101630(){
		Log.e("1111111111111111","either"+(101300+331));
		return "either"+(101300+331);
	}
	private  static String simplicity101632(){
		Log.e("1111111111111111","sexuality"+(101300+333));
		return "sexuality"+(101300+333);
	}
	private  static String zipper101634(){
		Log.e("1111111111111111","wedding"+(101300+335));
		return "wedding"+(101300+335);
	}
	/**
	 * Yields "vendor101637" from 101300+337. Its name suffix, 101636, sits one below that number,
	 * as elsewhere.
	 */
	private  static String invariably101636(){
		Log.e("1111111111111111","vendor"+(101300+337));
		return "vendor"+(101300+337);
	}
	private  static String slovenly101638(){
		Log.e("1111111111111111","passionate"+(101300+339));
		return "passionate"+(101300+339);
	}
	private  static String flatterer101640(){
		Log.e("1111111111111111","eccentric"+(101300+341));
		return "eccentric"+(101300+341);
	}
	private  static String distortion101642(){
		Log.e("1111111111111111","downward"+(101300+343));
		return "downward"+(101300+343);
	}
	private  static String reassure101644(){
		Log.e("1111111111111111","knight"+(101300+345));
		return "knight"+(101300+345);
	}
	private  static String pertinacious101646(){
		Log.e("1111111111111111","incriminate"+(101300+347));
		return "incriminate"+(101300+347);
	}
	private  static String multiply101648(){
		Log.e("1111111111111111","phylum"+(101300+349));
		return "phylum"+(101300+349);
	}
	private  static String properly101650(){
		Log.e("1111111111111111","lettering"+(101300+351));
		return "lettering"+(101300+351);
	}
	private  static String noisy101652(){
		Log.e("1111111111111111","cheeky"+(101300+353));
		return "cheeky"+(101300+353);
	}
	private  static String manifest101654(){
		Log.e("1111111111111111","translation"+(101300+355));
		return "translation"+(101300+355);
	}
	private  static String detractor101656(){
		Log.e("1111111111111111","hurry"+(101300+357));
		return "hurry"+(101300+357);
	}
	/**
	 * Returns "fractious101659". It shares its leading name word with unrestrained101540, which
	 * returns "debouch101541".
	 */
	private  static String unrestrained101658(){
		Log.e("1111111111111111","fractious"+(101300+359));
		return "fractious"+(101300+359);
	}
	private  static String recognize101660(){
		Log.e("1111111111111111","processing"+(101300+361));
		return "processing"+(101300+361);
	}
	private  static String murky101662(){
		Log.e("1111111111111111","rebuff"+(101300+363));
		return "rebuff"+(101300+363);
	}
	private  static String incompatible101664(){
		Log.e("1111111111111111","ascend"+(101300+365));
		return "ascend"+(101300+365);
	}
	private  static String distress101666(){
		Log.e("1111111111111111","reputed"+(101300+367));
		return "reputed"+(101300+367);
	}
	private  static String gross101668(){
		Log.e("1111111111111111","summarize"+(101300+369));
		return "summarize"+(101300+369);
	}
	private  static String bugaboo101670(){
		Log.e("1111111111111111","designer"+(101300+371));
		return "designer"+(101300+371);
	}
	private  static String sense101672(){
		Log.e("1111111111111111","production"+(101300+373));
		return "production"+(101300+373);
	}
	private  static String disciplinary101674(){
		Log.e("1111111111111111","trespass"+(101300+375));
		return "trespass"+(101300+375);
	}
	/**
	 * Returns "randomize101677". The result is fixed: despite the word, nothing here varies
	 * between calls.
	 */
	private  static String tempestuous101676(){
		Log.e("1111111111111111","randomize"+(101300+377));
		return "randomize"+(101300+377);
	}
	private  static String ampere101678(){
		Log.e("1111111111111111","blaze"+(101300+379));
		return "blaze"+(101300+379);
	}
	private  static String apothegm101680(){
		Log.e("1111111111111111","collect"+(101300+381));
		return "collect"+(101300+381);
	}
	private  static String peccadillo101682(){
		Log.e("1111111111111111","brandy"+(101300+383));
		return "brandy"+(101300+383);
	}
	private  static String comity101684(){
		Log.e("1111111111111111","demure"+(101300+385));
		return "demure"+(101300+385);
	}
	private  static String secular101686(){
		Log.e("1111111111111111","deductive"+(101300+387));
		return "deductive"+(101300+387);
	}
	private  static String suede101688(){
		Log.e("1111111111111111","succulent"+(101300+389));
		return "succulent"+(101300+389);
	}
	private  static String impatience101690(){
		Log.e("1111111111111111","strait"+(101300+391));
		return "strait"+(101300+391);
	}
	private  static String notification101692(){
		Log.e("1111111111111111","ashtray"+(101300+393));
		return "ashtray"+(101300+393);
	}
	private  static String sapling101694(){
		Log.e("1111111111111111","antibiotic"+(101300+395));
		return "antibiotic"+(101300+395);
	}
	private  static String litre101696(){
		Log.e("1111111111111111","parity"+(101300+397));
		return "parity"+(101300+397);
	}
	private  static String adversity101698(){
		Log.e("1111111111111111","objection"+(101300+399));
		return "objection"+(101300+399);
	}
	private  static String recession101700(){
		Log.e("1111111111111111","motorway"+(101300+401));
		return "motorway"+(101300+401);
	}
	private  static String gauche101702(){
		Log.e("1111111111111111","hawser"+(101300+403));
		return "hawser"+(101300+403);
	}
	private  static String apparently101704(){
		Log.e("1111111111111111","specious"+(101300+405));
		return "specious"+(101300+405);
	}
	/**
	 * The second potentate-named method. It returns "arrest101707", while potentate101420 returns
	 * "diaphanous101421".
	 */
	private  static String potentate101706(){
		Log.e("1111111111111111","arrest"+(101300+407));
		return "arrest"+(101300+407);
	}
	private  static String dissolute101708(){
		Log.e("1111111111111111","treat"+(101300+409));
		return "treat"+(101300+409);
	}
	private  static String salability101710(){
		Log.e("1111111111111111","female"+(101300+411));
		return "female"+(101300+411);
	}
	private  static String allotment101712(){
		Log.e("1111111111111111","dismiss"+(101300+413));
		return "dismiss"+(101300+413);
	}
	private  static String trinket101714(){
		Log.e("1111111111111111","faithful"+(101300+415));
		return "faithful"+(101300+415);
	}
	private  static String effectively101716(){
		Log.e("1111111111111111","ventral"+(101300+417));
		return "ventral"+(101300+417);
	}
	private  static String unspoiled101718(){
		Log.e("1111111111111111","spiritual"+(101300+419));
		return "spiritual"+(101300+419);
	}
	private  static String trifling101720(){
		Log.e("1111111111111111","dumping"+(101300+421));
		return "dumping"+(101300+421);
	}
	private  static String guffaw101722(){
		Log.e("1111111111111111","computerization"+(101300+423));
		return "computerization"+(101300+423);
	}
	private  static String undertake101724(){
		Log.e("1111111111111111","requisition"+(101300+425));
		return "requisition"+(101300+425);
	}
	private  static String brandy101726(){
		Log.e("1111111111111111","precede"+(101300+427));
		return "precede"+(101300+427);
	}
	/**
	 * Returns "Thursday101729", capital T kept as written, so case matters when this text is
	 * compared or searched.
	 */
	private  static String muffled101728(){
		Log.e("1111111111111111","Thursday"+(101300+429));
		return "Thursday"+(101300+429);
	}
	/**
	 * The last method uses the largest offset, 431, so its sum is 101731. Every sum in the class
	 * stays far below Integer.MAX_VALUE, so none can overflow. The result is "ubiquitous101731".
	 */
	private  static String supple101730(){
		Log.e("1111111111111111","ubiquitous"+(101300+431));
		return "ubiquitous"+(101300+431);
	}
}
