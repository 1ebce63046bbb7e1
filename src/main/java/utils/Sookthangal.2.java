package utils;

/**
 * Daily sayings and prayers. Each day has a date label ({@code nameN}), a Malayalam saying and
 * prayer ({@code sooktham_m_N}, {@code sookthm_prayer_m_N}) and the English saying and prayer
 * ({@code sooktham_e_N}, {@code sookthm_prayer_e_N}).
 */
public class Sookthangal {

    // English proverb
    public static String sooktham_e_249 = "Only a person of great strength and wisdom can forgive others.";
          /**
           * English prayer for index 249. It is paired with sooktham_e_249 only by the shared
           * numeric suffix.
           */
          public static String sookthm_prayer_e_249 ="Oh! Our Merciful God, help us to keep a life diginity and virtue to forgive.";


    /**
     * Date label stored as dd/MM text, not a parsed date. In this run the day equals N minus 244,
     * so name250 is "06/09" and name265 is "21/09". Adding a day means raising both the suffix and
     * the label by one.
     */
    public static String name250 = "06/09";

    // Malayalam proverb
    public static String sooktham_m_250 ="k\u00c0\u00a1m\u00c0 hg-\u00a1p-I\u00c4 IpSpw-_-\u00a7sf" +
          " \\in-\u00b8n-\u00a1pw.";
    // Malayalam prayer
    public static String sookthm_prayer_m_250 ="\\oXn-am-\\mb ssZh-ta, IpSpw-_-{]-iv\\-\u00a7\u00c4" +
          " ]c-kv]cw ]d\u00aap Xo\u00c0\u00afv ]cn-l-cn-\u00a1p-\u00b6-Xn-\\p\u00c5" +
          " i\u00e0n R\u00a7\u00c4\u00a1v {]Zm\\w sN\u00bf-W-ta.";
    // English proverb
    public static String sooktham_e_250 = "Civil litigations will ruin families.";
                 // English Prayer
            public static String sookthm_prayer_e_250 ="Oh God of justice, strengthen us to settle family disputes through discussion.";


    /**
     * Label for day 251. The five fields of a day are tied together only by the number in their
     * names. Renumbering one field without the other four splits that day's entry.
     */
    public static String name251 = "07/09";


    // Malayalam proverb
    public static String sooktham_m_251 ="Rmb-dm-gvNbpw IS-ap\u00c5 Znh-k-\u00a7-fnepw" +
          " A\\pNnX BtLm-j-\u00a7\u00c4 \\S-\u00afp-\u00b6Xv Hgn-hm-\u00a1p-I.";
    // Malayalam prayer
    public static String sookthm_prayer_m_251 ="Icp-W-\\n-d\u00aa ]nXm-th, IS-ap\u00c5" +
          " Znh-k-\u00a7-fn\u00c2 ssZhm-cm-[-\\-bnepw ]c-kvt\\l {]hr-\u00afn-I-fnepw" +
          " apgp-Ip-\u00b6-Xn\\pw A\\pNnXImcy\u00a7\u00c4 sN\u00bfmXncn\u00a1p\u00b6Xn\\pap\u00c5" +
          " hnthIw R\u00a7\u00c4\u00a1v {]Zm\\w sN\u00bf-W-ta.";
    // English proverb
    public static String sooktham_e_251 = "Avoid unappropriate celebrations on Sundays and days of obligation.";

     // English Prayer

     public static String sookthm_prayer_e_251 ="Oh! Merciful Father, grand us the prudence to observe Sundays and days of obligation as holy through prayer and charity.";


    /**
     * Label for day 252. The doubled backslash in the Malayalam literals below is a Java escape
     * that stores one backslash character. That character is part of the encoded text, not a
     * separator.
     */
    public static String name252 = "08/09";

    // Malayalam proverb
    public static String sooktham_m_252 ="Rmb-dmgvN I\u00c0\u00afm-hns\u00e2 Znh-k-am-Ip-\u00b6p." +
          " AXv ]nim-Nns\u00e2 Znh-k-am-Im-Xn-cn-\u00a1m\u00b3 kq\u00a3n-\u00a1p-I.";
    // Malayalam prayer
    public static String sookthm_prayer_m_252 ="ssZh-ta, A\u00a7bpsS Znh-kfn\u00c2" +
          " ss]im-NnI {]h\u00c0\u00af-\\-\u00a7-fn-epw, aZym-k-\u00e0n-bn-epw" +
          " s]SmsX apt\u00b6dm\u00b3 " +
          " R\u00a7sf klm-bn-\u00a1-W-ta.";
    // English proverb
    public static String sooktham_e_252 = "Sunday is the day of the Lord; beware of not making it a devil\u2019s day.";
          public static String sookthm_prayer_e_252 ="Oh God, help us to avoid evil deeds like alcoholism, and to lead a virtuous life, on Your days.";


    /**
     * Label for day 253. These fields are static but not final, so they are not compile-time
     * constants. Other classes read the current value at run time, and any of them can reassign
     * it.
     */
    public static String name253 = "09/09";

    // Malayalam proverb
    public static String sooktham_m_253 ="AXym-hiy Imcy-\u00a7\u00c4\u00a1-\u00c3msX ]Ww ISwhm\u00a7-\u00ad." +
          "ISw hm\u00a7n-bn-\u00abp-s\u00ad-\u00a6n\u00c2 AXv Ign-hp-t]mse thKw ho\u00abm\u00b3" +
          " {ian-\u00a1pI.";
    // Malayalam prayer
    public static String sookthm_prayer_m_253 ="ssZh-ta, R\u00a7fpsS Pohn\u00afnse" +
          " {]Xn-k-\u00d4n-L-\u00ab-\u00a7-fn\u00c2 ISw X\u00b6v klm-bn-\u00a8-h\u00c0\u00a1v AXv" +
          " XncnsI sImSp-\u00a1p-hm\u00b3 R\u00a7sf klm-bn-\u00a1-W-ta.";
    // English proverb
    public static String sooktham_e_253 = "Do not borrow money except when it is absolutely necessary. Try to clear all debts as soon as possible.";
          public static String sookthm_prayer_e_253 ="Oh God, help us to repay our debts to those who helped us in our crisis.";


    /**
     * Label for day 254. A long literal is split with + into pieces that are joined exactly as
     * written. The leading space of each continuation piece is the only gap at the join, so
     * dropping it fuses two words.
     */
    public static String name254 = "10/09";

    // Malayalam proverb
    public static String sooktham_m_254 ="Imc-W-h\\vam\u00c0\u00a1v h\u00c3 Ip\u00c0\u00bam-\\-\u00a1-S-\u00a7-tfm,-" +
          " D-\u00af-cn-\u00b8p-I-S-\u00a7tfm Ds\u00ad-\u00a6n\u00c2 AXv " +
          " Xo\u00c0\u00a1m\u00b3 {ian-\u00a1p-I.";
    // Malayalam prayer
    public static String sookthm_prayer_m_254 ="Icp-Wm-ab-\\mb ssZh-ta, R\u00a7fpsS" +
          " ]q\u00c0\u00c6n-I\u00c0 t\\\u00c0\u00b6 t\\\u00c0\u00a8\u00a1S-\u00a7\u00c4" +
          " ho\u00abp-\u00b6-Xn\\v th\u00ad k\\va\\\u00cav R\u00a7\u00c4\u00a1v" +
          " \\evIn A\\p-{K-ln-\u00a1-W-ta.";
    // English proverb
    public static String sooktham_e_254 = "If there are outstanding obligations of mass or debt left by parents, hasten to discharge them faithfully.";
    // English  Prayer

    public static String sookthm_prayer_e_254 ="Merciful God, give us the goowill to fulfill the spiritual obligations of our ancestors.";


    public static String name255 = "11/09";

    // Malayalam proverb
    public static String sooktham_m_255 ="k\u00bc-\u00afp\u00c5 `mhhpw Ah-\u00d8bpw Imt\u00ab-\u00ad." +
          " k\u00bc-\u00b6s\u00e2 `mhw ImWn-\u00a1p-\u00b6-h\u00b3 thKw Zcn-{Z-\\m-Ipw.";
    // Malayalam prayer
    public static String sookthm_prayer_m_255 ="kvt\\l\\n[n-bmb Cutim-sb, R\u00a7fpsS" +
          " k\u00bc\u00afv A\u00a7-bpsS Zm\\-ambn I\u00adv Ffn-a-tbmsS a\u00e4p-\u00c5-hsc ip{iq-jn-\u00a1m\u00b3" +
          " R\u00a7sf i\u00e0-cm-\u00a1-W-ta.";
    // English proverb
    public static String sooktham_e_255 = "Do not show off your wealth,those who do so will soon become poor.";
          public static String sookthm_prayer_e_255 ="Loving Jesus, provide us the strength to consider our wealth as your gift and serve others with humility.";


    /**
     * Label for day 256, following N minus 244: 256 - 244 = 12.
     */
    public static String name256 = "12/09";

    // Malayalam proverb
    public static String sooktham_m_256 ="D\u00c5 k\u00bc-\u00afns\u00e2 `mhw apgp-h\u00b3 ]pdsa" +
          " ImWn-\u00a1p-\u00b6-h\u00b3 Ah-\u00d8-bn\u00c2 Ipd-\u00aa-h-\\m-Ip-\u00b6p.";
    // Malayalam prayer
    public static String sookthm_prayer_m_256 ="\\nXy-\\mb ssZh-ta, kzbw k\u00bc-\u00b6\\mbn" +
          " Nn{Xo-I-cn-\u00a1p-hm\u00b3 t{]cn-\u00b8n-\u00a1p\u00b6 Alw-`mhw R\u00a7fn\u00c2" +
          " \\n\u00b6pw ]ngp-Xp-am-\u00e4-W-ta.";
    // English proverb
    public static String sooktham_e_256 = "The one who exhibits his wealth in public static becomes less in status.";
          public static String sookthm_prayer_e_256 ="Eternal God protect us from pride that projects us as rich.";


    /**
     * Label for day 257.
     */
    public static String name257 = "13/09";

    // Malayalam proverb
    public static String sooktham_m_257 ="kz\u00b4wkz-\u00afn\\pw {]m]vXn\u00a1pw AXoX-ambn " +
          " BtLm-j-\u00a7\u00c4 \\S-t\u00af-\u00ad.";
    // Malayalam prayer
    public static String sookthm_prayer_m_257 ="A\\-iz-c-\\mb ssZh-ta, BtLm-j-{`-a-\u00a7-fn\u00c2" +
          " IpSp\u00a7n Zmcn-{Z-\u00afn-\u00c2hoWp\\in\u00a1mXncn\u00a1m\u00b3 R\u00a7sf Im\u00afo-S-W-ta.";
    // English proverb
    public static String sooktham_e_257 = "Do not indulge in celebrations that exceed your wealth and possession.";
          public static String sookthm_prayer_e_257 ="Eternal God help us from excess celebrations that would make us poor.";


    /**
     * Label for day 258. The Malayalam saying below spans four concatenated pieces and its prayer
     * four more. Each group still forms a single field.
     */
    public static String name258 = "14/09";

    // Malayalam proverb
    public static String sooktham_m_258 ="Hcp henb sh\u00abs\u00af ImWn-\u00a8v DS\u00b3" +
          " Bfn-s\u00a1-\u00abp-t]m-Ip\u00b6 ssht\u00a1m\u00c2Xp-dp-hn-t\\-\u00a1m\u00c4" +
          " \\\u00c3Xv \\ne-\\n-ev\u00a1p-\u00b6-Xm-b-" +
          " sh\u00abw ImWn-\u00a1p\u00b6 sNdnb hnf-\u00a1m-Ip-\u00b6p.";
    // Malayalam prayer
    public static String sookthm_prayer_m_258 ="\\nXy-\\mb ssZh-ta, \\nXy-k-\\m-X\\" +
          " aqey-\u00a7\u00c4 lrZ-b-\u00afn\u00c2 ]mIn" +
          " kXy-hn-iz-k-t\u00afmsS I\u00afn-Pz-en-\u00a1p-hm\u00b3" +
          " R\u00a7sf [\\y-cm-\u00a1-W-ta.";
    // English proverb
    public static String sooktham_e_258 = "It is better to light a small lamp and keep it longer, than blaze a haystack that light up for short time.";
          public static String sookthm_prayer_e_258 ="Eternal God bless us with your grace to live with eternal values and true faith.";


    /**
     * Label for day 259: 259 - 244 = 15.
     */
    public static String name259 = "15/09";

    // Malayalam proverb
    public static String sooktham_m_259 ="\\o hnf\u00a1v ]I\u00c2 I\u00afn-\u00a1m-Xn-cp-\u00b6m\u00c2 cm{Xnbn\u00c2" +
          " I\u00afn-\u00a1mw.";
    // Malayalam prayer
    public static String sookthm_prayer_m_259 ="ssZh-ta, Hmtcm hkvXp-\u00a1-fpw AXXns\u00e2" +
          " Bhiyw I\u00ad-dn\u00aav D]-tbm-Kn-\u00a1p-hm-\\p\u00c5 hnthIw \\evIn R\u00a7sf [\\y-cm-\u00a1-W-ta.";
    // English proverb
    public static String sooktham_e_259 = "If you did not burn away your lamp at day time, you could have lighted it at night.";
          public static String sookthm_prayer_e_259 ="Ho God bless us with prudence to use things appropriately.";


    /**
     * Label for day 260.
     */
    public static String name260 = "16/09";

    // Malayalam proverb
    public static String sooktham_m_260 ="a\u00e4p-\u00c5-h-cpsS hoSp-I-fn\u00c2" +
          " t]mIp-Ibpw Ah-cpsS Ip\u00e4\u00a7\u00c4" +
          " At\\z-jn-\u00a1p-Ibpw th\u00ad.";
    // Malayalam prayer
    public static String sookthm_prayer_m_260 ="ssZh-ta, a\u00e4p-\u00c5-h-cpsS IS-\u00a7fpw" +
          " Ipd-hp-Ifpw At\\z-jn\u00a8v Is\u00ad-\u00afp-hm-\\p\u00c5" +
          " {]h-W-X-bn\u00c2 \\n\u00b6v R\u00a7sf hnap-\u00e0-cm-\u00a1-W-ta.";
    // English proverb
    public static String sooktham_e_260 = "Do not go to other houses to find out their mistakes.";
          public static String sookthm_prayer_e_260 ="Oh God, liberate us from temptations of seeking the others mistakes and shortcomings.";


    /**
     * Label for day 261.
     */
    public static String name261 = "17/09";

    // Malayalam proverb
    public static String sooktham_m_261 ="{Iahpw ssZh-t]-Sn-bp-an-\u00c3m\u00af Xd-hm-Sp-I-tfmSp" +
          " _\u00d4pXzw IqtS-\u00ad.";
    // Malayalam prayer
    public static String sookthm_prayer_m_261 ="X\u00bcp-cm-t\\, ssZh-hn-iz-k-ap\u00c5" +
          " IpSpw-_-\u00a7-fn\u00c2 \\n\u00b6v _\u00d4pXzw Is\u00ad-\u00afp-\u00b6-Xn\\v" +
          " bph-P-\\-\u00a7sf klm-bn-\u00a1-W-ta.";
    // English proverb
    public static String sooktham_e_261 = "Do not establish relationships with families that do not have fear of God and order.";
          public static String sookthm_prayer_e_261 ="Oh Lord, help the young generation to choose their partners from families that trust God.";


    /**
     * Label for day 262. The English saying below ends with a trailing space, which is kept as
     * part of the value.
     */
    public static String name262 = "18/09";

    // Malayalam proverb
    public static String sooktham_m_262 ="{Iahpw ssZh-t]-Sn-bp-ap\u00c5 _\u00d4p-\u00a1-fmWv" +
          " Hcp IpSpw-_-\u00afns\u00e2 kt\u00b4m-jw.";
    // Malayalam prayer
    public static String sookthm_prayer_m_262 ="\\nXy-\\mb ssZh-ta, ASp\u00a1pw Nn\u00abbpw" +
          " ssZh-hn-izm-khpwsIm\u00adv k\u00bc\u00b6cmbh-cp-ambn _\u00d4w tN\u00c0\u00b6v" +
          " \\nXy-amb kt\u00b4mjw ssIh-cn-\u00a1p-hm\u00b3 R\u00a7sf A\\p-{K-ln-\u00a1-W-ta.";
    // English proverb
    public static String sooktham_e_262 = "Relatives with fear of God and order are the joy of a home. ";
          public static String sookthm_prayer_e_262 ="Eternal God, bless us to enjoy eternal happiness by relations with people who are rich in fear of God and order.";


    /**
     * Label for day 263.
     */
    public static String name263 = "19/09";

    // Malayalam proverb
    public static String sooktham_m_263 ="\\\u00c3 acym-Zbpw ssZh-t]-Sn-bp-ap-\u00c5-hsc" +
          " am{Xw \\ns\u00e2 `h-\\-\u00afn\u00c2 kzoI-cn-\u00a1p-I.";
    // Malayalam prayer
    public static String sookthm_prayer_m_263 ="kvt\\-l-]n-Xm-th, ssZh-hn-izm-khpw" +
          " k\u00c2kz-`m-h-ap-\u00c5 kvt\\ln-Xsc \\\u00c2In A\\p-{K-ln-\u00a1-W-ta.";
    // English proverb
    public static String sooktham_e_263 = "Welcome only those who are of good character and God-fearing into your home.";
          public static String sookthm_prayer_e_263 ="Loving Father, bless us with friends with good character and faith in God.";


    /**
     * Label for day 264. Because the day comes first, comparing labels as text gives the right
     * order only within one month. "20/09" sorts after "19/09", but a label such as "01/10" would
     * sort before both.
     */
    public static String name264 = "20/09";

    // Malayalam proverb
    public static String sooktham_m_264 ="\\o Btcm-Sp-IpSn kl-h-kn-\u00a1p\u00b6p" +
          " F\u00b6p ]d-bpI \\o Bcm-Ip\u00b6p F\u00b6v Rm\u00b3" +
          " ]d-bmw.";
    // Malayalam prayer
    public static String sookthm_prayer_m_264 ="\\\u00c3 X\u00bcp-cmt\\, hnip-\u00b2nbpw" +
          " hn\u00dam-\\-hp-ap\u00c5 kvt\\ln-Xsc Xnc-s\u00aa-Sp-\u00a1p-hm-\\p\u00c5" +
          " hnthIw \\evI-W-ta.";
    // English proverb
    public static String sooktham_e_264 = "Tell me whom you live with and I will tell you who you are.";
          public static String sookthm_prayer_e_264 ="Good Lord, give us the prudence to choose holy and wise friends.";


    /**
     * Label for day 265. Here a continuation piece starts in the middle of a word with no leading
     * space, so the two pieces join into one word.
     */
    public static String name265 = "21/09";

    // Malayalam proverb
    public static String sooktham_m_265 ="\\ns\u00e2 ho\u00abn\u00c2 {Ia-an-\u00c3m\u00af h\u00c0\u00af-am-\\-\u00a7fpw {Inkv" +
          "Xym-\\n-I\u00c4\u00a1v  tNcm-\u00af-h-N-\\-\u00a7fpw th\u00ad.";
    // Malayalam prayer
    public static String sookthm_prayer_m_265 ="Imcp-Wy-hmb ssZh-ta, Aip-\u00b2-amb" +
          " kwkmcssienIfn\u00c2\\n\u00b6pw R\u00a7sf Im\u00afp-]m-en-\u00a1-W-ta.";
    // English proverb
    public static String sooktham_e_265 = "Let your family be free from all undecent and unchristian talk.";
          public static String sookthm_prayer_e_265 ="Oh! Merciful Lord, protect us from impure talk.";


    /**
     * Label for day 266. In the prayer below, one piece ends partway through a word and the next
     * piece begins with the rest of it. Keep the two pieces adjacent.
     */
    public static String name266 = "22/09";

    // Malayalam proverb
    public static String sooktham_m_266 ="as\u00e4m-cp-\u00afs\u00e2 tZmj-\u00afns\u00e2 h\u00c0\u00af-am\\w" +
          " \\ns\u00e2 ho\u00abn\u00c2 ]d-b-\u00b8-Sp-t\u00bcm\u00c4 B tZmj-\u00afn-\\p\u00c5" +
          " in\u00a3 \\ns\u00e2 hoSn-t\\va\u00c2 hcp-\u00b6p.";
    // Malayalam prayer
    public static String sookthm_prayer_m_266 ="\\nXy-\\mb ssZh-ta, a\u00e4p-\u00c5-h-cn\u00c2" +
          " \\\\va-am{Xw ImWp-hm-\\p\u00c5 ]IzX \\evI" +
          "n Fs\u00b6 A\\p-{K-ln-\u00a1-W-ta.";
    // English proverb
    public static String sooktham_e_266 = "If the crime of another is being discussed in your house, the punishment for that crime will fall on your house.";
          public static String sookthm_prayer_e_266 ="Eternal God, Give us your grace to see good in others.";


    /**
     * Label for day 267.
     */
    public static String name267 = "23/09";

    // Malayalam proverb
    public static String sooktham_m_267 ="IpSpw-_-\u00a7-fpsS k\u00bc\u00afv hkvXp-\u00a1-fpsS s]cp-\u00b8-a\u00c3" +
          " ]ns\u00b6tbm hkvXp-\u00a1-fpsS KpW-am-Ip-\u00b6p.";
    // Malayalam prayer
    public static String sookthm_prayer_m_267 ="kvt\\lw \\nd\u00aa Cutim-sb, R\u00a7-fpsS Pohn-X-\u00afn-\\m-h-iy-amb hkvXp-h-I-I\u00c4" +
          " am{Xw D]-tbm-Kn-\u00a8psIm\u00adv" +
          " Pohn-\u00a1m\u00b3 D\u00c4\u00a1mgv\u00a8" +
          " \\evI-W-ta.";
    // English proverb
    public static String sooktham_e_267 = "The wealth of the family is not in the quantity of the possessions but in their quality.";
          public static String sookthm_prayer_e_267 ="Loving Jesus, grant us the insight to live with necessary things for life.";


    /**
     * Label for day 268: 268 - 244 = 24.
     */
    public static String name268 = "24/09";

    // Malayalam proverb
    public static String sooktham_m_268 ="\\ns\u00e2 A\u00b4-\u00can\\p X\u00a1h\u00aew the-sb-Sp-\u00a1p-I." +
          " the-sb-Sp-\u00a1m-Xn-cn-\u00a1pI _lp-am-\\-ap\u00c5 Bfp-I-fpsS coXn-b-\u00c3.";
    // Malayalam prayer
    public static String sookthm_prayer_m_268 ="Imcp-Wy-hmb ssZh-ta, Ae-k-X-bn\u00c2" +
          " \\n\u00b6pw aSn-bn\u00c2 \\n\u00b6pw R\u00a7sf" +
          " Im\u00afp-sIm-\u00c5-W-ta.";
    // English proverb
    public static String sooktham_e_268 = "Work according to your status of life. Doing no work is not a good habit of a respectable person.";
          public static String sookthm_prayer_e_268 ="Merciful God, deliver us from laziness and sloth.";


    /**
     * Label for day 269.
     */
    public static String name269 = "25/09";

    // Malayalam proverb
    public static String sooktham_m_269 ="aSn k\u00c0\u00c6-Zp\u00c0Kp-W-\u00a7-fp-sSbpw amXm-hm-Ip-\u00b6p." +
          " aSn aZy-]m-\\-\u00afn\\v Imc-W-am-Ip-\u00b6p.";
    // Malayalam prayer
    public static String sookthm_prayer_m_269 ="Imcp-Wm-a-b-\\mb ssZh-ta, ka-bw ^e-{]-Z-ambn D]-tbm-Kn-\u00a8p-sIm\u00adv," +
          " Zp\u00c0Kp-W-\u00a7-fn\u00c2s]SmsX" +
          " Pohn-\u00a1p-hm\u00b3 R\u00a7sf A\\p-{K-ln-\u00a1-W-ta.";
    // English proverb
    public static String sooktham_e_269 = "Sloth is the mother of all evil and it leads to drunkenness.";
          public static String sookthm_prayer_e_269 ="Merciful God, help us to use time well and to refrain from bad habits.";


    /**
     * Label for day 270. Its Malayalam saying is a single literal with no concatenation.
     */
    public static String name270 = "26/09";

    // Malayalam proverb
    public static String sooktham_m_270 ="the-sb-Sp-\u00a1m-Xn-cn-\u00a1p-\u00b6Xv hoSpw IpSnbpw k\u00b4-Xnbpw C\u00c3m-\u00af-h-cpsS \\S-\u00b8m-Ip-\u00b6p.";
    // Malayalam prayer
    public static String sookthm_prayer_m_270 ="\\\u00c3 X\u00bcp-cm-t\\, Bbn-cn-\u00a1p\u00b6" +
          " Ah-\u00d8bv\u00a1v A\\y-tbm-Py-amb the-I\u00c4" +
          " hniz-kvX-tbmSpw A\u00c0\u00b8-W-t_m-[-t\u00afmSpwIqSn" +
          " sN\u00bfp-hm\u00b3 i\u00e0n Xc-W-ta.";
    // English proverb
    public static String sooktham_e_270 = "Refusing to work, fits people who have no home and kith and kin.";
          public static String sookthm_prayer_e_270 ="O!good God, give us your grace to do our duties with faithfulness and dedication.";


    /**
     * Label for day 271.
     */
    public static String name271 = "27/09";

    // Malayalam proverb
    public static String sooktham_m_271 ="aZy-]m\\w temI-\u00afns\u00e2 ap\u00bcmsI A]-am-\\-ap-\u00c5Xpw X\u00bcp-cms\u00e2" +
          " ap\u00bcn\u00c2 F{Xbpw tZmj-ap-\u00c5Xpw BIp-\u00b6p.";
    // Malayalam prayer
    public static String sookthm_prayer_m_271 ="hnip-\u00b2o-I-cn-\u00a1p\u00b6 X\u00bcp-cm-t\\, aZy-\u00afn-\\pw, ab-\u00a1p-a-cp-\u00b6n\\pw" +
          " ASn-a-I-fm-ImsX R\u00a7sf Im\u00afp-]-cn-]m-en-\u00a1-W-ta.";
    // English proverb
    public static String sooktham_e_271 = "Alcoholism is disgraceful before the world and guity before the Lord.";
          public static String sookthm_prayer_e_271 ="Santifying God, protect us from enslavements of addictions to alcohol and drugs.";


    /**
     * Label for day 272, continuing the pattern: 272 - 244 = 28, giving "28/09".
     */
    public static String name272 = "28/09";
}
