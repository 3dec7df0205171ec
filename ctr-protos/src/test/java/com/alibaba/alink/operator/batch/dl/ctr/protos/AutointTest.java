/*
 * Tests the generated AutoInt protobuf message through the shaded protobuf runtime. It covers
 * field defaults and presence, a binary round trip and text output, and rejection of a message
 * that lacks its required multi_head_size.
 */
package com.alibaba.alink.operator.batch.dl.ctr.protos;

import com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.UninitializedMessageException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class AutointTest {

	@Test
	public void autoIntDefaultsRoundTripAndText() throws Exception {
		Autoint.AutoInt.Builder builder = Autoint.AutoInt.newBuilder().setMultiHeadSize(16);
		// Unset fields return their declared defaults of 1, 1 and 0.0001, while hasMultiHeadNum
		// stays false until the field is set.
		assertEquals(1, builder.getMultiHeadNum());
		assertEquals(1, builder.getInteractingLayerNum());
		assertEquals(0.0001f, builder.getL2Regularization(), 0f);
		assertFalse(builder.hasMultiHeadNum());

		Autoint.AutoInt config = builder.setMultiHeadNum(4).setInteractingLayerNum(3)
			.setL2Regularization(0.01f).build();
		// A binary round trip must give an equal message with field presence kept.
		Autoint.AutoInt parsed = Autoint.AutoInt.parseFrom(config.toByteArray());
		assertEquals(config, parsed);
		assertEquals(16, parsed.getMultiHeadSize());
		assertTrue(parsed.hasL2Regularization());

		String text = config.toString();
		assertTrue(text, text.contains("multi_head_num: 4"));
		assertTrue(text, text.contains("multi_head_size: 16"));
		assertTrue(text, text.contains("interacting_layer_num: 3"));
		assertTrue(text, text.contains("l2_regularization: 0.01"));
	}

	@Test
	public void missingRequiredFieldFails() {
		Autoint.AutoInt.Builder partial = Autoint.AutoInt.newBuilder()
			.setMultiHeadNum(2).setInteractingLayerNum(2).setL2Regularization(0.1f);
		// build refuses a message missing the required multi_head_size; buildPartial still lets it
		// be serialized, and parsing those bytes fails with an error that names the field.
		assertThrows(UninitializedMessageException.class, partial::build);

		byte[] bytes = partial.buildPartial().toByteArray();
		InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
			() -> Autoint.AutoInt.parseFrom(bytes));
		assertTrue(e.getMessage(), e.getMessage().contains("multi_head_size"));
	}
}
