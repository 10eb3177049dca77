/*
 * Turns a custom XML element into a bean definition for People, whose properties the base parser
 * fills from same-named element attributes.
 */
package com.hg.dubbo.study;

import org.springframework.beans.factory.xml.AbstractSimpleBeanDefinitionParser;
import org.w3c.dom.Element;

/**
 * <p>
 * Description: dubbo demo
 */
public class PeopleBeanDefinitionParser extends AbstractSimpleBeanDefinitionParser {

    @Override
    protected Class<?> getBeanClass(Element element) {
        return People.class;
    }
}
