/*
 * Checks under Robolectric that each field of each nested class of R holds an id which the
 * application's resources resolve back to "com.bralelin:" plus that class's simple name, a slash
 * and the field name.
 */
package com.bralelin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // getInt(null) reads the static field, and getResourceName throws if no resource
                // has that id.
                assertEquals("com.bralelin:" + type.getSimpleName() + "/" + f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
            }
        }
    }
}
