// Stand-in for the Flutter embedding's log: an error goes to standard error as one line.
package io.flutter;

public final class Log {
  public static void e(String tag, String message, Throwable e) {
    System.err.println("E/" + tag + ": " + message + ": " + e);
  }
}
