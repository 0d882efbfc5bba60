// Stand-in for the log library's Logger.
package log;

public final class Logger {
  public static void log(String message) {
    System.err.println(message);
  }

  public static void logWithLevel(String message, int level) {
    log(level + ": " + message);
  }

  public static void logAtLevel(String message, int level) {
    log(level + ": " + message);
  }

  public static void flush() {
    System.err.flush();
  }
}
