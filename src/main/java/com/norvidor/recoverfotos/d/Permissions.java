package com.norvidor.recoverfotos.d;

import android.Manifest;

/**
 * Contains the list of permissions used by the application.
 */
public final class Permissions {
  /**
   * Read and write access to external storage, where restored photos go, plus network access.
   */
  public static final String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE,
                                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                Manifest.permission.INTERNET};
}
