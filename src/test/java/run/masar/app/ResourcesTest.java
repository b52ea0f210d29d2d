/*
 * Robolectric tests that every id in R resolves back to its own type and name, and that selected
 * ids yield the expected values.
 */
package run.masar.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRIsTheResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where style names have dots, so Theme_App_SplashScreen is
        // looked up as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        int id = field.getInt(null);
        // The field name is the failure message; getIdentifier returns 0 for an unknown name,
        // which fails the match.
        assertEquals(name, id, res.getIdentifier(name, type.getSimpleName(), "run.masar.app"));
        if (type != R.style.class) {
          // getValue throws NotFoundException when the id has no value, which fails the test.
          res.getValue(id, new TypedValue(), true);
        }
      }
    }
  }

  @Test
  public void callersReadTheValuesThroughRsIds() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    // A read() of -1 means the raw click sound opens but holds no bytes.
    assertEquals(-1, res.openRawResource(R.raw.src_assets_sounds_click).read());
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    Resources.Theme splash = res.newTheme();
    // Passing true lets the splash style's attributes override any already in the new theme.
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray window = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.splashscreen_background, null), window.getColor(0, 0));
  }
}
