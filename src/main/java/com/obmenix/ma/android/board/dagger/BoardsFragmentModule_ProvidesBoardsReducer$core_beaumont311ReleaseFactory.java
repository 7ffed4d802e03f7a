/*
 * Builds a ReduxMachine over BoardsState and PresenterAction for the dependency graph, this time
 * through the static providesBoardsReducer on BoardsFragmentModule itself. get resolves the seven
 * stored providers and forwards their values positionally to that method. The static helper does
 * the same for callers that already hold the values. Neither path caches anything, and both reject
 * a null result.
 */
package com.obmenix.ma.android.board.dagger;

import com.obmenix.base.data.LabelRepository;
import com.obmenix.base.location.GeocoderRepository;
import com.obmenix.base.providers.PlaceProvider;
import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsState;
import com.obmenix.ma.android.data.board.BoardsRepository;
import com.obmenix.ma.android.providers.BoardSelectionProvider;
import com.obmenix.ma.android.providers.LocalStorageProvider;
import com.obmenix.ma.android.providers.OptionsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Because the factory keeps Provider references rather than values, each get call resolves every
 * dependency afresh and invokes the module again; whether instances are shared depends only on the
 * providers supplied.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BoardsFragmentModule_ProvidesBoardsReducer$core_beaumont311ReleaseFactory implements Factory<ReduxMachine<BoardsState, PresenterAction>> {
  // The fields are final and assigned once. All seven are required, because get dereferences each
  // one on every call.
  private final Provider<BoardsRepository> boardsRepositoryProvider;

  private final Provider<PlaceProvider> placeProvider;

  private final Provider<OptionsProvider> optionsProvider;

  private final Provider<GeocoderRepository> geocoderRepositoryProvider;

  private final Provider<LabelRepository> labelRepositoryProvider;

  private final Provider<LocalStorageProvider> localStorageProvider;

  private final Provider<BoardSelectionProvider> boardSelectionProvider;

  // The constructor only stores references and does not validate them. A null provider surfaces as
  // a NullPointerException at the first get call.
  public BoardsFragmentModule_ProvidesBoardsReducer$core_beaumont311ReleaseFactory(
      Provider<BoardsRepository> boardsRepositoryProvider, Provider<PlaceProvider> placeProvider,
      Provider<OptionsProvider> optionsProvider,
      Provider<GeocoderRepository> geocoderRepositoryProvider,
      Provider<LabelRepository> labelRepositoryProvider,
      Provider<LocalStorageProvider> localStorageProvider,
      Provider<BoardSelectionProvider> boardSelectionProvider) {
    this.boardsRepositoryProvider = boardsRepositoryProvider;
    this.placeProvider = placeProvider;
    this.optionsProvider = optionsProvider;
    this.geocoderRepositoryProvider = geocoderRepositoryProvider;
    this.labelRepositoryProvider = labelRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.boardSelectionProvider = boardSelectionProvider;
  }

  @Override
  public ReduxMachine<BoardsState, PresenterAction> get() {
    // The arguments are evaluated left to right, so the providers are queried in field order. The
    // parameter types are all distinct, so the compiler rejects an argument placed in the wrong
    // position.
    return providesBoardsReducer$core_beaumont311Release(boardsRepositoryProvider.get(), placeProvider.get(), optionsProvider.get(), geocoderRepositoryProvider.get(), labelRepositoryProvider.get(), localStorageProvider.get(), boardSelectionProvider.get());
  }

  // This is a static factory with the same effect as the constructor.
  public static BoardsFragmentModule_ProvidesBoardsReducer$core_beaumont311ReleaseFactory create(
      Provider<BoardsRepository> boardsRepositoryProvider, Provider<PlaceProvider> placeProvider,
      Provider<OptionsProvider> optionsProvider,
      Provider<GeocoderRepository> geocoderRepositoryProvider,
      Provider<LabelRepository> labelRepositoryProvider,
      Provider<LocalStorageProvider> localStorageProvider,
      Provider<BoardSelectionProvider> boardSelectionProvider) {
    return new BoardsFragmentModule_ProvidesBoardsReducer$core_beaumont311ReleaseFactory(boardsRepositoryProvider, placeProvider, optionsProvider, geocoderRepositoryProvider, labelRepositoryProvider, localStorageProvider, boardSelectionProvider);
  }

  public static ReduxMachine<BoardsState, PresenterAction> providesBoardsReducer$core_beaumont311Release(
      BoardsRepository boardsRepository, PlaceProvider placeProvider,
      OptionsProvider optionsProvider, GeocoderRepository geocoderRepository,
      LabelRepository labelsRepository, LocalStorageProvider localStorageProvider,
      BoardSelectionProvider boardSelectionProvider) {
    // checkNotNullFromProvides converts a null module result into a NullPointerException. Callers
    // of get or of this helper therefore always receive a non-null ReduxMachine.
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.providesBoardsReducer$core_beaumont311Release(boardsRepository, placeProvider, optionsProvider, geocoderRepository, labelsRepository, localStorageProvider, boardSelectionProvider));
  }
}
