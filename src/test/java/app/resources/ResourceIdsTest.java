/*
 * Checks the resource id tables through reflection: every public int[] field in the five tables
 * must be strictly ascending, the ViewIds and DrawableIds fields must hold distinct values, and
 * ExtraResourceIds.extraId must be nonzero.
 */
package app.resources;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.widget.jh6sU_2;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

	@Test
	public void staticBlocksSetSortedArraysAndDistinctIds() throws Exception {
		Class<?>[] tables = {jh6sU_2.class, AppResourceIds.class, DrawableIds.class, ViewIds.class,
				ExtraResourceIds.class};
		for (Class<?> table : tables) {
			for (Field field : table.getFields()) {
				if (field.getType() != int[].class) {
					continue;
				}
				int[] ids = (int[]) field.get(null);
				for (int i = 1; i < ids.length; i++) {
					// Strict < also rejects repeats: {3, 5, 5} fails at index 2. Empty and
					// one-element arrays always pass.
					assertTrue(table.getSimpleName() + "." + field.getName() + " unsorted at " + i, ids[i - 1] < ids[i]);
				}
			}
		}
		assertDistinct(ViewIds.class);
		assertDistinct(DrawableIds.class);
		assertNotEquals(0, ExtraResourceIds.extraId);
	}

	private static void assertDistinct(Class<?> table) throws IllegalAccessException {
		Set<Integer> ids = new HashSet<>();
		for (Field field : table.getFields()) {
			// Every public field here must be readable as int, or getInt throws and the test
			// fails; ids.add returns false on a repeated value.
			int id = field.getInt(null);
			assertTrue(table.getSimpleName() + "." + field.getName() + " repeats " + id, ids.add(id));
		}
	}
}
