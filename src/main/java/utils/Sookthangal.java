package utils;

/*
 * Static string fields for the daily entries, each with a date, a text and a prayer
 * in two languages.
 */
public class Sookthangal {
	/**
	 * Every field is public, static and not final, so any class can reassign an entry at run time
	 * and readers see the current value. The two literals here are joined by the compiler with
	 * nothing inserted between them, so the space at the end of the first piece is what separates
	 * the two sentences.
	 */
	public static String sooktham_m_226="Fs\u00e2 \\\u00c3 Cutim-sb, Fs\u00e2 ta\u00c2 A\\p-{K-ln-\u00a1-W-ta. "+
			"B\u00df-\\n-b-{\u00b4Ww C\u00c3msX Rm\u00b3 sNbvXp-t]mb IW-\u00a1n-\u00c3m\u00af IS--\u00a7-sfms\u00a1 Ft\u00b6mSp s]mdp-\u00a1-W-ta.";
	/**
	 * The prayer fields are spelled sookthm_prayer while the text fields are spelled sooktham.
	 * Code that picks a field by building its name must use each spelling exactly as it stands.
	 */
	public static String sookthm_prayer_m_226="ssZhta, B\u00df\\nb{\u00b4Wap\u00c5h\\mbn Fs\u00b6 cq]m\u00b4cs\u00b8Sp\u00afWta.";
	/**
	 * Fields marked _e_ hold the English text for the same number. Each pairs with the _m_ field
	 * of that number above it.
	 */
	public static String sooktham_e_226="O!My good Jesus, have mercy on me.Forgive me my innumerable sins which I have done without self-control.";
	public static String sookthm_prayer_e_226="Oh God, transform me into a person with self-control.";
	/**
	 * Each entry opens with a nameN field holding its date as dd/MM with no year. The four text
	 * fields with the same number follow it.
	 */
	public static String name227="14/08";
	/**
	 * Entry 227 holds empty strings rather than null, so code that reads it gets text of length
	 * zero instead of a NullPointerException.
	 */
	public static String sooktham_m_227="";
	public static String sookthm_prayer_m_227="";
	public static String sooktham_e_227="";
	public static String sookthm_prayer_e_227="";
	public static String name228="15/08";
	public static String sooktham_m_228="I\u00c0\u00afmth F{Xtbm Rm\u00b3 k\u00a6-S-s\u00b8-Sp\u00afn \\ns\u00e2 hniz-kvX-Zm-k-\\mbn \\S\u00b6p-sIm-\u00c5m-sa\u00b6v ]d-\u00aa-tijw; ho\u00adpw ssZhta, hnizkvX\\mbn Pohn\u00a1phm\u00b3 Fs\u00b6 klmbn\u00a1Wta.";
	public static String sookthm_prayer_m_228="ssZhta, hnizkvX\\mbn Pohn\u00a1phm\u00b3 Fs\u00b6 klmbn\u00a1Wta.";
	public static String sooktham_e_228="How much have I grieved my God even when I promised to be  a faithful servant; Again, help me O! God to live faithfully.";
	public static String sookthm_prayer_e_228="Oh God, help me live a trustworthy life.";
	public static String name229="16/08";
	public static String sooktham_m_229="Fs\u00e2 Ign\u00aa PohnX Ime\u00afv \\nt\u00b6mSv klmbw At]-\u00a3n-\u00a1m\u00b3 Dt]\u00a3 hcp-\u00afn-b-Xn-\\m\u00c2 Ip\u00e4-\u00a7-fnepw sX\u00e4p-I-fnepw Rm\u00b3 D\u00c4s\u00b8-\u00abp-t]m-bn.";
	public static String sookthm_prayer_m_229="ssZhta, \\ns\u00b6 ]ncnbmsX Pohn\u00a1m\\p\u00c5 Ir]sNmcnbWta.";
	public static String sooktham_e_229="I have committed many sins and errors, because I did not  to ask your grace in my past life.";
	public static String sookthm_prayer_e_229="Oh God, grant me the grace to never live seperated from you.";
	public static String name230="17/08";
	public static String sooktham_m_230="Cuh\u00aew ]pgp-hmb Fs\u00b6 kvt\\ln\u00a8 Fs\u00e2 I\u00c0\u00afm-th, C{X-sbm-\u00a1bpw Fs\u00b6-{]Xn \\o CXv sNbvXn\u00abpw At\u00bfm Rm\u00b3 \\nt\u00b6mSv Im\u00abnb \\\u00b5n F\u00b4v.";
	public static String sookthm_prayer_m_230="Cutimsb \\\u00b5nbp\u00c5 lrZbw F\u00b6n\u00c2 cq]s\u00b8Sphm\u00b3 Fs\u00b6 klmbn\u00a1Wta.";
	public static String sooktham_e_230="Lord, inspite of your great love for me, who is a worm, how much did I show gratitude?";
	public static String sookthm_prayer_e_230="Jesus, help me create a grateful heart in me.";
	public static String name231="18/08";
	public static String sooktham_m_231="Hm ssZh-ta, \\ns\u00e2 kvt\\ls\u00af Rm\u00b3 I\u00adn\u00abpw AXn-t\\-\u00a1m-f-[nIw Rm\u00b3 a\u00aen-t\\bpw ]pgp-hn-s\\bpw kvt\\ln-\u00a8p.";
	public static String sookthm_prayer_m_231="ssZhta, A\\izcambhsb kvt\\ln\u00a1phm\u00b3 Fs\u00b6 i\u00e0\\m\u00a1Wta.";
	public static String sooktham_e_231="O! God, eventhough I knew your love, I have loved earth and worms more.";
	public static String sookthm_prayer_e_231="Oh God, grant me strength to love what is eternal.";
	public static String name232="19/08";
	public static String sooktham_m_232="At\u00bfm Fs\u00e2 {]Xn-\u00da-I\u00c4 ewLn\u00a8v ho\u00adpw ho\u00adpw ]e {]mhiyw Rm\u00b3 ]m]-\u00a1p-gn-bn\u00c2 hoW-Xn-\\mse B tISp-Isf Xo\u00c0\u00b8m-\\m-bn-\u00abm-Wt\u00c3m \\o Ipcn-ins\u00e2 hgn-bnse hogvN-I-fpsS k\u00a6Sw A\\p-`-hn-t\u00a1-\u00adn-h-\u00b6-Xv.";
	public static String sookthm_prayer_m_232="Cutimsb, A\u00a7tbmSv Rm\u00b3 sNbvX {]Xn\u00daI\u00c4 \\ndth\u00e4n Pohn\u00a1m\u00b3 Fs\u00b6 klmbn\u00a1Wta.";
	public static String sooktham_e_232="O! Lord, your falls on the way of the cross were meant to heal my many sins which I have committed against my promises.";
	public static String sookthm_prayer_e_232="Jesus, help me live fulfilling the pledges I made to you.";
	public static String name233="20/08";
	public static String sooktham_m_233="at\\m-Kp-W-ap\u00c5 Fs\u00e2 A\u00b8m Fs\u00e2 Zp\u00e3X-bmepw \\\u00b5n-lo-\\-X-bmepw \\nt\u00b6mSp Rm\u00b3 sNbvX Ip\u00e4-\u00a7-sfm-\u00a1bpw Ft\u00b6mSp \\o s]mdp-\u00a1-W-ta.";
	public static String sookthm_prayer_m_233="ssZhta, ]m]t_m[hpw ]\u00ddm\u00afm]hpap\u00c5 lrZbw F\u00b6n\u00c2 cq]s\u00b8Sp\u00afWta.";
	public static String sooktham_e_233="Oh My God my Father, forgive me my sins which I have committed due to my evil nature and ingratitude.";
	public static String sookthm_prayer_e_233="Oh God, mould in me a contrite and repentant heart.";
	public static String name234="21/08";
	public static String sooktham_m_234="ssZh-Nn\u00afw AXm-sWs\u00e2 `mKyw.";
	public static String sookthm_prayer_m_234="ssZhta, A\u00a7bpsS Xncpa\\\u00cap kz\u00c0\u00a4\u00afnset\u00b8mse `qanbnepw \\ndth\u00e4nSWta.";
	public static String sooktham_e_234="God\u2019s Will, that is my fortune.";
	public static String sookthm_prayer_e_234="Oh God, let your will be done on earth as it is in heaven.";
	public static String name235="22/08";
	public static String sooktham_m_235="Fs\u00e2 `mKyw A]m-c-amWv, Fs\u00e2 \\mYm A\u00a7mWv Fs\u00e2 G\u00e4hpw henb `mKyw.";
	public static String sookthm_prayer_m_235="ssZhta, A\u00a7v Fs\u00e2 PohnX k\u00c0\u00c6kzhpambn h\u00b6p hkn\u00a1Wta.";
	public static String sooktham_e_235="My fortune is so great because my Lord, You are my greatest fortune.";
	public static String sookthm_prayer_e_235="Oh God, live in my heart as my everything.";
	public static String name236="23/08";
	public static String sooktham_m_236="a\\p-jy\u00b3 a\\-\u00cap-sh-bv\u00a1p\u00b6 Imcyw ap\u00a1mepw \\S-\u00a1pw, tijw ssZhw \\nd-th-\u00e4pw.";
	public static String sookthm_prayer_m_236="Cutimsb, ssZhm{ibt_m[\u00afn\u00c2 Pohn\u00a1phm\u00b3 Fs\u00b6 XpW\u00a1Wta.";
	public static String sooktham_e_236="The majority of what man pays attention to will be fulfilled, and the rest God will fulfill.";
	public static String sookthm_prayer_e_236="Jesus, help me to live depending on God.";
	public static String name237="24/08";
	public static String sooktham_m_237="Zm\\-[\u00c0\u00bdw ssZh-]n-Xm-hns\u00e2 Aen-JnX Iev]-\\-bm-Ip-\u00b6p. Zm\\w sN\u00bfm-\u00af-hs\u00e2 ]Ww a\u00aap-Xp-\u00c5n\u00a1p kZr-iy-am-Ip-\u00b6p.";
	public static String sookthm_prayer_m_237="kvt\\l-]n-Xm-th, D\u00c5h C\u00c3m-\u00af-h-cp-ambn ]\u00a6p-sh-bv-\u00a1p-hm\u00b3 ]wn\u00b8n\u00a1-W-ta.";
	public static String sooktham_e_237="Almsgiving is the unwritten commandment of God.\u201d The wealth of an uncharitable person is similar to a dew drop.";
	public static String sookthm_prayer_e_237="Oh loving God, teach us to share what we have with those who do not have.";
	public static String name238="25/08";
	public static String sooktham_m_238="D\u00c5-Xp-sIm\u00advkwXr-]vX-\\\\m-Ip-I.";
	/**
	 * "\\\\" is read by Java as two backslash characters in the value, while "\\" gives one.
	 * Changing the number of backslashes changes the stored text, not just the escaping.
	 */
	public static String sookthm_prayer_m_238="]nXmhpw ]p{X\\\\pw ]cn-ip-\u00b2m-\u00dfm-hp-amb k\u00c0t\u00c6-izcm, kvt\\\\lhpw sFIyhpw apJ-ap-{Z-bm-\u00a1n, R\u00a7-fpsS IpSpw-_-\u00a7sf sI\u00abp-d-\u00b8p-\u00c5-Xm\u00a1n am\u00e4-W-ta.";
	public static String sooktham_e_238="A good Christian family is alike to Heaven";
	public static String sookthm_prayer_e_238="Father, Son and the Holy Spirit, let the love and unity bind our families together and strengthen the bond of relationships.";
	public static String name239="26/08";
	public static String sooktham_m_239="IpSpw_mwK\u00a7\u00c4 Imc-W-h-\\vam-cpsS t\\\\sc BZ-chpw Iogvhg-\u00a1hpw ]men-\u00a1-Ww.";
	public static String sookthm_prayer_m_239="ImcpWy-hm-\\\\mb ssZh-ta, amXm-]n-Xm-\u00a1-\\vamsc BZ-cn-\u00a1p-\u00b6-Xn\\\\pw ]cn-N-cn-\u00a1p-\u00b6-Xn-\\\\p-ap\u00c5 k\\va\\\\\u00cav R\u00a7\u00c4\u00a1p X\u00b6-cp-f-W-ta.";
	public static String sooktham_e_239="The family members shall respect and obey the elders.";
	public static String sookthm_prayer_e_239="Oh Merciful Lord, give us the grace to respect our parents and to take good care of them.";
	public static String name240="27/08";
	public static String sooktham_m_240="F\u00c3m-hcpw Ah-chcpsS A\u00b4-\u00can\\\\v X\u00a1-h\u00aew \\\\nXy-K-Xn {]m]n-\u00a1p-\u00b6-Xn\\\\v {ian-\u00a1-Ww.";
	public static String sookthm_prayer_m_240="\\\\nXy-\\\\mb ssZh-ta, Po-hn-Xm-\u00b4-\u00can-\\\\-Sp\u00af IS-a-I\u00c4 hniz-kvX-tbmsS \\nd-th-\u00e4n, A\u00a7-bn-sem-\u00b6m--Ip-hm\u00b3 R\u00a7sf A\\p-{K-ln-\u00a1-W-ta.";
	public static String sooktham_e_240="Everyone must try to attain eternal life basing on one\u2019s own vocation in life.\u201d";
	public static String sookthm_prayer_e_240="O! EternalGod, help us to attain union with you by fulfilling the duties according to our status of life.";
	public static String name241="28/08";
	public static String sooktham_m_241="{Iahpw ssZh-`-bhpw, \\nXy-c-\u00a3-bn\u00c2 hnNm-c-hp-an-\u00c3m\u00af IpSpw-_-\u00a7\u00c4 F{Xtbm k\u00a6-S-\u00a7\u00c4\u00a1pw I\u00aep-\\o-cp-I\u00c4\u00a1pw Imc-W-am-Ip-\u00b6p.";
	public static String sookthm_prayer_m_241="k\u00c0\u00c6-i-\u00e0-\\mb ]nXm-th, \\nXy-c-\u00a3-bn\u00c2 I\u00aepw-\\\u00abv PohnXw {Iao-I-cn-\u00a1p-hm-\\p\u00c5 i\u00e0n R\u00a7\u00c4-\u00a1p-X\u00b6-cp-tf-W-ta.";
	public static String sooktham_e_241="The families that lack proper order, fear of God , and the goal of eternal  salvation end up in sorrows and tears.";
	public static String sookthm_prayer_e_241="O! Almighty God, grant us the grace to order our lives with eyes fixed on eternal salvation.";
	public static String name242="29/08";
	public static String sooktham_m_242="Hmtcm-cp-\u00af-cp-sSbpw Ip-\u00e4-\u00a7fpw Ipd-hp-Ifpw \\n\u00a7\u00c4 ]c-kv]cw \u00a3an-\u00a1p-I.";
	public static String sookthm_prayer_m_242="\u00a3am-io-e-\\mb ssZh-ta, ]cn-[n-I-fn-\u00c3msX \u00a3an-\u00a1p-hm-\\p\u00c5 i\u00e0n X\u00b6v R\u00a7sf klm-bn-\u00a1-W-ta.";
	public static String sooktham_e_242="Forgive the shortcomings and weaknesses of each other.";
	public static String sookthm_prayer_e_242="Oh! Merciful God, help us to forgive others unconditionally.";
	public static String name243="30/08";
	public static String sooktham_m_243="`n\u00b6n-\u00a1-s\u00b8\u00ab cmPyw \\ne-\\n-ev\u00a1-bn-s\u00c3\u00b6v I\u00c0\u00afmhv Acqfn-s\u00a8-bvXn-cn-\u00a1p-\u00b6-Xp-t]mse hg-\u00a1p\u00c5 Xd-hmSv thK-\u00afn\u00c2 \\in-\u00a1pw.";
	public static String sookthm_prayer_m_243="kam-[m\\ cPm-hmb anin-lmtb, `n-\u00b6-X-bpsS If-I\u00c4 ]ngn-Xp-I-f\u00aav R\u00a7-fpsS `h-\\-\u00a7-fn\u00c2 sFIy\u00afns\u00e2hn\u00afp hnX-\u00a1-W-sa.";
	public static String sooktham_e_243="As the Lord has said,a divided kingdom will not last long,a fighting family will soon perish.";
	public static String sookthm_prayer_e_243="Jesus, the Lord of peace, weed out all evil from our homes and sow the seeds of unity in our families.";
	/**
	 * The entry number rises by one per day across month ends: entry 244 is 31/08 and entry 245 is
	 * 01/09. Code that maps between dates and numbers must step over the month boundary rather
	 * than reset.
	 */
	public static String name244="31/08";
	public static String sooktham_m_244="IpSpw-_mw-K-\u00a7\u00c4 ]c-kv]cw \u00a3an-\u00a1p-I-bn-s\u00c3-\u00a6n\u00c2 ]pd-sa-bp-\u00c5-h\u00c0 \\n\u00a7-tfmSpw \u00a3an-\u00a1p-I-bn-\u00c3.";
	public static String sookthm_prayer_m_244="hnip-\u00b2o-I-cn-\u00a1p\u00b6 X\u00bcp-cm-t\\, kmtlm-Z-cys\u00af \u00a3a-sIm-\u00adpw, kvt\\lw sIm\u00adpw ]hn-{Xo-I-cn-\u00a1p-hm\u00b3 R\u00a7sf i\u00e0-cm-\u00a1-W-ta.";
	public static String sooktham_e_244="If the family members do not forgive each other, others also will not forgive you.\u201d";
	public static String sookthm_prayer_e_244="Oh Lord of santification, help us to sanctify our fellowship with forgiveness and love.";
	public static String name245="01/09";
	public static String sooktham_m_245="\\msf a\u00e4p-\u00c5-h\u00c0 \\ns\u00e2 Ip\u00e4w \u00a3an-\u00a1-Wsa\u00a6n\u00c2 C\u00b6v a\u00e4p-\u00c5-h-cpsS Ip\u00e4w \\obpw \u00a3an-\u00a1p-I.\u201d";
	public static String sookthm_prayer_m_245="ImcqWy-hm-\\mb I\u00c0\u00afm-th, R\u00a7sf t{Zmln-\u00a1p-\u00b6-h-tcmSv B\u00dfm\u00c0\u00b0-ambn \u00a3an-\u00a1p-hm\u00b3 R\u00a7sf i\u00e0-cm-\u00a1-W-ta.";
	public static String sooktham_e_245="If you expect others to forgive your sins tomorrow, you forgive others today.\u201d";
	public static String sookthm_prayer_e_245="Oh! Lord of mercy, give us the strength to forgive sincerely those who offend us.";
	public static String name246="02/09";
	public static String sooktham_m_246="Hcp-D]-{Zhpw sN\u00bfm-\u00af-hsc am{Xw \\n\u00a7\u00c4 kvt\\ln-\u00a8m\u00c2 ]pdw PmXn-\u00a1mcpw \\n\u00a7fpw X\u00bdn\u00c2 F\u00b4v hyXym-k-am-Wp-\u00c5-Xv?";
	public static String sookthm_prayer_m_246="{kjvSm-hmb ssZh-ta, Xcw-Xn-cn-hp-I-fn-\u00c3msX Gh-tcbpw kvt\\ln-\u00a1p\u00b6Xn\\p\u00c5 lrZ-b-hn-im-eX \\evIn R\u00a7sf A\\p-{K-ln-\u00a1-W-ta.";
	public static String sooktham_e_246="If you love only those who love you, then what is the difference between you and others?\u201d";
	public static String sookthm_prayer_e_246="Oh! God our Creator, give us a generous heart to love everyone unconditionally.";
	public static String name247="03/09";
	public static String sooktham_m_247="BZnamXm-]n-Xm-\u00a1-fpsS ]m]whgn \\ap-\u00a1p-h\u00b6 k\u00a6-S-\u00a7\u00c4\u00a1pw sRcp-\u00a1-\u00a7\u00c4\u00a1pw]pdsa \\n\u00a7-fpsS {]h\u00c0\u00afn-I\u00c4hgn \\n\u00a7\u00c4 ho\u00adpw Ch D\u00adm-\u00a1cp-Xv.";
	public static String sookthm_prayer_m_247="kvt\\l-\\n-[n-bmb ssZh-ta, ]m]-\u00a8p-gn-I-fn\u00c2 hogmsX apt\u00b6-dm\u00b3 ]cn-ip-\u00b2m-\u00dfm-hns\u00e2 hc-Zm-\\-^-e-\u00a7-fm\u00c2 R\u00a7sf k\u00bc-\u00b6-cm-\u00a1-W-ta.";
	public static String sooktham_e_247="Never add up your sins over and again the pain and suffering of the sins of the first parents.\u201d";
	public static String sookthm_prayer_e_247="O loving Lord nourish us with the gifts and fruits of the Holy Spirit not to fall into the traps of sin.";
	public static String name248="04/09";
	public static String sooktham_m_248="HcpXd-hm-Sns\u00e2 `mKyhpw kam-[m-\\hpw BtcmSpw hg-\u00a1n-\u00c3msX kam-[m-\\-ambncn\u00a1p\u00b6XnemIp\u00b6p.";
	public static String sookthm_prayer_m_248="k\u00c0\u00c6-i-\u00e0-\\mb ssZh-ta, IpSpw-_mw-K-\u00a7\u00c4 X\u00bdn\u00c2 lrZb sFIy-ap\u00c5 hcmbn Pohn\u00a8v sFizcyw ssIh-cn-\u00a1p-\u00b6-Xn\\v R\u00a7sf A\\p-{K-ln-\u00a1-W-ta.";
	public static String sooktham_e_248="The fortune and peace of a family lies in the harmonious life of members.";
	public static String sookthm_prayer_e_248="Almighty God, help us to strive for prosperity through the unity of hearts among the family members.";
	public static String name249="05/09";
	public static String sooktham_m_249="a\u00e4p-\u00c5-h-tcmSv \u00a3an-\u00a1p-\u00b6Xv alm-i-\u00e0nbpw hnth-I-hp-ap\u00c5 hy\u00e0n-\u00a1p-am{Xw Ign-bp-\u00b6-Xm-W.";
	public static String sookthm_prayer_m_249="Zbm-\\n-[n-bmb ssZh-ta, s\\dn-hp-\u00c5-h-cmbn Pohn\u00a8v a\u00e4p-\u00c5-htcmSv \u00a3an-\u00a1p-hm\u00b3 R\u00a7sf ]Tn\u00b8n\u00a1Wta.";
}
