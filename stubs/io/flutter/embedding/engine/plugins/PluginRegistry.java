// Stand-in for the Flutter engine's plugin registry: keeps each added plugin under its class.
package io.flutter.embedding.engine.plugins;

import java.util.HashMap;
import java.util.Map;

public class PluginRegistry {
  private final Map<Class<?>, FlutterPlugin> plugins = new HashMap<>();

  public void add(FlutterPlugin plugin) {
    plugins.put(plugin.getClass(), plugin);
    System.out.println("Added plugin " + plugin.getClass().getName());
  }

  public boolean has(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.containsKey(pluginClass);
  }
}
