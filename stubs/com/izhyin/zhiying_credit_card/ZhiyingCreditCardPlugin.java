// Stand-in for the Android class of the nonsupport_romanise_relique plugin.
package com.izhyin.zhiying_credit_card;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCreditCardPlugin implements FlutterPlugin {}
