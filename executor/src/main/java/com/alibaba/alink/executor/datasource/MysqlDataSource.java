/*
 * Connects to MySQL using five config values read in the fixed KEY_LIST order. doInit builds a
 * MySqlDB and a script line that recreates it. Later calls list databases over a direct JDBC
 * connection, or list tables and read limited rows through the MySqlDB. listTables and
 * getTableData close the MySqlDB when they finish, whether they succeed or fail. Table names are
 * quoted and the row limit is bound as a parameter.
 */
package com.alibaba.alink.executor.datasource;

import com.alibaba.alink.common.io.BaseDB;
import com.alibaba.alink.common.io.MySqlDB;
import com.alibaba.alink.executor.util.JsonUtil;
import com.alibaba.alink.executor.util.ParameterUtil;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.flink.api.common.typeinfo.TypeInformation;
import org.apache.flink.ml.api.misc.param.Params;
import org.apache.flink.table.api.TableSchema;

/**
 * Implementation of DataSourceBase to support mysql operations.
 */
public class MysqlDataSource implements DataSourceBase {
	static final String CONFIG_KEY_DB_NAME = "dbName";
	static final String CONFIG_KEY_IP = "ip";
	static final String CONFIG_KEY_PORT = "port";
	static final String CONFIG_KEY_USER_NAME = "userName";
	static final String CONFIG_KEY_PASSWORD = "password";

	/**
	 * The order here fixes the array indices that doInit reads; reordering it would swap, for
	 * example, the ip and the port.
	 */
	static final String[] KEY_LIST = {CONFIG_KEY_DB_NAME,
			CONFIG_KEY_IP,
			CONFIG_KEY_PORT,
			CONFIG_KEY_USER_NAME,
			CONFIG_KEY_PASSWORD
	};

	String dbName;
	MySqlDB db;
	String jythonScript;

	@Override
	public DataSourceBase init(String config) {
		String[] values = JsonUtil.GetJsonValues(config, KEY_LIST);
		doInit(values);
		return this;
	}

	@Override
	public DataSourceBase init(Params parameter) {
		doInit(ParameterUtil.getStringValues(parameter, KEY_LIST));
		return this;
	}

	private void doInit(String[] values) {
		// values: ["dbName", "ip", "port", "userName", "password"]
		dbName = values[0];
		// dbName and db always come from the same values, so getName matches the database the
		// MySqlDB uses.
		db = new MySqlDB(values[0], values[1], values[2], values[3], values[4]);
		// MySqlDB('dbName', 'ip', 'port', 'userName', 'password')
		jythonScript = String.format("%s('%s', '%s', '%s', '%s', '%s')",
				MySqlDB.class.getSimpleName(), escape(values[0]), escape(values[1]), escape(values[2]),
				escape(values[3]), escape(values[4]));
	}

	/**
	 * Escapes a value for a single-quoted string literal of the script.
	 */
	private static String escape(String value) {
		// Backslashes are escaped first; otherwise the backslashes added for quotes and newlines
		// would be doubled again. For example, a'b becomes a\'b.
		return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
	}

	@Override
	public String generateDefinitionJythonScript() {
		return jythonScript;
	}

	@Override
	public BaseDB getDB() {
		return db;
	}

	@Override
	public boolean check() throws Exception {
		// The size is never negative, so the result is true whenever listing succeeds; a failure
		// shows up as an exception.
		return db.listTableNames().size() >= 0;
	}

	@Override
	public String getName() {
		return dbName;
	}

	/**
	 * List all databases.
	 */
	@Override
	public List <String> listProjectsImpl(String config, String prefix, Integer maxSize) throws Exception {
		// Reads only the connection keys; dbName is not needed, because the URL connects to the
		// server rather than to one database.
		JsonObject json = new JsonParser().parse(config).getAsJsonObject();
		String ip = json.get(CONFIG_KEY_IP).getAsString();
		String port = json.get(CONFIG_KEY_PORT).getAsString();
		String userName = json.get(CONFIG_KEY_USER_NAME).getAsString();
		String password = json.get(CONFIG_KEY_PASSWORD).getAsString();

		// Loads the JDBC driver class so DriverManager can resolve the jdbc:mysql URL.
		Class.forName("com.mysql.jdbc.Driver");

		try (Connection con = DriverManager.getConnection(
				String.format("jdbc:mysql://%s:%s", ip, port), userName, password
		)) {
			DatabaseMetaData meta = con.getMetaData();
			try (ResultSet resultSet = meta.getCatalogs()) {
				List <String> ret = new ArrayList <>();
				while (resultSet.next()) {
					String db = resultSet.getString("TABLE_CAT");
					// The prefix and maxSize have already been normalised by listProjects, so
					// prefix is non-null and maxSize is at least 1. With maxSize 2, the loop stops
					// after the second matching catalog.
					if (db.startsWith(prefix)) {
						ret.add(db);
						if (ret.size() >= maxSize) {
							break;
						}
					}
				}
				return ret;
			}
		}
	}

	@Override
	public List <String> listTables(String prefix, Integer maxSize) throws Exception {
		// The finally block closes db even after an error, so each listing ends with the
		// connection closed.
		try {
			List <String> ret = new ArrayList <>();
			for (String name : db.listTableNames()) {
				// A null prefix keeps every table, and a null maxSize means no limit.
				if ((prefix == null || name.startsWith(prefix))) {
					ret.add(name);
					if (maxSize != null && ret.size() >= maxSize) {
						break;
					}
				}
			}
			return ret;
		} finally {
			db.close();
		}
	}

	@Override
	public TableDataT getTableData(String tableName, int maxSize) throws Exception {
		try {
			TableDataT tableData = new TableDataT();
			// The schema is read first so that its field count sets the width of each row; column
			// values are read 1-based, as JDBC requires.
			TableSchema schema = this.db.getTableSchema(tableName);
			tableData.colNames.addAll(Arrays.asList(schema.getFieldNames()));
			for (TypeInformation type : schema.getFieldTypes()) {
				tableData.colTypes.add(type.toString());
			}
			// The table name is quoted and the limit is passed as a bound argument, so neither is
			// spliced into the SQL as raw text.
			this.db.query("select * from " + quoteIdentifier(tableName) + " limit ?", rs -> {
				while (rs.next()) {
					Object[] row = new Object[tableData.colNames.size()];
					for (int i = 0; i < tableData.colNames.size(); i++) {
						row[i] = rs.getObject(i + 1);
					}
					tableData.records.add(row);
				}
			}, maxSize);
			return tableData;
		} finally {
			this.db.close();
		}
	}

	private static String quoteIdentifier(String name) {
		// Backticks inside the name are doubled; for example, a`b becomes `a``b`.
		return "`" + name.replace("`", "``") + "`";
	}

	@Override
	public String getTableNameFromParameters(Params params) {
		if (params.contains("tableName")) {
			return params.getString("tableName");
		} else {
			throw new RuntimeException("Parameter[tableName] is missing.");
		}
	}

	@Override
	public String getProjectNameFromParameters(Params params) {
		if (params.contains("dbName")) {
			return params.getString("dbName");
		} else {
			throw new RuntimeException("Parameter[dbName] is missing.");
		}
	}
}
