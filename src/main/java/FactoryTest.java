/*
 * Looks up Dubbo's Protocol extension point twice through ExtensionLoader: once as the adaptive
 * extension, which defers choosing a concrete protocol until a call is made, and once directly by
 * the registered name "dubbo".
 */
import com.alibaba.dubbo.common.extension.ExtensionLoader;
import com.alibaba.dubbo.rpc.Protocol;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Description: dubbo demo
 */
public class FactoryTest {

    private static final Logger log = LoggerFactory.getLogger(FactoryTest.class);

    /**
     * 扩展机制的工厂实现
     */
    public static void main(String[] args) {
        // 获取适配Protocol 协议的 Adaptive 扩展点,AdaptiveExtensionFactory选择适合的EXT扩展
        Protocol protocol = ExtensionLoader.getExtensionLoader(Protocol.class).getAdaptiveExtension();
        // 获取指定名称的Protocol扩展实现类
        Protocol protocolExten = ExtensionLoader.getExtensionLoader(Protocol.class).getExtension("dubbo");

    }

}
