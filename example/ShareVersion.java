/*
 * Prints the API's build constants and then the share module's, each on one space-separated line.
 */
import app.optional.share.ShareBuildConfig;
import com.bytedance.ttgame.module.share.api.BuildConfig;

public class ShareVersion {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
    // This line adds flavor and build type in place of a version code.
    System.out.println(ShareBuildConfig.APPLICATION_ID + " " + ShareBuildConfig.SHARE_VERSION_NAME + " "
        + ShareBuildConfig.FLAVOR + " " + ShareBuildConfig.BUILD_TYPE);
  }
}
