/*
 * Plain mutable holder of a name and an age; until a setter runs, name is null and age is 0.
 */
package com.hg.dubbo.study;

/**
 * <p>
 * Description: dubbo demo
 */
public class People {
    private String name;
    private int age;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }
}
