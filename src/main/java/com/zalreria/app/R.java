package com.zalreria.app;

public final class R {
  public static final class drawable {
    public static int icon = 0x7f0700c9;
    public static int push = 0x7f0700e2;
    public static int push_small = 0x7f0700e3;
    public static int splash = 0x7f0700f3;
    public static int splash_for_android11 = 0x7f0700f4;
    private drawable() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;
    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 0x7f1000a5;
    public static int DCloudActivityWithSPlashTheme = 0x7f1000a6;
    public static int DCloudSplashTheme = 0x7f1000a7;
    public static int DCloudTranslucentTheme = 0x7f1000b2;
    private style() {}
  }

  private R() {}
}
