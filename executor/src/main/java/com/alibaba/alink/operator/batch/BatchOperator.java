package com.alibaba.alink.operator.batch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * An operator of a batch job. Its output table (column names and rows) is kept in memory.
 */
public abstract class BatchOperator {
	/**
	 * Empty until linkFrom or a source constructor fills them.
	 */
	protected String[] colNames = new String[0];
	protected List <Object[]> rows = new ArrayList <>();

	/**
	 * Computes this operator's output from the output of the given one.
	 */
	protected abstract void linkFrom(BatchOperator in);

	/**
	 * Hands this operator's output to the next operator and returns that one.
	 */
	public <T extends BatchOperator> T link(T next) {
		// Runs eagerly: the next operator's output is computed during this call.
		next.linkFrom(this);
		return next;
	}

	public String[] getColNames() {
		return colNames;
	}

	/**
	 * Returns the operator's own list, so changes to it change this operator's output.
	 */
	public List <Object[]> collect() {
		return rows;
	}

	/**
	 * Writes the header, then a row a line.
	 */
	public void print() {
		// Values are joined with |, and a null value prints as "null".
		System.out.println(String.join("|", colNames));
		for (Object[] row : rows) {
			System.out.println(Arrays.stream(row).map(String::valueOf).collect(Collectors.joining("|")));
		}
	}
}
