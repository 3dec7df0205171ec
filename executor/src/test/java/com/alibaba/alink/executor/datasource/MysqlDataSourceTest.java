/*
 * Exercises the MySQL data source, the factory that builds it from JSON or Params, and the
 * factory's name helpers against a live server. createTables runs once to set up executor_test
 * with the tables people, pets and places, plus a second database, executor_test_other. It fills
 * people with three rows whose columns cover int, string, double, long and decimal values. Each
 * test then builds sources from a JSON config or a Params set and checks listings, column types,
 * rows, limits, the generated script text and the exact messages for missing or wrong settings.
 */
package com.alibaba.alink.executor.datasource;

import org.junit.BeforeClass;
import org.junit.Test;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;

import org.apache.flink.ml.api.misc.param.Params;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Runs against the MySQL-compatible server that the settings mysql.host, mysql.port, mysql.user and
 * mysql.password name (.ci/run starts a MariaDB on loopback).
 */
public class MysqlDataSourceTest {
	/**
	 * Each connection setting can be overridden by a JVM system property; the database name stays
	 * fixed because the assertions name it.
	 */
	private static final String HOST = System.getProperty("mysql.host", "127.0.0.1");
	private static final String PORT = System.getProperty("mysql.port", "3306");
	private static final String USER = System.getProperty("mysql.user", "executor");
	private static final String PASSWORD = System.getProperty("mysql.password", "executor");
	private static final String DB = "executor_test";

	@BeforeClass
	public static void createTables() throws Exception {
		// The URL names no database, so CREATE DATABASE can run before executor_test exists.
		try (Connection con = DriverManager.getConnection(
			String.format("jdbc:mysql://%s:%s", HOST, PORT), USER, PASSWORD);
			 Statement st = con.createStatement()) {
			st.execute("CREATE DATABASE IF NOT EXISTS executor_test");
			st.execute("CREATE DATABASE IF NOT EXISTS executor_test_other");
			st.execute("USE executor_test");
			// Dropping first keeps a rerun from failing on existing tables or doubling the people
			// rows.
			st.execute("DROP TABLE IF EXISTS people, pets, places");
			st.execute("CREATE TABLE people (id INT, name VARCHAR(20), score DOUBLE, visits BIGINT, "
				+ "price DECIMAL(6, 2))");
			st.execute("CREATE TABLE pets (id INT)");
			st.execute("CREATE TABLE places (id INT)");
			try (PreparedStatement insert = con.prepareStatement("INSERT INTO people VALUES (?, ?, ?, ?, ?)")) {
				// Prices go in as strings and are stored as DECIMAL(6, 2), so "3.25" reads back as
				// BigDecimal 3.25; the third row's null name checks that nulls survive the read.
				Object[][] rows = {{1, "ann", 1.5, 10L, "3.25"}, {2, "bob", 2.5, 20L, "4.50"}, {3, null, -1.0, 30L, "0.00"}};
				for (Object[] row : rows) {
					for (int i = 0; i < row.length; i++) {
						insert.setObject(i + 1, row[i]);
					}
					insert.executeUpdate();
				}
			}
		}
	}

	/**
	 * The password is the only varying field, which lets errorPaths build a source with a wrong
	 * one.
	 */
	private static String config(String password) {
		return String.format("{\"dbName\": \"%s\", \"ip\": \"%s\", \"port\": \"%s\", \"userName\": \"%s\", "
			+ "\"password\": \"%s\"}", DB, HOST, PORT, USER, password);
	}

	/**
	 * Same settings as config plus tableName, for the init and parameter-lookup paths.
	 */
	private static Params params() {
		return new Params().set("dbName", DB).set("ip", HOST).set("port", PORT)
			.set("userName", USER).set("password", PASSWORD).set("tableName", "people");
	}

	/**
	 * Expects the five columns in table order with Java class simple names as type names; rows 0
	 * and 2 are compared in full, the latter covering the null name.
	 */
	private static void assertPeople(TableDataT data) {
		assertEquals(Arrays.asList("id", "name", "score", "visits", "price"), data.colNames);
		assertEquals(Arrays.asList("Integer", "String", "Double", "Long", "BigDecimal"), data.colTypes);
		assertEquals(3, data.records.size());
		assertArrayEquals(new Object[] {1, "ann", 1.5, 10L, new BigDecimal("3.25")}, data.records.get(0));
		assertArrayEquals(new Object[] {3, null, -1.0, 30L, new BigDecimal("0.00")}, data.records.get(2));
	}

	@Test
	public void dataSourceFromJsonConfig() throws Exception {
		DataSourceBase source = DataSourceFactory.MakeDataSource("MySQL", config(PASSWORD));
		assertTrue(source.check());
		// listTables takes a name prefix and a limit: pe matches people and pets, limit 1 keeps
		// one of them, and null for both returns all three tables.
		assertEquals(Arrays.asList("people", "pets"), source.listTables("pe", 10));
		assertEquals(Arrays.asList("people"), source.listTables("pe", 1));
		assertEquals(3, source.listTables(null, null).size());
		assertPeople(source.getTableData("people", 100));
		// the db closes after each listing and reading, and connects again when used
		assertPeople(source.getTableData("people", 100));
		// A row limit of 2 returns only 2 of the 3 records.
		assertEquals(2, source.getTableData("people", 2).records.size());
		assertEquals(DB, source.getName());
		// The script is a constructor call with the five settings in MySqlDB's argument order.
		assertEquals(String.format("MySqlDB('%s', '%s', '%s', '%s', '%s')", DB, HOST, PORT, USER, PASSWORD),
			source.generateDefinitionJythonScript());
		// the script quotes each value as a string literal
		assertEquals(String.format("MySqlDB('%s', '%s', '%s', '%s', 'it\\'s\\\\')", DB, HOST, PORT, USER),
			new MysqlDataSource().init(params().set("password", "it's\\")).generateDefinitionJythonScript());
	}

	@Test
	public void listProjects() {
		// The third argument is a database name prefix: executor_test matches both test databases,
		// limit 1 keeps one, and a prefix that matches nothing gives an empty list.
		List <String> dbs = DataSourceFactory.ListProjects("mysql", config(PASSWORD), "executor_test", 10);
		assertEquals(Arrays.asList("executor_test", "executor_test_other"), dbs);
		assertEquals(1, DataSourceFactory.ListProjects("mysql", config(PASSWORD), "executor_test", 1).size());
		assertTrue(DataSourceFactory.ListProjects("mysql", config(PASSWORD), "no_such_prefix", 0).isEmpty());
	}

	@Test
	public void dataSourceFromParams() throws Exception {
		DataSourceBase source = new MysqlDataSource().init(params());
		assertTrue(source.check());
		// Table name and database name are read back from the same Params through the factory
		// helpers.
		assertPeople(source.getTableData(DataSourceFactory.getTableNameFromParameter("mysql", params()), 100));
		assertEquals(DB, DataSourceFactory.getProjectFromParameter("mysql", params()));
	}

	@Test
	public void functionNames() {
		// As these cases show, a name counts as a database operator only with the mysql type and a
		// source or sink suffix, and isStreamOp also needs the mysql type; getTypeFromFuncName
		// returns the part before the dash, or the whole name without one.
		assertTrue(DataSourceFactory.isDbOp("mysql-source"));
		assertTrue(DataSourceFactory.isDbOp("mysql-stream-sink"));
		assertFalse(DataSourceFactory.isDbOp("odps-source"));
		assertFalse(DataSourceFactory.isDbOp("mysql-reader"));
		assertTrue(DataSourceFactory.isStreamOp("mysql-stream-sink"));
		assertTrue(DataSourceFactory.isStreamOp("mysql-stream-source"));
		assertFalse(DataSourceFactory.isStreamOp("mysql-source"));
		assertFalse(DataSourceFactory.isStreamOp("odps-stream-source"));
		assertEquals("odps", DataSourceFactory.getTypeFromFuncName("odps-source"));
		assertEquals("mysql", DataSourceFactory.getTypeFromFuncName("mysql"));
	}

	@Test
	public void errorPaths() throws Exception {
		// A JSON config without userName fails the same required-parameter check, with the key in
		// the message.
		RuntimeException missingKey = assertThrows(RuntimeException.class,
			() -> DataSourceFactory.MakeDataSource("mysql", "{\"dbName\": \"x\", \"ip\": \"h\", \"port\": \"1\"}"));
		assertTrue(missingKey.getMessage(), missingKey.getMessage().contains("Parameter[userName] is required"));

		RuntimeException missingParam = assertThrows(RuntimeException.class,
			() -> new MysqlDataSource().init(new Params().set("dbName", DB)));
		assertEquals("Parameter[ip] is required", missingParam.getMessage());

		// Unsupported types fail with fixed messages whose exact text differs between helpers, one
		// ending in a period.
		assertEquals("Invalid type of DataSource",
			assertThrows(RuntimeException.class, () -> DataSourceFactory.MakeDataSource("odps", "{}")).getMessage());
		assertEquals("Invalid type of DataSource",
			assertThrows(RuntimeException.class, () -> DataSourceFactory.ListProjects("odps", "{}", "", 1)).getMessage());
		assertEquals("Invalid type of DataSource.", assertThrows(RuntimeException.class,
			() -> DataSourceFactory.getTableNameFromParameter("odps", params())).getMessage());

		assertEquals("Parameter[tableName] is missing.", assertThrows(RuntimeException.class,
			() -> DataSourceFactory.getTableNameFromParameter("mysql", new Params())).getMessage());
		assertEquals("Parameter[dbName] is missing.", assertThrows(RuntimeException.class,
			() -> DataSourceFactory.getProjectFromParameter("mysql", new Params())).getMessage());

		// Building a source with a wrong password succeeds; the SQLException only surfaces when
		// listing or checking reaches the server.
		DataSourceBase wrongPassword = DataSourceFactory.MakeDataSource("mysql", config("wrong"));
		assertThrows(SQLException.class, () -> wrongPassword.listTables("", 10));
		assertThrows(SQLException.class, wrongPassword::check);
	}
}
