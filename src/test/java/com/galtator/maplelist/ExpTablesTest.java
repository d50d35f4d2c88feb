/*
 * Checks the fixed string lists that ExpArray returns, by size and a few entries, and the number
 * ExpSwitch leaves in its Value field for inputs from -40 up to 41.
 */
package com.galtator.maplelist;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

public class ExpTablesTest {

    @Test
    public void tablesAndSwitchGiveTheDocumentedValues() {
        ExpArray expArray = new ExpArray();
        ArrayList<String> exp = expArray.ArrayExp();
        assertEquals(101, exp.size());
        assertEquals("2207026470", exp.get(0));
        assertEquals("2058731433259200", exp.get(99));
        assertEquals("0", exp.get(100));
        // Clearing the returned list and calling ArrayExp again must still give 101 entries, so
        // the test requires each call to return a list that earlier callers have not altered.
        exp.clear();
        assertEquals(101, expArray.ArrayExp().size());
        assertEquals(15, expArray.ArrayMap().size());
        assertEquals(157, expArray.ArrayMobName().size());
        assertEquals(157, expArray.ArrayMobExp().size());

        ExpSwitch expSwitch = new ExpSwitch();
        int[][] cases = {{-40, 70}, {-39, 10}, {-30, 34}, {-15, 95}, {-12, 98}, {-7, 105},
                {-3, 110}, {0, 120}, {3, 110}, {12, 99}, {20, 95}, {21, 89}, {40, 70}, {41, 70}};
        for (int[] c : cases) {
            expSwitch.ExpSwitch(c[0]);
            assertEquals("Exp " + c[0], c[1], expSwitch.Value);
        }
    }
}
