/*
 * Checks by reflection that every field ZwYuG_0 declares is a static final int with a value of its
 * own, and that there are 78 of them.
 */
package D4CF_8.VgI3_3.ZwYuG_0.ZwYuG_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ZwYuG_0Test {
	/** Every id is a static final int, and no two names share a value, so a switch can tell them apart. */
	@Test
	public void everyIdIsAStaticFinalIntOfItsOwn() throws Exception {
		Map<Integer, String> names = new HashMap<>();
		for (Field f : ZwYuG_0.class.getDeclaredFields()) {
			int m = f.getModifiers();
			assertTrue(f.getName(), Modifier.isStatic(m) && Modifier.isFinal(m));
			assertEquals(f.getName(), int.class, f.getType());
			// Map.put returns any name already stored under this value, so a non-null result means
			// two fields share it; getInt takes a null target because the field is static.
			assertNull(f.getName() + " shares its value", names.put(f.getInt(null), f.getName()));
		}
		assertEquals(78, names.size());
	}
}
