package com.norvidor.recoverfotos.c;

/**
 * Keeps a path and whether its checkbox is checked, used to know
 * which file is selected.
 */
public final class SelectionItem {
  public String path;
  public boolean checked;
  
  public SelectionItem(String path) {
    this.path = path;
    // New items start unchecked until the user selects them.
    this.checked = false;
  }
}
