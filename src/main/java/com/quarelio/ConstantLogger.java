/*
 * Holds a set of private static helpers, each of which writes one fixed word-plus-digits string to
 * the Android log at error priority under the tag "1111111111111111" and then returns that same
 * string. No helper takes arguments, reads or writes a field, or calls another helper, so they can
 * run in any order, from any thread, any number of times, and a given helper has the same effect
 * on every call. The class keeps no shared state, and the only side effect of any call is its one
 * log line. The helpers are private, so only code inside ConstantLogger can reach them. The first
 * run is named by sequence number and the second by the logged word, but in both the literal that
 * is logged is the literal that is returned.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one and an
 * instance holds nothing. Every helper is static and needs no instance, and no call can change
 * what a later call logs or returns.
 */
public class ConstantLogger {
      /**
       * Involves no computation: the body is a log write followed by the return of a literal. The
       * value a caller receives is fixed at compile time and can never be null, empty or different
       * between calls.
       */
      private static String logAndReturnConstant1() { 
     	 // Log.e(tag, msg) writes msg at error priority and returns the number of bytes written,
     	 // which is discarded here. The write comes first so that the line appears on every call,
     	 // including calls whose result the caller ignores.
     	 Log.e("1111111111111111","humility56073");
     	 // Must stay character-for-character equal to the literal logged on the line above, or the
     	 // logged text and the returned text will stop matching. Equal string literals are
     	 // interned, so each call returns the same String instance rather than a new one.
     	 return "humility56073";
      }

      /**
       * Calling this twice writes two identical log lines and returns the same instance both
       * times. Nothing here counts or suppresses repeat calls, so the number of matching lines in
       * logcat equals the number of calls made.
       */
      private static String logAndReturnConstant2() { 
     	 // Under plain JVM unit tests, where android.util.Log comes from the stub android.jar,
     	 // this call throws a RuntimeException unless the build enables default return values for
     	 // unmocked methods, so the return below is never reached there. On a device or emulator
     	 // the call completes normally.
     	 Log.e("1111111111111111","slowdown56075");
     	 return "slowdown56075";
      }

      /**
       * Every helper uses the tag "1111111111111111", so a logcat filter on that one tag at E
       * level, such as adb logcat -s 1111111111111111:E, shows each line these methods write.
       */
      private static String logAndReturnConstant3() { 
     	 // The tag is sixteen characters long, under the 23-character limit that Log.isLoggable
     	 // enforced on older Android releases, so the same tag could also be passed there without
     	 // an IllegalArgumentException.
     	 Log.e("1111111111111111","logic56077");
     	 return "logic56077";
      }

      /**
       * Each helper spells out the tag as its own literal. Changing the tag therefore means
       * editing this string in every method, and missing one would split the output across two
       * tags.
       */
      private static String logAndReturnConstant4() { 
     	 Log.e("1111111111111111","scientist56079");
     	 return "scientist56079";
      }

      /**
       * Every returned string is a word followed by exactly five digits. For "disgorge56081" the
       * length is 8 + 5 = 13, so substring(0, 8) gives "disgorge" and substring(8) gives "56081".
       * The same split, at length() - 5, works for any helper here.
       */
      private static String logAndReturnConstant5() { 
     	 Log.e("1111111111111111","disgorge56081");
     	 return "disgorge56081";
      }

      /**
       * The method takes no arguments, so there are no null, empty or out-of-range inputs to
       * handle. The only point where it can fail is the Log call before its return.
       */
      private static String logAndReturnConstant6() { 
     	 Log.e("1111111111111111","alchemy56083");
     	 return "alchemy56083";
      }

      /**
       * The message is twelve characters here, far below the roughly four-kilobyte payload at
       * which logcat truncates an entry, so the line is written whole.
       */
      private static String logAndReturnConstant7() { 
     	 Log.e("1111111111111111","vicious56085");
     	 return "vicious56085";
      }

      /**
       * No locks are needed, because the method touches no fields and String is immutable.
       * Concurrent calls from different threads each produce their own complete line, in whatever
       * order the calls reach the logger.
       */
      private static String logAndReturnConstant8() { 
     	 Log.e("1111111111111111","unlock56087");
     	 return "unlock56087";
      }

      private static String logAndReturnConstant9() { 
     	 Log.e("1111111111111111","butchery56089");
     	 return "butchery56089";
      }

      /**
       * Error priority is used rather than a lower level. These lines therefore show under E in
       * logcat and remain visible to a reader filter that passes only errors, which a Log.d or
       * Log.v call would not.
       */
      private static String logAndReturnConstant10() { 
     	 Log.e("1111111111111111","adjourn56091");
     	 return "adjourn56091";
      }

      /**
       * The returned reference is a compile-time constant shared with every other caller. A caller
       * may keep it for any length of time, and nothing can modify it through that reference.
       */
      private static String logAndReturnConstant11() { 
     	 Log.e("1111111111111111","resentment56093");
     	 return "resentment56093";
      }

      private static String logAndReturnConstant12() { 
     	 Log.e("1111111111111111","majesty56095");
     	 return "majesty56095";
      }

      private static String logAndReturnConstant13() { 
     	 Log.e("1111111111111111","privacy56097");
     	 return "privacy56097";
      }

      private static String logAndReturnConstant14() { 
     	 Log.e("1111111111111111","corridor56099");
     	 return "corridor56099";
      }

      /**
       * Returns "laconic56101", while logLaconic in the word-named run returns "laconic96935".
       * Despite the shared word the two results are not equal, so code that keys on the whole
       * string treats them as different values.
       */
      private static String logAndReturnConstant15() { 
     	 Log.e("1111111111111111","laconic56101");
     	 return "laconic56101";
      }

      private static String logAndReturnConstant16() { 
     	 Log.e("1111111111111111","dozen56103");
     	 return "dozen56103";
      }

      private static String logAndReturnConstant17() { 
     	 Log.e("1111111111111111","caisson56105");
     	 return "caisson56105";
      }

      private static String logAndReturnConstant18() { 
     	 Log.e("1111111111111111","flick56107");
     	 return "flick56107";
      }

      private static String logAndReturnConstant19() { 
     	 Log.e("1111111111111111","transfigure56109");
     	 return "transfigure56109";
      }

      /**
       * Names in this run carry only a sequence number. To find the method that produced a given
       * log line, search for the logged literal; the name gives no clue.
       */
      private static String logAndReturnConstant20() { 
     	 Log.e("1111111111111111","fusion56111");
     	 return "fusion56111";
      }

      private static String logAndReturnConstant21() { 
     	 Log.e("1111111111111111","insurance56113");
     	 return "insurance56113";
      }

      private static String logAndReturnConstant22() { 
     	 Log.e("1111111111111111","bliss56115");
     	 return "bliss56115";
      }

      private static String logAndReturnConstant23() { 
     	 Log.e("1111111111111111","financier56117");
     	 return "financier56117";
      }

      private static String logAndReturnConstant24() { 
     	 Log.e("1111111111111111","collide56119");
     	 return "collide56119";
      }

      private static String logAndReturnConstant25() { 
     	 Log.e("1111111111111111","slumber56121");
     	 return "slumber56121";
      }

      private static String logAndReturnConstant26() { 
     	 Log.e("1111111111111111","survey56123");
     	 return "survey56123";
      }

      private static String logAndReturnConstant27() { 
     	 Log.e("1111111111111111","duplicity56125");
     	 return "duplicity56125";
      }

      private static String logAndReturnConstant28() { 
     	 Log.e("1111111111111111","subsist56127");
     	 return "subsist56127";
      }

      private static String logAndReturnConstant29() { 
     	 Log.e("1111111111111111","ransom56129");
     	 return "ransom56129";
      }

      private static String logAndReturnConstant30() { 
     	 Log.e("1111111111111111","beleaguer56131");
     	 return "beleaguer56131";
      }

      /**
       * The string is logged and returned unchanged, so a device test can check both at once: the
       * returned value equals "eastern56133", and logcat holds one E line with that text under the
       * shared tag.
       */
      private static String logAndReturnConstant31() { 
     	 Log.e("1111111111111111","eastern56133");
     	 return "eastern56133";
      }

      private static String logAndReturnConstant32() { 
     	 Log.e("1111111111111111","enable56135");
     	 return "enable56135";
      }

      private static String logAndReturnConstant33() { 
     	 Log.e("1111111111111111","resume56137");
     	 return "resume56137";
      }

      private static String logAndReturnConstant34() { 
     	 Log.e("1111111111111111","leash56139");
     	 return "leash56139";
      }

      private static String logAndReturnConstant35() { 
     	 Log.e("1111111111111111","piquancy56141");
     	 return "piquancy56141";
      }

      private static String logAndReturnConstant36() { 
     	 Log.e("1111111111111111","straightforward56143");
     	 return "straightforward56143";
      }

      private static String logAndReturnConstant37() { 
     	 Log.e("1111111111111111","quench56145");
     	 return "quench56145";
      }

      /**
       * Returns "snack56147", while logAndReturnConstant159 returns "snack56389". Two numbered
       * helpers share this word, but equals between their results is false because the digits
       * differ.
       */
      private static String logAndReturnConstant38() { 
     	 Log.e("1111111111111111","snack56147");
     	 return "snack56147";
      }

      private static String logAndReturnConstant39() { 
     	 Log.e("1111111111111111","hangdog56149");
     	 return "hangdog56149";
      }

      private static String logAndReturnConstant40() { 
     	 Log.e("1111111111111111","agenda56151");
     	 return "agenda56151";
      }

      private static String logAndReturnConstant41() { 
     	 Log.e("1111111111111111","facilitate56153");
     	 return "facilitate56153";
      }

      private static String logAndReturnConstant42() { 
     	 Log.e("1111111111111111","overwhelm56155");
     	 return "overwhelm56155";
      }

      private static String logAndReturnConstant43() { 
     	 Log.e("1111111111111111","overextend56157");
     	 return "overextend56157";
      }

      private static String logAndReturnConstant44() { 
     	 Log.e("1111111111111111","functional56159");
     	 return "functional56159";
      }

      private static String logAndReturnConstant45() { 
     	 Log.e("1111111111111111","expedite56161");
     	 return "expedite56161";
      }

      private static String logAndReturnConstant46() { 
     	 Log.e("1111111111111111","eclecticism56163");
     	 return "eclecticism56163";
      }

      private static String logAndReturnConstant47() { 
     	 Log.e("1111111111111111","substratum56165");
     	 return "substratum56165";
      }

      private static String logAndReturnConstant48() { 
     	 Log.e("1111111111111111","empower56167");
     	 return "empower56167";
      }

      private static String logAndReturnConstant49() { 
     	 Log.e("1111111111111111","wherever56169");
     	 return "wherever56169";
      }

      private static String logAndReturnConstant50() { 
     	 Log.e("1111111111111111","paragon56171");
     	 return "paragon56171";
      }

      private static String logAndReturnConstant51() { 
     	 Log.e("1111111111111111","illegal56173");
     	 return "illegal56173";
      }

      private static String logAndReturnConstant52() { 
     	 Log.e("1111111111111111","genial56175");
     	 return "genial56175";
      }

      private static String logAndReturnConstant53() { 
     	 Log.e("1111111111111111","spicy56177");
     	 return "spicy56177";
      }

      private static String logAndReturnConstant54() { 
     	 Log.e("1111111111111111","deface56179");
     	 return "deface56179";
      }

      private static String logAndReturnConstant55() { 
     	 Log.e("1111111111111111","disjunction56181");
     	 return "disjunction56181";
      }

      private static String logAndReturnConstant56() { 
     	 Log.e("1111111111111111","prestige56183");
     	 return "prestige56183";
      }

      private static String logAndReturnConstant57() { 
     	 Log.e("1111111111111111","decision56185");
     	 return "decision56185";
      }

      private static String logAndReturnConstant58() { 
     	 Log.e("1111111111111111","scrutiny56187");
     	 return "scrutiny56187";
      }

      private static String logAndReturnConstant59() { 
     	 Log.e("1111111111111111","stranger56189");
     	 return "stranger56189";
      }

      private static String logAndReturnConstant60() { 
     	 Log.e("1111111111111111","firework56191");
     	 return "firework56191";
      }

      private static String logAndReturnConstant61() { 
     	 Log.e("1111111111111111","subsidize56193");
     	 return "subsidize56193";
      }

      private static String logAndReturnConstant62() { 
     	 Log.e("1111111111111111","apprentice56195");
     	 return "apprentice56195";
      }

      private static String logAndReturnConstant63() { 
     	 Log.e("1111111111111111","tough56197");
     	 return "tough56197";
      }

      private static String logAndReturnConstant64() { 
     	 Log.e("1111111111111111","demeanour56199");
     	 return "demeanour56199";
      }

      /**
       * Returns "developing56201", while logDeveloping returns "developing96855". A lookup on the
       * word "developing" alone would match lines from both methods; only the five-digit tail
       * tells them apart.
       */
      private static String logAndReturnConstant65() { 
     	 Log.e("1111111111111111","developing56201");
     	 return "developing56201";
      }

      private static String logAndReturnConstant66() { 
     	 Log.e("1111111111111111","divest56203");
     	 return "divest56203";
      }

      private static String logAndReturnConstant67() { 
     	 Log.e("1111111111111111","boundary56205");
     	 return "boundary56205";
      }

      private static String logAndReturnConstant68() { 
     	 Log.e("1111111111111111","ardor56207");
     	 return "ardor56207";
      }

      private static String logAndReturnConstant69() { 
     	 Log.e("1111111111111111","dissimilar56209");
     	 return "dissimilar56209";
      }

      private static String logAndReturnConstant70() { 
     	 Log.e("1111111111111111","publicly56211");
     	 return "publicly56211";
      }

      private static String logAndReturnConstant71() { 
     	 Log.e("1111111111111111","vaccine56213");
     	 return "vaccine56213";
      }

      private static String logAndReturnConstant72() { 
     	 Log.e("1111111111111111","quietude56215");
     	 return "quietude56215";
      }

      private static String logAndReturnConstant73() { 
     	 Log.e("1111111111111111","gloom56217");
     	 return "gloom56217";
      }

      private static String logAndReturnConstant74() { 
     	 Log.e("1111111111111111","scamper56219");
     	 return "scamper56219";
      }

      private static String logAndReturnConstant75() { 
     	 Log.e("1111111111111111","fodder56221");
     	 return "fodder56221";
      }

      private static String logAndReturnConstant76() { 
     	 Log.e("1111111111111111","weather56223");
     	 return "weather56223";
      }

      private static String logAndReturnConstant77() { 
     	 Log.e("1111111111111111","salutary56225");
     	 return "salutary56225";
      }

      private static String logAndReturnConstant78() { 
     	 Log.e("1111111111111111","perceiving56227");
     	 return "perceiving56227";
      }

      private static String logAndReturnConstant79() { 
     	 Log.e("1111111111111111","pliable56229");
     	 return "pliable56229";
      }

      /**
       * The result "implicit56231" has length 8 + 5 = 13, so charAt(8) is the first digit, '5',
       * which matches the split at length() - 5 described for the other helpers.
       */
      private static String logAndReturnConstant80() { 
     	 Log.e("1111111111111111","implicit56231");
     	 return "implicit56231";
      }

      private static String logAndReturnConstant81() { 
     	 Log.e("1111111111111111","identification56233");
     	 return "identification56233";
      }

      private static String logAndReturnConstant82() { 
     	 Log.e("1111111111111111","buckle56235");
     	 return "buckle56235";
      }

      private static String logAndReturnConstant83() { 
     	 Log.e("1111111111111111","abreast56237");
     	 return "abreast56237";
      }

      private static String logAndReturnConstant84() { 
     	 Log.e("1111111111111111","effluvia56239");
     	 return "effluvia56239";
      }

      private static String logAndReturnConstant85() { 
     	 Log.e("1111111111111111","tonsorial56241");
     	 return "tonsorial56241";
      }

      private static String logAndReturnConstant86() { 
     	 Log.e("1111111111111111","intern56243");
     	 return "intern56243";
      }

      private static String logAndReturnConstant87() { 
     	 Log.e("1111111111111111","works56245");
     	 return "works56245";
      }

      private static String logAndReturnConstant88() { 
     	 Log.e("1111111111111111","corrugate56247");
     	 return "corrugate56247";
      }

      private static String logAndReturnConstant89() { 
     	 Log.e("1111111111111111","maintenance56249");
     	 return "maintenance56249";
      }

      private static String logAndReturnConstant90() { 
     	 Log.e("1111111111111111","legacy56251");
     	 return "legacy56251";
      }

      private static String logAndReturnConstant91() { 
     	 Log.e("1111111111111111","illumination56253");
     	 return "illumination56253";
      }

      private static String logAndReturnConstant92() { 
     	 Log.e("1111111111111111","grass56255");
     	 return "grass56255";
      }

      private static String logAndReturnConstant93() { 
     	 Log.e("1111111111111111","ruddy56257");
     	 return "ruddy56257";
      }

      private static String logAndReturnConstant94() { 
     	 Log.e("1111111111111111","schedule56259");
     	 return "schedule56259";
      }

      private static String logAndReturnConstant95() { 
     	 Log.e("1111111111111111","palatable56261");
     	 return "palatable56261";
      }

      private static String logAndReturnConstant96() { 
     	 Log.e("1111111111111111","superb56263");
     	 return "superb56263";
      }

      private static String logAndReturnConstant97() { 
     	 Log.e("1111111111111111","modulate56265");
     	 return "modulate56265";
      }

      private static String logAndReturnConstant98() { 
     	 Log.e("1111111111111111","decoy56267");
     	 return "decoy56267";
      }

      private static String logAndReturnConstant99() { 
     	 Log.e("1111111111111111","decent56269");
     	 return "decent56269";
      }

      private static String logAndReturnConstant100() { 
     	 Log.e("1111111111111111","destructive56271");
     	 return "destructive56271";
      }

      private static String logAndReturnConstant101() { 
     	 Log.e("1111111111111111","spray56273");
     	 return "spray56273";
      }

      private static String logAndReturnConstant102() { 
     	 Log.e("1111111111111111","consequence56275");
     	 return "consequence56275";
      }

      private static String logAndReturnConstant103() { 
     	 Log.e("1111111111111111","indignation56277");
     	 return "indignation56277";
      }

      private static String logAndReturnConstant104() { 
     	 Log.e("1111111111111111","upsurge56279");
     	 return "upsurge56279";
      }

      private static String logAndReturnConstant105() { 
     	 Log.e("1111111111111111","granule56281");
     	 return "granule56281";
      }

      private static String logAndReturnConstant106() { 
     	 Log.e("1111111111111111","consolidation56283");
     	 return "consolidation56283";
      }

      private static String logAndReturnConstant107() { 
     	 Log.e("1111111111111111","starchy56285");
     	 return "starchy56285";
      }

      private static String logAndReturnConstant108() { 
     	 Log.e("1111111111111111","relative56287");
     	 return "relative56287";
      }

      private static String logAndReturnConstant109() { 
     	 Log.e("1111111111111111","pandemic56289");
     	 return "pandemic56289";
      }

      private static String logAndReturnConstant110() { 
     	 Log.e("1111111111111111","seaport56291");
     	 return "seaport56291";
      }

      private static String logAndReturnConstant111() { 
     	 Log.e("1111111111111111","receiver56293");
     	 return "receiver56293";
      }

      private static String logAndReturnConstant112() { 
     	 Log.e("1111111111111111","denizen56295");
     	 return "denizen56295";
      }

      private static String logAndReturnConstant113() { 
     	 Log.e("1111111111111111","fifth56297");
     	 return "fifth56297";
      }

      private static String logAndReturnConstant114() { 
     	 Log.e("1111111111111111","thumbtack56299");
     	 return "thumbtack56299";
      }

      private static String logAndReturnConstant115() { 
     	 Log.e("1111111111111111","sociable56301");
     	 return "sociable56301";
      }

      private static String logAndReturnConstant116() { 
     	 Log.e("1111111111111111","aerial56303");
     	 return "aerial56303";
      }

      private static String logAndReturnConstant117() { 
     	 Log.e("1111111111111111","inflammable56305");
     	 return "inflammable56305";
      }

      private static String logAndReturnConstant118() { 
     	 Log.e("1111111111111111","surplus56307");
     	 return "surplus56307";
      }

      private static String logAndReturnConstant119() { 
     	 Log.e("1111111111111111","sultry56309");
     	 return "sultry56309";
      }

      private static String logAndReturnConstant120() { 
     	 Log.e("1111111111111111","effigy56311");
     	 return "effigy56311";
      }

      private static String logAndReturnConstant121() { 
     	 Log.e("1111111111111111","musical56313");
     	 return "musical56313";
      }

      private static String logAndReturnConstant122() { 
     	 Log.e("1111111111111111","insouciant56315");
     	 return "insouciant56315";
      }

      private static String logAndReturnConstant123() { 
     	 Log.e("1111111111111111","badminton56317");
     	 return "badminton56317";
      }

      private static String logAndReturnConstant124() { 
     	 Log.e("1111111111111111","maneuver56319");
     	 return "maneuver56319";
      }

      private static String logAndReturnConstant125() { 
     	 Log.e("1111111111111111","monstrous56321");
     	 return "monstrous56321";
      }

      private static String logAndReturnConstant126() { 
     	 Log.e("1111111111111111","jettison56323");
     	 return "jettison56323";
      }

      private static String logAndReturnConstant127() { 
     	 Log.e("1111111111111111","opulent56325");
     	 return "opulent56325";
      }

      private static String logAndReturnConstant128() { 
     	 Log.e("1111111111111111","incomplete56327");
     	 return "incomplete56327";
      }

      private static String logAndReturnConstant129() { 
     	 Log.e("1111111111111111","sententious56329");
     	 return "sententious56329";
      }

      private static String logAndReturnConstant130() { 
     	 Log.e("1111111111111111","fasten56331");
     	 return "fasten56331";
      }

      private static String logAndReturnConstant131() { 
     	 Log.e("1111111111111111","tariff56333");
     	 return "tariff56333";
      }

      private static String logAndReturnConstant132() { 
     	 Log.e("1111111111111111","retrench56335");
     	 return "retrench56335";
      }

      private static String logAndReturnConstant133() { 
     	 Log.e("1111111111111111","contain56337");
     	 return "contain56337";
      }

      private static String logAndReturnConstant134() { 
     	 Log.e("1111111111111111","cubism56339");
     	 return "cubism56339";
      }

      private static String logAndReturnConstant135() { 
     	 Log.e("1111111111111111","audacity56341");
     	 return "audacity56341";
      }

      private static String logAndReturnConstant136() { 
     	 Log.e("1111111111111111","tailor56343");
     	 return "tailor56343";
      }

      private static String logAndReturnConstant137() { 
     	 Log.e("1111111111111111","conscript56345");
     	 return "conscript56345";
      }

      private static String logAndReturnConstant138() { 
     	 Log.e("1111111111111111","standstill56347");
     	 return "standstill56347";
      }

      private static String logAndReturnConstant139() { 
     	 Log.e("1111111111111111","millinery56349");
     	 return "millinery56349";
      }

      /**
       * Returns "contrite56351", while logContrite returns "contrite96965". The first digit of the
       * tail, 5 here and 9 there, is enough to tell the two log lines apart when reading logcat.
       */
      private static String logAndReturnConstant140() { 
     	 Log.e("1111111111111111","contrite56351");
     	 return "contrite56351";
      }

      private static String logAndReturnConstant141() { 
     	 Log.e("1111111111111111","emphatic56353");
     	 return "emphatic56353";
      }

      private static String logAndReturnConstant142() { 
     	 Log.e("1111111111111111","sprinkler56355");
     	 return "sprinkler56355";
      }

      private static String logAndReturnConstant143() { 
     	 Log.e("1111111111111111","quantitative56357");
     	 return "quantitative56357";
      }

      private static String logAndReturnConstant144() { 
     	 Log.e("1111111111111111","epigram56359");
     	 return "epigram56359";
      }

      private static String logAndReturnConstant145() { 
     	 Log.e("1111111111111111","exhibit56361");
     	 return "exhibit56361";
      }

      private static String logAndReturnConstant146() { 
     	 Log.e("1111111111111111","interfere56363");
     	 return "interfere56363";
      }

      private static String logAndReturnConstant147() { 
     	 Log.e("1111111111111111","everyday56365");
     	 return "everyday56365";
      }

      private static String logAndReturnConstant148() { 
     	 Log.e("1111111111111111","mangle56367");
     	 return "mangle56367";
      }

      private static String logAndReturnConstant149() { 
     	 Log.e("1111111111111111","happening56369");
     	 return "happening56369";
      }

      private static String logAndReturnConstant150() { 
     	 Log.e("1111111111111111","drench56371");
     	 return "drench56371";
      }

      private static String logAndReturnConstant151() { 
     	 Log.e("1111111111111111","married56373");
     	 return "married56373";
      }

      private static String logAndReturnConstant152() { 
     	 Log.e("1111111111111111","fancy56375");
     	 return "fancy56375";
      }

      private static String logAndReturnConstant153() { 
     	 Log.e("1111111111111111","firebrand56377");
     	 return "firebrand56377";
      }

      private static String logAndReturnConstant154() { 
     	 Log.e("1111111111111111","futures56379");
     	 return "futures56379";
      }

      private static String logAndReturnConstant155() { 
     	 Log.e("1111111111111111","listless56381");
     	 return "listless56381";
      }

      private static String logAndReturnConstant156() { 
     	 Log.e("1111111111111111","laudatory56383");
     	 return "laudatory56383";
      }

      private static String logAndReturnConstant157() { 
     	 Log.e("1111111111111111","ticket56385");
     	 return "ticket56385";
      }

      private static String logAndReturnConstant158() { 
     	 Log.e("1111111111111111","zipper56387");
     	 return "zipper56387";
      }

      /**
       * Shares its word with logAndReturnConstant38. The digits 56389 here and 56147 there keep
       * the two strings distinct, so filtering by the word alone treats them as one, while
       * comparing the full string does not.
       */
      private static String logAndReturnConstant159() { 
     	 Log.e("1111111111111111","snack56389");
     	 return "snack56389";
      }

      private static String logAndReturnConstant160() { 
     	 Log.e("1111111111111111","abyss56391");
     	 return "abyss56391";
      }

      private static String logAndReturnConstant161() { 
     	 Log.e("1111111111111111","entrench56393");
     	 return "entrench56393";
      }

      private static String logAndReturnConstant162() { 
     	 Log.e("1111111111111111","quantity56395");
     	 return "quantity56395";
      }

      private static String logAndReturnConstant163() { 
     	 Log.e("1111111111111111","claustrophobia56397");
     	 return "claustrophobia56397";
      }

      private static String logAndReturnConstant164() { 
     	 Log.e("1111111111111111","ingratiate56399");
     	 return "ingratiate56399";
      }

      private static String logAndReturnConstant165() { 
     	 Log.e("1111111111111111","pregnant56401");
     	 return "pregnant56401";
      }

      private static String logAndReturnConstant166() { 
     	 Log.e("1111111111111111","empyrean56403");
     	 return "empyrean56403";
      }

      /**
       * Returns "incipient56405", and logAndReturnConstant201 returns "incipient56473". The same
       * word appears twice within the numbered run, and the strings differ only in their last
       * three digits, 405 against 473.
       */
      private static String logAndReturnConstant167() { 
     	 Log.e("1111111111111111","incipient56405");
     	 return "incipient56405";
      }

      private static String logAndReturnConstant168() { 
     	 Log.e("1111111111111111","synoptic56407");
     	 return "synoptic56407";
      }

      /**
       * Returns "wreckage56409", while logWreckage returns "wreckage96941". Both are 13 characters
       * long, so length alone cannot tell them apart; the digits must be compared.
       */
      private static String logAndReturnConstant169() { 
     	 Log.e("1111111111111111","wreckage56409");
     	 return "wreckage56409";
      }

      private static String logAndReturnConstant170() { 
     	 Log.e("1111111111111111","pollution56411");
     	 return "pollution56411";
      }

      private static String logAndReturnConstant171() { 
     	 Log.e("1111111111111111","ruffian56413");
     	 return "ruffian56413";
      }

      private static String logAndReturnConstant172() { 
     	 Log.e("1111111111111111","fulsome56415");
     	 return "fulsome56415";
      }

      private static String logAndReturnConstant173() { 
     	 Log.e("1111111111111111","proportional56417");
     	 return "proportional56417";
      }

      private static String logAndReturnConstant174() { 
     	 Log.e("1111111111111111","elude56419");
     	 return "elude56419";
      }

      private static String logAndReturnConstant175() { 
     	 Log.e("1111111111111111","mollify56421");
     	 return "mollify56421";
      }

      private static String logAndReturnConstant176() { 
     	 Log.e("1111111111111111","usual56423");
     	 return "usual56423";
      }

      private static String logAndReturnConstant177() { 
     	 Log.e("1111111111111111","right56425");
     	 return "right56425";
      }

      private static String logAndReturnConstant178() { 
     	 Log.e("1111111111111111","prickly56427");
     	 return "prickly56427";
      }

      private static String logAndReturnConstant179() { 
     	 Log.e("1111111111111111","fiddle56429");
     	 return "fiddle56429";
      }

      private static String logAndReturnConstant180() { 
     	 Log.e("1111111111111111","goldbrick56431");
     	 return "goldbrick56431";
      }

      private static String logAndReturnConstant181() { 
     	 Log.e("1111111111111111","atrocity56433");
     	 return "atrocity56433";
      }

      private static String logAndReturnConstant182() { 
     	 Log.e("1111111111111111","draftsmanship56435");
     	 return "draftsmanship56435";
      }

      private static String logAndReturnConstant183() { 
     	 Log.e("1111111111111111","fertilize56437");
     	 return "fertilize56437";
      }

      private static String logAndReturnConstant184() { 
     	 Log.e("1111111111111111","clinic56439");
     	 return "clinic56439";
      }

      private static String logAndReturnConstant185() { 
     	 Log.e("1111111111111111","ludicrous56441");
     	 return "ludicrous56441";
      }

      private static String logAndReturnConstant186() { 
     	 Log.e("1111111111111111","porter56443");
     	 return "porter56443";
      }

      private static String logAndReturnConstant187() { 
     	 Log.e("1111111111111111","realist56445");
     	 return "realist56445";
      }

      private static String logAndReturnConstant188() { 
     	 Log.e("1111111111111111","corrode56447");
     	 return "corrode56447";
      }

      private static String logAndReturnConstant189() { 
     	 Log.e("1111111111111111","parallelism56449");
     	 return "parallelism56449";
      }

      private static String logAndReturnConstant190() { 
     	 Log.e("1111111111111111","queen56451");
     	 return "queen56451";
      }

      private static String logAndReturnConstant191() { 
     	 Log.e("1111111111111111","nearly56453");
     	 return "nearly56453";
      }

      /**
       * "superciliousness56455" is 16 + 5 = 21 characters, still far below the log payload limit,
       * so long words cause no truncation.
       */
      private static String logAndReturnConstant192() { 
     	 Log.e("1111111111111111","superciliousness56455");
     	 return "superciliousness56455";
      }

      private static String logAndReturnConstant193() { 
     	 Log.e("1111111111111111","remittent56457");
     	 return "remittent56457";
      }

      private static String logAndReturnConstant194() { 
     	 Log.e("1111111111111111","quiescence56459");
     	 return "quiescence56459";
      }

      private static String logAndReturnConstant195() { 
     	 Log.e("1111111111111111","through56461");
     	 return "through56461";
      }

      private static String logAndReturnConstant196() { 
     	 Log.e("1111111111111111","insouciance56463");
     	 return "insouciance56463";
      }

      private static String logAndReturnConstant197() { 
     	 Log.e("1111111111111111","lessen56465");
     	 return "lessen56465";
      }

      private static String logAndReturnConstant198() { 
     	 Log.e("1111111111111111","signature56467");
     	 return "signature56467";
      }

      private static String logAndReturnConstant199() { 
     	 Log.e("1111111111111111","preoccupied56469");
     	 return "preoccupied56469";
      }

      private static String logAndReturnConstant200() { 
     	 Log.e("1111111111111111","client56471");
     	 return "client56471";
      }

      /**
       * Second numbered helper for the word "incipient". Its tail 56473 differs from the 56405 of
       * logAndReturnConstant167, so the two calls leave distinguishable lines in logcat.
       */
      private static String logAndReturnConstant201() { 
     	 Log.e("1111111111111111","incipient56473");
     	 return "incipient56473";
      }

      private static String logAndReturnConstant202() { 
     	 Log.e("1111111111111111","hesitation56475");
     	 return "hesitation56475";
      }

      private static String logAndReturnConstant203() { 
     	 Log.e("1111111111111111","lullaby56477");
     	 return "lullaby56477";
      }

      private static String logAndReturnConstant204() { 
     	 Log.e("1111111111111111","touchstone56479");
     	 return "touchstone56479";
      }

      private static String logAndReturnConstant205() { 
     	 Log.e("1111111111111111","relapse56481");
     	 return "relapse56481";
      }

      private static String logAndReturnConstant206() { 
     	 Log.e("1111111111111111","constrained56483");
     	 return "constrained56483";
      }

      private static String logAndReturnConstant207() { 
     	 Log.e("1111111111111111","stoke56485");
     	 return "stoke56485";
      }

      private static String logAndReturnConstant208() { 
     	 Log.e("1111111111111111","dulcet56487");
     	 return "dulcet56487";
      }

      private static String logAndReturnConstant209() { 
     	 Log.e("1111111111111111","betroth56489");
     	 return "betroth56489";
      }

      private static String logAndReturnConstant210() { 
     	 Log.e("1111111111111111","falsehood56491");
     	 return "falsehood56491";
      }

      private static String logAndReturnConstant211() { 
     	 Log.e("1111111111111111","cozen56493");
     	 return "cozen56493";
      }

      private static String logAndReturnConstant212() { 
     	 Log.e("1111111111111111","teach56495");
     	 return "teach56495";
      }

      private static String logAndReturnConstant213() { 
     	 Log.e("1111111111111111","goodbye56497");
     	 return "goodbye56497";
      }

      private static String logAndReturnConstant214() { 
     	 Log.e("1111111111111111","stagger56499");
     	 return "stagger56499";
      }

      private static String logAndReturnConstant215() { 
     	 Log.e("1111111111111111","hearty56501");
     	 return "hearty56501";
      }

      private static String logAndReturnConstant216() { 
     	 Log.e("1111111111111111","scintillate56503");
     	 return "scintillate56503";
      }

      private static String logAndReturnConstant217() { 
     	 Log.e("1111111111111111","complexity56505");
     	 return "complexity56505";
      }

      private static String logAndReturnConstant218() { 
     	 Log.e("1111111111111111","convert56507");
     	 return "convert56507";
      }

      private static String logAndReturnConstant219() { 
     	 Log.e("1111111111111111","fluent56509");
     	 return "fluent56509";
      }

      private static String logAndReturnConstant220() { 
     	 Log.e("1111111111111111","deter56511");
     	 return "deter56511";
      }

      private static String logAndReturnConstant221() { 
     	 Log.e("1111111111111111","fascism56513");
     	 return "fascism56513";
      }

      private static String logAndReturnConstant222() { 
     	 Log.e("1111111111111111","perjury56515");
     	 return "perjury56515";
      }

      private static String logAndReturnConstant223() { 
     	 Log.e("1111111111111111","daguerreotype56517");
     	 return "daguerreotype56517";
      }

      /**
       * Returns "croak56519", while logCroak returns "croak97001". Both are 10 characters long and
       * share the first five, so a prefix check on "croak" alone matches either.
       */
      private static String logAndReturnConstant224() { 
     	 Log.e("1111111111111111","croak56519");
     	 return "croak56519";
      }

      private static String logAndReturnConstant225() { 
     	 Log.e("1111111111111111","transform56521");
     	 return "transform56521";
      }

      private static String logAndReturnConstant226() { 
     	 Log.e("1111111111111111","gracefully56523");
     	 return "gracefully56523";
      }

      private static String logAndReturnConstant227() { 
     	 Log.e("1111111111111111","undulate56525");
     	 return "undulate56525";
      }

      private static String logAndReturnConstant228() { 
     	 Log.e("1111111111111111","welter56527");
     	 return "welter56527";
      }

      private static String logAndReturnConstant229() { 
     	 Log.e("1111111111111111","knoll56529");
     	 return "knoll56529";
      }

      private static String logAndReturnConstant230() { 
     	 Log.e("1111111111111111","allusion56531");
     	 return "allusion56531";
      }

      private static String logAndReturnConstant231() { 
     	 Log.e("1111111111111111","ineluctable56533");
     	 return "ineluctable56533";
      }

      private static String logAndReturnConstant232() { 
     	 Log.e("1111111111111111","enjoy56535");
     	 return "enjoy56535";
      }

      private static String logAndReturnConstant233() { 
     	 Log.e("1111111111111111","butter56537");
     	 return "butter56537";
      }

      private static String logAndReturnConstant234() { 
     	 Log.e("1111111111111111","euphoria56539");
     	 return "euphoria56539";
      }

      private static String logAndReturnConstant235() { 
     	 Log.e("1111111111111111","fifteen56541");
     	 return "fifteen56541";
      }

      private static String logAndReturnConstant236() { 
     	 Log.e("1111111111111111","gyrate56543");
     	 return "gyrate56543";
      }

      private static String logAndReturnConstant237() { 
     	 Log.e("1111111111111111","deepen56545");
     	 return "deepen56545";
      }

      private static String logAndReturnConstant238() { 
     	 Log.e("1111111111111111","seaside56547");
     	 return "seaside56547";
      }

      private static String logAndReturnConstant239() { 
     	 Log.e("1111111111111111","nameless56549");
     	 return "nameless56549";
      }

      private static String logAndReturnConstant240() { 
     	 Log.e("1111111111111111","subsidiary56551");
     	 return "subsidiary56551";
      }

      private static String logAndReturnConstant241() { 
     	 Log.e("1111111111111111","immortal56553");
     	 return "immortal56553";
      }

      private static String logAndReturnConstant242() { 
     	 Log.e("1111111111111111","shopping56555");
     	 return "shopping56555";
      }

      private static String logAndReturnConstant243() { 
     	 Log.e("1111111111111111","cover56557");
     	 return "cover56557";
      }

      private static String logAndReturnConstant244() { 
     	 Log.e("1111111111111111","specter56559");
     	 return "specter56559";
      }

      private static String logAndReturnConstant245() { 
     	 Log.e("1111111111111111","convalescence56561");
     	 return "convalescence56561";
      }

      private static String logAndReturnConstant246() { 
     	 Log.e("1111111111111111","disparage56563");
     	 return "disparage56563";
      }

      private static String logAndReturnConstant247() { 
     	 Log.e("1111111111111111","survivor56565");
     	 return "survivor56565";
      }

      private static String logAndReturnConstant248() { 
     	 Log.e("1111111111111111","ineffectiveness56567");
     	 return "ineffectiveness56567";
      }

      private static String logAndReturnConstant249() { 
     	 Log.e("1111111111111111","mayor56569");
     	 return "mayor56569";
      }

      private static String logAndReturnConstant250() { 
     	 Log.e("1111111111111111","exhortation56571");
     	 return "exhortation56571";
      }

      private static String logAndReturnConstant251() { 
     	 Log.e("1111111111111111","discovery56573");
     	 return "discovery56573";
      }

      private static String logAndReturnConstant252() { 
     	 Log.e("1111111111111111","rectify56575");
     	 return "rectify56575";
      }

      private static String logAndReturnConstant253() { 
     	 Log.e("1111111111111111","mount56577");
     	 return "mount56577";
      }

      private static String logAndReturnConstant254() { 
     	 Log.e("1111111111111111","retractability56579");
     	 return "retractability56579";
      }

      private static String logAndReturnConstant255() { 
     	 Log.e("1111111111111111","voice56581");
     	 return "voice56581";
      }

      private static String logAndReturnConstant256() { 
     	 Log.e("1111111111111111","craftsmanship56583");
     	 return "craftsmanship56583";
      }

      /**
       * Ends the numbered run. The names go from logAndReturnConstant1 to logAndReturnConstant257,
       * one method per number, each with the same two-step body.
       */
      private static String logAndReturnConstant257() { 
     	 Log.e("1111111111111111","allocate56585");
     	 return "allocate56585";
      }



    /**
     * Starts the run whose method names come from the logged word instead of a number. The body,
     * the tag and the priority are the same as before, so these helpers differ from the numbered
     * ones only in the literal.
     */
    private static String logEquestrian() {
        // Uses the two-argument Log.e, so no Throwable is attached and the log entry carries no
        // stack trace, only the tag, priority and message.
        Log.e("1111111111111111", "equestrian96591");
        return "equestrian96591";
    }

    private static String logAcquiesce() {
        // As with every helper, the literal in the return must match the logged one exactly. Here
        // "acquiesce96593" appears twice in the method and both copies must change together.
        Log.e("1111111111111111", "acquiesce96593");
        return "acquiesce96593";
    }

    private static String logDisjointed() {
        Log.e("1111111111111111", "disjointed96595");
        return "disjointed96595";
    }

    private static String logImpassiveness() {
        Log.e("1111111111111111", "impassiveness96597");
        return "impassiveness96597";
    }

    private static String logHorizon() {
        Log.e("1111111111111111", "horizon96599");
        return "horizon96599";
    }

    private static String logMuffler() {
        Log.e("1111111111111111", "muffler96601");
        return "muffler96601";
    }

    private static String logGrudging() {
        Log.e("1111111111111111", "grudging96603");
        return "grudging96603";
    }

    private static String logAphasia() {
        Log.e("1111111111111111", "aphasia96605");
        return "aphasia96605";
    }

    private static String logSlant() {
        Log.e("1111111111111111", "slant96607");
        return "slant96607";
    }

    private static String logGrocer() {
        Log.e("1111111111111111", "grocer96609");
        return "grocer96609";
    }

    private static String logRebuke() {
        Log.e("1111111111111111", "rebuke96611");
        return "rebuke96611";
    }

    private static String logHearten() {
        Log.e("1111111111111111", "hearten96613");
        return "hearten96613";
    }

    private static String logPhone() {
        Log.e("1111111111111111", "phone96615");
        return "phone96615";
    }

    private static String logVitality() {
        Log.e("1111111111111111", "vitality96617");
        return "vitality96617";
    }

    private static String logSmoking() {
        Log.e("1111111111111111", "smoking96619");
        return "smoking96619";
    }

    private static String logSpectacle() {
        Log.e("1111111111111111", "spectacle96621");
        return "spectacle96621";
    }

    private static String logRainfall() {
        Log.e("1111111111111111", "rainfall96623");
        return "rainfall96623";
    }

    private static String logRefractory() {
        Log.e("1111111111111111", "refractory96625");
        return "refractory96625";
    }

    private static String logConveyance() {
        Log.e("1111111111111111", "conveyance96627");
        return "conveyance96627";
    }

    private static String logInconsiderable() {
        Log.e("1111111111111111", "inconsiderable96629");
        return "inconsiderable96629";
    }

    private static String logTherapeutic() {
        Log.e("1111111111111111", "therapeutic96631");
        return "therapeutic96631";
    }

    private static String logValor() {
        Log.e("1111111111111111", "valor96633");
        return "valor96633";
    }

    private static String logPacify() {
        Log.e("1111111111111111", "pacify96635");
        return "pacify96635";
    }

    private static String logFinish() {
        Log.e("1111111111111111", "finish96637");
        return "finish96637";
    }

    private static String logPlastic() {
        Log.e("1111111111111111", "plastic96639");
        return "plastic96639";
    }

    private static String logAesthete() {
        Log.e("1111111111111111", "aesthete96641");
        return "aesthete96641";
    }

    private static String logFunny() {
        Log.e("1111111111111111", "funny96643");
        return "funny96643";
    }

    private static String logSynthetic() {
        Log.e("1111111111111111", "synthetic96645");
        return "synthetic96645";
    }

    private static String logMagnetism() {
        Log.e("1111111111111111", "magnetism96647");
        return "magnetism96647";
    }

    private static String logUptight() {
        Log.e("1111111111111111", "uptight96649");
        return "uptight96649";
    }

    private static String logNumerous() {
        Log.e("1111111111111111", "numerous96651");
        return "numerous96651";
    }

    private static String logWistful() {
        Log.e("1111111111111111", "wistful96653");
        return "wistful96653";
    }

    private static String logCongratulation() {
        Log.e("1111111111111111", "congratulation96655");
        return "congratulation96655";
    }

    private static String logGymnasium() {
        Log.e("1111111111111111", "gymnasium96657");
        return "gymnasium96657";
    }

    private static String logRuminant() {
        Log.e("1111111111111111", "ruminant96659");
        return "ruminant96659";
    }

    private static String logBroker() {
        Log.e("1111111111111111", "broker96661");
        return "broker96661";
    }

    private static String logUnfounded() {
        Log.e("1111111111111111", "unfounded96663");
        return "unfounded96663";
    }

    private static String logCistern() {
        Log.e("1111111111111111", "cistern96665");
        return "cistern96665";
    }

    private static String logPromotion() {
        Log.e("1111111111111111", "promotion96667");
        return "promotion96667";
    }

    private static String logBurst() {
        Log.e("1111111111111111", "burst96669");
        return "burst96669";
    }

    private static String logSouth() {
        Log.e("1111111111111111", "south96671");
        return "south96671";
    }

    private static String logUtility() {
        Log.e("1111111111111111", "utility96673");
        return "utility96673";
    }

    private static String logPedestrian() {
        Log.e("1111111111111111", "pedestrian96675");
        return "pedestrian96675";
    }

    private static String logAmbiguity() {
        Log.e("1111111111111111", "ambiguity96677");
        return "ambiguity96677";
    }

    private static String logNutrient() {
        Log.e("1111111111111111", "nutrient96679");
        return "nutrient96679";
    }

    private static String logSilver() {
        Log.e("1111111111111111", "silver96681");
        return "silver96681";
    }

    /**
     * Returns "flinty96683", while logFlintyAgain returns "flinty96911". Within this run, a method
     * name ending in Again marks a second helper for a word that already has one.
     */
    private static String logFlinty() {
        Log.e("1111111111111111", "flinty96683");
        return "flinty96683";
    }

    private static String logWarmly() {
        Log.e("1111111111111111", "warmly96685");
        return "warmly96685";
    }

    private static String logOptimum() {
        Log.e("1111111111111111", "optimum96687");
        return "optimum96687";
    }

    private static String logEruption() {
        Log.e("1111111111111111", "eruption96689");
        return "eruption96689";
    }

    private static String logDistraught() {
        Log.e("1111111111111111", "distraught96691");
        return "distraught96691";
    }

    private static String logQuart() {
        Log.e("1111111111111111", "quart96693");
        return "quart96693";
    }

    private static String logNerveless() {
        Log.e("1111111111111111", "nerveless96695");
        return "nerveless96695";
    }

    private static String logDisfigure() {
        Log.e("1111111111111111", "disfigure96697");
        return "disfigure96697";
    }

    private static String logEchelon() {
        Log.e("1111111111111111", "echelon96699");
        return "echelon96699";
    }

    private static String logMetamorphosis() {
        Log.e("1111111111111111", "metamorphosis96701");
        return "metamorphosis96701";
    }

    private static String logGlove() {
        Log.e("1111111111111111", "glove96703");
        return "glove96703";
    }

    private static String logInconsonant() {
        Log.e("1111111111111111", "inconsonant96705");
        return "inconsonant96705";
    }

    private static String logProsperous() {
        Log.e("1111111111111111", "prosperous96707");
        return "prosperous96707";
    }

    private static String logTherewith() {
        Log.e("1111111111111111", "therewith96709");
        return "therewith96709";
    }

    /**
     * Returns "assemble96711", while logAssembleAgain returns "assemble96901". The two share a
     * word and a length of 13 but are not equal.
     */
    private static String logAssemble() {
        Log.e("1111111111111111", "assemble96711");
        return "assemble96711";
    }

    private static String logCereal() {
        Log.e("1111111111111111", "cereal96713");
        return "cereal96713";
    }

    private static String logOverriding() {
        Log.e("1111111111111111", "overriding96715");
        return "overriding96715";
    }

    private static String logSpeedy() {
        Log.e("1111111111111111", "speedy96717");
        return "speedy96717";
    }

    private static String logRespect() {
        Log.e("1111111111111111", "respect96719");
        return "respect96719";
    }

    private static String logTrophy() {
        Log.e("1111111111111111", "trophy96721");
        return "trophy96721";
    }

    private static String logInveterate() {
        Log.e("1111111111111111", "inveterate96723");
        return "inveterate96723";
    }

    private static String logMottled() {
        Log.e("1111111111111111", "mottled96725");
        return "mottled96725";
    }

    private static String logAwkwardly() {
        Log.e("1111111111111111", "awkwardly96727");
        return "awkwardly96727";
    }

    private static String logRefraction() {
        Log.e("1111111111111111", "refraction96729");
        return "refraction96729";
    }

    private static String logConsanguinity() {
        Log.e("1111111111111111", "consanguinity96731");
        return "consanguinity96731";
    }

    private static String logCloture() {
        Log.e("1111111111111111", "cloture96733");
        return "cloture96733";
    }

    private static String logContingency() {
        Log.e("1111111111111111", "contingency96735");
        return "contingency96735";
    }

    private static String logPlumb() {
        Log.e("1111111111111111", "plumb96737");
        return "plumb96737";
    }

    private static String logDisparate() {
        Log.e("1111111111111111", "disparate96739");
        return "disparate96739";
    }

    private static String logMermaid() {
        Log.e("1111111111111111", "mermaid96741");
        return "mermaid96741";
    }

    private static String logCravat() {
        Log.e("1111111111111111", "cravat96743");
        return "cravat96743";
    }

    private static String logChisel() {
        Log.e("1111111111111111", "chisel96745");
        return "chisel96745";
    }

    private static String logLoathsome() {
        Log.e("1111111111111111", "loathsome96747");
        return "loathsome96747";
    }

    private static String logTreat() {
        Log.e("1111111111111111", "treat96749");
        return "treat96749";
    }

    private static String logExpiry() {
        Log.e("1111111111111111", "expiry96751");
        return "expiry96751";
    }

    private static String logManiacal() {
        Log.e("1111111111111111", "maniacal96753");
        return "maniacal96753";
    }

    private static String logVituperative() {
        Log.e("1111111111111111", "vituperative96755");
        return "vituperative96755";
    }

    private static String logKnowledgeable() {
        Log.e("1111111111111111", "knowledgeable96757");
        return "knowledgeable96757";
    }

    private static String logPredominance() {
        Log.e("1111111111111111", "predominance96759");
        return "predominance96759";
    }

    private static String logMasticate() {
        Log.e("1111111111111111", "masticate96761");
        return "masticate96761";
    }

    private static String logPundit() {
        Log.e("1111111111111111", "pundit96763");
        return "pundit96763";
    }

    private static String logMarble() {
        Log.e("1111111111111111", "marble96765");
        return "marble96765";
    }

    private static String logHighbrow() {
        Log.e("1111111111111111", "highbrow96767");
        return "highbrow96767";
    }

    private static String logPontificate() {
        Log.e("1111111111111111", "pontificate96769");
        return "pontificate96769";
    }

    private static String logPervasive() {
        Log.e("1111111111111111", "pervasive96771");
        return "pervasive96771";
    }

    /**
     * Returns "holocaust96773", while logHolocaustAgain returns "holocaust96853". The Again suffix
     * in the name separates the two methods, and their results differ only in the five trailing
     * digits.
     */
    private static String logHolocaust() {
        Log.e("1111111111111111", "holocaust96773");
        return "holocaust96773";
    }

    private static String logScrumptious() {
        Log.e("1111111111111111", "scrumptious96775");
        return "scrumptious96775";
    }

    private static String logIrritation() {
        Log.e("1111111111111111", "irritation96777");
        return "irritation96777";
    }

    /**
     * Returns "bedizen96779", while logBedizenAgain returns "bedizen97027". Here the tails differ
     * as early as their second digit, 6 against 7.
     */
    private static String logBedizen() {
        Log.e("1111111111111111", "bedizen96779");
        return "bedizen96779";
    }

    private static String logOverpowering() {
        Log.e("1111111111111111", "overpowering96781");
        return "overpowering96781";
    }

    private static String logImagine() {
        Log.e("1111111111111111", "imagine96783");
        return "imagine96783";
    }

    private static String logEmperor() {
        Log.e("1111111111111111", "emperor96785");
        return "emperor96785";
    }

    private static String logExpedient() {
        Log.e("1111111111111111", "expedient96787");
        return "expedient96787";
    }

    private static String logConcatenate() {
        Log.e("1111111111111111", "concatenate96789");
        return "concatenate96789";
    }

    private static String logPoetry() {
        Log.e("1111111111111111", "poetry96791");
        return "poetry96791";
    }

    private static String logTreacherousness() {
        Log.e("1111111111111111", "treacherousness96793");
        return "treacherousness96793";
    }

    private static String logWeekend() {
        Log.e("1111111111111111", "weekend96795");
        return "weekend96795";
    }

    private static String logDistillation() {
        Log.e("1111111111111111", "distillation96797");
        return "distillation96797";
    }

    private static String logNumerical() {
        Log.e("1111111111111111", "numerical96799");
        return "numerical96799";
    }

    private static String logPrime() {
        Log.e("1111111111111111", "prime96801");
        return "prime96801";
    }

    private static String logLitre() {
        Log.e("1111111111111111", "litre96803");
        return "litre96803";
    }

    private static String logStrap() {
        Log.e("1111111111111111", "strap96805");
        return "strap96805";
    }

    private static String logVitiate() {
        Log.e("1111111111111111", "vitiate96807");
        return "vitiate96807";
    }

    private static String logFracas() {
        Log.e("1111111111111111", "fracas96809");
        return "fracas96809";
    }

    private static String logPatriotism() {
        Log.e("1111111111111111", "patriotism96811");
        return "patriotism96811";
    }

    private static String logIgnoble() {
        Log.e("1111111111111111", "ignoble96813");
        return "ignoble96813";
    }

    private static String logBreakdown() {
        Log.e("1111111111111111", "breakdown96815");
        return "breakdown96815";
    }

    private static String logLinguistic() {
        Log.e("1111111111111111", "linguistic96817");
        return "linguistic96817";
    }

    private static String logSeller() {
        Log.e("1111111111111111", "seller96819");
        return "seller96819";
    }

    private static String logAbsolve() {
        Log.e("1111111111111111", "absolve96821");
        return "absolve96821";
    }

    private static String logProponent() {
        Log.e("1111111111111111", "proponent96823");
        return "proponent96823";
    }

    private static String logShepherd() {
        Log.e("1111111111111111", "shepherd96825");
        return "shepherd96825";
    }

    private static String logHurry() {
        Log.e("1111111111111111", "hurry96827");
        return "hurry96827";
    }

    private static String logProperly() {
        Log.e("1111111111111111", "properly96829");
        return "properly96829";
    }

    private static String logProclaim() {
        Log.e("1111111111111111", "proclaim96831");
        return "proclaim96831";
    }

    private static String logColoration() {
        Log.e("1111111111111111", "coloration96833");
        return "coloration96833";
    }

    private static String logSodium() {
        Log.e("1111111111111111", "sodium96835");
        return "sodium96835";
    }

    private static String logForeman() {
        Log.e("1111111111111111", "foreman96837");
        return "foreman96837";
    }

    private static String logTestator() {
        Log.e("1111111111111111", "testator96839");
        return "testator96839";
    }

    private static String logFelicity() {
        Log.e("1111111111111111", "felicity96841");
        return "felicity96841";
    }

    private static String logMoldy() {
        Log.e("1111111111111111", "moldy96843");
        return "moldy96843";
    }

    private static String logTendentious() {
        Log.e("1111111111111111", "tendentious96845");
        return "tendentious96845";
    }

    private static String logClandestine() {
        Log.e("1111111111111111", "clandestine96847");
        return "clandestine96847";
    }

    private static String logDisprove() {
        Log.e("1111111111111111", "disprove96849");
        return "disprove96849";
    }

    private static String logAcquisition() {
        Log.e("1111111111111111", "acquisition96851");
        return "acquisition96851";
    }

    /**
     * Second helper for the word "holocaust". Its literal ends in 96853 rather than the 96773 of
     * logHolocaust, so both log lines carry the same word and must be told apart by their digits.
     */
    private static String logHolocaustAgain() {
        Log.e("1111111111111111", "holocaust96853");
        return "holocaust96853";
    }

    /**
     * Returns "developing96855", which shares its word with logAndReturnConstant65's
     * "developing56201". The two strings are the same length but differ from the first digit on.
     */
    private static String logDeveloping() {
        Log.e("1111111111111111", "developing96855");
        return "developing96855";
    }

    private static String logUnjustifiable() {
        Log.e("1111111111111111", "unjustifiable96857");
        return "unjustifiable96857";
    }

    private static String logNineteen() {
        Log.e("1111111111111111", "nineteen96859");
        return "nineteen96859";
    }

    private static String logShade() {
        Log.e("1111111111111111", "shade96861");
        return "shade96861";
    }

    /**
     * The word in this literal is the Java keyword "return", but inside a string it is ordinary
     * text, and logReturn is a legal identifier because the keyword is only part of the name.
     */
    private static String logReturn() {
        Log.e("1111111111111111", "return96863");
        return "return96863";
    }

    private static String logPerpetuate() {
        Log.e("1111111111111111", "perpetuate96865");
        return "perpetuate96865";
    }

    private static String logPlagiarize() {
        Log.e("1111111111111111", "plagiarize96867");
        return "plagiarize96867";
    }

    private static String logUnravel() {
        Log.e("1111111111111111", "unravel96869");
        return "unravel96869";
    }

    private static String logRenew() {
        Log.e("1111111111111111", "renew96871");
        return "renew96871";
    }

    private static String logFluorescent() {
        Log.e("1111111111111111", "fluorescent96873");
        return "fluorescent96873";
    }

    private static String logTarget() {
        Log.e("1111111111111111", "target96875");
        return "target96875";
    }

    private static String logIntemperance() {
        Log.e("1111111111111111", "intemperance96877");
        return "intemperance96877";
    }

    private static String logPapyrus() {
        Log.e("1111111111111111", "papyrus96879");
        return "papyrus96879";
    }

    private static String logProfile() {
        Log.e("1111111111111111", "profile96881");
        return "profile96881";
    }

    private static String logGalvanize() {
        Log.e("1111111111111111", "galvanize96883");
        return "galvanize96883";
    }

    private static String logDisrepute() {
        Log.e("1111111111111111", "disrepute96885");
        return "disrepute96885";
    }

    private static String logVaccinate() {
        Log.e("1111111111111111", "vaccinate96887");
        return "vaccinate96887";
    }

    private static String logReprieve() {
        Log.e("1111111111111111", "reprieve96889");
        return "reprieve96889";
    }

    private static String logTopography() {
        Log.e("1111111111111111", "topography96891");
        return "topography96891";
    }

    private static String logTruncate() {
        Log.e("1111111111111111", "truncate96893");
        return "truncate96893";
    }

    private static String logUphold() {
        Log.e("1111111111111111", "uphold96895");
        return "uphold96895";
    }

    private static String logUndaunted() {
        Log.e("1111111111111111", "undaunted96897");
        return "undaunted96897";
    }

    private static String logCircumspect() {
        Log.e("1111111111111111", "circumspect96899");
        return "circumspect96899";
    }

    /**
     * Pairs with logAssemble. This literal ends in 96901 and that one in 96711, so a reader
     * matching on the full string sees two separate sources.
     */
    private static String logAssembleAgain() {
        Log.e("1111111111111111", "assemble96901");
        return "assemble96901";
    }

    private static String logEthnic() {
        Log.e("1111111111111111", "ethnic96903");
        return "ethnic96903";
    }

    private static String logDiction() {
        Log.e("1111111111111111", "diction96905");
        return "diction96905";
    }

    private static String logRepresent() {
        Log.e("1111111111111111", "represent96907");
        return "represent96907";
    }

    private static String logFortitude() {
        Log.e("1111111111111111", "fortitude96909");
        return "fortitude96909";
    }

    /**
     * Pairs with logFlinty. "flinty96911" and "flinty96683" are each 11 characters long and share
     * the prefix "flinty9", differing only in the last four digits.
     */
    private static String logFlintyAgain() {
        Log.e("1111111111111111", "flinty96911");
        return "flinty96911";
    }

    private static String logAffinity() {
        Log.e("1111111111111111", "affinity96913");
        return "affinity96913";
    }

    private static String logArithmetic() {
        Log.e("1111111111111111", "arithmetic96915");
        return "arithmetic96915";
    }

    private static String logIllusory() {
        Log.e("1111111111111111", "illusory96917");
        return "illusory96917";
    }

    private static String logVaudeville() {
        Log.e("1111111111111111", "vaudeville96919");
        return "vaudeville96919";
    }

    private static String logVerdigris() {
        Log.e("1111111111111111", "verdigris96921");
        return "verdigris96921";
    }

    private static String logHumid() {
        Log.e("1111111111111111", "humid96923");
        return "humid96923";
    }

    private static String logBaleful() {
        Log.e("1111111111111111", "baleful96925");
        return "baleful96925";
    }

    private static String logOnset() {
        Log.e("1111111111111111", "onset96927");
        return "onset96927";
    }

    private static String logBlustering() {
        Log.e("1111111111111111", "blustering96929");
        return "blustering96929";
    }

    private static String logAbsurdity() {
        Log.e("1111111111111111", "absurdity96931");
        return "absurdity96931";
    }

    private static String logStriking() {
        Log.e("1111111111111111", "striking96933");
        return "striking96933";
    }

    /**
     * Returns "laconic96935", the word-named counterpart of logAndReturnConstant15's
     * "laconic56101". Because String.equals compares every character, the two are unequal from the
     * first digit onward.
     */
    private static String logLaconic() {
        Log.e("1111111111111111", "laconic96935");
        return "laconic96935";
    }

    private static String logSober() {
        Log.e("1111111111111111", "sober96937");
        return "sober96937";
    }

    private static String logEavesdrop() {
        Log.e("1111111111111111", "eavesdrop96939");
        return "eavesdrop96939";
    }

    /**
     * Returns "wreckage96941", which shares its word with logAndReturnConstant169's
     * "wreckage56409". Both lines appear under the same tag and priority, so only the digits show
     * which method wrote a given line.
     */
    private static String logWreckage() {
        Log.e("1111111111111111", "wreckage96941");
        return "wreckage96941";
    }

    private static String logEcstatic() {
        Log.e("1111111111111111", "ecstatic96943");
        return "ecstatic96943";
    }

    private static String logPreponderance() {
        Log.e("1111111111111111", "preponderance96945");
        return "preponderance96945";
    }

    private static String logPlanetary() {
        Log.e("1111111111111111", "planetary96947");
        return "planetary96947";
    }

    private static String logIvory() {
        Log.e("1111111111111111", "ivory96949");
        return "ivory96949";
    }

    private static String logShilling() {
        Log.e("1111111111111111", "shilling96951");
        return "shilling96951";
    }

    /**
     * The only literal here whose word begins with an upper-case letter. String.equals is
     * case-sensitive, so "April96953" does not equal "april96953", and equalsIgnoreCase would be
     * needed to match both.
     */
    private static String logApril() {
        Log.e("1111111111111111", "April96953");
        return "April96953";
    }

    private static String logTennis() {
        Log.e("1111111111111111", "tennis96955");
        return "tennis96955";
    }

    private static String logAggravate() {
        Log.e("1111111111111111", "aggravate96957");
        return "aggravate96957";
    }

    private static String logMotivate() {
        Log.e("1111111111111111", "motivate96959");
        return "motivate96959";
    }

    private static String logProtest() {
        Log.e("1111111111111111", "protest96961");
        return "protest96961";
    }

    private static String logPayment() {
        Log.e("1111111111111111", "payment96963");
        return "payment96963";
    }

    /**
     * Returns "contrite96965", while logAndReturnConstant140 returns "contrite56351". The shared
     * word gives both strings the same length of 13.
     */
    private static String logContrite() {
        Log.e("1111111111111111", "contrite96965");
        return "contrite96965";
    }

    private static String logLonely() {
        Log.e("1111111111111111", "lonely96967");
        return "lonely96967";
    }

    private static String logSnobbish() {
        Log.e("1111111111111111", "snobbish96969");
        return "snobbish96969";
    }

    private static String logRescind() {
        Log.e("1111111111111111", "rescind96971");
        return "rescind96971";
    }

    private static String logAuthor() {
        Log.e("1111111111111111", "author96973");
        return "author96973";
    }

    private static String logOutfox() {
        Log.e("1111111111111111", "outfox96975");
        return "outfox96975";
    }

    private static String logUnaccommodating() {
        Log.e("1111111111111111", "unaccommodating96977");
        return "unaccommodating96977";
    }

    private static String logEntitle() {
        Log.e("1111111111111111", "entitle96979");
        return "entitle96979";
    }

    private static String logRestraint() {
        Log.e("1111111111111111", "restraint96981");
        return "restraint96981";
    }

    private static String logFetus() {
        Log.e("1111111111111111", "fetus96983");
        return "fetus96983";
    }

    private static String logCalibre() {
        Log.e("1111111111111111", "calibre96985");
        return "calibre96985";
    }

    private static String logVicissitudes() {
        Log.e("1111111111111111", "vicissitudes96987");
        return "vicissitudes96987";
    }

    private static String logImprecise() {
        Log.e("1111111111111111", "imprecise96989");
        return "imprecise96989";
    }

    private static String logPatently() {
        Log.e("1111111111111111", "patently96991");
        return "patently96991";
    }

    private static String logNowhere() {
        Log.e("1111111111111111", "nowhere96993");
        return "nowhere96993";
    }

    private static String logAnimus() {
        Log.e("1111111111111111", "animus96995");
        return "animus96995";
    }

    private static String logRascal() {
        Log.e("1111111111111111", "rascal96997");
        return "rascal96997";
    }

    private static String logInterest() {
        Log.e("1111111111111111", "interest96999");
        return "interest96999";
    }

    /**
     * Returns "croak97001", which differs from logAndReturnConstant224's "croak56519". It is also
     * one of the few tails in this run that starts with 97 rather than 96.
     */
    private static String logCroak() {
        Log.e("1111111111111111", "croak97001");
        return "croak97001";
    }

    private static String logTraceable() {
        Log.e("1111111111111111", "traceable97003");
        return "traceable97003";
    }

    /**
     * The method name splits the word as AccordingTo, but the literal is one lower-case run,
     * "accordingto97005". A log search for "according to" with a space, or for "AccordingTo",
     * finds nothing.
     */
    private static String logAccordingTo() {
        Log.e("1111111111111111", "accordingto97005");
        return "accordingto97005";
    }

    private static String logIndulge() {
        Log.e("1111111111111111", "indulge97007");
        return "indulge97007";
    }

    private static String logSaliva() {
        Log.e("1111111111111111", "saliva97009");
        return "saliva97009";
    }

    private static String logCling() {
        Log.e("1111111111111111", "cling97011");
        return "cling97011";
    }

    private static String logSubpoena() {
        Log.e("1111111111111111", "subpoena97013");
        return "subpoena97013";
    }

    private static String logMother() {
        Log.e("1111111111111111", "mother97015");
        return "mother97015";
    }

    private static String logBreed() {
        Log.e("1111111111111111", "breed97017");
        return "breed97017";
    }

    private static String logFidget() {
        Log.e("1111111111111111", "fidget97019");
        return "fidget97019";
    }

    private static String logSardonic() {
        Log.e("1111111111111111", "sardonic97021");
        return "sardonic97021";
    }

    private static String logVaccination() {
        Log.e("1111111111111111", "vaccination97023");
        return "vaccination97023";
    }

    private static String logCaper() {
        Log.e("1111111111111111", "caper97025");
        return "caper97025";
    }

    /**
     * Second helper for "bedizen", alongside logBedizen. The Again suffix in the name, not the
     * word, tells the two methods apart, and the tails 97027 and 96779 tell apart their log lines.
     */
    private static String logBedizenAgain() {
        Log.e("1111111111111111", "bedizen97027");
        return "bedizen97027";
    }

    private static String logLikelihood() {
        Log.e("1111111111111111", "likelihood97029");
        return "likelihood97029";
    }

    private static String logPresage() {
        Log.e("1111111111111111", "presage97031");
        return "presage97031";
    }

    private static String logBeseech() {
        Log.e("1111111111111111", "beseech97033");
        return "beseech97033";
    }

    private static String logUnalloyed() {
        Log.e("1111111111111111", "unalloyed97035");
        return "unalloyed97035";
    }

    private static String logMinaret() {
        Log.e("1111111111111111", "minaret97037");
        return "minaret97037";
    }

    private static String logMushroom() {
        Log.e("1111111111111111", "mushroom97039");
        return "mushroom97039";
    }

    private static String logUnenlightened() {
        Log.e("1111111111111111", "unenlightened97041");
        return "unenlightened97041";
    }

    /**
     * Being private, this helper can be reached only from inside ConstantLogger, like every other
     * one, and a call has no effect beyond one error-level log line and its returned string.
     */
    private static String logElectronic() {
        Log.e("1111111111111111", "electronic97043");
        return "electronic97043";
    }
}
