/*
 * Starts the Unity player activity under Robolectric and checks that it is the package's launcher,
 * uses the UnityThemeSelector style, and that spanCount resolves by name.
 */
package com.free.fps.fire.battleground.commando.battle.squad.topnewfreegames;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherActivityStartsUnderItsTheme() {
        var activity = Robolectric.buildActivity(com.unity3d.player.UnityPlayerActivity.class).setup().get();
        // If no launcher activity is declared, the launch intent is null and this line throws
        // before any assertion.
        var start = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent();
        assertEquals(activity.getComponentName(), start);
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        assertEquals("spanCount", activity.getResources().getResourceEntryName(R.attr.spanCount));
    }
}
