/*
 * Inflates the activity_main layout under Robolectric and checks that it holds a view with each of
 * the ids webview and progressBar.
 */
package com.renrania.books25545;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void activityMainHoldsItsViews() {
    FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    // Passing root as the parent attaches the inflated views to it, so the findViewById calls on
    // root below can reach them.
    LayoutInflater.from(root.getContext()).inflate(R.layout.activity_main, root);
    assertNotNull(root.findViewById(R.id.webview));
    assertNotNull(root.findViewById(R.id.progressBar));
  }
}
