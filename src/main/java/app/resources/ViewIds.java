/*
 * Exposes 42 integer ids as static fields, each assigned once in the static initializer when the
 * class is first initialized; there are no methods. All 42 values differ, ranging from 2131361846
 * in viewId17 to 2131362917 in viewId33, and the field numbering does not follow numeric order.
 */
package app.resources;

public final class ViewIds {

	/**
	 * Each viewId field is a blank final, so it is not a compile-time constant: callers read it at
	 * run time and cannot use it as a switch case label.
	 */
	public static final int viewId1;

	public static final int viewId2;

	public static final int viewId3;

	public static final int viewId4;

	public static final int viewId5;

	public static final int viewId6;

	public static final int viewId7;

	public static final int viewId8;

	public static final int viewId9;

	public static final int viewId10;

	public static final int viewId11;

	public static final int viewId12;

	public static final int viewId13;

	public static final int viewId14;

	public static final int viewId15;

	public static final int viewId16;

	public static final int viewId17;

	public static final int viewId18;

	public static final int viewId19;

	public static final int viewId20;

	public static final int viewId21;

	public static final int viewId22;

	public static final int viewId23;

	public static final int viewId24;

	public static final int viewId25;

	public static final int viewId26;

	public static final int viewId27;

	public static final int viewId28;

	public static final int viewId29;

	public static final int viewId30;

	public static final int viewId31;

	public static final int viewId32;

	public static final int viewId33;

	public static final int viewId34;

	public static final int viewId35;

	public static final int viewId36;

	public static final int viewId37;

	public static final int viewId38;

	public static final int viewId39;

	public static final int viewId40;

	public static final int viewId41;

	public static final int viewId42;

	static {
		// Java requires exactly one assignment per blank final here, so a new field needs a
		// matching line in this block. The language does not force the values to be unique, but
		// the 42 here are, and some sit side by side, such as 2131362700 to 2131362702 in
		// viewId15, viewId5 and viewId14.
		viewId1 = 2131362767;
		viewId2 = 2131362335;
		viewId3 = 2131362711;
		viewId4 = 2131361858;
		viewId5 = 2131362701;
		viewId6 = 2131361860;
		viewId7 = 2131362799;
		viewId8 = 2131362713;
		viewId9 = 2131362718;
		viewId10 = 2131361848;
		viewId11 = 2131362714;
		viewId12 = 2131361851;
		viewId13 = 2131362772;
		viewId14 = 2131362702;
		viewId15 = 2131362700;
		viewId16 = 2131361861;
		viewId17 = 2131361846;
		viewId18 = 2131362716;
		viewId19 = 2131362891;
		viewId20 = 2131362715;
		viewId21 = 2131362852;
		viewId22 = 2131361892;
		viewId23 = 2131362283;
		viewId24 = 2131362206;
		viewId25 = 2131361847;
		viewId26 = 2131362554;
		viewId27 = 2131362221;
		viewId28 = 2131362910;
		viewId29 = 2131362800;
		viewId30 = 2131362083;
		viewId31 = 2131361854;
		viewId32 = 2131362190;
		viewId33 = 2131362917;
		viewId34 = 2131362717;
		viewId35 = 2131362467;
		viewId36 = 2131362189;
		viewId37 = 2131362205;
		viewId38 = 2131362892;
		viewId39 = 2131362710;
		viewId40 = 2131361852;
		viewId41 = 2131362851;
		viewId42 = 2131362736;
	}
}
