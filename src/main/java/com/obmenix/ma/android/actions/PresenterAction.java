package com.obmenix.ma.android.actions;

/** What a screen asks its reducer to do. */
public abstract class PresenterAction {
  /** Loads the screen's data. */
  public static final class Load extends PresenterAction {
  }

  /** Selects a board. */
  public static final class Select extends PresenterAction {
    private final String board;

    public Select(String board) {
      this.board = board;
    }

    public String getBoard() {
      return board;
    }
  }
}
