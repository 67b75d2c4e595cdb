/*
 * JUnit tests pinning ShareBuildConfig's version constants to the API BuildConfig's and to its own
 * SHARE_VERSION_NAME.
 */
package app.optional.share;

import static org.junit.Assert.assertEquals;

import com.bytedance.ttgame.module.share.api.BuildConfig;
import org.junit.Test;

public class ShareBuildConfigTest {
  @Test
  public void apiMatchesImplementationBuild() {
    assertEquals(ShareBuildConfig.VERSION_NAME, BuildConfig.VERSION_NAME);
    assertEquals(ShareBuildConfig.VERSION_CODE, BuildConfig.VERSION_CODE);
  }

  @Test
  public void shareVersionNameEqualsVersionName() {
    // Fails if the share-specific name diverges from the plain version name.
    assertEquals(ShareBuildConfig.VERSION_NAME, ShareBuildConfig.SHARE_VERSION_NAME);
  }
}
