package com.obmenix.base.providers;

import android.location.Location;
import android.location.LocationManager;

/** The device's place: its last known GPS location, null when there is none. */
public class PlaceProvider {
  private final LocationManager locationManager;

  public PlaceProvider(LocationManager locationManager) {
    this.locationManager = locationManager;
  }

  public Location getPlace() {
    return locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
  }
}
