package com.lorderia.customer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cream = 0x7f010000;
    public static int forest = 0x7f010001;
    public static int leaf = 0x7f010002;
    public static int navy = 0x7f010003;
    public static int white = 0x7f010004;
  }

  public static final class drawable {
    private drawable() {}

    public static int logo = 0x7f020000;
    public static int retry_button = 0x7f020001;
    public static int splash = 0x7f020002;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f030000;
    public static int ic_launcher_round = 0x7f030001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f040000;
    public static int no_app = 0x7f040001;
    public static int offline_body = 0x7f040002;
    public static int offline_title = 0x7f040003;
    public static int retry = 0x7f040004;
  }

  public static final class style {
    private style() {}

    public static int Theme_LordeRia = 0x7f050000;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f060000;
  }
}
