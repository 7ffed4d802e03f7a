/*
 * Turns a reducer into a ReduxStore for BoardsState and PresenterAction. On get, it asks
 * reducerProvider for a ReduxMachine and passes it to providesBoardsReduxStore on
 * BoardsFragmentModule.Companion. The reducer type it consumes matches the type the reducer
 * factories in this package produce.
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
public final class BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_beaumont311ReleaseFactory implements Factory<ReduxStore<BoardsState, PresenterAction>> {
  private final Provider<ReduxMachine<BoardsState, PresenterAction>> reducerProvider;

  public BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_beaumont311ReleaseFactory(
      Provider<ReduxMachine<BoardsState, PresenterAction>> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public ReduxStore<BoardsState, PresenterAction> get() {
    // A reducer is requested on every call. Two stores built through this factory therefore share
    // a reducer only when reducerProvider returns the same instance.
    return providesBoardsReduxStore$core_beaumont311Release(reducerProvider.get());
  }

  public static BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_beaumont311ReleaseFactory create(
      Provider<ReduxMachine<BoardsState, PresenterAction>> reducerProvider) {
    return new BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_beaumont311ReleaseFactory(reducerProvider);
  }

  public static ReduxStore<BoardsState, PresenterAction> providesBoardsReduxStore$core_beaumont311Release(
      ReduxMachine<BoardsState, PresenterAction> reducer) {
    // A null returned by the module becomes a NullPointerException here, so it fails now rather
    // than surfacing as a null store later.
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.Companion.providesBoardsReduxStore$core_beaumont311Release(reducer));
  }
}
