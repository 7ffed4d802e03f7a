/*
 * Builds the boards screen in code: onCreate wires a reducer and store through the module's
 * factories, dispatches Load, lays out an address line above a single-choice list, then calls
 * show(). show() redraws both views from the store's state, at start and after each click
 * dispatches Select, so the store is the screen's one source of data.
 */
package com.obmenix.ma.android.board;

import android.app.Activity;
import android.location.Geocoder;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.obmenix.base.data.LabelRepository;
import com.obmenix.base.location.GeocoderRepository;
import com.obmenix.base.providers.PlaceProvider;
import com.obmenix.base.rxbase.ReduxStore;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.dagger.BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_beaumont311ReleaseFactory;
import com.obmenix.ma.android.board.dagger.BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_beaumont311ReleaseFactory;
import com.obmenix.ma.android.data.board.BoardsRepository;
import com.obmenix.ma.android.providers.BoardSelectionProvider;
import com.obmenix.ma.android.providers.LocalStorageProvider;
import com.obmenix.ma.android.providers.OptionsProvider;

/** The app's start: the boards screen, with the device's address and the boards to select from. */
public class BoardsActivity extends Activity {
  private ReduxStore<BoardsState, PresenterAction> store;

  private TextView addressView;

  private ListView boardsView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PlaceProvider placeProvider = new PlaceProvider(getSystemService(LocationManager.class));
    GeocoderRepository geocoderRepository = new GeocoderRepository(new Geocoder(this));
    LocalStorageProvider localStorageProvider =
        new LocalStorageProvider(getSharedPreferences("boards", MODE_PRIVATE));
    // Constructor references make a new object per request, while the lambdas return the one
    // instance built just above.
    store = BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_beaumont311ReleaseFactory.create(
        BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_beaumont311ReleaseFactory.create(
            BoardsRepository::new, () -> placeProvider, OptionsProvider::new,
            () -> geocoderRepository, LabelRepository::new, () -> localStorageProvider,
            BoardSelectionProvider::new)).get();
    // Load runs before the views exist, so the first show() already finds the title, boards,
    // selected board and address in the state.
    store.dispatch(new PresenterAction.Load());

    addressView = new TextView(this);
    boardsView = new ListView(this);
    boardsView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    boardsView.setOnItemClickListener((parent, view, position, id) -> {
      // The clicked position indexes the same list that show() gave the adapter, so it names the
      // board on that row.
      store.dispatch(new PresenterAction.Select(store.getState().getBoards().get(position)));
      // Without this the title and list would keep showing the old state; show() rebuilds the
      // adapter and moves the check to the new selection.
      show();
    });
    LinearLayout layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.addView(addressView);
    layout.addView(boardsView);
    setContentView(layout);
    show();
  }

  private void show() {
    BoardsState state = store.getState();
    setTitle(state.getTitle());
    addressView.setText(state.getAddress());
    boardsView.setAdapter(new ArrayAdapter<>(
        this, android.R.layout.simple_list_item_single_choice, state.getBoards()));
    // indexOf maps the selected board back to its row, e.g. boards [Parks, Roads] with Roads
    // selected checks row 1.
    boardsView.setItemChecked(state.getBoards().indexOf(state.getSelectedBoard()), true);
  }
}
