/*
 * An empty class whose only member is its implicit public no-argument constructor.
 */
package cn.talrolor.make.demo;

public class EmptyHolder {
}
