/*
 * Checks four factories around BoardsFragmentModule, the Companion and module versions of both the
 * reducer and the store factory, by loading through what each gives and comparing the boards with
 * a fixed list. Dependencies come from Provider lambdas, some building Android-backed objects from
 * the Robolectric application, and each get() makes a new instance.
 */
package com.obmenix.ma.android.board.dagger;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.location.Geocoder;
import android.location.LocationManager;

import com.obmenix.base.data.LabelRepository;
import com.obmenix.base.location.GeocoderRepository;
import com.obmenix.base.providers.PlaceProvider;
import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.base.rxbase.ReduxStore;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsState;
import com.obmenix.ma.android.data.board.BoardsRepository;
import com.obmenix.ma.android.providers.BoardSelectionProvider;
import com.obmenix.ma.android.providers.LocalStorageProvider;
import com.obmenix.ma.android.providers.OptionsProvider;

import java.util.List;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BoardsFragmentModuleFactoriesTest {
  /**
   * A fixed two-board list, so the result does not depend on boards.txt.
   */
  private static final List<String> BOARDS = List.of("Parks", "Roads");

  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * An anonymous subclass overrides getBoards, so no resource file is read for the boards.
   */
  private final Provider<BoardsRepository> boardsRepository = () -> new BoardsRepository() {
    @Override
    public List<String> getBoards() {
      return BOARDS;
    }
  };

  private final Provider<PlaceProvider> placeProvider =
      () -> new PlaceProvider(app.getSystemService(LocationManager.class));

  private final Provider<GeocoderRepository> geocoderRepository =
      () -> new GeocoderRepository(new Geocoder(app));

  private final Provider<LocalStorageProvider> localStorageProvider =
      () -> new LocalStorageProvider(app.getSharedPreferences("boards", Context.MODE_PRIVATE));

  @Test
  public void companionReducerFactoryGivesAMachineOverTheDependencies() {
    assertLoadsTheBoards(companionReducerFactory().get());
  }

  @Test
  public void moduleReducerFactoryGivesAMachineOverTheDependencies() {
    assertLoadsTheBoards(moduleReducerFactory().get());
  }

  @Test
  public void companionStoreFactoryGivesAStoreThatDispatchesToItsMachine() {
    // The store factory is handed the reducer factory itself rather than a built reducer.
    assertLoadsTheBoards(BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_beaumont311ReleaseFactory
        .create(companionReducerFactory()).get());
  }

  @Test
  public void moduleStoreFactoryGivesAStoreThatDispatchesToItsMachine() {
    // The same check through the module-level factory pair.
    assertLoadsTheBoards(BoardsFragmentModule_ProvidesBoardsReduxStore$core_beaumont311ReleaseFactory
        .create(moduleReducerFactory()).get());
  }

  /**
   * Both reducer helpers pass the same seven providers, with constructor references for the
   * classes needing no Android objects.
   */
  private BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_beaumont311ReleaseFactory companionReducerFactory() {
    return BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_beaumont311ReleaseFactory.create(
        boardsRepository, placeProvider, OptionsProvider::new, geocoderRepository,
        LabelRepository::new, localStorageProvider, BoardSelectionProvider::new);
  }

  private BoardsFragmentModule_ProvidesBoardsReducer$core_beaumont311ReleaseFactory moduleReducerFactory() {
    return BoardsFragmentModule_ProvidesBoardsReducer$core_beaumont311ReleaseFactory.create(
        boardsRepository, placeProvider, OptionsProvider::new, geocoderRepository,
        LabelRepository::new, localStorageProvider, BoardSelectionProvider::new);
  }

  /**
   * Java picks this overload or the store one by the static type that get() returns.
   */
  private static void assertLoadsTheBoards(ReduxMachine<BoardsState, PresenterAction> machine) {
    // Load ignores the given state and load() returns the repository's list as is, so the result
    // equals BOARDS.
    assertEquals(BOARDS, machine.reduce(machine.getInitialState(), new PresenterAction.Load()).getBoards());
  }

  private static void assertLoadsTheBoards(ReduxStore<BoardsState, PresenterAction> store) {
    // Going through dispatch shows that the store's state becomes the machine's result, not just
    // the initial empty one.
    store.dispatch(new PresenterAction.Load());
    assertEquals(BOARDS, store.getState().getBoards());
  }
}
