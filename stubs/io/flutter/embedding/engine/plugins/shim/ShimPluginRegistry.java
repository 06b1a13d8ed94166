// Stand-in for the Flutter embedding's shim registry: hands old-style plugins a registrar.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry.Registrar;

public class ShimPluginRegistry {
  public ShimPluginRegistry(FlutterEngine flutterEngine) {
  }

  public Registrar registrarFor(String pluginKey) {
    System.out.println("Registrar for " + pluginKey);
    return new Registrar() {};
  }
}
