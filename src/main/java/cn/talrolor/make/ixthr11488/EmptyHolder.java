/*
 * Declares a public class with no members, only the implicit default constructor.
 */
package cn.talrolor.make.ixthr11488;

public class EmptyHolder {
}
