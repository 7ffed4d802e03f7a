/*
 * Looks up a text by key in labels.properties, reloading the file from this class's package on
 * every call; a key with no entry comes back unchanged, e.g. "x" gives "x".
 */
package com.obmenix.base.data;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/** Texts by key, from labels.properties beside this class. */
public class LabelRepository {
  public String getLabel(String key) {
    Properties labels = new Properties();
    try (InputStream in = LabelRepository.class.getResourceAsStream("labels.properties")) {
      labels.load(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return labels.getProperty(key, key);
  }
}
