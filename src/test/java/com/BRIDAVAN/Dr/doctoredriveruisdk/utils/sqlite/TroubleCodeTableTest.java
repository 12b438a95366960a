/*
 * Runs one trouble-code table through add, search, update and delete on Robolectric's SQLite,
 * checking each call's status message and the rows left after it. Rows are numbered from 1 in
 * insert order, and after close a new instance reads the same rows.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.sqlite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The trouble-code table (testOBDdb.db, testTroubleCodes) on Robolectric's SQLite. */
@RunWith(RobolectricTestRunner.class)
public class TroubleCodeTableTest {
    @Test
    public void addSearchUpdateDeleteRoundTrip() {
        testTable01 table = new testTable01(RuntimeEnvironment.getApplication());
        assertEquals("新增成功！新增至第1筆", table.add("P0133", "O2 Sensor Circuit Slow Response", "Bank 1 Sensor 1"));
        assertEquals("新增成功！新增至第2筆", table.add("P0300", "Random Misfire Detected", "Cylinders 1-4"));
        // newest first
        assertArrayEquals(new String[]{"P0300", "P0133"}, table.search());
        assertFalse(Arrays.asList(table.search()).contains("P0420"));

        // update targets row 1 by its number and reports one changed row; getAll lists
        // comma-joined code, description and detail in row order, unlike search, which lists
        // newest first.
        assertEquals("修改成功！修改共1筆", table.update(1, "P0171", "System Too Lean", "Bank 1"));
        assertEquals(Arrays.asList("P0171,System Too Lean,Bank 1", "P0300,Random Misfire Detected,Cylinders 1-4"),
                Arrays.asList(table.getAll()));

        // Row 2 is removed once; the repeated delete reports zero rows.
        assertEquals("刪除成功！刪除第1筆", table.delete(2));
        assertArrayEquals(new String[]{"P0171"}, table.search());
        assertEquals("刪除成功！刪除第0筆", table.delete(2));
        table.close();
        // a closed shared connection is opened again
        assertArrayEquals(new String[]{"P0171"}, new testTable01(RuntimeEnvironment.getApplication()).search());
    }
}
