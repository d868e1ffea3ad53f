package unnamed;

/**
 * One fixed Boolean network that rewrites the words of the CipherState it was built on, in place.
 * The byte arrays are part of the signature only; the networks neither read nor write them.
 */
interface Permutation {

	/**
	 * With a null state this must throw NullPointerException; construction must not.
	 */
	void permute(byte[] input, byte[] output);
}
