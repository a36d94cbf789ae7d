/*
 * Checks under Robolectric, which supplies the application context, that the station list lookup
 * puts Era FM second.
 */
package com.jalrarel.malayasiafmradio.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShoutcastHelperTest {
    @Test
    public void everyIdGivesTheStations() {
        // A null id is included, so the lookup must accept it without throwing and still return
        // the same entry.
        for (String id : new String[] {"bollywood", "pop", null}) {
            assertEquals("Era FM", ShoutcastHelper.retrieveShoutcasts(RuntimeEnvironment.getApplication(), id).get(1).name);
        }
    }
}
