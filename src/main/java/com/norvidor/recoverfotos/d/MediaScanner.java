package com.norvidor.recoverfotos.d;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

/**
 * A media scanner is connected and the file is scanned.
 * The connection is closed once the scan completes.
 */
public final class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {

  private MediaScannerConnection scanner;
  private File file;

  public MediaScanner(Context context, File file) {
    this.file = file;
    
    scanner = new MediaScannerConnection(context, this);
    scanner.connect();
  }

  @Override
  public final void onMediaScannerConnected() {
    // The scan is issued here because scanFile only works after the connection is established.
    scanner.scanFile(file.getAbsolutePath(), null);
  }

  @Override
  public final void onScanCompleted(String path, Uri uri) {
    // One file per instance, so the connection is released after its single scan.
    scanner.disconnect();
  }
}
