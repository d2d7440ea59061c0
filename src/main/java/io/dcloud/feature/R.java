package io.dcloud.feature;

public final class R {

  private R() {}

  public static final class drawable {
    public static final int dcloud_amap_bus=0x7f03000c;
    public static final int dcloud_amap_car=0x7f03000d;
    public static final int dcloud_amap_dir1=0x7f03000e;
    public static final int dcloud_amap_dir10=0x7f03000f;
    public static final int dcloud_amap_dir11=0x7f030010;
    public static final int dcloud_amap_dir12=0x7f030011;
    public static final int dcloud_amap_dir13=0x7f030012;
    public static final int dcloud_amap_dir14=0x7f030013;
    public static final int dcloud_amap_dir15=0x7f030014;
    public static final int dcloud_amap_dir16=0x7f030015;
    public static final int dcloud_amap_dir2=0x7f030016;
    public static final int dcloud_amap_dir3=0x7f030017;
    public static final int dcloud_amap_dir4=0x7f030018;
    public static final int dcloud_amap_dir5=0x7f030019;
    public static final int dcloud_amap_dir6=0x7f03001a;
    public static final int dcloud_amap_dir7=0x7f03001b;
    public static final int dcloud_amap_dir8=0x7f03001c;
    public static final int dcloud_amap_dir9=0x7f03001d;
    public static final int dcloud_amap_end=0x7f03001e;
    public static final int dcloud_amap_man=0x7f03001f;
    public static final int dcloud_amap_ride=0x7f030020;
    public static final int dcloud_amap_start=0x7f030021;
    public static final int dcloud_amap_through=0x7f030022;

    private drawable() {}
  }
}
