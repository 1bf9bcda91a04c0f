/*
 * Exposes 45 integer ids as static fields, each assigned once by the static initializer when the
 * class is first initialized; the class has no methods. The 45 values are all distinct and fall
 * between 2131230732 and 2131230809, but the field numbers do not follow their numeric order.
 */
package app.resources;

public final class DrawableIds {
	/**
	 * Blank finals set in the static block, so other classes read them at run time rather than
	 * inlining them as compile-time constants, and they cannot be used as switch case labels; five
	 * are declared per line to match the assignment rows below.
	 */
	public static final int drawableId1; public static final int drawableId2; public static final int drawableId3; public static final int drawableId4; public static final int drawableId5;
	public static final int drawableId6; public static final int drawableId7; public static final int drawableId8; public static final int drawableId9; public static final int drawableId10;
	public static final int drawableId11; public static final int drawableId12; public static final int drawableId13; public static final int drawableId14; public static final int drawableId15;
	public static final int drawableId16; public static final int drawableId17; public static final int drawableId18; public static final int drawableId19; public static final int drawableId20;
	public static final int drawableId21; public static final int drawableId22; public static final int drawableId23; public static final int drawableId24; public static final int drawableId25;
	public static final int drawableId26; public static final int drawableId27; public static final int drawableId28; public static final int drawableId29; public static final int drawableId30;
	public static final int drawableId31; public static final int drawableId32; public static final int drawableId33; public static final int drawableId34; public static final int drawableId35;
	public static final int drawableId36; public static final int drawableId37; public static final int drawableId38; public static final int drawableId39; public static final int drawableId40;
	public static final int drawableId41; public static final int drawableId42; public static final int drawableId43; public static final int drawableId44; public static final int drawableId45;

	static {
		// drawableId1 holds 2131230796 while the smallest value, 2131230732, belongs to
		// drawableId18 and the largest, 2131230809, to drawableId42, so a field's number gives no
		// hint of its value.
		drawableId1 = 2131230796; drawableId2 = 2131230808; drawableId3 = 2131230761; drawableId4 = 2131230783; drawableId5 = 2131230741;
		drawableId6 = 2131230780; drawableId7 = 2131230742; drawableId8 = 2131230798; drawableId9 = 2131230784; drawableId10 = 2131230794;
		drawableId11 = 2131230735; drawableId12 = 2131230790; drawableId13 = 2131230736; drawableId14 = 2131230797; drawableId15 = 2131230781;
		drawableId16 = 2131230769; drawableId17 = 2131230747; drawableId18 = 2131230732; drawableId19 = 2131230792; drawableId20 = 2131230803;
		drawableId21 = 2131230791; drawableId22 = 2131230802; drawableId23 = 2131230748; drawableId24 = 2131230759; drawableId25 = 2131230756;
		drawableId26 = 2131230734; drawableId27 = 2131230763; drawableId28 = 2131230758; drawableId29 = 2131230805; drawableId30 = 2131230799;
		drawableId31 = 2131230749; drawableId32 = 2131230740; drawableId33 = 2131230752; drawableId34 = 2131230806; drawableId35 = 2131230793;
		drawableId36 = 2131230762; drawableId37 = 2131230807; drawableId38 = 2131230751; drawableId39 = 2131230753; drawableId40 = 2131230804;
		drawableId41 = 2131230782; drawableId42 = 2131230809; drawableId43 = 2131230739; drawableId44 = 2131230801; drawableId45 = 2131230795;
	}
}
