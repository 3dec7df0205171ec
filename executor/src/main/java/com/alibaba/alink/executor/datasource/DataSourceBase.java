/*
 * Defines the contract that every data source meets: it is set up from a JSON config string or
 * from Params, hands out a BaseDB, checks access, lists projects and tables, and reads sample
 * rows. Default methods give sources that support less a fallback: success, an exception, or
 * delegation.
 */
package com.alibaba.alink.executor.datasource;

import com.alibaba.alink.common.io.BaseDB;

import java.util.List;

import org.apache.flink.ml.api.misc.param.Params;

/**
 * Interface for DataSource.
 * <p>
 * For a specific data source, i.e. Mysql, should implement all its functions.
 */
public interface DataSourceBase {
	DataSourceBase init(String config);

	DataSourceBase init(Params parameter);

	BaseDB getDB();

	boolean check() throws Exception;

	default boolean checkSinkTableExist() {
		return true;
	}

	String getName();

	default List <String> listProjects(String config, String prefix, Integer maxSize) throws Exception {
		prefix = (prefix == null) ? "" : prefix;
		// A non-positive maxSize means no limit, and a null prefix becomes empty so every name
		// matches. maxSize must not be null, because it is unboxed for the comparison.
		maxSize = (maxSize <= 0) ? Integer.MAX_VALUE : maxSize;
		return listProjectsImpl(config, prefix, maxSize);
	}

	default List <String> listProjectsImpl(String config, String prefix, Integer maxSize) throws Exception {
		throw new RuntimeException("Not supported.");
	}

	List <String> listTables(String prefix, Integer maxSize) throws Exception;

	TableDataT getTableData(String tableName, int maxSize) throws Exception;

	/**
	 * Only the untimed call is supported by default. If either time bound is given, the call fails
	 * instead of ignoring the bound.
	 */
	default TableDataT getTableData(String tableName, int maxSize, Long startTime, Long endTime) throws Exception {
		if (startTime != null || endTime != null) {
			throw new UnsupportedOperationException("Not supported yet.");
		} else {
			return getTableData(tableName, maxSize);
		}
	}

	String getTableNameFromParameters(Params params);

	String getProjectNameFromParameters(Params params);

	String generateDefinitionJythonScript();
}
