package com.google.android.gms.internal;

/**
 * The state words that hf, hg and hl read and write in place, one 32-bit word a field.
 */
final class gz {
    int a, b, c, d, e, f, g, h, i, j, k, l, m;
    int n, o, p, q, r, s, t, u, v, w, x, y, z;
    int A, B, C, D, E, F, G, H, I, J, K, L, M;
    int N, O, P, Q, R, S, T, U, V, W, X, Y, Z;
    int aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am;
    int an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az;
    int aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM;
    int aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ;
    int ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm;
    int bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz;
    int bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM;
    int bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ;
    int ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm;
    int cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz;
    int cA, cB, cC, cD, cE, cF, cG;
}
