/*
 * Holds fixed tables of integer attribute ids: int arrays, each an ordered set of ids, and int
 * positions, each the zero-based index at which one id sits inside one of those arrays. Nothing is
 * computed at run time beyond plain assignment, and the class declares no methods. The static
 * initializer gives every field its value once, when the class is first initialized. A position is
 * read together with the array whose name it extends, for example
 * ATTRS_16842804_42[ATTRS_16842804_42_2130968737] yields 2130968737. A position taken from one set
 * means nothing against another set, even when both contain the same id.
 */
package app.resources2;

/**
 * Styleable attribute id sets and attribute positions within them.
 * A set is named after its first attribute id and its length; a position
 * is named after its set and the attribute id found at that position.
 */
public final class ResourceIds {
    /**
     * Value 22, assigned in the static block, is the index of 2130968737 within ATTRS_16842804_42.
     * Positions cannot be worked out from the ids themselves. 2130968714 sits at index 7, and
     * 2130968737 - 2130968714 = 23, yet 7 + 23 = 30 is not the answer, because ids between the
     * two, such as 2130968716 and 2130968720, are not in the set. A change to that array's
     * contents or order therefore has to be matched by hand in these values.
     */
    public static final int ATTRS_16842804_42_2130968737;
    /**
     * Value 16 is the last valid index of the 17-entry ATTRS_2130968760_17. A set of length n
     * accepts positions 0 through n - 1, so 16 is the upper bound there, and an index of 17 would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_2130968760_17_2130969528;
    /**
     * ATTRS_2130968640_4 holds the four consecutive ids 2130968640 to 2130968643, so subtraction
     * happens to give the right index here: 2130968642 - 2130968640 = 2, the value assigned. Sets
     * with gaps, such as ATTRS_16842804_42 or ATTRS_2130969435_26, break that shortcut, so each
     * value is written out.
     */
    public static final int ATTRS_2130968640_4_2130968642;
    /**
     * Value 2 is the index of 2130968714 in ATTRS_16843237_12, after 16843237 and 2130968702. The
     * same id sits at index 7 of ATTRS_16842804_42 (see ATTRS_16842804_42_2130968714), which shows
     * that a position is only valid with the array named by its own prefix.
     */
    public static final int ATTRS_16843237_12_2130968714;
    public static final int ATTRS_2130969435_26_2130969454;
    /**
     * Value 28 within ATTRS_16842766_63, whose first three entries are 16842766, 16842906 and
     * 16843088. The 2130968... ids begin at index 3, so 2130968899 at index 28 is the 26th of
     * them.
     */
    public static final int ATTRS_16842766_63_2130968899;
    /**
     * Fields of different sets are declared in mixed order. The order has no effect, because every
     * value is assigned in the static block and no assignment reads another field. Which set a
     * position belongs to comes from its name prefix, not from where it stands in this list.
     */
    public static final int ATTRS_16842804_42_2130968738;
    public static final int ATTRS_2130968640_4_2130968643;
    public static final int ATTRS_16843237_12_2130968716;
    public static final int ATTRS_2130969435_26_2130969455;
    public static final int ATTRS_16842766_63_2130968900;
    public static final int ATTRS_16842804_42_2130968740;
    /**
     * Value 0. Whenever the trailing id of a position name repeats its set's leading id, the
     * position is index 0; every such constant in this class is 0. ATTRS_2130969071_2 holds just
     * two ids, so this field and ATTRS_2130969071_2_2130969072 together cover both of its indexes.
     */
    public static final int ATTRS_2130969071_2_2130969071;
    public static final int ATTRS_16843237_12_2130968717;
    public static final int ATTRS_2130968811_10_2130968811;
    public static final int ATTRS_2130969435_26_2130969456;
    public static final int ATTRS_16842766_63_2130968901;
    /**
     * The seven constants for ATTRS_2130968639_7, from this one to ATTRS_2130968639_7_2130969560,
     * take the values 0 through 6 in array order. That gives one named index for every entry of
     * that set.
     */
    public static final int ATTRS_2130968639_7_2130968639;
    public static final int ATTRS_16842804_42_2130968749;
    public static final int ATTRS_2130969071_2_2130969072;
    public static final int ATTRS_16843237_12_2130968718;
    public static final int ATTRS_2130968811_10_2130968812;
    public static final int ATTRS_2130969435_26_2130969457;
    public static final int ATTRS_16842766_63_2130968902;
    public static final int ATTRS_2130968639_7_2130968649;
    public static final int ATTRS_16842804_42_2130968750;
    /**
     * ATTRS_16843296_1 has length 1, so 0 is its only valid index, and this constant holds that
     * index.
     */
    public static final int ATTRS_16843296_1_16843296;
    public static final int ATTRS_16843237_12_2130969353;
    public static final int ATTRS_2130968811_10_2130968813;
    public static final int ATTRS_2130969435_26_2130969459;
    public static final int ATTRS_16842766_63_2130968903;
    public static final int ATTRS_2130968639_7_2130968651;
    public static final int ATTRS_16842804_42_2130968751;
    public static final int ATTRS_16843237_12_2130969419;
    public static final int ATTRS_2130968811_10_2130968814;
    public static final int ATTRS_2130969435_26_2130969460;
    public static final int ATTRS_16842766_63_2130968907;
    public static final int ATTRS_2130968639_7_2130968997;
    public static final int ATTRS_16842804_42_2130968752;
    /**
     * Belongs to ATTRS_16842964_21, not to ATTRS_16842964_8, ATTRS_16842964_23 or
     * ATTRS_16842964_3, which start with the same id. The length in the name is what tells these
     * four sets apart.
     */
    public static final int ATTRS_16842964_21_16842964;
    public static final int ATTRS_16843237_12_2130969420;
    public static final int ATTRS_2130968811_10_2130968815;
    public static final int ATTRS_2130969435_26_2130969461;
    public static final int ATTRS_16842766_63_2130968983;
    public static final int ATTRS_2130968639_7_2130969183;
    public static final int ATTRS_16842804_42_2130968753;
    public static final int ATTRS_16842964_21_16843191;
    public static final int ATTRS_2130968811_10_2130968817;
    public static final int ATTRS_16842766_63_2130968984;
    public static final int ATTRS_2130968639_7_2130969287;
    public static final int ATTRS_16842804_42_2130968754;
    public static final int ATTRS_16842964_21_16843192;
    public static final int ATTRS_2130968697_2_2130968697;
    public static final int ATTRS_2130968811_10_2130968818;
    /**
     * Starts the named positions for ATTRS_16842901_16. Their values run from 0 to 10 and then
     * jump to 12 and 14, because indexes 11 and 13 hold 16844165 and 2130968967, and no position
     * field here names those two ids.
     */
    public static final int ATTRS_16842901_16_16842901;
    public static final int ATTRS_16842766_63_2130968985;
    public static final int ATTRS_2130968639_7_2130969560;
    public static final int ATTRS_16842804_42_2130968755;
    public static final int ATTRS_16842964_21_16843193;
    public static final int ATTRS_2130968697_2_2130969558;
    public static final int ATTRS_2130968811_10_2130968819;
    public static final int ATTRS_16842901_16_16842902;
    public static final int ATTRS_16842766_63_2130968986;
    public static final int ATTRS_16842804_42_2130968895;
    public static final int ATTRS_16842964_21_16843194;
    public static final int ATTRS_2130968811_10_2130968820;
    public static final int ATTRS_16842901_16_16842903;
    public static final int ATTRS_16842766_63_2130968991;
    public static final int ATTRS_16842804_42_2130968988;
    public static final int ATTRS_16842964_21_16843237;
    /**
     * The _ALT tag comes after the length and before the trailing id, which ties this value to
     * ATTRS_2130968697_2_ALT rather than ATTRS_2130968697_2. Both arrays hold 2130968697 and then
     * 2130969558, so the values 0 and 1 agree across the pair. The arrays are still separate
     * objects, and a == comparison between them is false.
     */
    public static final int ATTRS_2130968697_2_ALT_2130968697;
    public static final int ATTRS_2130968811_10_2130968821;
    public static final int ATTRS_16842901_16_16842904;
    public static final int ATTRS_16842766_63_2130968992;
    public static final int ATTRS_16842804_42_2130969000;
    public static final int ATTRS_16842964_21_2130968647;
    public static final int ATTRS_2130968697_2_ALT_2130969558;
    public static final int ATTRS_16842901_16_16842906;
    public static final int ATTRS_16842766_63_2130968993;
    public static final int ATTRS_16842804_42_2130969004;
    public static final int ATTRS_16842964_21_2130968648;
    public static final int ATTRS_16842901_16_16842907;
    public static final int ATTRS_16842766_63_2130968994;
    /**
     * Starts the positions for ATTRS_16843840_13. The constants that follow name indexes 1 to 11
     * in order, ending with 2130969373 at 11; index 12, holding 2130969376, closes the array.
     */
    public static final int ATTRS_16843840_13_16843840;
    public static final int ATTRS_16842804_42_2130969353;
    public static final int ATTRS_16842964_21_2130968816;
    /**
     * 2130969373 is the first entry of ATTRS_2130969373_2, but it is index 37 of ATTRS_16842804_42
     * and index 11 of ATTRS_16843840_13. Its position depends entirely on which array is being
     * indexed.
     */
    public static final int ATTRS_2130969373_2_2130969373;
    public static final int ATTRS_16842901_16_16843105;
    public static final int ATTRS_16842766_63_2130969307;
    public static final int ATTRS_16843840_13_2130968647;
    public static final int ATTRS_16842804_42_2130969373;
    public static final int ATTRS_2130968759_6_2130968759;
    public static final int ATTRS_16842964_21_2130968883;
    public static final int ATTRS_2130969373_2_2130969376;
    public static final int ATTRS_16842901_16_16843106;
    public static final int ATTRS_16842766_63_2130969308;
    public static final int ATTRS_16843840_13_2130968658;
    public static final int ATTRS_16842804_42_2130969383;
    public static final int ATTRS_2130968759_6_2130968922;
    public static final int ATTRS_16842964_21_2130968999;
    /**
     * ATTRS_16843039_8 has eight entries. The eight constants from this one through
     * ATTRS_16843039_8_2130969181 give indexes 0 to 7 in array order, so every entry of the set
     * has a name.
     */
    public static final int ATTRS_16843039_8_16843039;
    public static final int ATTRS_16842901_16_16843107;
    public static final int ATTRS_16842766_63_2130969309;
    public static final int ATTRS_16843840_13_2130968659;
    public static final int ATTRS_16842804_42_2130969492;
    public static final int ATTRS_2130968759_6_2130968988;
    public static final int ATTRS_16842964_21_2130969001;
    /**
     * ATTRS_16843958_3 and ATTRS_16842804_3 end with the same two ids, 16844159 and 2130969132, at
     * indexes 1 and 2. The positions for those ids therefore agree across the two sets, while
     * index 0 holds a different id in each.
     */
    public static final int ATTRS_16843958_3_16843958;
    public static final int ATTRS_16843039_8_2130968611;
    public static final int ATTRS_16842901_16_16843108;
    public static final int ATTRS_16842766_63_2130969310;
    public static final int ATTRS_16843840_13_2130968660;
    public static final int ATTRS_16842804_42_2130969496;
    public static final int ATTRS_2130968759_6_2130969383;
    public static final int ATTRS_16842964_21_2130969002;
    public static final int ATTRS_16843958_3_16844159;
    public static final int ATTRS_16843039_8_2130968623;
    public static final int ATTRS_16842901_16_16843692;
    public static final int ATTRS_16842766_63_2130969311;
    public static final int ATTRS_16843840_13_2130968661;
    public static final int ATTRS_2130968759_6_2130969387;
    public static final int ATTRS_16842964_21_2130969003;
    public static final int ATTRS_16843958_3_2130969132;
    public static final int ATTRS_16843039_8_2130968644;
    public static final int ATTRS_16842901_16_2130968958;
    public static final int ATTRS_16842766_63_2130969320;
    public static final int ATTRS_16843840_13_2130968662;
    public static final int ATTRS_2130968713_7_2130968713;
    public static final int ATTRS_16842964_21_2130969005;
    public static final int ATTRS_16843039_8_2130968647;
    public static final int ATTRS_16842901_16_2130969467;
    public static final int ATTRS_16842766_63_2130969321;
    public static final int ATTRS_16843840_13_2130968664;
    public static final int ATTRS_2130968713_7_2130968732;
    public static final int ATTRS_2130968656_2_2130968656;
    public static final int ATTRS_16842964_21_2130969006;
    /**
     * This constant indexes ATTRS_16842804_3, which has the same first id and length as
     * ATTRS_16842804_3_ALT; only the _ALT tag separates their names. The later entries differ:
     * index 2 holds 2130969132 here but 2130968894 in the _ALT array, so pairing a position from
     * one with the other array reads a different id.
     */
    public static final int ATTRS_16842804_3_16842804;
    public static final int ATTRS_16843039_8_2130968648;
    public static final int ATTRS_16842766_63_2130969322;
    public static final int ATTRS_16843840_13_2130968665;
    public static final int ATTRS_2130968713_7_2130968733;
    public static final int ATTRS_2130968656_2_2130968657;
    public static final int ATTRS_16842964_21_2130969353;
    public static final int ATTRS_16842804_3_16844159;
    public static final int ATTRS_16843039_8_2130968883;
    /**
     * ATTRS_2130969493_1 is a one-entry set, so 0 is both its first and its last valid index.
     */
    public static final int ATTRS_2130969493_1_2130969493;
    public static final int ATTRS_16842766_63_2130969332;
    public static final int ATTRS_16843840_13_2130968666;
    public static final int ATTRS_2130968713_7_2130968734;
    public static final int ATTRS_16842964_21_2130969419;
    public static final int ATTRS_16842804_3_2130969132;
    public static final int ATTRS_16843039_8_2130969181;
    public static final int ATTRS_16842766_63_2130969333;
    public static final int ATTRS_16843840_13_2130968972;
    public static final int ATTRS_2130968713_7_2130969371;
    public static final int ATTRS_16842964_21_2130969420;
    /**
     * Index 0 of ATTRS_16842766_63, declared far from that set's other positions. The value
     * depends only on the array's contents, not on where the field appears among the declarations.
     */
    public static final int ATTRS_16842766_63_16842766;
    public static final int ATTRS_16842766_63_2130969334;
    public static final int ATTRS_16843840_13_2130969373;
    public static final int ATTRS_2130968713_7_2130969389;
    /**
     * Two sets begin with 2130968656: ATTRS_2130968656_1 with one entry and ATTRS_2130968656_2
     * with two. Both place 2130968656 at index 0, but only the two-entry set accepts index 1,
     * which holds 2130968657 (see ATTRS_2130968656_2_2130968657).
     */
    public static final int ATTRS_2130968656_1_2130968656;
    public static final int ATTRS_2130968747_2_2130968747;
    public static final int ATTRS_16842766_63_16842906;
    public static final int ATTRS_16842766_63_2130969405;
    public static final int ATTRS_2130968713_7_2130969390;
    public static final int ATTRS_2130968712_3_2130968712;
    public static final int ATTRS_2130968747_2_2130969056;
    public static final int ATTRS_16842766_63_16843088;
    public static final int ATTRS_16842766_63_2130969406;
    public static final int ATTRS_2130969048_2_2130969048;
    public static final int ATTRS_2130968712_3_2130969371;
    public static final int ATTRS_16842766_63_2130968673;
    public static final int ATTRS_16842766_63_2130969407;
    /**
     * The only position declared in this class for ATTRS_16843071_13. 2130968700 is at index 3,
     * after 16843071, 16843072 and 2130968699. ATTRS_16843071_1, a one-entry set with the same
     * first id, is a different array.
     */
    public static final int ATTRS_16843071_13_2130968700;
    public static final int ATTRS_2130969048_2_2130969133;
    public static final int ATTRS_2130968712_3_2130969390;
    public static final int ATTRS_2130969280_1_2130969280;
    public static final int ATTRS_16842766_63_2130968674;
    public static final int ATTRS_16842766_63_2130969408;
    public static final int ATTRS_2130968745_2_2130968745;
    public static final int ATTRS_16842766_63_2130968675;
    public static final int ATTRS_16842766_63_2130969409;
    /**
     * Index 0 of the 42-entry set. Together with the other ATTRS_16842804_42 constants, it names
     * indexes 0 to 37 and 39 to 41 of that array, in array order.
     */
    public static final int ATTRS_16842804_42_16842804;
    public static final int ATTRS_2130968745_2_2130968748;
    public static final int ATTRS_16843277_10_2130968842;
    public static final int ATTRS_16842766_63_2130968676;
    public static final int ATTRS_16842766_63_2130969427;
    public static final int ATTRS_16842804_42_16842901;
    public static final int ATTRS_16843277_10_2130968843;
    public static final int ATTRS_16842766_63_2130968677;
    public static final int ATTRS_16842766_63_2130969428;
    public static final int ATTRS_16842804_42_16842904;
    /**
     * 2130969175 sits at index 1 of ATTRS_2130968746_3 (see ATTRS_2130968746_3_2130969175) and is
     * also the sole entry of ATTRS_2130969175_1, where its position is 0.
     */
    public static final int ATTRS_2130968746_3_2130968746;
    /**
     * The three constants for ATTRS_16843017_3 (values 0, 1 and 2) cover the whole set: 16843017,
     * 16843264 and 2130968969.
     */
    public static final int ATTRS_16843017_3_16843017;
    public static final int ATTRS_16843277_10_2130968844;
    public static final int ATTRS_16842766_63_2130968678;
    public static final int ATTRS_16842766_63_2130969429;
    public static final int ATTRS_16842804_42_16842923;
    public static final int ATTRS_2130968746_3_2130969175;
    public static final int ATTRS_16843017_3_16843264;
    public static final int ATTRS_16843277_10_2130968845;
    /**
     * Index 0 of ATTRS_2130969435_26. That set has no 2130969458, so every later id sits one below
     * its difference from the first id. For example, 2130969459 - 2130969435 = 24, but
     * ATTRS_2130969435_26_2130969459 is 23.
     */
    public static final int ATTRS_2130969435_26_2130969435;
    public static final int ATTRS_16842766_63_2130968679;
    public static final int ATTRS_16842804_42_16843039;
    public static final int ATTRS_2130968746_3_2130969372;
    public static final int ATTRS_16843017_3_2130968969;
    public static final int ATTRS_16843277_10_2130969343;
    public static final int ATTRS_2130969435_26_2130969436;
    public static final int ATTRS_16842766_63_2130968680;
    /**
     * Index 0 of ATTRS_16842804_3_ALT, whose entries are 16842804, 2130968893 and 2130968894. Only
     * the first of those is shared with ATTRS_16842804_3.
     */
    public static final int ATTRS_16842804_3_ALT_16842804;
    public static final int ATTRS_16842804_42_16843087;
    public static final int ATTRS_16843277_10_2130969580;
    public static final int ATTRS_2130969435_26_2130969437;
    public static final int ATTRS_16842766_63_2130968681;
    public static final int ATTRS_16842804_3_ALT_2130968893;
    public static final int ATTRS_16842804_42_16843237;
    public static final int ATTRS_2130968760_17_2130968760;
    public static final int ATTRS_16843277_10_2130969581;
    public static final int ATTRS_2130969435_26_2130969438;
    public static final int ATTRS_16842766_63_2130968682;
    public static final int ATTRS_16842804_3_ALT_2130968894;
    /**
     * Index 0 of the 8-entry ATTRS_16842964_8. In that array, 2130968883 is at index 3, while in
     * ATTRS_16842964_21 the same id is at index 9.
     */
    public static final int ATTRS_16842964_8_16842964;
    public static final int ATTRS_16842804_42_2130968714;
    public static final int ATTRS_2130968760_17_2130968761;
    public static final int ATTRS_16843277_10_2130969582;
    public static final int ATTRS_2130969435_26_2130969439;
    public static final int ATTRS_16842766_63_2130968683;
    public static final int ATTRS_16842964_8_16843919;
    public static final int ATTRS_16842804_42_2130968715;
    public static final int ATTRS_2130968760_17_2130968807;
    public static final int ATTRS_2130969435_26_2130969440;
    public static final int ATTRS_16842766_63_2130968822;
    public static final int ATTRS_16842964_8_16844096;
    public static final int ATTRS_16842804_42_2130968718;
    public static final int ATTRS_2130968760_17_2130968908;
    /**
     * The first four ids of ATTRS_16843191_10 (16843191 to 16843194) also fill indexes 1 to 4 of
     * ATTRS_16842964_21. As a result, the positions of the same ids differ by one between the two
     * sets.
     */
    public static final int ATTRS_16843191_10_16843191;
    public static final int ATTRS_2130969435_26_2130969441;
    public static final int ATTRS_16842766_63_2130968823;
    public static final int ATTRS_16842964_8_2130968883;
    public static final int ATTRS_16842804_42_2130968719;
    public static final int ATTRS_2130968760_17_2130968909;
    public static final int ATTRS_16843191_10_16843192;
    public static final int ATTRS_2130969435_26_2130969442;
    public static final int ATTRS_16842766_63_2130968824;
    public static final int ATTRS_16842964_8_2130968906;
    public static final int ATTRS_16842804_42_2130968721;
    public static final int ATTRS_2130968760_17_2130968910;
    public static final int ATTRS_16843191_10_16843193;
    public static final int ATTRS_2130969435_26_2130969443;
    public static final int ATTRS_16842766_63_2130968825;
    public static final int ATTRS_16842964_8_2130969129;
    public static final int ATTRS_16842804_42_2130968722;
    public static final int ATTRS_2130968760_17_2130968911;
    public static final int ATTRS_16843191_10_16843194;
    public static final int ATTRS_2130969435_26_2130969444;
    public static final int ATTRS_16842766_63_2130968826;
    public static final int ATTRS_16842964_8_2130969130;
    public static final int ATTRS_16842804_42_2130968723;
    public static final int ATTRS_2130968760_17_2130968912;
    public static final int ATTRS_16843191_10_2130969032;
    public static final int ATTRS_2130969435_26_2130969445;
    public static final int ATTRS_16842766_63_2130968827;
    public static final int ATTRS_16842964_8_2130969417;
    public static final int ATTRS_16842804_42_2130968725;
    public static final int ATTRS_2130968760_17_2130968913;
    public static final int ATTRS_16843191_10_2130969041;
    public static final int ATTRS_2130969435_26_2130969446;
    public static final int ATTRS_16842766_63_2130968887;
    public static final int ATTRS_16842804_42_2130968726;
    public static final int ATTRS_2130968760_17_2130968914;
    public static final int ATTRS_16843191_10_2130969042;
    /**
     * One-entry set, so the only valid index is 0.
     */
    public static final int ATTRS_2130969175_1_2130969175;
    public static final int ATTRS_2130969435_26_2130969447;
    public static final int ATTRS_16842766_63_2130968888;
    public static final int ATTRS_16842804_42_2130968727;
    public static final int ATTRS_2130968760_17_2130969186;
    public static final int ATTRS_16843191_10_2130969049;
    public static final int ATTRS_2130969435_26_2130969448;
    public static final int ATTRS_16842766_63_2130968889;
    /**
     * ATTRS_2130969127_2 holds 2130969127 and 2130969128. This constant and
     * ATTRS_2130969127_2_2130969128 name indexes 0 and 1.
     */
    public static final int ATTRS_2130969127_2_2130969127;
    public static final int ATTRS_16842804_42_2130968728;
    public static final int ATTRS_2130968760_17_2130969362;
    public static final int ATTRS_16843191_10_2130969050;
    public static final int ATTRS_2130969435_26_2130969449;
    public static final int ATTRS_16842766_63_2130968890;
    public static final int ATTRS_2130969127_2_2130969128;
    public static final int ATTRS_16842804_42_2130968729;
    public static final int ATTRS_2130968760_17_2130969364;
    public static final int ATTRS_16843191_10_2130969054;
    public static final int ATTRS_2130969435_26_2130969450;
    public static final int ATTRS_16842766_63_2130968891;
    public static final int ATTRS_16842804_42_2130968730;
    public static final int ATTRS_2130968760_17_2130969418;
    public static final int ATTRS_2130969435_26_2130969451;
    public static final int ATTRS_16842766_63_2130968892;
    public static final int ATTRS_16842804_42_2130968731;
    public static final int ATTRS_2130968760_17_2130969517;
    /**
     * Together with the positions for 2130968641, 2130968642 and 2130968643, this gives all four
     * indexes of ATTRS_2130968640_4, valued 0 to 3.
     */
    public static final int ATTRS_2130968640_4_2130968640;
    public static final int ATTRS_16843237_12_16843237;
    public static final int ATTRS_2130969435_26_2130969452;
    public static final int ATTRS_16842766_63_2130968897;
    public static final int ATTRS_16842804_42_2130968736;
    public static final int ATTRS_2130968760_17_2130969518;
    public static final int ATTRS_2130968640_4_2130968641;
    public static final int ATTRS_16843237_12_2130968702;
    /**
     * ATTRS_2130968663_1 has one entry, so 0 is its only valid index.
     */
    public static final int ATTRS_2130968663_1_2130968663;
    public static final int ATTRS_2130969435_26_2130969453;
    public static final int ATTRS_16842766_63_2130968898;
    /**
     * The set arrays follow. final fixes only the reference. The static block gives every field
     * its own new int[] literal, so no two fields share one array object, even when their contents
     * match, and every reader of one field sees the same object.
     */
    public static final int[] ATTRS_2130968638_29;
    public static final int[] ATTRS_16842931_1;
    public static final int[] ATTRS_16843071_1;
    /**
     * A zero-length set. No position constant in this class refers to it, and any index applied to
     * it throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] NO_ATTRS;
    public static final int[] ATTRS_2130968638_6;
    public static final int[] ATTRS_2130968905_2;
    public static final int[] ATTRS_16842994_8;
    public static final int[] ATTRS_16843036_6;
    public static final int[] ATTRS_16842960_2;
    public static final int[] ATTRS_16843161_4;
    public static final int[] ATTRS_16842964_8;
    public static final int[] ATTRS_2130969411_4;
    public static final int[] ATTRS_2130969127_2;
    public static final int[] ATTRS_16843033_4;
    public static final int[] ATTRS_16843074_4;
    public static final int[] ATTRS_16842804_7;
    public static final int[] ATTRS_16842804_22;
    /**
     * The largest set, with 127 entries, so its valid indexes are 0 to 126. No position field in
     * this class names one of its entries.
     */
    public static final int[] ATTRS_16842839_127;
    public static final int[] ATTRS_2130968639_7;
    public static final int[] ATTRS_16843065_9;
    public static final int[] ATTRS_2130968647_11;
    public static final int[] ATTRS_2130968647_12;
    public static final int[] ATTRS_16843840_13;
    public static final int[] ATTRS_2130968618_1;
    public static final int[] ATTRS_16843071_13;
    /**
     * The set that most position fields here refer to. Its ids are in ascending order, so
     * Arrays.binarySearch(ATTRS_16842804_42, 2130968737) returns 22, the same value as
     * ATTRS_16842804_42_2130968737.
     */
    public static final int[] ATTRS_16842804_42;
    public static final int[] ATTRS_2130968713_7;
    public static final int[] ATTRS_2130969014_3;
    public static final int[] ATTRS_2130968745_2;
    public static final int[] ATTRS_2130968746_3;
    public static final int[] ATTRS_2130968760_17;
    public static final int[] ATTRS_2130969071_2;
    public static final int[] ATTRS_16843173_5;
    public static final int[] ATTRS_16843015_4;
    /**
     * Six sets start with 16842948: lengths 109, 90, 111, 67, 12 and 1. Shared ids land at
     * different indexes across them. For example, 16843551 is index 13 in the 109-entry set and
     * index 15 in the 111-entry set.
     */
    public static final int[] ATTRS_16842948_109;
    public static final int[] ATTRS_16842948_90;
    public static final int[] ATTRS_2130968792_2;
    public static final int[] ATTRS_16842948_111;
    public static final int[] ATTRS_2130969057_2;
    public static final int[] ATTRS_16842931_7;
    public static final int[] ATTRS_2130968630_9;
    public static final int[] ATTRS_2130968628_8;
    public static final int[] ATTRS_2130968759_6;
    public static final int[] ATTRS_2130968656_2;
    /**
     * Four sets start with 16842766: lengths 17, 6, 22 and 63. The position fields for that first
     * id all belong to the 63-entry set.
     */
    public static final int[] ATTRS_16842766_17;
    public static final int[] ATTRS_2130968656_1;
    public static final int[] ATTRS_2130969048_2;
    public static final int[] ATTRS_2130968959_7;
    public static final int[] ATTRS_16844082_10;
    public static final int[] ATTRS_16843017_3;
    public static final int[] ATTRS_16843165_12;
    public static final int[] ATTRS_16843173_2;
    public static final int[] ATTRS_2130968621_9;
    public static final int[] ATTRS_2130969298_3;
    public static final int[] ATTRS_16843551_18;
    public static final int[] ATTRS_16843551_20;
    public static final int[] ATTRS_2130968830_12;
    /**
     * Same length and same first sixteen entries as ATTRS_16843551_20, but the tail is shifted.
     * Index 16 holds 2130969566 in ATTRS_16843551_20 and 2130969565 here.
     */
    public static final int[] ATTRS_16843551_20_ALT;
    public static final int[] ATTRS_2130968970_10;
    public static final int[] ATTRS_16842948_67;
    public static final int[] ATTRS_16842927_9;
    public static final int[] ATTRS_16842931_4;
    public static final int[] ATTRS_2130969011_2;
    public static final int[] ATTRS_16843436_2;
    public static final int[] ATTRS_2130968640_4;
    public static final int[] ATTRS_2130969152_5;
    public static final int[] ATTRS_16843296_1;
    public static final int[] ATTRS_16842964_21;
    public static final int[] ATTRS_2130968712_3;
    public static final int[] ATTRS_16843277_10;
    public static final int[] ATTRS_16843191_10;
    public static final int[] ATTRS_16843237_12;
    public static final int[] ATTRS_2130968697_2;
    /**
     * Holds exactly the same two ids, in the same order, as ATTRS_2130968697_2, yet it is assigned
     * a separate array. Its positions are the ones with the _ALT tag.
     */
    public static final int[] ATTRS_2130968697_2_ALT;
    public static final int[] ATTRS_2130969373_2;
    public static final int[] ATTRS_16843958_3;
    public static final int[] ATTRS_16842804_3;
    public static final int[] ATTRS_2130968747_2;
    public static final int[] ATTRS_2130969280_1;
    public static final int[] ATTRS_16842766_6;
    public static final int[] ATTRS_16842754_23;
    public static final int[] ATTRS_16842926_9;
    public static final int[] ATTRS_2130969243_6;
    public static final int[] ATTRS_2130968622_6;
    public static final int[] ATTRS_2130969290_2;
    public static final int[] ATTRS_2130968625_6;
    public static final int[] ATTRS_2130968846_2;
    public static final int[] ATTRS_2130969464_3;
    public static final int[] ATTRS_16842964_23;
    public static final int[] ATTRS_2130968744_2;
    public static final int[] ATTRS_2130968863_12;
    public static final int[] ATTRS_16843126_3;
    public static final int[] ATTRS_2130969410_1;
    public static final int[] ATTRS_16842972_5;
    public static final int[] ATTRS_2130969175_1;
    public static final int[] ATTRS_2130969240_2;
    public static final int[] ATTRS_2130969297_2;
    public static final int[] ATTRS_16842948_12;
    public static final int[] ATTRS_2130969028_1;
    public static final int[] ATTRS_2130968663_1;
    public static final int[] ATTRS_16842970_17;
    public static final int[] ATTRS_2130968811_10;
    public static final int[] ATTRS_2130968800_11;
    public static final int[] ATTRS_16842766_22;
    public static final int[] ATTRS_2130969393_3;
    public static final int[] ATTRS_16843039_8;
    public static final int[] ATTRS_16842930_5;
    /**
     * Shares only its first entry, 16842960, with ATTRS_16842960_2. Index 1 holds 2130968791 here
     * and 16843161 there.
     */
    public static final int[] ATTRS_16842960_2_ALT;
    /**
     * Its contents match ATTRS_16843036_6 element for element, but it is a distinct array object.
     */
    public static final int[] ATTRS_16843036_6_ALT;
    public static final int[] ATTRS_16843161_1;
    public static final int[] ATTRS_2130968849_1;
    public static final int[] ATTRS_16843044_14;
    public static final int[] ATTRS_2130969558_1;
    public static final int[] ATTRS_16842754_3;
    public static final int[] ATTRS_2130969435_26;
    public static final int[] ATTRS_16842901_16;
    public static final int[] ATTRS_2130969493_1;
    public static final int[] ATTRS_16842766_63;
    public static final int[] ATTRS_16842804_3_ALT;
    public static final int[] ATTRS_16842927_30;
    /**
     * Starts with the same id as ATTRS_16842804_7, but every later entry differs. For example,
     * index 1 is 16842965 here and 16843117 there.
     */
    public static final int[] ATTRS_16842804_7_ALT;
    public static final int[] ATTRS_16843552_11;
    public static final int[] ATTRS_16842960_11;
    public static final int[] ATTRS_2130968791_5;
    public static final int[] ATTRS_16842752_5;
    public static final int[] ATTRS_16842964_3;
    public static final int[] ATTRS_16842948_1;
    public static final int[] ATTRS_16842960_3;

    static {
        // Every field is static final but has no initializer, so each must be definitely assigned
        // exactly once in this block; otherwise compilation fails. Because of this, none of them
        // is a constant variable. Other classes read the values at run time, reading any of them
        // triggers class initialization, and they cannot serve as switch case labels or annotation
        // values.
        ATTRS_16842804_42_2130968737 = 22;
        ATTRS_2130968760_17_2130969528 = 16;
        ATTRS_2130968640_4_2130968642 = 2;
        ATTRS_16843237_12_2130968714 = 2;
        ATTRS_2130969435_26_2130969454 = 19;
        ATTRS_16842766_63_2130968899 = 28;
        ATTRS_16842804_42_2130968738 = 23;
        ATTRS_2130968640_4_2130968643 = 3;
        ATTRS_16843237_12_2130968716 = 3;
        ATTRS_2130969435_26_2130969455 = 20;
        ATTRS_16842766_63_2130968900 = 29;
        ATTRS_16842804_42_2130968740 = 24;
        // Both indexes of ATTRS_2130969071_2 get names: 0 here and 1 for 2130969072 below.
        ATTRS_2130969071_2_2130969071 = 0;
        ATTRS_16843237_12_2130968717 = 4;
        ATTRS_2130968811_10_2130968811 = 0;
        ATTRS_2130969435_26_2130969456 = 21;
        ATTRS_16842766_63_2130968901 = 30;
        ATTRS_2130968639_7_2130968639 = 0;
        ATTRS_16842804_42_2130968749 = 25;
        ATTRS_2130969071_2_2130969072 = 1;
        ATTRS_16843237_12_2130968718 = 5;
        ATTRS_2130968811_10_2130968812 = 1;
        ATTRS_2130969435_26_2130969457 = 22;
        ATTRS_16842766_63_2130968902 = 31;
        ATTRS_2130968639_7_2130968649 = 1;
        ATTRS_16842804_42_2130968750 = 26;
        ATTRS_16843296_1_16843296 = 0;
        ATTRS_16843237_12_2130969353 = 6;
        ATTRS_2130968811_10_2130968813 = 2;
        ATTRS_2130969435_26_2130969459 = 23;
        ATTRS_16842766_63_2130968903 = 32;
        ATTRS_2130968639_7_2130968651 = 2;
        ATTRS_16842804_42_2130968751 = 27;
        ATTRS_16843237_12_2130969419 = 10;
        ATTRS_2130968811_10_2130968814 = 3;
        ATTRS_2130969435_26_2130969460 = 24;
        ATTRS_16842766_63_2130968907 = 33;
        ATTRS_2130968639_7_2130968997 = 3;
        ATTRS_16842804_42_2130968752 = 28;
        ATTRS_16842964_21_16842964 = 0;
        ATTRS_16843237_12_2130969420 = 11;
        ATTRS_2130968811_10_2130968815 = 4;
        ATTRS_2130969435_26_2130969461 = 25;
        ATTRS_16842766_63_2130968983 = 34;
        ATTRS_2130968639_7_2130969183 = 4;
        ATTRS_16842804_42_2130968753 = 29;
        ATTRS_16842964_21_16843191 = 1;
        ATTRS_2130968811_10_2130968817 = 5;
        ATTRS_16842766_63_2130968984 = 35;
        ATTRS_2130968639_7_2130969287 = 5;
        ATTRS_16842804_42_2130968754 = 30;
        ATTRS_16842964_21_16843192 = 2;
        ATTRS_2130968697_2_2130968697 = 0;
        ATTRS_2130968811_10_2130968818 = 6;
        ATTRS_16842901_16_16842901 = 0;
        ATTRS_16842766_63_2130968985 = 36;
        ATTRS_2130968639_7_2130969560 = 6;
        ATTRS_16842804_42_2130968755 = 31;
        ATTRS_16842964_21_16843193 = 3;
        ATTRS_2130968697_2_2130969558 = 1;
        ATTRS_2130968811_10_2130968819 = 7;
        ATTRS_16842901_16_16842902 = 1;
        ATTRS_16842766_63_2130968986 = 37;
        ATTRS_16842804_42_2130968895 = 32;
        ATTRS_16842964_21_16843194 = 4;
        ATTRS_2130968811_10_2130968820 = 8;
        ATTRS_16842901_16_16842903 = 2;
        ATTRS_16842766_63_2130968991 = 38;
        ATTRS_16842804_42_2130968988 = 33;
        ATTRS_16842964_21_16843237 = 5;
        ATTRS_2130968697_2_ALT_2130968697 = 0;
        ATTRS_2130968811_10_2130968821 = 9;
        ATTRS_16842901_16_16842904 = 3;
        ATTRS_16842766_63_2130968992 = 39;
        ATTRS_16842804_42_2130969000 = 34;
        ATTRS_16842964_21_2130968647 = 6;
        ATTRS_2130968697_2_ALT_2130969558 = 1;
        ATTRS_16842901_16_16842906 = 4;
        ATTRS_16842766_63_2130968993 = 40;
        ATTRS_16842804_42_2130969004 = 35;
        ATTRS_16842964_21_2130968648 = 7;
        ATTRS_16842901_16_16842907 = 5;
        ATTRS_16842766_63_2130968994 = 41;
        ATTRS_16843840_13_16843840 = 0;
        ATTRS_16842804_42_2130969353 = 36;
        ATTRS_16842964_21_2130968816 = 8;
        ATTRS_2130969373_2_2130969373 = 0;
        ATTRS_16842901_16_16843105 = 6;
        ATTRS_16842766_63_2130969307 = 42;
        ATTRS_16843840_13_2130968647 = 1;
        ATTRS_16842804_42_2130969373 = 37;
        ATTRS_2130968759_6_2130968759 = 0;
        ATTRS_16842964_21_2130968883 = 9;
        ATTRS_2130969373_2_2130969376 = 1;
        ATTRS_16842901_16_16843106 = 7;
        ATTRS_16842766_63_2130969308 = 43;
        ATTRS_16843840_13_2130968658 = 2;
        // Index 38 of ATTRS_16842804_42 holds 2130969376, so 2130969383 comes next, at 39. The run
        // of values for this set skips 38 for that reason.
        ATTRS_16842804_42_2130969383 = 39;
        ATTRS_2130968759_6_2130968922 = 2;
        ATTRS_16842964_21_2130968999 = 10;
        ATTRS_16843039_8_16843039 = 0;
        ATTRS_16842901_16_16843107 = 8;
        ATTRS_16842766_63_2130969309 = 44;
        ATTRS_16843840_13_2130968659 = 3;
        ATTRS_16842804_42_2130969492 = 40;
        ATTRS_2130968759_6_2130968988 = 3;
        ATTRS_16842964_21_2130969001 = 11;
        ATTRS_16843958_3_16843958 = 0;
        ATTRS_16843039_8_2130968611 = 1;
        ATTRS_16842901_16_16843108 = 9;
        ATTRS_16842766_63_2130969310 = 45;
        ATTRS_16843840_13_2130968660 = 4;
        ATTRS_16842804_42_2130969496 = 41;
        ATTRS_2130968759_6_2130969383 = 4;
        ATTRS_16842964_21_2130969002 = 12;
        ATTRS_16843958_3_16844159 = 1;
        ATTRS_16843039_8_2130968623 = 2;
        ATTRS_16842901_16_16843692 = 10;
        ATTRS_16842766_63_2130969311 = 46;
        ATTRS_16843840_13_2130968661 = 5;
        ATTRS_2130968759_6_2130969387 = 5;
        ATTRS_16842964_21_2130969003 = 13;
        ATTRS_16843958_3_2130969132 = 2;
        ATTRS_16843039_8_2130968644 = 3;
        // Index 11 of ATTRS_16842901_16 holds 16844165, which pushes 2130968958 to 12. Likewise,
        // 2130968967 at index 13 puts 2130969467 at 14 below.
        ATTRS_16842901_16_2130968958 = 12;
        ATTRS_16842766_63_2130969320 = 47;
        ATTRS_16843840_13_2130968662 = 6;
        ATTRS_2130968713_7_2130968713 = 0;
        ATTRS_16842964_21_2130969005 = 14;
        ATTRS_16843039_8_2130968647 = 4;
        ATTRS_16842901_16_2130969467 = 14;
        ATTRS_16842766_63_2130969321 = 48;
        ATTRS_16843840_13_2130968664 = 7;
        ATTRS_2130968713_7_2130968732 = 1;
        ATTRS_2130968656_2_2130968656 = 0;
        ATTRS_16842964_21_2130969006 = 15;
        ATTRS_16842804_3_16842804 = 0;
        ATTRS_16843039_8_2130968648 = 5;
        ATTRS_16842766_63_2130969322 = 49;
        ATTRS_16843840_13_2130968665 = 8;
        ATTRS_2130968713_7_2130968733 = 2;
        ATTRS_2130968656_2_2130968657 = 1;
        ATTRS_16842964_21_2130969353 = 16;
        ATTRS_16842804_3_16844159 = 1;
        ATTRS_16843039_8_2130968883 = 6;
        ATTRS_2130969493_1_2130969493 = 0;
        ATTRS_16842766_63_2130969332 = 50;
        ATTRS_16843840_13_2130968666 = 9;
        ATTRS_2130968713_7_2130968734 = 3;
        // In ATTRS_16842964_21, indexes 17 and 18 hold 2130969373 and 2130969376, so 2130969419
        // lands at 19 and 2130969420 at 20.
        ATTRS_16842964_21_2130969419 = 19;
        ATTRS_16842804_3_2130969132 = 2;
        ATTRS_16843039_8_2130969181 = 7;
        ATTRS_16842766_63_2130969333 = 51;
        ATTRS_16843840_13_2130968972 = 10;
        ATTRS_2130968713_7_2130969371 = 4;
        ATTRS_16842964_21_2130969420 = 20;
        // Assigned among values around 50 for the same set, but since no assignment in this block
        // reads another field, this order does not change any result.
        ATTRS_16842766_63_16842766 = 0;
        ATTRS_16842766_63_2130969334 = 52;
        ATTRS_16843840_13_2130969373 = 11;
        ATTRS_2130968713_7_2130969389 = 5;
        ATTRS_2130968656_1_2130968656 = 0;
        ATTRS_2130968747_2_2130968747 = 0;
        ATTRS_16842766_63_16842906 = 1;
        // In ATTRS_16842766_63, indexes 53 and 54 hold 2130969373 and 2130969376, so this id is at
        // 55, and the run continues to 62 for 2130969429, the last of the 63 entries.
        ATTRS_16842766_63_2130969405 = 55;
        ATTRS_2130968713_7_2130969390 = 6;
        ATTRS_2130968712_3_2130968712 = 0;
        ATTRS_2130968747_2_2130969056 = 1;
        ATTRS_16842766_63_16843088 = 2;
        ATTRS_16842766_63_2130969406 = 56;
        ATTRS_2130969048_2_2130969048 = 0;
        ATTRS_2130968712_3_2130969371 = 1;
        ATTRS_16842766_63_2130968673 = 3;
        ATTRS_16842766_63_2130969407 = 57;
        // Counted from the array literal: 16843071 is at 0, 16843072 at 1, 2130968699 at 2 and
        // 2130968700 at 3.
        ATTRS_16843071_13_2130968700 = 3;
        ATTRS_2130969048_2_2130969133 = 1;
        ATTRS_2130968712_3_2130969390 = 2;
        ATTRS_2130969280_1_2130969280 = 0;
        ATTRS_16842766_63_2130968674 = 4;
        ATTRS_16842766_63_2130969408 = 58;
        ATTRS_2130968745_2_2130968745 = 0;
        ATTRS_16842766_63_2130968675 = 5;
        ATTRS_16842766_63_2130969409 = 59;
        ATTRS_16842804_42_16842804 = 0;
        ATTRS_2130968745_2_2130968748 = 1;
        ATTRS_16843277_10_2130968842 = 1;
        ATTRS_16842766_63_2130968676 = 6;
        ATTRS_16842766_63_2130969427 = 60;
        ATTRS_16842804_42_16842901 = 1;
        ATTRS_16843277_10_2130968843 = 2;
        ATTRS_16842766_63_2130968677 = 7;
        ATTRS_16842766_63_2130969428 = 61;
        ATTRS_16842804_42_16842904 = 2;
        ATTRS_2130968746_3_2130968746 = 0;
        ATTRS_16843017_3_16843017 = 0;
        ATTRS_16843277_10_2130968844 = 3;
        ATTRS_16842766_63_2130968678 = 8;
        ATTRS_16842766_63_2130969429 = 62;
        ATTRS_16842804_42_16842923 = 3;
        ATTRS_2130968746_3_2130969175 = 1;
        ATTRS_16843017_3_16843264 = 1;
        ATTRS_16843277_10_2130968845 = 4;
        ATTRS_2130969435_26_2130969435 = 0;
        ATTRS_16842766_63_2130968679 = 9;
        ATTRS_16842804_42_16843039 = 4;
        ATTRS_2130968746_3_2130969372 = 2;
        ATTRS_16843017_3_2130968969 = 2;
        // Index 5 of ATTRS_16843277_10 holds 2130969285, so 2130969343 follows at 6.
        ATTRS_16843277_10_2130969343 = 6;
        ATTRS_2130969435_26_2130969436 = 1;
        ATTRS_16842766_63_2130968680 = 10;
        ATTRS_16842804_3_ALT_16842804 = 0;
        ATTRS_16842804_42_16843087 = 5;
        ATTRS_16843277_10_2130969580 = 7;
        ATTRS_2130969435_26_2130969437 = 2;
        ATTRS_16842766_63_2130968681 = 11;
        ATTRS_16842804_3_ALT_2130968893 = 1;
        ATTRS_16842804_42_16843237 = 6;
        ATTRS_2130968760_17_2130968760 = 0;
        ATTRS_16843277_10_2130969581 = 8;
        ATTRS_2130969435_26_2130969438 = 3;
        ATTRS_16842766_63_2130968682 = 12;
        ATTRS_16842804_3_ALT_2130968894 = 2;
        ATTRS_16842964_8_16842964 = 0;
        ATTRS_16842804_42_2130968714 = 7;
        ATTRS_2130968760_17_2130968761 = 1;
        ATTRS_16843277_10_2130969582 = 9;
        ATTRS_2130969435_26_2130969439 = 4;
        ATTRS_16842766_63_2130968683 = 13;
        ATTRS_16842964_8_16843919 = 1;
        ATTRS_16842804_42_2130968715 = 8;
        ATTRS_2130968760_17_2130968807 = 2;
        ATTRS_2130969435_26_2130969440 = 5;
        ATTRS_16842766_63_2130968822 = 14;
        ATTRS_16842964_8_16844096 = 2;
        ATTRS_16842804_42_2130968718 = 9;
        ATTRS_2130968760_17_2130968908 = 3;
        ATTRS_16843191_10_16843191 = 0;
        ATTRS_2130969435_26_2130969441 = 6;
        ATTRS_16842766_63_2130968823 = 15;
        ATTRS_16842964_8_2130968883 = 3;
        ATTRS_16842804_42_2130968719 = 10;
        ATTRS_2130968760_17_2130968909 = 4;
        ATTRS_16843191_10_16843192 = 1;
        ATTRS_2130969435_26_2130969442 = 7;
        ATTRS_16842766_63_2130968824 = 16;
        ATTRS_16842964_8_2130968906 = 4;
        ATTRS_16842804_42_2130968721 = 11;
        ATTRS_2130968760_17_2130968910 = 5;
        ATTRS_16843191_10_16843193 = 2;
        ATTRS_2130969435_26_2130969443 = 8;
        ATTRS_16842766_63_2130968825 = 17;
        ATTRS_16842964_8_2130969129 = 5;
        ATTRS_16842804_42_2130968722 = 12;
        ATTRS_2130968760_17_2130968911 = 6;
        ATTRS_16843191_10_16843194 = 3;
        ATTRS_2130969435_26_2130969444 = 9;
        ATTRS_16842766_63_2130968826 = 18;
        ATTRS_16842964_8_2130969130 = 6;
        ATTRS_16842804_42_2130968723 = 13;
        ATTRS_2130968760_17_2130968912 = 7;
        ATTRS_16843191_10_2130969032 = 4;
        ATTRS_2130969435_26_2130969445 = 10;
        ATTRS_16842766_63_2130968827 = 19;
        ATTRS_16842964_8_2130969417 = 7;
        ATTRS_16842804_42_2130968725 = 14;
        ATTRS_2130968760_17_2130968913 = 8;
        ATTRS_16843191_10_2130969041 = 5;
        ATTRS_2130969435_26_2130969446 = 11;
        ATTRS_16842766_63_2130968887 = 20;
        ATTRS_16842804_42_2130968726 = 15;
        ATTRS_2130968760_17_2130968914 = 9;
        ATTRS_16843191_10_2130969042 = 6;
        ATTRS_2130969175_1_2130969175 = 0;
        ATTRS_2130969435_26_2130969447 = 12;
        ATTRS_16842766_63_2130968888 = 21;
        ATTRS_16842804_42_2130968727 = 16;
        ATTRS_2130968760_17_2130969186 = 10;
        ATTRS_16843191_10_2130969049 = 7;
        ATTRS_2130969435_26_2130969448 = 13;
        ATTRS_16842766_63_2130968889 = 22;
        ATTRS_2130969127_2_2130969127 = 0;
        ATTRS_16842804_42_2130968728 = 17;
        ATTRS_2130968760_17_2130969362 = 11;
        ATTRS_16843191_10_2130969050 = 8;
        ATTRS_2130969435_26_2130969449 = 14;
        ATTRS_16842766_63_2130968890 = 23;
        ATTRS_2130969127_2_2130969128 = 1;
        ATTRS_16842804_42_2130968729 = 18;
        ATTRS_2130968760_17_2130969364 = 12;
        ATTRS_16843191_10_2130969054 = 9;
        ATTRS_2130969435_26_2130969450 = 15;
        ATTRS_16842766_63_2130968891 = 24;
        ATTRS_16842804_42_2130968730 = 19;
        ATTRS_2130968760_17_2130969418 = 13;
        ATTRS_2130969435_26_2130969451 = 16;
        ATTRS_16842766_63_2130968892 = 25;
        ATTRS_16842804_42_2130968731 = 20;
        ATTRS_2130968760_17_2130969517 = 14;
        ATTRS_2130968640_4_2130968640 = 0;
        ATTRS_16843237_12_16843237 = 0;
        ATTRS_2130969435_26_2130969452 = 17;
        ATTRS_16842766_63_2130968897 = 26;
        ATTRS_16842804_42_2130968736 = 21;
        ATTRS_2130968760_17_2130969518 = 15;
        ATTRS_2130968640_4_2130968641 = 1;
        ATTRS_16843237_12_2130968702 = 1;
        ATTRS_2130968663_1_2130968663 = 0;
        ATTRS_2130969435_26_2130969453 = 18;
        ATTRS_16842766_63_2130968898 = 27;
        // The sets come next. Each length comes from its literal; here four rows of 8, 8, 8 and 5
        // give 29, matching the name. Every literal is below Integer.MAX_VALUE (2147483647); the
        // largest, 2130969582, still fits, so these are plain int literals.
        ATTRS_2130968638_29 = new int[]{2130968638, 2130968645, 2130968646, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798,
                2130968799, 2130968837, 2130968858, 2130968859, 2130968883, 2130968982, 2130968989, 2130968995,
                2130968996, 2130968999, 2130969012, 2130969039, 2130969150, 2130969281, 2130969330, 2130969337,
                2130969338, 2130969423, 2130969426, 2130969517, 2130969527};
        ATTRS_16842931_1 = new int[]{16842931};
        ATTRS_16843071_1 = new int[]{16843071};
        // new int[0] gives a non-null array whose length is 0, so a loop over NO_ATTRS finishes at
        // once without a null check.
        NO_ATTRS = new int[0];
        // Shares its first two ids with ATTRS_2130968638_29, but shared ids sit at different
        // indexes. For example, 2130968982 is index 3 here and index 13 in the 29-entry set.
        ATTRS_2130968638_6 = new int[]{2130968638, 2130968645, 2130968756, 2130968982, 2130969426, 2130969527};
        ATTRS_2130968905_2 = new int[]{2130968905, 2130969018};
        ATTRS_16842994_8 = new int[]{16842994, 2130968692, 2130968693, 2130969139, 2130969140, 2130969276, 2130969386, 2130969388};
        ATTRS_16843036_6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_16842960_2 = new int[]{16842960, 16843161};
        ATTRS_16843161_4 = new int[]{16843161, 16843849, 16843850, 16843851};
        ATTRS_16842964_8 = new int[]{16842964, 16843919, 16844096, 2130968883, 2130968906, 2130969129, 2130969130, 2130969417};
        ATTRS_2130969411_4 = new int[]{2130969411, 2130969412, 2130969414, 2130969415};
        ATTRS_2130969127_2 = new int[]{2130969127, 2130969128};
        ATTRS_16843033_4 = new int[]{16843033, 2130969401, 2130969515, 2130969516};
        ATTRS_16843074_4 = new int[]{16843074, 2130969511, 2130969512, 2130969513};
        ATTRS_16842804_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        ATTRS_16842804_22 = new int[]{16842804, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968867, 2130968868,
                2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968886, 2130968936,
                2130968958, 2130968967, 2130969062, 2130969132, 2130969467, 2130969495};
        // Fifteen rows of eight ids plus a final row of seven give the 127 entries.
        ATTRS_16842839_127 = new int[]{16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
                2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591,
                2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                2130968608, 2130968609, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968631,
                2130968668, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968695, 2130968696,
                2130968711, 2130968720, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769,
                2130968770, 2130968777, 2130968778, 2130968785, 2130968809, 2130968855, 2130968856, 2130968857,
                2130968860, 2130968862, 2130968877, 2130968878, 2130968880, 2130968881, 2130968882, 2130968995,
                2130969010, 2130969135, 2130969136, 2130969137, 2130969138, 2130969141, 2130969142, 2130969143,
                2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969304, 2130969305,
                2130969306, 2130969329, 2130969331, 2130969342, 2130969344, 2130969345, 2130969346, 2130969367,
                2130969368, 2130969369, 2130969370, 2130969398, 2130969399, 2130969433, 2130969478, 2130969480,
                2130969481, 2130969482, 2130969484, 2130969485, 2130969486, 2130969487, 2130969490, 2130969491,
                2130969529, 2130969530, 2130969531, 2130969532, 2130969561, 2130969570, 2130969571, 2130969572,
                2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579};
        // The literal order here fixes the seven ATTRS_2130968639_7 positions: 2130968639 is at 0
        // and so on, up to 2130969560 at 6.
        ATTRS_2130968639_7 = new int[]{2130968639, 2130968649, 2130968651, 2130968997, 2130969183, 2130969287, 2130969560};
        ATTRS_16843065_9 = new int[]{16843065, 2130968987, 2130969013, 2130969239, 2130969379, 2130969381, 2130969539, 2130969542,
                2130969544};
        ATTRS_2130968647_11 = new int[]{2130968647, 2130968883, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968990,
                2130969298, 2130969300, 2130969301};
        ATTRS_2130968647_12 = new int[]{2130968647, 2130968883, 2130969031, 2130969034, 2130969036, 2130969037, 2130969040, 2130969052,
                2130969053, 2130969054, 2130969061, 2130969237};
        ATTRS_16843840_13 = new int[]{16843840, 2130968647, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968664,
                2130968665, 2130968666, 2130968972, 2130969373, 2130969376};
        ATTRS_2130968618_1 = new int[]{2130968618};
        ATTRS_16843071_13 = new int[]{16843071, 16843072, 2130968699, 2130968700, 2130968701, 2130968703, 2130968704, 2130968705,
                2130968800, 2130968801, 2130968803, 2130968804, 2130968806};
        // The first row holds nine ids (seven 168... ids, then 2130968714 and 2130968715). Four
        // rows of eight and a single last id bring the total to 42. Reordering any entry would
        // change the positions assigned above.
        ATTRS_16842804_42 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968714, 2130968715,
                2130968718, 2130968719, 2130968721, 2130968722, 2130968723, 2130968725, 2130968726, 2130968727,
                2130968728, 2130968729, 2130968730, 2130968731, 2130968736, 2130968737, 2130968738, 2130968740,
                2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968895,
                2130968988, 2130969000, 2130969004, 2130969353, 2130969373, 2130969376, 2130969383, 2130969492,
                2130969496};
        ATTRS_2130968713_7 = new int[]{2130968713, 2130968732, 2130968733, 2130968734, 2130969371, 2130969389, 2130969390};
        ATTRS_2130969014_3 = new int[]{2130969014, 2130969016, 2130969017};
        ATTRS_2130968745_2 = new int[]{2130968745, 2130968748};
        ATTRS_2130968746_3 = new int[]{2130968746, 2130969175, 2130969372};
        ATTRS_2130968760_17 = new int[]{2130968760, 2130968761, 2130968807, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912,
                2130968913, 2130968914, 2130969186, 2130969362, 2130969364, 2130969418, 2130969517, 2130969518,
                2130969528};
        ATTRS_2130969071_2 = new int[]{2130969071, 2130969072};
        ATTRS_16843173_5 = new int[]{16843173, 16843551, 16844359, 2130968619, 2130969058};
        ATTRS_16843015_4 = new int[]{16843015, 2130968690, 2130968697, 2130968698};
        // Compared with ATTRS_16842948_111, this set lacks 16843189, 16843190 and 2130968852 and
        // ends with 2130969562, so 109 + 3 - 1 = 111.
        ATTRS_16842948_109 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968622, 2130968653,
                2130968654, 2130968655, 2130968707, 2130968790, 2130968866, 2130968938, 2130968939, 2130968940,
                2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
                2130968949, 2130968950, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130969073,
                2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
                2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
                2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
                2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
                2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
                2130969114, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
                2130969123, 2130969257, 2130969258, 2130969312, 2130969319, 2130969548, 2130969550, 2130969562};
        // Adds 16842965 to 16842969 right after the first id, which moves 16842972 to index 6. In
        // ATTRS_16842948_109 the same id is at index 2.
        ATTRS_16842948_90 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843840, 2130968653, 2130968654, 2130968655, 2130968707,
                2130968787, 2130968790, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943,
                2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968952,
                2130968953, 2130968954, 2130968955, 2130968956, 2130969065, 2130969073, 2130969074, 2130969075,
                2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
                2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
                2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
                2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
                2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969116,
                2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969126};
        ATTRS_2130968792_2 = new int[]{2130968792, 2130969323};
        // The two extra ids 16843189 and 16843190 at indexes 13 and 14 shift every later entry two
        // places compared with ATTRS_16842948_109.
        ATTRS_16842948_111 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968622, 2130968653, 2130968654, 2130968655, 2130968707, 2130968790, 2130968852, 2130968866,
                2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945,
                2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968952, 2130968953, 2130968954,
                2130968955, 2130968956, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
                2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
                2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
                2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
                2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
                2130969111, 2130969112, 2130969113, 2130969114, 2130969116, 2130969117, 2130969118, 2130969119,
                2130969120, 2130969121, 2130969122, 2130969123, 2130969257, 2130969258, 2130969312, 2130969319,
                2130969548, 2130969550};
        ATTRS_2130969057_2 = new int[]{2130969057, 2130969416};
        ATTRS_16842931_7 = new int[]{16842931, 2130969068, 2130969069, 2130969070, 2130969115, 2130969124, 2130969125};
        ATTRS_2130968630_9 = new int[]{2130968630, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968838,
                2130968839};
        ATTRS_2130968628_8 = new int[]{2130968628, 2130968629, 2130968652, 2130968763, 2130968871, 2130968971, 2130969397, 2130969499};
        ATTRS_2130968759_6 = new int[]{2130968759, 2130968883, 2130968922, 2130968988, 2130969383, 2130969387};
        ATTRS_2130968656_2 = new int[]{2130968656, 2130968657};
        // Rows of 8, 8 and 1 give 17 entries. 2130969373 is index 13 here, another example of the
        // same id taking a different index in each set.
        ATTRS_16842766_17 = new int[]{16842766, 2130968647, 2130968648, 2130968667, 2130968883, 2130968895, 2130968929, 2130968930,
                2130968988, 2130968998, 2130969185, 2130969336, 2130969353, 2130969373, 2130969376, 2130969383,
                2130969557};
        ATTRS_2130968656_1 = new int[]{2130968656};
        ATTRS_2130969048_2 = new int[]{2130969048, 2130969133};
        ATTRS_2130968959_7 = new int[]{2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965};
        ATTRS_16844082_10 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968957, 2130968966, 2130968967, 2130968968,
                2130969555};
        ATTRS_16843017_3 = new int[]{16843017, 16843264, 2130968969};
        ATTRS_16843165_12 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        ATTRS_16843173_2 = new int[]{16843173, 16844052};
        ATTRS_2130968621_9 = new int[]{2130968621, 2130968684, 2130968808, 2130968828, 2130969296, 2130969354, 2130969355, 2130969356,
                2130969564};
        ATTRS_2130969298_3 = new int[]{2130969298, 2130969300, 2130969301};
        ATTRS_16843551_18 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968830, 2130968970, 2130969257, 2130969259, 2130969548, 2130969550};
        // Entries 0 to 15 match ATTRS_16843551_20_ALT. The last four, 2130969566 to 2130969569,
        // run one id higher than that array's tail.
        ATTRS_16843551_20 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968830, 2130968970, 2130969257, 2130969259, 2130969548, 2130969550, 2130969566,
                2130969567, 2130969568, 2130969569};
        ATTRS_2130968830_12 = new int[]{2130968830, 2130968866, 2130968970, 2130969055, 2130969259, 2130969312, 2130969314, 2130969315,
                2130969316, 2130969317, 2130969391, 2130969548};
        // Ends with 2130969565 to 2130969568, so an index of 16 to 19 reads a different id here
        // than in ATTRS_16843551_20.
        ATTRS_16843551_20_ALT = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968830, 2130968970, 2130969257, 2130969259, 2130969548, 2130969550, 2130969565,
                2130969566, 2130969567, 2130969568};
        ATTRS_2130968970_10 = new int[]{2130968970, 2130969259, 2130969260, 2130969261, 2130969289, 2130969291, 2130969292, 2130969552,
                2130969553, 2130969554};
        ATTRS_16842948_67 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968653, 2130968654, 2130968655, 2130968707, 2130968790, 2130969073, 2130969074, 2130969075,
                2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
                2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
                2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
                2130969100, 2130969101, 2130969102, 2130969103, 2130969105, 2130969106, 2130969107, 2130969108,
                2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969116, 2130969117,
                2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969184, 2130969188,
                2130969238, 2130969242};
        ATTRS_16842927_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968859, 2130968861, 2130969236, 2130969382};
        ATTRS_16842931_4 = new int[]{16842931, 16842996, 16842997, 16843137};
        ATTRS_2130969011_2 = new int[]{2130969011, 2130969015};
        ATTRS_16843436_2 = new int[]{16843436, 16843437};
        // Four consecutive ids, the one set where index equals id minus 2130968640.
        ATTRS_2130968640_4 = new int[]{2130968640, 2130968641, 2130968642, 2130968643};
        ATTRS_2130969152_5 = new int[]{2130969152, 2130969153, 2130969154, 2130969155, 2130969156};
        ATTRS_16843296_1 = new int[]{16843296};
        // Rows of 9, 8 and 4 give 21 entries. The positions assigned above name indexes 0 to 16,
        // 19 and 20.
        ATTRS_16842964_21 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968647, 2130968648, 2130968816,
                2130968883, 2130968999, 2130969001, 2130969002, 2130969003, 2130969005, 2130969006, 2130969353,
                2130969373, 2130969376, 2130969419, 2130969420};
        ATTRS_2130968712_3 = new int[]{2130968712, 2130969371, 2130969390};
        ATTRS_16843277_10 = new int[]{16843277, 2130968842, 2130968843, 2130968844, 2130968845, 2130969285, 2130969343, 2130969580,
                2130969581, 2130969582};
        ATTRS_16843191_10 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969032, 2130969041, 2130969042, 2130969049,
                2130969050, 2130969054};
        ATTRS_16843237_12 = new int[]{16843237, 2130968702, 2130968714, 2130968716, 2130968717, 2130968718, 2130969353, 2130969373,
                2130969376, 2130969413, 2130969419, 2130969420};
        // This array and the next hold identical contents in separate arrays. Writing to an
        // element of one leaves the other unchanged.
        ATTRS_2130968697_2 = new int[]{2130968697, 2130969558};
        ATTRS_2130968697_2_ALT = new int[]{2130968697, 2130969558};
        ATTRS_2130969373_2 = new int[]{2130969373, 2130969376};
        ATTRS_16843958_3 = new int[]{16843958, 16844159, 2130969132};
        // The second and third entries match ATTRS_16843958_3, not ATTRS_16842804_3_ALT, even
        // though this set shares its first id with the latter.
        ATTRS_16842804_3 = new int[]{16842804, 16844159, 2130969132};
        ATTRS_2130968747_2 = new int[]{2130968747, 2130969056};
        ATTRS_2130969280_1 = new int[]{2130969280};
        ATTRS_16842766_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        ATTRS_16842754_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968620, 2130968793,
                2130969005, 2130969006, 2130969288, 2130969380, 2130969534};
        ATTRS_16842926_9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969335, 2130969421};
        ATTRS_2130969243_6 = new int[]{2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248};
        ATTRS_2130968622_6 = new int[]{2130968622, 2130968866, 2130969256, 2130969258, 2130969312, 2130969548};
        ATTRS_2130969290_2 = new int[]{2130969290, 2130969293};
        ATTRS_2130968625_6 = new int[]{2130968625, 2130968829, 2130969065, 2130969254, 2130969257, 2130969384};
        ATTRS_2130968846_2 = new int[]{2130968846, 2130969066};
        ATTRS_2130969464_3 = new int[]{2130969464, 2130969465, 2130969466};
        ATTRS_16842964_23 = new int[]{16842964, 16842973, 16843039, 2130968883, 2130968980, 2130969031, 2130969033, 2130969035,
                2130969036, 2130969037, 2130969038, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045,
                2130969046, 2130969047, 2130969051, 2130969054, 2130969237, 2130969373, 2130969376};
        ATTRS_2130968744_2 = new int[]{2130968744, 2130969462};
        ATTRS_2130968863_12 = new int[]{2130968863, 2130968864, 2130968865, 2130969131, 2130969180, 2130969187, 2130969262, 2130969283,
                2130969294, 2130969535, 2130969536, 2130969537};
        ATTRS_16843126_3 = new int[]{16843126, 16843465, 2130969295};
        ATTRS_2130969410_1 = new int[]{2130969410};
        ATTRS_16842972_5 = new int[]{16842972, 16843551, 2130969104, 2130969257, 2130969562};
        ATTRS_2130969175_1 = new int[]{2130969175};
        ATTRS_2130969240_2 = new int[]{2130969240, 2130969559};
        ATTRS_2130969297_2 = new int[]{2130969297, 2130969303};
        ATTRS_16842948_12 = new int[]{16842948, 16842987, 16842993, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935,
                2130969067, 2130969352, 2130969396, 2130969402};
        ATTRS_2130969028_1 = new int[]{2130969028};
        ATTRS_2130968663_1 = new int[]{2130968663};
        ATTRS_16842970_17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968749, 2130968786, 2130968848, 2130968973,
                2130969007, 2130969064, 2130969339, 2130969340, 2130969365, 2130969366, 2130969422, 2130969430,
                2130969563};
        ATTRS_2130968811_10 = new int[]{2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968817, 2130968818, 2130968819,
                2130968820, 2130968821};
        ATTRS_2130968800_11 = new int[]{2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130969373,
                2130969376, 2130969419, 2130969420};
        ATTRS_16842766_22 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130968975, 2130968976, 2130969059, 2130969060,
                2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969508, 2130969509, 2130969510,
                2130969514, 2130969539, 2130969540, 2130969541, 2130969543};
        ATTRS_2130969393_3 = new int[]{2130969393, 2130969394, 2130969395};
        ATTRS_16843039_8 = new int[]{16843039, 2130968611, 2130968623, 2130968644, 2130968647, 2130968648, 2130968883, 2130969181};
        ATTRS_16842930_5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969330};
        ATTRS_16842960_2_ALT = new int[]{16842960, 2130968791};
        ATTRS_16843036_6_ALT = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_16843161_1 = new int[]{16843161};
        ATTRS_2130968849_1 = new int[]{2130968849};
        ATTRS_16843044_14 = new int[]{16843044, 16843045, 16843074, 2130969385, 2130969400, 2130969431, 2130969432, 2130969434,
                2130969505, 2130969506, 2130969507, 2130969538, 2130969545, 2130969546};
        ATTRS_2130969558_1 = new int[]{2130969558};
        ATTRS_16842754_3 = new int[]{16842754, 16842994, 16843087};
        // The ids run without a break from 2130969435 to 2130969457, then skip to 2130969459. This
        // is why ATTRS_2130969435_26_2130969459 is 23, and the last entry, 2130969461, is at 25.
        ATTRS_2130969435_26 = new int[]{2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442,
                2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450,
                2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969459,
                2130969460, 2130969461};
        // Index 11 is 16844165 and index 13 is 2130968967, the two entries that sit between named
        // positions 10, 12 and 14.
        ATTRS_16842901_16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130968958, 2130968967, 2130969467, 2130969495};
        ATTRS_2130969493_1 = new int[]{2130969493};
        // One row of 8, six of 8 and a last row of 7 make 63 entries, indexed 0 to 62 by the
        // positions of this set.
        ATTRS_16842766_63 = new int[]{16842766, 16842906, 16843088, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677,
                2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968822, 2130968823,
                2130968824, 2130968825, 2130968826, 2130968827, 2130968887, 2130968888, 2130968889, 2130968890,
                2130968891, 2130968892, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902,
                2130968903, 2130968907, 2130968983, 2130968984, 2130968985, 2130968986, 2130968991, 2130968992,
                2130968993, 2130968994, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969320,
                2130969321, 2130969322, 2130969332, 2130969333, 2130969334, 2130969373, 2130969376, 2130969405,
                2130969406, 2130969407, 2130969408, 2130969409, 2130969427, 2130969428, 2130969429};
        // The _ALT counterpart of ATTRS_16842804_3. Index 0 is the same id in both, and indexes 1
        // and 2 differ.
        ATTRS_16842804_3_ALT = new int[]{16842804, 2130968893, 2130968894};
        ATTRS_16842927_30 = new int[]{16842927, 16843072, 2130968691, 2130968757, 2130968758, 2130968794, 2130968795, 2130968796,
                2130968797, 2130968798, 2130968799, 2130969150, 2130969151, 2130969182, 2130969237, 2130969278,
                2130969279, 2130969330, 2130969423, 2130969424, 2130969425, 2130969517, 2130969519, 2130969520,
                2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526};
        // Seven entries, like ATTRS_16842804_7, but only index 0 is shared between the two.
        // 2130968647 closes this one at index 6.
        ATTRS_16842804_7_ALT = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968647};
        ATTRS_16843552_11 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840};
        ATTRS_16842960_11 = new int[]{16842960, 2130968637, 2130968788, 2130968789, 2130968879, 2130969066, 2130969255, 2130969312,
                2130969403, 2130969547, 2130969549};
        ATTRS_2130968791_5 = new int[]{2130968791, 2130969348, 2130969349, 2130969350, 2130969351};
        ATTRS_16842752_5 = new int[]{16842752, 16842970, 2130969299, 2130969302, 2130969497};
        ATTRS_16842964_3 = new int[]{16842964, 2130968647, 2130968648};
        // A one-entry set, so its only valid index is 0.
        ATTRS_16842948_1 = new int[]{16842948};
        // One of four sets beginning with 16842960, beside ATTRS_16842960_2, ATTRS_16842960_2_ALT
        // and ATTRS_16842960_11. This is the last assignment, after which every field of the class
        // has its value.
        ATTRS_16842960_3 = new int[]{16842960, 16842994, 16842995};
    }
}
