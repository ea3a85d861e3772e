/*
 * Expects ResourcesPo's JSON factories to read single objects and ordered arrays, to return null
 * or the shared empty list for null, broken or wrong-shaped text, and to raise
 * UncheckedIOException for a badly typed field.
 */
package com.lc.ibps.org.auth.persistence.entity;

import static org.junit.Assert.*;

import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ResourcesPoTest {
	@Test
	public void readsObject() {
		assertEquals("C", ResourcesPo.fromJsonString("{\"id\":\"7\",\"synSubSign\":\"C\"}").getSynSubSign());
	}

	@Test
	public void readsArrayInOrder() {
		List<ResourcesPo> list = ResourcesPo.fromJsonArrayString("[{\"synSubSign\":\"Y\"},{\"synSubSign\":\"N\"}]");
		assertEquals(2, list.size());
		assertEquals("Y", list.get(0).getSynSubSign());
		assertEquals("N", list.get(1).getSynSubSign());
	}

	@Test
	public void otherInput() {
		assertNull(ResourcesPo.fromJsonString(null));
		assertNull(ResourcesPo.fromJsonString("{"));
		assertNull(ResourcesPo.fromJsonString("[]"));
		assertSame(Collections.emptyList(), ResourcesPo.fromJsonArrayString("{}"));
	}

	@Test(expected = UncheckedIOException.class)
	public void unreadableValue() {
		// An array where a string field is expected must fail the bind rather than return null.
		ResourcesPo.fromJsonString("{\"synSubSign\":[1]}");
	}
}
