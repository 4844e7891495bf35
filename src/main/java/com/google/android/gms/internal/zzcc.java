package com.google.android.gms.internal;

/** One round over a shared zzca state; the arrays are handed on to each round. */
interface zzcc {
  void zza(byte[] input, byte[] output);
}
