/*
 * Declares Start as an Android Activity that inherits all its behavior from Activity.
 */
package net.talmevex.findmynumber;

import android.app.Activity;

public class Start extends Activity {
}
