// Stand-in for the Android class of the flutter_kaduofen plugin.
package com.izhyin.flutter_kaduofen;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterKaduofenPlugin implements FlutterPlugin {}
