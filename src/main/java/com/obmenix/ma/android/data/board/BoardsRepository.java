/*
 * Reads boards.txt from this class's package as UTF-8 on every call and returns its lines in file
 * order; a read failure surfaces as an UncheckedIOException.
 */
package com.obmenix.ma.android.data.board;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

/** The boards listed one a line in boards.txt beside this class. */
public class BoardsRepository {
  public List<String> getBoards() {
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(
        BoardsRepository.class.getResourceAsStream("boards.txt"), StandardCharsets.UTF_8))) {
      // Blank and whitespace-only lines are skipped, so a trailing empty line adds no board.
      return reader.lines().filter(line -> !line.isBlank()).collect(Collectors.toList());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
