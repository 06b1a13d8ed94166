// Does the Flutter engine's part at start: creates an engine and registers the app's plugins with it.
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class RegisterPlugins {
  public static void main(String[] args) {
    GeneratedPluginRegistrant.registerWith(new FlutterEngine());
  }
}
