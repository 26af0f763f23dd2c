package com.google.android.gms.internal;

/**
 * One round over a gz, as hf, hg and hl apply it.
 */
interface ha {
    void a(byte[] in, byte[] out);
}
