/*
 * Checks under Robolectric that each id constant in every nested type class of R resolves to a
 * resource entry named like its field.
 */
package com.bw.MegaStuntBike;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // getInt(null) reads each field statically; an unknown id makes getResourceEntryName
        // throw, failing the test.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
    }
}
