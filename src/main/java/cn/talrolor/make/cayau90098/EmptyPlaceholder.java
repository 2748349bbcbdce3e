/*
 * Declares a public class with no fields or methods, only the default constructor.
 */
package cn.talrolor.make.cayau90098;

public class EmptyPlaceholder {
}
