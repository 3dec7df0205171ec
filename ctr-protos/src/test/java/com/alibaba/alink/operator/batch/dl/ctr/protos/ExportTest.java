/*
 * Tests the generated ExportConfig protobuf message: the declared default of each field, and that
 * a configured message, including a nested repeated input_name list, survives a binary round trip
 * and a print and merge through TextFormat.
 */
package com.alibaba.alink.operator.batch.dl.ctr.protos;

import com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.TextFormat;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ExportTest {

	@Test
	public void exportConfigDefaults() {
		Export.ExportConfig config = Export.ExportConfig.getDefaultInstance();
		// Defaults come from the message definition, such as batch size -1, exporter type final,
		// metric auc and one export kept.
		assertEquals(-1, config.getBatchSize());
		assertEquals("final", config.getExporterType());
		assertFalse(config.getDumpEmbeddingShape());
		assertEquals("auc", config.getBestExporterMetric());
		assertTrue(config.getMetricBigger());
		assertTrue(config.getMultiPlaceholder());
		assertEquals(1, config.getExportsToKeep());
		assertFalse(config.hasMultiValueFields());
		assertFalse(config.getPlaceholderNamedByInput());
	}

	@Test
	public void exportConfigRoundTripsThroughBytesAndText() throws Exception {
		Export.ExportConfig config = Export.ExportConfig.newBuilder()
			.setBatchSize(256)
			.setExporterType("best")
			.setBestExporterMetric("loss")
			.setMetricBigger(false)
			.setExportsToKeep(3)
			.setMultiValueFields(Export.MultiValueFields.newBuilder()
				.addAllInputName(Arrays.asList("tags", "genres")))
			.build();

		Export.ExportConfig fromBytes = Export.ExportConfig.parseFrom(config.toByteArray());
		assertEquals(config, fromBytes);
		// The repeated list keeps its order after parsing.
		assertEquals(Arrays.asList("tags", "genres"), fromBytes.getMultiValueFields().getInputNameList());

		String text = TextFormat.printer().printToString(config);
		assertTrue(text, text.contains("input_name: \"genres\""));
		assertTrue(text, text.contains("exporter_type: \"best\""));
		Export.ExportConfig.Builder fromText = Export.ExportConfig.newBuilder();
		// merge parses the printed text back into a builder, so printing and parsing must agree
		// field for field.
		TextFormat.merge(text, fromText);
		assertEquals(config, fromText.build());
	}
}
