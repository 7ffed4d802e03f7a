/*
 * Holds in final fields what the boards screen shows: title, board list, selected board and
 * address. BoardsReducer makes a new instance for each change, and its states never carry a null
 * list, though the other three may be null.
 */
package com.obmenix.ma.android.board;

import java.util.List;

/** What the boards screen shows. */
public final class BoardsState {
  private final String title;

  private final List<String> boards;

  private final String selectedBoard;

  private final String address;

  public BoardsState(String title, List<String> boards, String selectedBoard, String address) {
    this.title = title;
    this.boards = boards;
    this.selectedBoard = selectedBoard;
    this.address = address;
  }

  public String getTitle() {
    return title;
  }

  public List<String> getBoards() {
    return boards;
  }

  public String getSelectedBoard() {
    return selectedBoard;
  }

  public String getAddress() {
    return address;
  }
}
