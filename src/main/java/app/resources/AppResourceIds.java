/*
 * Holds a fixed table of integer ids in 27 int arrays, together with 206 small integers that act
 * as positions inside those arrays; the class has no methods, and the static initializer assigns
 * every value once when the class is first initialized. Read as a position, an index field selects
 * one id from an array, so an index means something only against an array long enough to contain
 * it. Every array keeps its ids in strictly ascending order, and the same id can appear in several
 * arrays at different positions.
 */
package app.resources;

/**
 * Final, so it cannot be subclassed; every member is static and is read through the class name.
 */
public final class AppResourceIds {

	// Attribute indices within the styleable arrays
	public static final int attrIndex1;
	/**
	 * The index fields are blank finals filled in by the static block rather than at their
	 * declarations, so Java does not treat them as compile-time constants: other classes read
	 * their current values at run time instead of copying them in when compiled, and none of them
	 * can serve as a case label in a switch.
	 */
	public static final int attrIndex2;
	/**
	 * Index values repeat freely across fields, for instance attrIndex1 and attrIndex2 both hold 1
	 * and attrIndex82 to attrIndex84 all hold 0, so a field's name, not its value, tells which
	 * position it stands for.
	 */
	public static final int attrIndex3;
	public static final int attrIndex4;
	public static final int attrIndex5;
	public static final int attrIndex6;
	public static final int attrIndex7;
	public static final int attrIndex8;
	public static final int attrIndex9;
	public static final int attrIndex10;
	public static final int attrIndex11;
	public static final int attrIndex12;
	public static final int attrIndex13;
	public static final int attrIndex14;
	public static final int attrIndex15;
	public static final int attrIndex16;
	public static final int attrIndex17;
	public static final int attrIndex18;
	public static final int attrIndex19;
	public static final int attrIndex20;
	public static final int attrIndex21;
	public static final int attrIndex22;
	public static final int attrIndex23;
	public static final int attrIndex24;
	public static final int attrIndex25;
	public static final int attrIndex26;
	public static final int attrIndex27;
	public static final int attrIndex28;
	public static final int attrIndex29;
	public static final int attrIndex30;
	public static final int attrIndex31;
	public static final int attrIndex32;
	public static final int attrIndex33;
	public static final int attrIndex34;
	public static final int attrIndex35;
	public static final int attrIndex36;
	public static final int attrIndex37;
	public static final int attrIndex38;
	public static final int attrIndex39;
	public static final int attrIndex40;
	public static final int attrIndex41;
	public static final int attrIndex42;
	public static final int attrIndex43;
	public static final int attrIndex44;
	public static final int attrIndex45;
	public static final int attrIndex46;
	public static final int attrIndex47;
	public static final int attrIndex48;
	public static final int attrIndex49;
	public static final int attrIndex50;
	public static final int attrIndex51;
	public static final int attrIndex52;
	public static final int attrIndex53;
	public static final int attrIndex54;
	public static final int attrIndex55;
	public static final int attrIndex56;
	public static final int attrIndex57;
	public static final int attrIndex58;
	public static final int attrIndex59;
	public static final int attrIndex60;
	public static final int attrIndex61;
	public static final int attrIndex62;
	public static final int attrIndex63;
	public static final int attrIndex64;
	public static final int attrIndex65;
	public static final int attrIndex66;
	public static final int attrIndex67;
	public static final int attrIndex68;
	public static final int attrIndex69;
	public static final int attrIndex70;
	public static final int attrIndex71;
	public static final int attrIndex72;
	public static final int attrIndex73;
	public static final int attrIndex74;
	public static final int attrIndex75;
	public static final int attrIndex76;
	public static final int attrIndex77;
	public static final int attrIndex78;
	public static final int attrIndex79;
	public static final int attrIndex80;
	public static final int attrIndex81;
	public static final int attrIndex82;
	public static final int attrIndex83;
	public static final int attrIndex84;
	public static final int attrIndex85;
	public static final int attrIndex86;
	public static final int attrIndex87;
	public static final int attrIndex88;
	public static final int attrIndex89;
	public static final int attrIndex90;
	public static final int attrIndex91;
	public static final int attrIndex92;
	public static final int attrIndex93;
	public static final int attrIndex94;
	public static final int attrIndex95;
	public static final int attrIndex96;
	public static final int attrIndex97;
	public static final int attrIndex98;
	public static final int attrIndex99;
	/**
	 * Across all 206 fields only 12 values exceed 29, namely 86 and 116 to 126; every other value
	 * lies between 0 and 29.
	 */
	public static final int attrIndex100;
	public static final int attrIndex101;
	public static final int attrIndex102;
	public static final int attrIndex103;
	public static final int attrIndex104;
	public static final int attrIndex105;
	public static final int attrIndex106;
	public static final int attrIndex107;
	public static final int attrIndex108;
	public static final int attrIndex109;
	public static final int attrIndex110;
	public static final int attrIndex111;
	public static final int attrIndex112;
	public static final int attrIndex113;
	public static final int attrIndex114;
	public static final int attrIndex115;
	public static final int attrIndex116;
	public static final int attrIndex117;
	public static final int attrIndex118;
	public static final int attrIndex119;
	public static final int attrIndex120;
	public static final int attrIndex121;
	public static final int attrIndex122;
	public static final int attrIndex123;
	public static final int attrIndex124;
	public static final int attrIndex125;
	public static final int attrIndex126;
	public static final int attrIndex127;
	public static final int attrIndex128;
	public static final int attrIndex129;
	public static final int attrIndex130;
	public static final int attrIndex131;
	public static final int attrIndex132;
	public static final int attrIndex133;
	public static final int attrIndex134;
	public static final int attrIndex135;
	public static final int attrIndex136;
	public static final int attrIndex137;
	public static final int attrIndex138;
	public static final int attrIndex139;
	public static final int attrIndex140;
	public static final int attrIndex141;
	public static final int attrIndex142;
	public static final int attrIndex143;
	public static final int attrIndex144;
	public static final int attrIndex145;
	public static final int attrIndex146;
	public static final int attrIndex147;
	public static final int attrIndex148;
	public static final int attrIndex149;
	public static final int attrIndex150;
	public static final int attrIndex151;
	public static final int attrIndex152;
	public static final int attrIndex153;
	public static final int attrIndex154;
	public static final int attrIndex155;
	public static final int attrIndex156;
	public static final int attrIndex157;
	public static final int attrIndex158;
	public static final int attrIndex159;
	public static final int attrIndex160;
	public static final int attrIndex161;
	public static final int attrIndex162;
	public static final int attrIndex163;
	public static final int attrIndex164;
	public static final int attrIndex165;
	public static final int attrIndex166;
	public static final int attrIndex167;
	public static final int attrIndex168;
	public static final int attrIndex169;
	public static final int attrIndex170;
	public static final int attrIndex171;
	public static final int attrIndex172;
	public static final int attrIndex173;
	public static final int attrIndex174;
	public static final int attrIndex175;
	public static final int attrIndex176;
	public static final int attrIndex177;
	public static final int attrIndex178;
	public static final int attrIndex179;
	public static final int attrIndex180;
	public static final int attrIndex181;
	public static final int attrIndex182;
	public static final int attrIndex183;
	public static final int attrIndex184;
	public static final int attrIndex185;
	public static final int attrIndex186;
	public static final int attrIndex187;
	public static final int attrIndex188;
	public static final int attrIndex189;
	public static final int attrIndex190;
	public static final int attrIndex191;
	public static final int attrIndex192;
	public static final int attrIndex193;
	public static final int attrIndex194;
	public static final int attrIndex195;
	public static final int attrIndex196;
	public static final int attrIndex197;
	public static final int attrIndex198;
	public static final int attrIndex199;
	public static final int attrIndex200;
	public static final int attrIndex201;
	public static final int attrIndex202;
	public static final int attrIndex203;
	public static final int attrIndex204;
	public static final int attrIndex205;
	/**
	 * attrIndex206 is the last of the 206 index fields; their numbering follows declaration order
	 * and says nothing about the position each one holds.
	 */
	public static final int attrIndex206;

	// Styleable attribute id arrays
	public static final int[] styleableAttrIds;

	public static final int[] androidAttrIdsA;

	public static final int[] androidAttrIdsB;

	public static final int[] attrIdsC;

	public static final int[] attrIdsD;

	public static final int[] attrIdsE;

	public static final int[] attrIdsF;

	public static final int[] attrIdsG;

	public static final int[] attrIdsH;

	public static final int[] attrIdsI;

	public static final int[] attrIdsJ;

	public static final int[] attrIdsK;

	public static final int[] attrIdsL;

	public static final int[] attrIdsM;

	public static final int[] attrIdsN;

	public static final int[] attrIdsO;

	public static final int[] attrIdsP;

	public static final int[] attrIdsQ;

	public static final int[] attrIdsR;

	public static final int[] attrIdsS;

	public static final int[] attrIdsT;

	public static final int[] attrIdsU;

	public static final int[] attrIdsV;

	public static final int[] attrIdsW;

	public static final int[] attrIdsX;

	public static final int[] attrIdsY;

	public static final int[] attrIdsZ;

	static {
		// Runs once, on first initialization of the class and before outside code can read its
		// fields; Java requires each blank final declared above to be assigned exactly once here,
		// so adding or dropping a field means adding or dropping its assignment too.
		attrIndex1 = 1;
		attrIndex2 = 1;
		attrIndex3 = 14;
		attrIndex4 = 2;
		attrIndex5 = 2;
		attrIndex6 = 15;
		// Zero picks the first entry of any array it is used with; it is the one position every
		// array here has, since none of the 27 arrays is empty.
		attrIndex7 = 0;
		attrIndex8 = 6;
		attrIndex9 = 3;
		attrIndex10 = 0;
		attrIndex11 = 16;
		attrIndex12 = 12;
		attrIndex13 = 4;
		attrIndex14 = 1;
		attrIndex15 = 17;
		attrIndex16 = 5;
		attrIndex17 = 2;
		attrIndex18 = 18;
		attrIndex19 = 7;
		attrIndex20 = 6;
		attrIndex21 = 3;
		attrIndex22 = 19;
		attrIndex23 = 19;
		attrIndex24 = 7;
		attrIndex25 = 4;
		attrIndex26 = 20;
		attrIndex27 = 8;
		attrIndex28 = 5;
		attrIndex29 = 21;
		attrIndex30 = 2;
		// 27 lies beyond the end of every array shorter than 28 entries; only styleableAttrIds (29
		// entries), attrIdsW (30) and attrIdsI (127) reach that far.
		attrIndex31 = 27;
		attrIndex32 = 6;
		attrIndex33 = 22;
		attrIndex34 = 2;
		attrIndex35 = 0;
		attrIndex36 = 8;
		attrIndex37 = 0;
		attrIndex38 = 7;
		attrIndex39 = 23;
		attrIndex40 = 9;
		attrIndex41 = 4;
		attrIndex42 = 1;
		attrIndex43 = 8;
		attrIndex44 = 24;
		attrIndex45 = 14;
		attrIndex46 = 10;
		attrIndex47 = 4;
		attrIndex48 = 9;
		attrIndex49 = 25;
		attrIndex50 = 1;
		attrIndex51 = 1;
		attrIndex52 = 0;
		attrIndex53 = 10;
		attrIndex54 = 26;
		attrIndex55 = 1;
		attrIndex56 = 11;
		attrIndex57 = 27;
		attrIndex58 = 2;
		attrIndex59 = 2;
		attrIndex60 = 12;
		attrIndex61 = 0;
		attrIndex62 = 28;
		attrIndex63 = 3;
		attrIndex64 = 13;
		// 29 is the last position of attrIdsW, holding 2130969499, and is also valid in attrIdsI;
		// styleableAttrIds stops at position 28.
		attrIndex65 = 29;
		attrIndex66 = 1;
		attrIndex67 = 3;
		attrIndex68 = 2;
		attrIndex69 = 4;
		attrIndex70 = 14;
		attrIndex71 = 13;
		attrIndex72 = 5;
		attrIndex73 = 15;
		attrIndex74 = 0;
		attrIndex75 = 16;
		attrIndex76 = 4;
		attrIndex77 = 5;
		attrIndex78 = 0;
		attrIndex79 = 3;
		attrIndex80 = 0;
		attrIndex81 = 1;
		attrIndex82 = 0;
		attrIndex83 = 0;
		attrIndex84 = 0;
		attrIndex85 = 12;
		attrIndex86 = 3;
		attrIndex87 = 2;
		attrIndex88 = 1;
		attrIndex89 = 1;
		attrIndex90 = 3;
		attrIndex91 = 2;
		attrIndex92 = 2;
		attrIndex93 = 4;
		attrIndex94 = 3;
		attrIndex95 = 5;
		attrIndex96 = 5;
		attrIndex97 = 4;
		attrIndex98 = 0;
		attrIndex99 = 6;
		attrIndex100 = 1;
		attrIndex101 = 4;
		// 86 is in range only for attrIdsI; read against that array it selects 2130969245, the
		// 87th entry.
		attrIndex102 = 86;
		attrIndex103 = 7;
		attrIndex104 = 0;
		attrIndex105 = 2;
		// 116 opens the values above 29 that follow, which climb one by one to 126 at
		// attrIndex152; all of them fit only attrIdsI, where 116 selects 2130969543.
		attrIndex106 = 116;
		attrIndex107 = 8;
		attrIndex108 = 1;
		attrIndex109 = 15;
		attrIndex110 = 117;
		attrIndex111 = 9;
		attrIndex112 = 2;
		attrIndex113 = 4;
		attrIndex114 = 118;
		attrIndex115 = 10;
		attrIndex116 = 3;
		attrIndex117 = 119;
		attrIndex118 = 11;
		attrIndex119 = 4;
		attrIndex120 = 7;
		attrIndex121 = 120;
		attrIndex122 = 12;
		attrIndex123 = 5;
		attrIndex124 = 121;
		attrIndex125 = 13;
		attrIndex126 = 10;
		attrIndex127 = 13;
		attrIndex128 = 26;
		attrIndex129 = 122;
		attrIndex130 = 14;
		attrIndex131 = 11;
		attrIndex132 = 22;
		attrIndex133 = 0;
		attrIndex134 = 123;
		attrIndex135 = 15;
		attrIndex136 = 12;
		attrIndex137 = 25;
		attrIndex138 = 2;
		attrIndex139 = 5;
		attrIndex140 = 124;
		attrIndex141 = 16;
		attrIndex142 = 13;
		attrIndex143 = 14;
		attrIndex144 = 125;
		attrIndex145 = 17;
		attrIndex146 = 7;
		attrIndex147 = 14;
		attrIndex148 = 6;
		attrIndex149 = 10;
		attrIndex150 = 17;
		attrIndex151 = 3;
		// 126 is the last position of attrIdsI, holding 2130969573, and the largest index in the
		// class; a larger value would lie outside every array and raise
		// ArrayIndexOutOfBoundsException when used.
		attrIndex152 = 126;
		attrIndex153 = 18;
		attrIndex154 = 15;
		attrIndex155 = 0;
		attrIndex156 = 28;
		attrIndex157 = 19;
		attrIndex158 = 0;
		attrIndex159 = 20;
		attrIndex160 = 0;
		attrIndex161 = 9;
		attrIndex162 = 5;
		attrIndex163 = 21;
		attrIndex164 = 2;
		attrIndex165 = 15;
		attrIndex166 = 0;
		attrIndex167 = 22;
		attrIndex168 = 3;
		attrIndex169 = 20;
		attrIndex170 = 1;
		attrIndex171 = 3;
		attrIndex172 = 1;
		attrIndex173 = 4;
		attrIndex174 = 2;
		attrIndex175 = 1;
		attrIndex176 = 5;
		attrIndex177 = 1;
		attrIndex178 = 3;
		attrIndex179 = 3;
		attrIndex180 = 5;
		attrIndex181 = 6;
		attrIndex182 = 7;
		attrIndex183 = 7;
		attrIndex184 = 2;
		attrIndex185 = 1;
		attrIndex186 = 0;
		attrIndex187 = 8;
		attrIndex188 = 8;
		attrIndex189 = 3;
		attrIndex190 = 1;
		attrIndex191 = 9;
		attrIndex192 = 6;
		attrIndex193 = 2;
		attrIndex194 = 0;
		attrIndex195 = 10;
		attrIndex196 = 1;
		attrIndex197 = 11;
		attrIndex198 = 3;
		attrIndex199 = 2;
		attrIndex200 = 11;
		attrIndex201 = 18;
		attrIndex202 = 12;
		attrIndex203 = 0;
		attrIndex204 = 0;
		attrIndex205 = 0;
		attrIndex206 = 13;
		// 29 ids at positions 0 to 28, all near 2.13 billion and in ascending order; ten of them,
		// such as 2130968826 to 2130968831, also appear in attrIdsW, and five in attrIdsC.
		// Inserting an id while keeping the order shifts every later id up one position, which
		// moves the target of any index that pointed past the insertion point.
		styleableAttrIds = new int[]{2130968668, 2130968669, 2130968670, 2130968826, 2130968827, 2130968828, 2130968829,
				2130968830, 2130968831, 2130968856, 2130968874, 2130968875, 2130968907, 2130968996, 2130969001,
				2130969006, 2130969007, 2130969009, 2130969029, 2130969051, 2130969161, 2130969221, 2130969265,
				2130969271, 2130969272, 2130969394, 2130969397, 2130969490, 2130969500};
		// androidAttrIdsA and androidAttrIdsB each hold a single id, so 0 is the only index that
		// works with them.
		androidAttrIdsA = new int[]{16842931};
		androidAttrIdsB = new int[]{16843071};
		// Five of these six ids also occur in styleableAttrIds, at different positions: 2130968996
		// is at index 3 here but at index 13 there, so an index is tied to one array and cannot be
		// carried across.
		attrIdsC = new int[]{2130968668, 2130968669, 2130968794, 2130968996, 2130969397, 2130969500};
		attrIdsD = new int[]{16842994, 2130968713, 2130968714, 2130969144, 2130969145, 2130969218, 2130969350, 2130969351};
		attrIdsE = new int[]{16843033, 2130969378, 2130969487, 2130969488};
		attrIdsF = new int[]{16843074, 2130969482, 2130969483, 2130969484};
		attrIdsG = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		// 22 entries, the first below 17 million and the rest above 2.13 billion; its last four
		// ids also end attrIdsV, yet 2130968970 sits at index 16 here and at index 12 in attrIdsV.
		attrIdsH = new int[]{16842804, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968888, 2130968889,
				2130968890, 2130968891, 2130968893, 2130968894, 2130968895, 2130968896, 2130968908, 2130968944,
				2130968970, 2130968979, 2130969062, 2130969138, 2130969434, 2130969466};
		// The largest array, 127 entries at positions 0 to 126; it starts with two ids near 16.8
		// million, continues with 125 ascending ids near 2.13 billion, and is the only array that
		// can take index values above 29.
		attrIdsI = new int[]{16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
				2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613,
				2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621,
				2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629,
				2130968630, 2130968631, 2130968636, 2130968638, 2130968639, 2130968640, 2130968641, 2130968660,
				2130968687, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968715, 2130968716,
				2130968750, 2130968758, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806,
				2130968807, 2130968808, 2130968809, 2130968811, 2130968839, 2130968871, 2130968872, 2130968873,
				2130968876, 2130968878, 2130968898, 2130968900, 2130968904, 2130968905, 2130968906, 2130969006,
				2130969024, 2130969140, 2130969141, 2130969142, 2130969143, 2130969146, 2130969147, 2130969148,
				2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969245, 2130969246,
				2130969247, 2130969264, 2130969266, 2130969288, 2130969290, 2130969291, 2130969292, 2130969334,
				2130969337, 2130969338, 2130969339, 2130969364, 2130969365, 2130969402, 2130969445, 2130969446,
				2130969447, 2130969448, 2130969450, 2130969451, 2130969452, 2130969453, 2130969461, 2130969462,
				2130969503, 2130969504, 2130969505, 2130969506, 2130969543, 2130969564, 2130969565, 2130969566,
				2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573};
		attrIdsJ = new int[]{2130968642};
		attrIdsK = new int[]{16843016, 2130968747, 2130968748, 2130968749};
		attrIdsL = new int[]{16843015, 2130968711, 2130968717, 2130968718};
		attrIdsM = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968875, 2130968877, 2130969187, 2130969346};
		attrIdsN = new int[]{16843436, 16843437};
		// 16842960 recurs across arrays at shifting positions: index 1 in attrIdsO, index 2 in
		// attrIdsP and index 0 in attrIdsZ.
		attrIdsO = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		// 23 entries: thirteen ids below 17 million first, then ten above 2.13 billion, in one
		// ascending sequence at positions 0 to 22.
		attrIdsP = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
				16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968644, 2130968825,
				2130969017, 2130969018, 2130969225, 2130969345, 2130969507};
		attrIdsQ = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969267, 2130969392};
		attrIdsR = new int[]{16843126, 16843465, 2130969238};
		attrIdsS = new int[]{2130969240, 2130969243};
		attrIdsT = new int[]{16842970, 16843039, 16843296, 16843364, 2130968787, 2130968816, 2130968865, 2130968988,
				2130969020, 2130969063, 2130969284, 2130969285, 2130969332, 2130969333, 2130969393, 2130969398,
				2130969551};
		attrIdsU = new int[]{16842930, 16843126, 16843131, 16843362, 2130969265};
		attrIdsV = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
				16843108, 16843692, 16844165, 2130968970, 2130968979, 2130969434, 2130969466};
		// 30 entries at positions 0 to 29, the longest after attrIdsI; 2130968826 sits at index 5
		// here but at index 3 in styleableAttrIds because two smaller ids come first.
		attrIdsW = new int[]{16842927, 16843072, 2130968712, 2130968795, 2130968796, 2130968826, 2130968827, 2130968828,
				2130968829, 2130968830, 2130968831, 2130969161, 2130969162, 2130969178, 2130969188, 2130969219,
				2130969220, 2130969265, 2130969394, 2130969395, 2130969396, 2130969490, 2130969492, 2130969493,
				2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499};
		attrIdsX = new int[]{16842752, 16842970, 2130969241, 2130969242, 2130969476};
		attrIdsY = new int[]{16842964, 2130968671, 2130968672};
		// Last assignment in the block; attrIdsZ holds three ids, all below 17 million, at
		// positions 0 to 2.
		attrIdsZ = new int[]{16842960, 16842994, 16842995};
	}
}
