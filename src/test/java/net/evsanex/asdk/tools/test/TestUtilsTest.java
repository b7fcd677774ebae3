package net.evsanex.asdk.tools.test;

import org.junit.After;
import org.junit.Test;
import org.junit.AssumptionViolatedException;

public class TestUtilsTest
{
    @After
    public void clearProperty()
    {
        System.clearProperty(TestUtils.ENV_VAR_TRAVIS_CI);
    }

    @Test
    public void runsWhenUnsetOrEmpty()
    {
        TestUtils.ignoreTestAtTravisCI();
        System.setProperty(TestUtils.ENV_VAR_TRAVIS_CI, "");
        TestUtils.ignoreTestAtTravisCI();
    }

    @Test(expected = AssumptionViolatedException.class)
    public void skipsWhenSet()
    {
        System.setProperty(TestUtils.ENV_VAR_TRAVIS_CI, "true");
        TestUtils.ignoreTestAtTravisCI();
    }
}
