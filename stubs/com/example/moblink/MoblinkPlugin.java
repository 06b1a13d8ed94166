// Stand-in for the Android class of the moblink plugin.
package com.example.moblink;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MoblinkPlugin implements FlutterPlugin {}
