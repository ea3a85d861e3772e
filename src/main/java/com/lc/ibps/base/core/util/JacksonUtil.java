/*
 * Parses JSON text through one shared Jackson mapper: two checks report whether it is an object or
 * an array, and two readers bind it to a class or to a list of that class.
 */
package com.lc.ibps.base.core.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

/**
 * <pre>
 * 描述：JSON 工具类
 * </pre>
 */
public class JacksonUtil {
	/**
	 * Unknown properties are skipped instead of failing the read.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	public static boolean isJsonObject(String data) {
		try {
			return MAPPER.readTree(data).isObject();
		} catch (Exception e) {
			return false;
		}
	}

	public static boolean isJsonArray(String data) {
		try {
			return MAPPER.readTree(data).isArray();
		} catch (Exception e) {
			return false;
		}
	}

	public static <T> T getDTO(String data, Class<T> clazz) {
		try {
			return MAPPER.readValue(data, clazz);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static <T> List<T> getDTOList(String data, Class<T> clazz) {
		try {
			// The collection type carries the element class, since reading into List.class alone
			// would produce maps.
			return MAPPER.readValue(data, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
