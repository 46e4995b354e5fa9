package com.calnevex.android.yj;

/**
 * Wrapper class for the project's resources. This way you can simply call
 * R.string.app_name from Java code where "app_name" should be a resource in
 * your project.
 * 
 * As with any class this can be static-imported in order to easily refer to its
 * members, so instead of using MyProject.R.string.app_name you just use
 * R.string.app_name.
 */
public final class R {
  private R() {
    // Hidden constructor to prevent initialization.
  }

  public static final class drawable {
    private drawable() {
    }

    public static int icon = 0x7f0700d3;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 0x7f0e001c;
  }

  public static final class style {
    private style() {
    }

    public static int DCloudActivityTheme = 0x7f0f00a4;

    public static int DCloudTranslucentTheme = 0x7f0f00a7;
  }
}
