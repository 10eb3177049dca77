package com.hg.dubbo.study.spi;

/**
 * <p>
 * Description: dubbo demo
 */
public interface Spi {
    String sayHello();

    /**
     * Reports whether this implementation handles cmd, so a caller can choose one before calling
     * sayHello.
     */
    boolean isSupport(String cmd);
}
