/*
 * Holds a table sample: column names and type names in matching order, partitions, and rows as
 * object arrays. The constructor leaves each list empty, so callers can append directly.
 */
package com.alibaba.alink.executor.datasource;

import com.alibaba.alink.common.utils.AlinkSerializable;

import java.util.ArrayList;
import java.util.List;

/**
 * Representation of all basic information of table data.
 */
public class TableDataT implements AlinkSerializable {
	public List <String> colNames;
	public List <String> colTypes;
	public List <String> partitions;
	public List <Object[]> records;

	public TableDataT() {
		colNames = new ArrayList <>();
		colTypes = new ArrayList <>();
		partitions = new ArrayList <>();
		records = new ArrayList <>();
	}
}
