/*
 * Pins the integer codes of the five ActionCode entries, taken in this order, to 1 through 5, so a
 * renumbered or reordered entry fails the array comparison.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;
import org.junit.Test;

public class ActionCodeTest {

	@Test
	public void eachEntryCarriesItsCodeFromOne() {
		ActionCode[] codes = {ActionCode.OPEN_URL, ActionCode.DIALOG_OPEN, ActionCode.WEB_OPEN,
				ActionCode.FAIL_OPEN, ActionCode.DIALOG_FAIL_OPEN};
		assertArrayEquals(new int[]{1, 2, 3, 4, 5}, Arrays.stream(codes).mapToInt(ActionCode::getValue).toArray());
	}
}
