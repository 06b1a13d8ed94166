// Stand-in for the Android class of the cay_ruin_rebus plugin.
package com.zhios.zhiying_supply_chain_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingSupplyChainMallPlugin implements FlutterPlugin {}
