/*
 * Declares a class with no fields and no methods, so only Java's implicit no-argument constructor
 * exists.
 */
package cn.talrolor.make.uiemy53276;

public class EmptyPlaceholder {

}
