/*
 * Turns screen actions into BoardsState: Load gathers boards, selection, title and address from
 * the injected sources, and Select records a new selection. The selection is kept in two places,
 * the in-memory BoardSelectionProvider and local storage under one key, and load() prefers memory.
 * Any other action leaves the state as it was.
 */
package com.obmenix.ma.android.board;

import android.location.Location;

import com.obmenix.base.data.LabelRepository;
import com.obmenix.base.location.GeocoderRepository;
import com.obmenix.base.providers.PlaceProvider;
import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.data.board.BoardsRepository;
import com.obmenix.ma.android.providers.BoardSelectionProvider;
import com.obmenix.ma.android.providers.LocalStorageProvider;
import com.obmenix.ma.android.providers.OptionsProvider;

import java.util.Collections;
import java.util.List;

/** Loads the boards screen and keeps the selected board, in memory and in local storage. */
public final class BoardsReducer implements ReduxMachine<BoardsState, PresenterAction> {
  /**
   * Storage key for the selection; Select writes it and load() reads it back when memory holds
   * none.
   */
  private static final String SELECTED_BOARD = "selected_board";

  private final BoardsRepository boardsRepository;

  private final PlaceProvider placeProvider;

  private final OptionsProvider optionsProvider;

  private final GeocoderRepository geocoderRepository;

  private final LabelRepository labelRepository;

  private final LocalStorageProvider localStorageProvider;

  private final BoardSelectionProvider boardSelectionProvider;

  public BoardsReducer(
      BoardsRepository boardsRepository, PlaceProvider placeProvider,
      OptionsProvider optionsProvider, GeocoderRepository geocoderRepository,
      LabelRepository labelRepository, LocalStorageProvider localStorageProvider,
      BoardSelectionProvider boardSelectionProvider) {
    this.boardsRepository = boardsRepository;
    this.placeProvider = placeProvider;
    this.optionsProvider = optionsProvider;
    this.geocoderRepository = geocoderRepository;
    this.labelRepository = labelRepository;
    this.localStorageProvider = localStorageProvider;
    this.boardSelectionProvider = boardSelectionProvider;
  }

  @Override
  public BoardsState getInitialState() {
    // The state before Load: no title, selection or address, and an empty rather than null board
    // list.
    return new BoardsState(null, Collections.emptyList(), null, null);
  }

  @Override
  public BoardsState reduce(BoardsState state, PresenterAction action) {
    if (action instanceof PresenterAction.Load) {
      return load();
    }
    if (action instanceof PresenterAction.Select select) {
      // Both holders are written; the returned state keeps title, boards and address from the
      // previous state and changes only the selection.
      boardSelectionProvider.setSelectedBoard(select.getBoard());
      localStorageProvider.putString(SELECTED_BOARD, select.getBoard());
      return new BoardsState(state.getTitle(), state.getBoards(), select.getBoard(), state.getAddress());
    }
    return state;
  }

  private BoardsState load() {
    List<String> boards = boardsRepository.getBoards();
    String selected = boardSelectionProvider.getSelectedBoard();
    if (selected == null) {
      selected = localStorageProvider.getString(SELECTED_BOARD);
    }
    // A stored board that is no longer listed is dropped, e.g. boards [Parks, Roads] with "Lakes"
    // stored gives Parks; with no boards the selection stays null.
    if (selected == null || !boards.contains(selected)) {
      selected = boards.isEmpty() ? null : boards.get(0);
    }
    Location place = placeProvider.getPlace();
    // The geocoder is asked only when there is a place; a null place and a null address both end
    // in the place_unknown label below.
    String address = place == null ? null : geocoderRepository.getAddress(place);
    if (address == null) {
      address = labelRepository.getLabel("place_unknown");
    }
    return new BoardsState(optionsProvider.getAppTitle(), boards, selected, address);
  }
}
