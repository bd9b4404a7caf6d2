/*
 * Runs the main activity under Robolectric with native graphics, checks that navigation starts at
 * the events destination with its key views showing, then draws the whole window into a PNG. Order
 * matters: queued main-thread work must run before the checks.
 */
package com.brinera.deadline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as Android would and writes a picture of its first screen to
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void startsAtTheEventsScreenAndDrawsIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work queued on the main looper, such as pending fragment transactions, so the
        // destination and views exist before they are asserted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.events, Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        for (int id : new int[] {R.id.tasks_toolbar, R.id.clock, R.id.card, R.id.bottom_bar, R.id.fab_add}) {
            // isShown is true only when the view and every ancestor are visible and attached to a
            // window.
            assertTrue(activity.findViewById(id).isShown());
        }
        View screen = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this also fails if the window was
        // never laid out.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // A relative path resolves against the working directory; the target directory must
        // already exist, or the stream throws FileNotFoundException.
        File file = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(file.length() > 0);
    }
}
