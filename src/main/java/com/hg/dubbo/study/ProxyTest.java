/*
 * Obtains Dubbo's adaptive ProxyFactory through ExtensionLoader, the SPI mechanism, which defers
 * picking a concrete proxy factory until a method is invoked.
 */
package com.hg.dubbo.study;

import com.alibaba.dubbo.common.extension.ExtensionLoader;
import com.alibaba.dubbo.rpc.ProxyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Description: dubbo demo
 */
public class ProxyTest {
    private static final Logger log = LoggerFactory.getLogger(ProxyTest.class);

    /**
     * Running this only builds the loader and adaptive instance; no proxy is created.
     */
    public static void main(String[] args) {
        //加载ExtensionLoader,是dubbo中实现SPI的重要一环,给我的感觉他像是Spring.factories,用来配置扩展点的实现
        ProxyFactory proxyFactory = ExtensionLoader.getExtensionLoader(ProxyFactory.class).getAdaptiveExtension();
    }

}
