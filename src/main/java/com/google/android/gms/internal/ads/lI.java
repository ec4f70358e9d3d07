/*
 * Scores one indexed entry against the parameters in jI and orders entries by those scores. The
 * constructor computes every field once. a() exposes e0, which is 1 only when vv.s accepts
 * params.q and at least one match test holds. compareTo casts the other object and delegates to c.
 */
package com.google.android.gms.internal.ads;

public final class lI extends nI implements Comparable {
    public final boolean f0;
    public final boolean g0;
    public final boolean h0;
    public final int i0;
    public final int j0;
    public final int k0;
    public final boolean m0;
    public final int l0;
    public final int e0;

    @Override
    public final int a() {
        return e0;
    }

    @Override
    public final boolean b(nI other) {
        // Returns false whatever entry is passed.
        return false;
    }

    /**
     * Fields go into the chain in this order: f0, i0, j0, k0, g0, h0, l0, and m0 only when this.k0
     * is 0. For h0, Kw.X is used when this.j0 is nonzero and Bw.X otherwise.
     */
    public final int c(lI other) {
        fw start = hw.a;
        hw chain = start.d(this.f0, other.f0);
        Integer index = i0;
        Integer otherIndex = other.i0;
        Cw order = Bw.X;
        Kw reverseOrder = Kw.X;
        chain = chain.c(index, otherIndex, reverseOrder);
        int score = this.j0;
        chain = chain.b(score, other.j0);
        int formatScore = this.k0;
        chain = chain.b(formatScore, other.k0).d(g0, other.g0).c(h0, other.h0, score != 0 ? reverseOrder : order).b(l0, other.l0);
        return (formatScore == 0 ? chain.e(m0, other.m0) : chain).a();
    }

    public lI(int index, le group, int position, jI params, int capabilities, String value) {
        super(index, group, position);
        f0 = vv.s(capabilities, false);
        int flags = d0.e;
        // Bit 1 of d0.e sets g0 and bit 2 sets h0; for example, flags 3 sets both, while 2 sets
        // only h0.
        g0 = 1 == (flags & 1);
        h0 = (flags & 2) != 0;
        ow preferred = params.h;
        ow candidates;
        // An empty preference list is replaced by a single "" candidate, so the loop below scores
        // at least once.
        if (preferred.isEmpty()) {
            candidates = ow.A("");
        } else {
            candidates = preferred;
        }
        // Finds the first candidate that gives a positive match score
        int candidateIndex = 0;
        int matchScore;
        // Stops at the first candidate with a positive pI.d score. If none scores, i0 is
        // Integer.MAX_VALUE and j0 is 0; for example, scores of 0 then 7 give i0 = 1 and j0 = 7.
        while (true) {
            if (candidateIndex >= candidates.size()) {
                candidateIndex = Integer.MAX_VALUE;
                matchScore = 0;
                break;
            }
            matchScore = pI.d(d0, (String) candidates.get(candidateIndex), false);
            if (matchScore > 0) {
                break;
            }
            candidateIndex++;
        }
        i0 = candidateIndex;
        j0 = matchScore;
        k0 = pI.c(d0.f, params.i);
        m0 = (d0.f & 0x440) != 0;
        boolean missing = pI.e(value) == null;
        l0 = pI.d(d0, value, missing);
        // matches is 0 only when all of these hold: j0 <= 0, preferred is non-empty or k0 <= 0, g0
        // is false, and h0 is false or l0 <= 0.
        int matches = j0 <= 0 && (!preferred.isEmpty() || k0 <= 0) && !g0 && (!h0 || l0 <= 0) ? 0 : 1;
        e0 = vv.s(capabilities, params.q) && matches != 0 ? 1 : 0;
    }

    @Override
    public final int compareTo(Object o) {
        return c((lI) o);
    }
}
