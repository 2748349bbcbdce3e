/*
 * Declares an empty public class whose only member is the compiler's default constructor.
 */
package cn.talrolor.make.sample2;

public class EmptyTask {
}
