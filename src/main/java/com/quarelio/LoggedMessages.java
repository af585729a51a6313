package com.quarelio;

import android.util.Log;

/**
 * Holds 473 private static methods that share one shape. Each writes one error-level line to the
 * Android log under the same tag, then returns the same string literal it logged. None of them
 * takes a parameter or touches any field, so a call has no null, empty or out-of-range input to
 * handle. The result depends only on which method is called.
 */
public class LoggedMessages {
    /**
     * Logs before returning, so a call writes its line even when the caller discards the returned
     * string. If these two lines are reordered or given separate literals, the log line and the
     * return value can stop matching. Every method in the class keeps that match.
     */
    private static String loggedMessage1() {
        // The tag string is shared with every other method here. Filtering the log by this one tag
        // collects the output of all 473 methods together. Changing it in only some methods splits
        // that output.
        Log.e("1111111111111111","forage1509");
        // In each method the trailing number is 1507 plus twice the method's index. Here, 1507 + 2
        // × 1 = 1509. For loggedMessage2, 1507 + 2 × 2 = 1511. Inserting a method mid-sequence
        // without shifting the later numbers breaks this step-of-two pattern.
        return "forage1509";
    }
/**
 * Matches loggedMessage1 in shape. Only the word and the number differ.
 */
private static String loggedMessage2() {
        Log.e("1111111111111111","nineteen1511");
        return "nineteen1511";
    }
private static String loggedMessage3() {
        Log.e("1111111111111111","therapy1513");
        return "therapy1513";
    }
private static String loggedMessage4() {
        Log.e("1111111111111111","counterbalance1515");
        return "counterbalance1515";
    }
private static String loggedMessage5() {
        Log.e("1111111111111111","meddle1517");
        return "meddle1517";
    }
private static String loggedMessage6() {
        Log.e("1111111111111111","streetcar1519");
        return "streetcar1519";
    }
private static String loggedMessage7() {
        Log.e("1111111111111111","tourism1521");
        return "tourism1521";
    }
private static String loggedMessage8() {
        Log.e("1111111111111111","disengage1523");
        return "disengage1523";
    }
private static String loggedMessage9() {
        Log.e("1111111111111111","endue1525");
        return "endue1525";
    }
private static String loggedMessage10() {
        Log.e("1111111111111111","nestling1527");
        return "nestling1527";
    }
private static String loggedMessage11() {
        Log.e("1111111111111111","oatmeal1529");
        return "oatmeal1529";
    }
private static String loggedMessage12() {
        Log.e("1111111111111111","bridge1531");
        return "bridge1531";
    }
private static String loggedMessage13() {
        Log.e("1111111111111111","regionalization1533");
        return "regionalization1533";
    }
private static String loggedMessage14() {
        Log.e("1111111111111111","rival1535");
        return "rival1535";
    }
private static String loggedMessage15() {
        Log.e("1111111111111111","flatcar1537");
        return "flatcar1537";
    }
private static String loggedMessage16() {
        Log.e("1111111111111111","endorsement1539");
        return "endorsement1539";
    }
private static String loggedMessage17() {
        Log.e("1111111111111111","stash1541");
        return "stash1541";
    }
private static String loggedMessage18() {
        Log.e("1111111111111111","greeting1543");
        return "greeting1543";
    }
private static String loggedMessage19() {
        Log.e("1111111111111111","linen1545");
        return "linen1545";
    }
private static String loggedMessage20() {
        Log.e("1111111111111111","arouse1547");
        return "arouse1547";
    }
private static String loggedMessage21() {
        Log.e("1111111111111111","perplex1549");
        return "perplex1549";
    }
private static String loggedMessage22() {
        Log.e("1111111111111111","nonflammable1551");
        return "nonflammable1551";
    }
private static String loggedMessage23() {
        Log.e("1111111111111111","kudos1553");
        return "kudos1553";
    }
private static String loggedMessage24() {
        Log.e("1111111111111111","variety1555");
        return "variety1555";
    }
private static String loggedMessage25() {
        Log.e("1111111111111111","noticeable1557");
        return "noticeable1557";
    }
private static String loggedMessage26() {
        Log.e("1111111111111111","vaporous1559");
        return "vaporous1559";
    }
private static String loggedMessage27() {
        Log.e("1111111111111111","swift1561");
        return "swift1561";
    }
private static String loggedMessage28() {
        Log.e("1111111111111111","indocile1563");
        return "indocile1563";
    }
private static String loggedMessage29() {
        Log.e("1111111111111111","determination1565");
        return "determination1565";
    }
private static String loggedMessage30() {
        Log.e("1111111111111111","curly1567");
        return "curly1567";
    }
private static String loggedMessage31() {
        Log.e("1111111111111111","unmoved1569");
        return "unmoved1569";
    }
private static String loggedMessage32() {
        Log.e("1111111111111111","plaster1571");
        return "plaster1571";
    }
private static String loggedMessage33() {
        Log.e("1111111111111111","plenty1573");
        return "plenty1573";
    }
private static String loggedMessage34() {
        Log.e("1111111111111111","installation1575");
        return "installation1575";
    }
private static String loggedMessage35() {
        Log.e("1111111111111111","crumple1577");
        return "crumple1577";
    }
private static String loggedMessage36() {
        Log.e("1111111111111111","hearth1579");
        return "hearth1579";
    }
private static String loggedMessage37() {
        Log.e("1111111111111111","sardine1581");
        return "sardine1581";
    }
private static String loggedMessage38() {
        Log.e("1111111111111111","rueful1583");
        return "rueful1583";
    }
private static String loggedMessage39() {
        Log.e("1111111111111111","barge1585");
        return "barge1585";
    }
private static String loggedMessage40() {
        Log.e("1111111111111111","servitude1587");
        return "servitude1587";
    }
private static String loggedMessage41() {
        Log.e("1111111111111111","convoluted1589");
        return "convoluted1589";
    }
private static String loggedMessage42() {
        Log.e("1111111111111111","aesthete1591");
        return "aesthete1591";
    }
private static String loggedMessage43() {
        Log.e("1111111111111111","grateful1593");
        return "grateful1593";
    }
private static String loggedMessage44() {
        Log.e("1111111111111111","theme1595");
        return "theme1595";
    }
private static String loggedMessage45() {
        Log.e("1111111111111111","unspotted1597");
        return "unspotted1597";
    }
private static String loggedMessage46() {
        Log.e("1111111111111111","strand1599");
        return "strand1599";
    }
private static String loggedMessage47() {
        Log.e("1111111111111111","correspond1601");
        return "correspond1601";
    }
private static String loggedMessage48() {
        Log.e("1111111111111111","torrid1603");
        return "torrid1603";
    }
private static String loggedMessage49() {
        Log.e("1111111111111111","deferential1605");
        return "deferential1605";
    }
private static String loggedMessage50() {
        Log.e("1111111111111111","disparage1607");
        return "disparage1607";
    }
private static String loggedMessage51() {
        Log.e("1111111111111111","scenic1609");
        return "scenic1609";
    }
private static String loggedMessage52() {
        Log.e("1111111111111111","flounder1611");
        return "flounder1611";
    }
private static String loggedMessage53() {
        Log.e("1111111111111111","burnish1613");
        return "burnish1613";
    }
private static String loggedMessage54() {
        Log.e("1111111111111111","lantern1615");
        return "lantern1615";
    }
private static String loggedMessage55() {
        Log.e("1111111111111111","perquisite1617");
        return "perquisite1617";
    }
private static String loggedMessage56() {
        Log.e("1111111111111111","erotic1619");
        return "erotic1619";
    }
private static String loggedMessage57() {
        Log.e("1111111111111111","apotheosis1621");
        return "apotheosis1621";
    }
private static String loggedMessage58() {
        Log.e("1111111111111111","legendary1623");
        return "legendary1623";
    }
/**
 * The word "grammar" comes back in loggedMessage139 with the number 1785. The two returned strings
 * differ only in their suffix. Code that compares these results must compare the whole string, not
 * just the leading word.
 */
private static String loggedMessage59() {
        Log.e("1111111111111111","grammar1625");
        return "grammar1625";
    }
private static String loggedMessage60() {
        Log.e("1111111111111111","installment1627");
        return "installment1627";
    }
private static String loggedMessage61() {
        Log.e("1111111111111111","unruly1629");
        return "unruly1629";
    }
private static String loggedMessage62() {
        Log.e("1111111111111111","fluctuate1631");
        return "fluctuate1631";
    }
private static String loggedMessage63() {
        Log.e("1111111111111111","garden1633");
        return "garden1633";
    }
private static String loggedMessage64() {
        Log.e("1111111111111111","remembrance1635");
        return "remembrance1635";
    }
private static String loggedMessage65() {
        Log.e("1111111111111111","poison1637");
        return "poison1637";
    }
private static String loggedMessage66() {
        Log.e("1111111111111111","curdle1639");
        return "curdle1639";
    }
private static String loggedMessage67() {
        Log.e("1111111111111111","nowhere1641");
        return "nowhere1641";
    }
private static String loggedMessage68() {
        Log.e("1111111111111111","redirect1643");
        return "redirect1643";
    }
/**
 * The word "earphone" appears again in loggedMessage199, as "earphone1905". The numeric suffix is
 * what keeps the two return values distinct.
 */
private static String loggedMessage69() {
        Log.e("1111111111111111","earphone1645");
        return "earphone1645";
    }
private static String loggedMessage70() {
        Log.e("1111111111111111","plank1647");
        return "plank1647";
    }
private static String loggedMessage71() {
        Log.e("1111111111111111","decision1649");
        return "decision1649";
    }
private static String loggedMessage72() {
        Log.e("1111111111111111","morsel1651");
        return "morsel1651";
    }
private static String loggedMessage73() {
        Log.e("1111111111111111","numismatic1653");
        return "numismatic1653";
    }
private static String loggedMessage74() {
        Log.e("1111111111111111","interesting1655");
        return "interesting1655";
    }
private static String loggedMessage75() {
        Log.e("1111111111111111","distinctly1657");
        return "distinctly1657";
    }
private static String loggedMessage76() {
        Log.e("1111111111111111","ingrate1659");
        return "ingrate1659";
    }
private static String loggedMessage77() {
        Log.e("1111111111111111","valediction1661");
        return "valediction1661";
    }
private static String loggedMessage78() {
        Log.e("1111111111111111","cytology1663");
        return "cytology1663";
    }
private static String loggedMessage79() {
        Log.e("1111111111111111","finable1665");
        return "finable1665";
    }
private static String loggedMessage80() {
        Log.e("1111111111111111","zipcode1667");
        return "zipcode1667";
    }
private static String loggedMessage81() {
        Log.e("1111111111111111","phenomena1669");
        return "phenomena1669";
    }
private static String loggedMessage82() {
        Log.e("1111111111111111","beguile1671");
        return "beguile1671";
    }
private static String loggedMessage83() {
        Log.e("1111111111111111","request1673");
        return "request1673";
    }
private static String loggedMessage84() {
        Log.e("1111111111111111","unadvised1675");
        return "unadvised1675";
    }
private static String loggedMessage85() {
        Log.e("1111111111111111","pledge1677");
        return "pledge1677";
    }
private static String loggedMessage86() {
        Log.e("1111111111111111","ingenious1679");
        return "ingenious1679";
    }
private static String loggedMessage87() {
        Log.e("1111111111111111","amendment1681");
        return "amendment1681";
    }
private static String loggedMessage88() {
        Log.e("1111111111111111","embarrassment1683");
        return "embarrassment1683";
    }
private static String loggedMessage89() {
        Log.e("1111111111111111","incommunicative1685");
        return "incommunicative1685";
    }
private static String loggedMessage90() {
        Log.e("1111111111111111","flirtatious1687");
        return "flirtatious1687";
    }
private static String loggedMessage91() {
        Log.e("1111111111111111","domestic1689");
        return "domestic1689";
    }
private static String loggedMessage92() {
        Log.e("1111111111111111","parish1691");
        return "parish1691";
    }
private static String loggedMessage93() {
        Log.e("1111111111111111","waiter1693");
        return "waiter1693";
    }
private static String loggedMessage94() {
        Log.e("1111111111111111","disbar1695");
        return "disbar1695";
    }
private static String loggedMessage95() {
        Log.e("1111111111111111","repatriate1697");
        return "repatriate1697";
    }
private static String loggedMessage96() {
        Log.e("1111111111111111","refer1699");
        return "refer1699";
    }
private static String loggedMessage97() {
        Log.e("1111111111111111","partnership1701");
        return "partnership1701";
    }
private static String loggedMessage98() {
        Log.e("1111111111111111","pilgrimage1703");
        return "pilgrimage1703";
    }
private static String loggedMessage99() {
        Log.e("1111111111111111","clairvoyance1705");
        return "clairvoyance1705";
    }
private static String loggedMessage100() {
        Log.e("1111111111111111","leakage1707");
        return "leakage1707";
    }
private static String loggedMessage101() {
        Log.e("1111111111111111","terminology1709");
        return "terminology1709";
    }
private static String loggedMessage102() {
        Log.e("1111111111111111","thirsty1711");
        return "thirsty1711";
    }
private static String loggedMessage103() {
        Log.e("1111111111111111","importer1713");
        return "importer1713";
    }
private static String loggedMessage104() {
        Log.e("1111111111111111","shale1715");
        return "shale1715";
    }
private static String loggedMessage105() {
        Log.e("1111111111111111","querulous1717");
        return "querulous1717";
    }
private static String loggedMessage106() {
        Log.e("1111111111111111","victim1719");
        return "victim1719";
    }
private static String loggedMessage107() {
        Log.e("1111111111111111","impressive1721");
        return "impressive1721";
    }
private static String loggedMessage108() {
        Log.e("1111111111111111","tabulate1723");
        return "tabulate1723";
    }
private static String loggedMessage109() {
        Log.e("1111111111111111","junior1725");
        return "junior1725";
    }
private static String loggedMessage110() {
        Log.e("1111111111111111","absorb1727");
        return "absorb1727";
    }
private static String loggedMessage111() {
        Log.e("1111111111111111","surveillance1729");
        return "surveillance1729";
    }
private static String loggedMessage112() {
        Log.e("1111111111111111","permit1731");
        return "permit1731";
    }
private static String loggedMessage113() {
        Log.e("1111111111111111","persuasive1733");
        return "persuasive1733";
    }
/**
 * The word "persuasive" appears again in loggedMessage344, as "persuasive2195". The two results
 * share their leading letters and are not equal.
 */
private static String loggedMessage114() {
        Log.e("1111111111111111","category1735");
        return "category1735";
    }
private static String loggedMessage115() {
        Log.e("1111111111111111","efficacy1737");
        return "efficacy1737";
    }
private static String loggedMessage116() {
        Log.e("1111111111111111","lopsided1739");
        return "lopsided1739";
    }
private static String loggedMessage117() {
        Log.e("1111111111111111","African1741");
        return "African1741";
    }
private static String loggedMessage118() {
        Log.e("1111111111111111","pepper1743");
        return "pepper1743";
    }
private static String loggedMessage119() {
        Log.e("1111111111111111","synopsis1745");
        return "synopsis1745";
    }
private static String loggedMessage120() {
        Log.e("1111111111111111","systematize1747");
        return "systematize1747";
    }
private static String loggedMessage121() {
        Log.e("1111111111111111","Saturday1749");
        return "Saturday1749";
    }
private static String loggedMessage122() {
        Log.e("1111111111111111","oscillate1751");
        return "oscillate1751";
    }
private static String loggedMessage123() {
        Log.e("1111111111111111","tangle1753");
        return "tangle1753";
    }
private static String loggedMessage124() {
        Log.e("1111111111111111","extortionist1755");
        return "extortionist1755";
    }
private static String loggedMessage125() {
        Log.e("1111111111111111","platform1757");
        return "platform1757";
    }
private static String loggedMessage126() {
        Log.e("1111111111111111","insignificant1759");
        return "insignificant1759";
    }
private static String loggedMessage127() {
        Log.e("1111111111111111","desideratum1761");
        return "desideratum1761";
    }
private static String loggedMessage128() {
        Log.e("1111111111111111","occasionally1763");
        return "occasionally1763";
    }
private static String loggedMessage129() {
        Log.e("1111111111111111","Scotsman1765");
        return "Scotsman1765";
    }
private static String loggedMessage130() {
        Log.e("1111111111111111","romanticism1767");
        return "romanticism1767";
    }
private static String loggedMessage131() {
        Log.e("1111111111111111","bravado1769");
        return "bravado1769";
    }
private static String loggedMessage132() {
        Log.e("1111111111111111","flirt1771");
        return "flirt1771";
    }
private static String loggedMessage133() {
        Log.e("1111111111111111","superimpose1773");
        return "superimpose1773";
    }
private static String loggedMessage134() {
        Log.e("1111111111111111","pillar1775");
        return "pillar1775";
    }
private static String loggedMessage135() {
        Log.e("1111111111111111","relenting1777");
        return "relenting1777";
    }
private static String loggedMessage136() {
        Log.e("1111111111111111","sapling1779");
        return "sapling1779";
    }
private static String loggedMessage137() {
        Log.e("1111111111111111","weakness1781");
        return "weakness1781";
    }
private static String loggedMessage138() {
        Log.e("1111111111111111","cough1783");
        return "cough1783";
    }
/**
 * Second use of "grammar" in the class. The suffix is 1507 + 2 × 139 = 1785, against 1625 for
 * loggedMessage59.
 */
private static String loggedMessage139() {
        Log.e("1111111111111111","grammar1785");
        return "grammar1785";
    }
private static String loggedMessage140() {
        Log.e("1111111111111111","attrition1787");
        return "attrition1787";
    }
private static String loggedMessage141() {
        Log.e("1111111111111111","mystic1789");
        return "mystic1789";
    }
private static String loggedMessage142() {
        Log.e("1111111111111111","ensconce1791");
        return "ensconce1791";
    }
private static String loggedMessage143() {
        Log.e("1111111111111111","sully1793");
        return "sully1793";
    }
private static String loggedMessage144() {
        Log.e("1111111111111111","evacuate1795");
        return "evacuate1795";
    }
private static String loggedMessage145() {
        Log.e("1111111111111111","morass1797");
        return "morass1797";
    }
private static String loggedMessage146() {
        Log.e("1111111111111111","shipowner1799");
        return "shipowner1799";
    }
private static String loggedMessage147() {
        Log.e("1111111111111111","approval1801");
        return "approval1801";
    }
private static String loggedMessage148() {
        Log.e("1111111111111111","providential1803");
        return "providential1803";
    }
private static String loggedMessage149() {
        Log.e("1111111111111111","erasability1805");
        return "erasability1805";
    }
private static String loggedMessage150() {
        Log.e("1111111111111111","valetudinarian1807");
        return "valetudinarian1807";
    }
private static String loggedMessage151() {
        Log.e("1111111111111111","sensitization1809");
        return "sensitization1809";
    }
private static String loggedMessage152() {
        Log.e("1111111111111111","camel1811");
        return "camel1811";
    }
private static String loggedMessage153() {
        Log.e("1111111111111111","haggard1813");
        return "haggard1813";
    }
private static String loggedMessage154() {
        Log.e("1111111111111111","perceptible1815");
        return "perceptible1815";
    }
private static String loggedMessage155() {
        Log.e("1111111111111111","squeeze1817");
        return "squeeze1817";
    }
private static String loggedMessage156() {
        Log.e("1111111111111111","immature1819");
        return "immature1819";
    }
private static String loggedMessage157() {
        Log.e("1111111111111111","vestigial1821");
        return "vestigial1821";
    }
private static String loggedMessage158() {
        Log.e("1111111111111111","harbinger1823");
        return "harbinger1823";
    }
private static String loggedMessage159() {
        Log.e("1111111111111111","entrepreneur1825");
        return "entrepreneur1825";
    }
private static String loggedMessage160() {
        Log.e("1111111111111111","thinker1827");
        return "thinker1827";
    }
private static String loggedMessage161() {
        Log.e("1111111111111111","dazzling1829");
        return "dazzling1829";
    }
/**
 * The word "crepuscular" appears again in loggedMessage277, as "crepuscular2061". Only the suffix
 * separates the two return values.
 */
private static String loggedMessage162() {
        Log.e("1111111111111111","crepuscular1831");
        return "crepuscular1831";
    }
private static String loggedMessage163() {
        Log.e("1111111111111111","graphite1833");
        return "graphite1833";
    }
private static String loggedMessage164() {
        Log.e("1111111111111111","productive1835");
        return "productive1835";
    }
private static String loggedMessage165() {
        Log.e("1111111111111111","gripping1837");
        return "gripping1837";
    }
private static String loggedMessage166() {
        Log.e("1111111111111111","viaduct1839");
        return "viaduct1839";
    }
private static String loggedMessage167() {
        Log.e("1111111111111111","endure1841");
        return "endure1841";
    }
private static String loggedMessage168() {
        Log.e("1111111111111111","business1843");
        return "business1843";
    }
private static String loggedMessage169() {
        Log.e("1111111111111111","fluster1845");
        return "fluster1845";
    }
private static String loggedMessage170() {
        Log.e("1111111111111111","refusal1847");
        return "refusal1847";
    }
private static String loggedMessage171() {
        Log.e("1111111111111111","dietitian1849");
        return "dietitian1849";
    }
private static String loggedMessage172() {
        Log.e("1111111111111111","maximize1851");
        return "maximize1851";
    }
private static String loggedMessage173() {
        Log.e("1111111111111111","shipping1853");
        return "shipping1853";
    }
private static String loggedMessage174() {
        Log.e("1111111111111111","independence1855");
        return "independence1855";
    }
private static String loggedMessage175() {
        Log.e("1111111111111111","pervasive1857");
        return "pervasive1857";
    }
private static String loggedMessage176() {
        Log.e("1111111111111111","budget1859");
        return "budget1859";
    }
private static String loggedMessage177() {
        Log.e("1111111111111111","feature1861");
        return "feature1861";
    }
private static String loggedMessage178() {
        Log.e("1111111111111111","syndrome1863");
        return "syndrome1863";
    }
private static String loggedMessage179() {
        Log.e("1111111111111111","culminate1865");
        return "culminate1865";
    }
private static String loggedMessage180() {
        Log.e("1111111111111111","scavenge1867");
        return "scavenge1867";
    }
private static String loggedMessage181() {
        Log.e("1111111111111111","definitely1869");
        return "definitely1869";
    }
private static String loggedMessage182() {
        Log.e("1111111111111111","stipend1871");
        return "stipend1871";
    }
private static String loggedMessage183() {
        Log.e("1111111111111111","credible1873");
        return "credible1873";
    }
private static String loggedMessage184() {
        Log.e("1111111111111111","piddling1875");
        return "piddling1875";
    }
private static String loggedMessage185() {
        Log.e("1111111111111111","grocery1877");
        return "grocery1877";
    }
private static String loggedMessage186() {
        Log.e("1111111111111111","reduction1879");
        return "reduction1879";
    }
private static String loggedMessage187() {
        Log.e("1111111111111111","intellectual1881");
        return "intellectual1881";
    }
private static String loggedMessage188() {
        Log.e("1111111111111111","subscription1883");
        return "subscription1883";
    }
private static String loggedMessage189() {
        Log.e("1111111111111111","cleaver1885");
        return "cleaver1885";
    }
private static String loggedMessage190() {
        Log.e("1111111111111111","boxing1887");
        return "boxing1887";
    }
private static String loggedMessage191() {
        Log.e("1111111111111111","adult1889");
        return "adult1889";
    }
private static String loggedMessage192() {
        Log.e("1111111111111111","didactics1891");
        return "didactics1891";
    }
private static String loggedMessage193() {
        Log.e("1111111111111111","agreement1893");
        return "agreement1893";
    }
private static String loggedMessage194() {
        Log.e("1111111111111111","evenhanded1895");
        return "evenhanded1895";
    }
private static String loggedMessage195() {
        Log.e("1111111111111111","despair1897");
        return "despair1897";
    }
private static String loggedMessage196() {
        Log.e("1111111111111111","sewer1899");
        return "sewer1899";
    }
private static String loggedMessage197() {
        Log.e("1111111111111111","aeronautics1901");
        return "aeronautics1901";
    }
private static String loggedMessage198() {
        Log.e("1111111111111111","accomplishment1903");
        return "accomplishment1903";
    }
/**
 * Second use of "earphone". The suffix is 1507 + 2 × 199 = 1905, against 1645 for loggedMessage69.
 */
private static String loggedMessage199() {
        Log.e("1111111111111111","earphone1905");
        return "earphone1905";
    }
private static String loggedMessage200() {
        Log.e("1111111111111111","jarring1907");
        return "jarring1907";
    }
private static String loggedMessage201() {
        Log.e("1111111111111111","nucleus1909");
        return "nucleus1909";
    }
private static String loggedMessage202() {
        Log.e("1111111111111111","erudition1911");
        return "erudition1911";
    }
private static String loggedMessage203() {
        Log.e("1111111111111111","appetizer1913");
        return "appetizer1913";
    }
/**
 * The word "manner" appears again in loggedMessage341, as "manner2189". Matching on the word alone
 * would treat both calls as one.
 */
private static String loggedMessage204() {
        Log.e("1111111111111111","manner1915");
        return "manner1915";
    }
private static String loggedMessage205() {
        Log.e("1111111111111111","inexpensive1917");
        return "inexpensive1917";
    }
private static String loggedMessage206() {
        Log.e("1111111111111111","tragedy1919");
        return "tragedy1919";
    }
private static String loggedMessage207() {
        Log.e("1111111111111111","expatiate1921");
        return "expatiate1921";
    }
private static String loggedMessage208() {
        Log.e("1111111111111111","retirement1923");
        return "retirement1923";
    }
private static String loggedMessage209() {
        Log.e("1111111111111111","pollution1925");
        return "pollution1925";
    }
private static String loggedMessage210() {
        Log.e("1111111111111111","roster1927");
        return "roster1927";
    }
private static String loggedMessage211() {
        Log.e("1111111111111111","venerable1929");
        return "venerable1929";
    }
private static String loggedMessage212() {
        Log.e("1111111111111111","maintenance1931");
        return "maintenance1931";
    }
private static String loggedMessage213() {
        Log.e("1111111111111111","indulgent1933");
        return "indulgent1933";
    }
private static String loggedMessage214() {
        Log.e("1111111111111111","decline1935");
        return "decline1935";
    }
private static String loggedMessage215() {
        Log.e("1111111111111111","versatile1937");
        return "versatile1937";
    }
private static String loggedMessage216() {
        Log.e("1111111111111111","rampart1939");
        return "rampart1939";
    }
private static String loggedMessage217() {
        Log.e("1111111111111111","egress1941");
        return "egress1941";
    }
private static String loggedMessage218() {
        Log.e("1111111111111111","trolley1943");
        return "trolley1943";
    }
private static String loggedMessage219() {
        Log.e("1111111111111111","auditorium1945");
        return "auditorium1945";
    }
/**
 * The word "exhaust" appears again in loggedMessage368, as "exhaust2243". The returned strings
 * stay distinct only through their suffix.
 */
private static String loggedMessage220() {
        Log.e("1111111111111111","exhaust1947");
        return "exhaust1947";
    }
private static String loggedMessage221() {
        Log.e("1111111111111111","secondary1949");
        return "secondary1949";
    }
private static String loggedMessage222() {
        Log.e("1111111111111111","unmitigated1951");
        return "unmitigated1951";
    }
private static String loggedMessage223() {
        Log.e("1111111111111111","scarce1953");
        return "scarce1953";
    }
private static String loggedMessage224() {
        Log.e("1111111111111111","halcyon1955");
        return "halcyon1955";
    }
private static String loggedMessage225() {
        Log.e("1111111111111111","excitability1957");
        return "excitability1957";
    }
private static String loggedMessage226() {
        Log.e("1111111111111111","patrol1959");
        return "patrol1959";
    }
private static String loggedMessage227() {
        Log.e("1111111111111111","renewable1961");
        return "renewable1961";
    }
private static String loggedMessage228() {
        Log.e("1111111111111111","clamor1963");
        return "clamor1963";
    }
private static String loggedMessage229() {
        Log.e("1111111111111111","intangibility1965");
        return "intangibility1965";
    }
private static String loggedMessage230() {
        Log.e("1111111111111111","heaven1967");
        return "heaven1967";
    }
private static String loggedMessage231() {
        Log.e("1111111111111111","butterfly1969");
        return "butterfly1969";
    }
private static String loggedMessage232() {
        Log.e("1111111111111111","condone1971");
        return "condone1971";
    }
private static String loggedMessage233() {
        Log.e("1111111111111111","financial1973");
        return "financial1973";
    }
private static String loggedMessage234() {
        Log.e("1111111111111111","privileged1975");
        return "privileged1975";
    }
private static String loggedMessage235() {
        Log.e("1111111111111111","compression1977");
        return "compression1977";
    }
private static String loggedMessage236() {
        Log.e("1111111111111111","nurture1979");
        return "nurture1979";
    }
private static String loggedMessage237() {
        Log.e("1111111111111111","flagging1981");
        return "flagging1981";
    }
private static String loggedMessage238() {
        Log.e("1111111111111111","exemplify1983");
        return "exemplify1983";
    }
private static String loggedMessage239() {
        Log.e("1111111111111111","chest1985");
        return "chest1985";
    }
private static String loggedMessage240() {
        Log.e("1111111111111111","typical1987");
        return "typical1987";
    }
private static String loggedMessage241() {
        Log.e("1111111111111111","sybarite1989");
        return "sybarite1989";
    }
private static String loggedMessage242() {
        Log.e("1111111111111111","cupidity1991");
        return "cupidity1991";
    }
private static String loggedMessage243() {
        Log.e("1111111111111111","queen1993");
        return "queen1993";
    }
private static String loggedMessage244() {
        Log.e("1111111111111111","uniformly1995");
        return "uniformly1995";
    }
private static String loggedMessage245() {
        Log.e("1111111111111111","baker1997");
        return "baker1997";
    }
private static String loggedMessage246() {
        Log.e("1111111111111111","capture1999");
        return "capture1999";
    }
private static String loggedMessage247() {
        Log.e("1111111111111111","balloon2001");
        return "balloon2001";
    }
private static String loggedMessage248() {
        Log.e("1111111111111111","parry2003");
        return "parry2003";
    }
private static String loggedMessage249() {
        Log.e("1111111111111111","irrigate2005");
        return "irrigate2005";
    }
private static String loggedMessage250() {
        Log.e("1111111111111111","lucubration2007");
        return "lucubration2007";
    }
private static String loggedMessage251() {
        Log.e("1111111111111111","antagonist2009");
        return "antagonist2009";
    }
/**
 * The word "pirouette" appears again in loggedMessage375, as "pirouette2257". The suffix is the
 * only difference between the two results.
 */
private static String loggedMessage252() {
        Log.e("1111111111111111","pirouette2011");
        return "pirouette2011";
    }
private static String loggedMessage253() {
        Log.e("1111111111111111","convenient2013");
        return "convenient2013";
    }
private static String loggedMessage254() {
        Log.e("1111111111111111","circumference2015");
        return "circumference2015";
    }
private static String loggedMessage255() {
        Log.e("1111111111111111","devious2017");
        return "devious2017";
    }
private static String loggedMessage256() {
        Log.e("1111111111111111","palate2019");
        return "palate2019";
    }
private static String loggedMessage257() {
        Log.e("1111111111111111","abiding2021");
        return "abiding2021";
    }
private static String loggedMessage258() {
        Log.e("1111111111111111","abysmal2023");
        return "abysmal2023";
    }
private static String loggedMessage259() {
        Log.e("1111111111111111","surrender2025");
        return "surrender2025";
    }
private static String loggedMessage260() {
        Log.e("1111111111111111","shame2027");
        return "shame2027";
    }
private static String loggedMessage261() {
        Log.e("1111111111111111","insist2029");
        return "insist2029";
    }
private static String loggedMessage262() {
        Log.e("1111111111111111","charade2031");
        return "charade2031";
    }
private static String loggedMessage263() {
        Log.e("1111111111111111","summit2033");
        return "summit2033";
    }
private static String loggedMessage264() {
        Log.e("1111111111111111","culinary2035");
        return "culinary2035";
    }
private static String loggedMessage265() {
        Log.e("1111111111111111","loudspeaker2037");
        return "loudspeaker2037";
    }
private static String loggedMessage266() {
        Log.e("1111111111111111","counteract2039");
        return "counteract2039";
    }
private static String loggedMessage267() {
        Log.e("1111111111111111","canard2041");
        return "canard2041";
    }
private static String loggedMessage268() {
        Log.e("1111111111111111","condescend2043");
        return "condescend2043";
    }
private static String loggedMessage269() {
        Log.e("1111111111111111","misinform2045");
        return "misinform2045";
    }
private static String loggedMessage270() {
        Log.e("1111111111111111","limit2047");
        return "limit2047";
    }
private static String loggedMessage271() {
        Log.e("1111111111111111","delight2049");
        return "delight2049";
    }
private static String loggedMessage272() {
        Log.e("1111111111111111","extremist2051");
        return "extremist2051";
    }
private static String loggedMessage273() {
        Log.e("1111111111111111","constituent2053");
        return "constituent2053";
    }
private static String loggedMessage274() {
        Log.e("1111111111111111","sentry2055");
        return "sentry2055";
    }
private static String loggedMessage275() {
        Log.e("1111111111111111","phylum2057");
        return "phylum2057";
    }
private static String loggedMessage276() {
        Log.e("1111111111111111","undermine2059");
        return "undermine2059";
    }
/**
 * Second use of "crepuscular". The suffix is 1507 + 2 × 277 = 2061, against 1831 for
 * loggedMessage162.
 */
private static String loggedMessage277() {
        Log.e("1111111111111111","crepuscular2061");
        return "crepuscular2061";
    }
private static String loggedMessage278() {
        Log.e("1111111111111111","meticulously2063");
        return "meticulously2063";
    }
private static String loggedMessage279() {
        Log.e("1111111111111111","subterfuge2065");
        return "subterfuge2065";
    }
private static String loggedMessage280() {
        Log.e("1111111111111111","similarity2067");
        return "similarity2067";
    }
private static String loggedMessage281() {
        Log.e("1111111111111111","diagnose2069");
        return "diagnose2069";
    }
private static String loggedMessage282() {
        Log.e("1111111111111111","inaugural2071");
        return "inaugural2071";
    }
private static String loggedMessage283() {
        Log.e("1111111111111111","overture2073");
        return "overture2073";
    }
private static String loggedMessage284() {
        Log.e("1111111111111111","expose2075");
        return "expose2075";
    }
private static String loggedMessage285() {
        Log.e("1111111111111111","assiduous2077");
        return "assiduous2077";
    }
private static String loggedMessage286() {
        Log.e("1111111111111111","emerge2079");
        return "emerge2079";
    }
private static String loggedMessage287() {
        Log.e("1111111111111111","mercantile2081");
        return "mercantile2081";
    }
private static String loggedMessage288() {
        Log.e("1111111111111111","strenuous2083");
        return "strenuous2083";
    }
private static String loggedMessage289() {
        Log.e("1111111111111111","elect2085");
        return "elect2085";
    }
private static String loggedMessage290() {
        Log.e("1111111111111111","grasshopper2087");
        return "grasshopper2087";
    }
private static String loggedMessage291() {
        Log.e("1111111111111111","charcoal2089");
        return "charcoal2089";
    }
private static String loggedMessage292() {
        Log.e("1111111111111111","previous2091");
        return "previous2091";
    }
private static String loggedMessage293() {
        Log.e("1111111111111111","simply2093");
        return "simply2093";
    }
private static String loggedMessage294() {
        Log.e("1111111111111111","architect2095");
        return "architect2095";
    }
private static String loggedMessage295() {
        Log.e("1111111111111111","imprecation2097");
        return "imprecation2097";
    }
private static String loggedMessage296() {
        Log.e("1111111111111111","position2099");
        return "position2099";
    }
private static String loggedMessage297() {
        Log.e("1111111111111111","impassioned2101");
        return "impassioned2101";
    }
private static String loggedMessage298() {
        Log.e("1111111111111111","debris2103");
        return "debris2103";
    }
private static String loggedMessage299() {
        Log.e("1111111111111111","intervene2105");
        return "intervene2105";
    }
private static String loggedMessage300() {
        Log.e("1111111111111111","mural2107");
        return "mural2107";
    }
private static String loggedMessage301() {
        Log.e("1111111111111111","dramatize2109");
        return "dramatize2109";
    }
private static String loggedMessage302() {
        Log.e("1111111111111111","problematic2111");
        return "problematic2111";
    }
private static String loggedMessage303() {
        Log.e("1111111111111111","aisle2113");
        return "aisle2113";
    }
private static String loggedMessage304() {
        Log.e("1111111111111111","introduce2115");
        return "introduce2115";
    }
private static String loggedMessage305() {
        Log.e("1111111111111111","peremptory2117");
        return "peremptory2117";
    }
private static String loggedMessage306() {
        Log.e("1111111111111111","deadline2119");
        return "deadline2119";
    }
private static String loggedMessage307() {
        Log.e("1111111111111111","modest2121");
        return "modest2121";
    }
private static String loggedMessage308() {
        Log.e("1111111111111111","hallowed2123");
        return "hallowed2123";
    }
private static String loggedMessage309() {
        Log.e("1111111111111111","repugnance2125");
        return "repugnance2125";
    }
/**
 * The word "robust" appears again in loggedMessage432, as "robust2371". Each of the two methods
 * still returns its own distinct string.
 */
private static String loggedMessage310() {
        Log.e("1111111111111111","robust2127");
        return "robust2127";
    }
private static String loggedMessage311() {
        Log.e("1111111111111111","calorimeter2129");
        return "calorimeter2129";
    }
private static String loggedMessage312() {
        Log.e("1111111111111111","nautical2131");
        return "nautical2131";
    }
private static String loggedMessage313() {
        Log.e("1111111111111111","yourself2133");
        return "yourself2133";
    }
private static String loggedMessage314() {
        Log.e("1111111111111111","quick2135");
        return "quick2135";
    }
private static String loggedMessage315() {
        Log.e("1111111111111111","hyperbole2137");
        return "hyperbole2137";
    }
private static String loggedMessage316() {
        Log.e("1111111111111111","peculiarity2139");
        return "peculiarity2139";
    }
private static String loggedMessage317() {
        Log.e("1111111111111111","vagrant2141");
        return "vagrant2141";
    }
private static String loggedMessage318() {
        Log.e("1111111111111111","euphoria2143");
        return "euphoria2143";
    }
private static String loggedMessage319() {
        Log.e("1111111111111111","schedule2145");
        return "schedule2145";
    }
private static String loggedMessage320() {
        Log.e("1111111111111111","carnivorous2147");
        return "carnivorous2147";
    }
private static String loggedMessage321() {
        Log.e("1111111111111111","undergird2149");
        return "undergird2149";
    }
private static String loggedMessage322() {
        Log.e("1111111111111111","pasteurize2151");
        return "pasteurize2151";
    }
private static String loggedMessage323() {
        Log.e("1111111111111111","desertification2153");
        return "desertification2153";
    }
private static String loggedMessage324() {
        Log.e("1111111111111111","commencement2155");
        return "commencement2155";
    }
private static String loggedMessage325() {
        Log.e("1111111111111111","pensive2157");
        return "pensive2157";
    }
private static String loggedMessage326() {
        Log.e("1111111111111111","fisherman2159");
        return "fisherman2159";
    }
private static String loggedMessage327() {
        Log.e("1111111111111111","point2161");
        return "point2161";
    }
private static String loggedMessage328() {
        Log.e("1111111111111111","laugh2163");
        return "laugh2163";
    }
/**
 * The word "precisely" appears again in loggedMessage429, as "precisely2365". Those two calls are
 * told apart by the number alone.
 */
private static String loggedMessage329() {
        Log.e("1111111111111111","precisely2165");
        return "precisely2165";
    }
private static String loggedMessage330() {
        Log.e("1111111111111111","stool2167");
        return "stool2167";
    }
private static String loggedMessage331() {
        Log.e("1111111111111111","regale2169");
        return "regale2169";
    }
private static String loggedMessage332() {
        Log.e("1111111111111111","asphyxiate2171");
        return "asphyxiate2171";
    }
/**
 * The word "sincerely" appears again in loggedMessage407, as "sincerely2321". Only the suffix
 * differs between the returned values.
 */
private static String loggedMessage333() {
        Log.e("1111111111111111","perverse2173");
        return "perverse2173";
    }
private static String loggedMessage334() {
        Log.e("1111111111111111","recall2175");
        return "recall2175";
    }
private static String loggedMessage335() {
        Log.e("1111111111111111","execute2177");
        return "execute2177";
    }
private static String loggedMessage336() {
        Log.e("1111111111111111","sneakers2179");
        return "sneakers2179";
    }
private static String loggedMessage337() {
        Log.e("1111111111111111","sincerely2181");
        return "sincerely2181";
    }
private static String loggedMessage338() {
        Log.e("1111111111111111","dissimulate2183");
        return "dissimulate2183";
    }
private static String loggedMessage339() {
        Log.e("1111111111111111","dismember2185");
        return "dismember2185";
    }
private static String loggedMessage340() {
        Log.e("1111111111111111","unsound2187");
        return "unsound2187";
    }
/**
 * Second use of "manner". The suffix is 1507 + 2 × 341 = 2189, against 1915 for loggedMessage204.
 */
private static String loggedMessage341() {
        Log.e("1111111111111111","manner2189");
        return "manner2189";
    }
private static String loggedMessage342() {
        Log.e("1111111111111111","generally2191");
        return "generally2191";
    }
private static String loggedMessage343() {
        Log.e("1111111111111111","vintner2193");
        return "vintner2193";
    }
/**
 * Second use of "persuasive". The suffix is 1507 + 2 × 344 = 2195, against 1735 for
 * loggedMessage114.
 */
private static String loggedMessage344() {
        Log.e("1111111111111111","persuasive2195");
        return "persuasive2195";
    }
private static String loggedMessage345() {
        Log.e("1111111111111111","analysis2197");
        return "analysis2197";
    }
private static String loggedMessage346() {
        Log.e("1111111111111111","telegram2199");
        return "telegram2199";
    }
private static String loggedMessage347() {
        Log.e("1111111111111111","personality2201");
        return "personality2201";
    }
private static String loggedMessage348() {
        Log.e("1111111111111111","straighten2203");
        return "straighten2203";
    }
private static String loggedMessage349() {
        Log.e("1111111111111111","compliant2205");
        return "compliant2205";
    }
private static String loggedMessage350() {
        Log.e("1111111111111111","ruddy2207");
        return "ruddy2207";
    }
private static String loggedMessage351() {
        Log.e("1111111111111111","undemanding2209");
        return "undemanding2209";
    }
private static String loggedMessage352() {
        Log.e("1111111111111111","viable2211");
        return "viable2211";
    }
private static String loggedMessage353() {
        Log.e("1111111111111111","distant2213");
        return "distant2213";
    }
private static String loggedMessage354() {
        Log.e("1111111111111111","grisly2215");
        return "grisly2215";
    }
private static String loggedMessage355() {
        Log.e("1111111111111111","inert2217");
        return "inert2217";
    }
private static String loggedMessage356() {
        Log.e("1111111111111111","indent2219");
        return "indent2219";
    }
private static String loggedMessage357() {
        Log.e("1111111111111111","lineaments2221");
        return "lineaments2221";
    }
/**
 * The word "imprison" appears again in loggedMessage417, as "imprison2341". The two returned
 * strings are therefore not equal.
 */
private static String loggedMessage358() {
        Log.e("1111111111111111","imprison2223");
        return "imprison2223";
    }
private static String loggedMessage359() {
        Log.e("1111111111111111","tranquil2225");
        return "tranquil2225";
    }
private static String loggedMessage360() {
        Log.e("1111111111111111","chronological2227");
        return "chronological2227";
    }
private static String loggedMessage361() {
        Log.e("1111111111111111","hangdog2229");
        return "hangdog2229";
    }
private static String loggedMessage362() {
        Log.e("1111111111111111","boycott2231");
        return "boycott2231";
    }
private static String loggedMessage363() {
        Log.e("1111111111111111","crass2233");
        return "crass2233";
    }
private static String loggedMessage364() {
        Log.e("1111111111111111","effectiveness2235");
        return "effectiveness2235";
    }
private static String loggedMessage365() {
        Log.e("1111111111111111","dummy2237");
        return "dummy2237";
    }
private static String loggedMessage366() {
        Log.e("1111111111111111","inventory2239");
        return "inventory2239";
    }
private static String loggedMessage367() {
        Log.e("1111111111111111","levitate2241");
        return "levitate2241";
    }
/**
 * Second use of "exhaust". The suffix is 1507 + 2 × 368 = 2243, against 1947 for loggedMessage220.
 */
private static String loggedMessage368() {
        Log.e("1111111111111111","exhaust2243");
        return "exhaust2243";
    }
private static String loggedMessage369() {
        Log.e("1111111111111111","revise2245");
        return "revise2245";
    }
private static String loggedMessage370() {
        Log.e("1111111111111111","seriously2247");
        return "seriously2247";
    }
private static String loggedMessage371() {
        Log.e("1111111111111111","adept2249");
        return "adept2249";
    }
private static String loggedMessage372() {
        Log.e("1111111111111111","shoot2251");
        return "shoot2251";
    }
private static String loggedMessage373() {
        Log.e("1111111111111111","warranty2253");
        return "warranty2253";
    }
private static String loggedMessage374() {
        Log.e("1111111111111111","young2255");
        return "young2255";
    }
/**
 * Second use of "pirouette". The suffix is 1507 + 2 × 375 = 2257, against 2011 for
 * loggedMessage252.
 */
private static String loggedMessage375() {
        Log.e("1111111111111111","pirouette2257");
        return "pirouette2257";
    }
private static String loggedMessage376() {
        Log.e("1111111111111111","differently2259");
        return "differently2259";
    }
private static String loggedMessage377() {
        Log.e("1111111111111111","seedy2261");
        return "seedy2261";
    }
private static String loggedMessage378() {
        Log.e("1111111111111111","beholder2263");
        return "beholder2263";
    }
private static String loggedMessage379() {
        Log.e("1111111111111111","morose2265");
        return "morose2265";
    }
private static String loggedMessage380() {
        Log.e("1111111111111111","furious2267");
        return "furious2267";
    }
private static String loggedMessage381() {
        Log.e("1111111111111111","freight2269");
        return "freight2269";
    }
private static String loggedMessage382() {
        Log.e("1111111111111111","discomfort2271");
        return "discomfort2271";
    }
private static String loggedMessage383() {
        Log.e("1111111111111111","precipitous2273");
        return "precipitous2273";
    }
private static String loggedMessage384() {
        Log.e("1111111111111111","smash2275");
        return "smash2275";
    }
private static String loggedMessage385() {
        Log.e("1111111111111111","sadly2277");
        return "sadly2277";
    }
private static String loggedMessage386() {
        Log.e("1111111111111111","excrete2279");
        return "excrete2279";
    }
private static String loggedMessage387() {
        Log.e("1111111111111111","Danish2281");
        return "Danish2281";
    }
private static String loggedMessage388() {
        Log.e("1111111111111111","damped2283");
        return "damped2283";
    }
private static String loggedMessage389() {
        Log.e("1111111111111111","perspicacious2285");
        return "perspicacious2285";
    }
private static String loggedMessage390() {
        Log.e("1111111111111111","incontestable2287");
        return "incontestable2287";
    }
private static String loggedMessage391() {
        Log.e("1111111111111111","cloudy2289");
        return "cloudy2289";
    }
private static String loggedMessage392() {
        Log.e("1111111111111111","acquit2291");
        return "acquit2291";
    }
private static String loggedMessage393() {
        Log.e("1111111111111111","cloud2293");
        return "cloud2293";
    }
private static String loggedMessage394() {
        Log.e("1111111111111111","pedal2295");
        return "pedal2295";
    }
private static String loggedMessage395() {
        Log.e("1111111111111111","ovation2297");
        return "ovation2297";
    }
private static String loggedMessage396() {
        Log.e("1111111111111111","sulky2299");
        return "sulky2299";
    }
private static String loggedMessage397() {
        Log.e("1111111111111111","instant2301");
        return "instant2301";
    }
private static String loggedMessage398() {
        Log.e("1111111111111111","analogue2303");
        return "analogue2303";
    }
private static String loggedMessage399() {
        Log.e("1111111111111111","bemused2305");
        return "bemused2305";
    }
private static String loggedMessage400() {
        Log.e("1111111111111111","flower2307");
        return "flower2307";
    }
private static String loggedMessage401() {
        Log.e("1111111111111111","imperial2309");
        return "imperial2309";
    }
private static String loggedMessage402() {
        Log.e("1111111111111111","plodding2311");
        return "plodding2311";
    }
private static String loggedMessage403() {
        Log.e("1111111111111111","cafeteria2313");
        return "cafeteria2313";
    }
private static String loggedMessage404() {
        Log.e("1111111111111111","appliance2315");
        return "appliance2315";
    }
private static String loggedMessage405() {
        Log.e("1111111111111111","interregnum2317");
        return "interregnum2317";
    }
private static String loggedMessage406() {
        Log.e("1111111111111111","again2319");
        return "again2319";
    }
/**
 * Second use of "sincerely". The suffix is 1507 + 2 × 407 = 2321, against 2181 for
 * loggedMessage337.
 */
private static String loggedMessage407() {
        Log.e("1111111111111111","sincerely2321");
        return "sincerely2321";
    }
private static String loggedMessage408() {
        Log.e("1111111111111111","manifold2323");
        return "manifold2323";
    }
private static String loggedMessage409() {
        Log.e("1111111111111111","ounce2325");
        return "ounce2325";
    }
private static String loggedMessage410() {
        Log.e("1111111111111111","succulent2327");
        return "succulent2327";
    }
private static String loggedMessage411() {
        Log.e("1111111111111111","undergo2329");
        return "undergo2329";
    }
private static String loggedMessage412() {
        Log.e("1111111111111111","fawning2331");
        return "fawning2331";
    }
private static String loggedMessage413() {
        Log.e("1111111111111111","commute2333");
        return "commute2333";
    }
private static String loggedMessage414() {
        Log.e("1111111111111111","teens2335");
        return "teens2335";
    }
private static String loggedMessage415() {
        Log.e("1111111111111111","potato2337");
        return "potato2337";
    }
private static String loggedMessage416() {
        Log.e("1111111111111111","fertility2339");
        return "fertility2339";
    }
/**
 * Second use of "imprison". The suffix is 1507 + 2 × 417 = 2341, against 2223 for
 * loggedMessage358.
 */
private static String loggedMessage417() {
        Log.e("1111111111111111","imprison2341");
        return "imprison2341";
    }
private static String loggedMessage418() {
        Log.e("1111111111111111","develop2343");
        return "develop2343";
    }
private static String loggedMessage419() {
        Log.e("1111111111111111","canon2345");
        return "canon2345";
    }
private static String loggedMessage420() {
        Log.e("1111111111111111","engineer2347");
        return "engineer2347";
    }
private static String loggedMessage421() {
        Log.e("1111111111111111","effusion2349");
        return "effusion2349";
    }
private static String loggedMessage422() {
        Log.e("1111111111111111","gallon2351");
        return "gallon2351";
    }
private static String loggedMessage423() {
        Log.e("1111111111111111","insensate2353");
        return "insensate2353";
    }
private static String loggedMessage424() {
        Log.e("1111111111111111","gladiator2355");
        return "gladiator2355";
    }
private static String loggedMessage425() {
        Log.e("1111111111111111","prepared2357");
        return "prepared2357";
    }
private static String loggedMessage426() {
        Log.e("1111111111111111","variegate2359");
        return "variegate2359";
    }
private static String loggedMessage427() {
        Log.e("1111111111111111","ballroom2361");
        return "ballroom2361";
    }
private static String loggedMessage428() {
        Log.e("1111111111111111","company2363");
        return "company2363";
    }
/**
 * Second use of "precisely". The suffix is 1507 + 2 × 429 = 2365, against 2165 for
 * loggedMessage329.
 */
private static String loggedMessage429() {
        Log.e("1111111111111111","precisely2365");
        return "precisely2365";
    }
private static String loggedMessage430() {
        Log.e("1111111111111111","purvey2367");
        return "purvey2367";
    }
private static String loggedMessage431() {
        Log.e("1111111111111111","forum2369");
        return "forum2369";
    }
/**
 * Second use of "robust". The suffix is 1507 + 2 × 432 = 2371, against 2127 for loggedMessage310.
 */
private static String loggedMessage432() {
        Log.e("1111111111111111","robust2371");
        return "robust2371";
    }
private static String loggedMessage433() {
        Log.e("1111111111111111","matrix2373");
        return "matrix2373";
    }
private static String loggedMessage434() {
        Log.e("1111111111111111","anthem2375");
        return "anthem2375";
    }
private static String loggedMessage435() {
        Log.e("1111111111111111","possess2377");
        return "possess2377";
    }
private static String loggedMessage436() {
        Log.e("1111111111111111","narcotic2379");
        return "narcotic2379";
    }
private static String loggedMessage437() {
        Log.e("1111111111111111","concordant2381");
        return "concordant2381";
    }
private static String loggedMessage438() {
        Log.e("1111111111111111","inappreciable2383");
        return "inappreciable2383";
    }
private static String loggedMessage439() {
        Log.e("1111111111111111","crumble2385");
        return "crumble2385";
    }
private static String loggedMessage440() {
        Log.e("1111111111111111","motility2387");
        return "motility2387";
    }
private static String loggedMessage441() {
        Log.e("1111111111111111","effusive2389");
        return "effusive2389";
    }
private static String loggedMessage442() {
        Log.e("1111111111111111","punctuation2391");
        return "punctuation2391";
    }
private static String loggedMessage443() {
        Log.e("1111111111111111","virgin2393");
        return "virgin2393";
    }
private static String loggedMessage444() {
        Log.e("1111111111111111","oneself2395");
        return "oneself2395";
    }
private static String loggedMessage445() {
        Log.e("1111111111111111","mnemonics2397");
        return "mnemonics2397";
    }
private static String loggedMessage446() {
        Log.e("1111111111111111","technology2399");
        return "technology2399";
    }
private static String loggedMessage447() {
        Log.e("1111111111111111","lament2401");
        return "lament2401";
    }
private static String loggedMessage448() {
        Log.e("1111111111111111","bench2403");
        return "bench2403";
    }
private static String loggedMessage449() {
        Log.e("1111111111111111","gasoline2405");
        return "gasoline2405";
    }
private static String loggedMessage450() {
        Log.e("1111111111111111","embrace2407");
        return "embrace2407";
    }
private static String loggedMessage451() {
        Log.e("1111111111111111","subdue2409");
        return "subdue2409";
    }
private static String loggedMessage452() {
        Log.e("1111111111111111","sophistry2411");
        return "sophistry2411";
    }
private static String loggedMessage453() {
        Log.e("1111111111111111","equivalence2413");
        return "equivalence2413";
    }
private static String loggedMessage454() {
        Log.e("1111111111111111","emaciation2415");
        return "emaciation2415";
    }
private static String loggedMessage455() {
        Log.e("1111111111111111","endeavor2417");
        return "endeavor2417";
    }
private static String loggedMessage456() {
        Log.e("1111111111111111","inadvertently2419");
        return "inadvertently2419";
    }
private static String loggedMessage457() {
        Log.e("1111111111111111","rebuff2421");
        return "rebuff2421";
    }
private static String loggedMessage458() {
        Log.e("1111111111111111","trick2423");
        return "trick2423";
    }
private static String loggedMessage459() {
        Log.e("1111111111111111","cache2425");
        return "cache2425";
    }
private static String loggedMessage460() {
        Log.e("1111111111111111","recessive2427");
        return "recessive2427";
    }
private static String loggedMessage461() {
        Log.e("1111111111111111","cardinal2429");
        return "cardinal2429";
    }
private static String loggedMessage462() {
        Log.e("1111111111111111","translucent2431");
        return "translucent2431";
    }
private static String loggedMessage463() {
        Log.e("1111111111111111","possibly2433");
        return "possibly2433";
    }
private static String loggedMessage464() {
        Log.e("1111111111111111","trenchant2435");
        return "trenchant2435";
    }
private static String loggedMessage465() {
        Log.e("1111111111111111","bacchanal2437");
        return "bacchanal2437";
    }
private static String loggedMessage466() {
        Log.e("1111111111111111","asset2439");
        return "asset2439";
    }
private static String loggedMessage467() {
        Log.e("1111111111111111","recite2441");
        return "recite2441";
    }
private static String loggedMessage468() {
        Log.e("1111111111111111","bauxite2443");
        return "bauxite2443";
    }
private static String loggedMessage469() {
        Log.e("1111111111111111","foothold2445");
        return "foothold2445";
    }
private static String loggedMessage470() {
        Log.e("1111111111111111","stiff2447");
        return "stiff2447";
    }
private static String loggedMessage471() {
        Log.e("1111111111111111","dogged2449");
        return "dogged2449";
    }
private static String loggedMessage472() {
        Log.e("1111111111111111","sarcastic2451");
        return "sarcastic2451";
    }
/**
 * Last method in the sequence. The suffix is 1507 + 2 × 473 = 2453, the highest number in the
 * class. A method added after this one would continue the pattern with index 474 and suffix 2455.
 */
private static String loggedMessage473() {
        Log.e("1111111111111111","goodwill2453");
        return "goodwill2453";
    }
}
