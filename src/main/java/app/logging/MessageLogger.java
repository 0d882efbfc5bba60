/*
 * Every logging method truncates its text before passing it to Logger, by one of three Logger
 * calls (log, logWithLevel, logAtLevel); flushLog just calls Logger.flush.
 */
package app.logging;

import log.Logger;

public final class MessageLogger {

  public static void logMessage(String m) {
    Logger.log(truncateMessage(m));
  }

  public static void logMessageWithLevel(String m, int level) {
    Logger.logWithLevel(truncateMessage(m), level);
  }

  /** Cuts messages of 124 characters or more down to 124, marking the cut with "...". */
  private static String truncateMessage(String message) {
    // The message must be non-null. A 130-character message becomes its first 124 characters plus
    // "...", 127 in all, and one of exactly 124 also gains the suffix.
    if (message.length() >= 124) {
      return message.substring(0, 124) + "...";
    }
    return message;
  }

  public static void flushLog() {
    Logger.flush();
  }

  public static void logWithLevel(String message, int level) {
    Logger.logAtLevel(truncateMessage(message), level);
  }
}
