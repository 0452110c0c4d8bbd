/*
 * An empty Activity subclass with no fields or methods of its own.
 */
package net.quarebex.cybersecurityapp;

import android.app.Activity;

public class NavigationDrawerFragment extends Activity {
}
