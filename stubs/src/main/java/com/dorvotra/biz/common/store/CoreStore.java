package com.dorvotra.biz.common.store;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.dorvotra.biz.injury.util.BeanHelper;

import net.sf.json.JSONObject;

/**
 * Stand-in for the core system's database, shared by every stand-in service. Tables are held in
 * memory by name; a row is a map of the saved record's non-null properties, and keys come from
 * one sequence. Reference data that no service writes (ac01, ac02, prevention institutions, the expert
 * pool, audit batches, expert discussions, lcb9 and lc68) is read from core-seed.json when the
 * class loads.
 *
 * A filter is either a map, whose every entry must equal the row's value (null: the row lacks
 * it), or a DTO, whose set properties (non-null, non-empty) that the table holds must equal the
 * row's. Values are compared as text, so 1001L matches "1001". Queries answer HashMap copies.
 */
public class CoreStore {

	private static final Map<String, List<HashMap>> tables = new HashMap<String, List<HashMap>>();

	private static long sequence = 1000;

	static {
		try (InputStream in = CoreStore.class.getResourceAsStream("/core-seed.json")) {
			JSONObject seed = JSONObject.fromObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			for (Iterator it = seed.keys(); it.hasNext();) {
				String table = (String) it.next();
				for (Object row : seed.getJSONArray(table)) {
					table(table).add(new HashMap((JSONObject) row));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("core-seed.json can not be read", e);
		}
	}

	public static synchronized Long nextKey() {
		return ++sequence;
	}

	/**
	 * Stores the record (a map or a DTO), with the column-value pairs laid over it, as a new row
	 * and answers a copy of it.
	 */
	public static synchronized HashMap insert(String table, Object record, Object... pairs) {
		HashMap row = row(record);
		row.putAll(where(pairs));
		table(table).add(row);
		return new HashMap(row);
	}

	/**
	 * The rows that match the filter and the column-value pairs.
	 */
	public static synchronized List query(String table, Object filter, Object... pairs) {
		Map criteria = criteria(table, filter);
		criteria.putAll(where(pairs));
		List result = new ArrayList();
		for (HashMap row : table(table)) {
			if (matches(row, criteria)) {
				result.add(new HashMap(row));
			}
		}
		return result;
	}

	/**
	 * Lays the non-null values of changes (a map or a DTO), then the column-value pairs, over every
	 * row that matches the filter; answers how many rows changed.
	 */
	public static synchronized int update(String table, Object filter, Object changes, Object... pairs) {
		Map criteria = criteria(table, filter);
		HashMap values = row(changes);
		values.putAll(where(pairs));
		int count = 0;
		for (HashMap row : table(table)) {
			if (matches(row, criteria)) {
				row.putAll(values);
				count++;
			}
		}
		return count;
	}

	public static synchronized int delete(String table, Object filter) {
		Map criteria = criteria(table, filter);
		int count = 0;
		for (Iterator<HashMap> it = table(table).iterator(); it.hasNext();) {
			if (matches(it.next(), criteria)) {
				it.remove();
				count++;
			}
		}
		return count;
	}

	/**
	 * A map filter from pairs: where("aac001", 1001L, "aae016", "0").
	 */
	public static Map where(Object... pairs) {
		Map map = new HashMap();
		for (int i = 0; i < pairs.length; i += 2) {
			map.put(pairs[i], pairs[i + 1]);
		}
		return map;
	}

	private static List<HashMap> table(String name) {
		List<HashMap> table = tables.get(name);
		if (table == null) {
			table = new ArrayList<HashMap>();
			tables.put(name, table);
		}
		return table;
	}

	private static HashMap row(Object record) {
		HashMap row = new HashMap();
		if (record instanceof Map) {
			row.putAll((Map) record);
			row.values().removeIf(Objects::isNull);
		} else {
			List rows = new ArrayList();
			BeanHelper.copyProperties(record, rows);
			row.putAll((Map) rows.get(0));
		}
		return row;
	}

	private static Map criteria(String table, Object filter) {
		if (filter instanceof Map) {
			return new HashMap((Map) filter);
		}
		Map criteria = new HashMap();
		HashMap set = row(filter);
		for (Object key : set.keySet()) {
			Object value = set.get(key);
			if (!"".equals(value) && !(value instanceof Collection) && !value.getClass().isArray() && holds(table, key)) {
				criteria.put(key, value);
			}
		}
		return criteria;
	}

	private static boolean holds(String table, Object column) {
		for (HashMap row : table(table)) {
			if (row.containsKey(column)) {
				return true;
			}
		}
		return false;
	}

	private static boolean matches(Map row, Map criteria) {
		for (Object key : criteria.keySet()) {
			if (!Objects.equals(text(row.get(key)), text(criteria.get(key)))) {
				return false;
			}
		}
		return true;
	}

	private static String text(Object value) {
		return value == null ? null : value.toString();
	}
}
