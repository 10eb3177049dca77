package com.hg.dubbo.study.javassist;

/**
 * <p>
 * Description: dubbo demo
 */
public interface DemoService {

 /**
  * Takes one name and returns a String; null handling is up to each implementation.
  */
 String sayHello(String name);

 String sayHelloAgain(String name);
}
