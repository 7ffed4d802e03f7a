/*
 * Produces a ReduxStore for BoardsState and PresenterAction. On get, it resolves a ReduxMachine
 * from reducerProvider and passes it to the static providesBoardsReduxStore on
 * BoardsFragmentModule. The store depends only on that one reducer binding.
 */
package com.obmenix.ma.android.board.dagger;

import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.base.rxbase.ReduxStore;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BoardsFragmentModule_ProvidesBoardsReduxStore$core_beaumont311ReleaseFactory implements Factory<ReduxStore<BoardsState, PresenterAction>> {
  private final Provider<ReduxMachine<BoardsState, PresenterAction>> reducerProvider;

  public BoardsFragmentModule_ProvidesBoardsReduxStore$core_beaumont311ReleaseFactory(
      Provider<ReduxMachine<BoardsState, PresenterAction>> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public ReduxStore<BoardsState, PresenterAction> get() {
    // The reducer is fetched on every get call, so stores share a reducer only when
    // reducerProvider returns the same instance.
    return providesBoardsReduxStore$core_beaumont311Release(reducerProvider.get());
  }

  public static BoardsFragmentModule_ProvidesBoardsReduxStore$core_beaumont311ReleaseFactory create(
      Provider<ReduxMachine<BoardsState, PresenterAction>> reducerProvider) {
    return new BoardsFragmentModule_ProvidesBoardsReduxStore$core_beaumont311ReleaseFactory(reducerProvider);
  }

  public static ReduxStore<BoardsState, PresenterAction> providesBoardsReduxStore$core_beaumont311Release(
      ReduxMachine<BoardsState, PresenterAction> reducer) {
    // A null store from the module is rejected with a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.providesBoardsReduxStore$core_beaumont311Release(reducer));
  }
}
