/*
 * Runs each round once through BlockTransform over a CipherState filled with a fixed pattern, and
 * checks fields that the round writes, its last write among them. The expected numbers are those
 * that the rounds, as first committed, leave in the state.
 */
package com.google.android.gms.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class RoundsTest {
    // Fills a new CipherState so that every field has its own non-zero value, the i-th name in
    // sorted order getting (i + 1) * 0x9E3779B1 (the factor is odd, so no two are equal), then
    // builds the round over it and runs it once through BlockTransform.
    private static CipherState runOnPattern(Function<CipherState, BlockTransform> newRound)
            throws IllegalAccessException {
        CipherState state = new CipherState();
        Field[] fields = CipherState.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 0; i < fields.length; i++) {
            fields[i].setInt(state, (i + 1) * 0x9E3779B1);
        }
        newRound.apply(state).transform(null, null);
        return state;
    }

    @Test
    void stateMixer() throws IllegalAccessException {
        CipherState state = runOnPattern(StateMixer::new);
        assertEquals(1142466576, state.w118);
        assertEquals(3447393, state.w136);
        assertEquals(239516405, state.w67);
    }

    @Test
    void stateMixer2() throws IllegalAccessException {
        CipherState state = runOnPattern(StateMixer2::new);
        assertEquals(172346897, state.aF);
        assertEquals(-275277774, state.aa);
        assertEquals(-1236767481, state.aw);
    }

    @Test
    void ls() throws IllegalAccessException {
        CipherState state = runOnPattern(ls::new);
        assertEquals(-2146720640, state.bh);
        assertEquals(294658450, state.be);
        assertEquals(1321616, state.bq);
    }

    @Test
    void lv() throws IllegalAccessException {
        CipherState state = runOnPattern(lv::new);
        assertEquals(-16457, state.ce);
        assertEquals(-2127001260, state.bn);
        assertEquals(1327376, state.cb);
    }

    @Test
    void lx() throws IllegalAccessException {
        CipherState state = runOnPattern(lx::new);
        assertEquals(1140870914, state.ap);
        assertEquals(208167329, state.ba);
        assertEquals(2144194559, state.bA);
    }

    @Test
    void lz() throws IllegalAccessException {
        CipherState state = runOnPattern(lz::new);
        assertEquals(799068765, state.cg);
        assertEquals(43095444, state.bZ);
        assertEquals(1594950628, state.bD);
    }

    @Test
    void ma() throws IllegalAccessException {
        CipherState state = runOnPattern(ma::new);
        assertEquals(-1256677229, state.ck);
        assertEquals(904514055, state.aS);
        assertEquals(887730508, state.aD);
    }

    @Test
    void ni() throws IllegalAccessException {
        CipherState state = runOnPattern(ni::new);
        assertEquals(2051809571, state.b);
        assertEquals(4, state.bk);
        assertEquals(-1858910976, state.aN);
    }

    // Each round takes a null CipherState in its constructor and fails only at its first field
    // access.
    @Test
    void roundOverNullStateThrowsFromTransform() {
        List<BlockTransform> rounds = List.of(new StateMixer(null), new StateMixer2(null),
                new ls(null), new lv(null), new lx(null), new lz(null), new ma(null),
                new ni(null));
        for (BlockTransform round : rounds) {
            assertThrows(NullPointerException.class, () -> round.transform(null, null));
        }
    }
}
