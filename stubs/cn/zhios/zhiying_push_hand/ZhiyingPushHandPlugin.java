// Stand-in for the Android class of the cornstone_imbibe_tatbeb plugin.
package cn.zhios.zhiying_push_hand;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushHandPlugin implements FlutterPlugin {}
