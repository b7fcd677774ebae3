package net.evsanex.asdk.tools.test;

import org.junit.After;
import org.junit.Test;
import org.junit.AssumptionViolatedException;

public class TestUtilsTest
{
    /** Clears the property, so no test sees another's value. */
    @After
    public void clearProperty()
    {
        System.clearProperty(TestUtils.ENV_VAR_TRAVIS_CI);
    }

    /** Unset or empty, the calling test runs. */
    @Test
    public void runsWhenUnsetOrEmpty()
    {
        // Runs before the property is set in this test, so it covers the unset case; moving it
        // below would test the empty value twice.
        TestUtils.ignoreTestAtTravisCI();
        System.setProperty(TestUtils.ENV_VAR_TRAVIS_CI, "");
        TestUtils.ignoreTestAtTravisCI();
    }

    /** A non-empty value skips the calling test. */
    @Test(expected = AssumptionViolatedException.class)
    public void skipsWhenSet()
    {
        System.setProperty(TestUtils.ENV_VAR_TRAVIS_CI, "true");
        // Keep this call last, because the expected exception ends the test here.
        TestUtils.ignoreTestAtTravisCI();
    }
}
