/*
 * Attaches NativeSplashPlugin to a stub channel map and sends it calls, then captures
 * MessageLogger output by swapping System.err for a buffer that is restored before comparing.
 */
package app;

import static org.junit.Assert.*;

import app.logging.MessageLogger;
import app.splash.NativeSplashPlugin;
import common.*;
import java.io.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
  @Test
  public void pluginAnswersUntilDetached() {
    var messenger = new HashMap<String, MethodChannel>();
    var plugin = new NativeSplashPlugin();
    plugin.onAttachedToEngine(() -> messenger);
    var channel = messenger.get("flutter_native_splash");
    var answers = new ArrayList<>();
    channel.handler.onMethodCall(new MethodCall("getPlatformVersion"), answers::add);
    channel.handler.onMethodCall(new MethodCall("other"), answers::add);
    // Null is what the stub Result's notImplemented passes to success.
    assertEquals(Arrays.asList("Android 15", null), answers);
    plugin.onDetachedFromEngine(() -> messenger);
    assertNull(channel.handler);
  }

  @Test
  public void loggerCutsLongMessages() {
    var err = new ByteArrayOutputStream();
    var old = System.err;
    System.setErr(new PrintStream(err));
    MessageLogger.logMessage("x".repeat(130));
    MessageLogger.logMessageWithLevel("short", 2);
    MessageLogger.flushLog();
    System.setErr(old);
    // 130 characters become the first 124 plus three dots; the level line matches the stub
    // Logger's number-colon-message form.
    assertEquals("x".repeat(124) + "...\n2: short\n", err.toString());
  }
}
