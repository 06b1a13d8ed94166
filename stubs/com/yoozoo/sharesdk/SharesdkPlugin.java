// Stand-in for the Android class of the sharesdk_plugin plugin.
package com.yoozoo.sharesdk;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class SharesdkPlugin {
  public static void registerWith(Registrar registrar) {}
}
