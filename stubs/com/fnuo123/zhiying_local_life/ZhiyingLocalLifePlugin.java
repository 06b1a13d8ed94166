// Stand-in for the Android class of the hommos_shrivel_slickrock plugin.
package com.fnuo123.zhiying_local_life;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingLocalLifePlugin implements FlutterPlugin {}
