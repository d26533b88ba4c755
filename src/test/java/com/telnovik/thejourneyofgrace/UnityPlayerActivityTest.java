/*
 * Launches UnityPlayerActivity under Robolectric and checks the content description on its surface
 * view.
 */
package com.telnovik.thejourneyofgrace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void showsGameView() {
        // Passes only while the game_view_content_description string resolves to exactly "Game
        // view", so editing that resource text fails this test.
        assertEquals("Game view", Robolectric.setupActivity(UnityPlayerActivity.class).findViewById(R.id.unitySurfaceView).getContentDescription());
    }
}
