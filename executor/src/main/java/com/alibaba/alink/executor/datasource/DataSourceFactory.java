/*
 * Maps lowercase type names to data source classes and creates a new instance by reflection for
 * each call, so no state is kept between calls. Each static helper looks the type up in
 * TYPE_CLASS_HASH, then calls init, listProjects or a parameter getter on that instance. The
 * operator-name helpers treat the text before the first dash as the type and check the name's
 * suffix.
 */
package com.alibaba.alink.executor.datasource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.flink.ml.api.misc.param.Params;

/**
 * Common interface to obtain a DataSource.
 * <p>
 * All static methods are used for common usage.
 */
public class DataSourceFactory {
	// Map to keep different type of datasource with its classes.
	static Map <String, Class <? extends DataSourceBase>> TYPE_CLASS_HASH = new HashMap <>();

	static {
		// Adding a type here is enough for the factory and the name checks to recognise it; keys
		// must be lowercase because callers' types are lowercased before lookup.
		TYPE_CLASS_HASH.put("mysql", MysqlDataSource.class);
	}

	/**
	 * Get a DataSource with its string representation of config.
	 *
	 * @param type   type of datasource. i.e. mysql
	 * @param config json config
	 */
	public static DataSourceBase MakeDataSource(String type, String config) {
		// Lowercasing lets "MySQL" and "mysql" select the same class.
		type = type.toLowerCase();
		if (TYPE_CLASS_HASH.containsKey(type)) {
			try {
				// Any failure in construction or in init, such as a missing config key, is
				// rethrown as a RuntimeException.
				return TYPE_CLASS_HASH.get(type).newInstance().init(config);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		throw new RuntimeException("Invalid type of DataSource");
	}

	public static List <String> ListProjects(String type, String config, String prefix, Integer maxCount) {
		type = type.toLowerCase();
		if (TYPE_CLASS_HASH.containsKey(type)) {
			try {
				return TYPE_CLASS_HASH.get(type).newInstance().listProjects(config, prefix, maxCount);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		throw new RuntimeException("Invalid type of DataSource");
	}

	public static boolean isStreamOp(String funcName) {
		// The first registered key that prefixes funcName decides the result, so
		// "mysql-stream-sink" gives true and "mysql-source" gives false.
		for (String s : TYPE_CLASS_HASH.keySet()) {
			if (funcName.startsWith(s)) {
				return funcName.endsWith("stream-source") || funcName.endsWith("stream-sink");
			}
		}
		return false;
	}

	/**
	 * Unlike isStreamOp, this matches the exact type before the first dash, so "mysql-source" is
	 * true but "mysqlx-source" is false.
	 */
	public static boolean isDbOp(String funcName) {
		String type = getTypeFromFuncName(funcName);
		if (TYPE_CLASS_HASH.containsKey(type)) {
			return funcName.endsWith("-source") || funcName.endsWith("-sink");
		}
		return false;
	}

	public static String getTypeFromFuncName(String funcName) {
		int i = 0;
		// Scans to the first dash or to the end; "mysql-source" gives "mysql", and a name without
		// a dash is returned whole.
		while (i < funcName.length() && funcName.charAt(i) != '-') {
			i++;
		}
		return funcName.substring(0, i);
	}

	public static String getProjectFromParameter(String type, Params param) {
		// This type is not lowercased here, so callers must pass it in lowercase to match a key.
		if (TYPE_CLASS_HASH.containsKey(type)) {
			try {
				return TYPE_CLASS_HASH.get(type).newInstance().getProjectNameFromParameters(param);
			} catch (InstantiationException | IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		throw new RuntimeException("Invalid type of DataSource.");
	}

	public static String getTableNameFromParameter(String type, Params param) {
		if (TYPE_CLASS_HASH.containsKey(type)) {
			try {
				return TYPE_CLASS_HASH.get(type).newInstance().getTableNameFromParameters(param);
			} catch (InstantiationException | IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		throw new RuntimeException("Invalid type of DataSource.");
	}
}
