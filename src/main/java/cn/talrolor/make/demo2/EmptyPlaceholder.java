/*
 * Declares a class with no members besides Java's implicit public constructor.
 */
package cn.talrolor.make.demo2;

public class EmptyPlaceholder {
}
