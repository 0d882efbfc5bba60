/*
 * Registers a handler on the "flutter_native_splash" method channel when the plugin is attached to
 * an engine, and unregisters it on detach. The handler answers getPlatformVersion with "Android "
 * plus the device's release string and reports notImplemented for any other method name.
 */
package app.splash;

import android.os.Build;

import common.MethodCall;
import common.MethodChannel;
import plugins.FlutterPlugin;

public class NativeSplashPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
  private MethodChannel channel;

  @Override
  public void onAttachedToEngine(FlutterPluginBinding flutterPluginBinding) {
    channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "flutter_native_splash");
    channel.setMethodCallHandler(this);
  }

  @Override
  public void onMethodCall(final MethodCall call, final MethodChannel.Result result) {
    if (call.method.equals("getPlatformVersion")) {
      result.success("Android " + Build.VERSION.RELEASE);
    } else {
      result.notImplemented();
    }
  }

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {
    // The channel is created in onAttachedToEngine; clearing its handler here stops further calls
    // from reaching this instance.
    channel.setMethodCallHandler(null);
  }
}
