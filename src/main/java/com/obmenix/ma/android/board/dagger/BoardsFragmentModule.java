/*
 * Supplies the boards screen's two objects: a BoardsReducer over seven dependencies and a
 * ReduxStore wrapping a reducer. Each static method passes its arguments unchanged to the matching
 * method on the single Companion instance, so both entry points build the same kinds of objects.
 * The store method takes a reducer, so a reducer has to be provided first and then handed to it.
 */
package com.obmenix.ma.android.board.dagger;

import com.obmenix.base.data.LabelRepository;
import com.obmenix.base.location.GeocoderRepository;
import com.obmenix.base.providers.PlaceProvider;
import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.base.rxbase.ReduxStore;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsReducer;
import com.obmenix.ma.android.board.BoardsState;
import com.obmenix.ma.android.data.board.BoardsRepository;
import com.obmenix.ma.android.providers.BoardSelectionProvider;
import com.obmenix.ma.android.providers.LocalStorageProvider;
import com.obmenix.ma.android.providers.OptionsProvider;

/**
 * The boards screen's module, shaped as a module whose companion object holds the provides
 * methods: the Companion does the work, and the static methods of the same names call it.
 */
public final class BoardsFragmentModule {
  /**
   * The only Companion there can be, since its constructor is private.
   */
  public static final Companion Companion = new Companion();

  public static ReduxMachine<BoardsState, PresenterAction> providesBoardsReducer$core_beaumont311Release(
      BoardsRepository boardsRepository, PlaceProvider placeProvider,
      OptionsProvider optionsProvider, GeocoderRepository geocoderRepository,
      LabelRepository labelsRepository, LocalStorageProvider localStorageProvider,
      BoardSelectionProvider boardSelectionProvider) {
    // Arguments pass through in the order BoardsReducer's constructor also takes them.
    return Companion.providesBoardsReducer$core_beaumont311Release(boardsRepository, placeProvider, optionsProvider, geocoderRepository, labelsRepository, localStorageProvider, boardSelectionProvider);
  }

  public static ReduxStore<BoardsState, PresenterAction> providesBoardsReduxStore$core_beaumont311Release(
      ReduxMachine<BoardsState, PresenterAction> reducer) {
    return Companion.providesBoardsReduxStore$core_beaumont311Release(reducer);
  }

  public static final class Companion {
    private Companion() {
    }

    public ReduxMachine<BoardsState, PresenterAction> providesBoardsReducer$core_beaumont311Release(
        BoardsRepository boardsRepository, PlaceProvider placeProvider,
        OptionsProvider optionsProvider, GeocoderRepository geocoderRepository,
        LabelRepository labelsRepository, LocalStorageProvider localStorageProvider,
        BoardSelectionProvider boardSelectionProvider) {
      // A new reducer on each call; nothing here is cached.
      return new BoardsReducer(boardsRepository, placeProvider, optionsProvider, geocoderRepository, labelsRepository, localStorageProvider, boardSelectionProvider);
    }

    public ReduxStore<BoardsState, PresenterAction> providesBoardsReduxStore$core_beaumont311Release(
        ReduxMachine<BoardsState, PresenterAction> reducer) {
      // The new store takes its initial state from the reducer at once, so it starts with the
      // empty BoardsState.
      return new ReduxStore<>(reducer);
    }
  }
}
