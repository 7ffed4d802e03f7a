package com.obmenix.ma.android.providers;

import com.obmenix.ma.android.BuildConfig;

/** The app's build options. */
public class OptionsProvider {
  public String getAppTitle() {
    return BuildConfig.APP_TITLE;
  }
}
