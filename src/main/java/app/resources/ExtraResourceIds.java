/*
 * Exposes one integer id, 2131034112, assigned when the class initializes.
 */
package app.resources;

public final class ExtraResourceIds {

	public static final int extraId;

	static {
		extraId = 2131034112;
	}
}
