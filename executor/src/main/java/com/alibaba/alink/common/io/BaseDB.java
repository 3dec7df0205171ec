package com.alibaba.alink.common.io;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.apache.flink.table.api.TableSchema;

/**
 * A database that the executor reads tables from.
 */
public abstract class BaseDB {

	/**
	 * Reads the result of a query.
	 */
	public interface ResultSetHandler {
		/**
		 * The result set is open only for the duration of this call.
		 */
		void handle(ResultSet rs) throws SQLException;
	}

	public abstract List <String> listTableNames() throws Exception;

	public abstract TableSchema getTableSchema(String tableName) throws Exception;

	/**
	 * Params bind in order to the placeholders of sql, one per value.
	 */
	public abstract void query(String sql, ResultSetHandler handler, Object... params) throws Exception;

	public abstract void close() throws Exception;
}
