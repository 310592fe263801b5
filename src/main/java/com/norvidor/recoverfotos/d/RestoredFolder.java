package com.norvidor.recoverfotos.d;

import android.os.Environment;

import java.io.File;

/**
 * The folder used for restoring recovered pictures.
 *
 */
public final class RestoredFolder {
  /**
   * Resolved once, at class load, under the external storage root.
   */
  public static final String path = Environment.getExternalStorageDirectory()+File.separator+"RestoredPhotos";
}
