/*
 * Checks by reflection that each public static field of CurrentContext.Keys holds a distinct
 * value, and that there are at least two.
 */
package com.lc.ibps.api.base.context;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class CurrentContextKeysTest {

	@Test
	public void keyValuesAreDistinct() throws IllegalAccessException {
		Set<Object> values = new HashSet<Object>();
		for (Field field : CurrentContext.Keys.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				// Set.add returns false for a value already seen, so a repeat fails naming the
				// field; get(null) works because the field is static.
				assertTrue("repeated value of " + field.getName(), values.add(field.get(null)));
			}
		}
		assertTrue(values.size() > 1);
	}
}
