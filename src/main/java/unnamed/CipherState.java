/*
 * Holds the only data the four networks share: plain long words that each network reads and
 * overwrites directly through package access. Nothing is copied or reset between runs, so when
 * networks share one state, as in the example, each starts from what the one before it left. The
 * test reaches every declared field by reflection and sets and reads each one as a long. Adding a
 * field of another type breaks that test, and adding, removing or renaming any field changes its
 * hash.
 */
package unnamed;

/**
 * The shared words that the four networks read and rewrite in place. Each long holds 64
 * independent bit lanes, and every word starts at 0.
 */
final class CipherState {

	/**
	 * Bit i of a word belongs to lane i alone. The test runs a single lane spread to all 64 bits,
	 * as 0 or -1, and expects the same lane of every word afterwards, so words may be combined
	 * only by lane-wise bitwise operations, never by shifts, rotations or arithmetic.
	 */
	long w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19;
	long w20, w21, w22, w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37;
	long w38, w39, w40, w41, w42, w43, w44, w45, w46, w47, w48, w49, w50, w51, w52, w53, w54, w55;
	long w56, w57, w58, w59, w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73;
	long w74, w75, w76, w77, w78, w79, w80, w81, w82, w83, w84, w85, w86, w87, w88, w89, w90, w91;
	long w92, w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107;
	long w108, w109, w110, w111, w112, w113, w114, w115, w116, w118, w119, w120, w121, w122, w123;
	long w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134, w135, w136, w137, w138;
	long w139, w140, w141, w142, w143, w144, w145, w146, w147, w148, w149, w150, w151, w152, w153;
	long w154, w155, w156, w157, w158, w159, w160, w161, w162, w163, w164, w165, w166, w168, w169;
	long w170, w171, w172, w173, w175, w176, w177, w179, w180, w181, w182, w183, w184, w185, w186;
	long w187, w188, w189, w190, w191, w192, w193, w194;
	long wire0, wire1, wire2, wire3, wire4, wire5, wire6, wire7, wire8, wire9, wire10, wire11;
	long wire13, wire14, wire15, wire16, wire17, wire18, wire19, wire20, wire21, wire22, wire23;
	long wire24, wire25, wire26, wire27, wire28, wire29, wire31, wire32, wire33, wire34, wire35;
	long wire36, wire37, wire38, wire39, wire40, wire41, wire42, wire44, wire45, wire47, wire48;
	long wire49, wire50, wire52, wire53, wire54, wire56, wire57, wire58, wire59, wire60, wire61;
	long wire62, wire63, wire64, wire65, wire66, wire67, wire68, wire69, wire70, wire71, wire72;
	long wire73, wire74, wire75, wire76, wire77, wire78, wire79, wire80, wire81, wire82, wire84;
	long wire85, wire86, wire87, wire88, wire89, wire91, wire92, wire93, wire94, wire95, wire96;
	long wire97, wire98, wire99, wire100, wire101, wire102, wire103, wire104, wire105, wire106;
	long wire107, wire108, wire110, wire111, wire112, wire113, wire114, wire115, wire116, wire117;
	long wire118, wire119, wire120, wire121, wire122, wire123, wire124, wire125, wire126, wire127;
	long wire128, wire129, wire130, wire131, wire132, wire133, wire134, wire135, wire136, wire137;
	long wire138, wire139, wire140, wire141, wire142, wire143, wire144, wire145, wire146, wire147;
	long wire149, wire150, wire151, wire152, wire153, wire154, wire155, wire157, wire158, wire159;
	long wire160, wire161, wire162, wire163, wire164;
	/**
	 * The test orders names as Strings, so uppercase A and Z come before lowercase a, w10 comes
	 * before w2, and w comes before w0. Moving a declaration leaves that order alone, but renaming
	 * one changes it.
	 */
	long A, B, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, Y, Z, a, aA, aB, aC, aD;
	long aE, aF, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa, ab;
	long ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay;
	long az, b, bA, bB, bC, bD, bE, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV;
	long bW, bX, bY, bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs;
	long bu, bv, bw, bx, by, bz, c, cA, cB, cC, cD, cE, cF, cG, ca, cb, cc, cd, ce, cf, cg, ch, ci;
	long cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz, d, e, g, h, i, j, k, l;
	long m, n, o, p, q, r, s, t, v, w, x, y, z;
}
