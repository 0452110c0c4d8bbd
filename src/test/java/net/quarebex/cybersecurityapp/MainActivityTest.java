package net.quarebex.cybersecurityapp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Builds MainActivity from the launcher intent of the manifest, as a device starts the app. */
    static MainActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("net.quarebex.cybersecurityapp");
        return (MainActivity) Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void startShowsAppNameAndIntroduction() {
        MainActivity main = launch();
        assertEquals("Cyber Security App", main.getSupportActionBar().getTitle().toString());
        String description = ((TextView) main.findViewById(R.id.description)).getText().toString();
        assertEquals(true, description.startsWith("Computer security, also known as"));
        assertEquals("", ((TextView) main.findViewById(R.id.heading)).getText().toString());
        assertEquals("Next", ((TextView) main.findViewById(R.id.next)).getText().toString());
    }
}
