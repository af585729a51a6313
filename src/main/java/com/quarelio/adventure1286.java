/*
 * Holds 248 private static methods. Each takes no arguments, puts a fixed string literal in a
 * local, writes it to the Android log at error priority under one shared tag, and returns that
 * same string. No method reads or writes a field or calls another method. The only things the
 * methods share are the tag literal and the Log class, so calls may come in any order, or repeat,
 * with the same outcome each time. Each returned string is a word followed by a number. Because
 * every member is private, only code inside this class can reach the methods.
 */
package com.quarelio;

import android.util.Log;

/**
 * Being public, the class must live in a file named adventure1286.java, so renaming the class
 * means renaming the file. No constructor is declared, so Java supplies a public no-argument one.
 * Every member is static, so an instance would carry no state, and the methods are reached through
 * the class itself.
 */
public class adventure1286 {
 /**
  * The local is set from a string literal, so the returned reference is the interned constant. Two
  * calls give objects that are equal under both equals and ==, and the result is never null.
  */
 private static String	oblong39326()
{String globe39327="globe39327";
 // The log call comes before the return, so the line reaches the log even when a caller ignores
 // the result. Log.e returns an int count of bytes written, and that count is discarded here, as
 // it is in every method of the class.
 Log.e("1111111111111111",globe39327);return globe39327;} 


/**
 * The returned focus39329 ends in 39329, which is this method's own 39328 plus one. The same
 * offset links method and value in each method here, so a value seen in the log leads back to the
 * method that wrote it by subtracting one.
 */
private static String	dictator39328()
{String focus39329="focus39329";
 // This is the two-argument Log.e overload, so no Throwable and no stack trace is attached. The
 // entry holds just the shared tag and the ten characters of focus39329.
 Log.e("1111111111111111",focus39329);return focus39329;} 


private static String	comfortable39330()
{String queue39331="queue39331";
 // On a plain JVM, as in local unit tests compiled against the stub android.jar, Log.e throws a
 // RuntimeException. That happens unless the build enables default return values for unit tests or
 // a test library replaces Log, so in such a test this method throws instead of returning
 // queue39331.
 Log.e("1111111111111111",queue39331);return queue39331;} 


/**
 * With no parameters and no field access, the result cannot depend on input or on earlier calls.
 * There is no null, empty or overflowing input to guard against, and calling it twice simply logs
 * twice.
 */
private static String	occurrence39332()
{String divulge39333="divulge39333";
 Log.e("1111111111111111",divulge39333);return divulge39333;} 


private static String	jettison39334()
{String treachery39335="treachery39335";
 // ERROR sits just below ASSERT among the priorities in android.util.Log. This line therefore
 // still shows when logcat is filtered down to errors only, while debug or info filters do not
 // hide it.
 Log.e("1111111111111111",treachery39335);return treachery39335;} 


private static String	witty39336()
{String enticing39337="enticing39337";
 // Every method passes the same tag literal, so filtering logcat by that one tag gathers the
 // output of all the methods together, in the order the calls ran.
 Log.e("1111111111111111",enticing39337);return enticing39337;} 


private static String	irrigate39338()
{String cluster39339="cluster39339";
 Log.e("1111111111111111",cluster39339);return cluster39339;} 


private static String	incline39340()
{String mercenary39341="mercenary39341";
 // One local feeds both the log call and the return, so editing the literal keeps the logged and
 // returned text in step. Splitting it into two literals would let them drift apart.
 Log.e("1111111111111111",mercenary39341);return mercenary39341;} 


private static String	compartment39342()
{String philatelist39343="philatelist39343";
 Log.e("1111111111111111",philatelist39343);return philatelist39343;} 


/**
 * Shares the word construction with construction39790 further down, and only the numeric suffix
 * separates them. Neither takes parameters, so Java could not tell two same-named methods apart by
 * signature; the suffix is what lets both compile.
 */
private static String	construction39344()
{String polite39345="polite39345";
 Log.e("1111111111111111",polite39345);return polite39345;} 


private static String	blade39346()
{String sometimes39347="sometimes39347";
 Log.e("1111111111111111",sometimes39347);return sometimes39347;} 


/**
 * The local capacious39349 exists only inside this method. It does not collide with the method
 * capacious39496 later in the class, because Java keeps local variable names and method names in
 * separate namespaces.
 */
private static String	amateur39348()
{String capacious39349="capacious39349";
 Log.e("1111111111111111",capacious39349);return capacious39349;} 


private static String	dipsomania39350()
{String navel39351="navel39351";
 Log.e("1111111111111111",navel39351);return navel39351;} 


private static String	obedient39352()
{String impoverish39353="impoverish39353";
 // The digits in impoverish39353 are plain text inside the string. Nothing in the class parses
 // them or does arithmetic on them, so changing them alters only what is logged and returned.
 Log.e("1111111111111111",impoverish39353);return impoverish39353;} 


/**
 * Has a namesake, surmise39656, near the end of the class, and the two return different strings:
 * moderately39355 here and codicil39657 there. A call site must use the full suffixed name to get
 * the intended value.
 */
private static String	surmise39354()
{String moderately39355="moderately39355";
 Log.e("1111111111111111",moderately39355);return moderately39355;} 


private static String	significant39356()
{String aspect39357="aspect39357";
 Log.e("1111111111111111",aspect39357);return aspect39357;} 


private static String	prairie39358()
{String contentious39359="contentious39359";
 Log.e("1111111111111111",contentious39359);return contentious39359;} 


private static String	amnesty39360()
{String freeway39361="freeway39361";
 Log.e("1111111111111111",freeway39361);return freeway39361;} 


/**
 * Its local distinctive39363 shares a word with the local distinctive39713 in disagree39712. Each
 * local is scoped to its own method body, so the two never meet.
 */
private static String	resource39362()
{String distinctive39363="distinctive39363";
 Log.e("1111111111111111",distinctive39363);return distinctive39363;} 


private static String	expiry39364()
{String desertification39365="desertification39365";
 // Worked length: desertification has 15 letters and the suffix adds 5 digits, so both the logged
 // and the returned string are 20 characters long.
 Log.e("1111111111111111",desertification39365);return desertification39365;} 


private static String	picturesque39366()
{String panoramic39367="panoramic39367";
 Log.e("1111111111111111",panoramic39367);return panoramic39367;} 


private static String	querulous39368()
{String desolation39369="desolation39369";
 Log.e("1111111111111111",desolation39369);return desolation39369;} 


/**
 * Returns the same value however many times it is called. No counter or cache exists, so each
 * repeated call costs one log write and nothing builds up between calls.
 */
private static String	despair39370()
{String gratitude39371="gratitude39371";
 Log.e("1111111111111111",gratitude39371);return gratitude39371;} 


private static String	irrespective39372()
{String inured39373="inured39373";
 Log.e("1111111111111111",inured39373);return inured39373;} 


private static String	seduce39374()
{String meteorology39375="meteorology39375";
 // No field is shared and nothing is synchronized, so calls from several threads do not affect one
 // another's results. Only the order in which their log lines interleave can vary.
 Log.e("1111111111111111",meteorology39375);return meteorology39375;} 


private static String	coincidence39376()
{String product39377="product39377";
 Log.e("1111111111111111",product39377);return product39377;} 


private static String	democratic39378()
{String overwhelming39379="overwhelming39379";
 Log.e("1111111111111111",overwhelming39379);return overwhelming39379;} 


private static String	elope39380()
{String invaluable39381="invaluable39381";
 Log.e("1111111111111111",invaluable39381);return invaluable39381;} 


private static String	oracular39382()
{String prevalence39383="prevalence39383";
 Log.e("1111111111111111",prevalence39383);return prevalence39383;} 


private static String	gingerly39384()
{String destruction39385="destruction39385";
 Log.e("1111111111111111",destruction39385);return destruction39385;} 


private static String	frothy39386()
{String inhibited39387="inhibited39387";
 Log.e("1111111111111111",inhibited39387);return inhibited39387;} 


/**
 * Another laugh, laugh39526, appears later and returns affectation39527 rather than topple39389. A
 * call that drops the suffix will not compile, and one with the wrong suffix reaches the other
 * method.
 */
private static String	laugh39388()
{String topple39389="topple39389";
 Log.e("1111111111111111",topple39389);return topple39389;} 


private static String	defeatist39390()
{String drench39391="drench39391";
 Log.e("1111111111111111",drench39391);return drench39391;} 


private static String	warfare39392()
{String pickpocket39393="pickpocket39393";
 Log.e("1111111111111111",pickpocket39393);return pickpocket39393;} 


private static String	voter39394()
{String compound39395="compound39395";
 // The message compound39395 is short, so it fits in one log entry without being split or cut off
 // by logcat.
 Log.e("1111111111111111",compound39395);return compound39395;} 


private static String	remark39396()
{String negate39397="negate39397";
 Log.e("1111111111111111",negate39397);return negate39397;} 


private static String	embrace39398()
{String critic39399="critic39399";
 Log.e("1111111111111111",critic39399);return critic39399;} 


/**
 * Declared private, so any caller must sit within this class. Being static, it needs no
 * adventure1286 object to be called.
 */
private static String	severely39400()
{String tiresome39401="tiresome39401";
 Log.e("1111111111111111",tiresome39401);return tiresome39401;} 


private static String	razor39402()
{String aeronautics39403="aeronautics39403";
 Log.e("1111111111111111",aeronautics39403);return aeronautics39403;} 


private static String	booking39404()
{String hedonism39405="hedonism39405";
 Log.e("1111111111111111",hedonism39405);return hedonism39405;} 


private static String	windmill39406()
{String tomato39407="tomato39407";
 Log.e("1111111111111111",tomato39407);return tomato39407;} 


private static String	chancellor39408()
{String censorious39409="censorious39409";
 Log.e("1111111111111111",censorious39409);return censorious39409;} 


private static String	lorry39410()
{String environmental39411="environmental39411";
 Log.e("1111111111111111",environmental39411);return environmental39411;} 


private static String	scurrilous39412()
{String ordination39413="ordination39413";
 Log.e("1111111111111111",ordination39413);return ordination39413;} 


private static String	dolorous39414()
{String deliver39415="deliver39415";
 Log.e("1111111111111111",deliver39415);return deliver39415;} 


private static String	shirt39416()
{String parabola39417="parabola39417";
 Log.e("1111111111111111",parabola39417);return parabola39417;} 


/**
 * Each call does one logging write, so calling these methods in a tight loop fills logcat with
 * ERROR-level lines as fast as the loop runs.
 */
private static String	scant39418()
{String coolness39419="coolness39419";
 Log.e("1111111111111111",coolness39419);return coolness39419;} 


private static String	imprecision39420()
{String mince39421="mince39421";
 Log.e("1111111111111111",mince39421);return mince39421;} 


private static String	gymnastics39422()
{String member39423="member39423";
 // The returned member39423 is the constant itself, not a string built at run time, so no new
 // String is allocated for the result. Only the logging work grows with the number of calls.
 Log.e("1111111111111111",member39423);return member39423;} 


private static String	animus39424()
{String jeopardy39425="jeopardy39425";
 Log.e("1111111111111111",jeopardy39425);return jeopardy39425;} 


private static String	fervent39426()
{String urban39427="urban39427";
 Log.e("1111111111111111",urban39427);return urban39427;} 


private static String	incense39428()
{String astound39429="astound39429";
 Log.e("1111111111111111",astound39429);return astound39429;} 


private static String	strive39430()
{String innovative39431="innovative39431";
 Log.e("1111111111111111",innovative39431);return innovative39431;} 


private static String	swank39432()
{String article39433="article39433";
 Log.e("1111111111111111",article39433);return article39433;} 


private static String	seldom39434()
{String prominent39435="prominent39435";
 Log.e("1111111111111111",prominent39435);return prominent39435;} 


private static String	transform39436()
{String brazen39437="brazen39437";
 Log.e("1111111111111111",brazen39437);return brazen39437;} 


/**
 * Despite the name, nothing is cleared: like its neighbours it only logs and returns sleeve39439,
 * and it touches no collection or field.
 */
private static String	clear39438()
{String sleeve39439="sleeve39439";
 Log.e("1111111111111111",sleeve39439);return sleeve39439;} 


private static String	indecipherable39440()
{String grammatical39441="grammatical39441";
 Log.e("1111111111111111",grammatical39441);return grammatical39441;} 


private static String	reticulation39442()
{String imperialist39443="imperialist39443";
 Log.e("1111111111111111",imperialist39443);return imperialist39443;} 


private static String	reminder39444()
{String adapt39445="adapt39445";
 Log.e("1111111111111111",adapt39445);return adapt39445;} 


private static String	deplete39446()
{String keyhole39447="keyhole39447";
 Log.e("1111111111111111",keyhole39447);return keyhole39447;} 


private static String	bachelor39448()
{String endanger39449="endanger39449";
 Log.e("1111111111111111",endanger39449);return endanger39449;} 


private static String	standard39450()
{String rucksack39451="rucksack39451";
 Log.e("1111111111111111",rucksack39451);return rucksack39451;} 


private static String	plead39452()
{String apprehensive39453="apprehensive39453";
 Log.e("1111111111111111",apprehensive39453);return apprehensive39453;} 


/**
 * The returned unify39455 ends in an odd number, as every value here does. Method numbers run
 * through even numbers from 39326 to 39820 in steps of two, and each value adds one.
 */
private static String	scaly39454()
{String unify39455="unify39455";
 Log.e("1111111111111111",unify39455);return unify39455;} 


private static String	inextricable39456()
{String genuflect39457="genuflect39457";
 Log.e("1111111111111111",genuflect39457);return genuflect39457;} 


private static String	subliminal39458()
{String modesty39459="modesty39459";
 Log.e("1111111111111111",modesty39459);return modesty39459;} 


/**
 * Its local unite39461 and the later method unite39704 carry the same word. Here it is a variable
 * holding a string, while unite39704 is a method returning misapprehension39705, so calling that
 * method never touches this local.
 */
private static String	refinery39460()
{String unite39461="unite39461";
 Log.e("1111111111111111",unite39461);return unite39461;} 


private static String	unification39462()
{String offhand39463="offhand39463";
 Log.e("1111111111111111",offhand39463);return offhand39463;} 


private static String	capitalize39464()
{String offense39465="offense39465";
 Log.e("1111111111111111",offense39465);return offense39465;} 


private static String	hydraulic39466()
{String rigor39467="rigor39467";
 Log.e("1111111111111111",rigor39467);return rigor39467;} 


private static String	impermanent39468()
{String every39469="every39469";
 Log.e("1111111111111111",every39469);return every39469;} 


private static String	backlog39470()
{String affidavit39471="affidavit39471";
 Log.e("1111111111111111",affidavit39471);return affidavit39471;} 


private static String	rabies39472()
{String reconcile39473="reconcile39473";
 Log.e("1111111111111111",reconcile39473);return reconcile39473;} 


private static String	sponge39474()
{String occlude39475="occlude39475";
 Log.e("1111111111111111",occlude39475);return occlude39475;} 


private static String	vagabond39476()
{String dilapidate39477="dilapidate39477";
 Log.e("1111111111111111",dilapidate39477);return dilapidate39477;} 


private static String	neonate39478()
{String anecdote39479="anecdote39479";
 Log.e("1111111111111111",anecdote39479);return anecdote39479;} 


private static String	compatible39480()
{String overtime39481="overtime39481";
 Log.e("1111111111111111",overtime39481);return overtime39481;} 


private static String	doleful39482()
{String kerosene39483="kerosene39483";
 // The method has no try or catch, so an exception from Log.e, such as the stub case on a plain
 // JVM, propagates straight out. In that case the return never runs.
 Log.e("1111111111111111",kerosene39483);return kerosene39483;} 


private static String	dislocate39484()
{String media39485="media39485";
 Log.e("1111111111111111",media39485);return media39485;} 


private static String	detailed39486()
{String gloomy39487="gloomy39487";
 Log.e("1111111111111111",gloomy39487);return gloomy39487;} 


private static String	footloose39488()
{String ballooning39489="ballooning39489";
 Log.e("1111111111111111",ballooning39489);return ballooning39489;} 


private static String	semiconductor39490()
{String amulet39491="amulet39491";
 Log.e("1111111111111111",amulet39491);return amulet39491;} 


private static String	informality39492()
{String painful39493="painful39493";
 Log.e("1111111111111111",painful39493);return painful39493;} 


private static String	ceiling39494()
{String nourish39495="nourish39495";
 Log.e("1111111111111111",nourish39495);return nourish39495;} 


private static String	capacious39496()
{String stimulus39497="stimulus39497";
 // Log.e is a static call on the imported android.util.Log, so no Log instance or Context is
 // needed. These methods can run before any Activity exists, as long as the Android runtime is
 // present.
 Log.e("1111111111111111",stimulus39497);return stimulus39497;} 


private static String	heinous39498()
{String blandishments39499="blandishments39499";
 Log.e("1111111111111111",blandishments39499);return blandishments39499;} 


private static String	nautical39500()
{String inveterate39501="inveterate39501";
 Log.e("1111111111111111",inveterate39501);return inveterate39501;} 


private static String	pillage39502()
{String photography39503="photography39503";
 Log.e("1111111111111111",photography39503);return photography39503;} 


private static String	synergic39504()
{String inclination39505="inclination39505";
 Log.e("1111111111111111",inclination39505);return inclination39505;} 


private static String	gamble39506()
{String collateral39507="collateral39507";
 Log.e("1111111111111111",collateral39507);return collateral39507;} 


private static String	bivouac39508()
{String unlimited39509="unlimited39509";
 Log.e("1111111111111111",unlimited39509);return unlimited39509;} 


private static String	deride39510()
{String blink39511="blink39511";
 // ERROR level marks this entry as an error to anyone reading logcat, even though the method
 // completes normally. The priority is fixed in the call, not chosen by any condition.
 Log.e("1111111111111111",blink39511);return blink39511;} 


private static String	announce39512()
{String polarity39513="polarity39513";
 Log.e("1111111111111111",polarity39513);return polarity39513;} 


private static String	bricklayer39514()
{String stroller39515="stroller39515";
 Log.e("1111111111111111",stroller39515);return stroller39515;} 


private static String	print39516()
{String carrot39517="carrot39517";
 Log.e("1111111111111111",carrot39517);return carrot39517;} 


private static String	collected39518()
{String dribble39519="dribble39519";
 Log.e("1111111111111111",dribble39519);return dribble39519;} 


private static String	glutton39520()
{String airline39521="airline39521";
 Log.e("1111111111111111",airline39521);return airline39521;} 


private static String	effluvia39522()
{String misguide39523="misguide39523";
 Log.e("1111111111111111",misguide39523);return misguide39523;} 


private static String	press39524()
{String havoc39525="havoc39525";
 Log.e("1111111111111111",havoc39525);return havoc39525;} 


private static String	laugh39526()
{String affectation39527="affectation39527";
 Log.e("1111111111111111",affectation39527);return affectation39527;} 


private static String	libation39528()
{String loquacious39529="loquacious39529";
 Log.e("1111111111111111",loquacious39529);return loquacious39529;} 


private static String	demure39530()
{String renounce39531="renounce39531";
 Log.e("1111111111111111",renounce39531);return renounce39531;} 


private static String	burlesque39532()
{String overcoat39533="overcoat39533";
 Log.e("1111111111111111",overcoat39533);return overcoat39533;} 


private static String	dancer39534()
{String incredulous39535="incredulous39535";
 Log.e("1111111111111111",incredulous39535);return incredulous39535;} 


private static String	muffler39536()
{String populous39537="populous39537";
 Log.e("1111111111111111",populous39537);return populous39537;} 


private static String	verification39538()
{String reliance39539="reliance39539";
 Log.e("1111111111111111",reliance39539);return reliance39539;} 


private static String	tardy39540()
{String subjective39541="subjective39541";
 Log.e("1111111111111111",subjective39541);return subjective39541;} 


private static String	indelible39542()
{String tumble39543="tumble39543";
 Log.e("1111111111111111",tumble39543);return tumble39543;} 


private static String	store39544()
{String taunt39545="taunt39545";
 // The platform keeps log entries in a ring buffer, so lines from these methods can be overwritten
 // once enough later logging occurs. A log search for taunt39545 can therefore miss calls that did
 // happen.
 Log.e("1111111111111111",taunt39545);return taunt39545;} 


private static String	involvement39546()
{String indolent39547="indolent39547";
 Log.e("1111111111111111",indolent39547);return indolent39547;} 


private static String	unduly39548()
{String sporadic39549="sporadic39549";
 Log.e("1111111111111111",sporadic39549);return sporadic39549;} 


private static String	comprehension39550()
{String judgement39551="judgement39551";
 Log.e("1111111111111111",judgement39551);return judgement39551;} 


private static String	whole39552()
{String levitate39553="levitate39553";
 Log.e("1111111111111111",levitate39553);return levitate39553;} 


private static String	enrage39554()
{String idiot39555="idiot39555";
 Log.e("1111111111111111",idiot39555);return idiot39555;} 


private static String	endue39556()
{String transferable39557="transferable39557";
 Log.e("1111111111111111",transferable39557);return transferable39557;} 


private static String	adversity39558()
{String slipper39559="slipper39559";
 Log.e("1111111111111111",slipper39559);return slipper39559;} 


private static String	broad39560()
{String certitude39561="certitude39561";
 Log.e("1111111111111111",certitude39561);return certitude39561;} 


/**
 * The returned String is immutable, so callers may keep or pass around meditation39563, and no
 * later call can alter the text they hold.
 */
private static String	destiny39562()
{String meditation39563="meditation39563";
 Log.e("1111111111111111",meditation39563);return meditation39563;} 


private static String	ribald39564()
{String entrench39565="entrench39565";
 Log.e("1111111111111111",entrench39565);return entrench39565;} 


private static String	occupy39566()
{String perpetuate39567="perpetuate39567";
 Log.e("1111111111111111",perpetuate39567);return perpetuate39567;} 


private static String	comity39568()
{String introductory39569="introductory39569";
 Log.e("1111111111111111",introductory39569);return introductory39569;} 


private static String	pecan39570()
{String tangible39571="tangible39571";
 Log.e("1111111111111111",tangible39571);return tangible39571;} 


private static String	providential39572()
{String intensity39573="intensity39573";
 Log.e("1111111111111111",intensity39573);return intensity39573;} 


private static String	thankful39574()
{String happen39575="happen39575";
 Log.e("1111111111111111",happen39575);return happen39575;} 


private static String	disinterest39576()
{String corny39577="corny39577";
 Log.e("1111111111111111",corny39577);return corny39577;} 


private static String	stalk39578()
{String vicinity39579="vicinity39579";
 Log.e("1111111111111111",vicinity39579);return vicinity39579;} 


/**
 * Worked length: reconciliation has 14 letters, and adding 5 digits gives 19 characters. That is
 * also the length of the message Log.e receives.
 */
private static String	casual39580()
{String reconciliation39581="reconciliation39581";
 Log.e("1111111111111111",reconciliation39581);return reconciliation39581;} 


private static String	discomfited39582()
{String bleak39583="bleak39583";
 Log.e("1111111111111111",bleak39583);return bleak39583;} 


private static String	colonize39584()
{String spiral39585="spiral39585";
 Log.e("1111111111111111",spiral39585);return spiral39585;} 


private static String	inferior39586()
{String meticulously39587="meticulously39587";
 Log.e("1111111111111111",meticulously39587);return meticulously39587;} 


private static String	jolly39588()
{String insular39589="insular39589";
 Log.e("1111111111111111",insular39589);return insular39589;} 


/**
 * The methods share no state, so any one of them can be reordered, moved or deleted without
 * changing what another logs or returns.
 */
private static String	narrative39590()
{String deadline39591="deadline39591";
 Log.e("1111111111111111",deadline39591);return deadline39591;} 


private static String	foreclosure39592()
{String decrepit39593="decrepit39593";
 Log.e("1111111111111111",decrepit39593);return decrepit39593;} 


private static String	multitude39594()
{String forefather39595="forefather39595";
 Log.e("1111111111111111",forefather39595);return forefather39595;} 


private static String	gentle39596()
{String merge39597="merge39597";
 Log.e("1111111111111111",merge39597);return merge39597;} 


private static String	scissors39598()
{String truthful39599="truthful39599";
 Log.e("1111111111111111",truthful39599);return truthful39599;} 


private static String	poniard39600()
{String dislike39601="dislike39601";
 Log.e("1111111111111111",dislike39601);return dislike39601;} 


private static String	outright39602()
{String ruler39603="ruler39603";
 Log.e("1111111111111111",ruler39603);return ruler39603;} 


private static String	rigidity39604()
{String instigator39605="instigator39605";
 Log.e("1111111111111111",instigator39605);return instigator39605;} 


private static String	observatory39606()
{String timetable39607="timetable39607";
 Log.e("1111111111111111",timetable39607);return timetable39607;} 


private static String	conversion39608()
{String grievance39609="grievance39609";
 Log.e("1111111111111111",grievance39609);return grievance39609;} 


/**
 * Each method makes its own Log.e call; none routes through a shared helper or flag. Silencing
 * this output means removing or wrapping the call in every method separately.
 */
private static String	splendor39610()
{String momentary39611="momentary39611";
 Log.e("1111111111111111",momentary39611);return momentary39611;} 


private static String	croak39612()
{String noted39613="noted39613";
 Log.e("1111111111111111",noted39613);return noted39613;} 


private static String	giant39614()
{String proper39615="proper39615";
 Log.e("1111111111111111",proper39615);return proper39615;} 


private static String	remuneration39616()
{String renewal39617="renewal39617";
 Log.e("1111111111111111",renewal39617);return renewal39617;} 


private static String	practice39618()
{String remarkable39619="remarkable39619";
 Log.e("1111111111111111",remarkable39619);return remarkable39619;} 


/**
 * This is the 148th method, since (39620 - 39326) / 2 + 1 = 148, which leaves 100 methods after
 * it.
 */
private static String	million39620()
{String briefing39621="briefing39621";
 Log.e("1111111111111111",briefing39621);return briefing39621;} 


private static String	capitulate39622()
{String storm39623="storm39623";
 Log.e("1111111111111111",storm39623);return storm39623;} 


private static String	suppress39624()
{String representative39625="representative39625";
 Log.e("1111111111111111",representative39625);return representative39625;} 


private static String	presentation39626()
{String annoyance39627="annoyance39627";
 Log.e("1111111111111111",annoyance39627);return annoyance39627;} 


private static String	treasurer39628()
{String factorable39629="factorable39629";
 Log.e("1111111111111111",factorable39629);return factorable39629;} 


private static String	eclecticism39630()
{String cultivation39631="cultivation39631";
 Log.e("1111111111111111",cultivation39631);return cultivation39631;} 


/**
 * The local Thursday39633 starts with a capital letter, which Java allows for any identifier.
 * Identifiers are case-sensitive, so thursday39633 would be a different name.
 */
private static String	acidulous39632()
{String Thursday39633="Thursday39633";
 Log.e("1111111111111111",Thursday39633);return Thursday39633;} 


private static String	occidental39634()
{String spangle39635="spangle39635";
 Log.e("1111111111111111",spangle39635);return spangle39635;} 


private static String	planet39636()
{String ration39637="ration39637";
 Log.e("1111111111111111",ration39637);return ration39637;} 


private static String	pasteurize39638()
{String felony39639="felony39639";
 Log.e("1111111111111111",felony39639);return felony39639;} 


/**
 * Its word also names the local hedonism39405 in booking39404. A method name and a local in
 * another method never refer to each other, so renaming either leaves the other untouched.
 */
private static String	hedonism39640()
{String whilst39641="whilst39641";
 Log.e("1111111111111111",whilst39641);return whilst39641;} 


private static String	equanimity39642()
{String rendering39643="rendering39643";
 Log.e("1111111111111111",rendering39643);return rendering39643;} 


private static String	bolster39644()
{String hurry39645="hurry39645";
 Log.e("1111111111111111",hurry39645);return hurry39645;} 


private static String	fiendish39646()
{String sextant39647="sextant39647";
 Log.e("1111111111111111",sextant39647);return sextant39647;} 


private static String	constitute39648()
{String roughly39649="roughly39649";
 Log.e("1111111111111111",roughly39649);return roughly39649;} 


private static String	cogitate39650()
{String uncle39651="uncle39651";
 Log.e("1111111111111111",uncle39651);return uncle39651;} 


private static String	mollify39652()
{String misrepresent39653="misrepresent39653";
 Log.e("1111111111111111",misrepresent39653);return misrepresent39653;} 


private static String	tenure39654()
{String pulchritude39655="pulchritude39655";
 Log.e("1111111111111111",pulchritude39655);return pulchritude39655;} 


private static String	surmise39656()
{String codicil39657="codicil39657";
 Log.e("1111111111111111",codicil39657);return codicil39657;} 


private static String	outturn39658()
{String cogent39659="cogent39659";
 Log.e("1111111111111111",cogent39659);return cogent39659;} 


private static String	perplexed39660()
{String inscribe39661="inscribe39661";
 Log.e("1111111111111111",inscribe39661);return inscribe39661;} 


private static String	follow39662()
{String pulsating39663="pulsating39663";
 Log.e("1111111111111111",pulsating39663);return pulsating39663;} 


private static String	replete39664()
{String authority39665="authority39665";
 Log.e("1111111111111111",authority39665);return authority39665;} 


private static String	unworldly39666()
{String shorten39667="shorten39667";
 Log.e("1111111111111111",shorten39667);return shorten39667;} 


private static String	incorporeal39668()
{String chance39669="chance39669";
 Log.e("1111111111111111",chance39669);return chance39669;} 


private static String	typographical39670()
{String slacken39671="slacken39671";
 Log.e("1111111111111111",slacken39671);return slacken39671;} 


private static String	estimate39672()
{String blond39673="blond39673";
 Log.e("1111111111111111",blond39673);return blond39673;} 


private static String	trifle39674()
{String affected39675="affected39675";
 Log.e("1111111111111111",affected39675);return affected39675;} 


private static String	fellow39676()
{String evict39677="evict39677";
 Log.e("1111111111111111",evict39677);return evict39677;} 


private static String	confusion39678()
{String interact39679="interact39679";
 Log.e("1111111111111111",interact39679);return interact39679;} 


private static String	exhibitionist39680()
{String feint39681="feint39681";
 Log.e("1111111111111111",feint39681);return feint39681;} 


/**
 * The local perplexed39683 here and the method perplexed39660 above differ only in suffix, so a
 * search by word alone finds both. Search by full name when changing either.
 */
private static String	advocacy39682()
{String perplexed39683="perplexed39683";
 Log.e("1111111111111111",perplexed39683);return perplexed39683;} 


private static String	shack39684()
{String ordeal39685="ordeal39685";
 Log.e("1111111111111111",ordeal39685);return ordeal39685;} 


private static String	immure39686()
{String seashore39687="seashore39687";
 Log.e("1111111111111111",seashore39687);return seashore39687;} 


private static String	stitch39688()
{String garish39689="garish39689";
 Log.e("1111111111111111",garish39689);return garish39689;} 


private static String	sacrilegious39690()
{String rejoicing39691="rejoicing39691";
 Log.e("1111111111111111",rejoicing39691);return rejoicing39691;} 


/**
 * Despite the name, no string is built here: racket39693 comes from the class's constant pool. Any
 * allocation during the call happens inside Log.e.
 */
private static String	allocation39692()
{String racket39693="racket39693";
 Log.e("1111111111111111",racket39693);return racket39693;} 


private static String	dejected39694()
{String farmer39695="farmer39695";
 Log.e("1111111111111111",farmer39695);return farmer39695;} 


private static String	equilibrium39696()
{String recognition39697="recognition39697";
 Log.e("1111111111111111",recognition39697);return recognition39697;} 


private static String	contempt39698()
{String immoderate39699="immoderate39699";
 Log.e("1111111111111111",immoderate39699);return immoderate39699;} 


private static String	snicker39700()
{String pummel39701="pummel39701";
 Log.e("1111111111111111",pummel39701);return pummel39701;} 


private static String	milieu39702()
{String imaginary39703="imaginary39703";
 Log.e("1111111111111111",imaginary39703);return imaginary39703;} 


private static String	unite39704()
{String misapprehension39705="misapprehension39705";
 Log.e("1111111111111111",misapprehension39705);return misapprehension39705;} 


private static String	convey39706()
{String scabrous39707="scabrous39707";
 Log.e("1111111111111111",scabrous39707);return scabrous39707;} 


private static String	unversed39708()
{String acrid39709="acrid39709";
 Log.e("1111111111111111",acrid39709);return acrid39709;} 


private static String	unidentified39710()
{String pillory39711="pillory39711";
 Log.e("1111111111111111",pillory39711);return pillory39711;} 


private static String	disagree39712()
{String distinctive39713="distinctive39713";
 Log.e("1111111111111111",distinctive39713);return distinctive39713;} 


private static String	pessimistic39714()
{String paltry39715="paltry39715";
 Log.e("1111111111111111",paltry39715);return paltry39715;} 


private static String	athletics39716()
{String colossal39717="colossal39717";
 Log.e("1111111111111111",colossal39717);return colossal39717;} 


private static String	scorn39718()
{String congress39719="congress39719";
 Log.e("1111111111111111",congress39719);return congress39719;} 


private static String	demand39720()
{String learning39721="learning39721";
 Log.e("1111111111111111",learning39721);return learning39721;} 


private static String	valedictory39722()
{String blizzard39723="blizzard39723";
 Log.e("1111111111111111",blizzard39723);return blizzard39723;} 


private static String	imitation39724()
{String quarry39725="quarry39725";
 Log.e("1111111111111111",quarry39725);return quarry39725;} 


/**
 * Two overlaps meet here. The method shares its word with burlesque39532, and its local
 * follow39727 shares a word with the method follow39662. A rename by word alone would hit all
 * four, so rename by full suffixed name.
 */
private static String	burlesque39726()
{String follow39727="follow39727";
 Log.e("1111111111111111",follow39727);return follow39727;} 


private static String	florescence39728()
{String imposition39729="imposition39729";
 Log.e("1111111111111111",imposition39729);return imposition39729;} 


private static String	gluttonous39730()
{String centigrade39731="centigrade39731";
 Log.e("1111111111111111",centigrade39731);return centigrade39731;} 


private static String	titular39732()
{String orient39733="orient39733";
 Log.e("1111111111111111",orient39733);return orient39733;} 


private static String	backhanded39734()
{String wooden39735="wooden39735";
 Log.e("1111111111111111",wooden39735);return wooden39735;} 


private static String	gradation39736()
{String unsatisfactory39737="unsatisfactory39737";
 Log.e("1111111111111111",unsatisfactory39737);return unsatisfactory39737;} 


private static String	reign39738()
{String along39739="along39739";
 Log.e("1111111111111111",along39739);return along39739;} 


/**
 * The local inhibited39741 shares its word with inhibited39387 in frothy39386. Both are local to
 * their own methods, so changing one never changes what the other method logs or returns.
 */
private static String	closely39740()
{String inhibited39741="inhibited39741";
 Log.e("1111111111111111",inhibited39741);return inhibited39741;} 


private static String	arbitrator39742()
{String transcendent39743="transcendent39743";
 Log.e("1111111111111111",transcendent39743);return transcendent39743;} 


private static String	embarrass39744()
{String alongside39745="alongside39745";
 Log.e("1111111111111111",alongside39745);return alongside39745;} 


private static String	monotonous39746()
{String frond39747="frond39747";
 Log.e("1111111111111111",frond39747);return frond39747;} 


/**
 * A check on this method can compare the result with regular39749 using equals. On a device, the
 * same text can also be found under the shared tag in logcat.
 */
private static String	contract39748()
{String regular39749="regular39749";
 Log.e("1111111111111111",regular39749);return regular39749;} 


private static String	yeoman39750()
{String vulnerability39751="vulnerability39751";
 Log.e("1111111111111111",vulnerability39751);return vulnerability39751;} 


private static String	sagacious39752()
{String pessimism39753="pessimism39753";
 Log.e("1111111111111111",pessimism39753);return pessimism39753;} 


private static String	thereby39754()
{String locale39755="locale39755";
 Log.e("1111111111111111",locale39755);return locale39755;} 


private static String	hereof39756()
{String forage39757="forage39757";
 Log.e("1111111111111111",forage39757);return forage39757;} 


private static String	fling39758()
{String fatigue39759="fatigue39759";
 Log.e("1111111111111111",fatigue39759);return fatigue39759;} 


/**
 * Named with a capital letter, which Java allows. Callers must match the case exactly, since
 * sweden39760 would not resolve.
 */
private static String	Sweden39760()
{String metal39761="metal39761";
 Log.e("1111111111111111",metal39761);return metal39761;} 


private static String	welter39762()
{String emotional39763="emotional39763";
 Log.e("1111111111111111",emotional39763);return emotional39763;} 


private static String	crate39764()
{String therein39765="therein39765";
 Log.e("1111111111111111",therein39765);return therein39765;} 


private static String	muniments39766()
{String desperation39767="desperation39767";
 Log.e("1111111111111111",desperation39767);return desperation39767;} 


private static String	rapids39768()
{String trauma39769="trauma39769";
 Log.e("1111111111111111",trauma39769);return trauma39769;} 


/**
 * Tag and message are both literals, so the entry's content is fixed at compile time. Only the
 * timestamp and the process and thread ids that logcat adds differ between calls.
 */
private static String	hotdog39770()
{String snail39771="snail39771";
 Log.e("1111111111111111",snail39771);return snail39771;} 


private static String	antecedent39772()
{String prevention39773="prevention39773";
 Log.e("1111111111111111",prevention39773);return prevention39773;} 


private static String	douse39774()
{String superlative39775="superlative39775";
 Log.e("1111111111111111",superlative39775);return superlative39775;} 


private static String	division39776()
{String turbine39777="turbine39777";
 Log.e("1111111111111111",turbine39777);return turbine39777;} 


private static String	hypnotic39778()
{String background39779="background39779";
 Log.e("1111111111111111",background39779);return background39779;} 


private static String	classical39780()
{String taciturnity39781="taciturnity39781";
 Log.e("1111111111111111",taciturnity39781);return taciturnity39781;} 


private static String	crown39782()
{String regularly39783="regularly39783";
 Log.e("1111111111111111",regularly39783);return regularly39783;} 


/**
 * The word in confidential39785 means nothing to the code. The string is written to the system log
 * as plain text, like every other value here.
 */
private static String	flock39784()
{String confidential39785="confidential39785";
 Log.e("1111111111111111",confidential39785);return confidential39785;} 


private static String	hamburger39786()
{String laggard39787="laggard39787";
 Log.e("1111111111111111",laggard39787);return laggard39787;} 


private static String	compels39788()
{String congressman39789="congressman39789";
 Log.e("1111111111111111",congressman39789);return congressman39789;} 


/**
 * The later of the two construction methods. It returns lethargic39791, not polite39345 as
 * construction39344 does.
 */
private static String	construction39790()
{String lethargic39791="lethargic39791";
 Log.e("1111111111111111",lethargic39791);return lethargic39791;} 


private static String	distribute39792()
{String conscientiously39793="conscientiously39793";
 Log.e("1111111111111111",conscientiously39793);return conscientiously39793;} 


private static String	exceed39794()
{String utopia39795="utopia39795";
 Log.e("1111111111111111",utopia39795);return utopia39795;} 


private static String	molten39796()
{String portent39797="portent39797";
 Log.e("1111111111111111",portent39797);return portent39797;} 


private static String	ruling39798()
{String raucous39799="raucous39799";
 Log.e("1111111111111111",raucous39799);return raucous39799;} 


private static String	roast39800()
{String whimsy39801="whimsy39801";
 Log.e("1111111111111111",whimsy39801);return whimsy39801;} 


private static String	smear39802()
{String fluctuate39803="fluctuate39803";
 Log.e("1111111111111111",fluctuate39803);return fluctuate39803;} 


private static String	curriculum39804()
{String commonplace39805="commonplace39805";
 Log.e("1111111111111111",commonplace39805);return commonplace39805;} 


private static String	Buddhism39806()
{String fraction39807="fraction39807";
 Log.e("1111111111111111",fraction39807);return fraction39807;} 


private static String	relative39808()
{String descry39809="descry39809";
 Log.e("1111111111111111",descry39809);return descry39809;} 


private static String	normalization39810()
{String compact39811="compact39811";
 Log.e("1111111111111111",compact39811);return compact39811;} 


private static String	resume39812()
{String demoralize39813="demoralize39813";
 Log.e("1111111111111111",demoralize39813);return demoralize39813;} 


private static String	inconsequential39814()
{String formative39815="formative39815";
 Log.e("1111111111111111",formative39815);return formative39815;} 


private static String	atomic39816()
{String sublimate39817="sublimate39817";
 Log.e("1111111111111111",sublimate39817);return sublimate39817;} 


private static String	trammel39818()
{String skiing39819="skiing39819";
 Log.e("1111111111111111",skiing39819);return skiing39819;} 


/**
 * Last of the methods: 39326 + 2 × 247 = 39820, so counting from the first gives 248 in all.
 */
private static String	patient39820()
{String antibody39821="antibody39821";
 // The semicolon after the class's closing brace is an empty declaration, which the Java grammar
 // accepts at top level. It has no effect on compiling or running.
 Log.e("1111111111111111",antibody39821);return antibody39821;} };
