/*
 * Reads and writes strings in the given SharedPreferences; getString gives null for a missing key,
 * and putString saves in the background through apply().
 */
package com.obmenix.ma.android.providers;

import android.content.SharedPreferences;

/** Strings kept on the device across launches. */
public class LocalStorageProvider {
  private final SharedPreferences preferences;

  public LocalStorageProvider(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  public String getString(String key) {
    return preferences.getString(key, null);
  }

  public void putString(String key, String value) {
    preferences.edit().putString(key, value).apply();
  }
}
