package net.evsanex.asdk.tools.test;

import org.apache.commons.lang3.StringUtils;
import org.junit.Assume;

public class TestUtils
{
    /** The name of the environment variable, which indicates whether we are running on Travis CI. */
    public static final String ENV_VAR_TRAVIS_CI = "TRAVIS_CI";

    //*********************************************************************************************
    //
    // P U B L I C   M E T H O D S
    //
    //*********************************************************************************************

    /** Skips the calling test if TRAVIS_CI is set as environment variable or system property. */
    public static void ignoreTestAtTravisCI()
    {
        final String sTravisCiEnvVal = System.getenv(ENV_VAR_TRAVIS_CI);
        final String sTravisCiSysVal = System.getProperty(ENV_VAR_TRAVIS_CI);
        // Null and empty both count as unset, so an empty variable does not skip the test.
        final boolean bIsSet         = !StringUtils.isEmpty(sTravisCiEnvVal) || !StringUtils.isEmpty(sTravisCiSysVal);
        // A failed assumption makes JUnit report the test as skipped, not failed; passing the
        // negation means the test runs only when neither source holds a non-empty value.
        Assume.assumeTrue(!bIsSet);
    }
}
