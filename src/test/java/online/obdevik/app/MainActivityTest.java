/*
 * Checks under Robolectric, on the JVM without a device, that the activity's title is App.
 */
package online.obdevik.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppTitle() {
    // setup() drives the activity through its lifecycle up to resume before the title is read.
    assertEquals("App", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
  }
}
