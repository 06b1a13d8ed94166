// Stand-in for the Android class of the earpick_lend_turgescence plugin.
package cn.zhios.zhiying_o2o_customer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingO2oCustomerPlugin implements FlutterPlugin {}
