package com.raldetia.tagview;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int tagBorderRadius = 0x7f040401;

    public static final int tagCircleColor = 0x7f040402;

    public static final int tagCircleRadius = 0x7f040403;

    public static final int tagColor = 0x7f040404;

    public static final int tagTextColor = 0x7f040405;

    public static final int tagType = 0x7f040406;

    public static final int tagUpperCase = 0x7f040407;
  }

  public static final class id {
    private id() {}

    public static final int classic = 0x7f0903bc;

    public static final int modern = 0x7f0906e2;

    public static final int modern_reversed = 0x7f0906e3;

    public static final int modern_trapezium = 0x7f0906e4;

    public static final int modern_trapezium_reversed = 0x7f0906e5;

    public static final int trapezium = 0x7f090961;

    public static final int trapezium_reversed = 0x7f090962;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f110051;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] TagView = {
      0x7f040401, 0x7f040402, 0x7f040403, 0x7f040404, 0x7f040405, 0x7f040406, 0x7f040407
    };

    public static final int TagView_tagBorderRadius = 0;

    public static final int TagView_tagCircleColor = 1;

    public static final int TagView_tagCircleRadius = 2;

    public static final int TagView_tagColor = 3;

    public static final int TagView_tagTextColor = 4;

    public static final int TagView_tagType = 5;

    public static final int TagView_tagUpperCase = 6;
  }
}
