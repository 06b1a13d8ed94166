/*
 * Checks that registerWith fills an engine's plugin registry and keeps going when one plugin
 * fails. Standard error is swapped for an in-memory buffer before each test and put back after, so
 * each test can read what registration logged.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GeneratedPluginRegistrantTest {
  private final ByteArrayOutputStream err = new ByteArrayOutputStream();
  /**
   * Saved so restoreStandardError can put the real stream back; otherwise output after this class
   * would keep going into this buffer.
   */
  private PrintStream originalErr;

  @Before
  public void captureStandardError() {
    originalErr = System.err;
    // Autoflush makes each println reach the buffer at once, so err.toString() sees the logged
    // line.
    System.setErr(new PrintStream(err, true));
  }

  @After
  public void restoreStandardError() {
    System.setErr(originalErr);
  }

  @Test
  public void registersThePluginsWithTheEngine() {
    FlutterEngine engine = new FlutterEngine();

    GeneratedPluginRegistrant.registerWith(engine);

    PluginRegistry plugins = engine.getPlugins();
    assertTrue(plugins.has(cn.zhios.zhiying_refueling_module.ZhiyingRefuelingModulePlugin.class));
    assertTrue(plugins.has(com.mob.mobpush_plugin.MobpushPlugin.class));
    assertTrue(plugins.has(cn.zhios.zhiying_push.ZhiyingPushPlugin.class));
    // No registration failure was logged.
    assertEquals("", err.toString());
  }

  @Test
  public void logsAndSkipsAPluginWhoseRegistrationThrows() {
    final PluginRegistry plugins = new PluginRegistry() {
      @Override
      public void add(FlutterPlugin plugin) {
        // Only JPushPlugin is refused; every other plugin reaches the normal registry map.
        if (plugin instanceof com.jiguang.jpush.JPushPlugin) {
          throw new IllegalStateException("refused");
        }
        super.add(plugin);
      }
    };
    // Overridden so registerWith adds into the throwing registry instead of the engine's own.
    FlutterEngine engine = new FlutterEngine() {
      @Override
      public PluginRegistry getPlugins() {
        return plugins;
      }
    };

    GeneratedPluginRegistrant.registerWith(engine);

    assertTrue(err.toString().contains(
        "Error registering plugin jpush_flutter, com.jiguang.jpush.JPushPlugin"));
    // With the two checks below, shows the failure was caught and logged and registration went on
    // with other plugins.
    assertFalse(plugins.has(com.jiguang.jpush.JPushPlugin.class));
    assertTrue(plugins.has(cn.zhios.zhiying_task_center.ZhiyingTaskCenterPlugin.class));
    assertTrue(plugins.has(cn.zhios.zhiying_push.ZhiyingPushPlugin.class));
  }
}
