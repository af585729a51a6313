/*
 * Holds 838 private static methods, tag1 through tag838. Each writes one fixed string to the
 * Android log at error priority and then returns that same string to its caller. The methods share
 * no fields and do not call one another, so they can be invoked in any order and any number of
 * times. The only effect outside the return value is one log line per call. Every call to a given
 * method produces the same result, because each string is a literal.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class declares no fields and no constructor, so it keeps no state between calls. Its methods
 * are private, so only code inside this class can invoke them.
 */
public class baker483 {
  /**
   * Logs the literal under the shared tag and returns the same literal, so the caller's value and
   * the log entry always match. If the text in one of the two statements is edited and the other
   * is not, the logged line no longer shows what was returned.
   */
  private static String tag1(){
    // The first argument is the log tag, a 16-character literal that is the same in every method
    // here. A log reader filtering on this tag therefore sees the output of all 838 methods mixed
    // together. The second argument is the message, so the entries can only be told apart by this
    // text. The int that Log.e returns is discarded.
    Log.e("1111111111111111","trustworthy135197");
    // The return comes after the log call, so a call writes its log line before the value reaches
    // the caller. Because the value is a string literal, repeated calls return the same interned
    // String instance.
    return "trustworthy135197";
  }

  private static String tag2(){
    Log.e("1111111111111111","bible135199");
    return "bible135199";
  }

  private static String tag3(){
    Log.e("1111111111111111","purple135201");
    return "purple135201";
  }

  private static String tag4(){
    Log.e("1111111111111111","concentration135203");
    return "concentration135203";
  }

  private static String tag5(){
    Log.e("1111111111111111","reconstitute135205");
    return "reconstitute135205";
  }

  private static String tag6(){
    Log.e("1111111111111111","appealing135207");
    return "appealing135207";
  }

  private static String tag7(){
    Log.e("1111111111111111","sausage135209");
    return "sausage135209";
  }

  private static String tag8(){
    Log.e("1111111111111111","pulverize135211");
    return "pulverize135211";
  }

  private static String tag9(){
    Log.e("1111111111111111","yellow135213");
    return "yellow135213";
  }

  private static String tag10(){
    Log.e("1111111111111111","thunderstorm135215");
    return "thunderstorm135215";
  }

  private static String tag11(){
    Log.e("1111111111111111","clinic135217");
    return "clinic135217";
  }

  private static String tag12(){
    Log.e("1111111111111111","admirable135219");
    return "admirable135219";
  }

  private static String tag13(){
    Log.e("1111111111111111","image135221");
    return "image135221";
  }

  private static String tag14(){
    Log.e("1111111111111111","concept135223");
    return "concept135223";
  }

  private static String tag15(){
    Log.e("1111111111111111","hidebound135225");
    return "hidebound135225";
  }

  private static String tag16(){
    Log.e("1111111111111111","striking135227");
    return "striking135227";
  }

  private static String tag17(){
    Log.e("1111111111111111","sapient135229");
    return "sapient135229";
  }

  private static String tag18(){
    Log.e("1111111111111111","discretion135231");
    return "discretion135231";
  }

  private static String tag19(){
    Log.e("1111111111111111","disruptive135233");
    return "disruptive135233";
  }

  private static String tag20(){
    Log.e("1111111111111111","bomber135235");
    return "bomber135235";
  }

  private static String tag21(){
    Log.e("1111111111111111","strength135237");
    return "strength135237";
  }

  private static String tag22(){
    Log.e("1111111111111111","betrayal135239");
    return "betrayal135239";
  }

  private static String tag23(){
    Log.e("1111111111111111","sentinel135241");
    return "sentinel135241";
  }

  private static String tag24(){
    Log.e("1111111111111111","molar135243");
    return "molar135243";
  }

  private static String tag25(){
    Log.e("1111111111111111","procedure135245");
    return "procedure135245";
  }

  private static String tag26(){
    Log.e("1111111111111111","apiary135247");
    return "apiary135247";
  }

  private static String tag27(){
    Log.e("1111111111111111","revolutionary135249");
    return "revolutionary135249";
  }

  private static String tag28(){
    Log.e("1111111111111111","vandalism135251");
    return "vandalism135251";
  }

  private static String tag29(){
    Log.e("1111111111111111","universe135253");
    return "universe135253";
  }

  private static String tag30(){
    Log.e("1111111111111111","bypass135255");
    return "bypass135255";
  }

  private static String tag31(){
    Log.e("1111111111111111","corroborative135257");
    return "corroborative135257";
  }

  private static String tag32(){
    Log.e("1111111111111111","opalescence135259");
    return "opalescence135259";
  }

  private static String tag33(){
    Log.e("1111111111111111","lobster135261");
    return "lobster135261";
  }

  private static String tag34(){
    Log.e("1111111111111111","seller135263");
    return "seller135263";
  }

  private static String tag35(){
    Log.e("1111111111111111","divergent135265");
    return "divergent135265";
  }

  private static String tag36(){
    Log.e("1111111111111111","bracket135267");
    return "bracket135267";
  }

  private static String tag37(){
    Log.e("1111111111111111","batch135269");
    return "batch135269";
  }

  private static String tag38(){
    Log.e("1111111111111111","enunciate135271");
    return "enunciate135271";
  }

  private static String tag39(){
    Log.e("1111111111111111","culminate135273");
    return "culminate135273";
  }

  private static String tag40(){
    Log.e("1111111111111111","mischief135275");
    return "mischief135275";
  }

  private static String tag41(){
    Log.e("1111111111111111","varied135277");
    return "varied135277";
  }

  private static String tag42(){
    Log.e("1111111111111111","bilingual135279");
    return "bilingual135279";
  }

  private static String tag43(){
    Log.e("1111111111111111","yearn135281");
    return "yearn135281";
  }

  private static String tag44(){
    Log.e("1111111111111111","regulate135283");
    return "regulate135283";
  }

  private static String tag45(){
    Log.e("1111111111111111","milestone135285");
    return "milestone135285";
  }

  private static String tag46(){
    Log.e("1111111111111111","scratch135287");
    return "scratch135287";
  }

  private static String tag47(){
    Log.e("1111111111111111","creamy135289");
    return "creamy135289";
  }

  private static String tag48(){
    Log.e("1111111111111111","adjective135291");
    return "adjective135291";
  }

  private static String tag49(){
    Log.e("1111111111111111","overbearing135293");
    return "overbearing135293";
  }

  private static String tag50(){
    Log.e("1111111111111111","respiratory135295");
    return "respiratory135295";
  }

  private static String tag51(){
    Log.e("1111111111111111","myself135297");
    return "myself135297";
  }

  private static String tag52(){
    Log.e("1111111111111111","ancestry135299");
    return "ancestry135299";
  }

  private static String tag53(){
    Log.e("1111111111111111","subway135301");
    return "subway135301";
  }

  private static String tag54(){
    // The word stem of this message also appears in tag89 with a different numeric suffix
    // ("eclat135373" there). A log search on the stem alone therefore matches two methods, and the
    // suffix is needed to tell which one ran.
    Log.e("1111111111111111","eclat135303");
    return "eclat135303";
  }

  private static String tag55(){
    Log.e("1111111111111111","friction135305");
    return "friction135305";
  }

  private static String tag56(){
    Log.e("1111111111111111","empire135307");
    return "empire135307";
  }

  private static String tag57(){
    Log.e("1111111111111111","westerner135309");
    return "westerner135309";
  }

  private static String tag58(){
    Log.e("1111111111111111","Marxism135311");
    return "Marxism135311";
  }

  private static String tag59(){
    Log.e("1111111111111111","beautiful135313");
    return "beautiful135313";
  }

  private static String tag60(){
    Log.e("1111111111111111","instability135315");
    return "instability135315";
  }

  private static String tag61(){
    // The stem "notion" returns again in tag121 as "notion135437". Only the digits separate the
    // two entries in the log.
    Log.e("1111111111111111","notion135317");
    return "notion135317";
  }

  private static String tag62(){
    Log.e("1111111111111111","clarity135319");
    return "clarity135319";
  }

  private static String tag63(){
    Log.e("1111111111111111","potentate135321");
    return "potentate135321";
  }

  private static String tag64(){
    Log.e("1111111111111111","regress135323");
    return "regress135323";
  }

  private static String tag65(){
    Log.e("1111111111111111","resume135325");
    return "resume135325";
  }

  private static String tag66(){
    Log.e("1111111111111111","dreadful135327");
    return "dreadful135327";
  }

  private static String tag67(){
    Log.e("1111111111111111","there135329");
    return "there135329";
  }

  private static String tag68(){
    Log.e("1111111111111111","occurrence135331");
    return "occurrence135331";
  }

  private static String tag69(){
    Log.e("1111111111111111","northern135333");
    return "northern135333";
  }

  private static String tag70(){
    Log.e("1111111111111111","munificence135335");
    return "munificence135335";
  }

  private static String tag71(){
    Log.e("1111111111111111","bloated135337");
    return "bloated135337";
  }

  private static String tag72(){
    Log.e("1111111111111111","turncoat135339");
    return "turncoat135339";
  }

  private static String tag73(){
    Log.e("1111111111111111","scamper135341");
    return "scamper135341";
  }

  private static String tag74(){
    Log.e("1111111111111111","rescue135343");
    return "rescue135343";
  }

  private static String tag75(){
    Log.e("1111111111111111","ascetic135345");
    return "ascetic135345";
  }

  private static String tag76(){
    Log.e("1111111111111111","gastronomy135347");
    return "gastronomy135347";
  }

  private static String tag77(){
    Log.e("1111111111111111","microwave135349");
    return "microwave135349";
  }

  private static String tag78(){
    Log.e("1111111111111111","rejoinder135351");
    return "rejoinder135351";
  }

  private static String tag79(){
    Log.e("1111111111111111","sensibleness135353");
    return "sensibleness135353";
  }

  private static String tag80(){
    Log.e("1111111111111111","modify135355");
    return "modify135355";
  }

  private static String tag81(){
    Log.e("1111111111111111","aquifer135357");
    return "aquifer135357";
  }

  private static String tag82(){
    Log.e("1111111111111111","agent135359");
    return "agent135359";
  }

  private static String tag83(){
    Log.e("1111111111111111","evenly135361");
    return "evenly135361";
  }

  private static String tag84(){
    Log.e("1111111111111111","argumentation135363");
    return "argumentation135363";
  }

  private static String tag85(){
    Log.e("1111111111111111","occasionally135365");
    return "occasionally135365";
  }

  private static String tag86(){
    Log.e("1111111111111111","gratifying135367");
    return "gratifying135367";
  }

  private static String tag87(){
    Log.e("1111111111111111","cringe135369");
    return "cringe135369";
  }

  private static String tag88(){
    Log.e("1111111111111111","festive135371");
    return "festive135371";
  }

  private static String tag89(){
    // The second use of the "eclat" stem, after tag54. Its suffix 135373 is 70 above tag54's
    // 135303. That matches the suffix rising by two per method over the 35 methods from tag54 to
    // tag89.
    Log.e("1111111111111111","eclat135373");
    return "eclat135373";
  }

  private static String tag90(){
    Log.e("1111111111111111","risky135375");
    return "risky135375";
  }

  private static String tag91(){
    Log.e("1111111111111111","redundancy135377");
    return "redundancy135377";
  }

  private static String tag92(){
    Log.e("1111111111111111","fetish135379");
    return "fetish135379";
  }

  private static String tag93(){
    Log.e("1111111111111111","whereabouts135381");
    return "whereabouts135381";
  }

  private static String tag94(){
    Log.e("1111111111111111","lofty135383");
    return "lofty135383";
  }

  private static String tag95(){
    Log.e("1111111111111111","premises135385");
    return "premises135385";
  }

  private static String tag96(){
    Log.e("1111111111111111","prickle135387");
    return "prickle135387";
  }

  private static String tag97(){
    Log.e("1111111111111111","audit135389");
    return "audit135389";
  }

  private static String tag98(){
    Log.e("1111111111111111","resortto135391");
    return "resortto135391";
  }

  private static String tag99(){
    Log.e("1111111111111111","repulse135393");
    return "repulse135393";
  }

  private static String tag100(){
    Log.e("1111111111111111","induct135395");
    return "induct135395";
  }

  private static String tag101(){
    Log.e("1111111111111111","rally135397");
    return "rally135397";
  }

  private static String tag102(){
    Log.e("1111111111111111","evolution135399");
    return "evolution135399";
  }

  private static String tag103(){
    Log.e("1111111111111111","nonviolent135401");
    return "nonviolent135401";
  }

  private static String tag104(){
    Log.e("1111111111111111","airmail135403");
    return "airmail135403";
  }

  private static String tag105(){
    Log.e("1111111111111111","salvage135405");
    return "salvage135405";
  }

  private static String tag106(){
    Log.e("1111111111111111","dumping135407");
    return "dumping135407";
  }

  private static String tag107(){
    Log.e("1111111111111111","pyjamas135409");
    return "pyjamas135409";
  }

  private static String tag108(){
    Log.e("1111111111111111","chiromancy135411");
    return "chiromancy135411";
  }

  private static String tag109(){
    Log.e("1111111111111111","superintend135413");
    return "superintend135413";
  }

  private static String tag110(){
    Log.e("1111111111111111","nudge135415");
    return "nudge135415";
  }

  private static String tag111(){
    Log.e("1111111111111111","liberality135417");
    return "liberality135417";
  }

  /**
   * The "rudder" stem appears here with suffix 135419 and again in tag212 with 135619. The gap of
   * 200 corresponds to the 100 methods between them, two per method.
   */
  private static String tag112(){
    Log.e("1111111111111111","rudder135419");
    return "rudder135419";
  }

  private static String tag113(){
    Log.e("1111111111111111","foliage135421");
    return "foliage135421";
  }

  private static String tag114(){
    Log.e("1111111111111111","monitor135423");
    return "monitor135423";
  }

  private static String tag115(){
    Log.e("1111111111111111","sickness135425");
    return "sickness135425";
  }

  private static String tag116(){
    Log.e("1111111111111111","anachronism135427");
    return "anachronism135427";
  }

  private static String tag117(){
    Log.e("1111111111111111","canonical135429");
    return "canonical135429";
  }

  private static String tag118(){
    Log.e("1111111111111111","condenser135431");
    return "condenser135431";
  }

  private static String tag119(){
    Log.e("1111111111111111","prescience135433");
    return "prescience135433";
  }

  private static String tag120(){
    Log.e("1111111111111111","marking135435");
    return "marking135435";
  }

  private static String tag121(){
    Log.e("1111111111111111","notion135437");
    return "notion135437";
  }

  private static String tag122(){
    Log.e("1111111111111111","variable135439");
    return "variable135439";
  }

  private static String tag123(){
    // The "futility" stem is used three times: here (135441), in tag277 (135749) and in tag389
    // (135973). Only the suffix separates these three log entries.
    Log.e("1111111111111111","futility135441");
    return "futility135441";
  }

  private static String tag124(){
    Log.e("1111111111111111","equally135443");
    return "equally135443";
  }

  private static String tag125(){
    Log.e("1111111111111111","chestnut135445");
    return "chestnut135445";
  }

  private static String tag126(){
    Log.e("1111111111111111","horology135447");
    return "horology135447";
  }

  private static String tag127(){
    Log.e("1111111111111111","location135449");
    return "location135449";
  }

  private static String tag128(){
    Log.e("1111111111111111","resemblance135451");
    return "resemblance135451";
  }

  private static String tag129(){
    Log.e("1111111111111111","incumbent135453");
    return "incumbent135453";
  }

  private static String tag130(){
    Log.e("1111111111111111","cordon135455");
    return "cordon135455";
  }

  private static String tag131(){
    Log.e("1111111111111111","retire135457");
    return "retire135457";
  }

  private static String tag132(){
    Log.e("1111111111111111","chicken135459");
    return "chicken135459";
  }

  private static String tag133(){
    Log.e("1111111111111111","fluctuation135461");
    return "fluctuation135461";
  }

  private static String tag134(){
    Log.e("1111111111111111","swarthy135463");
    return "swarthy135463";
  }

  private static String tag135(){
    Log.e("1111111111111111","irredeemable135465");
    return "irredeemable135465";
  }

  private static String tag136(){
    Log.e("1111111111111111","convenient135467");
    return "convenient135467";
  }

  private static String tag137(){
    Log.e("1111111111111111","mischievous135469");
    return "mischievous135469";
  }

  private static String tag138(){
    Log.e("1111111111111111","debatable135471");
    return "debatable135471";
  }

  private static String tag139(){
    Log.e("1111111111111111","stereo135473");
    return "stereo135473";
  }

  private static String tag140(){
    Log.e("1111111111111111","motility135475");
    return "motility135475";
  }

  private static String tag141(){
    Log.e("1111111111111111","Egypt135477");
    return "Egypt135477";
  }

  private static String tag142(){
    Log.e("1111111111111111","interloper135479");
    return "interloper135479";
  }

  private static String tag143(){
    Log.e("1111111111111111","forget135481");
    return "forget135481";
  }

  private static String tag144(){
    Log.e("1111111111111111","fleece135483");
    return "fleece135483";
  }

  private static String tag145(){
    Log.e("1111111111111111","begrudge135485");
    return "begrudge135485";
  }

  private static String tag146(){
    Log.e("1111111111111111","behold135487");
    return "behold135487";
  }

  private static String tag147(){
    Log.e("1111111111111111","sneakers135489");
    return "sneakers135489";
  }

  private static String tag148(){
    Log.e("1111111111111111","glutton135491");
    return "glutton135491";
  }

  private static String tag149(){
    Log.e("1111111111111111","synthesis135493");
    return "synthesis135493";
  }

  private static String tag150(){
    Log.e("1111111111111111","adore135495");
    return "adore135495";
  }

  private static String tag151(){
    Log.e("1111111111111111","rapidly135497");
    return "rapidly135497";
  }

  private static String tag152(){
    Log.e("1111111111111111","pertinacious135499");
    return "pertinacious135499";
  }

  private static String tag153(){
    Log.e("1111111111111111","madness135501");
    return "madness135501";
  }

  private static String tag154(){
    Log.e("1111111111111111","lubricant135503");
    return "lubricant135503";
  }

  private static String tag155(){
    Log.e("1111111111111111","glossy135505");
    return "glossy135505";
  }

  private static String tag156(){
    Log.e("1111111111111111","sacred135507");
    return "sacred135507";
  }

  private static String tag157(){
    Log.e("1111111111111111","stipulation135509");
    return "stipulation135509";
  }

  private static String tag158(){
    Log.e("1111111111111111","queen135511");
    return "queen135511";
  }

  private static String tag159(){
    Log.e("1111111111111111","equation135513");
    return "equation135513";
  }

  private static String tag160(){
    Log.e("1111111111111111","remoteness135515");
    return "remoteness135515";
  }

  private static String tag161(){
    Log.e("1111111111111111","moldy135517");
    return "moldy135517";
  }

  private static String tag162(){
    Log.e("1111111111111111","bewitch135519");
    return "bewitch135519";
  }

  private static String tag163(){
    Log.e("1111111111111111","setting135521");
    return "setting135521";
  }

  private static String tag164(){
    Log.e("1111111111111111","least135523");
    return "least135523";
  }

  private static String tag165(){
    Log.e("1111111111111111","thirst135525");
    return "thirst135525";
  }

  private static String tag166(){
    Log.e("1111111111111111","distance135527");
    return "distance135527";
  }

  private static String tag167(){
    Log.e("1111111111111111","resolve135529");
    return "resolve135529";
  }

  private static String tag168(){
    Log.e("1111111111111111","uncanny135531");
    return "uncanny135531";
  }

  private static String tag169(){
    Log.e("1111111111111111","autobiography135533");
    return "autobiography135533";
  }

  private static String tag170(){
    Log.e("1111111111111111","altogether135535");
    return "altogether135535";
  }

  private static String tag171(){
    Log.e("1111111111111111","comment135537");
    return "comment135537";
  }

  private static String tag172(){
    Log.e("1111111111111111","nebula135539");
    return "nebula135539";
  }

  private static String tag173(){
    Log.e("1111111111111111","degenerate135541");
    return "degenerate135541";
  }

  private static String tag174(){
    Log.e("1111111111111111","depend135543");
    return "depend135543";
  }

  private static String tag175(){
    Log.e("1111111111111111","transparent135545");
    return "transparent135545";
  }

  private static String tag176(){
    Log.e("1111111111111111","valediction135547");
    return "valediction135547";
  }

  private static String tag177(){
    Log.e("1111111111111111","contemplate135549");
    return "contemplate135549";
  }

  private static String tag178(){
    Log.e("1111111111111111","longevity135551");
    return "longevity135551";
  }

  private static String tag179(){
    Log.e("1111111111111111","preacher135553");
    return "preacher135553";
  }

  private static String tag180(){
    Log.e("1111111111111111","nitrogen135555");
    return "nitrogen135555";
  }

  private static String tag181(){
    Log.e("1111111111111111","button135557");
    return "button135557";
  }

  private static String tag182(){
    Log.e("1111111111111111","scuff135559");
    return "scuff135559";
  }

  private static String tag183(){
    Log.e("1111111111111111","lettering135561");
    return "lettering135561";
  }

  private static String tag184(){
    Log.e("1111111111111111","limit135563");
    return "limit135563";
  }

  private static String tag185(){
    Log.e("1111111111111111","mosque135565");
    return "mosque135565";
  }

  private static String tag186(){
    Log.e("1111111111111111","sheer135567");
    return "sheer135567";
  }

  private static String tag187(){
    Log.e("1111111111111111","frugality135569");
    return "frugality135569";
  }

  private static String tag188(){
    Log.e("1111111111111111","treat135571");
    return "treat135571";
  }

  private static String tag189(){
    Log.e("1111111111111111","retainer135573");
    return "retainer135573";
  }

  private static String tag190(){
    Log.e("1111111111111111","overjoy135575");
    return "overjoy135575";
  }

  private static String tag191(){
    Log.e("1111111111111111","ablution135577");
    return "ablution135577";
  }

  private static String tag192(){
    Log.e("1111111111111111","Mexican135579");
    return "Mexican135579";
  }

  private static String tag193(){
    Log.e("1111111111111111","consequential135581");
    return "consequential135581";
  }

  private static String tag194(){
    Log.e("1111111111111111","ocean135583");
    return "ocean135583";
  }

  private static String tag195(){
    Log.e("1111111111111111","prince135585");
    return "prince135585";
  }

  private static String tag196(){
    Log.e("1111111111111111","eminent135587");
    return "eminent135587";
  }

  private static String tag197(){
    Log.e("1111111111111111","shutter135589");
    return "shutter135589";
  }

  private static String tag198(){
    Log.e("1111111111111111","savvy135591");
    return "savvy135591";
  }

  private static String tag199(){
    Log.e("1111111111111111","canvass135593");
    return "canvass135593";
  }

  private static String tag200(){
    Log.e("1111111111111111","millinery135595");
    return "millinery135595";
  }

  private static String tag201(){
    Log.e("1111111111111111","depravity135597");
    return "depravity135597";
  }

  private static String tag202(){
    Log.e("1111111111111111","regretfully135599");
    return "regretfully135599";
  }

  private static String tag203(){
    Log.e("1111111111111111","vituperate135601");
    return "vituperate135601";
  }

  private static String tag204(){
    Log.e("1111111111111111","where135603");
    return "where135603";
  }

  private static String tag205(){
    Log.e("1111111111111111","symmetry135605");
    return "symmetry135605";
  }

  private static String tag206(){
    Log.e("1111111111111111","during135607");
    return "during135607";
  }

  private static String tag207(){
    Log.e("1111111111111111","kudos135609");
    return "kudos135609";
  }

  private static String tag208(){
    Log.e("1111111111111111","sleet135611");
    return "sleet135611";
  }

  private static String tag209(){
    Log.e("1111111111111111","sprain135613");
    return "sprain135613";
  }

  private static String tag210(){
    Log.e("1111111111111111","panorama135615");
    return "panorama135615";
  }

  private static String tag211(){
    Log.e("1111111111111111","token135617");
    return "token135617";
  }

  private static String tag212(){
    Log.e("1111111111111111","rudder135619");
    return "rudder135619";
  }

  private static String tag213(){
    Log.e("1111111111111111","defiant135621");
    return "defiant135621";
  }

  private static String tag214(){
    Log.e("1111111111111111","deletion135623");
    return "deletion135623";
  }

  private static String tag215(){
    Log.e("1111111111111111","padding135625");
    return "padding135625";
  }

  private static String tag216(){
    Log.e("1111111111111111","covetous135627");
    return "covetous135627";
  }

  private static String tag217(){
    Log.e("1111111111111111","instruction135629");
    return "instruction135629";
  }

  private static String tag218(){
    Log.e("1111111111111111","modification135631");
    return "modification135631";
  }

  private static String tag219(){
    Log.e("1111111111111111","rubble135633");
    return "rubble135633";
  }

  private static String tag220(){
    Log.e("1111111111111111","delightful135635");
    return "delightful135635";
  }

  private static String tag221(){
    Log.e("1111111111111111","licit135637");
    return "licit135637";
  }

  private static String tag222(){
    Log.e("1111111111111111","vaporous135639");
    return "vaporous135639";
  }

  private static String tag223(){
    Log.e("1111111111111111","discussion135641");
    return "discussion135641";
  }

  private static String tag224(){
    Log.e("1111111111111111","perpetuate135643");
    return "perpetuate135643";
  }

  private static String tag225(){
    Log.e("1111111111111111","hamper135645");
    return "hamper135645";
  }

  private static String tag226(){
    Log.e("1111111111111111","craftsman135647");
    return "craftsman135647";
  }

  private static String tag227(){
    Log.e("1111111111111111","dimple135649");
    return "dimple135649";
  }

  private static String tag228(){
    Log.e("1111111111111111","successful135651");
    return "successful135651";
  }

  private static String tag229(){
    Log.e("1111111111111111","reception135653");
    return "reception135653";
  }

  /**
   * The "dreadful" stem also appears in tag66, as "dreadful135327". This one carries 135655, so a
   * filter on the full message string still picks out a single method.
   */
  private static String tag230(){
    Log.e("1111111111111111","dreadful135655");
    return "dreadful135655";
  }

  private static String tag231(){
    Log.e("1111111111111111","episode135657");
    return "episode135657";
  }

  private static String tag232(){
    Log.e("1111111111111111","automation135659");
    return "automation135659";
  }

  private static String tag233(){
    Log.e("1111111111111111","flaunt135661");
    return "flaunt135661";
  }

  private static String tag234(){
    Log.e("1111111111111111","defined135663");
    return "defined135663";
  }

  private static String tag235(){
    Log.e("1111111111111111","unilateral135665");
    return "unilateral135665";
  }

  private static String tag236(){
    Log.e("1111111111111111","radioactivity135667");
    return "radioactivity135667";
  }

  private static String tag237(){
    Log.e("1111111111111111","commission135669");
    return "commission135669";
  }

  private static String tag238(){
    Log.e("1111111111111111","multiplication135671");
    return "multiplication135671";
  }

  private static String tag239(){
    Log.e("1111111111111111","electrical135673");
    return "electrical135673";
  }

  private static String tag240(){
    Log.e("1111111111111111","teaching135675");
    return "teaching135675";
  }

  private static String tag241(){
    Log.e("1111111111111111","glimpse135677");
    return "glimpse135677";
  }

  private static String tag242(){
    Log.e("1111111111111111","military135679");
    return "military135679";
  }

  private static String tag243(){
    Log.e("1111111111111111","compatriot135681");
    return "compatriot135681";
  }

  private static String tag244(){
    Log.e("1111111111111111","inherit135683");
    return "inherit135683";
  }

  private static String tag245(){
    Log.e("1111111111111111","naive135685");
    return "naive135685";
  }

  private static String tag246(){
    Log.e("1111111111111111","symptom135687");
    return "symptom135687";
  }

  private static String tag247(){
    Log.e("1111111111111111","conflate135689");
    return "conflate135689";
  }

  private static String tag248(){
    Log.e("1111111111111111","propensity135691");
    return "propensity135691";
  }

  private static String tag249(){
    Log.e("1111111111111111","venom135693");
    return "venom135693";
  }

  private static String tag250(){
    Log.e("1111111111111111","Easter135695");
    return "Easter135695";
  }

  private static String tag251(){
    Log.e("1111111111111111","convoy135697");
    return "convoy135697";
  }

  private static String tag252(){
    Log.e("1111111111111111","tuberculosis135699");
    return "tuberculosis135699";
  }

  private static String tag253(){
    Log.e("1111111111111111","gander135701");
    return "gander135701";
  }

  private static String tag254(){
    Log.e("1111111111111111","lascivious135703");
    return "lascivious135703";
  }

  private static String tag255(){
    Log.e("1111111111111111","codicil135705");
    return "codicil135705";
  }

  private static String tag256(){
    Log.e("1111111111111111","muniments135707");
    return "muniments135707";
  }

  /**
   * The stem is shared with tag134 ("swarthy135463"). Here the suffix is 135709: 153 methods
   * later, 306 higher.
   */
  private static String tag257(){
    Log.e("1111111111111111","swarthy135709");
    return "swarthy135709";
  }

  private static String tag258(){
    Log.e("1111111111111111","clearly135711");
    return "clearly135711";
  }

  private static String tag259(){
    Log.e("1111111111111111","discordant135713");
    return "discordant135713";
  }

  private static String tag260(){
    Log.e("1111111111111111","scenery135715");
    return "scenery135715";
  }

  private static String tag261(){
    Log.e("1111111111111111","ample135717");
    return "ample135717";
  }

  private static String tag262(){
    Log.e("1111111111111111","holiday135719");
    return "holiday135719";
  }

  private static String tag263(){
    Log.e("1111111111111111","sybarite135721");
    return "sybarite135721";
  }

  private static String tag264(){
    Log.e("1111111111111111","tirade135723");
    return "tirade135723";
  }

  private static String tag265(){
    Log.e("1111111111111111","changeable135725");
    return "changeable135725";
  }

  private static String tag266(){
    Log.e("1111111111111111","recall135727");
    return "recall135727";
  }

  private static String tag267(){
    Log.e("1111111111111111","shabby135729");
    return "shabby135729";
  }

  private static String tag268(){
    Log.e("1111111111111111","vague135731");
    return "vague135731";
  }

  private static String tag269(){
    Log.e("1111111111111111","widen135733");
    return "widen135733";
  }

  private static String tag270(){
    Log.e("1111111111111111","courageous135735");
    return "courageous135735";
  }

  private static String tag271(){
    Log.e("1111111111111111","brocade135737");
    return "brocade135737";
  }

  private static String tag272(){
    Log.e("1111111111111111","protuberance135739");
    return "protuberance135739";
  }

  private static String tag273(){
    Log.e("1111111111111111","ornate135741");
    return "ornate135741";
  }

  private static String tag274(){
    Log.e("1111111111111111","similar135743");
    return "similar135743";
  }

  private static String tag275(){
    Log.e("1111111111111111","hideous135745");
    return "hideous135745";
  }

  private static String tag276(){
    Log.e("1111111111111111","parchment135747");
    return "parchment135747";
  }

  private static String tag277(){
    Log.e("1111111111111111","futility135749");
    return "futility135749";
  }

  private static String tag278(){
    Log.e("1111111111111111","strengthen135751");
    return "strengthen135751";
  }

  private static String tag279(){
    Log.e("1111111111111111","generosity135753");
    return "generosity135753";
  }

  private static String tag280(){
    Log.e("1111111111111111","convenient135755");
    return "convenient135755";
  }

  private static String tag281(){
    Log.e("1111111111111111","several135757");
    return "several135757";
  }

  private static String tag282(){
    Log.e("1111111111111111","thorn135759");
    return "thorn135759";
  }

  private static String tag283(){
    Log.e("1111111111111111","misnomer135761");
    return "misnomer135761";
  }

  private static String tag284(){
    Log.e("1111111111111111","close135763");
    return "close135763";
  }

  private static String tag285(){
    Log.e("1111111111111111","oppress135765");
    return "oppress135765";
  }

  private static String tag286(){
    Log.e("1111111111111111","eyelid135767");
    return "eyelid135767";
  }

  private static String tag287(){
    Log.e("1111111111111111","corruption135769");
    return "corruption135769";
  }

  private static String tag288(){
    Log.e("1111111111111111","breadth135771");
    return "breadth135771";
  }

  private static String tag289(){
    Log.e("1111111111111111","disquisition135773");
    return "disquisition135773";
  }

  private static String tag290(){
    Log.e("1111111111111111","angular135775");
    return "angular135775";
  }

  private static String tag291(){
    Log.e("1111111111111111","tender135777");
    return "tender135777";
  }

  private static String tag292(){
    Log.e("1111111111111111","response135779");
    return "response135779";
  }

  private static String tag293(){
    Log.e("1111111111111111","position135781");
    return "position135781";
  }

  private static String tag294(){
    Log.e("1111111111111111","incommodious135783");
    return "incommodious135783";
  }

  private static String tag295(){
    Log.e("1111111111111111","laxative135785");
    return "laxative135785";
  }

  private static String tag296(){
    Log.e("1111111111111111","aberration135787");
    return "aberration135787";
  }

  private static String tag297(){
    Log.e("1111111111111111","subsume135789");
    return "subsume135789";
  }

  private static String tag298(){
    Log.e("1111111111111111","paragraph135791");
    return "paragraph135791";
  }

  private static String tag299(){
    Log.e("1111111111111111","arrow135793");
    return "arrow135793";
  }

  private static String tag300(){
    Log.e("1111111111111111","bright135795");
    return "bright135795";
  }

  private static String tag301(){
    Log.e("1111111111111111","gourmand135797");
    return "gourmand135797";
  }

  private static String tag302(){
    Log.e("1111111111111111","voracious135799");
    return "voracious135799";
  }

  private static String tag303(){
    Log.e("1111111111111111","lingual135801");
    return "lingual135801";
  }

  private static String tag304(){
    Log.e("1111111111111111","repute135803");
    return "repute135803";
  }

  private static String tag305(){
    Log.e("1111111111111111","tenet135805");
    return "tenet135805";
  }

  private static String tag306(){
    Log.e("1111111111111111","insoluble135807");
    return "insoluble135807";
  }

  private static String tag307(){
    Log.e("1111111111111111","defence135809");
    return "defence135809";
  }

  private static String tag308(){
    Log.e("1111111111111111","slowdown135811");
    return "slowdown135811";
  }

  private static String tag309(){
    Log.e("1111111111111111","wireless135813");
    return "wireless135813";
  }

  private static String tag310(){
    Log.e("1111111111111111","northern135815");
    return "northern135815";
  }

  private static String tag311(){
    Log.e("1111111111111111","chipmunk135817");
    return "chipmunk135817";
  }

  private static String tag312(){
    Log.e("1111111111111111","outturn135819");
    return "outturn135819";
  }

  private static String tag313(){
    Log.e("1111111111111111","carapace135821");
    return "carapace135821";
  }

  private static String tag314(){
    Log.e("1111111111111111","rebellion135823");
    return "rebellion135823";
  }

  private static String tag315(){
    Log.e("1111111111111111","imply135825");
    return "imply135825";
  }

  private static String tag316(){
    Log.e("1111111111111111","pragmatism135827");
    return "pragmatism135827";
  }

  private static String tag317(){
    Log.e("1111111111111111","reliable135829");
    return "reliable135829";
  }

  private static String tag318(){
    Log.e("1111111111111111","tread135831");
    return "tread135831";
  }

  private static String tag319(){
    Log.e("1111111111111111","scrape135833");
    return "scrape135833";
  }

  private static String tag320(){
    Log.e("1111111111111111","adjustment135835");
    return "adjustment135835";
  }

  private static String tag321(){
    Log.e("1111111111111111","reconnaissance135837");
    return "reconnaissance135837";
  }

  private static String tag322(){
    Log.e("1111111111111111","astronomer135839");
    return "astronomer135839";
  }

  private static String tag323(){
    Log.e("1111111111111111","monarchy135841");
    return "monarchy135841";
  }

  private static String tag324(){
    Log.e("1111111111111111","distinguished135843");
    return "distinguished135843";
  }

  private static String tag325(){
    Log.e("1111111111111111","reciprocal135845");
    return "reciprocal135845";
  }

  private static String tag326(){
    Log.e("1111111111111111","wretched135847");
    return "wretched135847";
  }

  private static String tag327(){
    Log.e("1111111111111111","adequate135849");
    return "adequate135849";
  }

  private static String tag328(){
    Log.e("1111111111111111","speleology135851");
    return "speleology135851";
  }

  private static String tag329(){
    Log.e("1111111111111111","interrogative135853");
    return "interrogative135853";
  }

  private static String tag330(){
    Log.e("1111111111111111","familiarity135855");
    return "familiarity135855";
  }

  private static String tag331(){
    Log.e("1111111111111111","ferret135857");
    return "ferret135857";
  }

  private static String tag332(){
    Log.e("1111111111111111","salacious135859");
    return "salacious135859";
  }

  private static String tag333(){
    Log.e("1111111111111111","hatch135861");
    return "hatch135861";
  }

  private static String tag334(){
    Log.e("1111111111111111","microbe135863");
    return "microbe135863";
  }

  private static String tag335(){
    Log.e("1111111111111111","passion135865");
    return "passion135865";
  }

  private static String tag336(){
    Log.e("1111111111111111","international135867");
    return "international135867";
  }

  private static String tag337(){
    Log.e("1111111111111111","illegitimate135869");
    return "illegitimate135869";
  }

  private static String tag338(){
    Log.e("1111111111111111","expatriate135871");
    return "expatriate135871";
  }

  private static String tag339(){
    Log.e("1111111111111111","degree135873");
    return "degree135873";
  }

  private static String tag340(){
    Log.e("1111111111111111","justify135875");
    return "justify135875";
  }

  private static String tag341(){
    Log.e("1111111111111111","comatose135877");
    return "comatose135877";
  }

  private static String tag342(){
    Log.e("1111111111111111","facilities135879");
    return "facilities135879";
  }

  private static String tag343(){
    Log.e("1111111111111111","reminder135881");
    return "reminder135881";
  }

  private static String tag344(){
    Log.e("1111111111111111","forwardness135883");
    return "forwardness135883";
  }

  private static String tag345(){
    Log.e("1111111111111111","dissension135885");
    return "dissension135885";
  }

  private static String tag346(){
    Log.e("1111111111111111","flirt135887");
    return "flirt135887";
  }

  private static String tag347(){
    Log.e("1111111111111111","contractual135889");
    return "contractual135889";
  }

  private static String tag348(){
    Log.e("1111111111111111","cashier135891");
    return "cashier135891";
  }

  private static String tag349(){
    Log.e("1111111111111111","linguistic135893");
    return "linguistic135893";
  }

  private static String tag350(){
    Log.e("1111111111111111","barber135895");
    return "barber135895";
  }

  private static String tag351(){
    Log.e("1111111111111111","tooth135897");
    return "tooth135897";
  }

  private static String tag352(){
    Log.e("1111111111111111","querulous135899");
    return "querulous135899";
  }

  private static String tag353(){
    Log.e("1111111111111111","conjugal135901");
    return "conjugal135901";
  }

  private static String tag354(){
    Log.e("1111111111111111","reservoir135903");
    return "reservoir135903";
  }

  private static String tag355(){
    Log.e("1111111111111111","exhibitionism135905");
    return "exhibitionism135905";
  }

  private static String tag356(){
    Log.e("1111111111111111","impassiveness135907");
    return "impassiveness135907";
  }

  private static String tag357(){
    Log.e("1111111111111111","weigh135909");
    return "weigh135909";
  }

  private static String tag358(){
    Log.e("1111111111111111","epitomize135911");
    return "epitomize135911";
  }

  private static String tag359(){
    Log.e("1111111111111111","waver135913");
    return "waver135913";
  }

  private static String tag360(){
    Log.e("1111111111111111","defined135915");
    return "defined135915";
  }

  private static String tag361(){
    Log.e("1111111111111111","bureau135917");
    return "bureau135917";
  }

  private static String tag362(){
    Log.e("1111111111111111","propitiatory135919");
    return "propitiatory135919";
  }

  private static String tag363(){
    Log.e("1111111111111111","Englishman135921");
    return "Englishman135921";
  }

  private static String tag364(){
    Log.e("1111111111111111","anagram135923");
    return "anagram135923";
  }

  private static String tag365(){
    Log.e("1111111111111111","Mexico135925");
    return "Mexico135925";
  }

  private static String tag366(){
    Log.e("1111111111111111","shuffle135927");
    return "shuffle135927";
  }

  private static String tag367(){
    Log.e("1111111111111111","danger135929");
    return "danger135929";
  }

  private static String tag368(){
    Log.e("1111111111111111","likelihood135931");
    return "likelihood135931";
  }

  private static String tag369(){
    Log.e("1111111111111111","painkiller135933");
    return "painkiller135933";
  }

  private static String tag370(){
    Log.e("1111111111111111","Langkap135935");
    return "Langkap135935";
  }

  private static String tag371(){
    Log.e("1111111111111111","qualitative135937");
    return "qualitative135937";
  }

  private static String tag372(){
    Log.e("1111111111111111","cygnet135939");
    return "cygnet135939";
  }

  private static String tag373(){
    Log.e("1111111111111111","rendezvous135941");
    return "rendezvous135941";
  }

  private static String tag374(){
    Log.e("1111111111111111","responsible135943");
    return "responsible135943";
  }

  private static String tag375(){
    Log.e("1111111111111111","blockade135945");
    return "blockade135945";
  }

  private static String tag376(){
    Log.e("1111111111111111","plain135947");
    return "plain135947";
  }

  private static String tag377(){
    Log.e("1111111111111111","graft135949");
    return "graft135949";
  }

  private static String tag378(){
    Log.e("1111111111111111","unravel135951");
    return "unravel135951";
  }

  private static String tag379(){
    Log.e("1111111111111111","obsolescent135953");
    return "obsolescent135953";
  }

  private static String tag380(){
    Log.e("1111111111111111","irritable135955");
    return "irritable135955";
  }

  private static String tag381(){
    Log.e("1111111111111111","parish135957");
    return "parish135957";
  }

  private static String tag382(){
    Log.e("1111111111111111","whether135959");
    return "whether135959";
  }

  private static String tag383(){
    Log.e("1111111111111111","audacious135961");
    return "audacious135961";
  }

  private static String tag384(){
    Log.e("1111111111111111","house135963");
    return "house135963";
  }

  private static String tag385(){
    Log.e("1111111111111111","vertical135965");
    return "vertical135965";
  }

  private static String tag386(){
    Log.e("1111111111111111","chevron135967");
    return "chevron135967";
  }

  private static String tag387(){
    Log.e("1111111111111111","normalize135969");
    return "normalize135969";
  }

  private static String tag388(){
    Log.e("1111111111111111","buffalo135971");
    return "buffalo135971";
  }

  private static String tag389(){
    Log.e("1111111111111111","futility135973");
    return "futility135973";
  }

  private static String tag390(){
    Log.e("1111111111111111","sacrosanct135975");
    return "sacrosanct135975";
  }

  private static String tag391(){
    Log.e("1111111111111111","wraith135977");
    return "wraith135977";
  }

  private static String tag392(){
    Log.e("1111111111111111","inoculate135979");
    return "inoculate135979";
  }

  private static String tag393(){
    Log.e("1111111111111111","cause135981");
    return "cause135981";
  }

  private static String tag394(){
    Log.e("1111111111111111","affluent135983");
    return "affluent135983";
  }

  private static String tag395(){
    Log.e("1111111111111111","tombstone135985");
    return "tombstone135985";
  }

  private static String tag396(){
    Log.e("1111111111111111","stroller135987");
    return "stroller135987";
  }

  private static String tag397(){
    Log.e("1111111111111111","carelessness135989");
    return "carelessness135989";
  }

  private static String tag398(){
    Log.e("1111111111111111","waving135991");
    return "waving135991";
  }

  private static String tag399(){
    Log.e("1111111111111111","needle135993");
    return "needle135993";
  }

  private static String tag400(){
    Log.e("1111111111111111","vehicle135995");
    return "vehicle135995";
  }

  private static String tag401(){
    Log.e("1111111111111111","dross135997");
    return "dross135997";
  }

  private static String tag402(){
    Log.e("1111111111111111","welfare135999");
    return "welfare135999";
  }

  private static String tag403(){
    Log.e("1111111111111111","slaughter136001");
    return "slaughter136001";
  }

  private static String tag404(){
    Log.e("1111111111111111","walrus136003");
    return "walrus136003";
  }

  private static String tag405(){
    Log.e("1111111111111111","desperate136005");
    return "desperate136005";
  }

  private static String tag406(){
    Log.e("1111111111111111","paradox136007");
    return "paradox136007";
  }

  private static String tag407(){
    Log.e("1111111111111111","bring136009");
    return "bring136009";
  }

  private static String tag408(){
    Log.e("1111111111111111","disagree136011");
    return "disagree136011";
  }

  private static String tag409(){
    Log.e("1111111111111111","vicar136013");
    return "vicar136013";
  }

  private static String tag410(){
    Log.e("1111111111111111","taunt136015");
    return "taunt136015";
  }

  private static String tag411(){
    Log.e("1111111111111111","promptly136017");
    return "promptly136017";
  }

  private static String tag412(){
    Log.e("1111111111111111","emasculate136019");
    return "emasculate136019";
  }

  private static String tag413(){
    Log.e("1111111111111111","bicker136021");
    return "bicker136021";
  }

  private static String tag414(){
    Log.e("1111111111111111","boudoir136023");
    return "boudoir136023";
  }

  private static String tag415(){
    Log.e("1111111111111111","merry136025");
    return "merry136025";
  }

  private static String tag416(){
    Log.e("1111111111111111","stranded136027");
    return "stranded136027";
  }

  private static String tag417(){
    Log.e("1111111111111111","straighten136029");
    return "straighten136029";
  }

  private static String tag418(){
    // The "rubble" stem is reused from tag219 ("rubble135633"). Like the other repeated stems, it
    // keeps a distinct full message because the suffix differs.
    Log.e("1111111111111111","rubble136031");
    return "rubble136031";
  }

  private static String tag419(){
    // Repeats the "pyjamas" stem from tag107 ("pyjamas135409"). The digits are the only difference
    // between the two logged messages.
    Log.e("1111111111111111","pyjamas136033");
    return "pyjamas136033";
  }

  private static String tag420(){
    Log.e("1111111111111111","furbish136035");
    return "furbish136035";
  }

  private static String tag421(){
    Log.e("1111111111111111","palate136037");
    return "palate136037";
  }

  private static String tag422(){
    Log.e("1111111111111111","expostulate136039");
    return "expostulate136039";
  }

  private static String tag423(){
    Log.e("1111111111111111","debate136041");
    return "debate136041";
  }

  private static String tag424(){
    Log.e("1111111111111111","clumsy136043");
    return "clumsy136043";
  }

  private static String tag425(){
    Log.e("1111111111111111","accordingly136045");
    return "accordingly136045";
  }

  private static String tag426(){
    Log.e("1111111111111111","intent136047");
    return "intent136047";
  }

  private static String tag427(){
    Log.e("1111111111111111","enclave136049");
    return "enclave136049";
  }

  private static String tag428(){
    Log.e("1111111111111111","splash136051");
    return "splash136051";
  }

  private static String tag429(){
    Log.e("1111111111111111","traduce136053");
    return "traduce136053";
  }

  private static String tag430(){
    Log.e("1111111111111111","artifice136055");
    return "artifice136055";
  }

  private static String tag431(){
    Log.e("1111111111111111","hedonist136057");
    return "hedonist136057";
  }

  private static String tag432(){
    Log.e("1111111111111111","extrapolate136059");
    return "extrapolate136059";
  }

  private static String tag433(){
    Log.e("1111111111111111","fling136061");
    return "fling136061";
  }

  private static String tag434(){
    Log.e("1111111111111111","sandy136063");
    return "sandy136063";
  }

  private static String tag435(){
    Log.e("1111111111111111","between136065");
    return "between136065";
  }

  private static String tag436(){
    Log.e("1111111111111111","ravenous136067");
    return "ravenous136067";
  }

  private static String tag437(){
    Log.e("1111111111111111","punish136069");
    return "punish136069";
  }

  private static String tag438(){
    Log.e("1111111111111111","turnover136071");
    return "turnover136071";
  }

  private static String tag439(){
    Log.e("1111111111111111","brown136073");
    return "brown136073";
  }

  private static String tag440(){
    Log.e("1111111111111111","scrap136075");
    return "scrap136075";
  }

  private static String tag441(){
    Log.e("1111111111111111","skirmish136077");
    return "skirmish136077";
  }

  private static String tag442(){
    Log.e("1111111111111111","expectant136079");
    return "expectant136079";
  }

  private static String tag443(){
    Log.e("1111111111111111","lapse136081");
    return "lapse136081";
  }

  private static String tag444(){
    Log.e("1111111111111111","waggish136083");
    return "waggish136083";
  }

  private static String tag445(){
    Log.e("1111111111111111","custodian136085");
    return "custodian136085";
  }

  private static String tag446(){
    Log.e("1111111111111111","captain136087");
    return "captain136087";
  }

  private static String tag447(){
    Log.e("1111111111111111","aorta136089");
    return "aorta136089";
  }

  private static String tag448(){
    Log.e("1111111111111111","outskirts136091");
    return "outskirts136091";
  }

  private static String tag449(){
    Log.e("1111111111111111","dance136093");
    return "dance136093";
  }

  private static String tag450(){
    Log.e("1111111111111111","pasteurize136095");
    return "pasteurize136095";
  }

  private static String tag451(){
    Log.e("1111111111111111","impotent136097");
    return "impotent136097";
  }

  private static String tag452(){
    Log.e("1111111111111111","venerable136099");
    return "venerable136099";
  }

  private static String tag453(){
    Log.e("1111111111111111","snare136101");
    return "snare136101";
  }

  private static String tag454(){
    Log.e("1111111111111111","employer136103");
    return "employer136103";
  }

  private static String tag455(){
    Log.e("1111111111111111","magenta136105");
    return "magenta136105";
  }

  private static String tag456(){
    Log.e("1111111111111111","succulent136107");
    return "succulent136107";
  }

  private static String tag457(){
    Log.e("1111111111111111","deaden136109");
    return "deaden136109";
  }

  private static String tag458(){
    Log.e("1111111111111111","modicum136111");
    return "modicum136111";
  }

  private static String tag459(){
    Log.e("1111111111111111","continent136113");
    return "continent136113";
  }

  private static String tag460(){
    Log.e("1111111111111111","oracle136115");
    return "oracle136115";
  }

  private static String tag461(){
    Log.e("1111111111111111","palpitate136117");
    return "palpitate136117";
  }

  private static String tag462(){
    Log.e("1111111111111111","insulation136119");
    return "insulation136119";
  }

  private static String tag463(){
    Log.e("1111111111111111","deduction136121");
    return "deduction136121";
  }

  private static String tag464(){
    Log.e("1111111111111111","gourmet136123");
    return "gourmet136123";
  }

  private static String tag465(){
    Log.e("1111111111111111","decay136125");
    return "decay136125";
  }

  private static String tag466(){
    Log.e("1111111111111111","inversely136127");
    return "inversely136127";
  }

  private static String tag467(){
    Log.e("1111111111111111","operative136129");
    return "operative136129";
  }

  private static String tag468(){
    Log.e("1111111111111111","aplomb136131");
    return "aplomb136131";
  }

  private static String tag469(){
    Log.e("1111111111111111","majesty136133");
    return "majesty136133";
  }

  private static String tag470(){
    Log.e("1111111111111111","tortuous136135");
    return "tortuous136135";
  }

  private static String tag471(){
    Log.e("1111111111111111","incidentally136137");
    return "incidentally136137";
  }

  private static String tag472(){
    Log.e("1111111111111111","clamor136139");
    return "clamor136139";
  }

  private static String tag473(){
    Log.e("1111111111111111","gemstone136141");
    return "gemstone136141";
  }

  private static String tag474(){
    Log.e("1111111111111111","inflame136143");
    return "inflame136143";
  }

  private static String tag475(){
    Log.e("1111111111111111","dissipation136145");
    return "dissipation136145";
  }

  private static String tag476(){
    Log.e("1111111111111111","software136147");
    return "software136147";
  }

  private static String tag477(){
    Log.e("1111111111111111","taxonomy136149");
    return "taxonomy136149";
  }

  private static String tag478(){
    Log.e("1111111111111111","thickness136151");
    return "thickness136151";
  }

  private static String tag479(){
    Log.e("1111111111111111","ranch136153");
    return "ranch136153";
  }

  private static String tag480(){
    Log.e("1111111111111111","ranger136155");
    return "ranger136155";
  }

  private static String tag481(){
    Log.e("1111111111111111","retiring136157");
    return "retiring136157";
  }

  private static String tag482(){
    Log.e("1111111111111111","overstate136159");
    return "overstate136159";
  }

  private static String tag483(){
    Log.e("1111111111111111","palaver136161");
    return "palaver136161";
  }

  private static String tag484(){
    Log.e("1111111111111111","amplify136163");
    return "amplify136163";
  }

  private static String tag485(){
    Log.e("1111111111111111","track136165");
    return "track136165";
  }

  private static String tag486(){
    Log.e("1111111111111111","privation136167");
    return "privation136167";
  }

  private static String tag487(){
    Log.e("1111111111111111","recur136169");
    return "recur136169";
  }

  private static String tag488(){
    Log.e("1111111111111111","envisage136171");
    return "envisage136171";
  }

  private static String tag489(){
    Log.e("1111111111111111","unpredictable136173");
    return "unpredictable136173";
  }

  private static String tag490(){
    Log.e("1111111111111111","globalization136175");
    return "globalization136175";
  }

  private static String tag491(){
    Log.e("1111111111111111","sheepish136177");
    return "sheepish136177";
  }

  private static String tag492(){
    Log.e("1111111111111111","packed136179");
    return "packed136179";
  }

  private static String tag493(){
    Log.e("1111111111111111","serial136181");
    return "serial136181";
  }

  private static String tag494(){
    Log.e("1111111111111111","brocade136183");
    return "brocade136183";
  }

  private static String tag495(){
    Log.e("1111111111111111","alarming136185");
    return "alarming136185";
  }

  private static String tag496(){
    Log.e("1111111111111111","windfall136187");
    return "windfall136187";
  }

  private static String tag497(){
    Log.e("1111111111111111","embezzle136189");
    return "embezzle136189";
  }

  private static String tag498(){
    Log.e("1111111111111111","exculpate136191");
    return "exculpate136191";
  }

  private static String tag499(){
    Log.e("1111111111111111","wardrobe136193");
    return "wardrobe136193";
  }

  private static String tag500(){
    // Shares the stem "comment" with tag171 ("comment135537"). Searching the log for "comment"
    // alone returns lines from both methods.
    Log.e("1111111111111111","comment136195");
    return "comment136195";
  }

  private static String tag501(){
    Log.e("1111111111111111","bribery136197");
    return "bribery136197";
  }

  private static String tag502(){
    Log.e("1111111111111111","subsidiary136199");
    return "subsidiary136199";
  }

  private static String tag503(){
    Log.e("1111111111111111","vinegar136201");
    return "vinegar136201";
  }

  private static String tag504(){
    Log.e("1111111111111111","widespread136203");
    return "widespread136203";
  }

  private static String tag505(){
    Log.e("1111111111111111","infertile136205");
    return "infertile136205";
  }

  private static String tag506(){
    Log.e("1111111111111111","razor136207");
    return "razor136207";
  }

  private static String tag507(){
    Log.e("1111111111111111","panorama136209");
    return "panorama136209";
  }

  private static String tag508(){
    Log.e("1111111111111111","alcove136211");
    return "alcove136211";
  }

  private static String tag509(){
    Log.e("1111111111111111","chevron136213");
    return "chevron136213";
  }

  private static String tag510(){
    Log.e("1111111111111111","invariance136215");
    return "invariance136215";
  }

  private static String tag511(){
    Log.e("1111111111111111","accrue136217");
    return "accrue136217";
  }

  private static String tag512(){
    Log.e("1111111111111111","suffering136219");
    return "suffering136219";
  }

  private static String tag513(){
    Log.e("1111111111111111","uninitiated136221");
    return "uninitiated136221";
  }

  private static String tag514(){
    Log.e("1111111111111111","honey136223");
    return "honey136223";
  }

  private static String tag515(){
    Log.e("1111111111111111","biennial136225");
    return "biennial136225";
  }

  private static String tag516(){
    Log.e("1111111111111111","articulate136227");
    return "articulate136227";
  }

  private static String tag517(){
    Log.e("1111111111111111","inefficacious136229");
    return "inefficacious136229";
  }

  private static String tag518(){
    Log.e("1111111111111111","dissuade136231");
    return "dissuade136231";
  }

  private static String tag519(){
    Log.e("1111111111111111","erudition136233");
    return "erudition136233";
  }

  private static String tag520(){
    Log.e("1111111111111111","circlet136235");
    return "circlet136235";
  }

  private static String tag521(){
    Log.e("1111111111111111","dainty136237");
    return "dainty136237";
  }

  private static String tag522(){
    Log.e("1111111111111111","zipcode136239");
    return "zipcode136239";
  }

  private static String tag523(){
    Log.e("1111111111111111","plush136241");
    return "plush136241";
  }

  private static String tag524(){
    Log.e("1111111111111111","suede136243");
    return "suede136243";
  }

  private static String tag525(){
    Log.e("1111111111111111","garbage136245");
    return "garbage136245";
  }

  private static String tag526(){
    Log.e("1111111111111111","trivia136247");
    return "trivia136247";
  }

  private static String tag527(){
    Log.e("1111111111111111","interference136249");
    return "interference136249";
  }

  private static String tag528(){
    Log.e("1111111111111111","statute136251");
    return "statute136251";
  }

  private static String tag529(){
    Log.e("1111111111111111","shilling136253");
    return "shilling136253";
  }

  private static String tag530(){
    Log.e("1111111111111111","forsake136255");
    return "forsake136255";
  }

  private static String tag531(){
    Log.e("1111111111111111","expatiate136257");
    return "expatiate136257";
  }

  private static String tag532(){
    Log.e("1111111111111111","outmoded136259");
    return "outmoded136259";
  }

  private static String tag533(){
    Log.e("1111111111111111","persecute136261");
    return "persecute136261";
  }

  private static String tag534(){
    Log.e("1111111111111111","sloppy136263");
    return "sloppy136263";
  }

  private static String tag535(){
    Log.e("1111111111111111","inroad136265");
    return "inroad136265";
  }

  private static String tag536(){
    Log.e("1111111111111111","nefarious136267");
    return "nefarious136267";
  }

  private static String tag537(){
    Log.e("1111111111111111","giggle136269");
    return "giggle136269";
  }

  private static String tag538(){
    Log.e("1111111111111111","susceptibility136271");
    return "susceptibility136271";
  }

  private static String tag539(){
    Log.e("1111111111111111","alcove136273");
    return "alcove136273";
  }

  private static String tag540(){
    Log.e("1111111111111111","dismay136275");
    return "dismay136275";
  }

  private static String tag541(){
    Log.e("1111111111111111","restrained136277");
    return "restrained136277";
  }

  private static String tag542(){
    Log.e("1111111111111111","puckish136279");
    return "puckish136279";
  }

  private static String tag543(){
    Log.e("1111111111111111","ringlet136281");
    return "ringlet136281";
  }

  private static String tag544(){
    Log.e("1111111111111111","mirror136283");
    return "mirror136283";
  }

  private static String tag545(){
    Log.e("1111111111111111","exhibit136285");
    return "exhibit136285";
  }

  private static String tag546(){
    Log.e("1111111111111111","prejudiced136287");
    return "prejudiced136287";
  }

  private static String tag547(){
    Log.e("1111111111111111","demoralize136289");
    return "demoralize136289";
  }

  private static String tag548(){
    Log.e("1111111111111111","credence136291");
    return "credence136291";
  }

  private static String tag549(){
    Log.e("1111111111111111","disruptive136293");
    return "disruptive136293";
  }

  private static String tag550(){
    Log.e("1111111111111111","minister136295");
    return "minister136295";
  }

  private static String tag551(){
    Log.e("1111111111111111","smirk136297");
    return "smirk136297";
  }

  private static String tag552(){
    Log.e("1111111111111111","exporter136299");
    return "exporter136299";
  }

  private static String tag553(){
    Log.e("1111111111111111","ribald136301");
    return "ribald136301";
  }

  private static String tag554(){
    Log.e("1111111111111111","cuddle136303");
    return "cuddle136303";
  }

  private static String tag555(){
    Log.e("1111111111111111","peroration136305");
    return "peroration136305";
  }

  private static String tag556(){
    Log.e("1111111111111111","crass136307");
    return "crass136307";
  }

  private static String tag557(){
    Log.e("1111111111111111","agreed136309");
    return "agreed136309";
  }

  private static String tag558(){
    Log.e("1111111111111111","unwelcome136311");
    return "unwelcome136311";
  }

  private static String tag559(){
    Log.e("1111111111111111","tabulate136313");
    return "tabulate136313";
  }

  private static String tag560(){
    Log.e("1111111111111111","thrifty136315");
    return "thrifty136315";
  }

  private static String tag561(){
    Log.e("1111111111111111","ellipsis136317");
    return "ellipsis136317";
  }

  private static String tag562(){
    Log.e("1111111111111111","Egypt136319");
    return "Egypt136319";
  }

  private static String tag563(){
    Log.e("1111111111111111","culprit136321");
    return "culprit136321";
  }

  private static String tag564(){
    Log.e("1111111111111111","thoroughly136323");
    return "thoroughly136323";
  }

  private static String tag565(){
    Log.e("1111111111111111","extraneous136325");
    return "extraneous136325";
  }

  private static String tag566(){
    Log.e("1111111111111111","visionary136327");
    return "visionary136327";
  }

  private static String tag567(){
    Log.e("1111111111111111","extraneous136329");
    return "extraneous136329";
  }

  private static String tag568(){
    Log.e("1111111111111111","embody136331");
    return "embody136331";
  }

  private static String tag569(){
    Log.e("1111111111111111","dissect136333");
    return "dissect136333";
  }

  private static String tag570(){
    Log.e("1111111111111111","confront136335");
    return "confront136335";
  }

  private static String tag571(){
    Log.e("1111111111111111","overreach136337");
    return "overreach136337";
  }

  private static String tag572(){
    Log.e("1111111111111111","asteroid136339");
    return "asteroid136339";
  }

  private static String tag573(){
    Log.e("1111111111111111","beloved136341");
    return "beloved136341";
  }

  private static String tag574(){
    Log.e("1111111111111111","programer136343");
    return "programer136343";
  }

  private static String tag575(){
    Log.e("1111111111111111","absorb136345");
    return "absorb136345";
  }

  private static String tag576(){
    Log.e("1111111111111111","certification136347");
    return "certification136347";
  }

  private static String tag577(){
    Log.e("1111111111111111","immobilize136349");
    return "immobilize136349";
  }

  private static String tag578(){
    Log.e("1111111111111111","irreverence136351");
    return "irreverence136351";
  }

  private static String tag579(){
    Log.e("1111111111111111","harmless136353");
    return "harmless136353";
  }

  private static String tag580(){
    Log.e("1111111111111111","sleeve136355");
    return "sleeve136355";
  }

  private static String tag581(){
    Log.e("1111111111111111","internment136357");
    return "internment136357";
  }

  private static String tag582(){
    Log.e("1111111111111111","Christianity136359");
    return "Christianity136359";
  }

  private static String tag583(){
    Log.e("1111111111111111","chamber136361");
    return "chamber136361";
  }

  private static String tag584(){
    Log.e("1111111111111111","familiarity136363");
    return "familiarity136363";
  }

  private static String tag585(){
    Log.e("1111111111111111","communist136365");
    return "communist136365";
  }

  private static String tag586(){
    Log.e("1111111111111111","acquit136367");
    return "acquit136367";
  }

  private static String tag587(){
    Log.e("1111111111111111","trust136369");
    return "trust136369";
  }

  private static String tag588(){
    Log.e("1111111111111111","indemnify136371");
    return "indemnify136371";
  }

  private static String tag589(){
    Log.e("1111111111111111","mirage136373");
    return "mirage136373";
  }

  private static String tag590(){
    Log.e("1111111111111111","display136375");
    return "display136375";
  }

  private static String tag591(){
    Log.e("1111111111111111","surrealism136377");
    return "surrealism136377";
  }

  private static String tag592(){
    Log.e("1111111111111111","effect136379");
    return "effect136379";
  }

  private static String tag593(){
    Log.e("1111111111111111","snuggle136381");
    return "snuggle136381";
  }

  private static String tag594(){
    Log.e("1111111111111111","tined136383");
    return "tined136383";
  }

  private static String tag595(){
    Log.e("1111111111111111","thinker136385");
    return "thinker136385";
  }

  private static String tag596(){
    Log.e("1111111111111111","tangy136387");
    return "tangy136387";
  }

  private static String tag597(){
    Log.e("1111111111111111","delight136389");
    return "delight136389";
  }

  private static String tag598(){
    Log.e("1111111111111111","tether136391");
    return "tether136391";
  }

  private static String tag599(){
    Log.e("1111111111111111","milieu136393");
    return "milieu136393";
  }

  private static String tag600(){
    Log.e("1111111111111111","ulcer136395");
    return "ulcer136395";
  }

  private static String tag601(){
    Log.e("1111111111111111","colorful136397");
    return "colorful136397";
  }

  private static String tag602(){
    Log.e("1111111111111111","risible136399");
    return "risible136399";
  }

  private static String tag603(){
    Log.e("1111111111111111","multiple136401");
    return "multiple136401";
  }

  private static String tag604(){
    Log.e("1111111111111111","cadet136403");
    return "cadet136403";
  }

  private static String tag605(){
    Log.e("1111111111111111","whole136405");
    return "whole136405";
  }

  private static String tag606(){
    Log.e("1111111111111111","glean136407");
    return "glean136407";
  }

  private static String tag607(){
    Log.e("1111111111111111","expressway136409");
    return "expressway136409";
  }

  private static String tag608(){
    Log.e("1111111111111111","polemic136411");
    return "polemic136411";
  }

  private static String tag609(){
    Log.e("1111111111111111","insistence136413");
    return "insistence136413";
  }

  private static String tag610(){
    Log.e("1111111111111111","attainment136415");
    return "attainment136415";
  }

  private static String tag611(){
    Log.e("1111111111111111","premier136417");
    return "premier136417";
  }

  private static String tag612(){
    Log.e("1111111111111111","drunk136419");
    return "drunk136419";
  }

  private static String tag613(){
    Log.e("1111111111111111","paste136421");
    return "paste136421";
  }

  private static String tag614(){
    Log.e("1111111111111111","bronze136423");
    return "bronze136423";
  }

  private static String tag615(){
    Log.e("1111111111111111","financial136425");
    return "financial136425";
  }

  private static String tag616(){
    Log.e("1111111111111111","heckle136427");
    return "heckle136427";
  }

  private static String tag617(){
    Log.e("1111111111111111","rueful136429");
    return "rueful136429";
  }

  private static String tag618(){
    Log.e("1111111111111111","withstand136431");
    return "withstand136431";
  }

  private static String tag619(){
    Log.e("1111111111111111","resilient136433");
    return "resilient136433";
  }

  private static String tag620(){
    Log.e("1111111111111111","recalcitrant136435");
    return "recalcitrant136435";
  }

  private static String tag621(){
    Log.e("1111111111111111","moment136437");
    return "moment136437";
  }

  private static String tag622(){
    Log.e("1111111111111111","skeptical136439");
    return "skeptical136439";
  }

  private static String tag623(){
    Log.e("1111111111111111","prime136441");
    return "prime136441";
  }

  private static String tag624(){
    Log.e("1111111111111111","spackle136443");
    return "spackle136443";
  }

  private static String tag625(){
    Log.e("1111111111111111","court136445");
    return "court136445";
  }

  private static String tag626(){
    Log.e("1111111111111111","gradation136447");
    return "gradation136447";
  }

  private static String tag627(){
    Log.e("1111111111111111","perceiving136449");
    return "perceiving136449";
  }

  private static String tag628(){
    Log.e("1111111111111111","endeavor136451");
    return "endeavor136451";
  }

  private static String tag629(){
    Log.e("1111111111111111","density136453");
    return "density136453";
  }

  private static String tag630(){
    Log.e("1111111111111111","estranged136455");
    return "estranged136455";
  }

  private static String tag631(){
    Log.e("1111111111111111","panel136457");
    return "panel136457";
  }

  private static String tag632(){
    Log.e("1111111111111111","whale136459");
    return "whale136459";
  }

  private static String tag633(){
    Log.e("1111111111111111","waggish136461");
    return "waggish136461";
  }

  private static String tag634(){
    Log.e("1111111111111111","recompense136463");
    return "recompense136463";
  }

  private static String tag635(){
    Log.e("1111111111111111","vicious136465");
    return "vicious136465";
  }

  private static String tag636(){
    Log.e("1111111111111111","veritable136467");
    return "veritable136467";
  }

  private static String tag637(){
    Log.e("1111111111111111","fable136469");
    return "fable136469";
  }

  private static String tag638(){
    Log.e("1111111111111111","effervesce136471");
    return "effervesce136471";
  }

  private static String tag639(){
    Log.e("1111111111111111","indecisive136473");
    return "indecisive136473";
  }

  private static String tag640(){
    Log.e("1111111111111111","birch136475");
    return "birch136475";
  }

  private static String tag641(){
    Log.e("1111111111111111","misogamy136477");
    return "misogamy136477";
  }

  private static String tag642(){
    Log.e("1111111111111111","accumulate136479");
    return "accumulate136479";
  }

  private static String tag643(){
    Log.e("1111111111111111","clique136481");
    return "clique136481";
  }

  private static String tag644(){
    Log.e("1111111111111111","psychosis136483");
    return "psychosis136483";
  }

  private static String tag645(){
    Log.e("1111111111111111","psyche136485");
    return "psyche136485";
  }

  private static String tag646(){
    Log.e("1111111111111111","daredevil136487");
    return "daredevil136487";
  }

  private static String tag647(){
    Log.e("1111111111111111","abandon136489");
    return "abandon136489";
  }

  private static String tag648(){
    Log.e("1111111111111111","fabulous136491");
    return "fabulous136491";
  }

  private static String tag649(){
    Log.e("1111111111111111","forehead136493");
    return "forehead136493";
  }

  private static String tag650(){
    Log.e("1111111111111111","turmoil136495");
    return "turmoil136495";
  }

  private static String tag651(){
    Log.e("1111111111111111","character136497");
    return "character136497";
  }

  private static String tag652(){
    Log.e("1111111111111111","voyage136499");
    return "voyage136499";
  }

  private static String tag653(){
    Log.e("1111111111111111","regenerate136501");
    return "regenerate136501";
  }

  private static String tag654(){
    Log.e("1111111111111111","hypodermic136503");
    return "hypodermic136503";
  }

  private static String tag655(){
    Log.e("1111111111111111","statutory136505");
    return "statutory136505";
  }

  private static String tag656(){
    Log.e("1111111111111111","homiletics136507");
    return "homiletics136507";
  }

  private static String tag657(){
    Log.e("1111111111111111","imprint136509");
    return "imprint136509";
  }

  private static String tag658(){
    Log.e("1111111111111111","eloquent136511");
    return "eloquent136511";
  }

  private static String tag659(){
    Log.e("1111111111111111","perspicuity136513");
    return "perspicuity136513";
  }

  private static String tag660(){
    Log.e("1111111111111111","contractual136515");
    return "contractual136515";
  }

  private static String tag661(){
    Log.e("1111111111111111","ecstasy136517");
    return "ecstasy136517";
  }

  private static String tag662(){
    Log.e("1111111111111111","shampoo136519");
    return "shampoo136519";
  }

  private static String tag663(){
    Log.e("1111111111111111","incorrect136521");
    return "incorrect136521";
  }

  private static String tag664(){
    Log.e("1111111111111111","selection136523");
    return "selection136523";
  }

  private static String tag665(){
    Log.e("1111111111111111","witticism136525");
    return "witticism136525";
  }

  private static String tag666(){
    Log.e("1111111111111111","shuttle136527");
    return "shuttle136527";
  }

  private static String tag667(){
    Log.e("1111111111111111","narcissist136529");
    return "narcissist136529";
  }

  private static String tag668(){
    Log.e("1111111111111111","landing136531");
    return "landing136531";
  }

  private static String tag669(){
    Log.e("1111111111111111","rabid136533");
    return "rabid136533";
  }

  private static String tag670(){
    Log.e("1111111111111111","optical136535");
    return "optical136535";
  }

  private static String tag671(){
    Log.e("1111111111111111","expropriate136537");
    return "expropriate136537";
  }

  private static String tag672(){
    Log.e("1111111111111111","cursory136539");
    return "cursory136539";
  }

  private static String tag673(){
    Log.e("1111111111111111","starchy136541");
    return "starchy136541";
  }

  private static String tag674(){
    Log.e("1111111111111111","auxiliary136543");
    return "auxiliary136543";
  }

  private static String tag675(){
    Log.e("1111111111111111","petulant136545");
    return "petulant136545";
  }

  private static String tag676(){
    Log.e("1111111111111111","marshal136547");
    return "marshal136547";
  }

  private static String tag677(){
    Log.e("1111111111111111","voluble136549");
    return "voluble136549";
  }

  private static String tag678(){
    Log.e("1111111111111111","perfection136551");
    return "perfection136551";
  }

  private static String tag679(){
    Log.e("1111111111111111","affectation136553");
    return "affectation136553";
  }

  private static String tag680(){
    Log.e("1111111111111111","partially136555");
    return "partially136555";
  }

  private static String tag681(){
    Log.e("1111111111111111","successful136557");
    return "successful136557";
  }

  private static String tag682(){
    Log.e("1111111111111111","siege136559");
    return "siege136559";
  }

  private static String tag683(){
    Log.e("1111111111111111","invisible136561");
    return "invisible136561";
  }

  private static String tag684(){
    Log.e("1111111111111111","initiate136563");
    return "initiate136563";
  }

  private static String tag685(){
    Log.e("1111111111111111","facsimile136565");
    return "facsimile136565";
  }

  private static String tag686(){
    Log.e("1111111111111111","squeeze136567");
    return "squeeze136567";
  }

  private static String tag687(){
    Log.e("1111111111111111","nylon136569");
    return "nylon136569";
  }

  private static String tag688(){
    Log.e("1111111111111111","condescend136571");
    return "condescend136571";
  }

  private static String tag689(){
    Log.e("1111111111111111","stiletto136573");
    return "stiletto136573";
  }

  private static String tag690(){
    Log.e("1111111111111111","accretion136575");
    return "accretion136575";
  }

  private static String tag691(){
    Log.e("1111111111111111","nonviolent136577");
    return "nonviolent136577";
  }

  private static String tag692(){
    Log.e("1111111111111111","rebellious136579");
    return "rebellious136579";
  }

  private static String tag693(){
    Log.e("1111111111111111","invariably136581");
    return "invariably136581";
  }

  private static String tag694(){
    Log.e("1111111111111111","vaccinate136583");
    return "vaccinate136583";
  }

  private static String tag695(){
    Log.e("1111111111111111","velvet136585");
    return "velvet136585";
  }

  private static String tag696(){
    Log.e("1111111111111111","childlike136587");
    return "childlike136587";
  }

  private static String tag697(){
    Log.e("1111111111111111","kitchen136589");
    return "kitchen136589";
  }

  private static String tag698(){
    Log.e("1111111111111111","colorless136591");
    return "colorless136591";
  }

  private static String tag699(){
    Log.e("1111111111111111","patient136593");
    return "patient136593";
  }

  private static String tag700(){
    Log.e("1111111111111111","dictum136595");
    return "dictum136595";
  }

  private static String tag701(){
    Log.e("1111111111111111","amplitude136597");
    return "amplitude136597";
  }

  private static String tag702(){
    Log.e("1111111111111111","symmetric136599");
    return "symmetric136599";
  }

  private static String tag703(){
    Log.e("1111111111111111","pathos136601");
    return "pathos136601";
  }

  private static String tag704(){
    Log.e("1111111111111111","arrogance136603");
    return "arrogance136603";
  }

  private static String tag705(){
    Log.e("1111111111111111","fancy136605");
    return "fancy136605";
  }

  private static String tag706(){
    Log.e("1111111111111111","indisputable136607");
    return "indisputable136607";
  }

  private static String tag707(){
    Log.e("1111111111111111","glare136609");
    return "glare136609";
  }

  private static String tag708(){
    Log.e("1111111111111111","meantime136611");
    return "meantime136611";
  }

  private static String tag709(){
    Log.e("1111111111111111","ensign136613");
    return "ensign136613";
  }

  private static String tag710(){
    Log.e("1111111111111111","raise136615");
    return "raise136615";
  }

  private static String tag711(){
    Log.e("1111111111111111","paucity136617");
    return "paucity136617";
  }

  private static String tag712(){
    Log.e("1111111111111111","unanimous136619");
    return "unanimous136619";
  }

  private static String tag713(){
    Log.e("1111111111111111","uranium136621");
    return "uranium136621";
  }

  private static String tag714(){
    Log.e("1111111111111111","ferrous136623");
    return "ferrous136623";
  }

  private static String tag715(){
    Log.e("1111111111111111","orthodontics136625");
    return "orthodontics136625";
  }

  private static String tag716(){
    Log.e("1111111111111111","sales136627");
    return "sales136627";
  }

  private static String tag717(){
    Log.e("1111111111111111","contravene136629");
    return "contravene136629";
  }

  private static String tag718(){
    Log.e("1111111111111111","funny136631");
    return "funny136631";
  }

  private static String tag719(){
    Log.e("1111111111111111","mentality136633");
    return "mentality136633";
  }

  private static String tag720(){
    Log.e("1111111111111111","reputation136635");
    return "reputation136635";
  }

  private static String tag721(){
    Log.e("1111111111111111","inanimate136637");
    return "inanimate136637";
  }

  private static String tag722(){
    Log.e("1111111111111111","respectable136639");
    return "respectable136639";
  }

  private static String tag723(){
    Log.e("1111111111111111","vaporous136641");
    return "vaporous136641";
  }

  private static String tag724(){
    Log.e("1111111111111111","circumscribe136643");
    return "circumscribe136643";
  }

  private static String tag725(){
    Log.e("1111111111111111","scandalous136645");
    return "scandalous136645";
  }

  private static String tag726(){
    Log.e("1111111111111111","stainless136647");
    return "stainless136647";
  }

  private static String tag727(){
    Log.e("1111111111111111","anonymity136649");
    return "anonymity136649";
  }

  private static String tag728(){
    Log.e("1111111111111111","discussion136651");
    return "discussion136651";
  }

  private static String tag729(){
    Log.e("1111111111111111","pantomime136653");
    return "pantomime136653";
  }

  private static String tag730(){
    Log.e("1111111111111111","deciduous136655");
    return "deciduous136655";
  }

  private static String tag731(){
    Log.e("1111111111111111","plush136657");
    return "plush136657";
  }

  private static String tag732(){
    Log.e("1111111111111111","honey136659");
    return "honey136659";
  }

  private static String tag733(){
    Log.e("1111111111111111","sprain136661");
    return "sprain136661";
  }

  private static String tag734(){
    Log.e("1111111111111111","smoker136663");
    return "smoker136663";
  }

  private static String tag735(){
    Log.e("1111111111111111","thicken136665");
    return "thicken136665";
  }

  private static String tag736(){
    Log.e("1111111111111111","meanwhile136667");
    return "meanwhile136667";
  }

  private static String tag737(){
    Log.e("1111111111111111","smarmy136669");
    return "smarmy136669";
  }

  private static String tag738(){
    Log.e("1111111111111111","speculate136671");
    return "speculate136671";
  }

  private static String tag739(){
    Log.e("1111111111111111","bespeak136673");
    return "bespeak136673";
  }

  private static String tag740(){
    Log.e("1111111111111111","envision136675");
    return "envision136675";
  }

  private static String tag741(){
    Log.e("1111111111111111","industry136677");
    return "industry136677";
  }

  private static String tag742(){
    Log.e("1111111111111111","inflame136679");
    return "inflame136679";
  }

  private static String tag743(){
    Log.e("1111111111111111","stilted136681");
    return "stilted136681";
  }

  private static String tag744(){
    Log.e("1111111111111111","grounded136683");
    return "grounded136683";
  }

  private static String tag745(){
    Log.e("1111111111111111","allegiance136685");
    return "allegiance136685";
  }

  private static String tag746(){
    Log.e("1111111111111111","agility136687");
    return "agility136687";
  }

  private static String tag747(){
    Log.e("1111111111111111","astrolabe136689");
    return "astrolabe136689";
  }

  private static String tag748(){
    Log.e("1111111111111111","misguide136691");
    return "misguide136691";
  }

  private static String tag749(){
    Log.e("1111111111111111","confidential136693");
    return "confidential136693";
  }

  private static String tag750(){
    Log.e("1111111111111111","colorful136695");
    return "colorful136695";
  }

  private static String tag751(){
    Log.e("1111111111111111","unobtrusive136697");
    return "unobtrusive136697";
  }

  private static String tag752(){
    Log.e("1111111111111111","filament136699");
    return "filament136699";
  }

  private static String tag753(){
    Log.e("1111111111111111","spasmodic136701");
    return "spasmodic136701";
  }

  private static String tag754(){
    Log.e("1111111111111111","underwear136703");
    return "underwear136703";
  }

  private static String tag755(){
    Log.e("1111111111111111","exile136705");
    return "exile136705";
  }

  private static String tag756(){
    Log.e("1111111111111111","greenhorn136707");
    return "greenhorn136707";
  }

  private static String tag757(){
    Log.e("1111111111111111","untoward136709");
    return "untoward136709";
  }

  private static String tag758(){
    Log.e("1111111111111111","servile136711");
    return "servile136711";
  }

  private static String tag759(){
    Log.e("1111111111111111","heroic136713");
    return "heroic136713";
  }

  private static String tag760(){
    Log.e("1111111111111111","chassis136715");
    return "chassis136715";
  }

  private static String tag761(){
    Log.e("1111111111111111","rainbow136717");
    return "rainbow136717";
  }

  private static String tag762(){
    Log.e("1111111111111111","unitedkingdom136719");
    return "unitedkingdom136719";
  }

  private static String tag763(){
    Log.e("1111111111111111","constitutional136721");
    return "constitutional136721";
  }

  private static String tag764(){
    Log.e("1111111111111111","zephyr136723");
    return "zephyr136723";
  }

  private static String tag765(){
    Log.e("1111111111111111","seaport136725");
    return "seaport136725";
  }

  private static String tag766(){
    Log.e("1111111111111111","friend136727");
    return "friend136727";
  }

  private static String tag767(){
    Log.e("1111111111111111","aegis136729");
    return "aegis136729";
  }

  private static String tag768(){
    Log.e("1111111111111111","papyrus136731");
    return "papyrus136731";
  }

  private static String tag769(){
    Log.e("1111111111111111","suffice136733");
    return "suffice136733";
  }

  private static String tag770(){
    Log.e("1111111111111111","sledgehammer136735");
    return "sledgehammer136735";
  }

  private static String tag771(){
    Log.e("1111111111111111","grandson136737");
    return "grandson136737";
  }

  private static String tag772(){
    Log.e("1111111111111111","shiftiness136739");
    return "shiftiness136739";
  }

  private static String tag773(){
    Log.e("1111111111111111","widow136741");
    return "widow136741";
  }

  private static String tag774(){
    Log.e("1111111111111111","iridescent136743");
    return "iridescent136743";
  }

  private static String tag775(){
    Log.e("1111111111111111","astonish136745");
    return "astonish136745";
  }

  private static String tag776(){
    Log.e("1111111111111111","polymath136747");
    return "polymath136747";
  }

  private static String tag777(){
    Log.e("1111111111111111","complaisance136749");
    return "complaisance136749";
  }

  private static String tag778(){
    Log.e("1111111111111111","tolerant136751");
    return "tolerant136751";
  }

  private static String tag779(){
    Log.e("1111111111111111","degrade136753");
    return "degrade136753";
  }

  private static String tag780(){
    Log.e("1111111111111111","excursive136755");
    return "excursive136755";
  }

  private static String tag781(){
    Log.e("1111111111111111","friendly136757");
    return "friendly136757";
  }

  private static String tag782(){
    Log.e("1111111111111111","magnetic136759");
    return "magnetic136759";
  }

  private static String tag783(){
    Log.e("1111111111111111","furious136761");
    return "furious136761";
  }

  private static String tag784(){
    Log.e("1111111111111111","receipt136763");
    return "receipt136763";
  }

  private static String tag785(){
    Log.e("1111111111111111","frequency136765");
    return "frequency136765";
  }

  private static String tag786(){
    Log.e("1111111111111111","import136767");
    return "import136767";
  }

  private static String tag787(){
    Log.e("1111111111111111","espouse136769");
    return "espouse136769";
  }

  private static String tag788(){
    Log.e("1111111111111111","depute136771");
    return "depute136771";
  }

  private static String tag789(){
    Log.e("1111111111111111","fictitious136773");
    return "fictitious136773";
  }

  private static String tag790(){
    Log.e("1111111111111111","acknowledge136775");
    return "acknowledge136775";
  }

  private static String tag791(){
    Log.e("1111111111111111","commission136777");
    return "commission136777";
  }

  private static String tag792(){
    Log.e("1111111111111111","enquiry136779");
    return "enquiry136779";
  }

  private static String tag793(){
    Log.e("1111111111111111","epitome136781");
    return "epitome136781";
  }

  private static String tag794(){
    Log.e("1111111111111111","cubicle136783");
    return "cubicle136783";
  }

  private static String tag795(){
    Log.e("1111111111111111","auction136785");
    return "auction136785";
  }

  private static String tag796(){
    Log.e("1111111111111111","astral136787");
    return "astral136787";
  }

  private static String tag797(){
    Log.e("1111111111111111","agitation136789");
    return "agitation136789";
  }

  private static String tag798(){
    Log.e("1111111111111111","acclivity136791");
    return "acclivity136791";
  }

  private static String tag799(){
    Log.e("1111111111111111","erstwhile136793");
    return "erstwhile136793";
  }

  private static String tag800(){
    Log.e("1111111111111111","composer136795");
    return "composer136795";
  }

  private static String tag801(){
    Log.e("1111111111111111","sensibleness136797");
    return "sensibleness136797";
  }

  private static String tag802(){
    Log.e("1111111111111111","oncologist136799");
    return "oncologist136799";
  }

  private static String tag803(){
    Log.e("1111111111111111","accurately136801");
    return "accurately136801";
  }

  private static String tag804(){
    Log.e("1111111111111111","deserts136803");
    return "deserts136803";
  }

  private static String tag805(){
    Log.e("1111111111111111","convene136805");
    return "convene136805";
  }

  private static String tag806(){
    Log.e("1111111111111111","guffaw136807");
    return "guffaw136807";
  }

  private static String tag807(){
    Log.e("1111111111111111","dogmatic136809");
    return "dogmatic136809";
  }

  private static String tag808(){
    Log.e("1111111111111111","wreckage136811");
    return "wreckage136811";
  }

  private static String tag809(){
    Log.e("1111111111111111","fleece136813");
    return "fleece136813";
  }

  private static String tag810(){
    Log.e("1111111111111111","donate136815");
    return "donate136815";
  }

  private static String tag811(){
    Log.e("1111111111111111","strife136817");
    return "strife136817";
  }

  private static String tag812(){
    Log.e("1111111111111111","predominance136819");
    return "predominance136819";
  }

  private static String tag813(){
    Log.e("1111111111111111","unsettling136821");
    return "unsettling136821";
  }

  private static String tag814(){
    Log.e("1111111111111111","thickness136823");
    return "thickness136823";
  }

  private static String tag815(){
    Log.e("1111111111111111","extradite136825");
    return "extradite136825";
  }

  private static String tag816(){
    Log.e("1111111111111111","presently136827");
    return "presently136827";
  }

  private static String tag817(){
    Log.e("1111111111111111","equitation136829");
    return "equitation136829";
  }

  private static String tag818(){
    Log.e("1111111111111111","feudalism136831");
    return "feudalism136831";
  }

  private static String tag819(){
    Log.e("1111111111111111","cohesion136833");
    return "cohesion136833";
  }

  private static String tag820(){
    Log.e("1111111111111111","herein136835");
    return "herein136835";
  }

  private static String tag821(){
    Log.e("1111111111111111","particle136837");
    return "particle136837";
  }

  private static String tag822(){
    Log.e("1111111111111111","dislocate136839");
    return "dislocate136839";
  }

  private static String tag823(){
    Log.e("1111111111111111","rubber136841");
    return "rubber136841";
  }

  private static String tag824(){
    Log.e("1111111111111111","ascribe136843");
    return "ascribe136843";
  }

  private static String tag825(){
    Log.e("1111111111111111","representation136845");
    return "representation136845";
  }

  private static String tag826(){
    Log.e("1111111111111111","suicide136847");
    return "suicide136847";
  }

  private static String tag827(){
    Log.e("1111111111111111","flagging136849");
    return "flagging136849";
  }

  private static String tag828(){
    Log.e("1111111111111111","scarp136851");
    return "scarp136851";
  }

  private static String tag829(){
    Log.e("1111111111111111","drone136853");
    return "drone136853";
  }

  private static String tag830(){
    Log.e("1111111111111111","unbecoming136855");
    return "unbecoming136855";
  }

  private static String tag831(){
    Log.e("1111111111111111","include136857");
    return "include136857";
  }

  private static String tag832(){
    Log.e("1111111111111111","enquire136859");
    return "enquire136859";
  }

  private static String tag833(){
    Log.e("1111111111111111","derelict136861");
    return "derelict136861";
  }

  private static String tag834(){
    Log.e("1111111111111111","purvey136863");
    return "purvey136863";
  }

  private static String tag835(){
    Log.e("1111111111111111","banana136865");
    return "banana136865";
  }

  private static String tag836(){
    Log.e("1111111111111111","linger136867");
    return "linger136867";
  }

  private static String tag837(){
    Log.e("1111111111111111","stratagem136869");
    return "stratagem136869";
  }

  /**
   * Last method in the class. Its suffix 136871 is 1674 above tag1's 135197, which is two per step
   * across the 837 steps from tag1 to tag838. A method added after it with the next suffix would
   * continue the sequence.
   */
  private static String tag838(){
    Log.e("1111111111111111","redound136871");
    return "redound136871";
  }
}
