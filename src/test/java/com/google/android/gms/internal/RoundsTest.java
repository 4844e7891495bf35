/*
 * Checks the bitwise relations that each of zzce through zzco leaves among zzca's fields after one
 * zza call. It also checks that the state carries over between calls and between rounds. state()
 * writes random.nextInt() into every declared field in declaration order, so a given seed always
 * rebuilds the same state, and words() reads the fields back in that order for comparison. IN and
 * OUT are zero-filled 16-byte buffers passed to each call.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

/** The effects that the rounds' comments state, on states that the test sets. */
public class RoundsTest {
  private static final byte[] IN = new byte[16];
  private static final byte[] OUT = new byte[16];

  /**
   * setInt on each field means every declared field must be an int that this test can write.
   */
  private static zzca state(long seed) throws IllegalAccessException {
    Random random = new Random(seed);
    zzca state = new zzca();
    for (Field field : zzca.class.getDeclaredFields()) {
      field.setInt(state, random.nextInt());
    }
    return state;
  }

  private static int[] words(zzca state) throws IllegalAccessException {
    Field[] fields = zzca.class.getDeclaredFields();
    int[] words = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      words[i] = fields[i].getInt(state);
    }
    return words;
  }

  @Test
  public void eachRoundLeavesTheRelationsItsLastLinesState() throws IllegalAccessException {
    // Twenty seeds give twenty independent starting states for each relation.
    for (long seed = 1; seed <= 20; seed++) {
      // Each round starts from a fresh state, so no round sees what another left.
      zzca s = state(seed);
      new zzce(s).zza(IN, OUT);
      assertEquals(s.j | s.b, s.br);
      assertEquals(s.br & ~s.b, s.bq);

      s = state(seed);
      new zzcf(s).zza(IN, OUT);
      assertEquals(~s.bK, s.U);

      s = state(seed);
      new zzch(s).zza(IN, OUT);
      assertEquals(s.ab & ~s.T, s.aL);
      assertEquals(s.T & ~s.ab, s.cb);
      assertEquals(s.D ^ (s.ab | s.T | s.D), s.bj);

      s = state(seed);
      new zzci(s).zza(IN, OUT);
      assertEquals(s.N & ~s.F, s.bt);
      assertEquals(s.bt, s.bv);
      assertEquals(s.F ^ s.N, s.aN);
      assertEquals(s.N & s.F, s.bo);
      assertEquals(s.bo, s.W);

      s = state(seed);
      new zzck(s).zza(IN, OUT);
      // Together these two checks mean that cg's bits lie inside al and outside am.
      assertEquals(0, s.am & s.cg);
      assertEquals(0, s.cg & ~s.al);

      s = state(seed);
      new zzcl(s).zza(IN, OUT);
      assertEquals(s.a & ~s.q, s.af);
      assertEquals(s.R ^ ((s.a ^ s.G ^ s.q) & s.i), s.bD);

      s = state(seed);
      new zzcm(s).zza(IN, OUT);
      assertEquals(s.s ^ (s.ay | (s.bZ ^ (s.y & ~s.aI))), s.aD);

      s = state(seed);
      new zzcn(s).zza(IN, OUT);
      assertEquals(s.e ^ (s.A & ~s.cz), s.cv);

      s = state(seed);
      new zzco(s).zza(IN, OUT);
      assertEquals(~s.S, s.ce);
    }
  }

  @Test
  public void roundsShareTheStateAndCarryItFromCallToCall() throws IllegalAccessException {
    // zzcf run twice differs from zzcf run once, so a call reads fields that the previous call
    // wrote.
    zzca once = state(7);
    new zzcf(once).zza(IN, OUT);
    zzca twice = state(7);
    zzcc round = new zzcf(twice);
    round.zza(IN, OUT);
    round.zza(IN, OUT);
    assertNotEquals(Arrays.toString(words(once)), Arrays.toString(words(twice)));

    // A round reads what the one before left in the shared state.
    zzca chained = state(7);
    // Running zzce before zzcf changes zzcf's outcome, because both rounds work on one shared
    // state.
    new zzce(chained).zza(IN, OUT);
    new zzcf(chained).zza(IN, OUT);
    assertNotEquals(Arrays.toString(words(once)), Arrays.toString(words(chained)));
  }
}
