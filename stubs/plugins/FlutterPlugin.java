// Stand-in for the Flutter engine's FlutterPlugin.
package plugins;

import common.MethodChannel;
import java.util.Map;

public interface FlutterPlugin {
  void onAttachedToEngine(FlutterPluginBinding binding);

  void onDetachedFromEngine(FlutterPluginBinding binding);

  interface FlutterPluginBinding {
    /**
     * Flutter's binding returns a BinaryMessenger, not a map.
     */
    Map<String, MethodChannel> getBinaryMessenger();
  }
}
