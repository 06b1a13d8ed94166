// Stand-in for the Flutter embedding's plugin type: what the engine's registry takes.
package io.flutter.embedding.engine.plugins;

public interface FlutterPlugin {
}
