// Stand-in for the Android class of the mobsms plugin.
package cn.smssdk.flutter;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobsmsPlugin implements FlutterPlugin {}
