/*
 * Wraps one lazily opened JDBC connection to a single MySQL database and answers the executor's
 * listing, schema and query calls through it. Every method but close reaches the server through
 * getConnection, which opens the connection from the stored address and credentials only while the
 * field is null; close clears the field so the next call reconnects. Listing and schema reading go
 * through the connection's DatabaseMetaData, with each column's java.sql.Types code mapped to a
 * Flink type. query binds positional parameters and lends the open ResultSet to the caller's
 * handler.
 */
package com.alibaba.alink.common.io;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.apache.flink.api.common.typeinfo.TypeInformation;
import org.apache.flink.table.api.TableSchema;

/**
 * A MySQL database over JDBC. It connects when it is first used after creation or close().
 */
public class MySqlDB extends BaseDB {
	private final String dbName;
	private final String ip;
	private final String port;
	private final String userName;
	private final String password;
	/**
	 * Null until first use and again after close(); every method on one instance shares this
	 * connection.
	 */
	private Connection connection;

	public MySqlDB(String dbName, String ip, String port, String userName, String password) {
		this.dbName = dbName;
		this.ip = ip;
		this.port = port;
		this.userName = userName;
		this.password = password;
	}

	private Connection getConnection() throws Exception {
		if (connection == null) {
			Class.forName("com.mysql.jdbc.Driver");
			connection = DriverManager.getConnection(
				String.format("jdbc:mysql://%s:%s/%s", ip, port, dbName), userName, password);
		}
		return connection;
	}

	@Override
	public List <String> listTableNames() throws Exception {
		List <String> names = new ArrayList <>();
		// The catalog argument limits the search to dbName, the pattern % matches every name, and
		// only tables and views are returned; try-with-resources closes the result set but keeps
		// the connection open.
		try (ResultSet rs = getConnection().getMetaData().getTables(dbName, null, "%", new String[] {"TABLE", "VIEW"})) {
			while (rs.next()) {
				names.add(rs.getString("TABLE_NAME"));
			}
		}
		return names;
	}

	@Override
	public TableSchema getTableSchema(String tableName) throws Exception {
		TableSchema.Builder builder = TableSchema.builder();
		// getColumns treats tableName as a JDBC name pattern, so _ and % in it act as wildcards.
		try (ResultSet rs = getConnection().getMetaData().getColumns(dbName, null, tableName, "%")) {
			while (rs.next()) {
				builder.field(rs.getString("COLUMN_NAME"), toTypeInformation(rs.getInt("DATA_TYPE")));
			}
		}
		return builder.build();
	}

	/**
	 * Maps java.sql.Types codes to Flink types; for example a DECIMAL(6, 2) column reports DECIMAL
	 * and becomes BIG_DEC, while any code not listed, such as VARCHAR, falls through to STRING.
	 */
	private static TypeInformation <?> toTypeInformation(int sqlType) {
		switch (sqlType) {
			case Types.BIT:
			case Types.BOOLEAN:
				return org.apache.flink.api.common.typeinfo.Types.BOOLEAN;
			case Types.TINYINT:
				return org.apache.flink.api.common.typeinfo.Types.BYTE;
			case Types.SMALLINT:
				return org.apache.flink.api.common.typeinfo.Types.SHORT;
			case Types.INTEGER:
				return org.apache.flink.api.common.typeinfo.Types.INT;
			case Types.BIGINT:
				return org.apache.flink.api.common.typeinfo.Types.LONG;
			case Types.REAL:
			case Types.FLOAT:
				return org.apache.flink.api.common.typeinfo.Types.FLOAT;
			case Types.DOUBLE:
				return org.apache.flink.api.common.typeinfo.Types.DOUBLE;
			case Types.DECIMAL:
			case Types.NUMERIC:
				return org.apache.flink.api.common.typeinfo.Types.BIG_DEC;
			case Types.DATE:
				return org.apache.flink.api.common.typeinfo.Types.SQL_DATE;
			case Types.TIME:
				return org.apache.flink.api.common.typeinfo.Types.SQL_TIME;
			case Types.TIMESTAMP:
				return org.apache.flink.api.common.typeinfo.Types.SQL_TIMESTAMP;
			case Types.BINARY:
			case Types.VARBINARY:
			case Types.LONGVARBINARY:
			case Types.BLOB:
				// Every binary kind, BLOB included, becomes a byte[] column.
				return org.apache.flink.api.common.typeinfo.Types.PRIMITIVE_ARRAY(
					org.apache.flink.api.common.typeinfo.Types.BYTE);
			default:
				return org.apache.flink.api.common.typeinfo.Types.STRING;
		}
	}

	@Override
	public void query(String sql, ResultSetHandler handler, Object... params) throws Exception {
		// JDBC parameter indices start at 1, so params[0] binds to the first ? placeholder;
		// statement and result set close once handle returns, so the handler must read everything
		// it needs inside it.
		try (PreparedStatement statement = getConnection().prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				statement.setObject(i + 1, params[i]);
			}
			try (ResultSet rs = statement.executeQuery()) {
				handler.handle(rs);
			}
		}
	}

	@Override
	public void close() throws Exception {
		// Clearing the field in finally means a failing close still leads the next call to open a
		// fresh connection.
		if (connection != null) {
			try {
				connection.close();
			} finally {
				connection = null;
			}
		}
	}
}
