// Stand-in for the parameters of Flink ML's API as the executor calls them (set, contains and getString by name,
// which the served flink-ml-api lacks): string values by name.
package org.apache.flink.ml.api.misc.param;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Parameters of an operator or a data source, by name.
 */
public class Params implements Serializable {
	private final Map <String, String> values = new HashMap <>();

	public Params set(String key, String value) {
		values.put(key, value);
		return this;
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public String getString(String key) {
		return values.get(key);
	}
}
