/*
 * Declares an empty public class with no fields, methods or state.
 */
package cn.talrolor.make.sample2;

public class EmptyHolder {
}
