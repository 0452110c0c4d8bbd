package net.quarebex.cybersecurityapp;

import android.app.Activity;
import android.os.Bundle;

/**
 * Forum page, opened from drawer position 8 of MainActivity. It shows its own layout only.
 */
public class Forum extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forum);
    }
}
