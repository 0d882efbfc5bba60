// Stand-in for the Flutter engine's MethodCall.
package common;

public final class MethodCall {
  public final String method;

  /**
   * Takes no arguments, unlike Flutter's MethodCall.
   */
  public MethodCall(String method) {
    this.method = method;
  }
}
