/*
 * Holds a yearly table of daily texts as public static String fields and has no methods, so all
 * behaviour lies in what the fields contain and how other code reads them. Every index N from 1 to
 * 366 has the same five fields: nameN, a day/month string, then sooktham_m_N, sookthm_prayer_m_N,
 * sooktham_e_N and sookthm_prayer_e_N. The index counts the days of a leap year, so 29/02 is entry
 * 60 and each later date sits one index above its day number in a common year. Text is assigned
 * only for entries 226 to 296: entry 227 is set to empty strings, entry 296 carries only
 * sooktham_m_296, and every other text field is null. Nothing is final or private, so any code can
 * read or overwrite these values, and all readers share the single copy held by the class.
 */
package utils;

/*
 * Static string fields for the daily entries, each with a date, a text and a prayer
 * in two languages.
 */
public class Sookthangal {
	/**
	 * Entry 1 fixes the pattern every name field follows: a two-digit day, a slash, then a
	 * two-digit month. A date written day first with zero padding matches it, but a month-first
	 * format does not: the second of January written month first is "01/02", which equals name32,
	 * the first of February, rather than name2.
	 */
	public static String name1="01/01";
	/**
	 * With no initializer, this field holds null once the class is initialized, as do all four
	 * text fields of entries 1 to 225 and 297 to 366. Joining null into a string with + yields the
	 * four letters null, and calling any String method on it throws NullPointerException, so code
	 * that reads these fields needs a null test before use.
	 */
	public static String sooktham_m_1;
	/**
	 * The prayer fields are spelled sookthm_prayer_, one letter shorter than the sooktham_ prefix
	 * of the text fields. Code that builds a field name as a string, for example for
	 * Class.getField, must use each spelling exactly as declared; a name that differs by one
	 * letter matches no field, and getField then throws NoSuchFieldException instead of returning
	 * a value.
	 */
	public static String sookthm_prayer_m_1;
	/**
	 * Where values are assigned, the _e_ fields hold English sentences while the _m_ fields hold
	 * ASCII letters mixed with unicode escapes that do not read as English, so a change to the
	 * English wording of an entry belongs only in its _e_ fields.
	 */
	public static String sooktham_e_1;
	public static String sookthm_prayer_e_1;
	/**
	 * Indices advance one calendar day at a time in date order, so inside January index N is day
	 * N: name2 is "02/01" and name31 is "31/01". Because of this order, an index can be computed
	 * from a date by counting days, with no search over the name values.
	 */
	public static String name2="02/01";
	public static String sooktham_m_2;
	public static String sookthm_prayer_m_2;
	public static String sooktham_e_2;
	public static String sookthm_prayer_e_2;
	public static String name3="03/01";
	public static String sooktham_m_3;
	public static String sookthm_prayer_m_3;
	public static String sooktham_e_3;
	public static String sookthm_prayer_e_3;
	public static String name4="04/01";
	public static String sooktham_m_4;
	public static String sookthm_prayer_m_4;
	public static String sooktham_e_4;
	public static String sookthm_prayer_e_4;
	/**
	 * Each index owns five fields that share its number, and every index from 1 to 366 declares
	 * all five. The class therefore has 366 × 5 = 1830 fields, of which 366 are dates and 1464 are
	 * texts.
	 */
	public static String name5="05/01";
	public static String sooktham_m_5;
	public static String sookthm_prayer_m_5;
	public static String sooktham_e_5;
	public static String sookthm_prayer_e_5;
	public static String name6="06/01";
	public static String sooktham_m_6;
	public static String sookthm_prayer_m_6;
	public static String sooktham_e_6;
	public static String sookthm_prayer_e_6;
	/**
	 * The name values are plain strings, not date objects, so String.equals treats "07/01" and
	 * "7/1" as different values even though both could describe the same day. Code that matches a
	 * date against them has to produce the same zero-padded day/month form first.
	 */
	public static String name7="07/01";
	public static String sooktham_m_7;
	public static String sookthm_prayer_m_7;
	public static String sooktham_e_7;
	public static String sookthm_prayer_e_7;
	public static String name8="08/01";
	public static String sooktham_m_8;
	public static String sookthm_prayer_m_8;
	public static String sooktham_e_8;
	public static String sookthm_prayer_e_8;
	public static String name9="09/01";
	public static String sooktham_m_9;
	public static String sookthm_prayer_m_9;
	public static String sooktham_e_9;
	public static String sookthm_prayer_e_9;
	/**
	 * Every name value is exactly five characters long: two digits, a slash and two digits,
	 * including days from 10 upward. A reader can therefore take the day with substring(0, 2) and
	 * the month with substring(3, 5). For "10/01" that gives "10" and "01", which Integer.parseInt
	 * turns into 10 and 1.
	 */
	public static String name10="10/01";
	public static String sooktham_m_10;
	public static String sookthm_prayer_m_10;
	public static String sooktham_e_10;
	public static String sookthm_prayer_e_10;
	public static String name11="11/01";
	public static String sooktham_m_11;
	public static String sookthm_prayer_m_11;
	public static String sooktham_e_11;
	public static String sookthm_prayer_e_11;
	public static String name12="12/01";
	public static String sooktham_m_12;
	public static String sookthm_prayer_m_12;
	public static String sooktham_e_12;
	public static String sookthm_prayer_e_12;
	public static String name13="13/01";
	public static String sooktham_m_13;
	public static String sookthm_prayer_m_13;
	public static String sooktham_e_13;
	public static String sookthm_prayer_e_13;
	public static String name14="14/01";
	public static String sooktham_m_14;
	public static String sookthm_prayer_m_14;
	public static String sooktham_e_14;
	public static String sookthm_prayer_e_14;
	public static String name15="15/01";
	public static String sooktham_m_15;
	public static String sookthm_prayer_m_15;
	public static String sooktham_e_15;
	public static String sookthm_prayer_e_15;
	/**
	 * The class declares no methods or collection that turn a date into one of these fields.
	 * Callers name a field directly, as in Sookthangal.name16, and need no instance because every
	 * member is static, even though Java still supplies a public no-argument constructor.
	 */
	public static String name16="16/01";
	public static String sooktham_m_16;
	public static String sookthm_prayer_m_16;
	public static String sooktham_e_16;
	public static String sookthm_prayer_e_16;
	public static String name17="17/01";
	public static String sooktham_m_17;
	public static String sookthm_prayer_m_17;
	public static String sooktham_e_17;
	public static String sookthm_prayer_e_17;
	public static String name18="18/01";
	public static String sooktham_m_18;
	public static String sookthm_prayer_m_18;
	public static String sooktham_e_18;
	public static String sookthm_prayer_e_18;
	public static String name19="19/01";
	public static String sooktham_m_19;
	public static String sookthm_prayer_m_19;
	public static String sooktham_e_19;
	public static String sookthm_prayer_e_19;
	public static String name20="20/01";
	public static String sooktham_m_20;
	public static String sookthm_prayer_m_20;
	public static String sooktham_e_20;
	public static String sookthm_prayer_e_20;
	/**
	 * Static initializers run in textual order when the class is first initialized, and the first
	 * read or write of any of these fields triggers that because none of them is final. No
	 * initializer reads another field, so moving a declaration changes no value; only the index in
	 * its name ties a field to its date.
	 */
	public static String name21="21/01";
	public static String sooktham_m_21;
	public static String sookthm_prayer_m_21;
	public static String sooktham_e_21;
	public static String sookthm_prayer_e_21;
	public static String name22="22/01";
	public static String sooktham_m_22;
	public static String sookthm_prayer_m_22;
	public static String sooktham_e_22;
	public static String sookthm_prayer_e_22;
	public static String name23="23/01";
	public static String sooktham_m_23;
	public static String sookthm_prayer_m_23;
	public static String sooktham_e_23;
	public static String sookthm_prayer_e_23;
	public static String name24="24/01";
	public static String sooktham_m_24;
	public static String sookthm_prayer_m_24;
	public static String sooktham_e_24;
	public static String sookthm_prayer_e_24;
	public static String name25="25/01";
	public static String sooktham_m_25;
	public static String sookthm_prayer_m_25;
	public static String sooktham_e_25;
	public static String sookthm_prayer_e_25;
	/**
	 * Each name field has an initializer even where the four text fields below it have none. All
	 * 366 name values are therefore non-null from class initialization onward, unless some code
	 * later assigns null to one of them.
	 */
	public static String name26="26/01";
	public static String sooktham_m_26;
	public static String sookthm_prayer_m_26;
	public static String sooktham_e_26;
	public static String sookthm_prayer_e_26;
	public static String name27="27/01";
	public static String sooktham_m_27;
	public static String sookthm_prayer_m_27;
	public static String sooktham_e_27;
	public static String sookthm_prayer_e_27;
	public static String name28="28/01";
	public static String sooktham_m_28;
	public static String sookthm_prayer_m_28;
	public static String sooktham_e_28;
	public static String sookthm_prayer_e_28;
	public static String name29="29/01";
	public static String sooktham_m_29;
	public static String sookthm_prayer_m_29;
	public static String sooktham_e_29;
	public static String sookthm_prayer_e_29;
	public static String name30="30/01";
	public static String sooktham_m_30;
	public static String sookthm_prayer_m_30;
	public static String sooktham_e_30;
	public static String sookthm_prayer_e_30;
	/**
	 * 31/01 closes January at index 31. February's first index is 32 because 31 days come before
	 * it, and a February date d then sits at 31 + d.
	 */
	public static String name31="31/01";
	public static String sooktham_m_31;
	public static String sookthm_prayer_m_31;
	public static String sooktham_e_31;
	public static String sookthm_prayer_e_31;
	/**
	 * February spans indices 32 to 60. Worked example: 14/02 gives 31 + 14 = 45, and name45
	 * further down holds exactly "14/02"; likewise 28/02 gives 59 and 29/02 gives 60.
	 */
	public static String name32="01/02";
	public static String sooktham_m_32;
	public static String sookthm_prayer_m_32;
	public static String sooktham_e_32;
	public static String sookthm_prayer_e_32;
	public static String name33="02/02";
	public static String sooktham_m_33;
	public static String sookthm_prayer_m_33;
	public static String sooktham_e_33;
	public static String sookthm_prayer_e_33;
	public static String name34="03/02";
	public static String sooktham_m_34;
	public static String sookthm_prayer_m_34;
	public static String sooktham_e_34;
	public static String sookthm_prayer_e_34;
	public static String name35="04/02";
	public static String sooktham_m_35;
	public static String sookthm_prayer_m_35;
	public static String sooktham_e_35;
	public static String sookthm_prayer_e_35;
	public static String name36="05/02";
	public static String sooktham_m_36;
	public static String sookthm_prayer_m_36;
	public static String sooktham_e_36;
	public static String sookthm_prayer_e_36;
	public static String name37="06/02";
	public static String sooktham_m_37;
	public static String sookthm_prayer_m_37;
	public static String sooktham_e_37;
	public static String sookthm_prayer_e_37;
	public static String name38="07/02";
	public static String sooktham_m_38;
	public static String sookthm_prayer_m_38;
	public static String sooktham_e_38;
	public static String sookthm_prayer_e_38;
	public static String name39="08/02";
	public static String sooktham_m_39;
	public static String sookthm_prayer_m_39;
	public static String sooktham_e_39;
	public static String sookthm_prayer_e_39;
	public static String name40="09/02";
	public static String sooktham_m_40;
	public static String sookthm_prayer_m_40;
	public static String sooktham_e_40;
	public static String sookthm_prayer_e_40;
	public static String name41="10/02";
	public static String sooktham_m_41;
	public static String sookthm_prayer_m_41;
	public static String sooktham_e_41;
	public static String sookthm_prayer_e_41;
	public static String name42="11/02";
	public static String sooktham_m_42;
	public static String sookthm_prayer_m_42;
	public static String sooktham_e_42;
	public static String sookthm_prayer_e_42;
	public static String name43="12/02";
	public static String sooktham_m_43;
	public static String sookthm_prayer_m_43;
	public static String sooktham_e_43;
	public static String sookthm_prayer_e_43;
	public static String name44="13/02";
	public static String sooktham_m_44;
	public static String sookthm_prayer_m_44;
	public static String sooktham_e_44;
	public static String sookthm_prayer_e_44;
	public static String name45="14/02";
	public static String sooktham_m_45;
	public static String sookthm_prayer_m_45;
	public static String sooktham_e_45;
	public static String sookthm_prayer_e_45;
	public static String name46="15/02";
	public static String sooktham_m_46;
	public static String sookthm_prayer_m_46;
	public static String sooktham_e_46;
	public static String sookthm_prayer_e_46;
	public static String name47="16/02";
	public static String sooktham_m_47;
	public static String sookthm_prayer_m_47;
	public static String sooktham_e_47;
	public static String sookthm_prayer_e_47;
	public static String name48="17/02";
	public static String sooktham_m_48;
	public static String sookthm_prayer_m_48;
	public static String sooktham_e_48;
	public static String sookthm_prayer_e_48;
	public static String name49="18/02";
	public static String sooktham_m_49;
	public static String sookthm_prayer_m_49;
	public static String sooktham_e_49;
	public static String sookthm_prayer_e_49;
	/**
	 * A date can be checked against its index by the month rule alone: 19/02 is 31 + 19 = 50, the
	 * number in this field's name. A name value that broke this rule would pair the date with the
	 * texts of a different day.
	 */
	public static String name50="19/02";
	public static String sooktham_m_50;
	public static String sookthm_prayer_m_50;
	public static String sooktham_e_50;
	public static String sookthm_prayer_e_50;
	public static String name51="20/02";
	public static String sooktham_m_51;
	public static String sookthm_prayer_m_51;
	public static String sooktham_e_51;
	public static String sookthm_prayer_e_51;
	public static String name52="21/02";
	public static String sooktham_m_52;
	public static String sookthm_prayer_m_52;
	public static String sooktham_e_52;
	public static String sookthm_prayer_e_52;
	public static String name53="22/02";
	public static String sooktham_m_53;
	public static String sookthm_prayer_m_53;
	public static String sooktham_e_53;
	public static String sookthm_prayer_e_53;
	public static String name54="23/02";
	public static String sooktham_m_54;
	public static String sookthm_prayer_m_54;
	public static String sooktham_e_54;
	public static String sookthm_prayer_e_54;
	public static String name55="24/02";
	public static String sooktham_m_55;
	public static String sookthm_prayer_m_55;
	public static String sooktham_e_55;
	public static String sookthm_prayer_e_55;
	public static String name56="25/02";
	public static String sooktham_m_56;
	public static String sookthm_prayer_m_56;
	public static String sooktham_e_56;
	public static String sookthm_prayer_e_56;
	public static String name57="26/02";
	public static String sooktham_m_57;
	public static String sookthm_prayer_m_57;
	public static String sooktham_e_57;
	public static String sookthm_prayer_e_57;
	public static String name58="27/02";
	public static String sooktham_m_58;
	public static String sookthm_prayer_m_58;
	public static String sooktham_e_58;
	public static String sookthm_prayer_e_58;
	/**
	 * 28/02 is the last February day of a common year. Up to this index, a day-of-year number is
	 * the same in common and leap years: 28 February is day 59 in both, and index 59 holds it.
	 */
	public static String name59="28/02";
	public static String sooktham_m_59;
	public static String sookthm_prayer_m_59;
	public static String sooktham_e_59;
	public static String sookthm_prayer_e_59;
	/**
	 * Entry 60 is 29 February, so the indices count the days of a leap year. In a common year 1
	 * March is day 60, yet index 60 holds "29/02" and 1 March sits at 61. Mapping a common-year
	 * day number straight to an index therefore lands one entry early from March onward, while
	 * matching on the name string does not.
	 */
	public static String name60="29/02";
	public static String sooktham_m_60;
	public static String sookthm_prayer_m_60;
	public static String sooktham_e_60;
	public static String sookthm_prayer_e_60;
	/**
	 * March starts at index 61 because January and February take 31 + 29 = 60 indices. A March
	 * date d sits at 60 + d, so 15/03 is 75, the index whose name field holds "15/03".
	 */
	public static String name61="01/03";
	public static String sooktham_m_61;
	public static String sookthm_prayer_m_61;
	public static String sooktham_e_61;
	public static String sookthm_prayer_e_61;
	public static String name62="02/03";
	public static String sooktham_m_62;
	public static String sookthm_prayer_m_62;
	public static String sooktham_e_62;
	public static String sookthm_prayer_e_62;
	public static String name63="03/03";
	public static String sooktham_m_63;
	public static String sookthm_prayer_m_63;
	public static String sooktham_e_63;
	public static String sookthm_prayer_e_63;
	public static String name64="04/03";
	public static String sooktham_m_64;
	public static String sookthm_prayer_m_64;
	public static String sooktham_e_64;
	public static String sookthm_prayer_e_64;
	public static String name65="05/03";
	public static String sooktham_m_65;
	public static String sookthm_prayer_m_65;
	public static String sooktham_e_65;
	public static String sookthm_prayer_e_65;
	public static String name66="06/03";
	public static String sooktham_m_66;
	public static String sookthm_prayer_m_66;
	public static String sooktham_e_66;
	public static String sookthm_prayer_e_66;
	public static String name67="07/03";
	public static String sooktham_m_67;
	public static String sookthm_prayer_m_67;
	public static String sooktham_e_67;
	public static String sookthm_prayer_e_67;
	public static String name68="08/03";
	public static String sooktham_m_68;
	public static String sookthm_prayer_m_68;
	public static String sooktham_e_68;
	public static String sookthm_prayer_e_68;
	public static String name69="09/03";
	public static String sooktham_m_69;
	public static String sookthm_prayer_m_69;
	public static String sooktham_e_69;
	public static String sookthm_prayer_e_69;
	public static String name70="10/03";
	public static String sooktham_m_70;
	public static String sookthm_prayer_m_70;
	public static String sooktham_e_70;
	public static String sookthm_prayer_e_70;
	public static String name71="11/03";
	public static String sooktham_m_71;
	public static String sookthm_prayer_m_71;
	public static String sooktham_e_71;
	public static String sookthm_prayer_e_71;
	public static String name72="12/03";
	public static String sooktham_m_72;
	public static String sookthm_prayer_m_72;
	public static String sooktham_e_72;
	public static String sookthm_prayer_e_72;
	public static String name73="13/03";
	public static String sooktham_m_73;
	public static String sookthm_prayer_m_73;
	public static String sooktham_e_73;
	public static String sookthm_prayer_e_73;
	public static String name74="14/03";
	public static String sooktham_m_74;
	public static String sookthm_prayer_m_74;
	public static String sooktham_e_74;
	public static String sookthm_prayer_e_74;
	public static String name75="15/03";
	public static String sooktham_m_75;
	public static String sookthm_prayer_m_75;
	public static String sooktham_e_75;
	public static String sookthm_prayer_e_75;
	public static String name76="16/03";
	public static String sooktham_m_76;
	public static String sookthm_prayer_m_76;
	public static String sooktham_e_76;
	public static String sookthm_prayer_e_76;
	public static String name77="17/03";
	public static String sooktham_m_77;
	public static String sookthm_prayer_m_77;
	public static String sooktham_e_77;
	public static String sookthm_prayer_e_77;
	public static String name78="18/03";
	public static String sooktham_m_78;
	public static String sookthm_prayer_m_78;
	public static String sooktham_e_78;
	public static String sookthm_prayer_e_78;
	public static String name79="19/03";
	public static String sooktham_m_79;
	public static String sookthm_prayer_m_79;
	public static String sooktham_e_79;
	public static String sookthm_prayer_e_79;
	public static String name80="20/03";
	public static String sooktham_m_80;
	public static String sookthm_prayer_m_80;
	public static String sooktham_e_80;
	public static String sookthm_prayer_e_80;
	public static String name81="21/03";
	public static String sooktham_m_81;
	public static String sookthm_prayer_m_81;
	public static String sooktham_e_81;
	public static String sookthm_prayer_e_81;
	public static String name82="22/03";
	public static String sooktham_m_82;
	public static String sookthm_prayer_m_82;
	public static String sooktham_e_82;
	public static String sookthm_prayer_e_82;
	public static String name83="23/03";
	public static String sooktham_m_83;
	public static String sookthm_prayer_m_83;
	public static String sooktham_e_83;
	public static String sookthm_prayer_e_83;
	public static String name84="24/03";
	public static String sooktham_m_84;
	public static String sookthm_prayer_m_84;
	public static String sooktham_e_84;
	public static String sookthm_prayer_e_84;
	public static String name85="25/03";
	public static String sooktham_m_85;
	public static String sookthm_prayer_m_85;
	public static String sooktham_e_85;
	public static String sookthm_prayer_e_85;
	public static String name86="26/03";
	public static String sooktham_m_86;
	public static String sookthm_prayer_m_86;
	public static String sooktham_e_86;
	public static String sookthm_prayer_e_86;
	public static String name87="27/03";
	public static String sooktham_m_87;
	public static String sookthm_prayer_m_87;
	public static String sooktham_e_87;
	public static String sookthm_prayer_e_87;
	public static String name88="28/03";
	public static String sooktham_m_88;
	public static String sookthm_prayer_m_88;
	public static String sooktham_e_88;
	public static String sookthm_prayer_e_88;
	public static String name89="29/03";
	public static String sooktham_m_89;
	public static String sookthm_prayer_m_89;
	public static String sooktham_e_89;
	public static String sookthm_prayer_e_89;
	public static String name90="30/03";
	public static String sooktham_m_90;
	public static String sookthm_prayer_m_90;
	public static String sooktham_e_90;
	public static String sookthm_prayer_e_90;
	/**
	 * 31/03 closes March at 60 + 31 = 91, which is also the number of days from 1 January to 31
	 * March in a leap year.
	 */
	public static String name91="31/03";
	public static String sooktham_m_91;
	public static String sookthm_prayer_m_91;
	public static String sooktham_e_91;
	public static String sookthm_prayer_e_91;
	/**
	 * April begins at 92, after 91 earlier indices. An April date d sits at 91 + d, so 30/04 is
	 * 121.
	 */
	public static String name92="01/04";
	public static String sooktham_m_92;
	public static String sookthm_prayer_m_92;
	public static String sooktham_e_92;
	public static String sookthm_prayer_e_92;
	public static String name93="02/04";
	public static String sooktham_m_93;
	public static String sookthm_prayer_m_93;
	public static String sooktham_e_93;
	public static String sookthm_prayer_e_93;
	public static String name94="03/04";
	public static String sooktham_m_94;
	public static String sookthm_prayer_m_94;
	public static String sooktham_e_94;
	public static String sookthm_prayer_e_94;
	public static String name95="04/04";
	public static String sooktham_m_95;
	public static String sookthm_prayer_m_95;
	public static String sooktham_e_95;
	public static String sookthm_prayer_e_95;
	public static String name96="05/04";
	public static String sooktham_m_96;
	public static String sookthm_prayer_m_96;
	public static String sooktham_e_96;
	public static String sookthm_prayer_e_96;
	public static String name97="06/04";
	public static String sooktham_m_97;
	public static String sookthm_prayer_m_97;
	public static String sooktham_e_97;
	public static String sookthm_prayer_e_97;
	public static String name98="07/04";
	public static String sooktham_m_98;
	public static String sookthm_prayer_m_98;
	public static String sooktham_e_98;
	public static String sookthm_prayer_e_98;
	public static String name99="08/04";
	public static String sooktham_m_99;
	public static String sookthm_prayer_m_99;
	public static String sooktham_e_99;
	public static String sookthm_prayer_e_99;
	public static String name100="09/04";
	public static String sooktham_m_100;
	public static String sookthm_prayer_m_100;
	public static String sooktham_e_100;
	public static String sookthm_prayer_e_100;
	public static String name101="10/04";
	public static String sooktham_m_101;
	public static String sookthm_prayer_m_101;
	public static String sooktham_e_101;
	public static String sookthm_prayer_e_101;
	public static String name102="11/04";
	public static String sooktham_m_102;
	public static String sookthm_prayer_m_102;
	public static String sooktham_e_102;
	public static String sookthm_prayer_e_102;
	public static String name103="12/04";
	public static String sooktham_m_103;
	public static String sookthm_prayer_m_103;
	public static String sooktham_e_103;
	public static String sookthm_prayer_e_103;
	public static String name104="13/04";
	public static String sooktham_m_104;
	public static String sookthm_prayer_m_104;
	public static String sooktham_e_104;
	public static String sookthm_prayer_e_104;
	public static String name105="14/04";
	public static String sooktham_m_105;
	public static String sookthm_prayer_m_105;
	public static String sooktham_e_105;
	public static String sookthm_prayer_e_105;
	/**
	 * Worked check inside April: 15/04 gives 91 + 15 = 106, the number in this field's name.
	 */
	public static String name106="15/04";
	public static String sooktham_m_106;
	public static String sookthm_prayer_m_106;
	public static String sooktham_e_106;
	public static String sookthm_prayer_e_106;
	public static String name107="16/04";
	public static String sooktham_m_107;
	public static String sookthm_prayer_m_107;
	public static String sooktham_e_107;
	public static String sookthm_prayer_e_107;
	public static String name108="17/04";
	public static String sooktham_m_108;
	public static String sookthm_prayer_m_108;
	public static String sooktham_e_108;
	public static String sookthm_prayer_e_108;
	public static String name109="18/04";
	public static String sooktham_m_109;
	public static String sookthm_prayer_m_109;
	public static String sooktham_e_109;
	public static String sookthm_prayer_e_109;
	public static String name110="19/04";
	public static String sooktham_m_110;
	public static String sookthm_prayer_m_110;
	public static String sooktham_e_110;
	public static String sookthm_prayer_e_110;
	public static String name111="20/04";
	public static String sooktham_m_111;
	public static String sookthm_prayer_m_111;
	public static String sooktham_e_111;
	public static String sookthm_prayer_e_111;
	public static String name112="21/04";
	public static String sooktham_m_112;
	public static String sookthm_prayer_m_112;
	public static String sooktham_e_112;
	public static String sookthm_prayer_e_112;
	public static String name113="22/04";
	public static String sooktham_m_113;
	public static String sookthm_prayer_m_113;
	public static String sooktham_e_113;
	public static String sookthm_prayer_e_113;
	public static String name114="23/04";
	public static String sooktham_m_114;
	public static String sookthm_prayer_m_114;
	public static String sooktham_e_114;
	public static String sookthm_prayer_e_114;
	public static String name115="24/04";
	public static String sooktham_m_115;
	public static String sookthm_prayer_m_115;
	public static String sooktham_e_115;
	public static String sookthm_prayer_e_115;
	public static String name116="25/04";
	public static String sooktham_m_116;
	public static String sookthm_prayer_m_116;
	public static String sooktham_e_116;
	public static String sookthm_prayer_e_116;
	public static String name117="26/04";
	public static String sooktham_m_117;
	public static String sookthm_prayer_m_117;
	public static String sooktham_e_117;
	public static String sookthm_prayer_e_117;
	public static String name118="27/04";
	public static String sooktham_m_118;
	public static String sookthm_prayer_m_118;
	public static String sooktham_e_118;
	public static String sookthm_prayer_e_118;
	public static String name119="28/04";
	public static String sooktham_m_119;
	public static String sookthm_prayer_m_119;
	public static String sooktham_e_119;
	public static String sookthm_prayer_e_119;
	public static String name120="29/04";
	public static String sooktham_m_120;
	public static String sookthm_prayer_m_120;
	public static String sooktham_e_120;
	public static String sookthm_prayer_e_120;
	public static String name121="30/04";
	public static String sooktham_m_121;
	public static String sookthm_prayer_m_121;
	public static String sooktham_e_121;
	public static String sookthm_prayer_e_121;
	/**
	 * May begins at 122, after 91 + 30 = 121 earlier indices, so 31/05 is 121 + 31 = 152.
	 */
	public static String name122="01/05";
	public static String sooktham_m_122;
	public static String sookthm_prayer_m_122;
	public static String sooktham_e_122;
	public static String sookthm_prayer_e_122;
	public static String name123="02/05";
	public static String sooktham_m_123;
	public static String sookthm_prayer_m_123;
	public static String sooktham_e_123;
	public static String sookthm_prayer_e_123;
	public static String name124="03/05";
	public static String sooktham_m_124;
	public static String sookthm_prayer_m_124;
	public static String sooktham_e_124;
	public static String sookthm_prayer_e_124;
	public static String name125="04/05";
	public static String sooktham_m_125;
	public static String sookthm_prayer_m_125;
	public static String sooktham_e_125;
	public static String sookthm_prayer_e_125;
	public static String name126="05/05";
	public static String sooktham_m_126;
	public static String sookthm_prayer_m_126;
	public static String sooktham_e_126;
	public static String sookthm_prayer_e_126;
	public static String name127="06/05";
	public static String sooktham_m_127;
	public static String sookthm_prayer_m_127;
	public static String sooktham_e_127;
	public static String sookthm_prayer_e_127;
	public static String name128="07/05";
	public static String sooktham_m_128;
	public static String sookthm_prayer_m_128;
	public static String sooktham_e_128;
	public static String sookthm_prayer_e_128;
	public static String name129="08/05";
	public static String sooktham_m_129;
	public static String sookthm_prayer_m_129;
	public static String sooktham_e_129;
	public static String sookthm_prayer_e_129;
	public static String name130="09/05";
	public static String sooktham_m_130;
	public static String sookthm_prayer_m_130;
	public static String sooktham_e_130;
	public static String sookthm_prayer_e_130;
	public static String name131="10/05";
	public static String sooktham_m_131;
	public static String sookthm_prayer_m_131;
	public static String sooktham_e_131;
	public static String sookthm_prayer_e_131;
	public static String name132="11/05";
	public static String sooktham_m_132;
	public static String sookthm_prayer_m_132;
	public static String sooktham_e_132;
	public static String sookthm_prayer_e_132;
	public static String name133="12/05";
	public static String sooktham_m_133;
	public static String sookthm_prayer_m_133;
	public static String sooktham_e_133;
	public static String sookthm_prayer_e_133;
	public static String name134="13/05";
	public static String sooktham_m_134;
	public static String sookthm_prayer_m_134;
	public static String sooktham_e_134;
	public static String sookthm_prayer_e_134;
	public static String name135="14/05";
	public static String sooktham_m_135;
	public static String sookthm_prayer_m_135;
	public static String sooktham_e_135;
	public static String sookthm_prayer_e_135;
	public static String name136="15/05";
	public static String sooktham_m_136;
	public static String sookthm_prayer_m_136;
	public static String sooktham_e_136;
	public static String sookthm_prayer_e_136;
	/**
	 * Worked check inside May: 16/05 gives 121 + 16 = 137, matching this field's index.
	 */
	public static String name137="16/05";
	public static String sooktham_m_137;
	public static String sookthm_prayer_m_137;
	public static String sooktham_e_137;
	public static String sookthm_prayer_e_137;
	public static String name138="17/05";
	public static String sooktham_m_138;
	public static String sookthm_prayer_m_138;
	public static String sooktham_e_138;
	public static String sookthm_prayer_e_138;
	public static String name139="18/05";
	public static String sooktham_m_139;
	public static String sookthm_prayer_m_139;
	public static String sooktham_e_139;
	public static String sookthm_prayer_e_139;
	public static String name140="19/05";
	public static String sooktham_m_140;
	public static String sookthm_prayer_m_140;
	public static String sooktham_e_140;
	public static String sookthm_prayer_e_140;
	public static String name141="20/05";
	public static String sooktham_m_141;
	public static String sookthm_prayer_m_141;
	public static String sooktham_e_141;
	public static String sookthm_prayer_e_141;
	public static String name142="21/05";
	public static String sooktham_m_142;
	public static String sookthm_prayer_m_142;
	public static String sooktham_e_142;
	public static String sookthm_prayer_e_142;
	public static String name143="22/05";
	public static String sooktham_m_143;
	public static String sookthm_prayer_m_143;
	public static String sooktham_e_143;
	public static String sookthm_prayer_e_143;
	public static String name144="23/05";
	public static String sooktham_m_144;
	public static String sookthm_prayer_m_144;
	public static String sooktham_e_144;
	public static String sookthm_prayer_e_144;
	public static String name145="24/05";
	public static String sooktham_m_145;
	public static String sookthm_prayer_m_145;
	public static String sooktham_e_145;
	public static String sookthm_prayer_e_145;
	public static String name146="25/05";
	public static String sooktham_m_146;
	public static String sookthm_prayer_m_146;
	public static String sooktham_e_146;
	public static String sookthm_prayer_e_146;
	public static String name147="26/05";
	public static String sooktham_m_147;
	public static String sookthm_prayer_m_147;
	public static String sooktham_e_147;
	public static String sookthm_prayer_e_147;
	public static String name148="27/05";
	public static String sooktham_m_148;
	public static String sookthm_prayer_m_148;
	public static String sooktham_e_148;
	public static String sookthm_prayer_e_148;
	public static String name149="28/05";
	public static String sooktham_m_149;
	public static String sookthm_prayer_m_149;
	public static String sooktham_e_149;
	public static String sookthm_prayer_e_149;
	public static String name150="29/05";
	public static String sooktham_m_150;
	public static String sookthm_prayer_m_150;
	public static String sooktham_e_150;
	public static String sookthm_prayer_e_150;
	public static String name151="30/05";
	public static String sooktham_m_151;
	public static String sookthm_prayer_m_151;
	public static String sooktham_e_151;
	public static String sookthm_prayer_e_151;
	public static String name152="31/05";
	public static String sooktham_m_152;
	public static String sookthm_prayer_m_152;
	public static String sooktham_e_152;
	public static String sookthm_prayer_e_152;
	/**
	 * June begins at 153, after 152 earlier indices. A June date d sits at 152 + d, so 30/06 is
	 * 182.
	 */
	public static String name153="01/06";
	public static String sooktham_m_153;
	public static String sookthm_prayer_m_153;
	public static String sooktham_e_153;
	public static String sookthm_prayer_e_153;
	public static String name154="02/06";
	public static String sooktham_m_154;
	public static String sookthm_prayer_m_154;
	public static String sooktham_e_154;
	public static String sookthm_prayer_e_154;
	public static String name155="03/06";
	public static String sooktham_m_155;
	public static String sookthm_prayer_m_155;
	public static String sooktham_e_155;
	public static String sookthm_prayer_e_155;
	public static String name156="04/06";
	public static String sooktham_m_156;
	public static String sookthm_prayer_m_156;
	public static String sooktham_e_156;
	public static String sookthm_prayer_e_156;
	public static String name157="05/06";
	public static String sooktham_m_157;
	public static String sookthm_prayer_m_157;
	public static String sooktham_e_157;
	public static String sookthm_prayer_e_157;
	public static String name158="06/06";
	public static String sooktham_m_158;
	public static String sookthm_prayer_m_158;
	public static String sooktham_e_158;
	public static String sookthm_prayer_e_158;
	public static String name159="07/06";
	public static String sooktham_m_159;
	public static String sookthm_prayer_m_159;
	public static String sooktham_e_159;
	public static String sookthm_prayer_e_159;
	public static String name160="08/06";
	public static String sooktham_m_160;
	public static String sookthm_prayer_m_160;
	public static String sooktham_e_160;
	public static String sookthm_prayer_e_160;
	public static String name161="09/06";
	public static String sooktham_m_161;
	public static String sookthm_prayer_m_161;
	public static String sooktham_e_161;
	public static String sookthm_prayer_e_161;
	public static String name162="10/06";
	public static String sooktham_m_162;
	public static String sookthm_prayer_m_162;
	public static String sooktham_e_162;
	public static String sookthm_prayer_e_162;
	public static String name163="11/06";
	public static String sooktham_m_163;
	public static String sookthm_prayer_m_163;
	public static String sooktham_e_163;
	public static String sookthm_prayer_e_163;
	public static String name164="12/06";
	public static String sooktham_m_164;
	public static String sookthm_prayer_m_164;
	public static String sooktham_e_164;
	public static String sookthm_prayer_e_164;
	public static String name165="13/06";
	public static String sooktham_m_165;
	public static String sookthm_prayer_m_165;
	public static String sooktham_e_165;
	public static String sookthm_prayer_e_165;
	public static String name166="14/06";
	public static String sooktham_m_166;
	public static String sookthm_prayer_m_166;
	public static String sooktham_e_166;
	public static String sookthm_prayer_e_166;
	public static String name167="15/06";
	public static String sooktham_m_167;
	public static String sookthm_prayer_m_167;
	public static String sooktham_e_167;
	public static String sookthm_prayer_e_167;
	/**
	 * Worked check inside June: 16/06 gives 152 + 16 = 168, the number in this field's name.
	 */
	public static String name168="16/06";
	public static String sooktham_m_168;
	public static String sookthm_prayer_m_168;
	public static String sooktham_e_168;
	public static String sookthm_prayer_e_168;
	public static String name169="17/06";
	public static String sooktham_m_169;
	public static String sookthm_prayer_m_169;
	public static String sooktham_e_169;
	public static String sookthm_prayer_e_169;
	public static String name170="18/06";
	public static String sooktham_m_170;
	public static String sookthm_prayer_m_170;
	public static String sooktham_e_170;
	public static String sookthm_prayer_e_170;
	public static String name171="19/06";
	public static String sooktham_m_171;
	public static String sookthm_prayer_m_171;
	public static String sooktham_e_171;
	public static String sookthm_prayer_e_171;
	public static String name172="20/06";
	public static String sooktham_m_172;
	public static String sookthm_prayer_m_172;
	public static String sooktham_e_172;
	public static String sookthm_prayer_e_172;
	public static String name173="21/06";
	public static String sooktham_m_173;
	public static String sookthm_prayer_m_173;
	public static String sooktham_e_173;
	public static String sookthm_prayer_e_173;
	public static String name174="22/06";
	public static String sooktham_m_174;
	public static String sookthm_prayer_m_174;
	public static String sooktham_e_174;
	public static String sookthm_prayer_e_174;
	public static String name175="23/06";
	public static String sooktham_m_175;
	public static String sookthm_prayer_m_175;
	public static String sooktham_e_175;
	public static String sookthm_prayer_e_175;
	public static String name176="24/06";
	public static String sooktham_m_176;
	public static String sookthm_prayer_m_176;
	public static String sooktham_e_176;
	public static String sookthm_prayer_e_176;
	public static String name177="25/06";
	public static String sooktham_m_177;
	public static String sookthm_prayer_m_177;
	public static String sooktham_e_177;
	public static String sookthm_prayer_e_177;
	public static String name178="26/06";
	public static String sooktham_m_178;
	public static String sookthm_prayer_m_178;
	public static String sooktham_e_178;
	public static String sookthm_prayer_e_178;
	public static String name179="27/06";
	public static String sooktham_m_179;
	public static String sookthm_prayer_m_179;
	public static String sooktham_e_179;
	public static String sookthm_prayer_e_179;
	public static String name180="28/06";
	public static String sooktham_m_180;
	public static String sookthm_prayer_m_180;
	public static String sooktham_e_180;
	public static String sookthm_prayer_e_180;
	public static String name181="29/06";
	public static String sooktham_m_181;
	public static String sookthm_prayer_m_181;
	public static String sooktham_e_181;
	public static String sookthm_prayer_e_181;
	public static String name182="30/06";
	public static String sooktham_m_182;
	public static String sookthm_prayer_m_182;
	public static String sooktham_e_182;
	public static String sookthm_prayer_e_182;
	/**
	 * July begins at 183, after 152 + 30 = 182 earlier indices, so 31/07 is 182 + 31 = 213.
	 */
	public static String name183="01/07";
	public static String sooktham_m_183;
	public static String sookthm_prayer_m_183;
	public static String sooktham_e_183;
	public static String sookthm_prayer_e_183;
	public static String name184="02/07";
	public static String sooktham_m_184;
	public static String sookthm_prayer_m_184;
	public static String sooktham_e_184;
	public static String sookthm_prayer_e_184;
	public static String name185="03/07";
	public static String sooktham_m_185;
	public static String sookthm_prayer_m_185;
	public static String sooktham_e_185;
	public static String sookthm_prayer_e_185;
	public static String name186="04/07";
	public static String sooktham_m_186;
	public static String sookthm_prayer_m_186;
	public static String sooktham_e_186;
	public static String sookthm_prayer_e_186;
	public static String name187="05/07";
	public static String sooktham_m_187;
	public static String sookthm_prayer_m_187;
	public static String sooktham_e_187;
	public static String sookthm_prayer_e_187;
	public static String name188="06/07";
	public static String sooktham_m_188;
	public static String sookthm_prayer_m_188;
	public static String sooktham_e_188;
	public static String sookthm_prayer_e_188;
	public static String name189="07/07";
	public static String sooktham_m_189;
	public static String sookthm_prayer_m_189;
	public static String sooktham_e_189;
	public static String sookthm_prayer_e_189;
	public static String name190="08/07";
	public static String sooktham_m_190;
	public static String sookthm_prayer_m_190;
	public static String sooktham_e_190;
	public static String sookthm_prayer_e_190;
	public static String name191="09/07";
	public static String sooktham_m_191;
	public static String sookthm_prayer_m_191;
	public static String sooktham_e_191;
	public static String sookthm_prayer_e_191;
	public static String name192="10/07";
	public static String sooktham_m_192;
	public static String sookthm_prayer_m_192;
	public static String sooktham_e_192;
	public static String sookthm_prayer_e_192;
	public static String name193="11/07";
	public static String sooktham_m_193;
	public static String sookthm_prayer_m_193;
	public static String sooktham_e_193;
	public static String sookthm_prayer_e_193;
	public static String name194="12/07";
	public static String sooktham_m_194;
	public static String sookthm_prayer_m_194;
	public static String sooktham_e_194;
	public static String sookthm_prayer_e_194;
	public static String name195="13/07";
	public static String sooktham_m_195;
	public static String sookthm_prayer_m_195;
	public static String sooktham_e_195;
	public static String sookthm_prayer_e_195;
	public static String name196="14/07";
	public static String sooktham_m_196;
	public static String sookthm_prayer_m_196;
	public static String sooktham_e_196;
	public static String sookthm_prayer_e_196;
	public static String name197="15/07";
	public static String sooktham_m_197;
	public static String sookthm_prayer_m_197;
	public static String sooktham_e_197;
	public static String sookthm_prayer_e_197;
	public static String name198="16/07";
	public static String sooktham_m_198;
	public static String sookthm_prayer_m_198;
	public static String sooktham_e_198;
	public static String sookthm_prayer_e_198;
	/**
	 * Worked check inside July: 17/07 gives 182 + 17 = 199, matching this field's index.
	 */
	public static String name199="17/07";
	public static String sooktham_m_199;
	public static String sookthm_prayer_m_199;
	public static String sooktham_e_199;
	public static String sookthm_prayer_e_199;
	public static String name200="18/07";
	public static String sooktham_m_200;
	public static String sookthm_prayer_m_200;
	public static String sooktham_e_200;
	public static String sookthm_prayer_e_200;
	public static String name201="19/07";
	public static String sooktham_m_201;
	public static String sookthm_prayer_m_201;
	public static String sooktham_e_201;
	public static String sookthm_prayer_e_201;
	public static String name202="20/07";
	public static String sooktham_m_202;
	public static String sookthm_prayer_m_202;
	public static String sooktham_e_202;
	public static String sookthm_prayer_e_202;
	public static String name203="21/07";
	public static String sooktham_m_203;
	public static String sookthm_prayer_m_203;
	public static String sooktham_e_203;
	public static String sookthm_prayer_e_203;
	public static String name204="22/07";
	public static String sooktham_m_204;
	public static String sookthm_prayer_m_204;
	public static String sooktham_e_204;
	public static String sookthm_prayer_e_204;
	public static String name205="23/07";
	public static String sooktham_m_205;
	public static String sookthm_prayer_m_205;
	public static String sooktham_e_205;
	public static String sookthm_prayer_e_205;
	public static String name206="24/07";
	public static String sooktham_m_206;
	public static String sookthm_prayer_m_206;
	public static String sooktham_e_206;
	public static String sookthm_prayer_e_206;
	public static String name207="25/07";
	public static String sooktham_m_207;
	public static String sookthm_prayer_m_207;
	public static String sooktham_e_207;
	public static String sookthm_prayer_e_207;
	public static String name208="26/07";
	public static String sooktham_m_208;
	public static String sookthm_prayer_m_208;
	public static String sooktham_e_208;
	public static String sookthm_prayer_e_208;
	public static String name209="27/07";
	public static String sooktham_m_209;
	public static String sookthm_prayer_m_209;
	public static String sooktham_e_209;
	public static String sookthm_prayer_e_209;
	public static String name210="28/07";
	public static String sooktham_m_210;
	public static String sookthm_prayer_m_210;
	public static String sooktham_e_210;
	public static String sookthm_prayer_e_210;
	public static String name211="29/07";
	public static String sooktham_m_211;
	public static String sookthm_prayer_m_211;
	public static String sooktham_e_211;
	public static String sookthm_prayer_e_211;
	public static String name212="30/07";
	public static String sooktham_m_212;
	public static String sookthm_prayer_m_212;
	public static String sooktham_e_212;
	public static String sookthm_prayer_e_212;
	public static String name213="31/07";
	public static String sooktham_m_213;
	public static String sookthm_prayer_m_213;
	public static String sooktham_e_213;
	public static String sookthm_prayer_e_213;
	/**
	 * August begins at 214, after 213 earlier indices. 13/08 is 213 + 13 = 226, the first entry
	 * whose text fields are assigned.
	 */
	public static String name214="01/08";
	public static String sooktham_m_214;
	public static String sookthm_prayer_m_214;
	public static String sooktham_e_214;
	public static String sookthm_prayer_e_214;
	public static String name215="02/08";
	public static String sooktham_m_215;
	public static String sookthm_prayer_m_215;
	public static String sooktham_e_215;
	public static String sookthm_prayer_e_215;
	public static String name216="03/08";
	public static String sooktham_m_216;
	public static String sookthm_prayer_m_216;
	public static String sooktham_e_216;
	public static String sookthm_prayer_e_216;
	public static String name217="04/08";
	public static String sooktham_m_217;
	public static String sookthm_prayer_m_217;
	public static String sooktham_e_217;
	public static String sookthm_prayer_e_217;
	public static String name218="05/08";
	public static String sooktham_m_218;
	public static String sookthm_prayer_m_218;
	public static String sooktham_e_218;
	public static String sookthm_prayer_e_218;
	public static String name219="06/08";
	public static String sooktham_m_219;
	public static String sookthm_prayer_m_219;
	public static String sooktham_e_219;
	public static String sookthm_prayer_e_219;
	public static String name220="07/08";
	public static String sooktham_m_220;
	public static String sookthm_prayer_m_220;
	public static String sooktham_e_220;
	public static String sookthm_prayer_e_220;
	public static String name221="08/08";
	public static String sooktham_m_221;
	public static String sookthm_prayer_m_221;
	public static String sooktham_e_221;
	public static String sookthm_prayer_e_221;
	public static String name222="09/08";
	public static String sooktham_m_222;
	public static String sookthm_prayer_m_222;
	public static String sooktham_e_222;
	public static String sookthm_prayer_e_222;
	public static String name223="10/08";
	public static String sooktham_m_223;
	public static String sookthm_prayer_m_223;
	public static String sooktham_e_223;
	public static String sookthm_prayer_e_223;
	public static String name224="11/08";
	public static String sooktham_m_224;
	public static String sookthm_prayer_m_224;
	public static String sooktham_e_224;
	public static String sookthm_prayer_e_224;
	public static String name225="12/08";
	public static String sooktham_m_225;
	public static String sookthm_prayer_m_225;
	public static String sooktham_e_225;
	public static String sookthm_prayer_e_225;
	/**
	 * Entry 226 is the lowest index whose four text fields get values in their declarations. Code
	 * that walks the indices upward from 1 meets 225 entries of null text before reaching this
	 * one.
	 */
	public static String name226="13/08";
	/**
	 * The value spans two source lines joined with +. Both parts are literals, so the result is a
	 * constant expression joined before the program runs. The + inserts nothing, so the space
	 * between the two sentences is the one that ends the first literal.
	 */
	public static String sooktham_m_226="Fs\u00e2 \\\u00c3 Cutim-sb, Fs\u00e2 ta\u00c2 A\\p-{K-ln-\u00a1-W-ta. "+
			"B\u00df-\\n-b-{\u00b4Ww C\u00c3msX Rm\u00b3 sNbvXp-t]mb IW-\u00a1n-\u00c3m\u00af IS--\u00a7-sfms\u00a1 Ft\u00b6mSp s]mdp-\u00a1-W-ta.";
	/**
	 * In these literals a doubled backslash stores a single backslash character. The pair before
	 * the letter n therefore leaves a backslash followed by n in the string, not a line break.
	 * Copying a stored value back into source means doubling each backslash again; otherwise the
	 * compiler reads a string escape instead.
	 */
	public static String sookthm_prayer_m_226="ssZhta, B\u00df\\nb{\u00b4Wap\u00c5h\\mbn Fs\u00b6 cq]m\u00b4cs\u00b8Sp\u00afWta.";
	/**
	 * The English values in this entry contain no escapes, so they read in source exactly as
	 * stored. Later entries add typographic quotation marks, some written as unicode escapes and
	 * some as literal non-ASCII characters.
	 */
	public static String sooktham_e_226="O!My good Jesus, have mercy on me.Forgive me my innumerable sins which I have done without self-control.";
	/**
	 * Java strings cannot be changed in place, so the only way to alter a stored text is to assign
	 * a new String to its field. Any reader that already holds the old reference keeps seeing the
	 * old text.
	 */
	public static String sookthm_prayer_e_226="Oh God, transform me into a person with self-control.";
	/**
	 * Entry 227 is the only entry whose text fields are set to empty strings rather than left
	 * null. A null test alone treats this date as having a value, while a test with isEmpty or
	 * length treats it as having none, so the two kinds of check disagree only here.
	 */
	public static String name227="14/08";
	public static String sooktham_m_227="";
	public static String sookthm_prayer_m_227="";
	public static String sooktham_e_227="";
	public static String sookthm_prayer_e_227="";
	/**
	 * From 228 to 295, every entry assigns four non-empty texts, 68 entries in all. Together with
	 * 226, that makes 69 dates that carry both languages in full.
	 */
	public static String name228="15/08";
	/**
	 * Java replaces unicode escapes before it reads string escapes, and a backslash starts a
	 * unicode escape only when an even number of backslashes precede it. In the first text of
	 * entry 226, three backslashes precede a u and four hex digits: the third begins the escape
	 * and the first two become one stored backslash. The same translation applies inside comments,
	 * so a comment must never hold a backslash followed by u unless four hex digits come next.
	 */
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
	/**
	 * Each unicode escape stores one character, however many source characters it takes. Worked
	 * example: this text has 35 source characters between its quotes, two of them six-character
	 * escapes, so its length() is 35 − 2 × 5 = 25. Code that truncates or pads by length sees 25.
	 */
	public static String sooktham_m_234="ssZh-Nn\u00afw AXm-sWs\u00e2 `mKyw.";
	public static String sookthm_prayer_m_234="ssZhta, A\u00a7bpsS Xncpa\\\u00cap kz\u00c0\u00a4\u00afnset\u00b8mse `qanbnepw \\ndth\u00e4nSWta.";
	/**
	 * The escape for code point 2019 stores a right single quotation mark rather than an ASCII
	 * apostrophe, so searching this text for the ASCII apostrophe finds nothing.
	 */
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
	/**
	 * The escape after the first sentence stores a closing double quotation mark, code point 201D,
	 * as one character. It is not the ASCII double quote, so it needs no escaping inside the
	 * literal and does not match a search for that quote.
	 */
	public static String sooktham_e_237="Almsgiving is the unwritten commandment of God.\u201d The wealth of an uncharitable person is similar to a dew drop.";
	public static String sookthm_prayer_e_237="Oh loving God, teach us to share what we have with those who do not have.";
	public static String name238="25/08";
	public static String sooktham_m_238="D\u00c5-Xp-sIm\u00advkwXr-]vX-\\\\m-Ip-I.";
	/**
	 * Four backslashes in a row in this literal store two backslash characters, while a pair
	 * stores one. Stored values in different entries therefore do not share one backslash count at
	 * comparable points, and processing that looks for backslashes meets runs of both one and two.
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
	/**
	 * This text holds two escaped punctuation characters: a right single quotation mark inside the
	 * sentence and a closing double quotation mark after the full stop. Its last character is
	 * therefore the quotation mark, not the period.
	 */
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
	public static String name244="31/08";
	public static String sooktham_m_244="IpSpw-_mw-K-\u00a7\u00c4 ]c-kv]cw \u00a3an-\u00a1p-I-bn-s\u00c3-\u00a6n\u00c2 ]pd-sa-bp-\u00c5-h\u00c0 \\n\u00a7-tfmSpw \u00a3an-\u00a1p-I-bn-\u00c3.";
	public static String sookthm_prayer_m_244="hnip-\u00b2o-I-cn-\u00a1p\u00b6 X\u00bcp-cm-t\\, kmtlm-Z-cys\u00af \u00a3a-sIm-\u00adpw, kvt\\lw sIm\u00adpw ]hn-{Xo-I-cn-\u00a1p-hm\u00b3 R\u00a7sf i\u00e0-cm-\u00a1-W-ta.";
	/**
	 * From 244 to 247, several texts end with the closing double quotation mark escape placed
	 * after their final full stop or question mark. A test with endsWith on either punctuation
	 * mark therefore returns false for them.
	 */
	public static String sooktham_e_244="If the family members do not forgive each other, others also will not forgive you.\u201d";
	public static String sookthm_prayer_e_244="Oh Lord of santification, help us to sanctify our fellowship with forgiveness and love.";
	/**
	 * September begins at 245, after 213 + 31 = 244 earlier indices. A September date d sits at
	 * 244 + d, so 30/09 is 274.
	 */
	public static String name245="01/09";
	/**
	 * The Malayalam text of entry 245 ends with the same closing double quotation mark character
	 * as the English text below it, so both values of this pair end in a non-ASCII character.
	 */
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
	/**
	 * From entry 249 onward, comments label each field and most Malayalam values up to entry 271
	 * are split over lines. Every field is still an ordinary static initializer, so neither the
	 * layout nor the comments change any stored value.
	 */
	public static String name249="05/09";
	public static String sooktham_m_249="a\u00e4p-\u00c5-h-tcmSv \u00a3an-\u00a1p-\u00b6Xv alm-i-\u00e0nbpw hnth-I-hp-ap\u00c5 hy\u00e0n-\u00a1p-am{Xw Ign-bp-\u00b6-Xm-W.";
	public static String sookthm_prayer_m_249="Zbm-\\n-[n-bmb ssZh-ta, s\\dn-hp-\u00c5-h-cmbn Pohn\u00a8v a\u00e4p-\u00c5-htcmSv \u00a3an-\u00a1p-hm\u00b3 R\u00a7sf ]Tn\u00b8n\u00a1Wta.";

    // English proverb
    public static String sooktham_e_249 = "Only a person of great strength and wisdom can forgive others.";
          /**
           * Java ignores the shifted indentation here and below. What keeps the table consistent
           * is that each declaration ends with its semicolon and keeps its exact name and index.
           */
          public static String sookthm_prayer_e_249 ="Oh! Our Merciful God, help us to keep a life diginity and virtue to forgive.";


    /**
     * The Malayalam fields of entry 250 are built from literals joined with +: two pieces for the
     * text and three for the prayer. Each later piece starts with a space, and the line breaks
     * fall outside the quotes, so the stored values hold one space at each join and no newline.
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
     * Entry 251 joins two pieces for the text and four for the prayer. The last three prayer
     * pieces each begin with a space and the piece before each has no trailing one, so the joined
     * prayer has single spaces at its three joins.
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
     * In the prayer of entry 252, the third piece ends with a space and the fourth begins with
     * one, so that join stores two spaces in a row. The + copies both, and a comparison with
     * equals counts them.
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
          /**
           * Across entries 250 to 271, only _m_ values are split over lines; every _e_ value, such
           * as this prayer, is one literal on one line.
           */
          public static String sookthm_prayer_e_252 ="Oh God, help us to avoid evil deeds like alcoholism, and to lead a virtuous life, on Your days.";


    /**
     * The text of entry 253 joins three pieces. The second begins right after the first piece's
     * full stop with no space on either side, so the stored value has no space after that full
     * stop.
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
     * Hyphens run through the _m_ values, including at the ends of some split pieces such as the
     * first text piece here. They are ordinary characters of the stored text, so a split point
     * placed after a hyphen changes nothing in the value.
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


    /**
     * Entry 255 is 244 + 11, matching 11/09 under the September rule. Its text joins two pieces
     * and its prayer three, and each later piece opens with a space.
     */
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
     * Entry 257 splits both Malayalam values into two pieces. In the text, the first piece ends
     * with a space and the second starts with one, so that join also stores two spaces.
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
     * Entry 258's text is the only Malayalam text in entries 250 to 271 built from four pieces.
     * Its third piece ends in a hyphen and the fourth begins with a space, so the stored value
     * holds a hyphen followed by a space at that join.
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
     * The text and prayer of entry 259 are two pieces each. In both, the first piece ends without
     * a space and the second starts with one, so each stored value has exactly one space at its
     * join.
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
     * Entry 260 is 244 + 16 and splits each Malayalam value into three pieces. Nothing inside the
     * values refers to the date, so these initializers placed under another index would be shown
     * for that index's day instead.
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
     * In the text of entry 265, the second piece starts with no space, so the split falls inside a
     * word and the two pieces join into one unbroken run of characters. Re-wrapping this value
     * must not add a space at that point.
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
     * The prayer of entry 266 also splits inside a word: its third piece begins with a letter and
     * no space, directly after the second piece's last letter. That second piece also holds four
     * backslashes in a row, which store two.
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
     * Entry 270 splits differently from the entries around it: its text is a single literal on one
     * line, while its prayer joins four pieces.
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
     * Entry 271 is the last one whose Malayalam values are split. From 272 on, each value is a
     * single literal on one line, so a whole value can be read from its declaration line.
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
     * From entry 273 onward, a comment above each entry gives only the day number, such as 29; the
     * month is not in those comments, so the name value is the one place that states the full
     * date.
     */
    public static String name272 = "28/09";
    public static String sooktham_m_272 = "kq{Xw sIm\u00adpw If-hp-sIm\u00adpw D\u00adm-\u00a1-s\u00b8\u00ab {Zhyw a\u00aap-t]mse thK-w A-en-\u00aap-t]m-Ipw.";
    public static String sookthm_prayer_m_272 = "I\u00c0\u00afm-th, A[m\u00c0an-I- am\u00c0\u00a4-\u00afn-eq-sS-bp\u00c5 [\\-k-\u00bcm-Z-\\-\u00afn\u00c2\\n\u00b6pw R\u00a7sf Im\u00afp c\u00a3n-\u00a1-W-ta.";
    public static String sooktham_e_272 = "Riches amassed through deceit and fraud will melt away soon like dewdrops.";
    public static String sookthm_prayer_e_272 = "Lord of mercy; shield us from temptations to make money through unjust means.";

    //29
    public static String name273 = "29/09";
    /**
     * The comment 29 above this entry is the day of the month, and the index follows from the
     * September rule: 244 + 29 = 273.
     */
    public static String sooktham_m_273 = "A\\y\u00c0\u00a1v h\u00c3 D]-Im-chpw sN\u00bfm\u00af Znhkw \\ns\u00e2 Bbp-\u00cans\u00e2 IW-\u00a1n\u00c2 s]Sp-\u00afp-I-bn-\u00c3.";
    /**
     * This prayer again holds four consecutive backslashes in source, which store two backslash
     * characters at that point.
     */
    public static String sookthm_prayer_m_273 = "I\u00c0\u00afmth, \\\\vasNbvXpsIm\u00adv PohnX\u00afns\u00e2 Hmtcm Zn\\hpw hnip\u00b2oIcn\u00a1phm\u00b3 A\\p{Kln\u00a1Wta.";
    public static String sooktham_e_273 = "Days on which you have not rendered and good to others will not be reckoned among the days of your life.";
    public static String sookthm_prayer_e_273 = "Oh Lord, help us to sanctify each day by doing good.";

    //30
    public static String name274 = "30/09";
    /**
     * 30/09 at 244 + 30 = 274 is the last September entry, and the next index, 275, starts
     * October.
     */
    public static String sooktham_m_274 = "a\u00e4p-\u00c5-h\u00c0 \\ns\u00b6 `b-s\u00b8-SWw F\u00b6p Icp-Xp-\u00b6-Xn-t\\-\u00a1m\u00c4 \\ns\u00b6 kvt\\ln-\u00a1Ww F\u00b6v B{K-ln-\u00a1p-I.";
    public static String sookthm_prayer_m_274 = "\\nXy-\\mb ssZhta, kvt\\l-_-\u00d4-\u00a7-fpsS hne -a-\\-\u00can-em-\u00a1p-hm\u00b3 A\\p-{K-ln-\u00a1-W-ta.";
    public static String sooktham_e_274 = "Wish others to love you rather than fear you.";
    public static String sookthm_prayer_e_274 = "Eternal God, helps us to understand the value of our relationships";

    //01
    public static String name275 = "01/10";
    /**
     * October begins at 275, after 274 earlier indices. The comment 01 above gives the day, and an
     * October date d sits at 274 + d, so 31/10 is 305.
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
    /**
     * This text uses the ASCII apostrophe, code point 27, unlike the typographic apostrophes
     * elsewhere in the table, so a search for apostrophes has to allow both forms.
     */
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
    /**
     * This literal holds a right single quotation mark typed directly rather than as a unicode
     * escape. javac must therefore read the source in the encoding the file was saved in, for
     * example UTF-8 given through its -encoding option; with a different encoding, the stored
     * string gets other characters at that point.
     */
    public static String sooktham_e_282 = "Do not mix with people who steal other people’s property, because you will share their guilt and sin.";
    public static String sookthm_prayer_e_282 = "Eternal Father, keep us away from any temptation to have the riches of others.";

    //9
    public static String name283 = "09/10";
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
    /**
     * As in entry 282, the apostrophe here is a literal non-ASCII character, so the stored value
     * of this text depends on the source encoding used at compile time in the same way.
     */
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
     * The English prayer of entry 295 ends with two spaces after its full stop, and they are part
     * of the stored value. A comparison with equals sees them, while trim() would remove them.
     */
    public static String sookthm_prayer_e_295 = "God of truth, help us to submit to your holy  will in all the difficulties of life.  ";

    //22
    public static String name296 = "22/10";
    /**
     * Entry 296 assigns only this text; its prayer and both English fields below stay null. It is
     * the one entry where the _m_ text is non-null while the other three fields of the same index
     * are null.
     */
    public static String sooktham_m_296 = "kt\u00b4mj-\u00afn\u00c2am{Xw \u00a3a-ImWn-\u00a1p\u00b6bm\u00c4 X\u00b6n\u00c2Xs\u00b6 i\u00e0n-bn-\u00c3m\u00af B\u00c4 BIp-\u00b6p.";
    /**
     * From this field on, every text field of the table is null: 3 in entry 296 and 4 in each of
     * the 70 entries from 297 to 366, 283 fields in all.
     */
    public static String sookthm_prayer_m_296;
    public static String sooktham_e_296;
    public static String sookthm_prayer_e_296;
    /**
     * To give a null entry its text, its existing declaration takes an initializer in place.
     * Declaring a second field with the same name in this class does not compile, and writing the
     * text under another index ties it to that index's date.
     */
    public static String name297 = "23/10";
    /**
     * Across the whole class, 281 text fields are assigned, 4 of them empty strings, and 1183 are
     * null, out of 366 × 4 = 1464.
     */
    public static String sooktham_m_297;
    public static String sookthm_prayer_m_297;
    public static String sooktham_e_297;
    public static String sookthm_prayer_e_297;
    public static String name298 = "24/10";
    public static String sooktham_m_298;
    public static String sookthm_prayer_m_298;
    public static String sooktham_e_298;
    public static String sookthm_prayer_e_298;
    public static String name299 = "25/10";
    public static String sooktham_m_299;
    public static String sookthm_prayer_m_299;
    public static String sooktham_e_299;
    public static String sookthm_prayer_e_299;
    public static String name300 = "26/10";
    public static String sooktham_m_300;
    public static String sookthm_prayer_m_300;
    public static String sooktham_e_300;
    public static String sookthm_prayer_e_300;
    public static String name301 = "27/10";
    public static String sooktham_m_301;
    public static String sookthm_prayer_m_301;
    public static String sooktham_e_301;
    public static String sookthm_prayer_e_301;
    public static String name302 = "28/10";
    public static String sooktham_m_302;
    public static String sookthm_prayer_m_302;
    public static String sooktham_e_302;
    public static String sookthm_prayer_e_302;
    public static String name303 = "29/10";
    public static String sooktham_m_303;
    public static String sookthm_prayer_m_303;
    public static String sooktham_e_303;
    public static String sookthm_prayer_e_303;
    public static String name304 = "30/10";
    public static String sooktham_m_304;
    public static String sookthm_prayer_m_304;
    public static String sooktham_e_304;
    public static String sookthm_prayer_e_304;
    /**
     * 31/10 closes October at 274 + 31 = 305.
     */
    public static String name305 = "31/10";
    public static String sooktham_m_305;
    public static String sookthm_prayer_m_305;
    public static String sooktham_e_305;
    public static String sookthm_prayer_e_305;
    /**
     * November begins at 306, after 305 earlier indices. A November date d sits at 305 + d, so
     * 30/11 is 335.
     */
    public static String name306 = "01/11";
    public static String sooktham_m_306;
    public static String sookthm_prayer_m_306;
    public static String sooktham_e_306;
    public static String sookthm_prayer_e_306;
    public static String name307 = "02/11";
    public static String sooktham_m_307;
    public static String sookthm_prayer_m_307;
    public static String sooktham_e_307;
    public static String sookthm_prayer_e_307;
    public static String name308 = "03/11";
    public static String sooktham_m_308;
    public static String sookthm_prayer_m_308;
    public static String sooktham_e_308;
    public static String sookthm_prayer_e_308;
    public static String name309 = "04/11";
    public static String sooktham_m_309;
    public static String sookthm_prayer_m_309;
    public static String sooktham_e_309;
    public static String sookthm_prayer_e_309;
    public static String name310 = "05/11";
    public static String sooktham_m_310;
    public static String sookthm_prayer_m_310;
    public static String sooktham_e_310;
    public static String sookthm_prayer_e_310;
    public static String name311 = "06/11";
    public static String sooktham_m_311;
    public static String sookthm_prayer_m_311;
    public static String sooktham_e_311;
    public static String sookthm_prayer_e_311;
    public static String name312 = "07/11";
    public static String sooktham_m_312;
    public static String sookthm_prayer_m_312;
    public static String sooktham_e_312;
    public static String sookthm_prayer_e_312;
    public static String name313 = "08/11";
    public static String sooktham_m_313;
    public static String sookthm_prayer_m_313;
    public static String sooktham_e_313;
    public static String sookthm_prayer_e_313;
    public static String name314 = "09/11";
    public static String sooktham_m_314;
    public static String sookthm_prayer_m_314;
    public static String sooktham_e_314;
    public static String sookthm_prayer_e_314;
    public static String name315 = "10/11";
    public static String sooktham_m_315;
    public static String sookthm_prayer_m_315;
    public static String sooktham_e_315;
    public static String sookthm_prayer_e_315;
    public static String name316 = "11/11";
    public static String sooktham_m_316;
    public static String sookthm_prayer_m_316;
    public static String sooktham_e_316;
    public static String sookthm_prayer_e_316;
    public static String name317 = "12/11";
    public static String sooktham_m_317;
    public static String sookthm_prayer_m_317;
    public static String sooktham_e_317;
    public static String sookthm_prayer_e_317;
    public static String name318 = "13/11";
    public static String sooktham_m_318;
    public static String sookthm_prayer_m_318;
    public static String sooktham_e_318;
    public static String sookthm_prayer_e_318;
    public static String name319 = "14/11";
    public static String sooktham_m_319;
    public static String sookthm_prayer_m_319;
    public static String sooktham_e_319;
    public static String sookthm_prayer_e_319;
    public static String name320 = "15/11";
    public static String sooktham_m_320;
    public static String sookthm_prayer_m_320;
    public static String sooktham_e_320;
    public static String sookthm_prayer_e_320;
    public static String name321 = "16/11";
    public static String sooktham_m_321;
    public static String sookthm_prayer_m_321;
    public static String sooktham_e_321;
    public static String sookthm_prayer_e_321;
    public static String name322 = "17/11";
    public static String sooktham_m_322;
    public static String sookthm_prayer_m_322;
    public static String sooktham_e_322;
    public static String sookthm_prayer_e_322;
    /**
     * Because the name fields are not final, assigning a new date string to one of them changes
     * what that index reports for every reader, while the texts of that index stay where they are.
     */
    public static String name323 = "18/11";
    public static String sooktham_m_323;
    public static String sookthm_prayer_m_323;
    public static String sooktham_e_323;
    public static String sookthm_prayer_e_323;
    public static String name324 = "19/11";
    public static String sooktham_m_324;
    public static String sookthm_prayer_m_324;
    public static String sooktham_e_324;
    public static String sookthm_prayer_e_324;
    public static String name325 = "20/11";
    public static String sooktham_m_325;
    public static String sookthm_prayer_m_325;
    public static String sooktham_e_325;
    public static String sookthm_prayer_e_325;
    public static String name326 = "21/11";
    public static String sooktham_m_326;
    public static String sookthm_prayer_m_326;
    public static String sooktham_e_326;
    public static String sookthm_prayer_e_326;
    public static String name327 = "22/11";
    public static String sooktham_m_327;
    public static String sookthm_prayer_m_327;
    public static String sooktham_e_327;
    public static String sookthm_prayer_e_327;
    public static String name328 = "23/11";
    public static String sooktham_m_328;
    public static String sookthm_prayer_m_328;
    public static String sooktham_e_328;
    public static String sookthm_prayer_e_328;
    public static String name329 = "24/11";
    public static String sooktham_m_329;
    public static String sookthm_prayer_m_329;
    public static String sooktham_e_329;
    public static String sookthm_prayer_e_329;
    public static String name330 = "25/11";
    public static String sooktham_m_330;
    public static String sookthm_prayer_m_330;
    public static String sooktham_e_330;
    public static String sookthm_prayer_e_330;
    public static String name331 = "26/11";
    public static String sooktham_m_331;
    public static String sookthm_prayer_m_331;
    public static String sooktham_e_331;
    public static String sookthm_prayer_e_331;
    public static String name332 = "27/11";
    public static String sooktham_m_332;
    public static String sookthm_prayer_m_332;
    public static String sooktham_e_332;
    public static String sookthm_prayer_e_332;
    public static String name333 = "28/11";
    public static String sooktham_m_333;
    public static String sookthm_prayer_m_333;
    public static String sooktham_e_333;
    public static String sookthm_prayer_e_333;
    public static String name334 = "29/11";
    public static String sooktham_m_334;
    public static String sookthm_prayer_m_334;
    public static String sooktham_e_334;
    public static String sookthm_prayer_e_334;
    /**
     * 30/11 at 305 + 30 = 335 closes November. No 31/11 exists, so the next index is already
     * December.
     */
    public static String name335 = "30/11";
    public static String sooktham_m_335;
    public static String sookthm_prayer_m_335;
    public static String sooktham_e_335;
    public static String sookthm_prayer_e_335;
    /**
     * December begins at 336, after 335 earlier indices, and a December date d sits at 335 + d.
     */
    public static String name336 = "01/12";
    /**
     * None of these fields is final, so code can assign text to a null field at run time. Such a
     * value lives only in the running program, since nothing in this class stores it elsewhere.
     */
    public static String sooktham_m_336;
    public static String sookthm_prayer_m_336;
    public static String sooktham_e_336;
    public static String sookthm_prayer_e_336;
    public static String name337 = "02/12";
    public static String sooktham_m_337;
    public static String sookthm_prayer_m_337;
    public static String sooktham_e_337;
    public static String sookthm_prayer_e_337;
    public static String name338 = "03/12";
    public static String sooktham_m_338;
    public static String sookthm_prayer_m_338;
    public static String sooktham_e_338;
    public static String sookthm_prayer_e_338;
    public static String name339 = "04/12";
    public static String sooktham_m_339;
    public static String sookthm_prayer_m_339;
    public static String sooktham_e_339;
    public static String sookthm_prayer_e_339;
    public static String name340 = "05/12";
    public static String sooktham_m_340;
    public static String sookthm_prayer_m_340;
    public static String sooktham_e_340;
    public static String sookthm_prayer_e_340;
    public static String name341 = "06/12";
    public static String sooktham_m_341;
    public static String sookthm_prayer_m_341;
    public static String sooktham_e_341;
    public static String sookthm_prayer_e_341;
    public static String name342 = "07/12";
    public static String sooktham_m_342;
    public static String sookthm_prayer_m_342;
    public static String sooktham_e_342;
    public static String sookthm_prayer_e_342;
    public static String name343 = "08/12";
    public static String sooktham_m_343;
    public static String sookthm_prayer_m_343;
    public static String sooktham_e_343;
    public static String sookthm_prayer_e_343;
    public static String name344 = "09/12";
    public static String sooktham_m_344;
    public static String sookthm_prayer_m_344;
    public static String sooktham_e_344;
    public static String sookthm_prayer_e_344;
    public static String name345 = "10/12";
    public static String sooktham_m_345;
    public static String sookthm_prayer_m_345;
    public static String sooktham_e_345;
    public static String sookthm_prayer_e_345;
    public static String name346 = "11/12";
    public static String sooktham_m_346;
    public static String sookthm_prayer_m_346;
    public static String sooktham_e_346;
    public static String sookthm_prayer_e_346;
    public static String name347 = "12/12";
    public static String sooktham_m_347;
    public static String sookthm_prayer_m_347;
    public static String sooktham_e_347;
    public static String sookthm_prayer_e_347;
    public static String name348 = "13/12";
    public static String sooktham_m_348;
    public static String sookthm_prayer_m_348;
    public static String sooktham_e_348;
    public static String sookthm_prayer_e_348;
    public static String name349 = "14/12";
    public static String sooktham_m_349;
    public static String sookthm_prayer_m_349;
    public static String sooktham_e_349;
    public static String sookthm_prayer_e_349;
    public static String name350 = "15/12";
    public static String sooktham_m_350;
    public static String sookthm_prayer_m_350;
    public static String sooktham_e_350;
    public static String sookthm_prayer_e_350;
    public static String name351 = "16/12";
    public static String sooktham_m_351;
    public static String sookthm_prayer_m_351;
    public static String sooktham_e_351;
    public static String sookthm_prayer_e_351;
    public static String name352 = "17/12";
    public static String sooktham_m_352;
    public static String sookthm_prayer_m_352;
    public static String sooktham_e_352;
    public static String sookthm_prayer_e_352;
    public static String name353 = "18/12";
    public static String sooktham_m_353;
    public static String sookthm_prayer_m_353;
    public static String sooktham_e_353;
    public static String sookthm_prayer_e_353;
    public static String name354 = "19/12";
    public static String sooktham_m_354;
    public static String sookthm_prayer_m_354;
    public static String sooktham_e_354;
    public static String sookthm_prayer_e_354;
    public static String name355 = "20/12";
    public static String sooktham_m_355;
    public static String sookthm_prayer_m_355;
    public static String sooktham_e_355;
    public static String sookthm_prayer_e_355;
    public static String name356 = "21/12";
    public static String sooktham_m_356;
    public static String sookthm_prayer_m_356;
    public static String sooktham_e_356;
    public static String sookthm_prayer_e_356;
    public static String name357 = "22/12";
    public static String sooktham_m_357;
    public static String sookthm_prayer_m_357;
    public static String sooktham_e_357;
    public static String sookthm_prayer_e_357;
    public static String name358 = "23/12";
    public static String sooktham_m_358;
    public static String sookthm_prayer_m_358;
    public static String sooktham_e_358;
    public static String sookthm_prayer_e_358;
    public static String name359 = "24/12";
    public static String sooktham_m_359;
    public static String sookthm_prayer_m_359;
    public static String sooktham_e_359;
    public static String sookthm_prayer_e_359;
    /**
     * Worked check: 25/12 gives 335 + 25 = 360, the number in this field's name.
     */
    public static String name360 = "25/12";
    public static String sooktham_m_360;
    public static String sookthm_prayer_m_360;
    public static String sooktham_e_360;
    public static String sookthm_prayer_e_360;
    public static String name361 = "26/12";
    public static String sooktham_m_361;
    public static String sookthm_prayer_m_361;
    public static String sooktham_e_361;
    public static String sookthm_prayer_e_361;
    public static String name362 = "27/12";
    public static String sooktham_m_362;
    public static String sookthm_prayer_m_362;
    public static String sooktham_e_362;
    public static String sookthm_prayer_e_362;
    public static String name363 = "28/12";
    public static String sooktham_m_363;
    public static String sookthm_prayer_m_363;
    public static String sooktham_e_363;
    public static String sookthm_prayer_e_363;
    public static String name364 = "29/12";
    public static String sooktham_m_364;
    public static String sookthm_prayer_m_364;
    public static String sooktham_e_364;
    public static String sookthm_prayer_e_364;
    public static String name365 = "30/12";
    public static String sooktham_m_365;
    public static String sookthm_prayer_m_365;
    public static String sooktham_e_365;
    public static String sookthm_prayer_e_365;
    /**
     * 31/12 at 335 + 31 = 366 is the last index. Valid indices run from 1 to 366, so a computed
     * index of 0 or 367 names no field in this class.
     */
    public static String name366 = "31/12";
    /**
     * The last text fields, like all from 297 on, hold null, so a reader reaching the end of the
     * year gets null from each of these four.
     */
    public static String sooktham_m_366;
    public static String sookthm_prayer_m_366;
    public static String sooktham_e_366;
    public static String sookthm_prayer_e_366;
}
