package com.obmenix.base.location;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import java.io.IOException;
import java.util.List;

/** The address of a place, from the geocoder. */
public class GeocoderRepository {
  private final Geocoder geocoder;

  public GeocoderRepository(Geocoder geocoder) {
    this.geocoder = geocoder;
  }

  /** The first address line of the geocoder's first result; null when it finds none or fails. */
  public String getAddress(Location place) {
    try {
      List<Address> addresses = geocoder.getFromLocation(place.getLatitude(), place.getLongitude(), 1);
      return addresses == null || addresses.isEmpty() ? null : addresses.get(0).getAddressLine(0);
    } catch (IOException e) {
      return null;
    }
  }
}
