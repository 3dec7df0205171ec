/*
 * Runs a pickled Python scalar function over in-memory rows by sending all of them to one Python
 * process in a single request. linkFrom collects the input, resolves the selected and reserved
 * column names to indices, and copies the selected values of each row into an argument array.
 * runPython writes a JSON object holding the encoded function and those arrays to the runner
 * script's stdin and parses its stdout as a JSON array. Output row r pairs the reserved values of
 * input row r with result r, converted by resultType, so results must come back in input order,
 * one per row. The setters must run before linking, since linkFrom reads their fields.
 */
package com.alibaba.alink.executor.udf.python;

import com.alibaba.alink.operator.batch.BatchOperator;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Applies a scalar Python function to the selected columns of each row. The function is given as the base64
 * of a function or a class pickled with dill; a class is instantiated and its eval called. One Python process
 * (the system property python.executable, python3 by default) serves each call.
 * The output holds the reserved columns, then the output column.
 */
public class PyBinaryScalarFunctionBatchOp extends BatchOperator {
	/**
	 * Looked up relative to this class's package, so the script must sit beside the class on the
	 * classpath.
	 */
	private static final String RUNNER = "udf_runner.py";

	/**
	 * Base64 text sent unchanged as the udf field of the request.
	 */
	private String classObject;
	private String resultType;
	private String[] selectedCols;
	private String outputCol;
	private String[] reservedCols;

	public PyBinaryScalarFunctionBatchOp setClassObject(String classObject) {
		this.classObject = classObject;
		return this;
	}

	public PyBinaryScalarFunctionBatchOp setResultType(String resultType) {
		this.resultType = resultType;
		return this;
	}

	/**
	 * Splits on commas only; the spaces around names stay here and are trimmed by findColIndices,
	 * so "c0, c2" selects c0 and c2.
	 */
	public PyBinaryScalarFunctionBatchOp setSelectedCols(String selectedCols) {
		this.selectedCols = selectedCols.split(",");
		return this;
	}

	public PyBinaryScalarFunctionBatchOp setOutputCol(String outputCol) {
		this.outputCol = outputCol;
		return this;
	}

	public PyBinaryScalarFunctionBatchOp setReservedCols(String reservedCols) {
		this.reservedCols = reservedCols.split(",");
		return this;
	}

	/**
	 * Searches the input names linearly for each trimmed name, so a duplicated input name resolves
	 * to its first position; cols {"c0", " c2"} over {c0, c1, c2} gives {0, 2}. An unknown name
	 * throws IllegalArgumentException naming it and listing the available columns.
	 */
	private static int[] findColIndices(String[] inColNames, String[] cols) {
		int[] indices = new int[cols.length];
		for (int i = 0; i < cols.length; i++) {
			indices[i] = Arrays.asList(inColNames).indexOf(cols[i].trim());
			if (indices[i] < 0) {
				throw new IllegalArgumentException(
					"Column " + cols[i].trim() + " not found in " + Arrays.toString(inColNames));
			}
		}
		return indices;
	}

	@Override
	protected void linkFrom(BatchOperator in) {
		String[] inColNames = in.getColNames();
		// All input rows are kept here because the reserved values are read back from this list
		// after Python returns.
		List <Object[]> inRows = in.collect();
		// Both lookups run before any process starts, so a bad column name fails without launching
		// Python.
		int[] selected = findColIndices(inColNames, selectedCols);
		int[] reserved = findColIndices(inColNames, reservedCols);

		List <Object[]> args = new ArrayList <>();
		for (Object[] row : inRows) {
			Object[] values = new Object[selected.length];
			for (int i = 0; i < selected.length; i++) {
				values[i] = row[selected[i]];
			}
			args.add(values);
		}
		// One process call covers the whole input; results.get(r) below expects at least as many
		// results as input rows.
		JsonArray results = runPython(args);

		// Reserved columns come first in the order given, the output column last; reserved c0,c2
		// with output t_c2 gives the header c0|c2|t_c2.
		colNames = new String[reserved.length + 1];
		for (int i = 0; i < reserved.length; i++) {
			colNames[i] = inColNames[reserved[i]];
		}
		colNames[reserved.length] = outputCol;
		rows = new ArrayList <>();
		for (int r = 0; r < inRows.size(); r++) {
			Object[] row = new Object[colNames.length];
			for (int i = 0; i < reserved.length; i++) {
				row[i] = inRows.get(r)[reserved[i]];
			}
			// Conversion happens per result, so an unsupported resultType only fails at the first
			// non-null result; if every result is null, no error is raised.
			row[reserved.length] = convert(results.get(r));
			rows.add(row);
		}
	}

	private JsonArray runPython(List <Object[]> args) {
		JsonObject request = new JsonObject();
		request.addProperty("udf", classObject);
		// Gson turns each Object[] into a JSON array, so rows is an array of argument arrays, with
		// a Long 1 becoming the number 1.
		request.add("rows", new Gson().toJsonTree(args));
		try (InputStream runner = getClass().getResourceAsStream(RUNNER)) {
			String script = new String(runner.readAllBytes(), StandardCharsets.UTF_8);
			// The script text is passed with -c, and the interpreter defaults to python3 when the
			// system property is unset.
			Process process = new ProcessBuilder(System.getProperty("python.executable", "python3"), "-c", script)
				.start();
			// stderr is drained on another thread while this one writes stdin and reads stdout, so
			// heavy error output from the child does not stall on a full pipe.
			CompletableFuture <byte[]> stderr = CompletableFuture.supplyAsync(() -> readAll(process.getErrorStream()));
			// Closing stdin after the single write signals end of input to the child.
			try (OutputStream stdin = process.getOutputStream()) {
				stdin.write(request.toString().getBytes(StandardCharsets.UTF_8));
			}
			String stdout = new String(readAll(process.getInputStream()), StandardCharsets.UTF_8);
			// A nonzero exit puts the captured stderr, such as a Python traceback, into the
			// exception message.
			if (process.waitFor() != 0) {
				throw new RuntimeException("Python UDF failed: " + new String(stderr.get(), StandardCharsets.UTF_8));
			}
			return JsonParser.parseString(stdout).getAsJsonArray();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException("Python UDF failed: " + e, e);
		}
	}

	private static byte[] readAll(InputStream in) {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			in.transferTo(out);
			return out.toByteArray();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A JSON null gives a Java null for every result type; otherwise resultType is matched
	 * case-insensitively, so long, LONG and BIGINT all give a Long. STRING keeps a primitive's
	 * text and writes arrays or objects as JSON text.
	 */
	private Object convert(JsonElement value) {
		if (value.isJsonNull()) {
			return null;
		}
		switch (resultType.toUpperCase()) {
			case "LONG":
			case "BIGINT":
				return value.getAsLong();
			case "INT":
			case "INTEGER":
				return value.getAsInt();
			case "DOUBLE":
				return value.getAsDouble();
			case "FLOAT":
				return value.getAsFloat();
			case "BOOLEAN":
				return value.getAsBoolean();
			case "STRING":
			case "VARCHAR":
				return value.isJsonPrimitive() ? value.getAsString() : value.toString();
			default:
				throw new IllegalArgumentException("Unsupported result type: " + resultType);
		}
	}
}
