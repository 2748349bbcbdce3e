/*
 * Declares an empty public class with no fields, methods or state.
 */
package cn.talrolor.make.lenan7995;

public class EmptyHolder {
}
