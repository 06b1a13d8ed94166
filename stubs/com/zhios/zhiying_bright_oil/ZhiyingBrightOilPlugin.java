// Stand-in for the Android class of the dipody_effeminize_duress plugin.
package com.zhios.zhiying_bright_oil;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBrightOilPlugin implements FlutterPlugin {}
