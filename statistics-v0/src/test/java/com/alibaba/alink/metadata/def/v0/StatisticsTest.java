/*
 * Checks that the generated statistics message classes serialise, parse and print as expected.
 * roundTrip is the shared check: it writes a message to bytes, parses it back with the message's
 * own parser, requires equality with the original, and requires that the text form contain each
 * given fragment, returning the parsed copy for further checks. The HISTOGRAM and RANK_HISTOGRAM
 * fixtures are nested in several messages. The oneof tests set one field after another on a single
 * builder, showing that each set replaces the previous case.
 */
package com.alibaba.alink.metadata.def.v0;

import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Any;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.ByteString;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Message;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.TextFormat;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class StatisticsTest {

	/**
	 * One bucket from 0 to 10 holding 5 samples plus a NaN count of 1; built messages are
	 * immutable, so one instance can be nested in many messages.
	 */
	private static final Histogram HISTOGRAM = Histogram.newBuilder()
		.setNumNan(1)
		.setType(Histogram.HistogramType.QUANTILES)
		.addBuckets(Histogram.Bucket.newBuilder().setLowValue(0).setHighValue(10).setSampleCount(5))
		.build();

	/**
	 * A single bucket labelled cat covering ranks 0 to 1 with 3 samples.
	 */
	private static final RankHistogram RANK_HISTOGRAM = RankHistogram.newBuilder()
		.setName("ranks")
		.addBuckets(RankHistogram.Bucket.newBuilder().setLowRank(0).setHighRank(1).setLabel("cat").setSampleCount(3))
		.build();

	/** Serialises, parses back and prints the message; the text form must name each given field. */
	private static <T extends Message> T roundTrip(T message, String... fieldNames) throws Exception {
		// The cast is unchecked because getParserForType is typed on the general Message; a
		// message's parser yields its own type, so the cast holds.
		@SuppressWarnings("unchecked")
		T parsed = (T) message.getParserForType().parseFrom(message.toByteArray());
		assertEquals(message, parsed);
		// Text format prints the proto field names, so every fragment is written in snake_case,
		// such as num_non_missing: 8.
		String text = TextFormat.printer().printToString(parsed);
		for (String name : fieldNames) {
			assertTrue(name + " missing in:\n" + text, text.contains(name));
		}
		return parsed;
	}

	/**
	 * Fills the scalar counts, both histogram fields, the weighted stats and two entries of each
	 * repeated presence list; the second presence entry sets only num_missing, which is 4.
	 */
	private static CommonStatistics commonStatistics() {
		return CommonStatistics.newBuilder()
			.setNumNonMissing(8).setNumMissing(2).setMinNumValues(1).setMaxNumValues(3)
			.setAvgNumValues(1.5f).setTotNumValues(12)
			.setNumValuesHistogram(HISTOGRAM)
			.setFeatureListLengthHistogram(HISTOGRAM.toBuilder().setName("lengths"))
			.setWeightedCommonStats(WeightedCommonStatistics.newBuilder().setNumNonMissing(7.5).setAvgNumValues(1.25))
			.addPresenceAndValencyStats(PresenceAndValencyStatistics.newBuilder().setNumNonMissing(8).setMaxNumValues(3))
			.addPresenceAndValencyStats(PresenceAndValencyStatistics.newBuilder().setNumMissing(4))
			.addWeightedPresenceAndValencyStats(WeightedCommonStatistics.newBuilder().setTotNumValues(9.5))
			.build();
	}

	@Test
	public void commonAndBytesStatistics() throws Exception {
		CommonStatistics common = roundTrip(commonStatistics(), "num_non_missing: 8", "avg_num_values: 1.5",
			"tot_num_values: 12", "num_values_histogram", "type: QUANTILES", "feature_list_length_histogram",
			"name: \"lengths\"", "weighted_common_stats", "presence_and_valency_stats",
			"weighted_presence_and_valency_stats", "tot_num_values: 9.5");
		assertEquals(2, common.getPresenceAndValencyStatsCount());
		assertEquals(4, common.getPresenceAndValencyStats(1).getNumMissing());
		// Compared with zero delta, so the sample count 5 must survive the round trip exactly.
		assertEquals(5.0, common.getNumValuesHistogram().getBuckets(0).getSampleCount(), 0);

		// min_num_bytes and max_num_bytes print as 1.0 and 4.0 while max_num_bytes_int prints 4,
		// so the first two are floating fields and the last an integer.
		BytesStatistics bytes = roundTrip(BytesStatistics.newBuilder()
				.setCommonStats(common).setUnique(6).setAvgNumBytes(2.5f).setMinNumBytes(1).setMaxNumBytes(4)
				.setMaxNumBytesInt(4).build(),
			"common_stats", "unique: 6", "avg_num_bytes: 2.5", "min_num_bytes: 1.0", "max_num_bytes: 4.0",
			"max_num_bytes_int: 4");
		assertEquals(common, bytes.getCommonStats());
	}

	@Test
	public void naturalLanguageStatistics() throws Exception {
		// Built once and nested both in the repeated token list and in the weighted statistics.
		NaturalLanguageStatistics.TokenStatistics token = NaturalLanguageStatistics.TokenStatistics.newBuilder()
			.setStringToken("hello").setFrequency(3).setFractionOfSequences(0.5)
			.setPerSequenceMinFrequency(1).setPerSequenceAvgFrequency(1.5).setPerSequenceMaxFrequency(2)
			.setPositions(HISTOGRAM).build();
		NaturalLanguageStatistics stats = roundTrip(NaturalLanguageStatistics.newBuilder()
				.setFeatureCoverage(0.9).setAvgTokenLength(4.5).setTokenLengthHistogram(HISTOGRAM)
				.setLocationMisses(2).addReportedSequences("a b").addReportedSequences("c")
				.addTokenStatistics(token)
				.addTokenStatistics(NaturalLanguageStatistics.TokenStatistics.newBuilder().setIntToken(42))
				.setRankHistogram(RANK_HISTOGRAM)
				.setWeightedNlStatistics(WeightedNaturalLanguageStatistics.newBuilder()
					.setFeatureCoverage(0.8).setLocationMisses(1.5).setTokenStatistics(token)
					.setRankHistogram(RANK_HISTOGRAM).setSequenceLengthHistogram(HISTOGRAM))
				.setSequenceLengthHistogram(HISTOGRAM).setMinSequenceLength(1).setMaxSequenceLength(7)
				.build(),
			"feature_coverage: 0.9", "avg_token_length: 4.5", "token_length_histogram", "location_misses: 2",
			"reported_sequences: \"a b\"", "string_token: \"hello\"", "int_token: 42", "frequency: 3.0",
			"fraction_of_sequences: 0.5", "per_sequence_avg_frequency: 1.5", "positions", "rank_histogram",
			"label: \"cat\"", "weighted_nl_statistics", "location_misses: 1.5", "sequence_length_histogram",
			"min_sequence_length: 1", "max_sequence_length: 7");
		// Repeated strings keep their insertion order through the round trip.
		assertEquals(Arrays.asList("a b", "c"), stats.getReportedSequencesList());
		assertEquals(NaturalLanguageStatistics.TokenStatistics.TokenCase.INT_TOKEN,
			stats.getTokenStatistics(1).getTokenCase());
		assertEquals("hello", stats.getWeightedNlStatistics().getTokenStatistics().getStringToken());
	}

	@Test
	public void customStatisticOneof() throws Exception {
		// Setting num makes NUM the current case of the val oneof.
		CustomStatistic.Builder builder = CustomStatistic.newBuilder().setName("c").setNum(2.5);
		assertEquals(CustomStatistic.ValCase.NUM, builder.getValCase());
		roundTrip(builder.build(), "name: \"c\"", "num: 2.5");

		// Setting str switches the case, so num reads back as its default 0.0.
		builder.setStr("text");
		assertEquals(CustomStatistic.ValCase.STR, builder.getValCase());
		assertEquals(0.0, builder.getNum(), 0);
		roundTrip(builder.build(), "str: \"text\"");

		builder.setHistogram(HISTOGRAM);
		// After histogram is set, str reads back as the empty default.
		assertEquals("", builder.getStr());
		// Only one member of the oneof is kept, so the parsed copy has no rank histogram.
		assertFalse(roundTrip(builder.build(), "histogram").hasRankHistogram());

		builder.setRankHistogram(RANK_HISTOGRAM);
		// Setting rank_histogram likewise drops the plain histogram.
		assertFalse(builder.hasHistogram());
		roundTrip(builder.build(), "rank_histogram");

		// Any packs a Path together with its type URL; unpack with Path.class recovers the step,
		// and setting any clears the rank histogram.
		Any any = Any.pack(Path.newBuilder().addStep("inner").build());
		CustomStatistic withAny = roundTrip(builder.setAny(any).build(), "any", "type_url");
		assertEquals(CustomStatistic.ValCase.ANY, withAny.getValCase());
		assertFalse(withAny.hasRankHistogram());
		assertEquals("inner", withAny.getAny().unpack(Path.class).getStep(0));

		// clearVal empties the oneof, leaving VAL_NOT_SET.
		assertEquals(CustomStatistic.ValCase.VAL_NOT_SET, builder.clearVal().getValCase());
	}

	@Test
	public void crossFeatureStatistics() throws Exception {
		// This builder is reused: the second round trip sets categorical stats, which replace the
		// numeric ones in the cross_stats oneof while the paths and count stay.
		CrossFeatureStatistics.Builder builder = CrossFeatureStatistics.newBuilder()
			.setPathX(Path.newBuilder().addStep("a").addStep("x"))
			.setPathY(Path.newBuilder().addStep("y"))
			.setCount(11)
			.setNumCrossStats(NumericCrossStatistics.newBuilder().setCorrelation(0.5f).setCovariance(1.5f));
		CrossFeatureStatistics numeric = roundTrip(builder.build(), "path_x", "step: \"x\"", "path_y",
			"count: 11", "num_cross_stats", "correlation: 0.5", "covariance: 1.5");
		assertEquals(CrossFeatureStatistics.CrossStatsCase.NUM_CROSS_STATS, numeric.getCrossStatsCase());

		CategoricalCrossStatistics categorical = CategoricalCrossStatistics.newBuilder()
			.setLift(LiftStatistics.newBuilder().addLiftSeries(LiftSeries.newBuilder().setYString("yes")
				.setYCount(4).addLiftValues(LiftSeries.LiftValue.newBuilder().setXInt(1).setLift(2.0))))
			.build();
		// The lift value 2.0 sits two levels down, inside a lift series inside the lift
		// statistics.
		CrossFeatureStatistics cat = roundTrip(builder.setCategoricalCrossStats(categorical).build(),
			"categorical_cross_stats", "y_string: \"yes\"", "lift: 2.0");
		assertEquals(CrossFeatureStatistics.CrossStatsCase.CATEGORICAL_CROSS_STATS, cat.getCrossStatsCase());
		assertFalse(cat.hasNumCrossStats());
	}

	@Test
	public void derivedFeatureSource() throws Exception {
		// Covers both repeated source paths, the boolean flag and an allowlist config whose values
		// are byte strings.
		DerivedFeatureSource source = roundTrip(DerivedFeatureSource.newBuilder()
				.setDeriverName("allow").setDescription("kept values")
				.addSourcePath(Path.newBuilder().addStep("f1"))
				.addSourcePath(Path.newBuilder().addStep("f2"))
				.setDeclarativelyConfigured(true)
				.setConfig(DerivedFeatureConfig.newBuilder().setAllowlist(AllowlistDeriver.newBuilder()
					.addAllowedBytesValue(ByteString.copyFromUtf8("ok"))
					.setPlaceholderValue(ByteString.copyFromUtf8("other"))))
				.build(),
			"deriver_name: \"allow\"", "description: \"kept values\"", "source_path", "step: \"f2\"",
			"declaratively_configured: true", "allowlist", "allowed_bytes_value: \"ok\"",
			"placeholder_value: \"other\"");
		assertEquals(2, source.getSourcePathCount());
		// Bytes fields hold a ByteString, and toStringUtf8 turns the stored value back into the
		// text ok.
		assertEquals("ok", source.getConfig().getAllowlist().getAllowedBytesValue(0).toStringUtf8());
	}

	@Test
	public void truncatedBytesFail() {
		byte[] bytes = commonStatistics().toByteArray();
		// Cutting 3 bytes off the end leaves an incomplete field, which the parser must reject
		// with InvalidProtocolBufferException rather than return a partial message.
		byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
		assertThrows(InvalidProtocolBufferException.class, () -> CommonStatistics.parseFrom(truncated));
	}
}
