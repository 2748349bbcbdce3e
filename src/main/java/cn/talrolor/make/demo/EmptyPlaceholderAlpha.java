/*
 * Declares an empty public class that holds no state and defines no members.
 */
package cn.talrolor.make.demo;

public class EmptyPlaceholderAlpha {}
