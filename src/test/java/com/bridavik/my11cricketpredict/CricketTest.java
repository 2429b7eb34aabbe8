/*
 * Robolectric tests that walk the app's three screens: the entry screen, the question list and the
 * answer page. Each test builds a screen from an intent with start(). A click's result is checked
 * by taking the intent it started from the shadow's queue, and that intent can be passed back into
 * start() to open the next screen. PAGES ties three things to one index: the list row ids, the
 * step numbers the rows send, and the bundled HTML pages the answer screen loads.
 */
package com.bridavik.my11cricketpredict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/**
 * The app's jobs, each started as the program starts it: from the launcher intent, or from the
 * intent that the screen before hands on.
 */
@RunWith(RobolectricTestRunner.class)
public class CricketTest {
    /**
     * Index step - 1 gives both a row's view id name and its page's base name. For example, step 3
     * maps to "three", which gives R.id.three and three.html, so the loops from 1 to 7 rely on the
     * array having exactly seven entries.
     */
    private static final String[] PAGES = {"one", "two", "three", "four", "five", "six", "seven"};

    /**
     * Takes the activity class from the intent's component, so a captured intent launches
     * unchanged. setup() takes the activity through create, start and resume before returning it.
     * A null intent or component throws NullPointerException.
     */
    private static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        // The cast is unchecked, so a wrong T at the call site only fails, with
        // ClassCastException, where the result is assigned.
        @SuppressWarnings("unchecked")
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Sends the step as a String extra named "step", the same form the list rows send (see the
     * check in eachRowOpensItsAnswer).
     */
    private static Intent answer(String step) {
        return new Intent(RuntimeEnvironment.getApplication(), Cricket_ans.class).putExtra("step", step);
    }

    @Test
    public void launcherOpensEntryScreenAndButtonOpensQuestionList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Assigning the result to Cricket_activity also checks that the launcher intent resolves
        // to that class; any other class throws ClassCastException.
        Cricket_activity entry = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        assertTrue(entry.getSupportActionBar().isShowing());

        assertTrue(entry.findViewById(R.id.go).performClick());
        // Takes the oldest recorded intent. If the click started nothing, this is null and the
        // next line throws.
        Intent next = shadowOf(entry).getNextStartedActivity();
        assertEquals(Cricket_qus.class.getName(), next.getComponent().getClassName());
        Cricket_qus list = start(next);
        assertFalse(list.getSupportActionBar().isShowing());
    }

    @Test
    public void eachRowOpensItsAnswer() throws Exception {
        Cricket_qus list = start(new Intent(RuntimeEnvironment.getApplication(), Cricket_qus.class));
        for (int step = 1; step <= 7; step++) {
            // Looks the id up by name at run time. An unknown name gives 0, so findViewById
            // returns null and the click throws.
            int row = list.getResources().getIdentifier(PAGES[step - 1], "id", list.getPackageName());
            assertTrue(list.findViewById(row).performClick());
            // Each row's intent is taken off the queue before the next click, so row n is checked
            // against its own intent.
            Intent next = shadowOf(list).getNextStartedActivity();
            assertEquals(Cricket_ans.class.getName(), next.getComponent().getClassName());
            assertEquals(String.valueOf(step), next.getStringExtra("step"));
        }
    }

    @Test
    public void eachStepLoadsItsOwnBundledPage() throws Exception {
        for (int step = 1; step <= 7; step++) {
            Cricket_ans page = start(answer(String.valueOf(step)));
            String name = PAGES[step - 1] + ".html";
            assertEquals("file:///android_asset/" + name, shadowOf(page.wb).getLastLoadedUrl());
            // Fails with IOException when the page is not bundled, even if the URL matched.
            page.getAssets().open(name).close();
        }
    }

    @Test
    public void stepOutsideOneToSevenLeavesPageEmpty() throws Exception {
        Cricket_ans page = start(answer("8"));
        // Null means wb never loaded any URL.
        assertNull(shadowOf(page.wb).getLastLoadedUrl());
    }

    @Test
    public void answerIsTitledWithUpArrowThatGoesBack() throws Exception {
        Cricket_ans page = start(answer("1"));
        ActionBar bar = page.getSupportActionBar();
        assertEquals("MY 11 Circle", bar.getTitle());
        // Checks the up-arrow bit alone, whatever other display options are set.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // A menu item with android.R.id.home stands for a tap on the up arrow.
        page.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(page.isFinishing());
    }

    @Test
    public void backClosesEachScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity[] screens = {
                start(new Intent(context, Cricket_activity.class)),
                start(new Intent(context, Cricket_qus.class)),
                start(answer("2"))};
        for (Activity screen : screens) {
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        }
    }
}
