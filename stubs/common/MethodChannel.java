// Stand-in for the Flutter engine's MethodChannel.
package common;

import java.util.Map;

public class MethodChannel {
  public MethodCallHandler handler;

  public MethodChannel(Map<String, MethodChannel> messenger, String name) {
    messenger.put(name, this);
  }

  public void setMethodCallHandler(MethodCallHandler handler) {
    this.handler = handler;
  }

  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }

  public interface Result {
    void success(Object result);

    /**
     * Sends success(null); Flutter's notImplemented sends a distinct not-implemented reply.
     */
    default void notImplemented() {
      success(null);
    }
  }
}
