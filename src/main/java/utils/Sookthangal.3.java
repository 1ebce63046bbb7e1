package utils;

/**
 * Each group of fields shares one number suffix: sooktham_m_N, sookthm_prayer_m_N, sooktham_e_N,
 * sookthm_prayer_e_N and, from 273 on, nameN. The suffix is the only thing tying a group together
 * in this class, so renaming one field separates it from the rest of its group. The two prefixes
 * are spelled differently (sooktham and sookthm) and must be used exactly as they stand.
 */
public class Sookthangal {
    public static String sooktham_m_272 = "kq{Xw sIm\u00adpw If-hp-sIm\u00adpw D\u00adm-\u00a1-s\u00b8\u00ab {Zhyw a\u00aap-t]mse thK-w A-en-\u00aap-t]m-Ipw.";
    /**
     * In a Java literal "\\" is one backslash character, so "[\\-k" stores a single backslash
     * between "[" and "-". The doubling has to be kept whenever these strings are edited.
     */
    public static String sookthm_prayer_m_272 = "I\u00c0\u00afm-th, A[m\u00c0an-I- am\u00c0\u00a4-\u00afn-eq-sS-bp\u00c5 [\\-k-\u00bcm-Z-\\-\u00afn\u00c2\\n\u00b6pw R\u00a7sf Im\u00afp c\u00a3n-\u00a1-W-ta.";
    /**
     * The e strings are plain English and belong to the same group as the m strings above through
     * the shared suffix, here 272.
     */
    public static String sooktham_e_272 = "Riches amassed through deceit and fraud will melt away soon like dewdrops.";
    public static String sookthm_prayer_e_272 = "Lord of mercy; shield us from temptations to make money through unjust means.";

    //29
    public static String name273 = "29/09";
    /**
     * name273 on the line above is a "dd/MM" label, with two digits for the day and two for the
     * month, "29/09". The comment above it gives only the day.
     */
    public static String sooktham_m_273 = "A\\y\u00c0\u00a1v h\u00c3 D]-Im-chpw sN\u00bfm\u00af Znhkw \\ns\u00e2 Bbp-\u00cans\u00e2 IW-\u00a1n\u00c2 s]Sp-\u00afp-I-bn-\u00c3.";
    /**
     * "\\\\" stores two backslashes in a row, not one. Halving it when editing would change the
     * stored text.
     */
    public static String sookthm_prayer_m_273 = "I\u00c0\u00afmth, \\\\vasNbvXpsIm\u00adv PohnX\u00afns\u00e2 Hmtcm Zn\\hpw hnip\u00b2oIcn\u00a1phm\u00b3 A\\p{Kln\u00a1Wta.";
    public static String sooktham_e_273 = "Days on which you have not rendered and good to others will not be reckoned among the days of your life.";
    public static String sookthm_prayer_e_273 = "Oh Lord, help us to sanctify each day by doing good.";

    //30
    public static String name274 = "30/09";
    public static String sooktham_m_274 = "a\u00e4p-\u00c5-h\u00c0 \\ns\u00b6 `b-s\u00b8-SWw F\u00b6p Icp-Xp-\u00b6-Xn-t\\-\u00a1m\u00c4 \\ns\u00b6 kvt\\ln-\u00a1Ww F\u00b6v B{K-ln-\u00a1p-I.";
    public static String sookthm_prayer_m_274 = "\\nXy-\\mb ssZhta, kvt\\l-_-\u00d4-\u00a7-fpsS hne -a-\\-\u00can-em-\u00a1p-hm\u00b3 A\\p-{K-ln-\u00a1-W-ta.";
    public static String sooktham_e_274 = "Wish others to love you rather than fear you.";
    public static String sookthm_prayer_e_274 = "Eternal God, helps us to understand the value of our relationships";

    //01
    public static String name275 = "01/10";
    /**
     * Suffixes keep rising across the month change. 274 is labelled "30/09" and 275 is "01/10", so
     * the suffix is a running count and not the day of the month.
     */
    public static String sooktham_m_275 = "`n\u00a3-\u00a1m\u00c0 shdpw ssIt\u00bfmsS \\ns\u00e2 ho\u00abn\u00c2\\n\u00b6v t]mIp-hm\u00b3 \\o k\u00bd-Xn-\u00a1-cp-Xv.";
    public static String sookthm_prayer_m_275 = "ssZh-ta, I\u00acap-\u00bcn\u00c2 sXfn-bp\u00b6 a\\p-jy-ap-J-\u00a7-fn\u00c2 \\ns\u00e2 kmZriyw Z\u00c0in\u00a1phm\u00b3 i\u00e0n \\evI-W-ta.";
    public static String sooktham_e_275 = "Never allow a begger to leave your home empty handed.";
    public static String sookthm_prayer_e_275 = "God, Give us the strength to see You in our sisters and brothers around us.";

    //02
    public static String name276 = "02/10";
    public static String sooktham_m_276 = "]mSp-\u00c5-t\u00b8m-sgm-s\u00a1bpw Aev]w Zm\\-[\u00c0\u00bdw sImSp-\u00a1-hm\u00b3 aSn-t\u00a1\u00ad.";
    public static String sookthm_prayer_m_276 = "Cutimsb, D\u00c5pw D\u00c5Xpw ]\u00a6p-sh-bv\u00a1p-hm-\\p\u00c5 k\u00b6-\u00b2X \\evIn klm-bn-\u00a1Wta.";
    public static String sooktham_e_276 = "Do not refrain from giving alms whenever you can.";
    public static String sookthm_prayer_e_276 = "Jesus, help us to share our being and having.";

    //03
    public static String name277 = "03/10";
    public static String sooktham_m_277 = "a\\pjy\u00b3 ]c-kv]cw D]-Imcw sN\u00bfp-\u00b6Xv {kjvSm-hn-\\m\u00c2 Iev]n-\u00a1-s\u00b8\u00ab Hcp {]am-W-am-Ip-\u00b6p.";
    public static String sookthm_prayer_m_277 = "Imcp-Wy-hm-\\mb I\u00c0\u00afm-th, a\u00e4p-\u00c5-h-cpsS Bh-iy-\u00a7\u00c4 I\u00ad-dn\u00aav Ign-hn-s\\m\u00afv klm-bn-\u00a1p-hm\u00b3 k\\va-\\\u00cap \\evIn A\\p-{K-ln-\u00a1-W-ta.";
    public static String sooktham_e_277 = "It is a commandment of God that people help each other.";
    public static String sookthm_prayer_e_277 = "Oh! God of mercy, give us good will to see the needs of others and help them.";

    //04
    public static String name278 = "04/10";
    public static String sooktham_m_278 = "[mcm-fn-bpsS kt\u00b4mjw ]pI-t]mse am\u00aap-t]m-Ipw.";
    public static String sookthm_prayer_m_278 = "Cutimsb, A\\m-h-iy-amb [q\u00c0\u00afn\u00c2\\n\u00b6pw BUw-_-c-{`-a-\u00a7-fn\u00c2 \\n\u00b6pw R\u00a7sf Im\u00afp c\u00a3n-\u00a1-W-ta.";
    public static String sooktham_e_278 = "The joy of an extravagant fades away like smoke.";
    public static String sookthm_prayer_e_278 = "Jesus, protect us from unnecessary luxury and lavishness.";

    //05
    public static String name279 = "05/10";
    public static String sooktham_m_279 = "\\n\\\u00a1v kvt\\ln-X-\\vam\u00c0 A[nIw th\u00ad, Bbncw t]cn\u00c2 \\n\u00b6v kp\u00a3n\u00a8v Hcp-\u00afs\\ Xnc-s\u00aa-Sp-\u00a1p-I.";
    public static String sookthm_prayer_m_279 = "kvt\\l Cutimsb, \\\u00c3 kulr-Z-\u00a7\u00c4 Is\u00ad-\u00afp\u00b6Xn\\p\u00c5 hnthIw \\evI-W-ta.";
    public static String sooktham_e_279 = "You don't need too many friends, select only one out of one thousand.";
    public static String sookthm_prayer_e_279 = "Loving Jesus, give us your grace to find good friends.";

    //06
    public static String name280 = "06/10";
    public static String sooktham_m_280 = "X\u00bcp-cms\\ kvt\\ln-\u00a1m-\u00af-h\u00b3 \\ns\u00b6bpw kvt\\ln-\u00a1p-I-bn-\u00c3.";
    public static String sookthm_prayer_m_280 = "\\\u00c3 ssZh-ta, ssZh-kvt\\-l-hpw, ktlm-Z-cy-hp-ap-ff kvt\\ln-X\u00b3am-cm\u00a1n R\u00a7sf am\u00e4-W-ta.";
    public static String sooktham_e_280 = "One who does not love God will not love you either.";
    public static String sookthm_prayer_e_280 = "Good God, transform us as good friends with love of God and people.";

    //07
    public static String name281 = "07/10";
    public static String sooktham_m_281 = "I\u00ab hkvXp Hcp-\\n-an-jw-t]mepw \\ns\u00e2 ho\u00abn\u00c2 kq\u00a3n-t\u00a1-\u00ad.";
    public static String sookthm_prayer_m_281 = "ssZh-ta, A\\ys\u00e2 hkvXp-hII-fm-{K-ln-\u00a1msX D\u00c5-Xp-sIm\u00adv Xr]vXn-s\u00b8-Sp-hm\u00b3 R\u00a7sf i\u00e0-cm-\u00a1-W-ta.";
    public static String sooktham_e_281 = "Don't let stolen goods remain in your house even for a moment.";
    public static String sookthm_prayer_e_281 = "Oh God give us the strength to be satisfied with what we have and not desire the riches of others.";

    //08
    public static String name282 = "08/10";
    public static String sooktham_m_282 = "A\\y-hkvXp I\u00ab-h-tcm-Sp-IqSn \\o Iq\u00abp-tN-c-\u00ad, ImcWw Ah-cpsS ]m]-\u00afn\u00c2 \\obpw ]\u00a6p-Im-c-\\m-Ipw.";
    public static String sookthm_prayer_m_282 = "Imcp-Wy-hm-\\mb ]nXm-th, A\\y-cpsS hkvXp-\u00a1-tfm-Sp\u00c5 BI\u00c0j-W-\u00a7-fn\u00c2 \\n\u00b6pw R\u00a7sf AI-\u00e4-W-ta.";
    public static String sooktham_e_282 = "Do not mix with people who steal other people’s property, because you will share their guilt and sin.";
    public static String sookthm_prayer_e_282 = "Eternal Father, keep us away from any temptation to have the riches of others.";

    //9
    public static String name283 = "09/10";
    /**
     * name283 on the line above pads the day to "09/10", while the comment above it reads 9. The
     * label keeps the two-digit form used by every other nameN.
     */
    public static String sooktham_m_283 = "I\u00ab-hkvXp Ccn-\u00a1p\u00b6 hoSv I\u00afn-t\u00b8m-Ip-sa\u00b6v dqlm-Zv\u00a1pZvim X\u00bcp-cm\u00b3 Acp-fn-s\u00a8-\u00bfp-\u00b6p.";
    public static String sookthm_prayer_m_283 = "ssZh-ta, IfhneqsS [\\w k\u00bcm-Zn-\u00a1m-\\p\u00c5 {]h-W-X-I-fn\u00c2 \\n\u00b6pw R\u00a7-fpsS IpSpw-_mw-K-\u00a7sf Im\u00afp-c-\u00a3n-\u00a1-W-ta.";
    public static String sooktham_e_283 = "The Holy Spirit warns us that houses that store stolen goods will be consumed by fire.";
    public static String sookthm_prayer_e_283 = "Oh God, protect our family members to earn money through deceit.";

    //10
    public static String name284 = "10/10";
    public static String sooktham_m_284 = "the-\u00a1m\u00c0\u00a1v \\ymb-amb Iqen sImSp-\u00a1m-Xn-cn-\u00a1p-Itbm AXv Xma-kn-\u00b8n-\u00a1p-Itbm sN\u00bf-cp-Xv.";
    public static String sookthm_prayer_m_284 = "Imcp-Wy-\\n-[n-bmb ssZh-ta, R\u00a7-fpsS tPmen-\u00a1m\u00c0\u00a1v \\ymb-amb thX\\w sImSp-\u00a1p-hm-\\p\u00c5 lrZ-b-hn-im-eX R\u00a7\u00c4\u00a1v \\evI-W-ta.";
    public static String sooktham_e_284 = "Do not deny or delay payment of just wages to labourers.";
    public static String sookthm_prayer_e_284 = "Merciful God, give us the generosity to give just wage to our workers.";

    //11
    public static String name285 = "11/10";
    public static String sooktham_m_285 = "the-\u00a1m\u00c0\u00a1v \\ymb-amb Iqen sImSp-\u00a1m-Xn-cn-\u00a1p-\u00b6Xv ssZh-\u00afns\u00e2 ]\u00a1\u00c2 \\ne-hn-fn-\u00a1p\u00b6 ]m]-am-Ip-\u00b6p.";
    public static String sookthm_prayer_m_285 = "X\u00bcpcmt\\, R\u00a7fpsS {]h\u00c0\u00afnI\u00c4 A\u00a7bpsS k\u00b6n[nbn\u00c2 \\nehnfn\u00a1s\u00b8Sp\u00b6 ]m]\u00a7fmImXncn\u00a1m\u00b3 Ir]sN\u00bfWsa.";
    public static String sooktham_e_285 = "Denying just wages to labourers is a sin which cries up to God.";
    public static String sookthm_prayer_e_285 = "Oh God, let not our deeds be sins that cry to God for retribution.";

    //12
    public static String name286 = "12/10";
    public static String sooktham_m_286 = "]mh-s\u00b8-\u00ab-hsc \\n\u00b5n-\u00a1p-Ibpw _p\u00b2nap\u00abn-\u00a1p-Ibpw sNbvXm\u00c2 Ah-cpsS I\u00aep-\\o-cn\\v ssZhw \\n\u00dd-ambpw \\nt\u00b6mSp ]Icw tNmZn-\u00a1pw.";
    public static String sookthm_prayer_m_286 = "Imcp-Wm-a-b-\\mb X\u00bcp-cm-t\\, ]m]-s\u00b8-\u00ab-h-cn\u00c2 A\u00a7-bpsS apJw Z\u00c0in-\u00a1p-hm\u00b3 R\u00a7-fpsS D\u00c4\u00a1-\u00aep-I\u00c4 Xpd-\u00a1-W-ta.";
    public static String sooktham_e_286 = "God will demand you an account of tears of the poor, whom you have humiliated and brought troubles.";
    public static String sookthm_prayer_e_286 = "Oh merciful God open our inner eyes to see Your face in the poor.";

    //13
    public static String name287 = "13/10";
    public static String sooktham_m_287 = "Hcp IpSpw-_-\u00afns\u00e2 {][m\\ k\u00bc\u00afv ssZh-t]-Snbpw `\u00e0nbpw BIp-\u00b6p.";
    public static String sookthm_prayer_m_287 = "kvt\\l-\\n-[n-bmb ssZh-ta, R\u00a7-fpsS IpSpw-_mw-K-\u00a7-sf, -`-\u00e0n-bnepw ssZh-`-b-\u00afnepw k\u00bc-\u00b6-cm-\u00a1-W-sa.";
    public static String sooktham_e_287 = "The highest wealth of a family is fear of God and devotion.";
    public static String sookthm_prayer_e_287 = "Loving Lord, make our families rich with faith and fear of God.";

    //14
    public static String name288 = "14/10";
    public static String sooktham_m_288 = "ssZh-`-b-ap\u00c5 Xd-hmSv Cu temI-\u00afnepw ]c-tem-I\u00afpw ssZh-hm-gvhn\u00c2 ^ew A\\p-`-hn-\u00a1pw.";
    public static String sookthm_prayer_m_288 = "I\u00c0\u00afmth, ssZh-`-b-ap-\u00c5-h-cmbn Cl-tem-I-\u00afnepw ]c-tem-I-\u00afnepw A\\p-{K-ln-X-cmbnXocp-hm\u00b3 R\u00a7sf i\u00e0-cm-\u00a1-W-ta.";
    public static String sooktham_e_288 = "A family of God fearing people enjoys God’s blessing in this life and in the next.";
    public static String sookthm_prayer_e_288 = "O Lord, help us to have fear of God and to be blessed in this world and in eternal heaven.";

    //15
    public static String name289 = "15/10";
    public static String sooktham_m_289 = "Zqj-W-\u00a7fpw, Zp\u00c0hm-\u00a1p-Ifpw Im\u00c0taLwt]mse Hcp \\\u00c3-Ip-Spw-_-\u00afns\u00e2 shfn-hns\\ Ccp-\u00abm-\u00a1p-\u00b6p.";
    public static String sookthm_prayer_m_289 = "Cutim-tb, ]cZqjW-\u00a7-fpw Aip-\u00b2-amb kwkmc ssien-Ifpw R\u00a7-fp-sS-Ip-Spw-_-\u00a7-fn\u00c2 \\n\u00b6pw Zqsc-b-I-\u00e4-W-ta.";
    public static String sooktham_e_289 = "Slander and foul talk in homes, darken the light in good families.";
    public static String sookthm_prayer_e_289 = "Jesus, remove gossip and indecent talk from our homes.";

    //16
    public static String name290 = "16/10";
    public static String sooktham_m_290 = "Ign-bp-sa-\u00a6n\u00c2 F\u00c3m Znh-khpw Ip\u00c0\u00bam-\\-bn\u00c2 ]s\u00a6-Sp-\u00a1p-I.";
    public static String sookthm_prayer_m_290 = "ssZh-ta, hnip\u00b2 Ip\u00c0\u00bam-\\-bpsS XW-en\u00c2 PohnXw {Iao-I-cn-\u00a1p-hm\u00b3 R\u00a7\u00c4\u00a1v i\u00e0n \\evI-W-ta.";
    public static String sooktham_e_290 = "If possible participate in the daily Eucharist.";
    public static String sookthm_prayer_e_290 = "God, help us to regulate our lives under the shades of the Holy Eucharist.";

    //17
    public static String name291 = "17/10";
    public static String sooktham_m_291 = "Hcp ho\u00abn\u00c2\\n\u00b6v F\u00c3m-hcpw t]mbn Ip\u00c0\u00bam-\\-bn\u00c2 ]s\u00a6-Sp-\u00a1m\u00b3 km[n-\u00a1n-\u00c3m-sb-\u00a6n\u00c2 Hmtcm Znhkw Ht\u00b6m- ct\u00adm Bfp-I-sf-\u00a6nepw amdn-am-dn-t\u00b8mbn ]s\u00a6-Sp-\u00a1p-I.";
    public static String sookthm_prayer_m_291 = "\\nXy-\\mb ssZh-ta, Ign-bp\u00b6 Zn\\-\u00a7-fn-se\u00c3mw hnip\u00b2 Ip\u00c0_m-\\-bn\u00c2 ]s\u00a6-Sp\u00afv A\\p-{K-ln-X-cm-Im\u00b3 R\u00a7sf klm-bn-\u00a1-W-ta.";
    public static String sooktham_e_291 = "If all members of a family cannot go every day for Holy Mass, atleast one or two may  go in turn every day for Mass.";
    public static String sookthm_prayer_e_291 = "Eternal God, help us to be blessed through participation in the Holy Eucharist on all possible days.";

    //18
    public static String name292 = "18/10";
    public static String sooktham_m_292 = "amk-\u00afn\u00c2 Hcp {]mh-iy-sa-\u00a6nepw ]m]-k-\u00a6o\u00c0\u00af\\w sNbvXv hn. Ip\u00c0\u00bam\\ D\u00c4s\u00a1m-\u00c5p-I.";
    public static String sookthm_prayer_m_292 = "\\\u00c3-X-\u00bcp-cm-t\\, A\\p-Xm] k\u00a6o\u00c0\u00af-\\-hpw, Znhy-Im-cp-Wy-kzo-I-c-Whpw PohnXssien-bm-\u00a1p-hm\u00b3 R\u00a7sf klm-bn-\u00a1-W-ta.";
    public static String sooktham_e_292 = "Go to confession and communion at least once a month.";
    public static String sookthm_prayer_e_292 = "Good God, Help us to make the Holy Eucharist and Confession as part of our life style.";

    //19
    public static String name293 = "19/10";
    public static String sooktham_m_293 = "Ccn-\u00b8nepw \\S-\u00b8nepw InS-\u00b8nepw Ifn-bnepw hnc\u00e0n AYhm AS-\u00a1-sa\u00b6 ]pWyw alm kq\u00a3-t\u00afmsS A\\p-k-cn-\u00a1p-I.";
    public static String sookthm_prayer_m_293 = "I\u00c0\u00afm-th, AS-\u00a1-ap-\u00c5-h-cmbn Pohn\u00a8v a\u00e4p-f-f-h\u00c0\u00a1v A\\p-{K-ambn Xocp-hm\u00b3 A\\p-{K-ln-\u00a1-W-ta.";
    public static String sooktham_e_293 = "Practice the virtue of modesty and chastity in your walking, sitting and lying down.";
    public static String sookthm_prayer_e_293 = "Lord, help us to live with discipline and thus be a blessing to others.";

    //20
    public static String name294 = "20/10";
    public static String sooktham_m_294 = "AS-\u00a1-an-\u00c3mbva ssZh-Xn-cp-ap-\u00bcnepw Cl-tem-I-\u00afnepw henb A]-am-\\-ap-\u00c5-Xm-Ip-\u00b6p.";
    public static String sookthm_prayer_m_294 = "\\oXn-am-\\mb ssZh-ta, AS-\u00a1hpw HXp-\u00a1-hp-ap-f-f-h-cmbnPohn-\u00a1p-hm\u00b3 i\u00e0n \\evI-W-ta.";
    public static String sooktham_e_294 = "Immodesty  is highly shameful before God and others.";
    public static String sookthm_prayer_e_294 = "God of Justice, provide us with the strength to lead a disciplined and humble life.";

    //21
    public static String name295 = "21/10";
    public static String sooktham_m_295 = "F\u00c3m _p\u00b2n-ap-\u00abp-I-fnepw ssZh-Xn-cp-a-\\-\u00can\\v \\ns\u00b6\u00afs\u00b6 I\u00bfm-fn-\u00a1p-I.";
    public static String sookthm_prayer_m_295 = "kXy-ssZ-h-ta, Pohn-X-\u00afnse {]Xn-k-\u00d4n-I-fn\u00c2 ssZh-Xn-cp-a-\\-\u00can\\p hnt[-b-cm-Ip-hm\u00b3 R\u00a7sf klm-bn-\u00a1-W-ta.";
    public static String sooktham_e_295 = "In all your difficulties surrender yourself completely to the will of God.";
    /**
     * The literal ends with two spaces, and they are part of the stored value, so trimming the
     * line changes the string.
     */
    public static String sookthm_prayer_e_295 = "God of truth, help us to submit to your holy  will in all the difficulties of life.  ";

    //22
    public static String name296 = "22/10";
    public static String sooktham_m_296 = "kt\u00b4mj-\u00afn\u00c2am{Xw \u00a3a-ImWn-\u00a1p\u00b6bm\u00c4 X\u00b6n\u00c2Xs\u00b6 i\u00e0n-bn-\u00c3m\u00af B\u00c4 BIp-\u00b6p.";
}
