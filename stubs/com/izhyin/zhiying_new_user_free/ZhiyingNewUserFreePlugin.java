// Stand-in for the Android class of the hemorrhoidectomy_foredate_candleholder plugin.
package com.izhyin.zhiying_new_user_free;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingNewUserFreePlugin implements FlutterPlugin {}
