/*
 * Activity that runs on the app theme instead of its launch theme.
 */
package run.masar.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts this activity on the launch theme; the app runs on its own theme.
    setTheme(R.style.AppTheme);
    // The theme is set first so super.onCreate builds the window with it.
    super.onCreate(savedInstanceState);
  }
}
