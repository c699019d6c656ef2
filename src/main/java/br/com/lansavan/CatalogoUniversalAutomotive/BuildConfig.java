package br.com.lansavan.CatalogoUniversalAutomotive;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.lansavan.CatalogoUniversalAutomotive";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10004;
  public static final String VERSION_NAME = "1.0.4";
}
