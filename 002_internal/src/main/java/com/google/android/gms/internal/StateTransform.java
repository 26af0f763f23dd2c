package com.google.android.gms.internal;

/**
 * One round over a HashState, as HashStateTransform applies it.
 */
interface StateTransform
{
  void apply(byte[] first, byte[] second);
}
