/*
 * Registers the parser that Spring uses for the people element of a custom XML namespace.
 */
package com.hg.dubbo.study;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * <p>
 * Description: dubbo demo
 */
public class MyNamespaceHandler extends NamespaceHandlerSupport {

    @Override
    public void init() {
        // Spring calls init before parsing any element of this namespace.
        registerBeanDefinitionParser("people", new PeopleBeanDefinitionParser());
    }
}
