package com.obmenix.ma.android.providers;

/** The selected board, held in memory while the app runs. */
public class BoardSelectionProvider {
  private String selectedBoard;

  public String getSelectedBoard() {
    return selectedBoard;
  }

  public void setSelectedBoard(String board) {
    selectedBoard = board;
  }
}
