/*
 * Drives BoardsReducer directly against Robolectric's location manager and geocoder and the same
 * "boards" preferences the activity uses. Each check builds a fresh reducer whose new
 * BoardSelectionProvider is empty, so what load() selects comes from storage alone.
 */
package com.obmenix.ma.android.board;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.obmenix.base.data.LabelRepository;
import com.obmenix.base.location.GeocoderRepository;
import com.obmenix.base.providers.PlaceProvider;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.data.board.BoardsRepository;
import com.obmenix.ma.android.providers.BoardSelectionProvider;
import com.obmenix.ma.android.providers.LocalStorageProvider;
import com.obmenix.ma.android.providers.OptionsProvider;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BoardsReducerTest {
  private final Application app = RuntimeEnvironment.getApplication();

  private final LocationManager locationManager = app.getSystemService(LocationManager.class);

  private final Geocoder geocoder = new Geocoder(app);

  private final SharedPreferences preferences = app.getSharedPreferences("boards", Context.MODE_PRIVATE);

  /**
   * The real board list; the tests index up to boards.get(2), so boards.txt needs at least three
   * lines.
   */
  private final List<String> boards = new BoardsRepository().getBoards();

  @Test
  public void aStoredSelectionComesBackOnlyWhenItIsAmongTheBoards() {
    // commit() writes synchronously, so the next load sees the value.
    preferences.edit().putString("selected_board", boards.get(2)).commit();
    assertEquals(boards.get(2), load(newReducer()).getSelectedBoard());

    preferences.edit().putString("selected_board", "a board no longer listed").commit();
    // A stored name missing from the list falls back to the first board.
    assertEquals(boards.get(0), load(newReducer()).getSelectedBoard());
  }

  @Test
  public void theAddressIsThePlacesElseThePlaceUnknownLabel() {
    String placeUnknown = new LabelRepository().getLabel("place_unknown");
    // No last known location has been set on the shadow yet, so the label is expected.
    assertEquals(placeUnknown, load(newReducer()).getAddress());

    Location place = new Location(LocationManager.GPS_PROVIDER);
    place.setLatitude(10.5);
    place.setLongitude(20.5);
    shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, place);
    // A place alone is not enough: with no geocoder result set, the address still falls back to
    // the label.
    assertEquals(placeUnknown, load(newReducer()).getAddress());

    Address address = new Address(Locale.US);
    address.setAddressLine(0, "801 Main Street");
    shadowOf(geocoder).setFromLocation(List.of(address));
    // Once the geocoder has a result, its first address line is shown as is.
    assertEquals("801 Main Street", load(newReducer()).getAddress());
  }

  @Test
  public void aSelectedBoardIsRememberedByANewReducer() {
    BoardsReducer reducer = newReducer();
    BoardsState state = reducer.reduce(load(reducer), new PresenterAction.Select(boards.get(1)));
    assertEquals(boards.get(1), state.getSelectedBoard());

    // Only storage is shared with the first reducer, so this shows that Select wrote to
    // preferences.
    assertEquals(boards.get(1), load(newReducer()).getSelectedBoard());
  }

  private BoardsReducer newReducer() {
    return new BoardsReducer(new BoardsRepository(), new PlaceProvider(locationManager),
        new OptionsProvider(), new GeocoderRepository(geocoder), new LabelRepository(),
        new LocalStorageProvider(preferences), new BoardSelectionProvider());
  }

  private static BoardsState load(BoardsReducer reducer) {
    // Load ignores the state it is given, so starting from the initial state is enough.
    return reducer.reduce(reducer.getInitialState(), new PresenterAction.Load());
  }
}
