/*
 * Loads people.xml into a Spring context and checks that beans tom and ann are People holding the
 * configured names and ages.
 */
package com.hg.dubbo.study;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class PeopleNamespaceTest {

    @Test
    public void eachPeopleElementBecomesABeanWithItsValues() {
        // The constructor parses and refreshes people.xml at once, so configuration errors surface
        // here.
        ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("people.xml");
        People tom = context.getBean("tom", People.class);
        People ann = context.getBean("ann", People.class);
        assertEquals("Tom", tom.getName());
        // The age text from the XML must convert to the int property.
        assertEquals(30, tom.getAge());
        assertEquals("Ann", ann.getName());
        assertEquals(25, ann.getAge());
        context.close();
    }
}
