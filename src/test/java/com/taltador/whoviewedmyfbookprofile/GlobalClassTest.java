/*
 * Unit tests for GlobalClass's static tables: the message table must be fully populated after
 * initialization, and the user visibility table must hold the expected pattern.
 */
package com.taltador.whoviewedmyfbookprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class GlobalClassTest {

    @Test
    public void everyLanguageHasAllItsMessages() {
        GlobalClass.initializeAppMessages();
        // Expects exactly 240 entries, written as 10 times 24, and no null slot anywhere in the
        // array.
        assertEquals(10 * 24, GlobalClass.app_messages.length);
        for (int i = 0; i < GlobalClass.app_messages.length; i++)
            assertNotNull("message " + i, GlobalClass.app_messages[i]);
    }

    @Test
    public void firstTwoUsersUnlockByVideoTheRestAreVisible() {
        GlobalClass.initializeUserVisibilitiesFromTheServer();
        assertEquals(50, GlobalClass.userVisibilities.length);
        // Indices 0 and 1 must require watching a video to unlock, and indices 2 to 49 must be
        // plainly visible.
        for (int i = 0; i < 50; i++)
            assertEquals("user " + i, i < 2 ? GlobalClass.UserVisibilityEnum.WATCH_VIDEO_FOR_USER_VISIBLE
                    : GlobalClass.UserVisibilityEnum.USER_VISIBLE, GlobalClass.userVisibilities[i]);
    }
}
