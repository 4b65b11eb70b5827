/*
 * Checks that DEBUG is true exactly when the build type is "debug".
 */
package strength.fitness;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugOnlyForTheDebugBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
