// Stand-in for Android's media provider, which Robolectric lacks.
package stubs;

import android.content.*;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import java.util.*;

/** Keeps each path that the media scanner hands it, in order. */
public final class MediaProvider extends ContentProvider {
  /**
   * Holds paths in the order they arrive, so a repeated scan shows up as an extra entry.
   */
  public final List<String> scanned = new ArrayList<>();

  /**
   * Uses the second argument as the path and numbers the returned EXTRA_STREAM Uri by the list
   * size, so the second path gets a Uri ending in 2.
   */
  public Bundle call(String method, String path, Bundle extras) {
    scanned.add(path);
    Bundle result = new Bundle();
    result.putParcelable(Intent.EXTRA_STREAM, Uri.parse("content://media/external/file/" + scanned.size()));
    return result;
  }

  /**
   * Returning true lets the provider load; the remaining operations return null or zero because
   * only call is used.
   */
  public boolean onCreate() { return true; }
  public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
  public String getType(Uri uri) { return null; }
  public Uri insert(Uri uri, ContentValues values) { return null; }
  public int delete(Uri uri, String selection, String[] args) { return 0; }
  public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
