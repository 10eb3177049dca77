/*
 * Runs the FactoryTest and ProxyTest main programs as JUnit tests with empty arguments; each test
 * fails if main throws.
 */
import com.hg.dubbo.study.ProxyTest;

import org.junit.Test;

public class ProgramsTest {

    @Test
    public void factoryTestGetsAdaptiveAndNamedProtocol() {
        FactoryTest.main(new String[0]);
    }

    @Test
    public void proxyTestGetsAdaptiveProxyFactory() {
        ProxyTest.main(new String[0]);
    }
}
