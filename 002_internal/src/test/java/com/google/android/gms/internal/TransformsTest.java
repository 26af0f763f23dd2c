/*
 * Runs one round each of hf, hg, hl and HashStateTransform on a freshly filled state and checks
 * three words of each against fixed values. Since every state is new, no round feeds another.
 */
package com.google.android.gms.internal;

import static com.google.android.gms.internal.InternalExample.fill;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TransformsTest {

    /**
     * Seed for fill: each field starts as its name's hashCode times this, wrapping on int
     * overflow. Changing it changes every expected word.
     */
    private static final int SEED = 0x9E3779B9;

    @Test
    public void eachRoundGivesTheKnownWords() throws Exception {
        gz f = fill(new gz(), SEED);
        ha round = new hf(f, (byte) 0);
        // Called through the ha interface with null arrays, as InternalExample does; the results
        // are read from the gz given to the constructor.
        round.a(null, null);
        assertEquals(0x2400004C, f.cb);
        assertEquals(0x91092801, f.aL);
        assertEquals(0xA2272237, f.bj);

        gz g = fill(new gz(), SEED);
        round = new hg(g, (byte) 0);
        round.a(null, null);
        assertEquals(0x6DF4B04F, g.ap);
        assertEquals(0xC128CDE2, g.W);
        assertEquals(0xC128CDE2, g.bo);

        gz l = fill(new gz(), SEED);
        round = new hl(l, (byte) 0);
        round.a(null, null);
        assertEquals(0xD53578FD, l.aw);
        assertEquals(0xA38B8F03, l.b);
        assertEquals(0xA3A76F2B, l.cv);

        HashState h = fill(new HashState(), SEED);
        StateTransform transform = new HashStateTransform(h, (byte) 0);
        transform.apply(null, null);
        assertEquals(0x7EFFEFCF, h.reg130);
        assertEquals(0x767F6BCD, h.reg151);
        assertEquals(0x0C818602, h.reg13);
    }
}
