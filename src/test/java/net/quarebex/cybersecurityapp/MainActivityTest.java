/*
 * Robolectric tests that start MainActivity the way a device does and drive it through the Next
 * button, the drawer list and the action-bar items, checking heading and description text, the
 * title and which activity gets started. The static helpers launch, text, started and
 * clickDrawerItem are shared with QuizTest and ScoreTest, so changing them changes those tests
 * too. Each test launches a fresh MainActivity, so no page position carries over between tests.
 * Drawer opening and closing is animated, so any check of the drawer state must come after settle
 * has run the slide to its end.
 */
package net.quarebex.cybersecurityapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Headings of drawer positions 0 to 7; from position 1 on, also the order of the next chain. */
    static final String[] HEADINGS = {"Cyber Security", "Cyber Crimes", "Types Of Cyber Crimes",
            "Preventing Cyber Crimes", "If you become a victim..", "Facebook Safety Tips",
            "Whatsapp Safety Tips", "Online Shopping Tips"};

    /** Builds MainActivity from the launcher intent of the manifest, as a device starts the app. */
    static MainActivity launch() {
        // The intent comes from the manifest's launcher entry, so a manifest that no longer marks
        // MainActivity as the launcher breaks every test here.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("net.quarebex.cybersecurityapp");
        // setup() runs create, start, post-create, resume and visible, so the views and the
        // support action bar exist before any test reads them.
        return (MainActivity) Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String started(Activity activity) {
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so each
        // call sees only activities started since the previous call; with none queued it returns
        // null and getComponent throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    static void clickDrawerItem(MainActivity main, int position) {
        ListView list = (ListView) main.findViewById(R.id.navList);
        // performItemClick calls the list's item-click listener directly, with no row view and the
        // position reused as the id, so positions beyond the visible rows still work.
        list.performItemClick(null, position, position);
    }

    /** The label reads "Start Quiz" and the next tap opens Quiz. */
    static void assertNextStartsQuiz(MainActivity main) {
        assertEquals("Start Quiz", text(main, R.id.next));
        main.findViewById(R.id.next).performClick();
        assertEquals(Quiz.class.getName(), started(main));
    }

    /** Runs the drawer's slide to its end: a device calls computeScroll on each frame it draws. */
    static void settle(DrawerLayout drawer) {
        // 60 frames of 16 ms advance the main looper by about 960 ms, enough for the slide to
        // finish; idleFor alone would not move the drawer, because the drag helper only steps
        // forward inside computeScroll.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void startShowsAppNameAndIntroduction() {
        MainActivity main = launch();
        assertEquals("Cyber Security App", main.getSupportActionBar().getTitle().toString());
        assertTrue(text(main, R.id.description).startsWith("Computer security, also known as"));
        // The introduction page has no heading, so the heading view is empty at launch.
        assertEquals("", text(main, R.id.heading));
        assertEquals("Next", text(main, R.id.next));
    }

    @Test
    public void nextWalksTheTopicsThenOpensQuiz() {
        MainActivity main = launch();
        // Step starts at 1 because launch already shows the introduction; the seven taps reach
        // "Online Shopping Tips", and only the eighth tap starts Quiz.
        for (int step = 1; step < HEADINGS.length; step++) {
            main.findViewById(R.id.next).performClick();
            assertEquals(HEADINGS[step], text(main, R.id.heading));
            // Because each call empties the queue, this proves that no single tap in the chain
            // started an activity.
            assertNull(shadowOf(main).getNextStartedActivity());
        }
        assertNextStartsQuiz(main);
    }

    @Test
    public void drawerTopicsShowTheirPagesAndPositionFourLeadsToQuiz() {
        MainActivity main = launch();
        ListView list = (ListView) main.findViewById(R.id.navList);
        // Ten entries: positions 0 to 7 are the topics, 8 is Forum and 9 is Quiz.
        assertEquals(10, list.getAdapter().getCount());
        assertEquals("Forum", list.getAdapter().getItem(8));
        assertEquals("Quiz", list.getAdapter().getItem(9));
        String previous = text(main, R.id.description);
        for (int position = 0; position < HEADINGS.length; position++) {
            clickDrawerItem(main, position);
            assertEquals(HEADINGS[position], text(main, R.id.heading));
            String description = text(main, R.id.description);
            // Position 0 shows the same description as launch, and every later position changes
            // it, e.g. position 1 must differ from position 0.
            assertEquals(position == 0, description.equals(previous));
            previous = description;
        }
        // Choosing position 4 from the drawer sets the button to "Start Quiz", unlike reaching
        // position 4 with Next, which leads on to position 5.
        clickDrawerItem(main, 4);
        assertNextStartsQuiz(main);
    }

    @Test
    public void drawerForumOpensForumAndThePageStays() {
        MainActivity main = launch();
        // Position 3 is chosen first so there is a known heading to check after Forum closes.
        clickDrawerItem(main, 3);
        clickDrawerItem(main, 8);
        Intent forum = shadowOf(main).getNextStartedActivity();
        assertEquals(Forum.class.getName(), forum.getComponent().getClassName());
        Forum page = Robolectric.buildActivity(Forum.class, forum).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        // The first child of the content frame is the root of Forum's layout, which is expected to
        // be a TextView reading "Forum".
        assertEquals("Forum", ((TextView) content.getChildAt(0)).getText().toString());
        page.finish();
        assertEquals("Preventing Cyber Crimes", text(main, R.id.heading));
    }

    @Test
    public void drawerQuizOpensQuiz() {
        MainActivity main = launch();
        clickDrawerItem(main, 9);
        assertEquals(Quiz.class.getName(), started(main));
        // Opening Quiz from the drawer leaves the introduction page in place.
        assertEquals("", text(main, R.id.heading));
    }

    @Test
    public void homeTogglesTheDrawerAndTitle() {
        MainActivity main = launch();
        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);
        // clickMenuItem returns what onOptionsItemSelected returned, so true means the home tap
        // was consumed.
        assertTrue(shadowOf(main).clickMenuItem(android.R.id.home));
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals("Topics", main.getSupportActionBar().getTitle().toString());
        assertTrue(shadowOf(main).clickMenuItem(android.R.id.home));
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals("Cyber Security App", main.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void settingsItemIsConsumedAndClosesTheDrawer() {
        MainActivity main = launch();
        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);
        shadowOf(main).clickMenuItem(android.R.id.home);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        Menu menu = new RoboMenu(main);
        // A standalone RoboMenu is filled by onCreateOptionsMenu, which must return true for the
        // menu to be shown.
        assertTrue(main.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_settings));
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }
}
