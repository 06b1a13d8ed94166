// Stand-in for the Flutter embedding's old-style plugin registry: only its Registrar type.
package io.flutter.plugin.common;

public interface PluginRegistry {
  interface Registrar {
  }
}
