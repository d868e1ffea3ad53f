package unnamed;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Runs each of the four networks on a real CipherState through the Permutation type, with null
 * byte arrays, as the example does.
 */
class PermutationTest {

	/** CipherState's words in name order, which reflection alone does not promise. */
	private static final Field[] WORDS = Stream.of(CipherState.class.getDeclaredFields())
			.sorted(Comparator.comparing(Field::getName)).toArray(Field[]::new);

	/**
	 * Each network with the Arrays.hashCode of its words, in name order, after one run on the
	 * Random(42) state. The values are taken from the present networks, in which no fault has
	 * been found; any changed, moved or dropped line alters them.
	 */
	static Stream<Arguments> networks() {
		return Stream.of(network("BitslicePermutation", BitslicePermutation::new, 0xb63ccf76),
				network("BitsliceRound", BitsliceRound::new, 0xb873c06c),
				network("KeccakPermutation", KeccakPermutation::new, 0x8bc7b249),
				network("StateTransform", StateTransform::new, 0x6a88eea2));
	}

	private static Arguments network(String name, Function<CipherState, Permutation> network,
			int afterHash) {
		return Arguments.of(Named.of(name, network), afterHash);
	}

	/** Runs the network on a state built from words, in name order, and returns its words after. */
	private static long[] permute(Function<CipherState, Permutation> network, long[] words)
			throws IllegalAccessException {
		CipherState state = new CipherState();
		for (int i = 0; i < WORDS.length; i++) {
			WORDS[i].setLong(state, words[i]);
		}
		network.apply(state).permute(null, null);
		long[] after = new long[WORDS.length];
		for (int i = 0; i < WORDS.length; i++) {
			after[i] = WORDS[i].getLong(state);
		}
		return after;
	}

	@ParameterizedTest
	@MethodSource("networks")
	void permuteRewritesTheStateLaneByLane(Function<CipherState, Permutation> network,
			int afterHash) throws IllegalAccessException {
		// Seed 42 makes the input, and so the hash, reproducible. The field count sets how many
		// longs are drawn.
		long[] words = new Random(42).longs(WORDS.length).toArray();
		long[] after = permute(network, words);
		// This catches a network that runs but writes nothing.
		assertFalse(Arrays.equals(words, after), "permute left the state unchanged");
		assertEquals(afterHash, Arrays.hashCode(after));

		// Each chosen lane is run again on its own. Every output word must equal that lane's bit
		// from the full run, spread to all 64 lanes. This holds only while no step moves bits
		// between lanes.
		for (int lane : new int[] {0, 1, 31, 42, 63}) {
			long[] laneWords = new long[WORDS.length];
			for (int i = 0; i < WORDS.length; i++) {
				// The negated bit is 0 or -1, so bit 1 becomes 0xFFFFFFFFFFFFFFFF and bit 0
				// becomes 0.
				laneWords[i] = -(words[i] >>> lane & 1);
			}
			long[] laneAfter = permute(network, laneWords);
			for (int i = 0; i < WORDS.length; i++) {
				assertEquals(-(after[i] >>> lane & 1), laneAfter[i],
						WORDS[i].getName() + " in lane " + lane);
			}
		}
	}

	@ParameterizedTest
	@MethodSource("networks")
	void nullStateFailsOnlyWhenPermuteRuns(Function<CipherState, Permutation> network) {
		// Building on a null state must not throw; the failure must come only when permute reads
		// the state.
		Permutation permutation = assertDoesNotThrow(() -> network.apply(null));
		assertThrows(NullPointerException.class, () -> permutation.permute(null, null));
	}
}
