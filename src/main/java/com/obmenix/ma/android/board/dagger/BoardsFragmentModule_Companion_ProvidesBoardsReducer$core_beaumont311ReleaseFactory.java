/*
 * Builds a ReduxMachine over BoardsState and PresenterAction for the dependency graph. It holds
 * seven Provider instances and, on get, resolves each one and passes the results to
 * providesBoardsReducer on BoardsFragmentModule.Companion. Callers obtain an instance through
 * create or the constructor and then call get. The static helper performs the same delegation for
 * callers that already hold the dependencies, and it rejects a null result.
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
 * Only providers are held, never the built values, so every get call resolves each dependency
 * again and asks the module for a new result; any reuse has to come from how the providers
 * themselves are scoped.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_beaumont311ReleaseFactory implements Factory<ReduxMachine<BoardsState, PresenterAction>> {
  // The seven provider fields are final and are set once in the constructor. They are read only
  // inside get, in the same order as the parameters of the module method.
  private final Provider<BoardsRepository> boardsRepositoryProvider;

  private final Provider<PlaceProvider> placeProvider;

  private final Provider<OptionsProvider> optionsProvider;

  private final Provider<GeocoderRepository> geocoderRepositoryProvider;

  private final Provider<LabelRepository> labelRepositoryProvider;

  private final Provider<LocalStorageProvider> localStorageProvider;

  private final Provider<BoardSelectionProvider> boardSelectionProvider;

  // The providers are stored without being called, so no dependency is resolved until get runs. A
  // null provider is not checked here; it would only fail with a NullPointerException when get
  // dereferences it.
  public BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_beaumont311ReleaseFactory(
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
    // Java evaluates arguments left to right, so the dependencies are resolved in field order
    // before the module is called. If any provider throws, the module method is never reached.
    return providesBoardsReducer$core_beaumont311Release(boardsRepositoryProvider.get(), placeProvider.get(), optionsProvider.get(), geocoderRepositoryProvider.get(), labelRepositoryProvider.get(), localStorageProvider.get(), boardSelectionProvider.get());
  }

  // This static entry point is equivalent to calling the constructor and adds no caching or
  // checks.
  public static BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_beaumont311ReleaseFactory create(
      Provider<BoardsRepository> boardsRepositoryProvider, Provider<PlaceProvider> placeProvider,
      Provider<OptionsProvider> optionsProvider,
      Provider<GeocoderRepository> geocoderRepositoryProvider,
      Provider<LabelRepository> labelRepositoryProvider,
      Provider<LocalStorageProvider> localStorageProvider,
      Provider<BoardSelectionProvider> boardSelectionProvider) {
    return new BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_beaumont311ReleaseFactory(boardsRepositoryProvider, placeProvider, optionsProvider, geocoderRepositoryProvider, labelRepositoryProvider, localStorageProvider, boardSelectionProvider);
  }

  public static ReduxMachine<BoardsState, PresenterAction> providesBoardsReducer$core_beaumont311Release(
      BoardsRepository boardsRepository, PlaceProvider placeProvider,
      OptionsProvider optionsProvider, GeocoderRepository geocoderRepository,
      LabelRepository labelsRepository, LocalStorageProvider localStorageProvider,
      BoardSelectionProvider boardSelectionProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    // As a result, get never hands a null ReduxMachine to its consumers.
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.Companion.providesBoardsReducer$core_beaumont311Release(boardsRepository, placeProvider, optionsProvider, geocoderRepository, labelsRepository, localStorageProvider, boardSelectionProvider));
  }
}
