/*
 * Each method in this class writes one fixed message to the Android log at error priority, under a
 * tag of sixteen ones, and then returns that same text. Every message is a word literal joined to
 * an odd six-digit int literal. That join is a compile-time constant expression, so the compiler
 * folds it into one interned string and nothing is built at run time. The methods take no
 * arguments, read and write no fields, and do not call one another, so they share no state and
 * need no call order. Down the file the appended numbers rise by two per method, from 153117 to
 * 154307, so every message is distinct even where a word repeats.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class has only static members and declares no constructor, so Java supplies a public
 * no-argument one. An instance carries no data, and every method is private, so the methods can be
 * reached only from inside this class.
 */
public class bazaar188 {
    /**
     * The result is the folded constant troth153117: five letters plus six digits, eleven
     * characters. It is the same on every call because nothing varies between calls.
     */
    static private String troth()
    {
        // This tag of sixteen ones is shared by every method in the class, so filtering logcat on
        // it gathers all of these messages into one stream.
        Log.e("1111111111111111", "troth"+153117);
        // Both this literal and the one just logged are the same compile-time constant, so the
        // value returned is the very interned String that was written to the log.
        return "troth"+153117;
    }
    /**
     * The ten letters plus the six digits of 153119 give a sixteen-character result,
     * articulate153119.
     */
    static private String articulate()
    {
        Log.e("1111111111111111", "articulate"+153119);
        return "articulate"+153119;
    }
    static private String persevere()
    {
        // The log call comes before the return, so the entry is written even when a caller ignores
        // the result. Putting the log call after the return would make it unreachable, and Java
        // rejects unreachable statements at compile time.
        Log.e("1111111111111111", "persevere"+153121);
        return "persevere"+153121;
    }
    /**
     * Twelve letters and six digits make ingratiating153123 eighteen characters long. The same
     * string appears in logcat and in the result.
     */
    static private String ingratiating()
    {
        Log.e("1111111111111111", "ingratiating"+153123);
        return "ingratiating"+153123;
    }
    static private String tough()
    {
        // This two-argument form of Log.e passes no Throwable, so the log entry carries the
        // message alone and no stack trace.
        Log.e("1111111111111111", "tough"+153125);
        return "tough"+153125;
    }
    /**
     * The result waterfront153127 has sixteen characters. Its last digit is odd, as in every
     * method here, because the numbering starts odd and steps by two.
     */
    static private String waterfront()
    {
        Log.e("1111111111111111", "waterfront"+153127);
        return "waterfront"+153127;
    }
    static private String amorphous()
    {
        // Java converts the int 153129 to plain decimal digits with no sign or grouping
        // separators, and that conversion never consults the device locale. The text is therefore
        // identical on every device.
        Log.e("1111111111111111", "amorphous"+153129);
        return "amorphous"+153129;
    }
    static private String brilliance()
    {
        // The logged message and the result both read brilliance153131, sixteen characters.
        // Because the expression is constant, no StringBuilder is created at run time.
        Log.e("1111111111111111", "brilliance"+153131);
        return "brilliance"+153131;
    }
    /**
     * Seven letters plus six digits give indoors153133, thirteen characters.
     */
    static private String indoors()
    {
        Log.e("1111111111111111", "indoors"+153133);
        return "indoors"+153133;
    }
    static private String shrimp()
    {
        // The result shrimp153135 is twelve characters. Log.e returns the number of bytes it
        // wrote, and this method discards that count.
        Log.e("1111111111111111", "shrimp"+153135);
        return "shrimp"+153135;
    }
    /**
     * With no parameters and no fields to read, the method yields state153137, eleven characters,
     * on every call.
     */
    static private String state()
    {
        Log.e("1111111111111111", "state"+153137);
        return "state"+153137;
    }
    /**
     * The method mildew2, later in the class, logs the same word with 153605, which is 233 methods
     * further on at two per step. In logcat the two entries differ only in the number.
     */
    static private String mildew()
    {
        Log.e("1111111111111111", "mildew"+153139);
        return "mildew"+153139;
    }
    static private String colossus()
    {
        // Eight letters plus six digits make colossus153141 fourteen characters.
        Log.e("1111111111111111", "colossus"+153141);
        return "colossus"+153141;
    }
    static private String indenture()
    {
        // The result indenture153143 is fifteen characters. It is written to logcat at error
        // priority before it is handed back.
        Log.e("1111111111111111", "indenture"+153143);
        return "indenture"+153143;
    }
    static private String disbar()
    {
        // Six letters and six digits give disbar153145, twelve characters. No exception can come
        // from the concatenation, since it happens at compile time.
        Log.e("1111111111111111", "disbar"+153145);
        return "disbar"+153145;
    }
    static private String limber()
    {
        // The returned text limber153147 is twelve characters, and that exact string is the log
        // message too.
        Log.e("1111111111111111", "limber"+153147);
        return "limber"+153147;
    }
    static private String thesis()
    {
        // Because the literal is interned, repeated calls return the same thesis153149 instance,
        // so a reference comparison between two results holds true.
        Log.e("1111111111111111", "thesis"+153149);
        return "thesis"+153149;
    }
    /**
     * The result mixer153151 is eleven characters: five letters and six digits.
     */
    static private String mixer()
    {
        Log.e("1111111111111111", "mixer"+153151);
        return "mixer"+153151;
    }
    /**
     * Nine letters and six digits make frugality153153 fifteen characters long.
     */
    static private String frugality()
    {
        Log.e("1111111111111111", "frugality"+153153);
        return "frugality"+153153;
    }
    /**
     * The method yields regarding153155, fifteen characters. The string is fixed when the class is
     * compiled, not when the method runs.
     */
    static private String regarding()
    {
        Log.e("1111111111111111", "regarding"+153155);
        return "regarding"+153155;
    }
    /**
     * The result elocution153157 has fifteen characters, and it is logged under the shared tag of
     * ones.
     */
    static private String elocution()
    {
        Log.e("1111111111111111", "elocution"+153157);
        return "elocution"+153157;
    }
    static private String treat()
    {
        // The result treat153159 is eleven characters. The log call's byte count is not used.
        Log.e("1111111111111111", "treat"+153159);
        return "treat"+153159;
    }
    static private String tumbler()
    {
        // Seven letters plus six digits give tumbler153161, thirteen characters.
        Log.e("1111111111111111", "tumbler"+153161);
        return "tumbler"+153161;
    }
    static private String whisky()
    {
        // The result whisky153163 is twelve characters. The number is two above the one in the
        // preceding method, which keeps the messages apart.
        Log.e("1111111111111111", "whisky"+153163);
        return "whisky"+153163;
    }
    static private String casual()
    {
        // The method hands back casual153165, twelve characters, identical to the line it logs.
        Log.e("1111111111111111", "casual"+153165);
        return "casual"+153165;
    }
    static private String awake()
    {
        Log.e("1111111111111111", "awake"+153167);
        return "awake"+153167;
    }
    /**
     * Eleven letters plus six digits make concurrence153169 seventeen characters.
     */
    static private String concurrence()
    {
        Log.e("1111111111111111", "concurrence"+153169);
        return "concurrence"+153169;
    }
    /**
     * hesitation2 repeats this word with 154027, 428 methods later. The results compare unequal
     * under equals because their digits differ.
     */
    static private String hesitation()
    {
        Log.e("1111111111111111", "hesitation"+153171);
        return "hesitation"+153171;
    }
    static private String collusion()
    {
        Log.e("1111111111111111", "collusion"+153173);
        return "collusion"+153173;
    }
    /**
     * The result measurement153175 is seventeen characters: eleven letters and six digits.
     */
    static private String measurement()
    {
        Log.e("1111111111111111", "measurement"+153175);
        return "measurement"+153175;
    }
    static private String prance()
    {
        // The result prance153177 is twelve characters and is written to the error log first.
        Log.e("1111111111111111", "prance"+153177);
        return "prance"+153177;
    }
    static private String exclaim()
    {
        Log.e("1111111111111111", "exclaim"+153179);
        return "exclaim"+153179;
    }
    /**
     * The method yields foolhardy153181, fifteen characters, without reading any outside value.
     */
    static private String foolhardy()
    {
        Log.e("1111111111111111", "foolhardy"+153181);
        return "foolhardy"+153181;
    }
    static private String defuse()
    {
        Log.e("1111111111111111", "defuse"+153183);
        return "defuse"+153183;
    }
    /**
     * Thirteen letters plus six digits make reimbursement153185 nineteen characters.
     */
    static private String reimbursement()
    {
        Log.e("1111111111111111", "reimbursement"+153185);
        return "reimbursement"+153185;
    }
    static private String pertain()
    {
        Log.e("1111111111111111", "pertain"+153187);
        return "pertain"+153187;
    }
    /**
     * The result understatement153189 is twenty characters, fourteen letters and six digits.
     */
    static private String understatement()
    {
        Log.e("1111111111111111", "understatement"+153189);
        return "understatement"+153189;
    }
    static private String inevitably()
    {
        Log.e("1111111111111111", "inevitably"+153191);
        return "inevitably"+153191;
    }
    /**
     * The result repartee153193 is fourteen characters. The same interned String is both logged
     * and returned.
     */
    static private String repartee()
    {
        Log.e("1111111111111111", "repartee"+153193);
        return "repartee"+153193;
    }
    static private String topography()
    {
        Log.e("1111111111111111", "topography"+153195);
        return "topography"+153195;
    }
    /**
     * Eight letters and six digits give simulate153197, fourteen characters.
     */
    static private String simulate()
    {
        Log.e("1111111111111111", "simulate"+153197);
        return "simulate"+153197;
    }
    static private String sprinkle()
    {
        Log.e("1111111111111111", "sprinkle"+153199);
        return "sprinkle"+153199;
    }
    /**
     * solitary2, sixty methods below, logs this same word with 153321, which is 120 above this
     * method's 153201.
     */
    static private String solitary()
    {
        Log.e("1111111111111111", "solitary"+153201);
        return "solitary"+153201;
    }
    static private String gestation()
    {
        Log.e("1111111111111111", "gestation"+153203);
        return "gestation"+153203;
    }
    /**
     * The result quarter153205 has thirteen characters.
     */
    static private String quarter()
    {
        Log.e("1111111111111111", "quarter"+153205);
        return "quarter"+153205;
    }
    /**
     * The literal starts with a capital E while the method name does not, so the result is
     * Egyptian153207. Because String.equals is case-sensitive, the result does not equal the
     * all-lowercase spelling.
     */
    static private String egyptian()
    {
        Log.e("1111111111111111", "Egyptian"+153207);
        return "Egyptian"+153207;
    }
    static private String pulley()
    {
        Log.e("1111111111111111", "pulley"+153209);
        return "pulley"+153209;
    }
    /**
     * Ten letters plus six digits make accounting153211 sixteen characters.
     */
    static private String accounting()
    {
        Log.e("1111111111111111", "accounting"+153211);
        return "accounting"+153211;
    }
    static private String dispensable()
    {
        Log.e("1111111111111111", "dispensable"+153213);
        return "dispensable"+153213;
    }
    /**
     * The result diurnal153215 is thirteen characters and appears unchanged in logcat.
     */
    static private String diurnal()
    {
        Log.e("1111111111111111", "diurnal"+153215);
        return "diurnal"+153215;
    }
    static private String inconvenience()
    {
        Log.e("1111111111111111", "inconvenience"+153217);
        return "inconvenience"+153217;
    }
    /**
     * The method gives uptight153219, thirteen characters, on every call.
     */
    static private String uptight()
    {
        Log.e("1111111111111111", "uptight"+153219);
        return "uptight"+153219;
    }
    static private String farmer()
    {
        Log.e("1111111111111111", "farmer"+153221);
        return "farmer"+153221;
    }
    /**
     * Eight letters and six digits make positive153223 fourteen characters.
     */
    static private String positive()
    {
        Log.e("1111111111111111", "positive"+153223);
        return "positive"+153223;
    }
    static private String shallow()
    {
        Log.e("1111111111111111", "shallow"+153225);
        return "shallow"+153225;
    }
    /**
     * The result overall153227 is thirteen characters. The log write happens first, then the
     * return.
     */
    static private String overall()
    {
        Log.e("1111111111111111", "overall"+153227);
        return "overall"+153227;
    }
    static private String illiteracy()
    {
        Log.e("1111111111111111", "illiteracy"+153229);
        return "illiteracy"+153229;
    }
    /**
     * The result liability153231 has fifteen characters, nine letters plus six digits.
     */
    static private String liability()
    {
        Log.e("1111111111111111", "liability"+153231);
        return "liability"+153231;
    }
    static private String loath()
    {
        Log.e("1111111111111111", "loath"+153233);
        return "loath"+153233;
    }
    /**
     * The result abominable153235 is sixteen characters long.
     */
    static private String abominable()
    {
        Log.e("1111111111111111", "abominable"+153235);
        return "abominable"+153235;
    }
    static private String tangle()
    {
        Log.e("1111111111111111", "tangle"+153237);
        return "tangle"+153237;
    }
    /**
     * The method yields philander153239, fifteen characters, folded into a single constant by the
     * compiler.
     */
    static private String philander()
    {
        Log.e("1111111111111111", "philander"+153239);
        return "philander"+153239;
    }
    /**
     * immature2 repeats this word five methods later with 153251, ten above this method's 153241.
     */
    static private String immature()
    {
        Log.e("1111111111111111", "immature"+153241);
        return "immature"+153241;
    }
    static private String conclusion()
    {
        Log.e("1111111111111111", "conclusion"+153243);
        return "conclusion"+153243;
    }
    static private String potation()
    {
        Log.e("1111111111111111", "potation"+153245);
        return "potation"+153245;
    }
    /**
     * satisfactory2 logs the same word with 153587, 170 methods on. The value here,
     * satisfactory153247, is eighteen characters.
     */
    static private String satisfactory()
    {
        Log.e("1111111111111111", "satisfactory"+153247);
        return "satisfactory"+153247;
    }
    static private String dilapidate()
    {
        Log.e("1111111111111111", "dilapidate"+153249);
        return "dilapidate"+153249;
    }
    /**
     * The 2 in the method name does not appear in the text. The method logs and returns
     * immature153251, which differs from immature's output only in its number.
     */
    static private String immature2()
    {
        Log.e("1111111111111111", "immature"+153251);
        return "immature"+153251;
    }
    static private String partnership()
    {
        Log.e("1111111111111111", "partnership"+153253);
        return "partnership"+153253;
    }
    static private String postman()
    {
        Log.e("1111111111111111", "postman"+153255);
        return "postman"+153255;
    }
    /**
     * Ten letters plus six digits make gormandize153257 sixteen characters.
     */
    static private String gormandize()
    {
        Log.e("1111111111111111", "gormandize"+153257);
        return "gormandize"+153257;
    }
    static private String theft()
    {
        Log.e("1111111111111111", "theft"+153259);
        return "theft"+153259;
    }
    static private String provincial()
    {
        Log.e("1111111111111111", "provincial"+153261);
        return "provincial"+153261;
    }
    /**
     * The result ladder153263 is twelve characters.
     */
    static private String ladder()
    {
        Log.e("1111111111111111", "ladder"+153263);
        return "ladder"+153263;
    }
    static private String afterward()
    {
        Log.e("1111111111111111", "afterward"+153265);
        return "afterward"+153265;
    }
    static private String predilection()
    {
        Log.e("1111111111111111", "predilection"+153267);
        return "predilection"+153267;
    }
    /**
     * The method gives complacency153269, seventeen characters, logged before it is returned.
     */
    static private String complacency()
    {
        Log.e("1111111111111111", "complacency"+153269);
        return "complacency"+153269;
    }
    static private String enroute()
    {
        Log.e("1111111111111111", "enroute"+153271);
        return "enroute"+153271;
    }
    static private String acquit()
    {
        Log.e("1111111111111111", "acquit"+153273);
        return "acquit"+153273;
    }
    /**
     * The literal is capitalised, so the logged and returned text is Europe153275, twelve
     * characters, with an upper-case first letter.
     */
    static private String europe()
    {
        Log.e("1111111111111111", "Europe"+153275);
        return "Europe"+153275;
    }
    static private String tanner()
    {
        Log.e("1111111111111111", "tanner"+153277);
        return "tanner"+153277;
    }
    /**
     * The result astronaut153279 is fifteen characters.
     */
    static private String astronaut()
    {
        Log.e("1111111111111111", "astronaut"+153279);
        return "astronaut"+153279;
    }
    static private String abruptly()
    {
        Log.e("1111111111111111", "abruptly"+153281);
        return "abruptly"+153281;
    }
    static private String nemesis()
    {
        Log.e("1111111111111111", "nemesis"+153283);
        return "nemesis"+153283;
    }
    /**
     * Five letters plus six digits make palmy153285 eleven characters.
     */
    static private String palmy()
    {
        Log.e("1111111111111111", "palmy"+153285);
        return "palmy"+153285;
    }
    static private String abode()
    {
        Log.e("1111111111111111", "abode"+153287);
        return "abode"+153287;
    }
    static private String photographer()
    {
        Log.e("1111111111111111", "photographer"+153289);
        return "photographer"+153289;
    }
    /**
     * The result vocabulary153291 is sixteen characters and is the same interned instance on each
     * call.
     */
    static private String vocabulary()
    {
        Log.e("1111111111111111", "vocabulary"+153291);
        return "vocabulary"+153291;
    }
    static private String cynicism()
    {
        Log.e("1111111111111111", "cynicism"+153293);
        return "cynicism"+153293;
    }
    static private String medicine()
    {
        Log.e("1111111111111111", "medicine"+153295);
        return "medicine"+153295;
    }
    /**
     * The result advocacy153297 has fourteen characters.
     */
    static private String advocacy()
    {
        Log.e("1111111111111111", "advocacy"+153297);
        return "advocacy"+153297;
    }
    static private String primordial()
    {
        Log.e("1111111111111111", "primordial"+153299);
        return "primordial"+153299;
    }
    /**
     * Thirteen letters and six digits make inconceivable153301 nineteen characters.
     */
    static private String inconceivable()
    {
        Log.e("1111111111111111", "inconceivable"+153301);
        return "inconceivable"+153301;
    }
    static private String componential()
    {
        Log.e("1111111111111111", "componential"+153303);
        return "componential"+153303;
    }
    static private String fathomable()
    {
        Log.e("1111111111111111", "fathomable"+153305);
        return "fathomable"+153305;
    }
    /**
     * The result gruff153307 is eleven characters.
     */
    static private String gruff()
    {
        Log.e("1111111111111111", "gruff"+153307);
        return "gruff"+153307;
    }
    static private String perfunctorily()
    {
        Log.e("1111111111111111", "perfunctorily"+153309);
        return "perfunctorily"+153309;
    }
    static private String collide()
    {
        Log.e("1111111111111111", "collide"+153311);
        return "collide"+153311;
    }
    /**
     * The method yields outbid153313, twelve characters.
     */
    static private String outbid()
    {
        Log.e("1111111111111111", "outbid"+153313);
        return "outbid"+153313;
    }
    static private String enlighten()
    {
        Log.e("1111111111111111", "enlighten"+153315);
        return "enlighten"+153315;
    }
    static private String anodyne()
    {
        Log.e("1111111111111111", "anodyne"+153317);
        return "anodyne"+153317;
    }
    /**
     * The result defiance153319 is fourteen characters, written at error priority first.
     */
    static private String defiance()
    {
        Log.e("1111111111111111", "defiance"+153319);
        return "defiance"+153319;
    }
    /**
     * This logs solitary153321 rather than solitary2, so it is set apart from solitary's entry
     * only by its number.
     */
    static private String solitary2()
    {
        Log.e("1111111111111111", "solitary"+153321);
        return "solitary"+153321;
    }
    /**
     * rickety2 repeats this word 369 methods later with 154061, 738 above this method's 153323.
     */
    static private String rickety()
    {
        Log.e("1111111111111111", "rickety"+153323);
        return "rickety"+153323;
    }
    static private String previous()
    {
        Log.e("1111111111111111", "previous"+153325);
        return "previous"+153325;
    }
    /**
     * Nine letters and six digits make espionage153327 fifteen characters.
     */
    static private String espionage()
    {
        Log.e("1111111111111111", "espionage"+153327);
        return "espionage"+153327;
    }
    static private String intercept()
    {
        Log.e("1111111111111111", "intercept"+153329);
        return "intercept"+153329;
    }
    static private String below()
    {
        Log.e("1111111111111111", "below"+153331);
        return "below"+153331;
    }
    /**
     * The result masterpiece153333 is seventeen characters.
     */
    static private String masterpiece()
    {
        Log.e("1111111111111111", "masterpiece"+153333);
        return "masterpiece"+153333;
    }
    static private String prayer()
    {
        Log.e("1111111111111111", "prayer"+153335);
        return "prayer"+153335;
    }
    static private String epistle()
    {
        Log.e("1111111111111111", "epistle"+153337);
        return "epistle"+153337;
    }
    /**
     * The method returns verify153339, twelve characters. It compares nothing; the text is fixed
     * at compile time.
     */
    static private String verify()
    {
        Log.e("1111111111111111", "verify"+153339);
        return "verify"+153339;
    }
    static private String rapids()
    {
        Log.e("1111111111111111", "rapids"+153341);
        return "rapids"+153341;
    }
    static private String testator()
    {
        Log.e("1111111111111111", "testator"+153343);
        return "testator"+153343;
    }
    /**
     * The result presence153345 has fourteen characters.
     */
    static private String presence()
    {
        Log.e("1111111111111111", "presence"+153345);
        return "presence"+153345;
    }
    static private String sibling()
    {
        Log.e("1111111111111111", "sibling"+153347);
        return "sibling"+153347;
    }
    static private String wireless()
    {
        Log.e("1111111111111111", "wireless"+153349);
        return "wireless"+153349;
    }
    /**
     * Seven letters plus six digits give comrade153351, thirteen characters.
     */
    static private String comrade()
    {
        Log.e("1111111111111111", "comrade"+153351);
        return "comrade"+153351;
    }
    static private String outshine()
    {
        Log.e("1111111111111111", "outshine"+153353);
        return "outshine"+153353;
    }
    static private String consult()
    {
        Log.e("1111111111111111", "consult"+153355);
        return "consult"+153355;
    }
    /**
     * The result outlay153357 is twelve characters.
     */
    static private String outlay()
    {
        Log.e("1111111111111111", "outlay"+153357);
        return "outlay"+153357;
    }
    static private String lantern()
    {
        Log.e("1111111111111111", "lantern"+153359);
        return "lantern"+153359;
    }
    static private String democracy()
    {
        Log.e("1111111111111111", "democracy"+153361);
        return "democracy"+153361;
    }
    /**
     * The method yields baseball153363, fourteen characters, identical to its log line.
     */
    static private String baseball()
    {
        Log.e("1111111111111111", "baseball"+153363);
        return "baseball"+153363;
    }
    static private String superfluous()
    {
        Log.e("1111111111111111", "superfluous"+153365);
        return "superfluous"+153365;
    }
    static private String nonflammable()
    {
        Log.e("1111111111111111", "nonflammable"+153367);
        return "nonflammable"+153367;
    }
    /**
     * The result erstwhile153369 is fifteen characters.
     */
    static private String erstwhile()
    {
        Log.e("1111111111111111", "erstwhile"+153369);
        return "erstwhile"+153369;
    }
    static private String humanity()
    {
        Log.e("1111111111111111", "humanity"+153371);
        return "humanity"+153371;
    }
    static private String ordain()
    {
        Log.e("1111111111111111", "ordain"+153373);
        return "ordain"+153373;
    }
    /**
     * Five letters and six digits make sling153375 eleven characters.
     */
    static private String sling()
    {
        Log.e("1111111111111111", "sling"+153375);
        return "sling"+153375;
    }
    static private String exceptional()
    {
        Log.e("1111111111111111", "exceptional"+153377);
        return "exceptional"+153377;
    }
    static private String indicative()
    {
        Log.e("1111111111111111", "indicative"+153379);
        return "indicative"+153379;
    }
    /**
     * The result enchanting153381 is sixteen characters.
     */
    static private String enchanting()
    {
        Log.e("1111111111111111", "enchanting"+153381);
        return "enchanting"+153381;
    }
    static private String pencil()
    {
        Log.e("1111111111111111", "pencil"+153383);
        return "pencil"+153383;
    }
    static private String crater()
    {
        Log.e("1111111111111111", "crater"+153385);
        return "crater"+153385;
    }
    /**
     * The result learned153387 has thirteen characters.
     */
    static private String learned()
    {
        Log.e("1111111111111111", "learned"+153387);
        return "learned"+153387;
    }
    static private String shipshape()
    {
        Log.e("1111111111111111", "shipshape"+153389);
        return "shipshape"+153389;
    }
    static private String apocalyptic()
    {
        Log.e("1111111111111111", "apocalyptic"+153391);
        return "apocalyptic"+153391;
    }
    /**
     * The method gives confuse153393, thirteen characters, with no dependence on any field or
     * argument.
     */
    static private String confuse()
    {
        Log.e("1111111111111111", "confuse"+153393);
        return "confuse"+153393;
    }
    /**
     * through2 logs this word again 405 methods on, with 154205. The two outputs differ only after
     * the letters.
     */
    static private String through()
    {
        Log.e("1111111111111111", "through"+153395);
        return "through"+153395;
    }
    static private String talkative()
    {
        Log.e("1111111111111111", "talkative"+153397);
        return "talkative"+153397;
    }
    static private String bubble()
    {
        Log.e("1111111111111111", "bubble"+153399);
        return "bubble"+153399;
    }
    /**
     * The result stygian153401 is thirteen characters.
     */
    static private String stygian()
    {
        Log.e("1111111111111111", "stygian"+153401);
        return "stygian"+153401;
    }
    static private String kettle()
    {
        Log.e("1111111111111111", "kettle"+153403);
        return "kettle"+153403;
    }
    static private String ventilate()
    {
        Log.e("1111111111111111", "ventilate"+153405);
        return "ventilate"+153405;
    }
    /**
     * Five letters plus six digits make debut153407 eleven characters.
     */
    static private String debut()
    {
        Log.e("1111111111111111", "debut"+153407);
        return "debut"+153407;
    }
    static private String subdue()
    {
        Log.e("1111111111111111", "subdue"+153409);
        return "subdue"+153409;
    }
    static private String living()
    {
        Log.e("1111111111111111", "living"+153411);
        return "living"+153411;
    }
    /**
     * Thirteen letters and six digits make incandescence153413 nineteen characters.
     */
    static private String incandescence()
    {
        Log.e("1111111111111111", "incandescence"+153413);
        return "incandescence"+153413;
    }
    static private String further()
    {
        Log.e("1111111111111111", "further"+153415);
        return "further"+153415;
    }
    static private String depreciation()
    {
        Log.e("1111111111111111", "depreciation"+153417);
        return "depreciation"+153417;
    }
    /**
     * The result dummy153419 is eleven characters and is logged like every other message here.
     */
    static private String dummy()
    {
        Log.e("1111111111111111", "dummy"+153419);
        return "dummy"+153419;
    }
    static private String forever()
    {
        Log.e("1111111111111111", "forever"+153421);
        return "forever"+153421;
    }
    static private String breakfast()
    {
        Log.e("1111111111111111", "breakfast"+153423);
        return "breakfast"+153423;
    }
    /**
     * The result phonetics153425 is fifteen characters.
     */
    static private String phonetics()
    {
        Log.e("1111111111111111", "phonetics"+153425);
        return "phonetics"+153425;
    }
    static private String purification()
    {
        Log.e("1111111111111111", "purification"+153427);
        return "purification"+153427;
    }
    static private String amend()
    {
        Log.e("1111111111111111", "amend"+153429);
        return "amend"+153429;
    }
    /**
     * Eleven letters plus six digits make commonsense153431 seventeen characters.
     */
    static private String commonsense()
    {
        Log.e("1111111111111111", "commonsense"+153431);
        return "commonsense"+153431;
    }
    static private String atrocity()
    {
        Log.e("1111111111111111", "atrocity"+153433);
        return "atrocity"+153433;
    }
    static private String prehistoric()
    {
        Log.e("1111111111111111", "prehistoric"+153435);
        return "prehistoric"+153435;
    }
    /**
     * The method returns verdict153437, thirteen characters.
     */
    static private String verdict()
    {
        Log.e("1111111111111111", "verdict"+153437);
        return "verdict"+153437;
    }
    /**
     * The result lexicographer153439 is nineteen characters.
     */
    static private String lexicographer()
    {
        Log.e("1111111111111111", "lexicographer"+153439);
        return "lexicographer"+153439;
    }
    static private String invitation()
    {
        Log.e("1111111111111111", "invitation"+153441);
        return "invitation"+153441;
    }
    static private String travel()
    {
        Log.e("1111111111111111", "travel"+153443);
        return "travel"+153443;
    }
    /**
     * The result firework153445 has fourteen characters.
     */
    static private String firework()
    {
        Log.e("1111111111111111", "firework"+153445);
        return "firework"+153445;
    }
    static private String insensate()
    {
        Log.e("1111111111111111", "insensate"+153447);
        return "insensate"+153447;
    }
    static private String needle()
    {
        Log.e("1111111111111111", "needle"+153449);
        return "needle"+153449;
    }
    static private String velvet()
    {
        Log.e("1111111111111111", "velvet"+153451);
        return "velvet"+153451;
    }
    /**
     * proclivity2 repeats this word 248 methods later with 153949. The value here,
     * proclivity153453, is sixteen characters.
     */
    static private String proclivity()
    {
        Log.e("1111111111111111", "proclivity"+153453);
        return "proclivity"+153453;
    }
    static private String expedient()
    {
        Log.e("1111111111111111", "expedient"+153455);
        return "expedient"+153455;
    }
    /**
     * Nine letters and six digits make implement153457 fifteen characters.
     */
    static private String implement()
    {
        Log.e("1111111111111111", "implement"+153457);
        return "implement"+153457;
    }
    static private String blush()
    {
        Log.e("1111111111111111", "blush"+153459);
        return "blush"+153459;
    }
    static private String appointment()
    {
        Log.e("1111111111111111", "appointment"+153461);
        return "appointment"+153461;
    }
    /**
     * The result nicotine153463 is fourteen characters.
     */
    static private String nicotine()
    {
        Log.e("1111111111111111", "nicotine"+153463);
        return "nicotine"+153463;
    }
    static private String repose()
    {
        Log.e("1111111111111111", "repose"+153465);
        return "repose"+153465;
    }
    static private String organism()
    {
        Log.e("1111111111111111", "organism"+153467);
        return "organism"+153467;
    }
    /**
     * The method yields squall153469, twelve characters.
     */
    static private String squall()
    {
        Log.e("1111111111111111", "squall"+153469);
        return "squall"+153469;
    }
    static private String ensemble()
    {
        Log.e("1111111111111111", "ensemble"+153471);
        return "ensemble"+153471;
    }
    static private String purlieu()
    {
        Log.e("1111111111111111", "purlieu"+153473);
        return "purlieu"+153473;
    }
    /**
     * The result asleep153475 has twelve characters.
     */
    static private String asleep()
    {
        Log.e("1111111111111111", "asleep"+153475);
        return "asleep"+153475;
    }
    static private String rubber()
    {
        Log.e("1111111111111111", "rubber"+153477);
        return "rubber"+153477;
    }
    static private String unversed()
    {
        Log.e("1111111111111111", "unversed"+153479);
        return "unversed"+153479;
    }
    /**
     * The result antiquity153481 is fifteen characters and is written to logcat first.
     */
    static private String antiquity()
    {
        Log.e("1111111111111111", "antiquity"+153481);
        return "antiquity"+153481;
    }
    static private String dispirited()
    {
        Log.e("1111111111111111", "dispirited"+153483);
        return "dispirited"+153483;
    }
    static private String diagnosis()
    {
        Log.e("1111111111111111", "diagnosis"+153485);
        return "diagnosis"+153485;
    }
    static private String humdrum()
    {
        Log.e("1111111111111111", "humdrum"+153487);
        return "humdrum"+153487;
    }
    /**
     * sister2 reuses this word 204 methods on, with 153897, which is 408 above this method's
     * 153489.
     */
    static private String sister()
    {
        Log.e("1111111111111111", "sister"+153489);
        return "sister"+153489;
    }
    static private String importance()
    {
        Log.e("1111111111111111", "importance"+153491);
        return "importance"+153491;
    }
    /**
     * The word is used as written. Eleven letters plus six digits make irradicable153493 seventeen
     * characters.
     */
    static private String irradicable()
    {
        Log.e("1111111111111111", "irradicable"+153493);
        return "irradicable"+153493;
    }
    static private String intelligible()
    {
        Log.e("1111111111111111", "intelligible"+153495);
        return "intelligible"+153495;
    }
    static private String waitress()
    {
        Log.e("1111111111111111", "waitress"+153497);
        return "waitress"+153497;
    }
    /**
     * The result mandatory153499 is fifteen characters.
     */
    static private String mandatory()
    {
        Log.e("1111111111111111", "mandatory"+153499);
        return "mandatory"+153499;
    }
    static private String incident()
    {
        Log.e("1111111111111111", "incident"+153501);
        return "incident"+153501;
    }
    static private String serrated()
    {
        Log.e("1111111111111111", "serrated"+153503);
        return "serrated"+153503;
    }
    /**
     * Six letters and six digits make caress153505 twelve characters.
     */
    static private String caress()
    {
        Log.e("1111111111111111", "caress"+153505);
        return "caress"+153505;
    }
    static private String narrate()
    {
        Log.e("1111111111111111", "narrate"+153507);
        return "narrate"+153507;
    }
    static private String belongings()
    {
        Log.e("1111111111111111", "belongings"+153509);
        return "belongings"+153509;
    }
    static private String shove()
    {
        Log.e("1111111111111111", "shove"+153511);
        return "shove"+153511;
    }
    /**
     * The result tablet153513 is twelve characters.
     */
    static private String tablet()
    {
        Log.e("1111111111111111", "tablet"+153513);
        return "tablet"+153513;
    }
    static private String aware()
    {
        Log.e("1111111111111111", "aware"+153515);
        return "aware"+153515;
    }
    static private String impermanent()
    {
        Log.e("1111111111111111", "impermanent"+153517);
        return "impermanent"+153517;
    }
    /**
     * Thirteen letters plus six digits give monochromatic153519, nineteen characters.
     */
    static private String monochromatic()
    {
        Log.e("1111111111111111", "monochromatic"+153519);
        return "monochromatic"+153519;
    }
    static private String pander()
    {
        Log.e("1111111111111111", "pander"+153521);
        return "pander"+153521;
    }
    static private String ointment()
    {
        Log.e("1111111111111111", "ointment"+153523);
        return "ointment"+153523;
    }
    /**
     * The result guise153525 is eleven characters.
     */
    static private String guise()
    {
        Log.e("1111111111111111", "guise"+153525);
        return "guise"+153525;
    }
    static private String courtroom()
    {
        Log.e("1111111111111111", "courtroom"+153527);
        return "courtroom"+153527;
    }
    static private String kernel()
    {
        Log.e("1111111111111111", "kernel"+153529);
        return "kernel"+153529;
    }
    /**
     * The method returns panorama153531, fourteen characters.
     */
    static private String panorama()
    {
        Log.e("1111111111111111", "panorama"+153531);
        return "panorama"+153531;
    }
    static private String ahead()
    {
        Log.e("1111111111111111", "ahead"+153533);
        return "ahead"+153533;
    }
    static private String general()
    {
        Log.e("1111111111111111", "general"+153535);
        return "general"+153535;
    }
    /**
     * The result plastic153537 has thirteen characters.
     */
    static private String plastic()
    {
        Log.e("1111111111111111", "plastic"+153537);
        return "plastic"+153537;
    }
    static private String condescend()
    {
        Log.e("1111111111111111", "condescend"+153539);
        return "condescend"+153539;
    }
    static private String repletion()
    {
        Log.e("1111111111111111", "repletion"+153541);
        return "repletion"+153541;
    }
    static private String primitive()
    {
        Log.e("1111111111111111", "primitive"+153543);
        return "primitive"+153543;
    }
    /**
     * Eleven letters and six digits make unmitigated153545 seventeen characters.
     */
    static private String unmitigated()
    {
        Log.e("1111111111111111", "unmitigated"+153545);
        return "unmitigated"+153545;
    }
    static private String lustre()
    {
        Log.e("1111111111111111", "lustre"+153547);
        return "lustre"+153547;
    }
    /**
     * under2 logs this word 243 methods later with 154035. Here the text is under153549, eleven
     * characters.
     */
    static private String under()
    {
        Log.e("1111111111111111", "under"+153549);
        return "under"+153549;
    }
    static private String preferably()
    {
        Log.e("1111111111111111", "preferably"+153551);
        return "preferably"+153551;
    }
    static private String concussion()
    {
        Log.e("1111111111111111", "concussion"+153553);
        return "concussion"+153553;
    }
    /**
     * The result protean153555 is thirteen characters.
     */
    static private String protean()
    {
        Log.e("1111111111111111", "protean"+153555);
        return "protean"+153555;
    }
    static private String gentility()
    {
        Log.e("1111111111111111", "gentility"+153557);
        return "gentility"+153557;
    }
    static private String dissipated()
    {
        Log.e("1111111111111111", "dissipated"+153559);
        return "dissipated"+153559;
    }
    static private String hinterland()
    {
        Log.e("1111111111111111", "hinterland"+153561);
        return "hinterland"+153561;
    }
    static private String contracted()
    {
        Log.e("1111111111111111", "contracted"+153563);
        return "contracted"+153563;
    }
    /**
     * The result index153565 is eleven characters. The name has no effect on it; the method
     * indexes nothing.
     */
    static private String index()
    {
        Log.e("1111111111111111", "index"+153565);
        return "index"+153565;
    }
    static private String conscientious()
    {
        Log.e("1111111111111111", "conscientious"+153567);
        return "conscientious"+153567;
    }
    static private String agility()
    {
        Log.e("1111111111111111", "agility"+153569);
        return "agility"+153569;
    }
    /**
     * Seven letters plus six digits make tonnage153571 thirteen characters.
     */
    static private String tonnage()
    {
        Log.e("1111111111111111", "tonnage"+153571);
        return "tonnage"+153571;
    }
    static private String souse()
    {
        Log.e("1111111111111111", "souse"+153573);
        return "souse"+153573;
    }
    static private String recondite()
    {
        Log.e("1111111111111111", "recondite"+153575);
        return "recondite"+153575;
    }
    static private String puppy()
    {
        Log.e("1111111111111111", "puppy"+153577);
        return "puppy"+153577;
    }
    /**
     * laminate2 repeats this word 226 methods on, with 154031. This method's result,
     * laminate153579, is fourteen characters.
     */
    static private String laminate()
    {
        Log.e("1111111111111111", "laminate"+153579);
        return "laminate"+153579;
    }
    static private String simian()
    {
        Log.e("1111111111111111", "simian"+153581);
        return "simian"+153581;
    }
    static private String ineffective()
    {
        Log.e("1111111111111111", "ineffective"+153583);
        return "ineffective"+153583;
    }
    static private String waspish()
    {
        Log.e("1111111111111111", "waspish"+153585);
        return "waspish"+153585;
    }
    /**
     * This logs satisfactory153587, the same word as satisfactory, which is 340 lower in number.
     */
    static private String satisfactory2()
    {
        Log.e("1111111111111111", "satisfactory"+153587);
        return "satisfactory"+153587;
    }
    static private String perplexity()
    {
        Log.e("1111111111111111", "perplexity"+153589);
        return "perplexity"+153589;
    }
    static private String corporeal()
    {
        Log.e("1111111111111111", "corporeal"+153591);
        return "corporeal"+153591;
    }
    static private String disenchant()
    {
        Log.e("1111111111111111", "disenchant"+153593);
        return "disenchant"+153593;
    }
    /**
     * Twelve letters plus six digits make superstition153595 eighteen characters.
     */
    static private String superstition()
    {
        Log.e("1111111111111111", "superstition"+153595);
        return "superstition"+153595;
    }
    static private String reversal()
    {
        Log.e("1111111111111111", "reversal"+153597);
        return "reversal"+153597;
    }
    static private String exorbitance()
    {
        Log.e("1111111111111111", "exorbitance"+153599);
        return "exorbitance"+153599;
    }
    static private String custom()
    {
        Log.e("1111111111111111", "custom"+153601);
        return "custom"+153601;
    }
    /**
     * The literal is capitalised, giving Arabic153603. arabic2 uses the same capitalised word with
     * 154137, 267 methods later.
     */
    static private String arabic()
    {
        Log.e("1111111111111111", "Arabic"+153603);
        return "Arabic"+153603;
    }
    /**
     * This logs mildew153605 without the 2 from the method name, so only the digits distinguish it
     * from mildew's entry.
     */
    static private String mildew2()
    {
        Log.e("1111111111111111", "mildew"+153605);
        return "mildew"+153605;
    }
    static private String insult()
    {
        Log.e("1111111111111111", "insult"+153607);
        return "insult"+153607;
    }
    static private String porcupine()
    {
        Log.e("1111111111111111", "porcupine"+153609);
        return "porcupine"+153609;
    }
    static private String until()
    {
        Log.e("1111111111111111", "until"+153611);
        return "until"+153611;
    }
    /**
     * The result accountant153613 is sixteen characters.
     */
    static private String accountant()
    {
        Log.e("1111111111111111", "accountant"+153613);
        return "accountant"+153613;
    }
    static private String delicate()
    {
        Log.e("1111111111111111", "delicate"+153615);
        return "delicate"+153615;
    }
    static private String positiveness()
    {
        Log.e("1111111111111111", "positiveness"+153617);
        return "positiveness"+153617;
    }
    static private String desultory()
    {
        Log.e("1111111111111111", "desultory"+153619);
        return "desultory"+153619;
    }
    static private String opium()
    {
        Log.e("1111111111111111", "opium"+153621);
        return "opium"+153621;
    }
    static private String renewable()
    {
        Log.e("1111111111111111", "renewable"+153623);
        return "renewable"+153623;
    }
    /**
     * clamp2 repeats this word 86 methods later with 153797. Here the result is clamp153625,
     * eleven characters.
     */
    static private String clamp()
    {
        Log.e("1111111111111111", "clamp"+153625);
        return "clamp"+153625;
    }
    static private String dormitory()
    {
        Log.e("1111111111111111", "dormitory"+153627);
        return "dormitory"+153627;
    }
    static private String dotage()
    {
        Log.e("1111111111111111", "dotage"+153629);
        return "dotage"+153629;
    }
    static private String pedal()
    {
        Log.e("1111111111111111", "pedal"+153631);
        return "pedal"+153631;
    }
    static private String infraction()
    {
        Log.e("1111111111111111", "infraction"+153633);
        return "infraction"+153633;
    }
    /**
     * Ten letters and six digits make expediency153635 sixteen characters.
     */
    static private String expediency()
    {
        Log.e("1111111111111111", "expediency"+153635);
        return "expediency"+153635;
    }
    static private String tensile()
    {
        Log.e("1111111111111111", "tensile"+153637);
        return "tensile"+153637;
    }
    static private String irrational()
    {
        Log.e("1111111111111111", "irrational"+153639);
        return "irrational"+153639;
    }
    static private String applicable()
    {
        Log.e("1111111111111111", "applicable"+153641);
        return "applicable"+153641;
    }
    static private String infertile()
    {
        Log.e("1111111111111111", "infertile"+153643);
        return "infertile"+153643;
    }
    /**
     * The result institute153645 is fifteen characters.
     */
    static private String institute()
    {
        Log.e("1111111111111111", "institute"+153645);
        return "institute"+153645;
    }
    static private String distract()
    {
        Log.e("1111111111111111", "distract"+153647);
        return "distract"+153647;
    }
    static private String luxurious()
    {
        Log.e("1111111111111111", "luxurious"+153649);
        return "luxurious"+153649;
    }
    static private String canned()
    {
        Log.e("1111111111111111", "canned"+153651);
        return "canned"+153651;
    }
    /**
     * nightmare2 reuses this word 227 methods later with 154107. This result, nightmare153653, is
     * fifteen characters.
     */
    static private String nightmare()
    {
        Log.e("1111111111111111", "nightmare"+153653);
        return "nightmare"+153653;
    }
    static private String entwine()
    {
        Log.e("1111111111111111", "entwine"+153655);
        return "entwine"+153655;
    }
    static private String spoon()
    {
        Log.e("1111111111111111", "spoon"+153657);
        return "spoon"+153657;
    }
    /**
     * The capitalised literal makes the result America153659, thirteen characters with an
     * upper-case first letter.
     */
    static private String america()
    {
        Log.e("1111111111111111", "America"+153659);
        return "America"+153659;
    }
    static private String dowdy()
    {
        Log.e("1111111111111111", "dowdy"+153661);
        return "dowdy"+153661;
    }
    static private String diatribe()
    {
        Log.e("1111111111111111", "diatribe"+153663);
        return "diatribe"+153663;
    }
    static private String uproar()
    {
        Log.e("1111111111111111", "uproar"+153665);
        return "uproar"+153665;
    }
    static private String desperado()
    {
        Log.e("1111111111111111", "desperado"+153667);
        return "desperado"+153667;
    }
    /**
     * The result overrule153669 is fourteen characters.
     */
    static private String overrule()
    {
        Log.e("1111111111111111", "overrule"+153669);
        return "overrule"+153669;
    }
    static private String conference()
    {
        Log.e("1111111111111111", "conference"+153671);
        return "conference"+153671;
    }
    static private String surprising()
    {
        Log.e("1111111111111111", "surprising"+153673);
        return "surprising"+153673;
    }
    static private String reasonably()
    {
        Log.e("1111111111111111", "reasonably"+153675);
        return "reasonably"+153675;
    }
    static private String upsurge()
    {
        Log.e("1111111111111111", "upsurge"+153677);
        return "upsurge"+153677;
    }
    /**
     * Twelve letters plus six digits make potentiality153679 eighteen characters.
     */
    static private String potentiality()
    {
        Log.e("1111111111111111", "potentiality"+153679);
        return "potentiality"+153679;
    }
    static private String filch()
    {
        Log.e("1111111111111111", "filch"+153681);
        return "filch"+153681;
    }
    static private String thrifty()
    {
        Log.e("1111111111111111", "thrifty"+153683);
        return "thrifty"+153683;
    }
    static private String immunize()
    {
        Log.e("1111111111111111", "immunize"+153685);
        return "immunize"+153685;
    }
    static private String desert()
    {
        Log.e("1111111111111111", "desert"+153687);
        return "desert"+153687;
    }
    /**
     * procrustean2 repeats this word seventy methods on, with 153829, which is 140 above this
     * method's 153689.
     */
    static private String procrustean()
    {
        Log.e("1111111111111111", "procrustean"+153689);
        return "procrustean"+153689;
    }
    static private String gainsay()
    {
        Log.e("1111111111111111", "gainsay"+153691);
        return "gainsay"+153691;
    }
    static private String store()
    {
        Log.e("1111111111111111", "store"+153693);
        return "store"+153693;
    }
    /**
     * Fifteen letters and six digits make incorrigibility153695 twenty-one characters.
     */
    static private String incorrigibility()
    {
        Log.e("1111111111111111", "incorrigibility"+153695);
        return "incorrigibility"+153695;
    }
    static private String enable()
    {
        Log.e("1111111111111111", "enable"+153697);
        return "enable"+153697;
    }
    static private String embed()
    {
        Log.e("1111111111111111", "embed"+153699);
        return "embed"+153699;
    }
    static private String rarefaction()
    {
        Log.e("1111111111111111", "rarefaction"+153701);
        return "rarefaction"+153701;
    }
    static private String rehearsal()
    {
        Log.e("1111111111111111", "rehearsal"+153703);
        return "rehearsal"+153703;
    }
    /**
     * The result shield153705 is twelve characters.
     */
    static private String shield()
    {
        Log.e("1111111111111111", "shield"+153705);
        return "shield"+153705;
    }
    static private String those()
    {
        Log.e("1111111111111111", "those"+153707);
        return "those"+153707;
    }
    static private String doorway()
    {
        Log.e("1111111111111111", "doorway"+153709);
        return "doorway"+153709;
    }
    static private String reverie()
    {
        Log.e("1111111111111111", "reverie"+153711);
        return "reverie"+153711;
    }
    static private String extradite()
    {
        Log.e("1111111111111111", "extradite"+153713);
        return "extradite"+153713;
    }
    /**
     * dissection2 logs the same word 112 methods later with 153939. Here the text is
     * dissection153715.
     */
    static private String dissection()
    {
        Log.e("1111111111111111", "dissection"+153715);
        return "dissection"+153715;
    }
    static private String winsome()
    {
        Log.e("1111111111111111", "winsome"+153717);
        return "winsome"+153717;
    }
    static private String chromatic()
    {
        Log.e("1111111111111111", "chromatic"+153719);
        return "chromatic"+153719;
    }
    static private String gobble()
    {
        Log.e("1111111111111111", "gobble"+153721);
        return "gobble"+153721;
    }
    static private String beset()
    {
        Log.e("1111111111111111", "beset"+153723);
        return "beset"+153723;
    }
    /**
     * The result moist153725 is eleven characters.
     */
    static private String moist()
    {
        Log.e("1111111111111111", "moist"+153725);
        return "moist"+153725;
    }
    static private String bleed()
    {
        Log.e("1111111111111111", "bleed"+153727);
        return "bleed"+153727;
    }
    static private String unfair()
    {
        Log.e("1111111111111111", "unfair"+153729);
        return "unfair"+153729;
    }
    static private String remarkable()
    {
        Log.e("1111111111111111", "remarkable"+153731);
        return "remarkable"+153731;
    }
    static private String smoker()
    {
        Log.e("1111111111111111", "smoker"+153733);
        return "smoker"+153733;
    }
    static private String landlady()
    {
        Log.e("1111111111111111", "landlady"+153735);
        return "landlady"+153735;
    }
    /**
     * Nine letters plus six digits give catharsis153737, fifteen characters.
     */
    static private String catharsis()
    {
        Log.e("1111111111111111", "catharsis"+153737);
        return "catharsis"+153737;
    }
    static private String religion()
    {
        Log.e("1111111111111111", "religion"+153739);
        return "religion"+153739;
    }
    static private String palliate()
    {
        Log.e("1111111111111111", "palliate"+153741);
        return "palliate"+153741;
    }
    static private String woodpile()
    {
        Log.e("1111111111111111", "woodpile"+153743);
        return "woodpile"+153743;
    }
    static private String otter()
    {
        Log.e("1111111111111111", "otter"+153745);
        return "otter"+153745;
    }
    /**
     * The result arise153747 is eleven characters.
     */
    static private String arise()
    {
        Log.e("1111111111111111", "arise"+153747);
        return "arise"+153747;
    }
    static private String incubate()
    {
        Log.e("1111111111111111", "incubate"+153749);
        return "incubate"+153749;
    }
    static private String viability()
    {
        Log.e("1111111111111111", "viability"+153751);
        return "viability"+153751;
    }
    static private String judiciousness()
    {
        Log.e("1111111111111111", "judiciousness"+153753);
        return "judiciousness"+153753;
    }
    static private String cistern()
    {
        Log.e("1111111111111111", "cistern"+153755);
        return "cistern"+153755;
    }
    static private String permit()
    {
        Log.e("1111111111111111", "permit"+153757);
        return "permit"+153757;
    }
    /**
     * The result particle153759 is fourteen characters.
     */
    static private String particle()
    {
        Log.e("1111111111111111", "particle"+153759);
        return "particle"+153759;
    }
    static private String restricted()
    {
        Log.e("1111111111111111", "restricted"+153761);
        return "restricted"+153761;
    }
    static private String prevalence()
    {
        Log.e("1111111111111111", "prevalence"+153763);
        return "prevalence"+153763;
    }
    static private String court()
    {
        Log.e("1111111111111111", "court"+153765);
        return "court"+153765;
    }
    static private String parent()
    {
        Log.e("1111111111111111", "parent"+153767);
        return "parent"+153767;
    }
    static private String denominate()
    {
        Log.e("1111111111111111", "denominate"+153769);
        return "denominate"+153769;
    }
    /**
     * The literal capitalises the word, so the logged and returned text is Englishman153771,
     * sixteen characters.
     */
    static private String englishman()
    {
        Log.e("1111111111111111", "Englishman"+153771);
        return "Englishman"+153771;
    }
    static private String miscarry()
    {
        Log.e("1111111111111111", "miscarry"+153773);
        return "miscarry"+153773;
    }
    static private String complementary()
    {
        Log.e("1111111111111111", "complementary"+153775);
        return "complementary"+153775;
    }
    static private String eccentric()
    {
        Log.e("1111111111111111", "eccentric"+153777);
        return "eccentric"+153777;
    }
    static private String neurosis()
    {
        Log.e("1111111111111111", "neurosis"+153779);
        return "neurosis"+153779;
    }
    static private String servant()
    {
        Log.e("1111111111111111", "servant"+153781);
        return "servant"+153781;
    }
    /**
     * The result gusher153783 is twelve characters.
     */
    static private String gusher()
    {
        Log.e("1111111111111111", "gusher"+153783);
        return "gusher"+153783;
    }
    static private String elicit()
    {
        Log.e("1111111111111111", "elicit"+153785);
        return "elicit"+153785;
    }
    static private String disquisition()
    {
        Log.e("1111111111111111", "disquisition"+153787);
        return "disquisition"+153787;
    }
    static private String excel()
    {
        Log.e("1111111111111111", "excel"+153789);
        return "excel"+153789;
    }
    static private String mushroom()
    {
        Log.e("1111111111111111", "mushroom"+153791);
        return "mushroom"+153791;
    }
    static private String menthol()
    {
        Log.e("1111111111111111", "menthol"+153793);
        return "menthol"+153793;
    }
    /**
     * The capitalised literal makes the result Russian153795, thirteen characters.
     */
    static private String russian()
    {
        Log.e("1111111111111111", "Russian"+153795);
        return "Russian"+153795;
    }
    /**
     * This logs clamp153797, 172 above clamp's number, with no 2 in the text.
     */
    static private String clamp2()
    {
        Log.e("1111111111111111", "clamp"+153797);
        return "clamp"+153797;
    }
    static private String chagrin()
    {
        Log.e("1111111111111111", "chagrin"+153799);
        return "chagrin"+153799;
    }
    static private String willful()
    {
        Log.e("1111111111111111", "willful"+153801);
        return "willful"+153801;
    }
    static private String homeopathy()
    {
        Log.e("1111111111111111", "homeopathy"+153803);
        return "homeopathy"+153803;
    }
    static private String clockwise()
    {
        Log.e("1111111111111111", "clockwise"+153805);
        return "clockwise"+153805;
    }
    static private String tabulate()
    {
        Log.e("1111111111111111", "tabulate"+153807);
        return "tabulate"+153807;
    }
    /**
     * Ten letters and six digits make nonviscous153809 sixteen characters.
     */
    static private String nonviscous()
    {
        Log.e("1111111111111111", "nonviscous"+153809);
        return "nonviscous"+153809;
    }
    static private String belligerent()
    {
        Log.e("1111111111111111", "belligerent"+153811);
        return "belligerent"+153811;
    }
    static private String inflamed()
    {
        Log.e("1111111111111111", "inflamed"+153813);
        return "inflamed"+153813;
    }
    static private String motorist()
    {
        Log.e("1111111111111111", "motorist"+153815);
        return "motorist"+153815;
    }
    static private String perishing()
    {
        Log.e("1111111111111111", "perishing"+153817);
        return "perishing"+153817;
    }
    static private String insistent()
    {
        Log.e("1111111111111111", "insistent"+153819);
        return "insistent"+153819;
    }
    /**
     * The result polished153821 is fourteen characters.
     */
    static private String polished()
    {
        Log.e("1111111111111111", "polished"+153821);
        return "polished"+153821;
    }
    static private String choice()
    {
        Log.e("1111111111111111", "choice"+153823);
        return "choice"+153823;
    }
    static private String enliven()
    {
        Log.e("1111111111111111", "enliven"+153825);
        return "enliven"+153825;
    }
    static private String rinse()
    {
        Log.e("1111111111111111", "rinse"+153827);
        return "rinse"+153827;
    }
    /**
     * This logs procrustean153829, so this entry and procrustean's can be told apart in logcat
     * only by their digits.
     */
    static private String procrustean2()
    {
        Log.e("1111111111111111", "procrustean"+153829);
        return "procrustean"+153829;
    }
    static private String omnipotent()
    {
        Log.e("1111111111111111", "omnipotent"+153831);
        return "omnipotent"+153831;
    }
    static private String notification()
    {
        Log.e("1111111111111111", "notification"+153833);
        return "notification"+153833;
    }
    static private String smoke()
    {
        Log.e("1111111111111111", "smoke"+153835);
        return "smoke"+153835;
    }
    static private String pneumonia()
    {
        Log.e("1111111111111111", "pneumonia"+153837);
        return "pneumonia"+153837;
    }
    static private String perturbation()
    {
        Log.e("1111111111111111", "perturbation"+153839);
        return "perturbation"+153839;
    }
    /**
     * The result reactivate153841 is sixteen characters.
     */
    static private String reactivate()
    {
        Log.e("1111111111111111", "reactivate"+153841);
        return "reactivate"+153841;
    }
    static private String suburban()
    {
        Log.e("1111111111111111", "suburban"+153843);
        return "suburban"+153843;
    }
    static private String unassailable()
    {
        Log.e("1111111111111111", "unassailable"+153845);
        return "unassailable"+153845;
    }
    static private String negligible()
    {
        Log.e("1111111111111111", "negligible"+153847);
        return "negligible"+153847;
    }
    static private String broad()
    {
        Log.e("1111111111111111", "broad"+153849);
        return "broad"+153849;
    }
    static private String brandy()
    {
        Log.e("1111111111111111", "brandy"+153851);
        return "brandy"+153851;
    }
    static private String petroleum()
    {
        Log.e("1111111111111111", "petroleum"+153853);
        return "petroleum"+153853;
    }
    /**
     * Ten letters plus six digits make securities153855 sixteen characters.
     */
    static private String securities()
    {
        Log.e("1111111111111111", "securities"+153855);
        return "securities"+153855;
    }
    static private String downtown()
    {
        Log.e("1111111111111111", "downtown"+153857);
        return "downtown"+153857;
    }
    static private String bohemian()
    {
        Log.e("1111111111111111", "bohemian"+153859);
        return "bohemian"+153859;
    }
    static private String vagrant()
    {
        Log.e("1111111111111111", "vagrant"+153861);
        return "vagrant"+153861;
    }
    static private String contend()
    {
        Log.e("1111111111111111", "contend"+153863);
        return "contend"+153863;
    }
    static private String minaret()
    {
        Log.e("1111111111111111", "minaret"+153865);
        return "minaret"+153865;
    }
    /**
     * The result coefficient153867 is seventeen characters.
     */
    static private String coefficient()
    {
        Log.e("1111111111111111", "coefficient"+153867);
        return "coefficient"+153867;
    }
    static private String bullion()
    {
        Log.e("1111111111111111", "bullion"+153869);
        return "bullion"+153869;
    }
    static private String accustom()
    {
        Log.e("1111111111111111", "accustom"+153871);
        return "accustom"+153871;
    }
    static private String turnip()
    {
        Log.e("1111111111111111", "turnip"+153873);
        return "turnip"+153873;
    }
    static private String dismay()
    {
        Log.e("1111111111111111", "dismay"+153875);
        return "dismay"+153875;
    }
    static private String envisage()
    {
        Log.e("1111111111111111", "envisage"+153877);
        return "envisage"+153877;
    }
    /**
     * The result wrist153879 is eleven characters.
     */
    static private String wrist()
    {
        Log.e("1111111111111111", "wrist"+153879);
        return "wrist"+153879;
    }
    static private String outspoken()
    {
        Log.e("1111111111111111", "outspoken"+153881);
        return "outspoken"+153881;
    }
    static private String toothpaste()
    {
        Log.e("1111111111111111", "toothpaste"+153883);
        return "toothpaste"+153883;
    }
    static private String unequivocal()
    {
        Log.e("1111111111111111", "unequivocal"+153885);
        return "unequivocal"+153885;
    }
    static private String condor()
    {
        Log.e("1111111111111111", "condor"+153887);
        return "condor"+153887;
    }
    static private String conditional()
    {
        Log.e("1111111111111111", "conditional"+153889);
        return "conditional"+153889;
    }
    /**
     * Ten letters and six digits make despondent153891 sixteen characters.
     */
    static private String despondent()
    {
        Log.e("1111111111111111", "despondent"+153891);
        return "despondent"+153891;
    }
    static private String misrepresent()
    {
        Log.e("1111111111111111", "misrepresent"+153893);
        return "misrepresent"+153893;
    }
    static private String mouthful()
    {
        Log.e("1111111111111111", "mouthful"+153895);
        return "mouthful"+153895;
    }
    /**
     * This logs sister153897, which differs from sister's output only in its number.
     */
    static private String sister2()
    {
        Log.e("1111111111111111", "sister"+153897);
        return "sister"+153897;
    }
    static private String vindictive()
    {
        Log.e("1111111111111111", "vindictive"+153899);
        return "vindictive"+153899;
    }
    static private String ellipsis()
    {
        Log.e("1111111111111111", "ellipsis"+153901);
        return "ellipsis"+153901;
    }
    static private String northwest()
    {
        Log.e("1111111111111111", "northwest"+153903);
        return "northwest"+153903;
    }
    static private String carelessness()
    {
        Log.e("1111111111111111", "carelessness"+153905);
        return "carelessness"+153905;
    }
    static private String presage()
    {
        Log.e("1111111111111111", "presage"+153907);
        return "presage"+153907;
    }
    /**
     * The result lunatic153909 is thirteen characters.
     */
    static private String lunatic()
    {
        Log.e("1111111111111111", "lunatic"+153909);
        return "lunatic"+153909;
    }
    static private String canter()
    {
        Log.e("1111111111111111", "canter"+153911);
        return "canter"+153911;
    }
    static private String ungainly()
    {
        Log.e("1111111111111111", "ungainly"+153913);
        return "ungainly"+153913;
    }
    static private String execrate()
    {
        Log.e("1111111111111111", "execrate"+153915);
        return "execrate"+153915;
    }
    static private String deletion()
    {
        Log.e("1111111111111111", "deletion"+153917);
        return "deletion"+153917;
    }
    static private String galactic()
    {
        Log.e("1111111111111111", "galactic"+153919);
        return "galactic"+153919;
    }
    /**
     * Five letters plus six digits give space153921, eleven characters.
     */
    static private String space()
    {
        Log.e("1111111111111111", "space"+153921);
        return "space"+153921;
    }
    static private String safeguard()
    {
        Log.e("1111111111111111", "safeguard"+153923);
        return "safeguard"+153923;
    }
    static private String exponent()
    {
        Log.e("1111111111111111", "exponent"+153925);
        return "exponent"+153925;
    }
    /**
     * afford2 repeats this word 66 methods on, with 154059, which is 132 above this method's
     * 153927.
     */
    static private String afford()
    {
        Log.e("1111111111111111", "afford"+153927);
        return "afford"+153927;
    }
    static private String baleful()
    {
        Log.e("1111111111111111", "baleful"+153929);
        return "baleful"+153929;
    }
    static private String incongruity()
    {
        Log.e("1111111111111111", "incongruity"+153931);
        return "incongruity"+153931;
    }
    static private String peripatetic()
    {
        Log.e("1111111111111111", "peripatetic"+153933);
        return "peripatetic"+153933;
    }
    static private String invidious()
    {
        Log.e("1111111111111111", "invidious"+153935);
        return "invidious"+153935;
    }
    static private String recruit()
    {
        Log.e("1111111111111111", "recruit"+153937);
        return "recruit"+153937;
    }
    /**
     * This logs dissection153939, 224 above dissection's number, with no 2 in the text.
     */
    static private String dissection2()
    {
        Log.e("1111111111111111", "dissection"+153939);
        return "dissection"+153939;
    }
    static private String trickle()
    {
        Log.e("1111111111111111", "trickle"+153941);
        return "trickle"+153941;
    }
    static private String montage()
    {
        Log.e("1111111111111111", "montage"+153943);
        return "montage"+153943;
    }
    static private String discover()
    {
        Log.e("1111111111111111", "discover"+153945);
        return "discover"+153945;
    }
    static private String corporation()
    {
        Log.e("1111111111111111", "corporation"+153947);
        return "corporation"+153947;
    }
    /**
     * This logs proclivity153949, the same word as proclivity, 496 higher in number.
     */
    static private String proclivity2()
    {
        Log.e("1111111111111111", "proclivity"+153949);
        return "proclivity"+153949;
    }
    static private String cacophony()
    {
        Log.e("1111111111111111", "cacophony"+153951);
        return "cacophony"+153951;
    }
    static private String demobilize()
    {
        Log.e("1111111111111111", "demobilize"+153953);
        return "demobilize"+153953;
    }
    static private String exaltation()
    {
        Log.e("1111111111111111", "exaltation"+153955);
        return "exaltation"+153955;
    }
    static private String lubricious()
    {
        Log.e("1111111111111111", "lubricious"+153957);
        return "lubricious"+153957;
    }
    static private String sensual()
    {
        Log.e("1111111111111111", "sensual"+153959);
        return "sensual"+153959;
    }
    /**
     * The result regressive153961 is sixteen characters.
     */
    static private String regressive()
    {
        Log.e("1111111111111111", "regressive"+153961);
        return "regressive"+153961;
    }
    static private String elation()
    {
        Log.e("1111111111111111", "elation"+153963);
        return "elation"+153963;
    }
    static private String portrait()
    {
        Log.e("1111111111111111", "portrait"+153965);
        return "portrait"+153965;
    }
    static private String slave()
    {
        Log.e("1111111111111111", "slave"+153967);
        return "slave"+153967;
    }
    static private String surrender()
    {
        Log.e("1111111111111111", "surrender"+153969);
        return "surrender"+153969;
    }
    static private String unfeigned()
    {
        Log.e("1111111111111111", "unfeigned"+153971);
        return "unfeigned"+153971;
    }
    /**
     * The word is kept as one run of letters. The result resortto153973 is fourteen characters.
     */
    static private String resortto()
    {
        Log.e("1111111111111111", "resortto"+153973);
        return "resortto"+153973;
    }
    static private String crossfire()
    {
        Log.e("1111111111111111", "crossfire"+153975);
        return "crossfire"+153975;
    }
    static private String entertainment()
    {
        Log.e("1111111111111111", "entertainment"+153977);
        return "entertainment"+153977;
    }
    static private String sever()
    {
        Log.e("1111111111111111", "sever"+153979);
        return "sever"+153979;
    }
    static private String harness()
    {
        Log.e("1111111111111111", "harness"+153981);
        return "harness"+153981;
    }
    static private String spear()
    {
        Log.e("1111111111111111", "spear"+153983);
        return "spear"+153983;
    }
    static private String compliance()
    {
        Log.e("1111111111111111", "compliance"+153985);
        return "compliance"+153985;
    }
    static private String misleading()
    {
        Log.e("1111111111111111", "misleading"+153987);
        return "misleading"+153987;
    }
    /**
     * Fourteen letters and six digits make generalization153989 twenty characters.
     */
    static private String generalization()
    {
        Log.e("1111111111111111", "generalization"+153989);
        return "generalization"+153989;
    }
    static private String promising()
    {
        Log.e("1111111111111111", "promising"+153991);
        return "promising"+153991;
    }
    static private String contravene()
    {
        Log.e("1111111111111111", "contravene"+153993);
        return "contravene"+153993;
    }
    static private String barometer()
    {
        Log.e("1111111111111111", "barometer"+153995);
        return "barometer"+153995;
    }
    static private String repent()
    {
        Log.e("1111111111111111", "repent"+153997);
        return "repent"+153997;
    }
    /**
     * This method's 153999 is the last number below 154000. Each later number still has six
     * digits, so every result's length remains the word's length plus six.
     */
    static private String vibrancy()
    {
        Log.e("1111111111111111", "vibrancy"+153999);
        return "vibrancy"+153999;
    }
    /**
     * Adding two to 153999 gives 154001, still six digits, so suspended154001 is fifteen
     * characters.
     */
    static private String suspended()
    {
        Log.e("1111111111111111", "suspended"+154001);
        return "suspended"+154001;
    }
    static private String eulogy()
    {
        Log.e("1111111111111111", "eulogy"+154003);
        return "eulogy"+154003;
    }
    static private String expectant()
    {
        Log.e("1111111111111111", "expectant"+154005);
        return "expectant"+154005;
    }
    static private String impending()
    {
        Log.e("1111111111111111", "impending"+154007);
        return "impending"+154007;
    }
    static private String bland()
    {
        Log.e("1111111111111111", "bland"+154009);
        return "bland"+154009;
    }
    static private String degrade()
    {
        Log.e("1111111111111111", "degrade"+154011);
        return "degrade"+154011;
    }
    static private String truculent()
    {
        Log.e("1111111111111111", "truculent"+154013);
        return "truculent"+154013;
    }
    static private String endorsement()
    {
        Log.e("1111111111111111", "endorsement"+154015);
        return "endorsement"+154015;
    }
    /**
     * The result argue154017 is eleven characters.
     */
    static private String argue()
    {
        Log.e("1111111111111111", "argue"+154017);
        return "argue"+154017;
    }
    static private String embassy()
    {
        Log.e("1111111111111111", "embassy"+154019);
        return "embassy"+154019;
    }
    static private String decoration()
    {
        Log.e("1111111111111111", "decoration"+154021);
        return "decoration"+154021;
    }
    static private String cessation()
    {
        Log.e("1111111111111111", "cessation"+154023);
        return "cessation"+154023;
    }
    static private String cache()
    {
        Log.e("1111111111111111", "cache"+154025);
        return "cache"+154025;
    }
    /**
     * This logs hesitation154027, 856 above hesitation's number, with no 2 in the text.
     */
    static private String hesitation2()
    {
        Log.e("1111111111111111", "hesitation"+154027);
        return "hesitation"+154027;
    }
    static private String clapper()
    {
        Log.e("1111111111111111", "clapper"+154029);
        return "clapper"+154029;
    }
    /**
     * This logs laminate154031, 452 above laminate's number, so the two are distinct only by their
     * digits.
     */
    static private String laminate2()
    {
        Log.e("1111111111111111", "laminate"+154031);
        return "laminate"+154031;
    }
    static private String enunciation()
    {
        Log.e("1111111111111111", "enunciation"+154033);
        return "enunciation"+154033;
    }
    /**
     * This logs under154035, which differs from under's output only after the letters.
     */
    static private String under2()
    {
        Log.e("1111111111111111", "under"+154035);
        return "under"+154035;
    }
    static private String certainty()
    {
        Log.e("1111111111111111", "certainty"+154037);
        return "certainty"+154037;
    }
    static private String tranquility()
    {
        Log.e("1111111111111111", "tranquility"+154039);
        return "tranquility"+154039;
    }
    static private String aegis()
    {
        Log.e("1111111111111111", "aegis"+154041);
        return "aegis"+154041;
    }
    static private String obituary()
    {
        Log.e("1111111111111111", "obituary"+154043);
        return "obituary"+154043;
    }
    static private String ungrudging()
    {
        Log.e("1111111111111111", "ungrudging"+154045);
        return "ungrudging"+154045;
    }
    static private String spectacle()
    {
        Log.e("1111111111111111", "spectacle"+154047);
        return "spectacle"+154047;
    }
    /**
     * The result brusque154049 is thirteen characters.
     */
    static private String brusque()
    {
        Log.e("1111111111111111", "brusque"+154049);
        return "brusque"+154049;
    }
    static private String pickle()
    {
        Log.e("1111111111111111", "pickle"+154051);
        return "pickle"+154051;
    }
    static private String ordination()
    {
        Log.e("1111111111111111", "ordination"+154053);
        return "ordination"+154053;
    }
    static private String nicety()
    {
        Log.e("1111111111111111", "nicety"+154055);
        return "nicety"+154055;
    }
    static private String commentator()
    {
        Log.e("1111111111111111", "commentator"+154057);
        return "commentator"+154057;
    }
    /**
     * This logs afford154059, 132 above afford's number, with no 2 in the text.
     */
    static private String afford2()
    {
        Log.e("1111111111111111", "afford"+154059);
        return "afford"+154059;
    }
    /**
     * This logs rickety154061, 738 above rickety's number.
     */
    static private String rickety2()
    {
        Log.e("1111111111111111", "rickety"+154061);
        return "rickety"+154061;
    }
    static private String money()
    {
        Log.e("1111111111111111", "money"+154063);
        return "money"+154063;
    }
    static private String blanch()
    {
        Log.e("1111111111111111", "blanch"+154065);
        return "blanch"+154065;
    }
    static private String truancy()
    {
        Log.e("1111111111111111", "truancy"+154067);
        return "truancy"+154067;
    }
    static private String murmur()
    {
        Log.e("1111111111111111", "murmur"+154069);
        return "murmur"+154069;
    }
    static private String unremitting()
    {
        Log.e("1111111111111111", "unremitting"+154071);
        return "unremitting"+154071;
    }
    /**
     * Thirteen letters and six digits make inappreciable154073 nineteen characters.
     */
    static private String inappreciable()
    {
        Log.e("1111111111111111", "inappreciable"+154073);
        return "inappreciable"+154073;
    }
    static private String vehicle()
    {
        Log.e("1111111111111111", "vehicle"+154075);
        return "vehicle"+154075;
    }
    static private String abundant()
    {
        Log.e("1111111111111111", "abundant"+154077);
        return "abundant"+154077;
    }
    static private String graduated()
    {
        Log.e("1111111111111111", "graduated"+154079);
        return "graduated"+154079;
    }
    static private String exhume()
    {
        Log.e("1111111111111111", "exhume"+154081);
        return "exhume"+154081;
    }
    static private String newspaper()
    {
        Log.e("1111111111111111", "newspaper"+154083);
        return "newspaper"+154083;
    }
    static private String craven()
    {
        Log.e("1111111111111111", "craven"+154085);
        return "craven"+154085;
    }
    /**
     * The result prior154087 is eleven characters.
     */
    static private String prior()
    {
        Log.e("1111111111111111", "prior"+154087);
        return "prior"+154087;
    }
    static private String interrupt()
    {
        Log.e("1111111111111111", "interrupt"+154089);
        return "interrupt"+154089;
    }
    static private String incredulity()
    {
        Log.e("1111111111111111", "incredulity"+154091);
        return "incredulity"+154091;
    }
    static private String digestion()
    {
        Log.e("1111111111111111", "digestion"+154093);
        return "digestion"+154093;
    }
    static private String welfare()
    {
        Log.e("1111111111111111", "welfare"+154095);
        return "welfare"+154095;
    }
    static private String hanger()
    {
        Log.e("1111111111111111", "hanger"+154097);
        return "hanger"+154097;
    }
    static private String matador()
    {
        Log.e("1111111111111111", "matador"+154099);
        return "matador"+154099;
    }
    static private String enigma()
    {
        Log.e("1111111111111111", "enigma"+154101);
        return "enigma"+154101;
    }
    static private String promulgate()
    {
        Log.e("1111111111111111", "promulgate"+154103);
        return "promulgate"+154103;
    }
    static private String irredeemable()
    {
        Log.e("1111111111111111", "irredeemable"+154105);
        return "irredeemable"+154105;
    }
    /**
     * This logs nightmare154107, 454 above nightmare's number.
     */
    static private String nightmare2()
    {
        Log.e("1111111111111111", "nightmare"+154107);
        return "nightmare"+154107;
    }
    static private String assassination()
    {
        Log.e("1111111111111111", "assassination"+154109);
        return "assassination"+154109;
    }
    static private String opposition()
    {
        Log.e("1111111111111111", "opposition"+154111);
        return "opposition"+154111;
    }
    static private String idolatrous()
    {
        Log.e("1111111111111111", "idolatrous"+154113);
        return "idolatrous"+154113;
    }
    static private String undoubtedly()
    {
        Log.e("1111111111111111", "undoubtedly"+154115);
        return "undoubtedly"+154115;
    }
    static private String cause()
    {
        Log.e("1111111111111111", "cause"+154117);
        return "cause"+154117;
    }
    /**
     * The result honesty154119 is thirteen characters.
     */
    static private String honesty()
    {
        Log.e("1111111111111111", "honesty"+154119);
        return "honesty"+154119;
    }
    static private String spineless()
    {
        Log.e("1111111111111111", "spineless"+154121);
        return "spineless"+154121;
    }
    static private String fruit()
    {
        Log.e("1111111111111111", "fruit"+154123);
        return "fruit"+154123;
    }
    static private String equipment()
    {
        Log.e("1111111111111111", "equipment"+154125);
        return "equipment"+154125;
    }
    static private String leniency()
    {
        Log.e("1111111111111111", "leniency"+154127);
        return "leniency"+154127;
    }
    static private String drift()
    {
        Log.e("1111111111111111", "drift"+154129);
        return "drift"+154129;
    }
    static private String sanatorium()
    {
        Log.e("1111111111111111", "sanatorium"+154131);
        return "sanatorium"+154131;
    }
    static private String relocate()
    {
        Log.e("1111111111111111", "relocate"+154133);
        return "relocate"+154133;
    }
    static private String virtuosity()
    {
        Log.e("1111111111111111", "virtuosity"+154135);
        return "virtuosity"+154135;
    }
    /**
     * This logs the capitalised Arabic154137, 534 above arabic's number. The two results are
     * unequal under equals.
     */
    static private String arabic2()
    {
        Log.e("1111111111111111", "Arabic"+154137);
        return "Arabic"+154137;
    }
    /**
     * anomaly2 repeats this word thirty methods later with 154199, which is sixty above this
     * method's 154139.
     */
    static private String anomaly()
    {
        Log.e("1111111111111111", "anomaly"+154139);
        return "anomaly"+154139;
    }
    static private String landing()
    {
        Log.e("1111111111111111", "landing"+154141);
        return "landing"+154141;
    }
    static private String covet()
    {
        Log.e("1111111111111111", "covet"+154143);
        return "covet"+154143;
    }
    static private String tuber()
    {
        Log.e("1111111111111111", "tuber"+154145);
        return "tuber"+154145;
    }
    static private String speedy()
    {
        Log.e("1111111111111111", "speedy"+154147);
        return "speedy"+154147;
    }
    static private String mirror()
    {
        Log.e("1111111111111111", "mirror"+154149);
        return "mirror"+154149;
    }
    /**
     * Eleven letters plus six digits make philosopher154151 seventeen characters.
     */
    static private String philosopher()
    {
        Log.e("1111111111111111", "philosopher"+154151);
        return "philosopher"+154151;
    }
    static private String parrot()
    {
        Log.e("1111111111111111", "parrot"+154153);
        return "parrot"+154153;
    }
    static private String capture()
    {
        Log.e("1111111111111111", "capture"+154155);
        return "capture"+154155;
    }
    static private String stern()
    {
        Log.e("1111111111111111", "stern"+154157);
        return "stern"+154157;
    }
    static private String removal()
    {
        Log.e("1111111111111111", "removal"+154159);
        return "removal"+154159;
    }
    static private String disjointed()
    {
        Log.e("1111111111111111", "disjointed"+154161);
        return "disjointed"+154161;
    }
    static private String haggard()
    {
        Log.e("1111111111111111", "haggard"+154163);
        return "haggard"+154163;
    }
    static private String strain()
    {
        Log.e("1111111111111111", "strain"+154165);
        return "strain"+154165;
    }
    /**
     * The result crime154167 is eleven characters.
     */
    static private String crime()
    {
        Log.e("1111111111111111", "crime"+154167);
        return "crime"+154167;
    }
    static private String rebel()
    {
        Log.e("1111111111111111", "rebel"+154169);
        return "rebel"+154169;
    }
    static private String pedestal()
    {
        Log.e("1111111111111111", "pedestal"+154171);
        return "pedestal"+154171;
    }
    static private String vibrant()
    {
        Log.e("1111111111111111", "vibrant"+154173);
        return "vibrant"+154173;
    }
    static private String gerontocracy()
    {
        Log.e("1111111111111111", "gerontocracy"+154175);
        return "gerontocracy"+154175;
    }
    static private String abstemious()
    {
        Log.e("1111111111111111", "abstemious"+154177);
        return "abstemious"+154177;
    }
    static private String lever()
    {
        Log.e("1111111111111111", "lever"+154179);
        return "lever"+154179;
    }
    static private String sexual()
    {
        Log.e("1111111111111111", "sexual"+154181);
        return "sexual"+154181;
    }
    static private String obstacle()
    {
        Log.e("1111111111111111", "obstacle"+154183);
        return "obstacle"+154183;
    }
    static private String tradition()
    {
        Log.e("1111111111111111", "tradition"+154185);
        return "tradition"+154185;
    }
    /**
     * Twelve letters and six digits make equivocation154187 eighteen characters.
     */
    static private String equivocation()
    {
        Log.e("1111111111111111", "equivocation"+154187);
        return "equivocation"+154187;
    }
    static private String drunkard()
    {
        Log.e("1111111111111111", "drunkard"+154189);
        return "drunkard"+154189;
    }
    static private String plagiarize()
    {
        Log.e("1111111111111111", "plagiarize"+154191);
        return "plagiarize"+154191;
    }
    static private String competent()
    {
        Log.e("1111111111111111", "competent"+154193);
        return "competent"+154193;
    }
    static private String apogee()
    {
        Log.e("1111111111111111", "apogee"+154195);
        return "apogee"+154195;
    }
    static private String timber()
    {
        Log.e("1111111111111111", "timber"+154197);
        return "timber"+154197;
    }
    /**
     * This logs anomaly154199, sixty above anomaly's number, with no 2 in the text.
     */
    static private String anomaly2()
    {
        Log.e("1111111111111111", "anomaly"+154199);
        return "anomaly"+154199;
    }
    static private String destroy()
    {
        Log.e("1111111111111111", "destroy"+154201);
        return "destroy"+154201;
    }
    static private String restraint()
    {
        Log.e("1111111111111111", "restraint"+154203);
        return "restraint"+154203;
    }
    /**
     * This logs through154205, 810 above through's number.
     */
    static private String through2()
    {
        Log.e("1111111111111111", "through"+154205);
        return "through"+154205;
    }
    static private String prolix()
    {
        Log.e("1111111111111111", "prolix"+154207);
        return "prolix"+154207;
    }
    static private String stove()
    {
        Log.e("1111111111111111", "stove"+154209);
        return "stove"+154209;
    }
    static private String superstitious()
    {
        Log.e("1111111111111111", "superstitious"+154211);
        return "superstitious"+154211;
    }
    static private String preside()
    {
        Log.e("1111111111111111", "preside"+154213);
        return "preside"+154213;
    }
    static private String communism()
    {
        Log.e("1111111111111111", "communism"+154215);
        return "communism"+154215;
    }
    static private String renege()
    {
        Log.e("1111111111111111", "renege"+154217);
        return "renege"+154217;
    }
    /**
     * The result total154219 is eleven characters. The name has no effect; the method sums
     * nothing.
     */
    static private String total()
    {
        Log.e("1111111111111111", "total"+154219);
        return "total"+154219;
    }
    static private String handout()
    {
        Log.e("1111111111111111", "handout"+154221);
        return "handout"+154221;
    }
    static private String forerunner()
    {
        Log.e("1111111111111111", "forerunner"+154223);
        return "forerunner"+154223;
    }
    static private String today()
    {
        Log.e("1111111111111111", "today"+154225);
        return "today"+154225;
    }
    static private String entire()
    {
        Log.e("1111111111111111", "entire"+154227);
        return "entire"+154227;
    }
    static private String curdle()
    {
        Log.e("1111111111111111", "curdle"+154229);
        return "curdle"+154229;
    }
    static private String calculating()
    {
        Log.e("1111111111111111", "calculating"+154231);
        return "calculating"+154231;
    }
    static private String difficulty()
    {
        Log.e("1111111111111111", "difficulty"+154233);
        return "difficulty"+154233;
    }
    static private String tuition()
    {
        Log.e("1111111111111111", "tuition"+154235);
        return "tuition"+154235;
    }
    /**
     * Twelve letters plus six digits make perseverance154237 eighteen characters.
     */
    static private String perseverance()
    {
        Log.e("1111111111111111", "perseverance"+154237);
        return "perseverance"+154237;
    }
    static private String obsequious()
    {
        Log.e("1111111111111111", "obsequious"+154239);
        return "obsequious"+154239;
    }
    static private String trajectory()
    {
        Log.e("1111111111111111", "trajectory"+154241);
        return "trajectory"+154241;
    }
    static private String preempt()
    {
        Log.e("1111111111111111", "preempt"+154243);
        return "preempt"+154243;
    }
    /**
     * The capitalised literal makes the result Swiss154245, eleven characters.
     */
    static private String swiss()
    {
        Log.e("1111111111111111", "Swiss"+154245);
        return "Swiss"+154245;
    }
    static private String codify()
    {
        Log.e("1111111111111111", "codify"+154247);
        return "codify"+154247;
    }
    static private String palings()
    {
        Log.e("1111111111111111", "palings"+154249);
        return "palings"+154249;
    }
    static private String fidget()
    {
        Log.e("1111111111111111", "fidget"+154251);
        return "fidget"+154251;
    }
    static private String poltroon()
    {
        Log.e("1111111111111111", "poltroon"+154253);
        return "poltroon"+154253;
    }
    static private String flagellate()
    {
        Log.e("1111111111111111", "flagellate"+154255);
        return "flagellate"+154255;
    }
    static private String rheumatism()
    {
        Log.e("1111111111111111", "rheumatism"+154257);
        return "rheumatism"+154257;
    }
    /**
     * The result aerate154259 is twelve characters.
     */
    static private String aerate()
    {
        Log.e("1111111111111111", "aerate"+154259);
        return "aerate"+154259;
    }
    static private String discernment()
    {
        Log.e("1111111111111111", "discernment"+154261);
        return "discernment"+154261;
    }
    static private String waving()
    {
        Log.e("1111111111111111", "waving"+154263);
        return "waving"+154263;
    }
    static private String dignity()
    {
        Log.e("1111111111111111", "dignity"+154265);
        return "dignity"+154265;
    }
    static private String lasso()
    {
        Log.e("1111111111111111", "lasso"+154267);
        return "lasso"+154267;
    }
    static private String kennel()
    {
        Log.e("1111111111111111", "kennel"+154269);
        return "kennel"+154269;
    }
    static private String agitated()
    {
        Log.e("1111111111111111", "agitated"+154271);
        return "agitated"+154271;
    }
    static private String neurology()
    {
        Log.e("1111111111111111", "neurology"+154273);
        return "neurology"+154273;
    }
    /**
     * Eleven letters and six digits make aristocracy154275 seventeen characters.
     */
    static private String aristocracy()
    {
        Log.e("1111111111111111", "aristocracy"+154275);
        return "aristocracy"+154275;
    }
    static private String contumacy()
    {
        Log.e("1111111111111111", "contumacy"+154277);
        return "contumacy"+154277;
    }
    static private String payable()
    {
        Log.e("1111111111111111", "payable"+154279);
        return "payable"+154279;
    }
    static private String immediate()
    {
        Log.e("1111111111111111", "immediate"+154281);
        return "immediate"+154281;
    }
    static private String conceptive()
    {
        Log.e("1111111111111111", "conceptive"+154283);
        return "conceptive"+154283;
    }
    static private String temerity()
    {
        Log.e("1111111111111111", "temerity"+154285);
        return "temerity"+154285;
    }
    static private String attitude()
    {
        Log.e("1111111111111111", "attitude"+154287);
        return "attitude"+154287;
    }
    static private String awkwardness()
    {
        Log.e("1111111111111111", "awkwardness"+154289);
        return "awkwardness"+154289;
    }
    /**
     * The result iconoclastic154291 is eighteen characters.
     */
    static private String iconoclastic()
    {
        Log.e("1111111111111111", "iconoclastic"+154291);
        return "iconoclastic"+154291;
    }
    static private String navigation()
    {
        Log.e("1111111111111111", "navigation"+154293);
        return "navigation"+154293;
    }
    static private String coarse()
    {
        Log.e("1111111111111111", "coarse"+154295);
        return "coarse"+154295;
    }
    static private String randomize()
    {
        Log.e("1111111111111111", "randomize"+154297);
        return "randomize"+154297;
    }
    static private String impatience()
    {
        Log.e("1111111111111111", "impatience"+154299);
        return "impatience"+154299;
    }
    static private String importune()
    {
        Log.e("1111111111111111", "importune"+154301);
        return "importune"+154301;
    }
    static private String delimit()
    {
        Log.e("1111111111111111", "delimit"+154303);
        return "delimit"+154303;
    }
    static private String varied()
    {
        Log.e("1111111111111111", "varied"+154305);
        return "varied"+154305;
    }
    /**
     * This method carries the highest number in the class, 154307. It is 1190 above the first
     * method's 153117, which is 595 steps of two across the methods from top to bottom.
     */
    static private String chuckle()
    {
        Log.e("1111111111111111", "chuckle"+154307);
        return "chuckle"+154307;
    }
}
