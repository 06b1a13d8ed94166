// Stand-in for the Android class of the secverify plugin.
package com.mob.secverifyplugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SecverifyPlugin implements FlutterPlugin {}
