/*
 * Launches BoardsActivity under Robolectric, checks the first screen, clicks the second board,
 * then launches a fresh activity to see that choice restored from storage.
 */
package com.obmenix.ma.android.board;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.obmenix.base.data.LabelRepository;
import com.obmenix.ma.android.BuildConfig;
import com.obmenix.ma.android.data.board.BoardsRepository;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the app launched as Android would, then launched again after a board is selected. */
@RunWith(RobolectricTestRunner.class)
public class BoardsActivityTest {
  @Test
  public void showsTheBoardsScreenAndKeepsTheSelectionAcrossLaunches() {
    BoardsActivity activity = Robolectric.buildActivity(BoardsActivity.class).setup().get();
    ListView boardsView = (ListView) child(activity, 1);
    List<String> boards = new BoardsRepository().getBoards();

    assertEquals(BuildConfig.APP_TITLE, activity.getTitle().toString());
    assertEquals(new LabelRepository().getLabel("place_unknown"),
        ((TextView) child(activity, 0)).getText().toString());
    assertEquals(boards.size(), boardsView.getCount());
    assertEquals(boards.get(1), boardsView.getItemAtPosition(1));
    // With no stored selection the reducer falls back to the first board, so row 0 is checked.
    assertEquals(0, boardsView.getCheckedItemPosition());

    boardsView.performItemClick(null, 1, 1);
    BoardsActivity next = Robolectric.buildActivity(BoardsActivity.class).setup().get();
    // The new activity has a new in-memory selection holder, so row 1 can only come from the
    // preference written on click.
    assertEquals(1, ((ListView) child(next, 1)).getCheckedItemPosition());
  }

  private static View child(BoardsActivity activity, int index) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content view's first child is the LinearLayout from onCreate: child 0 is the address,
    // child 1 the list.
    return ((ViewGroup) content.getChildAt(0)).getChildAt(index);
  }
}
