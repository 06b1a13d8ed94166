// Stand-in for the Android class of the flutter_xupdate plugin.
package com.xuexiang.flutter_xupdate;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterXUpdatePlugin implements FlutterPlugin {}
