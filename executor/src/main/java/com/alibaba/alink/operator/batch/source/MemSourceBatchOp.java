/*
 * Starts a chain from a fixed table: the constructor stores the column names and the row array
 * references, and linking any input into it throws.
 */
package com.alibaba.alink.operator.batch.source;

import com.alibaba.alink.operator.batch.BatchOperator;

import java.util.Arrays;

/**
 * A source of rows given in memory.
 */
public class MemSourceBatchOp extends BatchOperator {

	public MemSourceBatchOp(Object[][] rows, String[] colNames) {
		this.colNames = colNames;
		this.rows.addAll(Arrays.asList(rows));
	}

	@Override
	protected void linkFrom(BatchOperator in) {
		throw new UnsupportedOperationException("A source takes no input.");
	}
}
