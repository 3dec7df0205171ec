/*
 * Builds a two-row in-memory table with columns c0, c1 and c2, and sets up two Python scalar UDF
 * operators from encoded function payloads. Each operator reads c2, writes a LONG result to t_c2
 * and keeps c0 and c2. Only the second operator is linked to the source. The demo then prints the
 * result, which runs the batch job.
 */
package com.alibaba.alink.executor.demo;

import com.alibaba.alink.executor.udf.python.PyBinaryScalarFunctionBatchOp;
import com.alibaba.alink.operator.batch.BatchOperator;
import com.alibaba.alink.operator.batch.source.MemSourceBatchOp;

public class PyBinaryUdfBatchDemo {

	public static void main(String[] args) throws Exception {

		MemSourceBatchOp op1 = new MemSourceBatchOp(new Object[][] {
				{"1", "a", 1L},
				{"2", "b,33", 2L}
		}, new String[] {"c0", "c1", "c2"});

		// An opaque encoded payload passed to setClassObject; it is kept unchanged, because any
		// edit would break the function it carries.
		String binaryUdf = "gANjZGlsbC5fZGlsbApfY3JlYXRlX3R5cGUKcQAoY2RpbGwuX2RpbGwKX2xvYWRfdHlwZQpxAVgEAAAAdHlwZXEC"
				+ "hXEDUnEEWAcAAABQbHVzT25lcQVoAVgGAAAAb2JqZWN0cQaFcQdScQiFcQl9cQooWAoAAABfX21vZHVsZV9f"
				+ "cQtYCAAAAF9fbWFpbl9fcQxYBAAAAGV2YWxxDWNkaWxsLl9kaWxsCl9jcmVhdGVfZnVuY3Rpb24KcQ4oaAFY"
				+ "CAAAAENvZGVUeXBlcQ+FcRBScREoSwJLAEsCSwJLQ0MIfAFkARcAUwBxEk5LAYZxEylYBAAAAHNlbGZxFFgB"
				+ "AAAAeHEVhnEWWB4AAAA8aXB5dGhvbi1pbnB1dC04LWEyYjVjMDI2OWNkYT5xF2gNSwJDAgACcRgpKXRxGVJx"
				+ "GmNfX2J1aWx0aW5fXwpfX21haW5fXwpoDU5OfXEbdHEcUnEdWAcAAABfX2RvY19fcR5OdXRxH1JxIC4=";

		BatchOperator op = new PyBinaryScalarFunctionBatchOp()
				.setClassObject(binaryUdf)
				.setResultType("LONG")
				.setSelectedCols("c2")
				.setOutputCol("t_c2")
				.setReservedCols("c0,c2");

		String binaryUdf2 = "gANjZGlsbC5fZGlsbApfY3JlYXRlX2Z1bmN0aW9uCnEAKGNkaWxsLl9kaWxsCl9sb2FkX3R5cGUKcQFYCAAAAENv"
				+ "ZGVUeXBlcQKFcQNScQQoSwFLAEsBSwJLQ0MIfABkARcAUwBxBU5LCoZxBilYAQAAAHhxB4VxCFgfAAAAPGlw"
				+ "eXRob24taW5wdXQtMjMtMDZkOGY3ZWE1NWY5PnEJWAgAAAA8bGFtYmRhPnEKSwFDAHELKSl0cQxScQ1jX19i"
				+ "dWlsdGluX18KX19tYWluX18KaApOTn1xDnRxD1JxEC4=";

		BatchOperator op2 = new PyBinaryScalarFunctionBatchOp()
				.setClassObject(binaryUdf2)
				.setResultType("LONG")
				.setSelectedCols("c2")
				.setOutputCol("t_c2")
				.setReservedCols("c0,c2");

		// print runs the job and shows c0, c2 and t_c2 for both rows; c1 is dropped because it is
		// not among the reserved columns.
		op1.link(op2).print();
	}
}
