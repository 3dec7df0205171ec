/*
 * Drives the Python UDF operator end to end with a real interpreter. pickle runs given Python
 * source in a child process to produce the encoded function; source supplies a three-row table;
 * and udfOp sets up a LONG UDF on c2 that keeps c0 and c2. The tests cover results and their Long
 * type for a lambda and for a class with eval, the printed table, a demo run that fails inside the
 * worker, and errors for a missing column and a raising function.
 */
package com.alibaba.alink.executor.udf.python;

import com.alibaba.alink.executor.demo.PyBinaryUdfBatchDemo;
import com.alibaba.alink.operator.batch.BatchOperator;
import com.alibaba.alink.operator.batch.source.MemSourceBatchOp;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Runs the Python named by the setting python.executable, which needs dill.
 */
public class PyBinaryScalarFunctionBatchOpTest {
	/**
	 * Same property and default as the operator, so both sides start the same interpreter.
	 */
	private static final String PYTHON = System.getProperty("python.executable", "python3");

	/** Base64 of the dill pickle of what the Python source defines as udf. */
	private static String pickle(String source) throws Exception {
		// Appends code that prints the base64 of dill.dumps(udf), so the source must define the
		// name udf.
		Process process = new ProcessBuilder(PYTHON, "-c", source
			+ "\nimport base64, dill\nprint(base64.b64encode(dill.dumps(udf)).decode())").start();
		String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
		// The child must exit with 0; its stderr becomes the assertion message otherwise.
		assertEquals(new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8), 0, process.waitFor());
		return out;
	}

	private static MemSourceBatchOp source() {
		// Column c2 holds the longs 1, 2 and 5 that every expected result is computed from.
		return new MemSourceBatchOp(new Object[][] {
			{"1", "a", 1L},
			{"2", "b,33", 2L},
			{"3", "c", 5L}
		}, new String[] {"c0", "c1", "c2"});
	}

	private static PyBinaryScalarFunctionBatchOp udfOp(String udf) {
		return new PyBinaryScalarFunctionBatchOp()
			.setClassObject(udf)
			.setResultType("LONG")
			.setSelectedCols("c2")
			.setOutputCol("t_c2")
			.setReservedCols("c0,c2");
	}

	/**
	 * Each expected row is c0 (the 1-based row number as text), the original c2 value, then the
	 * result, which must be a Long as convert returns for LONG.
	 */
	private static void assertOutput(BatchOperator op, long... results) {
		assertArrayEquals(new String[] {"c0", "c2", "t_c2"}, op.getColNames());
		List <Object[]> rows = op.collect();
		assertEquals(results.length, rows.size());
		for (int i = 0; i < results.length; i++) {
			assertArrayEquals(new Object[] {String.valueOf(i + 1), source().collect().get(i)[2], results[i]}, rows.get(i));
			assertEquals(Long.class, rows.get(i)[2].getClass());
		}
	}

	@Test
	public void lambdaAndClassUdfs() throws Exception {
		// x + 10 over 1, 2 and 5 gives 11, 12 and 15.
		BatchOperator lambda = source().link(udfOp(pickle("udf = lambda x: x + 10")));
		assertOutput(lambda, 11L, 12L, 15L);

		BatchOperator cls = source().link(udfOp(pickle(
			"class PlusOne(object):\n    def eval(self, x):\n        return x + 1\nudf = PlusOne")));
		assertOutput(cls, 2L, 3L, 6L);

		// System.out is swapped for a buffer and restored in finally so a failing print leaves
		// later output unaffected.
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			cls.print();
		} finally {
			System.setOut(stdout);
		}
		// print joins fields with | and ends every line, the last included, with the line
		// separator, hence the trailing empty entry.
		assertEquals(String.join(System.lineSeparator(), "c0|c2|t_c2", "1|1|2", "2|2|3", "3|5|6", ""),
			printed.toString("UTF-8"));
	}

	@Test
	public void demoReachesThePythonWorker() {
		// The demo's UDFs were pickled by an older Python 3 than this one; its worker answers that.
		RuntimeException e = assertThrows(RuntimeException.class, () -> PyBinaryUdfBatchDemo.main(new String[0]));
		assertTrue(e.getMessage(), e.getMessage().startsWith("Python UDF failed: Traceback"));
		assertTrue(e.getMessage(), e.getMessage().contains("dill"));
	}

	@Test
	public void errorPaths() throws Exception {
		String plusTen = pickle("udf = lambda x: x + 10");
		// A missing selected column fails in the Java lookup before any Python runs.
		IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
			() -> source().link(udfOp(plusTen).setSelectedCols("c9")));
		assertTrue(missing.getMessage(), missing.getMessage().contains("c9"));

		// The Python exception text reaches the Java message through stderr; the expected message
		// names row value 1.
		String raising = pickle("def udf(x):\n    raise ValueError('no value for %d' % x)");
		RuntimeException failed = assertThrows(RuntimeException.class, () -> source().link(udfOp(raising)));
		assertTrue(failed.getMessage(), failed.getMessage().contains("ValueError: no value for 1"));
	}
}
