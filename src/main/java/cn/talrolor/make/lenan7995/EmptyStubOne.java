/*
 * Declares an empty public class with no fields, methods or behavior of its own.
 */
package cn.talrolor.make.lenan7995;

public class EmptyStubOne {

}
