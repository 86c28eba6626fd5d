/*
 * Checks the ResourceIds constants: a few scalar values, sample array entries, and, by reflection
 * over every declared int[] field, that each array is non-null, strictly ascending and a distinct
 * object. Static fields are read with a null receiver, and the distinct arrays are counted, so
 * adding or removing an int[] field changes the expected total.
 */
package id;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {
	/**
	 * The static block sets the scalar index values; names that share a value read the same.
	 */
	@Test
	void scalarsHoldTheValuesTheStaticBlockSets() {
		assertEquals(6, ResourceIds.A0);
		assertEquals(57, ResourceIds.A7);
		assertEquals(16, ResourceIds.A5);
		assertEquals(1, ResourceIds.G);
		assertEquals(1, ResourceIds.U1);
		assertEquals(56, ResourceIds.z7);
	}

	/**
	 * The arrays hold their entries; h and X5 match in content yet are separate objects.
	 */
	@Test
	void arraysHoldTheirEntries() {
		assertEquals(29, ResourceIds.a.length);
		assertEquals(2130968659, ResourceIds.a[0]);
		assertEquals(2130969888, ResourceIds.a[28]);
		assertNotNull(ResourceIds.d);
		assertEquals(0, ResourceIds.d.length);
		assertArrayEquals(ResourceIds.h, ResourceIds.X5);
		assertNotSame(ResourceIds.h, ResourceIds.X5);
	}

	/**
	 * Every int[] field is set, strictly ascending, and its own array object.
	 */
	@Test
	void everyArrayIsSetAscendingAndUnshared() throws IllegalAccessException {
		// IdentityHashMap keys by reference, so two fields with equal contents still give two
		// entries and only one shared object collides.
		Map<int[], String> owners = new IdentityHashMap<>();
		for (Field field : ResourceIds.class.getDeclaredFields()) {
			if (field.getType() != int[].class) {
				continue;
			}
			int[] values = (int[]) field.get(null);
			assertNotNull(values, field.getName());
			// Compares each entry with the one before it, so empty or one-entry arrays such as d
			// pass without any comparison.
			for (int index = 1; index < values.length; index++) {
				assertTrue(values[index - 1] < values[index], field.getName() + " at " + index);
			}
			// put returns the field name already stored for this same array object, so a non-null
			// result means two fields share it.
			String owner = owners.put(values, field.getName());
			assertNull(owner, field.getName() + " shares its array");
		}
		// Because a shared array would already have failed above, this size is exactly the number
		// of int[] fields.
		assertEquals(141, owners.size());
	}
}
