/*
 * Fixed build settings exposed as compile-time constants: debug and production flags, application
 * and product identifiers, version numbers, distribution channel and three base URLs.
 */
package com.zalratec.vmnovel;

public final class AppBuildConfig {
  public static final boolean isDebug = false;

  public static final String applicationId = "com.tool.txtqbydq";

  public static final String buildType = "release";

  public static final String flavorName = "txtqbxsBaidu";

  public static final int versionCode = 28000;

  public static final String versionName = "2.8.0";

  public static final String productCode = "txtqbxs";

  public static final String channel = "baidu";

  /**
   * baseUrl and webUrl hold the same address; ossBaseUrl holds a separate one.
   */
  public static final String baseUrl = "https://m.reader.example";

  public static final String ossBaseUrl = "https://storage.reader.example";

  public static final String webUrl = "https://m.reader.example";

  public static final boolean isProduction = true;
}
