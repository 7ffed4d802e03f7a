package com.obmenix.ma.android.board.dagger;

import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.base.rxbase.ReduxStore;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps a ReduxMachine in a ReduxStore by calling BoardsFragmentModule's static method directly.
 * It caches nothing, so each get() yields a fresh module call.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BoardsFragmentModule_ProvidesBoardsReduxStore$core_beaumont311ReleaseFactory implements Factory<ReduxStore<BoardsState, PresenterAction>> {
  // Its type shows it supplies the ReduxMachine that is handed to the store as its reducer.
  private final Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReduxStoreProvider;

  public BoardsFragmentModule_ProvidesBoardsReduxStore$core_beaumont311ReleaseFactory(
      Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReduxStoreProvider) {
    this.boardsReduxStoreProvider = boardsReduxStoreProvider;
  }

  // The machine is resolved first, so if that fails no store is built.
  @Override
  public ReduxStore<BoardsState, PresenterAction> get() {
    return providesBoardsReduxStore$core_beaumont311Release(boardsReduxStoreProvider.get());
  }

  public static BoardsFragmentModule_ProvidesBoardsReduxStore$core_beaumont311ReleaseFactory create(
      Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReduxStoreProvider) {
    return new BoardsFragmentModule_ProvidesBoardsReduxStore$core_beaumont311ReleaseFactory(boardsReduxStoreProvider);
  }

  public static ReduxStore<BoardsState, PresenterAction> providesBoardsReduxStore$core_beaumont311Release(
      ReduxMachine<BoardsState, PresenterAction> reducer) {
    // checkNotNullFromProvides turns a null store into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.providesBoardsReduxStore$core_beaumont311Release(reducer));
  }
}
