// Stand-in for the Android class of the durability_delectate_amberina plugin.
package com.izhyin.zhiying_super_group;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingSuperGroupPlugin implements FlutterPlugin {}
