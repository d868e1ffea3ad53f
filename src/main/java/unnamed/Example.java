package unnamed;

import java.util.function.LongSupplier;

/**
 * Runs the four networks one after another on one CipherState and prints, after each, the word
 * that its last step writes.
 */
final class Example {

	public static void main(String[] args) {
		CipherState state = new CipherState();
		// Across lanes 0 to 7, these two patterns give every pair of bit values: lane 0 gets 0 and
		// 0, lane 2 gets 0 and 1, lane 4 gets 1 and 0, lane 6 gets 1 and 1.
		state.w15 = 0xF0F0F0F0F0F0F0F0L;
		state.w140 = 0xCCCCCCCCCCCCCCCCL;
		state.A = 0xF0F0F0F0F0F0F0F0L;
		state.D = 0xCCCCCCCCCCCCCCCCL;
		state.wire29 = 0xF0F0F0F0F0F0F0F0L;
		state.wire45 = 0xCCCCCCCCCCCCCCCCL;
		state.w57 = 0xFF00FF00FF00FF00L;
		// All four networks share one state, so each starts from what the earlier ones left;
		// reordering these calls changes every later printed word.
		run(new BitslicePermutation(state), () -> state.w46);
		run(new BitsliceRound(state), () -> state.aw);
		run(new KeccakPermutation(state), () -> state.wire67);
		run(new StateTransform(state), () -> state.w130);
	}

	private static void run(Permutation permutation, LongSupplier lastWord) {
		permutation.permute(null, null);
		System.out.printf("%s %016x%n", permutation.getClass().getSimpleName(),
				lastWord.getAsLong());
	}
}
