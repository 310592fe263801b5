/*
 * Checks that creating a MediaScanner for each of two empty files in RestoredFolder.path sends
 * both paths, in creation order, to the "media" provider once the background looper has been
 * drained.
 */
package com.norvidor.recoverfotos;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.android.internal.os.BackgroundThread;
import com.norvidor.recoverfotos.d.*;
import java.io.File;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import stubs.MediaProvider;

/** Restored photos are made in their folder and scanned in order. */
@RunWith(RobolectricTestRunner.class)
public final class MediaScannerTest {
  @Test
  public void scansEachRestoredPhoto() throws Exception {
    MediaProvider media = Robolectric.setupContentProvider(MediaProvider.class, "media");
    File first = new File(RestoredFolder.path, "a.jpg");
    File second = new File(RestoredFolder.path, "b.jpg");
    // Both mkdirs and createNewFile return false when the folder or file already exists, so this
    // assertion needs a folder that is not there yet.
    assertTrue(first.getParentFile().mkdirs() && first.createNewFile() && second.createNewFile());
    new MediaScanner(RuntimeEnvironment.getApplication(), first);
    new MediaScanner(RuntimeEnvironment.getApplication(), second);
    // Runs the work queued on the background thread, which the assertion below expects to have
    // done both scans.
    shadowOf(BackgroundThread.get().getLooper()).idle();
    assertEquals(Arrays.asList(first.getPath(), second.getPath()), media.scanned);
  }
}
