/*
 * Compile-time build constants for the share module, describing a release, non-debug build of the
 * i18n flavor.
 */
package app.optional.share;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class ShareBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.module.share.impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.9.0-alpha7";
  /**
   * Holds the same string as VERSION_NAME; both are constants, so callers compile in their values
   * and must be rebuilt if they change.
   */
  public static final String SHARE_VERSION_NAME = "2.9.0-alpha7";
}
