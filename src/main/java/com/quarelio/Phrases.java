/*
 * Holds a fixed set of parameterless private static methods in one class, each of which writes its
 * own constant string to the Android log and then returns that same string. The methods share no
 * fields and keep no state, and none of them calls another, so they can run in any order and any
 * number of times with the same result. Every method follows one pattern: an error-priority Log.e
 * entry under a single shared tag whose message is the method's literal, then a return of that
 * literal. A method's name often differs from the word in the string it returns, so the returned
 * value can only be learned by reading its body.
 */
package com.quarelio;

import android.util.Log;

/**
 * Has no fields, constructors or instance methods; every member is static and private, so its
 * behaviour depends only on the literals written in each body.
 */
public class Phrases {

	/**
	 * Sets the pattern every method below repeats: take no input, log the literal at ERROR
	 * priority under the tag of sixteen '1' characters, then return the identical literal. Because
	 * Java string literals are interned, repeated calls return the same String instance, and
	 * comparing two results with == is true only when both come from the same literal text.
	 */
	private static String accommodation(){

		// The log call comes before the return, so each call adds exactly one log entry even
		// though the caller only sees the string; the int that Log.e returns is discarded.
		Log.e("1111111111111111","gloss203327");
		return "gloss203327";
	}

	private static String interesting(){

		Log.e("1111111111111111","grandson203329");
		return "grandson203329";
	}

	private static String congruent(){

		Log.e("1111111111111111","quartet203331");
		return "quartet203331";
	}

	private static String stability(){

		Log.e("1111111111111111","puissance203333");
		return "puissance203333";
	}

	private static String virgin(){

		Log.e("1111111111111111","canned203335");
		return "canned203335";
	}

	private static String paunchy(){

		Log.e("1111111111111111","proceeding203337");
		return "proceeding203337";
	}

	private static String partisan(){

		Log.e("1111111111111111","providential203339");
		return "providential203339";
	}

	private static String dealing(){

		Log.e("1111111111111111","laggard203341");
		return "laggard203341";
	}

	private static String scurry(){

		Log.e("1111111111111111","disembodied203343");
		return "disembodied203343";
	}

	private static String resin(){

		Log.e("1111111111111111","Oceania203345");
		return "Oceania203345";
	}

	private static String prepare(){

		Log.e("1111111111111111","unsettling203347");
		return "unsettling203347";
	}

	private static String corporate(){

		Log.e("1111111111111111","measurable203349");
		return "measurable203349";
	}

	private static String skillful(){

		Log.e("1111111111111111","ballad203351");
		return "ballad203351";
	}

	private static String rental(){

		Log.e("1111111111111111","fledgling203353");
		return "fledgling203353";
	}

	private static String adaptation(){

		Log.e("1111111111111111","irrespective203355");
		return "irrespective203355";
	}

	private static String lover(){

		Log.e("1111111111111111","torture203357");
		return "torture203357";
	}

	private static String squabble(){

		Log.e("1111111111111111","shallow203359");
		return "shallow203359";
	}

	private static String mailbox(){

		Log.e("1111111111111111","salability203361");
		return "salability203361";
	}

	private static String especial(){

		Log.e("1111111111111111","integrity203363");
		return "integrity203363";
	}

	private static String preservative(){

		Log.e("1111111111111111","coincident203365");
		return "coincident203365";
	}

	private static String libertine(){

		Log.e("1111111111111111","canon203367");
		return "canon203367";
	}

	private static String windy(){

		Log.e("1111111111111111","modify203369");
		return "modify203369";
	}

	private static String clarion(){

		Log.e("1111111111111111","anathema203371");
		return "anathema203371";
	}

	private static String whale(){

		Log.e("1111111111111111","gravity203373");
		return "gravity203373";
	}

	private static String north(){

		Log.e("1111111111111111","execution203375");
		return "execution203375";
	}

	private static String illuminating(){

		Log.e("1111111111111111","peculate203377");
		return "peculate203377";
	}

	private static String frisky(){

		Log.e("1111111111111111","spontaneous203379");
		return "spontaneous203379";
	}

	private static String disgustful(){

		Log.e("1111111111111111","pottery203381");
		return "pottery203381";
	}

	/**
	 * The name matches getPressing further down, but the two return different literals: this one
	 * returns the espouse-prefixed value, and getPressing returns the pressing-prefixed one.
	 */
	private static String pressing(){

		Log.e("1111111111111111","espouse203383");
		return "espouse203383";
	}

	private static String disquisition(){

		Log.e("1111111111111111","silence203385");
		return "silence203385";
	}

	private static String adverb(){

		Log.e("1111111111111111","stuff203387");
		return "stuff203387";
	}

	private static String nineteen(){

		Log.e("1111111111111111","orator203389");
		return "orator203389";
	}

	private static String insentient(){

		Log.e("1111111111111111","comfortable203391");
		return "comfortable203391";
	}

	private static String acorn(){

		Log.e("1111111111111111","wooden203393");
		return "wooden203393";
	}

	private static String depraved(){

		Log.e("1111111111111111","connect203395");
		return "connect203395";
	}

	private static String arcane(){

		Log.e("1111111111111111","lithe203397");
		return "lithe203397";
	}

	private static String integral(){

		Log.e("1111111111111111","provision203399");
		return "provision203399";
	}

	private static String caper(){

		Log.e("1111111111111111","penetrate203401");
		return "penetrate203401";
	}

	private static String ventral(){

		Log.e("1111111111111111","burner203403");
		return "burner203403";
	}

	private static String harsh(){

		Log.e("1111111111111111","delinquency203405");
		return "delinquency203405";
	}

	private static String importune(){

		Log.e("1111111111111111","reverberate203407");
		return "reverberate203407";
	}

	private static String inlet(){

		Log.e("1111111111111111","superintend203409");
		return "superintend203409";
	}

	private static String direct(){

		Log.e("1111111111111111","professor203411");
		return "professor203411";
	}

	private static String histrionic(){

		Log.e("1111111111111111","amputate203413");
		return "amputate203413";
	}

	private static String shortage(){

		Log.e("1111111111111111","pillow203415");
		return "pillow203415";
	}

	private static String equipment(){

		Log.e("1111111111111111","decomposition203417");
		return "decomposition203417";
	}

	private static String procession(){

		Log.e("1111111111111111","initiative203419");
		return "initiative203419";
	}

	/**
	 * Returns the faucet-prefixed value. The nonflammable-prefixed string is returned by
	 * triumphant, so callers must look up values by method body rather than by name.
	 */
	private static String nonflammable(){

		Log.e("1111111111111111","faucet203421");
		return "faucet203421";
	}

	private static String cheerful(){

		Log.e("1111111111111111","archaism203423");
		return "archaism203423";
	}

	private static String themselves(){

		Log.e("1111111111111111","confluence203425");
		return "confluence203425";
	}

	private static String referent(){

		Log.e("1111111111111111","anonymity203427");
		return "anonymity203427";
	}

	private static String feudal(){

		Log.e("1111111111111111","merge203429");
		return "merge203429";
	}

	private static String supplicant(){

		Log.e("1111111111111111","indocile203431");
		return "indocile203431";
	}

	private static String portent(){

		Log.e("1111111111111111","landscape203433");
		return "landscape203433";
	}

	private static String precise(){

		Log.e("1111111111111111","discretionary203435");
		return "discretionary203435";
	}

	private static String obtainable(){

		Log.e("1111111111111111","purlieu203437");
		return "purlieu203437";
	}

	/**
	 * doodle and doodle2 share a stem but return different literals, deflect-prefixed here and
	 * upstairs-prefixed in doodle2, so swapping one call for the other changes both the logged
	 * message and the result.
	 */
	private static String doodle(){

		Log.e("1111111111111111","deflect203439");
		return "deflect203439";
	}

	private static String crayon(){

		Log.e("1111111111111111","magic203441");
		return "magic203441";
	}

	private static String masculine(){

		Log.e("1111111111111111","twice203443");
		return "twice203443";
	}

	private static String strangulation(){

		Log.e("1111111111111111","virulent203445");
		return "virulent203445";
	}

	private static String piece(){

		Log.e("1111111111111111","America203447");
		return "America203447";
	}

	private static String pessimism(){

		Log.e("1111111111111111","match203449");
		return "match203449";
	}

	private static String worthy(){

		Log.e("1111111111111111","physician203451");
		return "physician203451";
	}

	private static String slave(){

		Log.e("1111111111111111","gargantuan203453");
		return "gargantuan203453";
	}

	private static String despotic(){

		Log.e("1111111111111111","supervisor203455");
		return "supervisor203455";
	}

	/**
	 * fretful and fretful2 return different literals, gentility-prefixed here and warship-prefixed
	 * there, so the numeric suffix in a method name does not mean the two methods return the same
	 * value.
	 */
	private static String fretful(){

		Log.e("1111111111111111","gentility203457");
		return "gentility203457";
	}

	private static String geneticist(){

		Log.e("1111111111111111","proximate203459");
		return "proximate203459";
	}

	private static String equivocal(){

		Log.e("1111111111111111","subjection203461");
		return "subjection203461";
	}

	private static String calamity(){

		Log.e("1111111111111111","compunction203463");
		return "compunction203463";
	}

	private static String finale(){

		Log.e("1111111111111111","ecologist203465");
		return "ecologist203465";
	}

	private static String affliction(){

		Log.e("1111111111111111","preternatural203467");
		return "preternatural203467";
	}

	private static String honorable(){

		Log.e("1111111111111111","impractical203469");
		return "impractical203469";
	}

	private static String augur(){

		Log.e("1111111111111111","sluggish203471");
		return "sluggish203471";
	}

	/**
	 * Returns the metropolis-prefixed string, while the method actually named metropolis returns
	 * the maker-prefixed one; a search by value must match on the returned literal, not on method
	 * names.
	 */
	private static String fraud(){

		Log.e("1111111111111111","metropolis203473");
		return "metropolis203473";
	}

	private static String rotate(){

		Log.e("1111111111111111","mockery203475");
		return "mockery203475";
	}

	private static String polish(){

		Log.e("1111111111111111","correctly203477");
		return "correctly203477";
	}

	private static String improve(){

		Log.e("1111111111111111","fallacy203479");
		return "fallacy203479";
	}

	private static String yearn(){

		Log.e("1111111111111111","third203481");
		return "third203481";
	}

	private static String tangential(){

		Log.e("1111111111111111","institute203483");
		return "institute203483";
	}

	private static String imitative(){

		Log.e("1111111111111111","murderer203485");
		return "murderer203485";
	}

	private static String thwart(){

		Log.e("1111111111111111","giant203487");
		return "giant203487";
	}

	private static String burnt(){

		Log.e("1111111111111111","exclusively203489");
		return "exclusively203489";
	}

	private static String heartfelt(){

		Log.e("1111111111111111","doyen203491");
		return "doyen203491";
	}

	private static String salmon(){

		Log.e("1111111111111111","strut203493");
		return "strut203493";
	}

	private static String herpetologist(){

		Log.e("1111111111111111","verge203495");
		return "verge203495";
	}

	private static String flounder(){

		Log.e("1111111111111111","conquer203497");
		return "conquer203497";
	}

	private static String tranquilizer(){

		Log.e("1111111111111111","ejaculate203499");
		return "ejaculate203499";
	}

	private static String flatcar(){

		Log.e("1111111111111111","ignominious203501");
		return "ignominious203501";
	}

	private static String pharmacist(){

		Log.e("1111111111111111","impertinent203503");
		return "impertinent203503";
	}

	private static String upholstery(){

		Log.e("1111111111111111","parlous203505");
		return "parlous203505";
	}

	private static String tailor(){

		Log.e("1111111111111111","imperceptible203507");
		return "imperceptible203507";
	}

	/**
	 * The get prefix changes nothing in behaviour; like every other member here, it only logs and
	 * returns its literal.
	 */
	private static String getDenude(){

		Log.e("1111111111111111","denude203509");
		return "denude203509";
	}

	private static String global(){

		Log.e("1111111111111111","depravity203511");
		return "depravity203511";
	}

	private static String gentle(){

		Log.e("1111111111111111","banister203513");
		return "banister203513";
	}

	private static String violate(){

		Log.e("1111111111111111","sprint203515");
		return "sprint203515";
	}

	private static String solidarity(){

		Log.e("1111111111111111","commander203517");
		return "commander203517";
	}

	private static String sediment(){

		Log.e("1111111111111111","fidget203519");
		return "fidget203519";
	}

	private static String terribly(){

		Log.e("1111111111111111","cruise203521");
		return "cruise203521";
	}

	private static String folly(){

		Log.e("1111111111111111","contented203523");
		return "contented203523";
	}

	private static String unjust(){

		Log.e("1111111111111111","greatness203525");
		return "greatness203525";
	}

	private static String deferrable(){

		Log.e("1111111111111111","brandy203527");
		return "brandy203527";
	}

	private static String plump(){

		Log.e("1111111111111111","disdain203529");
		return "disdain203529";
	}

	private static String depreciation(){

		Log.e("1111111111111111","halfhearted203531");
		return "halfhearted203531";
	}

	private static String parasite(){

		Log.e("1111111111111111","middle203533");
		return "middle203533";
	}

	private static String stone(){

		Log.e("1111111111111111","backwater203535");
		return "backwater203535";
	}

	private static String unenlightened(){

		Log.e("1111111111111111","obdurate203537");
		return "obdurate203537";
	}

	private static String turgid(){

		Log.e("1111111111111111","ambitious203539");
		return "ambitious203539";
	}

	private static String thirteen(){

		Log.e("1111111111111111","menace203541");
		return "menace203541";
	}

	private static String exist(){

		Log.e("1111111111111111","assault203543");
		return "assault203543";
	}

	private static String internment(){

		Log.e("1111111111111111","asteroid203545");
		return "asteroid203545";
	}

	private static String policy(){

		Log.e("1111111111111111","fordable203547");
		return "fordable203547";
	}

	private static String anchor(){

		Log.e("1111111111111111","rectification203549");
		return "rectification203549";
	}

	/**
	 * Returns the disarray-prefixed value. The vacant-prefixed string comes from orange, not from
	 * this method.
	 */
	private static String vacant(){

		Log.e("1111111111111111","disarray203551");
		return "disarray203551";
	}

	private static String bitterness(){

		Log.e("1111111111111111","scuff203553");
		return "scuff203553";
	}

	private static String skyrocket(){

		Log.e("1111111111111111","negotiable203555");
		return "negotiable203555";
	}

	private static String statistics(){

		Log.e("1111111111111111","entrepreneur203557");
		return "entrepreneur203557";
	}

	private static String eyeball(){

		Log.e("1111111111111111","nickname203559");
		return "nickname203559";
	}

	private static String conclude(){

		Log.e("1111111111111111","venturesome203561");
		return "venturesome203561";
	}

	private static String synchronous(){

		Log.e("1111111111111111","heroic203563");
		return "heroic203563";
	}

	private static String gunpowder(){

		Log.e("1111111111111111","downgrade203565");
		return "downgrade203565";
	}

	private static String discomfited(){

		Log.e("1111111111111111","bathetic203567");
		return "bathetic203567";
	}

	private static String nourish(){

		Log.e("1111111111111111","licit203569");
		return "licit203569";
	}

	private static String outnumbered(){

		Log.e("1111111111111111","baseboard203571");
		return "baseboard203571";
	}

	private static String clement(){

		Log.e("1111111111111111","centimeter203573");
		return "centimeter203573";
	}

	private static String squash(){

		Log.e("1111111111111111","likewise203575");
		return "likewise203575";
	}

	/**
	 * The name repeats the word returned by fraud, but this body returns the maker-prefixed
	 * literal.
	 */
	private static String metropolis(){

		Log.e("1111111111111111","maker203577");
		return "maker203577";
	}

	private static String doodle2(){

		Log.e("1111111111111111","upstairs203579");
		return "upstairs203579";
	}

	private static String regrettable(){

		Log.e("1111111111111111","muffler203581");
		return "muffler203581";
	}

	/**
	 * Two methods return strings that start with euphemism: this one with one numeric suffix and
	 * hearsay with another. The full literal, suffix included, is what tells their results and log
	 * lines apart.
	 */
	private static String shaft(){

		Log.e("1111111111111111","euphemism203583");
		return "euphemism203583";
	}

	private static String stature(){

		Log.e("1111111111111111","extracurricular203585");
		return "extracurricular203585";
	}

	private static String nourishment(){

		Log.e("1111111111111111","inequity203587");
		return "inequity203587";
	}

	private static String procure(){

		Log.e("1111111111111111","husky203589");
		return "husky203589";
	}

	private static String surrealism(){

		Log.e("1111111111111111","creek203591");
		return "creek203591";
	}

	private static String strongly(){

		Log.e("1111111111111111","contracted203593");
		return "contracted203593";
	}

	private static String smart(){

		Log.e("1111111111111111","prominence203595");
		return "prominence203595";
	}

	private static String honor(){

		Log.e("1111111111111111","manual203597");
		return "manual203597";
	}

	private static String scatter(){

		Log.e("1111111111111111","ensemble203599");
		return "ensemble203599";
	}

	private static String inane(){

		Log.e("1111111111111111","doctrinaire203601");
		return "doctrinaire203601";
	}

	private static String patron(){

		Log.e("1111111111111111","commemoration203603");
		return "commemoration203603";
	}

	private static String kilometer(){

		Log.e("1111111111111111","mortality203605");
		return "mortality203605";
	}

	private static String refurbish(){

		Log.e("1111111111111111","viaduct203607");
		return "viaduct203607";
	}

	private static String salty(){

		Log.e("1111111111111111","lovable203609");
		return "lovable203609";
	}

	private static String exuberant(){

		Log.e("1111111111111111","commentator203611");
		return "commentator203611";
	}

	private static String skull(){

		Log.e("1111111111111111","antipathy203613");
		return "antipathy203613";
	}

	private static String permanently(){

		Log.e("1111111111111111","convoke203615");
		return "convoke203615";
	}

	private static String gamble(){

		Log.e("1111111111111111","chronometer203617");
		return "chronometer203617";
	}

	private static String bunch(){

		Log.e("1111111111111111","settle203619");
		return "settle203619";
	}

	private static String biosphere(){

		Log.e("1111111111111111","posthumous203621");
		return "posthumous203621";
	}

	private static String diversity(){

		Log.e("1111111111111111","circulate203623");
		return "circulate203623";
	}

	private static String nonviable(){

		Log.e("1111111111111111","apprehensive203625");
		return "apprehensive203625";
	}

	private static String grouse(){

		Log.e("1111111111111111","recidivism203627");
		return "recidivism203627";
	}

	private static String harmful(){

		Log.e("1111111111111111","statuary203629");
		return "statuary203629";
	}

	private static String iconoclastic(){

		Log.e("1111111111111111","bough203631");
		return "bough203631";
	}

	private static String chantey(){

		Log.e("1111111111111111","quietly203633");
		return "quietly203633";
	}

	private static String avenge(){

		Log.e("1111111111111111","ambivalence203635");
		return "ambivalence203635";
	}

	private static String bundle(){

		Log.e("1111111111111111","delete203637");
		return "delete203637";
	}

	private static String compulsive(){

		Log.e("1111111111111111","proselytize203639");
		return "proselytize203639";
	}

	private static String grasping(){

		Log.e("1111111111111111","curator203641");
		return "curator203641";
	}

	/**
	 * Returns the pressing-prefixed literal, which pressing itself does not return; pressing
	 * yields the espouse-prefixed string.
	 */
	private static String getPressing(){

		Log.e("1111111111111111","pressing203643");
		return "pressing203643";
	}

	private static String peptic(){

		Log.e("1111111111111111","vital203645");
		return "vital203645";
	}

	private static String unequivocal(){

		Log.e("1111111111111111","sheriff203647");
		return "sheriff203647";
	}

	private static String scenery(){

		Log.e("1111111111111111","acquainted203649");
		return "acquainted203649";
	}

	private static String learn(){

		Log.e("1111111111111111","formula203651");
		return "formula203651";
	}

	private static String disabuse(){

		Log.e("1111111111111111","blackball203653");
		return "blackball203653";
	}

	private static String overcharge(){

		Log.e("1111111111111111","seriousness203655");
		return "seriousness203655";
	}

	private static String deficient(){

		Log.e("1111111111111111","shuffle203657");
		return "shuffle203657";
	}

	private static String getPainstaking(){

		Log.e("1111111111111111","painstaking203659");
		return "painstaking203659";
	}

	private static String flail(){

		Log.e("1111111111111111","condense203661");
		return "condense203661";
	}

	private static String factotum(){

		Log.e("1111111111111111","immunity203663");
		return "immunity203663";
	}

	private static String sorry(){

		Log.e("1111111111111111","adolescence203665");
		return "adolescence203665";
	}

	private static String imprison(){

		Log.e("1111111111111111","evenly203667");
		return "evenly203667";
	}

	private static String mincing(){

		Log.e("1111111111111111","cautious203669");
		return "cautious203669";
	}

	private static String counterproductive(){

		Log.e("1111111111111111","tramp203671");
		return "tramp203671";
	}

	private static String snore(){

		Log.e("1111111111111111","imbecile203673");
		return "imbecile203673";
	}

	private static String terrestrial(){

		Log.e("1111111111111111","catapult203675");
		return "catapult203675";
	}

	private static String stumble(){

		Log.e("1111111111111111","encouragement203677");
		return "encouragement203677";
	}

	private static String explore(){

		Log.e("1111111111111111","qualm203679");
		return "qualm203679";
	}

	private static String allege(){

		Log.e("1111111111111111","majesty203681");
		return "majesty203681";
	}

	private static String inception(){

		Log.e("1111111111111111","earnings203683");
		return "earnings203683";
	}

	private static String cache(){

		Log.e("1111111111111111","drollery203685");
		return "drollery203685";
	}

	private static String grate(){

		Log.e("1111111111111111","flexibility203687");
		return "flexibility203687";
	}

	private static String infuse(){

		Log.e("1111111111111111","tawdry203689");
		return "tawdry203689";
	}

	/**
	 * Counterpart of fretful with a different literal, so each of the two logs its own message.
	 */
	private static String fretful2(){

		Log.e("1111111111111111","warship203691");
		return "warship203691";
	}

	private static String handicapped(){

		Log.e("1111111111111111","experiment203693");
		return "experiment203693";
	}

	private static String deliver(){

		Log.e("1111111111111111","calcify203695");
		return "calcify203695";
	}

	private static String planetary(){

		Log.e("1111111111111111","environ203697");
		return "environ203697";
	}

	private static String implicate(){

		Log.e("1111111111111111","encourage203699");
		return "encourage203699";
	}

	private static String politics(){

		Log.e("1111111111111111","reimburse203701");
		return "reimburse203701";
	}

	private static String spear(){

		Log.e("1111111111111111","underlying203703");
		return "underlying203703";
	}

	private static String sabbatical(){

		Log.e("1111111111111111","luxuriant203705");
		return "luxuriant203705";
	}

	private static String derivative(){

		Log.e("1111111111111111","untoward203707");
		return "untoward203707";
	}

	private static String parcel(){

		Log.e("1111111111111111","aspersion203709");
		return "aspersion203709";
	}

	private static String ulcer(){

		Log.e("1111111111111111","punctuality203711");
		return "punctuality203711";
	}

	private static String flour(){

		Log.e("1111111111111111","nuance203713");
		return "nuance203713";
	}

	private static String foregoing(){

		Log.e("1111111111111111","eucalyptus203715");
		return "eucalyptus203715";
	}

	private static String multitude(){

		Log.e("1111111111111111","safari203717");
		return "safari203717";
	}

	private static String weight(){

		Log.e("1111111111111111","wrought203719");
		return "wrought203719";
	}

	private static String brooch(){

		Log.e("1111111111111111","jeopardy203721");
		return "jeopardy203721";
	}

	private static String resumption(){

		Log.e("1111111111111111","committed203723");
		return "committed203723";
	}

	private static String muffled(){

		Log.e("1111111111111111","bowdlerize203725");
		return "bowdlerize203725";
	}

	private static String butchery(){

		Log.e("1111111111111111","sapless203727");
		return "sapless203727";
	}

	private static String stand(){

		Log.e("1111111111111111","stroll203729");
		return "stroll203729";
	}

	private static String menial(){

		Log.e("1111111111111111","deification203731");
		return "deification203731";
	}

	private static String entwine(){

		Log.e("1111111111111111","phase203733");
		return "phase203733";
	}

	/**
	 * orange and orange2 return unrelated literals, vacant-prefixed here and behold-prefixed in
	 * orange2.
	 */
	private static String orange(){

		Log.e("1111111111111111","vacant203735");
		return "vacant203735";
	}

	private static String assay(){

		Log.e("1111111111111111","discordant203737");
		return "discordant203737";
	}

	private static String fabric(){

		Log.e("1111111111111111","tighten203739");
		return "tighten203739";
	}

	private static String patent(){

		Log.e("1111111111111111","defamatory203741");
		return "defamatory203741";
	}

	private static String naval(){

		Log.e("1111111111111111","humanity203743");
		return "humanity203743";
	}

	private static String sovereign(){

		Log.e("1111111111111111","landmark203745");
		return "landmark203745";
	}

	private static String indict(){

		Log.e("1111111111111111","discuss203747");
		return "discuss203747";
	}

	private static String exclamation(){

		Log.e("1111111111111111","dramatic203749");
		return "dramatic203749";
	}

	private static String gynaecocracy(){

		Log.e("1111111111111111","enjoyment203751");
		return "enjoyment203751";
	}

	private static String parka(){

		Log.e("1111111111111111","landlord203753");
		return "landlord203753";
	}

	private static String histology(){

		Log.e("1111111111111111","strife203755");
		return "strife203755";
	}

	private static String lunch(){

		Log.e("1111111111111111","quietude203757");
		return "quietude203757";
	}

	private static String pullulate(){

		Log.e("1111111111111111","deadline203759");
		return "deadline203759";
	}

	private static String those(){

		Log.e("1111111111111111","creep203761");
		return "creep203761";
	}

	private static String detect(){

		Log.e("1111111111111111","decimal203763");
		return "decimal203763";
	}

	private static String deeply(){

		Log.e("1111111111111111","upright203765");
		return "upright203765";
	}

	private static String inappropriate(){

		Log.e("1111111111111111","detail203767");
		return "detail203767";
	}

	private static String defamation(){

		Log.e("1111111111111111","lemon203769");
		return "lemon203769";
	}

	private static String sinkhole(){

		Log.e("1111111111111111","execrable203771");
		return "execrable203771";
	}

	private static String woodcutter(){

		Log.e("1111111111111111","restriction203773");
		return "restriction203773";
	}

	private static String unremitting(){

		Log.e("1111111111111111","doubtless203775");
		return "doubtless203775";
	}

	private static String proficiency(){

		Log.e("1111111111111111","rivalry203777");
		return "rivalry203777";
	}

	/**
	 * Returns the nonflammable-prefixed literal, while the method named nonflammable returns the
	 * faucet-prefixed one.
	 */
	private static String triumphant(){

		Log.e("1111111111111111","nonflammable203779");
		return "nonflammable203779";
	}

	private static String ginger(){

		Log.e("1111111111111111","linguist203781");
		return "linguist203781";
	}

	private static String deserter(){

		Log.e("1111111111111111","preservation203783");
		return "preservation203783";
	}

	private static String getJubilation(){

		Log.e("1111111111111111","jubilation203785");
		return "jubilation203785";
	}

	/**
	 * Shares the euphemism prefix with shaft, but the numeric suffix differs, so string equality
	 * between the two results is false.
	 */
	private static String hearsay(){

		Log.e("1111111111111111","euphemism203787");
		return "euphemism203787";
	}

	private static String image(){

		Log.e("1111111111111111","unjustly203789");
		return "unjustly203789";
	}

	private static String forbid(){

		Log.e("1111111111111111","influence203791");
		return "influence203791";
	}

	private static String nimble(){

		Log.e("1111111111111111","state203793");
		return "state203793";
	}

	private static String incantation(){

		Log.e("1111111111111111","saintly203795");
		return "saintly203795";
	}

	private static String frolic(){

		Log.e("1111111111111111","recompense203797");
		return "recompense203797";
	}

	private static String surreptitious(){

		Log.e("1111111111111111","sickle203799");
		return "sickle203799";
	}

	private static String friction(){

		Log.e("1111111111111111","westerner203801");
		return "westerner203801";
	}

	private static String forecast(){

		Log.e("1111111111111111","fission203803");
		return "fission203803";
	}

	private static String queue(){

		Log.e("1111111111111111","indigenous203805");
		return "indigenous203805";
	}

	private static String coldness(){

		Log.e("1111111111111111","criticism203807");
		return "criticism203807";
	}

	private static String endless(){

		Log.e("1111111111111111","characteristical203809");
		return "characteristical203809";
	}

	private static String orthodontics(){

		Log.e("1111111111111111","thirst203811");
		return "thirst203811";
	}

	private static String oncologist(){

		Log.e("1111111111111111","fascinate203813");
		return "fascinate203813";
	}

	private static String oscillation(){

		Log.e("1111111111111111","debonair203815");
		return "debonair203815";
	}

	private static String technique(){

		Log.e("1111111111111111","lurch203817");
		return "lurch203817";
	}

	private static String coexistence(){

		Log.e("1111111111111111","bespeak203819");
		return "bespeak203819";
	}

	private static String parabola(){

		Log.e("1111111111111111","federal203821");
		return "federal203821";
	}

	private static String clientele(){

		Log.e("1111111111111111","concentrated203823");
		return "concentrated203823";
	}

	private static String reactant(){

		Log.e("1111111111111111","conducive203825");
		return "conducive203825";
	}

	private static String malcontent(){

		Log.e("1111111111111111","present203827");
		return "present203827";
	}

	private static String extract(){

		Log.e("1111111111111111","appetizing203829");
		return "appetizing203829";
	}

	private static String exonerate(){

		Log.e("1111111111111111","aspect203831");
		return "aspect203831";
	}

	private static String derelict(){

		Log.e("1111111111111111","confirm203833");
		return "confirm203833";
	}

	private static String ultimately(){

		Log.e("1111111111111111","radial203835");
		return "radial203835";
	}

	private static String crossing(){

		Log.e("1111111111111111","prose203837");
		return "prose203837";
	}

	private static String disregard(){

		Log.e("1111111111111111","overestimate203839");
		return "overestimate203839";
	}

	private static String Switzerland(){

		Log.e("1111111111111111","warranted203841");
		return "warranted203841";
	}

	private static String scabrous(){

		Log.e("1111111111111111","woeful203843");
		return "woeful203843";
	}

	private static String translation(){

		Log.e("1111111111111111","chisel203845");
		return "chisel203845";
	}

	private static String diminution(){

		Log.e("1111111111111111","propagation203847");
		return "propagation203847";
	}

	private static String etching(){

		Log.e("1111111111111111","vanilla203849");
		return "vanilla203849";
	}

	private static String transmit(){

		Log.e("1111111111111111","parity203851");
		return "parity203851";
	}

	private static String destiny(){

		Log.e("1111111111111111","proffer203853");
		return "proffer203853";
	}

	private static String obsequious(){

		Log.e("1111111111111111","pastel203855");
		return "pastel203855";
	}

	private static String sequester(){

		Log.e("1111111111111111","later203857");
		return "later203857";
	}

	private static String gargoyle(){

		Log.e("1111111111111111","underplay203859");
		return "underplay203859";
	}

	private static String persistence(){

		Log.e("1111111111111111","nomenclature203861");
		return "nomenclature203861";
	}

	private static String condescending(){

		Log.e("1111111111111111","provide203863");
		return "provide203863";
	}

	private static String flirtatious(){

		Log.e("1111111111111111","ductile203865");
		return "ductile203865";
	}

	private static String engulf(){

		Log.e("1111111111111111","birthplace203867");
		return "birthplace203867";
	}

	private static String instead(){

		Log.e("1111111111111111","papyrus203869");
		return "papyrus203869";
	}

	private static String notification(){

		Log.e("1111111111111111","extra203871");
		return "extra203871";
	}

	private static String niche(){

		Log.e("1111111111111111","plane203873");
		return "plane203873";
	}

	private static String exaltation(){

		Log.e("1111111111111111","reactionary203875");
		return "reactionary203875";
	}

	private static String executive(){

		Log.e("1111111111111111","intrude203877");
		return "intrude203877";
	}

	private static String popular(){

		Log.e("1111111111111111","detour203879");
		return "detour203879";
	}

	private static String antecedence(){

		Log.e("1111111111111111","trial203881");
		return "trial203881";
	}

	private static String incredible(){

		Log.e("1111111111111111","pantomime203883");
		return "pantomime203883";
	}

	private static String gaseous(){

		Log.e("1111111111111111","corruption203885");
		return "corruption203885";
	}

	private static String lightning(){

		Log.e("1111111111111111","glower203887");
		return "glower203887";
	}

	private static String intriguing(){

		Log.e("1111111111111111","touching203889");
		return "touching203889";
	}

	private static String funereal(){

		Log.e("1111111111111111","colonist203891");
		return "colonist203891";
	}

	private static String token(){

		Log.e("1111111111111111","streak203893");
		return "streak203893";
	}

	private static String polyglot(){

		Log.e("1111111111111111","emaciate203895");
		return "emaciate203895";
	}

	private static String progeny(){

		Log.e("1111111111111111","confection203897");
		return "confection203897";
	}

	private static String tread(){

		Log.e("1111111111111111","shampoo203899");
		return "shampoo203899";
	}

	private static String matinee(){

		Log.e("1111111111111111","rampart203901");
		return "rampart203901";
	}

	private static String gratuity(){

		Log.e("1111111111111111","insouciance203903");
		return "insouciance203903";
	}

	private static String entrepreneur(){

		Log.e("1111111111111111","millimetre203905");
		return "millimetre203905";
	}

	private static String conscript(){

		Log.e("1111111111111111","properly203907");
		return "properly203907";
	}

	private static String marrow(){

		Log.e("1111111111111111","master203909");
		return "master203909";
	}

	private static String idleness(){

		Log.e("1111111111111111","shawl203911");
		return "shawl203911";
	}

	private static String typist(){

		Log.e("1111111111111111","underdog203913");
		return "underdog203913";
	}

	private static String topic(){

		Log.e("1111111111111111","conspire203915");
		return "conspire203915";
	}

	private static String killer(){

		Log.e("1111111111111111","fusion203917");
		return "fusion203917";
	}

	private static String fluid(){

		Log.e("1111111111111111","exchange203919");
		return "exchange203919";
	}

	private static String anecdote(){

		Log.e("1111111111111111","prism203921");
		return "prism203921";
	}

	private static String ambivalence(){

		Log.e("1111111111111111","disturb203923");
		return "disturb203923";
	}

	private static String labour(){

		Log.e("1111111111111111","plastics203925");
		return "plastics203925";
	}

	private static String expel(){

		Log.e("1111111111111111","bonafide203927");
		return "bonafide203927";
	}

	/**
	 * Three methods return centimeter-prefixed literals: clement, this one, and hubbub. Each has
	 * its own suffix, so no two of their results are equal.
	 */
	private static String assortment(){

		Log.e("1111111111111111","centimeter203929");
		return "centimeter203929";
	}

	private static String introduction(){

		Log.e("1111111111111111","irradicable203931");
		return "irradicable203931";
	}

	private static String knowledge(){

		Log.e("1111111111111111","address203933");
		return "address203933";
	}

	private static String coincidence(){

		Log.e("1111111111111111","experimental203935");
		return "experimental203935";
	}

	private static String decadence(){

		Log.e("1111111111111111","troublesome203937");
		return "troublesome203937";
	}

	private static String frothy(){

		Log.e("1111111111111111","nepotism203939");
		return "nepotism203939";
	}

	private static String exception(){

		Log.e("1111111111111111","lustre203941");
		return "lustre203941";
	}

	private static String bypass(){

		Log.e("1111111111111111","globalization203943");
		return "globalization203943";
	}

	private static String interrogative(){

		Log.e("1111111111111111","measure203945");
		return "measure203945";
	}

	private static String penetration(){

		Log.e("1111111111111111","tenuous203947");
		return "tenuous203947";
	}

	private static String collateral(){

		Log.e("1111111111111111","warrant203949");
		return "warrant203949";
	}

	private static String serious(){

		Log.e("1111111111111111","cursive203951");
		return "cursive203951";
	}

	private static String cringing(){

		Log.e("1111111111111111","uncouth203953");
		return "uncouth203953";
	}

	private static String malevolent(){

		Log.e("1111111111111111","measles203955");
		return "measles203955";
	}

	private static String percussion(){

		Log.e("1111111111111111","wreak203957");
		return "wreak203957";
	}

	private static String stranded(){

		Log.e("1111111111111111","expatriate203959");
		return "expatriate203959";
	}

	private static String orange2(){

		Log.e("1111111111111111","behold203961");
		return "behold203961";
	}

	private static String petroleum(){

		Log.e("1111111111111111","pride203963");
		return "pride203963";
	}

	private static String deceitful(){

		Log.e("1111111111111111","aluminum203965");
		return "aluminum203965";
	}

	private static String signpost(){

		Log.e("1111111111111111","conformist203967");
		return "conformist203967";
	}

	private static String ordinarily(){

		Log.e("1111111111111111","glossary203969");
		return "glossary203969";
	}

	private static String calculating(){

		Log.e("1111111111111111","customs203971");
		return "customs203971";
	}

	private static String allied(){

		Log.e("1111111111111111","maladroit203973");
		return "maladroit203973";
	}

	private static String being(){

		Log.e("1111111111111111","vulgar203975");
		return "vulgar203975";
	}

	private static String concatenate(){

		Log.e("1111111111111111","empyreal203977");
		return "empyreal203977";
	}

	private static String gorge(){

		Log.e("1111111111111111","prediction203979");
		return "prediction203979";
	}

	private static String chagrin(){

		Log.e("1111111111111111","dawdle203981");
		return "dawdle203981";
	}

	private static String skyscraper(){

		Log.e("1111111111111111","unreasonable203983");
		return "unreasonable203983";
	}

	private static String modestly(){

		Log.e("1111111111111111","unadorned203985");
		return "unadorned203985";
	}

	private static String piety(){

		Log.e("1111111111111111","careen203987");
		return "careen203987";
	}

	private static String octogenarian(){

		Log.e("1111111111111111","sweetheart203989");
		return "sweetheart203989";
	}

	private static String endearing(){

		Log.e("1111111111111111","longing203991");
		return "longing203991";
	}

	private static String arroyo(){

		Log.e("1111111111111111","figurative203993");
		return "figurative203993";
	}

	private static String disfranchise(){

		Log.e("1111111111111111","gleam203995");
		return "gleam203995";
	}

	private static String niggard(){

		Log.e("1111111111111111","mutable203997");
		return "mutable203997";
	}

	private static String arrogate(){

		Log.e("1111111111111111","crystal203999");
		return "crystal203999";
	}

	private static String reaffirm(){

		Log.e("1111111111111111","blush204001");
		return "blush204001";
	}

	private static String waist(){

		Log.e("1111111111111111","astronomical204003");
		return "astronomical204003";
	}

	private static String exalt(){

		Log.e("1111111111111111","appendage204005");
		return "appendage204005";
	}

	private static String consult(){

		Log.e("1111111111111111","royal204007");
		return "royal204007";
	}

	private static String frank(){

		Log.e("1111111111111111","grill204009");
		return "grill204009";
	}

	private static String parlor(){

		Log.e("1111111111111111","incorporate204011");
		return "incorporate204011";
	}

	private static String podiatry(){

		Log.e("1111111111111111","standing204013");
		return "standing204013";
	}

	private static String collage(){

		Log.e("1111111111111111","surely204015");
		return "surely204015";
	}

	private static String arthritis(){

		Log.e("1111111111111111","stingy204017");
		return "stingy204017";
	}

	private static String alcove(){

		Log.e("1111111111111111","fruition204019");
		return "fruition204019";
	}

	private static String inwards(){

		Log.e("1111111111111111","bidding204021");
		return "bidding204021";
	}

	private static String aware(){

		Log.e("1111111111111111","degrade204023");
		return "degrade204023";
	}

	private static String instinct(){

		Log.e("1111111111111111","dummy204025");
		return "dummy204025";
	}

	private static String disguise(){

		Log.e("1111111111111111","usually204027");
		return "usually204027";
	}

	private static String mischievous(){

		Log.e("1111111111111111","safeguard204029");
		return "safeguard204029";
	}

	private static String misunderstanding(){

		Log.e("1111111111111111","diabetes204031");
		return "diabetes204031";
	}

	/**
	 * This literal shares its word with the one returned by multitude, but the suffixes differ, so
	 * the two results are unequal strings.
	 */
	private static String dissipate(){

		Log.e("1111111111111111","safari204033");
		return "safari204033";
	}

	private static String choleric(){

		Log.e("1111111111111111","peace204035");
		return "peace204035";
	}

	private static String harrow(){

		Log.e("1111111111111111","contiguous204037");
		return "contiguous204037";
	}

	private static String protectionism(){

		Log.e("1111111111111111","transfer204039");
		return "transfer204039";
	}

	private static String rheumatism(){

		Log.e("1111111111111111","fallacious204041");
		return "fallacious204041";
	}

	private static String imprudent(){

		Log.e("1111111111111111","incorporate204043");
		return "incorporate204043";
	}

	private static String ambience(){

		Log.e("1111111111111111","arboreal204045");
		return "arboreal204045";
	}

	private static String theatre(){

		Log.e("1111111111111111","underestimate204047");
		return "underestimate204047";
	}

	private static String fancy(){

		Log.e("1111111111111111","wealth204049");
		return "wealth204049";
	}

	private static String candidate(){

		Log.e("1111111111111111","fissile204051");
		return "fissile204051";
	}

	private static String respondent(){

		Log.e("1111111111111111","plangent204053");
		return "plangent204053";
	}

	private static String Venus(){

		Log.e("1111111111111111","divergence204055");
		return "divergence204055";
	}

	private static String pompous(){

		Log.e("1111111111111111","scheme204057");
		return "scheme204057";
	}

	private static String carelessness(){

		Log.e("1111111111111111","cooperative204059");
		return "cooperative204059";
	}

	private static String salutation(){

		Log.e("1111111111111111","desperation204061");
		return "desperation204061";
	}

	private static String Monday(){

		Log.e("1111111111111111","misuse204063");
		return "misuse204063";
	}

	private static String culprit(){

		Log.e("1111111111111111","indict204065");
		return "indict204065";
	}

	private static String morning(){

		Log.e("1111111111111111","weary204067");
		return "weary204067";
	}

	private static String immaculate(){

		Log.e("1111111111111111","extrude204069");
		return "extrude204069";
	}

	private static String fulfil(){

		Log.e("1111111111111111","except204071");
		return "except204071";
	}

	private static String worse(){

		Log.e("1111111111111111","compartment204073");
		return "compartment204073";
	}

	private static String prevention(){

		Log.e("1111111111111111","leverage204075");
		return "leverage204075";
	}

	private static String bookcase(){

		Log.e("1111111111111111","recumbent204077");
		return "recumbent204077";
	}

	private static String commute(){

		Log.e("1111111111111111","parka204079");
		return "parka204079";
	}

	private static String relationship(){

		Log.e("1111111111111111","incontestable204081");
		return "incontestable204081";
	}

	private static String underplay(){

		Log.e("1111111111111111","millionaire204083");
		return "millionaire204083";
	}

	private static String display(){

		Log.e("1111111111111111","forebear204085");
		return "forebear204085";
	}

	private static String cadaver(){

		Log.e("1111111111111111","bristle204087");
		return "bristle204087";
	}

	private static String terrific(){

		Log.e("1111111111111111","fragile204089");
		return "fragile204089";
	}

	private static String prank(){

		Log.e("1111111111111111","workshop204091");
		return "workshop204091";
	}

	private static String purity(){

		Log.e("1111111111111111","vestigial204093");
		return "vestigial204093";
	}

	private static String torpid(){

		Log.e("1111111111111111","airmail204095");
		return "airmail204095";
	}

	private static String hubris(){

		Log.e("1111111111111111","drown204097");
		return "drown204097";
	}

	private static String subdued(){

		Log.e("1111111111111111","erasability204099");
		return "erasability204099";
	}

	private static String propose(){

		Log.e("1111111111111111","running204101");
		return "running204101";
	}

	private static String concomitant(){

		Log.e("1111111111111111","achieve204103");
		return "achieve204103";
	}

	private static String diffidence(){

		Log.e("1111111111111111","pawnbroker204105");
		return "pawnbroker204105";
	}

	private static String headquarters(){

		Log.e("1111111111111111","short204107");
		return "short204107";
	}

	private static String spineless(){

		Log.e("1111111111111111","braggart204109");
		return "braggart204109";
	}

	private static String peculate(){

		Log.e("1111111111111111","marketable204111");
		return "marketable204111";
	}

	private static String exclusivity(){

		Log.e("1111111111111111","bequest204113");
		return "bequest204113";
	}

	private static String bruise(){

		Log.e("1111111111111111","mollusk204115");
		return "mollusk204115";
	}

	private static String quixotic(){

		Log.e("1111111111111111","mason204117");
		return "mason204117";
	}

	private static String requisite(){

		Log.e("1111111111111111","prophetic204119");
		return "prophetic204119";
	}

	private static String figurine(){

		Log.e("1111111111111111","ensemble204121");
		return "ensemble204121";
	}

	private static String recount(){

		Log.e("1111111111111111","entice204123");
		return "entice204123";
	}

	private static String rather(){

		Log.e("1111111111111111","imponderable204125");
		return "imponderable204125";
	}

	private static String creek(){

		Log.e("1111111111111111","levelheaded204127");
		return "levelheaded204127";
	}

	private static String viability(){

		Log.e("1111111111111111","lovely204129");
		return "lovely204129";
	}

	private static String profession(){

		Log.e("1111111111111111","podiatry204131");
		return "podiatry204131";
	}

	private static String sweetheart(){

		Log.e("1111111111111111","improvise204133");
		return "improvise204133";
	}

	private static String satiny(){

		Log.e("1111111111111111","sparkle204135");
		return "sparkle204135";
	}

	private static String indelibility(){

		Log.e("1111111111111111","comatose204137");
		return "comatose204137";
	}

	private static String optimism(){

		Log.e("1111111111111111","positive204139");
		return "positive204139";
	}

	private static String marriage(){

		Log.e("1111111111111111","handy204141");
		return "handy204141";
	}

	private static String unwieldy(){

		Log.e("1111111111111111","stern204143");
		return "stern204143";
	}

	private static String untoward(){

		Log.e("1111111111111111","membership204145");
		return "membership204145";
	}

	private static String incidence(){

		Log.e("1111111111111111","unobjectionable204147");
		return "unobjectionable204147";
	}

	private static String economy(){

		Log.e("1111111111111111","intricacy204149");
		return "intricacy204149";
	}

	private static String hopeless(){

		Log.e("1111111111111111","referent204151");
		return "referent204151";
	}

	private static String comely(){

		Log.e("1111111111111111","proctor204153");
		return "proctor204153";
	}

	private static String utilization(){

		Log.e("1111111111111111","helpless204155");
		return "helpless204155";
	}

	private static String estuary(){

		Log.e("1111111111111111","brooch204157");
		return "brooch204157";
	}

	private static String cognate(){

		Log.e("1111111111111111","renewable204159");
		return "renewable204159";
	}

	private static String rakish(){

		Log.e("1111111111111111","apparent204161");
		return "apparent204161";
	}

	private static String crepuscular(){

		Log.e("1111111111111111","slumber204163");
		return "slumber204163";
	}

	private static String vaunting(){

		Log.e("1111111111111111","totally204165");
		return "totally204165";
	}

	private static String vandalize(){

		Log.e("1111111111111111","cereal204167");
		return "cereal204167";
	}

	private static String pecuniary(){

		Log.e("1111111111111111","staff204169");
		return "staff204169";
	}

	private static String Marxist(){

		Log.e("1111111111111111","internal204171");
		return "internal204171";
	}

	private static String meddlesome(){

		Log.e("1111111111111111","mingle204173");
		return "mingle204173";
	}

	private static String neighbour(){

		Log.e("1111111111111111","revert204175");
		return "revert204175";
	}

	private static String heresy(){

		Log.e("1111111111111111","filings204177");
		return "filings204177";
	}

	private static String tropical(){

		Log.e("1111111111111111","generality204179");
		return "generality204179";
	}

	private static String natty(){

		Log.e("1111111111111111","split204181");
		return "split204181";
	}

	private static String family(){

		Log.e("1111111111111111","pinch204183");
		return "pinch204183";
	}

	private static String defiance(){

		Log.e("1111111111111111","invent204185");
		return "invent204185";
	}

	private static String stolid(){

		Log.e("1111111111111111","grasping204187");
		return "grasping204187";
	}

	private static String harshly(){

		Log.e("1111111111111111","mannerism204189");
		return "mannerism204189";
	}

	private static String coltish(){

		Log.e("1111111111111111","subsidize204191");
		return "subsidize204191";
	}

	private static String spasm(){

		Log.e("1111111111111111","hotel204193");
		return "hotel204193";
	}

	private static String serviceable(){

		Log.e("1111111111111111","bewildering204195");
		return "bewildering204195";
	}

	private static String drenched(){

		Log.e("1111111111111111","engaging204197");
		return "engaging204197";
	}

	private static String panegyric(){

		Log.e("1111111111111111","symphony204199");
		return "symphony204199";
	}

	private static String affair(){

		Log.e("1111111111111111","vindication204201");
		return "vindication204201";
	}

	private static String pamper(){

		Log.e("1111111111111111","attributable204203");
		return "attributable204203";
	}

	private static String mallet(){

		Log.e("1111111111111111","ingenuity204205");
		return "ingenuity204205";
	}

	private static String disconnected(){

		Log.e("1111111111111111","filigree204207");
		return "filigree204207";
	}

	private static String fortnight(){

		Log.e("1111111111111111","precursor204209");
		return "precursor204209";
	}

	private static String slightly(){

		Log.e("1111111111111111","innate204211");
		return "innate204211";
	}

	private static String inspiration(){

		Log.e("1111111111111111","penetrate204213");
		return "penetrate204213";
	}

	private static String birth(){

		Log.e("1111111111111111","dogma204215");
		return "dogma204215";
	}

	private static String conformity(){

		Log.e("1111111111111111","hypotenuse204217");
		return "hypotenuse204217";
	}

	private static String propound(){

		Log.e("1111111111111111","whistle204219");
		return "whistle204219";
	}

	private static String colloquialism(){

		Log.e("1111111111111111","atmosphere204221");
		return "atmosphere204221";
	}

	private static String instruct(){

		Log.e("1111111111111111","authoritarian204223");
		return "authoritarian204223";
	}

	private static String nimble2(){

		Log.e("1111111111111111","publication204225");
		return "publication204225";
	}

	private static String foodstuff(){

		Log.e("1111111111111111","etching204227");
		return "etching204227";
	}

	private static String daredevil(){

		Log.e("1111111111111111","secular204229");
		return "secular204229";
	}

	private static String compensation(){

		Log.e("1111111111111111","nasal204231");
		return "nasal204231";
	}

	private static String understanding(){

		Log.e("1111111111111111","mustard204233");
		return "mustard204233";
	}

	private static String miller(){

		Log.e("1111111111111111","discomfiture204235");
		return "discomfiture204235";
	}

	private static String knoll(){

		Log.e("1111111111111111","texture204237");
		return "texture204237";
	}

	private static String withhold(){

		Log.e("1111111111111111","prone204239");
		return "prone204239";
	}

	private static String fitting(){

		Log.e("1111111111111111","outrage204241");
		return "outrage204241";
	}

	private static String medicate(){

		Log.e("1111111111111111","slippage204243");
		return "slippage204243";
	}

	private static String runic(){

		Log.e("1111111111111111","compliment204245");
		return "compliment204245";
	}

	private static String walker(){

		Log.e("1111111111111111","conservatory204247");
		return "conservatory204247";
	}

	private static String restorative(){

		Log.e("1111111111111111","approach204249");
		return "approach204249";
	}

	private static String shard(){

		Log.e("1111111111111111","critical204251");
		return "critical204251";
	}

	private static String pedagogy(){

		Log.e("1111111111111111","incandescence204253");
		return "incandescence204253";
	}

	private static String ambush(){

		Log.e("1111111111111111","water204255");
		return "water204255";
	}

	private static String flirt(){

		Log.e("1111111111111111","reputed204257");
		return "reputed204257";
	}

	private static String impropriety(){

		Log.e("1111111111111111","primarily204259");
		return "primarily204259";
	}

	private static String associative(){

		Log.e("1111111111111111","undefined204261");
		return "undefined204261";
	}

	private static String plunder(){

		Log.e("1111111111111111","viscid204263");
		return "viscid204263";
	}

	private static String delirious(){

		Log.e("1111111111111111","twaddle204265");
		return "twaddle204265";
	}

	private static String criminal(){

		Log.e("1111111111111111","altruism204267");
		return "altruism204267";
	}

	private static String unfasten(){

		Log.e("1111111111111111","extricate204269");
		return "extricate204269";
	}

	private static String juxtapose(){

		Log.e("1111111111111111","crisis204271");
		return "crisis204271";
	}

	private static String lucid(){

		Log.e("1111111111111111","diminish204273");
		return "diminish204273";
	}

	private static String steadily(){

		Log.e("1111111111111111","reject204275");
		return "reject204275";
	}

	private static String retainer(){

		Log.e("1111111111111111","temporize204277");
		return "temporize204277";
	}

	private static String corner(){

		Log.e("1111111111111111","forger204279");
		return "forger204279";
	}

	private static String juggernaut(){

		Log.e("1111111111111111","prerogative204281");
		return "prerogative204281";
	}

	private static String climate(){

		Log.e("1111111111111111","trite204283");
		return "trite204283";
	}

	private static String coffer(){

		Log.e("1111111111111111","resist204285");
		return "resist204285";
	}

	private static String fleet(){

		Log.e("1111111111111111","unenlightened204287");
		return "unenlightened204287";
	}

	private static String thickness(){

		Log.e("1111111111111111","guilelessness204289");
		return "guilelessness204289";
	}

	private static String smother(){

		Log.e("1111111111111111","proportion204291");
		return "proportion204291";
	}

	private static String difficult(){

		Log.e("1111111111111111","foreclose204293");
		return "foreclose204293";
	}

	private static String sociology(){

		Log.e("1111111111111111","aspect204295");
		return "aspect204295";
	}

	private static String blond(){

		Log.e("1111111111111111","anathema204297");
		return "anathema204297";
	}

	private static String tattered(){

		Log.e("1111111111111111","inspiration204299");
		return "inspiration204299";
	}

	private static String homogenize(){

		Log.e("1111111111111111","insist204301");
		return "insist204301";
	}

	private static String fascination(){

		Log.e("1111111111111111","depraved204303");
		return "depraved204303";
	}

	private static String nominate(){

		Log.e("1111111111111111","imitative204305");
		return "imitative204305";
	}

	private static String thicken(){

		Log.e("1111111111111111","expulsion204307");
		return "expulsion204307";
	}

	private static String inquietude(){

		Log.e("1111111111111111","detonation204309");
		return "detonation204309";
	}

	private static String capita(){

		Log.e("1111111111111111","glacial204311");
		return "glacial204311";
	}

	private static String opalescence(){

		Log.e("1111111111111111","garbled204313");
		return "garbled204313";
	}

	private static String swindle(){

		Log.e("1111111111111111","fluster204315");
		return "fluster204315";
	}

	private static String overflow(){

		Log.e("1111111111111111","colleague204317");
		return "colleague204317";
	}

	private static String secret(){

		Log.e("1111111111111111","dissipation204319");
		return "dissipation204319";
	}

	private static String cantata(){

		Log.e("1111111111111111","inadvertently204321");
		return "inadvertently204321";
	}

	private static String overbearing(){

		Log.e("1111111111111111","January204323");
		return "January204323";
	}

	private static String focus(){

		Log.e("1111111111111111","packed204325");
		return "packed204325";
	}

	private static String family2(){

		Log.e("1111111111111111","thereon204327");
		return "thereon204327";
	}

	private static String reverent(){

		Log.e("1111111111111111","regress204329");
		return "regress204329";
	}

	private static String consciousness(){

		Log.e("1111111111111111","sweep204331");
		return "sweep204331";
	}

	private static String excavate(){

		Log.e("1111111111111111","cupboard204333");
		return "cupboard204333";
	}

	private static String fluffy(){

		Log.e("1111111111111111","manipulative204335");
		return "manipulative204335";
	}

	private static String harden(){

		Log.e("1111111111111111","expatriate204337");
		return "expatriate204337";
	}

	private static String upstage(){

		Log.e("1111111111111111","nutrition204339");
		return "nutrition204339";
	}

	private static String reversion(){

		Log.e("1111111111111111","emulate204341");
		return "emulate204341";
	}

	private static String pathological(){

		Log.e("1111111111111111","molten204343");
		return "molten204343";
	}

	private static String downwards(){

		Log.e("1111111111111111","consul204345");
		return "consul204345";
	}

	private static String jurisdiction(){

		Log.e("1111111111111111","unreserved204347");
		return "unreserved204347";
	}

	private static String astrology(){

		Log.e("1111111111111111","chamber204349");
		return "chamber204349";
	}

	private static String prospective(){

		Log.e("1111111111111111","astounding204351");
		return "astounding204351";
	}

	private static String potentate(){

		Log.e("1111111111111111","acute204353");
		return "acute204353";
	}

	private static String conglomerate(){

		Log.e("1111111111111111","mortar204355");
		return "mortar204355";
	}

	private static String scintillate(){

		Log.e("1111111111111111","estimate204357");
		return "estimate204357";
	}

	private static String bemoan(){

		Log.e("1111111111111111","unexpected204359");
		return "unexpected204359";
	}

	private static String divorce(){

		Log.e("1111111111111111","grumble204361");
		return "grumble204361";
	}

	private static String feedback(){

		Log.e("1111111111111111","ingratiating204363");
		return "ingratiating204363";
	}

	private static String elbow(){

		Log.e("1111111111111111","undue204365");
		return "undue204365";
	}

	private static String celerity(){

		Log.e("1111111111111111","inexplicit204367");
		return "inexplicit204367";
	}

	private static String identity(){

		Log.e("1111111111111111","valor204369");
		return "valor204369";
	}

	private static String animate(){

		Log.e("1111111111111111","specify204371");
		return "specify204371";
	}

	private static String behoove(){

		Log.e("1111111111111111","effort204373");
		return "effort204373";
	}

	private static String insofar(){

		Log.e("1111111111111111","implement204375");
		return "implement204375";
	}

	private static String allusion(){

		Log.e("1111111111111111","groove204377");
		return "groove204377";
	}

	private static String beatific(){

		Log.e("1111111111111111","reservation204379");
		return "reservation204379";
	}

	private static String implicate2(){

		Log.e("1111111111111111","philanthropy204381");
		return "philanthropy204381";
	}

	private static String recantation(){

		Log.e("1111111111111111","poison204383");
		return "poison204383";
	}

	private static String compunction(){

		Log.e("1111111111111111","ostracism204385");
		return "ostracism204385";
	}

	private static String consistent(){

		Log.e("1111111111111111","disseminate204387");
		return "disseminate204387";
	}

	private static String inconsolable(){

		Log.e("1111111111111111","hortative204389");
		return "hortative204389";
	}

	private static String muffled2(){

		Log.e("1111111111111111","excavation204391");
		return "excavation204391";
	}

	private static String civilization(){

		Log.e("1111111111111111","fabric204393");
		return "fabric204393";
	}

	private static String carve(){

		Log.e("1111111111111111","damped204395");
		return "damped204395";
	}

	private static String retract(){

		Log.e("1111111111111111","inhibit204397");
		return "inhibit204397";
	}

	private static String palter(){

		Log.e("1111111111111111","disuse204399");
		return "disuse204399";
	}

	private static String orchestra(){

		Log.e("1111111111111111","husbandry204401");
		return "husbandry204401";
	}

	private static String pilot(){

		Log.e("1111111111111111","pleonastic204403");
		return "pleonastic204403";
	}

	private static String justifiable(){

		Log.e("1111111111111111","sidesplitting204405");
		return "sidesplitting204405";
	}

	private static String await(){

		Log.e("1111111111111111","shrug204407");
		return "shrug204407";
	}

	private static String stygian(){

		Log.e("1111111111111111","electricity204409");
		return "electricity204409";
	}

	private static String retiring(){

		Log.e("1111111111111111","Scotsman204411");
		return "Scotsman204411";
	}

	private static String sloppy(){

		Log.e("1111111111111111","gardener204413");
		return "gardener204413";
	}

	private static String gazetteer(){

		Log.e("1111111111111111","their204415");
		return "their204415";
	}

	private static String amaze(){

		Log.e("1111111111111111","forge204417");
		return "forge204417";
	}

	private static String immutable(){

		Log.e("1111111111111111","union204419");
		return "union204419";
	}

	/**
	 * Shares the bequest prefix with exclusivity's literal, but its suffix is different, so the
	 * logged messages differ and the results compare unequal.
	 */
	private static String penitent(){

		Log.e("1111111111111111","bequest204421");
		return "bequest204421";
	}

	private static String youth(){

		Log.e("1111111111111111","anarchy204423");
		return "anarchy204423";
	}

	private static String gleam(){

		Log.e("1111111111111111","dampen204425");
		return "dampen204425";
	}

	private static String truism(){

		Log.e("1111111111111111","aloof204427");
		return "aloof204427";
	}

	private static String February(){

		Log.e("1111111111111111","egotist204429");
		return "egotist204429";
	}

	private static String lighthearted(){

		Log.e("1111111111111111","zoology204431");
		return "zoology204431";
	}

	private static String intractable(){

		Log.e("1111111111111111","precede204433");
		return "precede204433";
	}

	private static String novelty(){

		Log.e("1111111111111111","illuminati204435");
		return "illuminati204435";
	}

	private static String fashionable(){

		Log.e("1111111111111111","eviscerate204437");
		return "eviscerate204437";
	}

	private static String odometer(){

		Log.e("1111111111111111","affluent204439");
		return "affluent204439";
	}

	private static String forfeit(){

		Log.e("1111111111111111","amity204441");
		return "amity204441";
	}

	private static String substitute(){

		Log.e("1111111111111111","ripen204443");
		return "ripen204443";
	}

	private static String thought(){

		Log.e("1111111111111111","coincident204445");
		return "coincident204445";
	}

	private static String brotherhood(){

		Log.e("1111111111111111","pretense204447");
		return "pretense204447";
	}

	private static String fearless(){

		Log.e("1111111111111111","session204449");
		return "session204449";
	}

	private static String depict(){

		Log.e("1111111111111111","aspect204451");
		return "aspect204451";
	}

	private static String fervent(){

		Log.e("1111111111111111","reprisal204453");
		return "reprisal204453";
	}

	private static String unnecessary(){

		Log.e("1111111111111111","perishing204455");
		return "perishing204455";
	}

	private static String decent(){

		Log.e("1111111111111111","stranded204457");
		return "stranded204457";
	}

	private static String acronym(){

		Log.e("1111111111111111","retouch204459");
		return "retouch204459";
	}

	private static String canoe(){

		Log.e("1111111111111111","acoustic204461");
		return "acoustic204461";
	}

	private static String impede(){

		Log.e("1111111111111111","ritual204463");
		return "ritual204463";
	}

	private static String ratification(){

		Log.e("1111111111111111","binding204465");
		return "binding204465";
	}

	private static String snobbish(){

		Log.e("1111111111111111","tournament204467");
		return "tournament204467";
	}

	private static String ingest(){

		Log.e("1111111111111111","relax204469");
		return "relax204469";
	}

	private static String towering(){

		Log.e("1111111111111111","compulsion204471");
		return "compulsion204471";
	}

	private static String complement(){

		Log.e("1111111111111111","though204473");
		return "though204473";
	}

	private static String complimentary(){

		Log.e("1111111111111111","narration204475");
		return "narration204475";
	}

	private static String awake(){

		Log.e("1111111111111111","adopt204477");
		return "adopt204477";
	}

	private static String glorious(){

		Log.e("1111111111111111","forbearance204479");
		return "forbearance204479";
	}

	private static String altruism(){

		Log.e("1111111111111111","perturbation204481");
		return "perturbation204481";
	}

	private static String critique(){

		Log.e("1111111111111111","maritime204483");
		return "maritime204483";
	}

	private static String homogeneity(){

		Log.e("1111111111111111","enrage204485");
		return "enrage204485";
	}

	private static String stretch(){

		Log.e("1111111111111111","mildew204487");
		return "mildew204487";
	}

	private static String mishap(){

		Log.e("1111111111111111","scrutinize204489");
		return "scrutinize204489";
	}

	private static String exceed(){

		Log.e("1111111111111111","swank204491");
		return "swank204491";
	}

	private static String expectation(){

		Log.e("1111111111111111","moonlighting204493");
		return "moonlighting204493";
	}

	private static String hubbub(){

		Log.e("1111111111111111","centimeter204495");
		return "centimeter204495";
	}

	private static String redoubtable(){

		Log.e("1111111111111111","vermin204497");
		return "vermin204497";
	}

	private static String monumental(){

		Log.e("1111111111111111","discourage204499");
		return "discourage204499";
	}

	private static String supplicant2(){

		Log.e("1111111111111111","tobacco204501");
		return "tobacco204501";
	}

	private static String abstemious(){

		Log.e("1111111111111111","temperately204503");
		return "temperately204503";
	}

	private static String unification(){

		Log.e("1111111111111111","impeach204505");
		return "impeach204505";
	}

	private static String affluence(){

		Log.e("1111111111111111","seine204507");
		return "seine204507";
	}

	private static String wring(){

		Log.e("1111111111111111","coherence204509");
		return "coherence204509";
	}

	private static String reception(){

		Log.e("1111111111111111","salary204511");
		return "salary204511";
	}

	private static String aorta(){

		Log.e("1111111111111111","compost204513");
		return "compost204513";
	}

	private static String potent(){

		Log.e("1111111111111111","elysium204515");
		return "elysium204515";
	}

	private static String world(){

		Log.e("1111111111111111","fleshy204517");
		return "fleshy204517";
	}

	private static String faith(){

		Log.e("1111111111111111","uranium204519");
		return "uranium204519";
	}

	private static String olfaction(){

		Log.e("1111111111111111","hundredth204521");
		return "hundredth204521";
	}

	private static String suite(){

		Log.e("1111111111111111","testy204523");
		return "testy204523";
	}

	private static String maintain(){

		Log.e("1111111111111111","magnetism204525");
		return "magnetism204525";
	}

	private static String typhoon(){

		Log.e("1111111111111111","reexport204527");
		return "reexport204527";
	}

	private static String xerox(){

		Log.e("1111111111111111","meteorology204529");
		return "meteorology204529";
	}

	private static String lipstick(){

		Log.e("1111111111111111","unable204531");
		return "unable204531";
	}

	private static String subdivide(){

		Log.e("1111111111111111","inborn204533");
		return "inborn204533";
	}

	private static String meliorism(){

		Log.e("1111111111111111","incriminate204535");
		return "incriminate204535";
	}

	private static String rebate(){

		Log.e("1111111111111111","established204537");
		return "established204537";
	}

	private static String roadway(){

		Log.e("1111111111111111","utensil204539");
		return "utensil204539";
	}

	private static String secede(){

		Log.e("1111111111111111","hatchet204541");
		return "hatchet204541";
	}

	private static String embarrassing(){

		Log.e("1111111111111111","force204543");
		return "force204543";
	}

	private static String renaissance(){

		Log.e("1111111111111111","torpedo204545");
		return "torpedo204545";
	}

	private static String nuisance(){

		Log.e("1111111111111111","captious204547");
		return "captious204547";
	}

	private static String fetch(){

		Log.e("1111111111111111","subsume204549");
		return "subsume204549";
	}

	private static String ratification2(){

		Log.e("1111111111111111","reverend204551");
		return "reverend204551";
	}

	private static String validity(){

		Log.e("1111111111111111","gather204553");
		return "gather204553";
	}

	private static String authoritarian(){

		Log.e("1111111111111111","solicitor204555");
		return "solicitor204555";
	}

	private static String tornado(){

		Log.e("1111111111111111","negligible204557");
		return "negligible204557";
	}

	private static String layday(){

		Log.e("1111111111111111","amends204559");
		return "amends204559";
	}

	private static String perspicacious(){

		Log.e("1111111111111111","technician204561");
		return "technician204561";
	}

	private static String electrician(){

		Log.e("1111111111111111","perquisite204563");
		return "perquisite204563";
	}

	private static String perspicacious2(){

		Log.e("1111111111111111","invention204565");
		return "invention204565";
	}

	private static String bishop(){

		Log.e("1111111111111111","receptionist204567");
		return "receptionist204567";
	}

	private static String distracted(){

		Log.e("1111111111111111","imply204569");
		return "imply204569";
	}

	private static String disinfect(){

		Log.e("1111111111111111","toady204571");
		return "toady204571";
	}

	private static String microorganism(){

		Log.e("1111111111111111","priority204573");
		return "priority204573";
	}

	private static String exclusively(){

		Log.e("1111111111111111","consultant204575");
		return "consultant204575";
	}

	private static String repressed(){

		Log.e("1111111111111111","erstwhile204577");
		return "erstwhile204577";
	}

	private static String impurity(){

		Log.e("1111111111111111","hence204579");
		return "hence204579";
	}

	private static String unfit(){

		Log.e("1111111111111111","abstain204581");
		return "abstain204581";
	}

	private static String opaque(){

		Log.e("1111111111111111","natural204583");
		return "natural204583";
	}

	private static String promulgate(){

		Log.e("1111111111111111","denial204585");
		return "denial204585";
	}

	private static String flavoring(){

		Log.e("1111111111111111","allowance204587");
		return "allowance204587";
	}

	private static String fountain(){

		Log.e("1111111111111111","reconstitute204589");
		return "reconstitute204589";
	}

	private static String resound(){

		Log.e("1111111111111111","hearing204591");
		return "hearing204591";
	}

	private static String hexagon(){

		Log.e("1111111111111111","Christian204593");
		return "Christian204593";
	}

	private static String remain(){

		Log.e("1111111111111111","realism204595");
		return "realism204595";
	}

	private static String halting(){

		Log.e("1111111111111111","stance204597");
		return "stance204597";
	}

	private static String distracted2(){

		Log.e("1111111111111111","sobriety204599");
		return "sobriety204599";
	}

	private static String improvident(){

		Log.e("1111111111111111","infantile204601");
		return "infantile204601";
	}

	private static String murmur(){

		Log.e("1111111111111111","shuttle204603");
		return "shuttle204603";
	}

	private static String goodness(){

		Log.e("1111111111111111","retaliation204605");
		return "retaliation204605";
	}

	private static String asterisk(){

		Log.e("1111111111111111","gentle204607");
		return "gentle204607";
	}

	private static String victor(){

		Log.e("1111111111111111","plenitude204609");
		return "plenitude204609";
	}

	private static String delcredere(){

		Log.e("1111111111111111","whisky204611");
		return "whisky204611";
	}

	private static String rashness(){

		Log.e("1111111111111111","vessel204613");
		return "vessel204613";
	}

	private static String ensure(){

		Log.e("1111111111111111","constraint204615");
		return "constraint204615";
	}

	private static String crystal(){

		Log.e("1111111111111111","boast204617");
		return "boast204617";
	}

	private static String turkey(){

		Log.e("1111111111111111","milestone204619");
		return "milestone204619";
	}

	private static String heresy2(){

		Log.e("1111111111111111","loathe204621");
		return "loathe204621";
	}

	private static String designation(){

		Log.e("1111111111111111","extraction204623");
		return "extraction204623";
	}

	private static String across(){

		Log.e("1111111111111111","lipstick204625");
		return "lipstick204625";
	}

	private static String sculptor(){

		Log.e("1111111111111111","cloister204627");
		return "cloister204627";
	}

	private static String comprehension(){

		Log.e("1111111111111111","immobility204629");
		return "immobility204629";
	}

	private static String aisle(){

		Log.e("1111111111111111","minutes204631");
		return "minutes204631";
	}

	private static String lover2(){

		Log.e("1111111111111111","flight204633");
		return "flight204633";
	}

	private static String emotional(){

		Log.e("1111111111111111","shampoo204635");
		return "shampoo204635";
	}

	private static String obedience(){

		Log.e("1111111111111111","mayor204637");
		return "mayor204637";
	}

	private static String aloft(){

		Log.e("1111111111111111","tread204639");
		return "tread204639";
	}

	private static String surmount(){

		Log.e("1111111111111111","bracket204641");
		return "bracket204641";
	}

	private static String onslaught(){

		Log.e("1111111111111111","observe204643");
		return "observe204643";
	}

	private static String corporate2(){

		Log.e("1111111111111111","sermon204645");
		return "sermon204645";
	}

	private static String garret(){

		Log.e("1111111111111111","guard204647");
		return "guard204647";
	}

	private static String sensation(){

		Log.e("1111111111111111","excerpt204649");
		return "excerpt204649";
	}

	private static String impartial(){

		Log.e("1111111111111111","little204651");
		return "little204651";
	}

	private static String station(){

		Log.e("1111111111111111","collage204653");
		return "collage204653";
	}

	private static String dainty(){

		Log.e("1111111111111111","instructor204655");
		return "instructor204655";
	}

	private static String irate(){

		Log.e("1111111111111111","instinct204657");
		return "instinct204657";
	}

	private static String whirlpool(){

		Log.e("1111111111111111","winner204659");
		return "winner204659";
	}

	private static String grouch(){

		Log.e("1111111111111111","bellicose204661");
		return "bellicose204661";
	}

	private static String inconsequential(){

		Log.e("1111111111111111","finish204663");
		return "finish204663";
	}

	private static String corrosive(){

		Log.e("1111111111111111","healthfulness204665");
		return "healthfulness204665";
	}

	private static String ruthless(){

		Log.e("1111111111111111","alchemy204667");
		return "alchemy204667";
	}

	private static String conductor(){

		Log.e("1111111111111111","clench204669");
		return "clench204669";
	}

	private static String odyssey(){

		Log.e("1111111111111111","accuse204671");
		return "accuse204671";
	}

	private static String trickery(){

		Log.e("1111111111111111","hieroglyph204673");
		return "hieroglyph204673";
	}

	private static String understudy(){

		Log.e("1111111111111111","mythical204675");
		return "mythical204675";
	}

	private static String incriminate(){

		Log.e("1111111111111111","noble204677");
		return "noble204677";
	}

	private static String supplementary(){

		Log.e("1111111111111111","atone204679");
		return "atone204679";
	}

	private static String kidney(){

		Log.e("1111111111111111","repel204681");
		return "repel204681";
	}

	private static String queen(){

		Log.e("1111111111111111","sledgehammer204683");
		return "sledgehammer204683";
	}

	private static String staccato(){

		Log.e("1111111111111111","boxing204685");
		return "boxing204685";
	}

	private static String approximate(){

		Log.e("1111111111111111","partnership204687");
		return "partnership204687";
	}

	private static String daylight(){

		Log.e("1111111111111111","fulsome204689");
		return "fulsome204689";
	}

	private static String entail(){

		Log.e("1111111111111111","Europe204691");
		return "Europe204691";
	}

	private static String blink(){

		Log.e("1111111111111111","miser204693");
		return "miser204693";
	}

	private static String invention(){

		Log.e("1111111111111111","accident204695");
		return "accident204695";
	}

	private static String canny(){

		Log.e("1111111111111111","century204697");
		return "century204697";
	}

	private static String facility(){

		Log.e("1111111111111111","Friday204699");
		return "Friday204699";
	}

	private static String recoil(){

		Log.e("1111111111111111","liable204701");
		return "liable204701";
	}

	private static String fortunately(){

		Log.e("1111111111111111","purify204703");
		return "purify204703";
	}

	private static String wrangler(){

		Log.e("1111111111111111","longing204705");
		return "longing204705";
	}

	private static String superstructure(){

		Log.e("1111111111111111","stool204707");
		return "stool204707";
	}

	private static String entertain(){

		Log.e("1111111111111111","sunrise204709");
		return "sunrise204709";
	}

	private static String birth2(){

		Log.e("1111111111111111","bread204711");
		return "bread204711";
	}

	private static String headline(){

		Log.e("1111111111111111","deprive204713");
		return "deprive204713";
	}

	private static String litter(){

		Log.e("1111111111111111","release204715");
		return "release204715";
	}

	private static String company(){

		Log.e("1111111111111111","provenance204717");
		return "provenance204717";
	}

	private static String alcoholic(){

		Log.e("1111111111111111","rhythm204719");
		return "rhythm204719";
	}

	private static String virtually(){

		Log.e("1111111111111111","fountain204721");
		return "fountain204721";
	}

	private static String hardy(){

		Log.e("1111111111111111","distant204723");
		return "distant204723";
	}

	private static String lithe(){

		Log.e("1111111111111111","brochure204725");
		return "brochure204725";
	}

	private static String fetus(){

		Log.e("1111111111111111","inured204727");
		return "inured204727";
	}

	private static String insensible(){

		Log.e("1111111111111111","libretto204729");
		return "libretto204729";
	}

	private static String patient(){

		Log.e("1111111111111111","outright204731");
		return "outright204731";
	}

	private static String rustic(){

		Log.e("1111111111111111","interlock204733");
		return "interlock204733";
	}

	private static String spangle(){

		Log.e("1111111111111111","estimable204735");
		return "estimable204735";
	}

	private static String specification(){

		Log.e("1111111111111111","iodine204737");
		return "iodine204737";
	}

	private static String gunpowder2(){

		Log.e("1111111111111111","prove204739");
		return "prove204739";
	}

	private static String immaculate2(){

		Log.e("1111111111111111","sophistication204741");
		return "sophistication204741";
	}

	private static String merchandise(){

		Log.e("1111111111111111","pyjamas204743");
		return "pyjamas204743";
	}

	private static String allay(){

		Log.e("1111111111111111","foolserrand204745");
		return "foolserrand204745";
	}

	private static String tangle(){

		Log.e("1111111111111111","indigence204747");
		return "indigence204747";
	}

	private static String nomination(){

		Log.e("1111111111111111","pharmacology204749");
		return "pharmacology204749";
	}

	private static String politic(){

		Log.e("1111111111111111","crusade204751");
		return "crusade204751";
	}

	private static String tactic(){

		Log.e("1111111111111111","oblique204753");
		return "oblique204753";
	}

	private static String absorb(){

		Log.e("1111111111111111","implosion204755");
		return "implosion204755";
	}

	private static String boast(){

		Log.e("1111111111111111","reference204757");
		return "reference204757";
	}

	private static String carelessness2(){

		Log.e("1111111111111111","lofty204759");
		return "lofty204759";
	}

	private static String experimentation(){

		Log.e("1111111111111111","pawnbroker204761");
		return "pawnbroker204761";
	}

	private static String homogeneous(){

		Log.e("1111111111111111","hegemony204763");
		return "hegemony204763";
	}

	private static String grown(){

		Log.e("1111111111111111","grove204765");
		return "grove204765";
	}

	private static String bribe(){

		Log.e("1111111111111111","adequate204767");
		return "adequate204767";
	}

	private static String tortuous(){

		Log.e("1111111111111111","fervent204769");
		return "fervent204769";
	}

	private static String knave(){

		Log.e("1111111111111111","whichever204771");
		return "whichever204771";
	}

	private static String indeterminate(){

		Log.e("1111111111111111","beholder204773");
		return "beholder204773";
	}

	private static String several(){

		Log.e("1111111111111111","evident204775");
		return "evident204775";
	}

	private static String faction(){

		Log.e("1111111111111111","telescope204777");
		return "telescope204777";
	}

	private static String walnut(){

		Log.e("1111111111111111","symbiosis204779");
		return "symbiosis204779";
	}

	private static String principle(){

		Log.e("1111111111111111","obstruct204781");
		return "obstruct204781";
	}

	private static String preoccupation(){

		Log.e("1111111111111111","fluctuate204783");
		return "fluctuate204783";
	}

	private static String holder(){

		Log.e("1111111111111111","recognize204785");
		return "recognize204785";
	}

	/**
	 * Like every method above it, it takes no arguments and cannot fail on input; its only side
	 * effect is the single ERROR-priority log entry written before it returns.
	 */
	private static String exasperation(){

		Log.e("1111111111111111","gambit204787");
		return "gambit204787";
	}
}
